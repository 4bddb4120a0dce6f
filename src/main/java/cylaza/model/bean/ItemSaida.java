/*
 * Contract for one line of a Saida: the quantity taken from an ItemEstoque, the average-price
 * value recorded for it, the user, and the ItemEstornoSaida reversals made against it.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;

/**
 * Itens de Saídas do sistema. 
 */
public interface ItemSaida {

    Integer getIdItemSaida();

    Date getDataInclusao();

    BigDecimal getQuantidade();

    BigDecimal getValorPrecoMedio();

    Usuario getUsuario();

    ItemEstoque getItemEstoque();

    Saida getSaida();

    Set<ItemEstornoSaida> getItemEstornoSaidas();
    
    boolean isSelecionado();

    String getQuantidadeFormatada();

    void setSaida(Saida saida);

    void setDataInclusao(Date dataInclusao);

    void setValorPrecoMedio(BigDecimal valorPrecoMedio);

    void setUsuario(Usuario usuario);

    void setItemEstoque(ItemEstoque itemEstoque);

    void setQuantidade(BigDecimal quantidade);

    /**
     * Computed by the implementation; unlike quantity and average price, the interface gives it no
     * setter.
     */
    BigDecimal getTotal();

}
