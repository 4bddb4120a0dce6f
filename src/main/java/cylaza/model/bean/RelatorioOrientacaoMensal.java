/*
 * Read-only contract with five getters; month and year are Integer here, so either may be null.
 */
package cylaza.model.bean;

import java.util.Date;

public interface RelatorioOrientacaoMensal {
	public Long getIdRelatorioOrientacao();

	public Integer getMesFechamento();

	public Integer getAnoFechamento();

	public Date getDataInclusao();

	public String getObservacao();

}
