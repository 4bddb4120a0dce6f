package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;

/**
 * Itens de Entradas do sistema.
 */
public interface ItemEntrada {

    /**
     * Método para obter o id que corresponde ao Item Entrada.
     * @return idItemEntrada
     */
    Integer getIdItemEntrada();

    /**
     * Método para obter o valor do campo.
     * @return dataInclusao
     */
    Date getDataInclusao();

    /**
     * Método para obter o valor do campo.
     * @return quantidade
     */
    BigDecimal getQuantidade();

    /**
     * Método para obter o valor do campo.
     * @return valor
     */
    BigDecimal getValor();

    /**
     * Método para obter o valor do campo.
     * @return usuario
     */
    Usuario getUsuario();

    /**
     * Método para obter o valor do campo.
     * @return itemEstoque
     */
    ItemEstoque getItemEstoque();

    /**
     * Back reference to the parent entry, which should be set so the item belongs to that entry's
     * item set.
     */
    Entrada getEntrada();

    /**
     * Reversals made against this item; the quantities reversed reduce what it actually added.
     */
    Set<ItemEstornoEntrada> getItemEstornoEntradas();

    /**
     * Retorna o item de empenho associado, para adicionar o preço médio ao item
     * de empenho.
     * @return
     */
    EmpenhoProduto getItemEmpenho();

    /**
     * Set the parent entry before saving, so the item is linked to it.
     */
    void setEntrada(Entrada entrada);

    void setItemEstoque(ItemEstoque itemEstoque);

    void setQuantidade(BigDecimal quantidade);

    void setValor(BigDecimal valor);

    void setUsuario(Usuario usuario);
    
    void setDataInclusao(Date dataInclusao);

    /**
     * Links the received item to its commitment item, where the average price is recorded.
     */
    void setItemEmpenho(EmpenhoProduto itemEmpenho);

}
