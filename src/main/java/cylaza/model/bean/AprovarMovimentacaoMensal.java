/*
 * Contract for approving a monthly movement: an id with no setter, plus settable year, month, user
 * and free-text observations.
 */
package cylaza.model.bean;

import cylaza.common.ejb.user.Usuario;

public interface AprovarMovimentacaoMensal {

    Long getIdMovimentacaoMensal();

    Integer getAnoEscolhido();

    void setAnoEscolhido(Integer anoEscolhido);

    Integer getMesEscolhido();

    void setMesEscolhido(Integer mesEscolhido);

    Usuario getUsuario();

    void setUsuario(Usuario usuario);

    String getObservacoes();

    void setObservacoes(String observacoes);

    
}
