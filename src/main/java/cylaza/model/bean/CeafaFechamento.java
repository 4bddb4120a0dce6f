/*
 * Read-only link between a Ceafa and a monthly closing, with an average price and a quantity.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import cylaza_base.model.bean.Ceafa;

public interface CeafaFechamento {
    Ceafa getCeafa(); 
    FechamentoUnidadeMilitarLocal getFechamento(); 
    Integer getIdCeafaFechamento(); 
    BigDecimal getPrecoMedio(); 
    BigDecimal getQtdeCeafa();
}
