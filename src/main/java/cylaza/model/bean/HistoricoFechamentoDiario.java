/*
 * Contract for a history entry of daily-closing operations: the day operated on, when the
 * operation happened, which user performed it, and an int operation type.
 */
package cylaza.model.bean;

import java.util.Date;

import cylaza.common.ejb.user.Usuario;

public interface HistoricoFechamentoDiario {

    /**
     * Constante que indica Fechamento.
     */
    static final int TIPO_OPERACAO_FECHAMENTO = 0;

    /**
     * Constante que indica Abertura.
     */
    static final int TIPO_OPERACAO_ABERTURA = 1;

    /**
     * Constante que indica Auditoria.
     */
    static final int TIPO_OPERACAO_AUDITORIA = 2;

    Integer getIdHistoricoFechamentoDiario();

    Usuario getUsuario();

    Date getDiaOperado();

    Date getDataOperacao();

    int getTipoOperacao();

    void setUsuario(Usuario usuario);

    void setDiaOperado(Date diaOperado);

    void setDataOperacao(Date dataOperacao);

    /**
     * Takes a plain int; nothing here restricts it to the three TIPO_OPERACAO constants 0, 1 and
     * 2.
     */
    void setTipoOperacao(int tipoOperacao);
    

}
