package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Classe com a interface dos itens de estornos de produtos de saída do estoque 
 */
public interface ItemEstornoSaida {

    /**
     * Método para obter o id que corresponde ao Item Estorno Saida.
     * @return idItemEstornoSaida
     */
    Integer getIdItemEstornoSaida();

    /**
     * A single reversed quantity, tied to one exit item and one exit reversal.
     */
    Date getDataInclusao();

    BigDecimal getQuantidade();

    ItemSaida getItemSaida();

    EstornoSaida getEstornoSaida();

    void setEstornoSaida(EstornoSaida estornoSaida);

    void setDataInclusao(Date dataInclusao);

    /**
     * The quantity is not compared with the linked exit item here, so callers must keep it within
     * that item.
     */
    void setQuantidade(BigDecimal quantidade);

    void setItemSaida(ItemSaida itemSaida);
}
