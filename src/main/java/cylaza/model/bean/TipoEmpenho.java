/*
 * Exposes an Integer id, which has a setter, and a read-only description.
 */
package cylaza.model.bean;

public interface TipoEmpenho
{
    public Integer getIdTipoEmpenho();
    public String getTipoEmpenho();
    public void setIdTipoEmpenho(Integer idTipoEmpenho);
}
