/*
 * Declares a mostly read-only view in which only the name has a setter. Classification is exposed
 * both as an Integer and through three boolean checks.
 */
package cylaza.model.bean;

public interface Refeitorio
{
    /**
     * Classification codes; each is its own Integer instance, so compare them with equals, not ==.
     */
    public static final Integer CLASSE_PRACA = new Integer(1);
    public static final Integer CLASSE_GRADUADOS = new Integer(2);
    public static final Integer CLASSE_OFICIAIS = new Integer(3);
    public Integer getNumeroRelogio();
    public String getNome();
    public void setNome(String nome);
    public Integer getClassificacao();
    public Integer getPadrao();
    public String getDescricaoCompleta();
    public boolean ehRefeitorioDeOficiais();
    public boolean ehRefeitorioDeGraduados();
    public boolean ehRefeitorioDePracas();
}
