/*
 * Line item of an Empenho that adds, to what EmpenhoProdutoInterface shares with the closing
 * table, the received quantity, balance, totals, formatted strings and a version. It also adds
 * receber and devolver, which record receipts and reversals.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import cylaza.model.bean.insumo.ProdutoLocal;

/**
 * Itens do empenho.
 */
public interface EmpenhoProduto extends EmpenhoProdutoInterface {

    Long getIdEmpenhoProduto();

    BigDecimal getQtdeRecebida();


    Integer getVersao();

    String getQtdeRecebidaFormatada();

    String getQtdeSaldoFormatado();

    BigDecimal getTotalEmpenhado();

    String getDescricao();

    BigDecimal getTotalSaldo();

    Empenho getEmpenho();

    void setIdEmpenhoProduto(Long idEmpenhoProduto);

    void setEmbalagem(Embalagem embalagem);

    void setQtdeRecebida(BigDecimal qtdeRecebida);

    void setQtdeSaldo(BigDecimal qtdeSaldo);

    void setValor(BigDecimal valor);

    void setProduto(ProdutoLocal produto);

    void setVersao(Integer versao);

    /** 
     * Método que registra o recebimento.
     * @param quantidade
     */
    void receber(BigDecimal quantidade);

    /** 
     * Método para registrar o estorno.
     * @param quantidade
     */
    void devolver(BigDecimal quantidade);

    /**
     * Links the item to its Empenho, whose getItemEmpenho and contemProdutoEmbalagem find items by
     * product id and packaging id.
     */
    void setEmpenho(Empenho empenho);
}
