/*
 * Exposes a settable Integer id and a read-only description, plus two Integer constants that must
 * be compared with equals, not ==.
 */
package cylaza.model.bean;

public interface TipoCredito 
{
    public static final Integer TIPO_CREDITO_RANCHO = new Integer(1);
    public static final Integer TIPO_CREDITO_EXTRA = new Integer(2);
    public Integer getIdTipoCredito();
    public String getTipoCredito();
    public void setIdTipoCredito(Integer idTipoCredito);
}
