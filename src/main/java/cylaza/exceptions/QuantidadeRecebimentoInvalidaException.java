/*
 * Checked exception that carries a BigDecimal quantity, named as the amount still to be received,
 * so a catcher can read it back through the getter instead of parsing a message.
 */
package cylaza.exceptions;

import java.math.BigDecimal;

public class QuantidadeRecebimentoInvalidaException extends Exception {

	private static final long serialVersionUID = -5696417583964258373L;
	private BigDecimal qtdeFaltaReceber;
    
    /**
	 * @return the qtdeFaltaReceber
	 */
	public BigDecimal getQtdeFaltaReceber() {
		return qtdeFaltaReceber;
	}
	
	/**
	 * @param qtdeFaltaReceber the qtdeFaltaReceber to set
	 */
	public void setQtdeFaltaReceber(BigDecimal qtdeFaltaReceber) {
		this.qtdeFaltaReceber = qtdeFaltaReceber;
	}

	/**
     * Constructor for QuantidadeRecebimentoInvalidaException.
     * @param qtdeFaltaReceber
     */
    public QuantidadeRecebimentoInvalidaException(BigDecimal qtdeFaltaReceber) {
        // Exception() runs implicitly here, so getMessage() and getCause() both return null; the
        // quantity field is the only data carried.
        this.qtdeFaltaReceber = qtdeFaltaReceber; 
    }
}
