package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.List;

import cylaza_base.model.bean.Insumo;
import cylaza_base.model.bean.ProdutoNutriente;

/**
 * Tipo de insumo, usado para comida.
 */
public interface InsumoLocal extends Insumo {

    /**
     * Retorna o mínimo. 
     * @return
     */
    Integer getMinimo();

    /**
     * Retorna o operacional. 
     * @return
     */
    Integer getOperacional();

    /**
     * Seta o mínimo
     * @param minimo
     */
    void setMinimo(Integer minimo);

    /**
     * Seta operacional.
     * @param operacional
     */
    void setOperacional(Integer operacional);

    /**
     * Retorna os nutrientes desse produto.
     * @return
     */
    List<ProdutoNutriente> getProdutoNutrientes();

    /**
     * Altera a lista de nutrientes do produto.
     * @param produtoNutrientes
     */
    void setProdutoNutrientes(List<ProdutoNutriente> produtoNutrientes);

    /**
     * Average unit cost, given without a setter in this interface.
     */
    BigDecimal getCustoUnitarioMedio();
    
    /**
     * Correction factor applied to the supply; it is BigDecimal so its decimal places are kept
     * exactly.
     */
    BigDecimal getFatorCorrecao();
    void setFatorCorrecao(BigDecimal fatorCorrecao);
}
