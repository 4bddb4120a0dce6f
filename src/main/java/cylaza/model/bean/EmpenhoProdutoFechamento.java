/*
 * Empenho item as recorded in a FechamentoUnidadeMilitar closing, adding a price and a quantity to
 * liquidate.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import cylaza_base.model.bean.FechamentoUnidadeMilitar;

public interface EmpenhoProdutoFechamento extends EmpenhoProdutoInterface {

    FechamentoUnidadeMilitar getFechamento();

    Integer getIdEmpenhoProdutoFechamento();

    Empenho getEmpenho();

    BigDecimal getPreco();
    
    BigDecimal getQtdeLiquidar();

}
