/*
 * Declares a record with an Integer id, a name, a sigla, a responsavel string and the owning
 * Usuario, all settable, plus a read-only selection flag.
 */
package cylaza.model.bean;

import cylaza.common.ejb.user.Usuario;

public interface Setor 
{
    /**
     * Compare with equals, since this constant is its own Integer instance.
     */
    public static final Integer DESTINO_REFEITORIO = new Integer(2);
    
    public Integer getIdSetor();
    public String getSetor();
    public String getSigla();
    public String getResponsavel();
    public Usuario getUsuario();
    public void setUsuario(Usuario usuario);
    public void setIdSetor(Integer idSetor);
    public void setSetor(String setor);
    public void setResponsavel(String responsavel);
    public void setSigla(String sigla);
    public boolean isSelecionado();
}
