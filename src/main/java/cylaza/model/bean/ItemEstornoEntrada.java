package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Classe de Itens de Estornos de entrada de produtos no estoque.
 */
public interface ItemEstornoEntrada {

    /**
     * A single reversed quantity, tied to one entry item and one reversal.
     */
    Integer getIdItemEstornoEntrada();

    Date getDataInclusao();

    BigDecimal getQuantidade();

    ItemEntrada getItemEntrada();

    EstornoEntrada getEstornoEntrada();

    void setEstornoEntrada(EstornoEntrada estornoEntrada);

    /**
     * Método para setar o valor do campo.
     * @param dataInclusao
     */
    void setDataInclusao(Date dataInclusao);

    /**
     * Usually no larger than the quantity of the linked entry item, which is not checked here.
     */
    void setQuantidade(BigDecimal quantidade);

    void setItemEntrada(ItemEntrada itemEntrada);
}
