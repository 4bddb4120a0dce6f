package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;

/**
 * A purchase commitment; the status field holds one of the STATUS constants below.
 */
public interface Empenho {

    /**
     * Constante que indica Empenho ABERTO.
     */
    int STATUS_ABERTO = 0;

    /**
     * Constante que indica Empenho FINALIZADO.
     */
    int STATUS_FINALIZADO = 1;

    /**
     * Constante que indica um Empenho ESTORNADO.
     */
    int STATUS_ESTORNO = 2;

    /**
     * Método para obter o valor do campo.
     * @return numeroEmpenho
     */
    String getNumeroEmpenho();

    /**
     * Método para obter o valor do campo.
     * @return status
     */
    int getStatus();

    /**
     * Método para obter o valor do campo.
     * @return dataInclusao
     */
    Date getDataInclusao();

    /**
     * Método para obter o valor do campo.
     * @return dataEmissao
     */
    Date getDataEmissao();

    /**
     * Método para obter o valor do campo.
     * @return mesFechamento
     */
    int getMesFechamento();

    /**
     * Método para obter o valor do campo.
     * @return anoFechamento
     */
    int getAnoFechamento();

    /**
     * Método para obter o valor do campo.
     * @return valorEmpenho
     */
    BigDecimal getValorEmpenho();

    /**
     * Método para obter o valor do campo.
     * @return usuario
     */
    Usuario getUsuario();

    /**
     * Método para obter o valor do campo.
     * @return modalidadeLicitacao
     */
    ModalidadeLicitacao getModalidadeLicitacao();

    /**
     * Método para obter o valor do campo.
     * @return empenho
     */
    Empenho getEmpenho();

    /**
     * Método para obter o valor do campo.
     * @return tipoEmpenho
     */
    TipoEmpenho getTipoEmpenho();

    /**
     * Método para obter o valor do campo.
     * @return fornecedor
     */
    Fornecedor getFornecedor();

    /**
     * Método para obter o valor do campo.
     * @return tipoCredito
     */
    TipoCredito getTipoCredito();

    /**
     * Método para obter o valor do campo.
     * @return empenhoProdutos
     */
    Set<EmpenhoProduto> getEmpenhoProdutos();

    /**
     * Método para obter o valor do campo.
     * @return versao
     */
    Integer getVersao();

    /**
     * Método que retorna o valor do campo.
     * @return true ou false
     */
    boolean isEstornadoTotalmente();

    /**
     * Método que retorna o valor do campo.
     * @return true ou false
     */
    boolean getEstornadoTotalmente();

    /**
     * Método que retorna o valor do campo.
     * @return true ou false
     */
    boolean isSelecionado();

    /**
     * Método que retorna se contém o produto ou embalagem
     * @param idProduto
     * @param idEmbalagem
     * @return boolean
     */
    boolean contemProdutoEmbalagem(Long idProduto, Integer idEmbalagem);
    
    /**
     * Returns the commitment item for the given product and package pair; the same pair is used by
     * contemProdutoEmbalagem.
     */
    EmpenhoProduto getItemEmpenho(Long idProduto, Integer idEmbalagem);

    /**
     * Marks whether the commitment falls in the current closing month.
     */
    boolean isMesAtual();

    void setMesAtual(boolean mesAtual);

    void setEstornadoTotalmente(boolean estornadoTotalmente);

    void setNumeroEmpenho(String numeroEmpenho);

    /**
     * A commitment can refer to another commitment of the same type.
     */
    void setEmpenho(Empenho empenho);

    void setDataEmissao(Date dataEmissao);

    /**
     * The closing year and month are separate ints; set both together so they refer to one period.
     */
    void setAnoFechamento(int anoFechamento);

    void setMesFechamento(int mesFechamento);

    void setDataInclusao(Date dataInclusao);

    /**
     * Expected to be STATUS_ABERTO, STATUS_FINALIZADO or STATUS_ESTORNO; no other values are
     * defined here.
     */
    void setStatus(int status);

    void setUsuario(Usuario usuario);

    void setFornecedor(Fornecedor fornecedor);

    void setModalidadeLicitacao(ModalidadeLicitacao modalidadeLicitacao);

    void setTipoCredito(TipoCredito tipoCredito);

    void setTipoEmpenho(TipoEmpenho tipoEmpenho);

    /**
     * Replaces the whole item set; use addEmpenhoProduto to add a single item.
     */
    void setEmpenhoProdutos(Set<EmpenhoProduto> empenhoProdutos);

    void setValorEmpenho(BigDecimal valorEmpenho);

    /**
     * Version number for concurrent changes; a mismatch is reported with
     * ModificacaoConcorrenteException.
     */
    void setVersao(Integer versao);

    /**
     * Adds one item to the commitment, unlike setEmpenhoProdutos, which replaces the whole set.
     */
    void addEmpenhoProduto(EmpenhoProduto item); 
}
