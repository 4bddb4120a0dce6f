/*
 * Contract for a daily closing record holding the closed day, when it was closed, the user, a
 * homologated flag and an observation.
 */
package cylaza.model.bean;

import java.util.Date;

import cylaza.common.ejb.user.Usuario;

public interface FechamentoDiario {
    Integer getIdFechamentoDiario();

    Usuario getUsuario();

    Date getDataFechamento();

    Date getDiaFechado();

    boolean isHomologado();

    String getObservacao();

    void setDiaFechado(Date diaFechado);

    void setDataFechamento(Date dataFechamento);

    void setUsuario(Usuario usuario);

    void setHomologado(boolean homologado);

    void setObservacao(String observacao);
}
