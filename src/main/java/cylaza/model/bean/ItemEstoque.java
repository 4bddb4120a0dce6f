package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.insumo.ItemProduto;

/**
 * Classe itens do Estoque inseridos e retirados pelas OM.
 * Toda a atualização do estoque é feita por intermédio de 
 * métodos que atualizam a tabela Item Estoque, ou seja,
 * em toda entrada e saída efetuada no estoque.
 */
public interface ItemEstoque {
    
    /**
     * Método para obter o id que corresponde ao item no Estoque.
     * @return idItemEstoque
     */
    Integer getIdItemEstoque();

    /**
     * Método para obter o valor do campo.
     * @return qtdeEstoque
     */
    BigDecimal getQtdeEstoque();

    /**
     * Método para obter o valor do campo.
     * @return intQtdeEstoque
     */
    Integer getIntQtdeEstoque();

    /**
     * Método para obter o valor do campo.
     * @return dataValidade
     */
    Date getDataValidade();

    /**
     * Método para obter o valor do campo.
     * @return usuario
     */
    Usuario getUsuario();

    /**
     * Stock line for one product item; entries and exits update it through its quantity.
     */
    ItemProduto getItemProduto();

    /**
     * Current value of the stock line, set separately from the quantity.
     */
    BigDecimal getValorAtual();

    /**
     * Version number for concurrent stock changes; there is no setter in this interface.
     */
    Integer getVersao();

    void setDataValidade(Date dataValidade);

    void setItemProduto(ItemProduto itemProduto);

    /**
     * Replaces the quantity outright, so callers compute the new balance themselves.
     */
    void setQtdeEstoque(BigDecimal qtdeEstoque);

    void setUsuario(Usuario usuario);

    void setValorAtual(BigDecimal valorAtual);

    /**
     * Quantity of the stock line as BigDecimal.
     */
    BigDecimal getQtdItemEstoque();
}
