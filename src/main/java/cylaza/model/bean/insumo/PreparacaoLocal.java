/*
 * Extends the base Preparacao and InsumoLocal with average cost and rendimento figures, two
 * boolean mode flags and a link to its ItemProduto. That ItemProduto's getProduto in turn returns
 * an InsumoLocal.
 */
package cylaza.model.bean.insumo;

import java.math.BigDecimal;

import cylaza.model.bean.InsumoLocal;

import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.Preparacao;

public interface PreparacaoLocal extends Preparacao, InsumoLocal
{
    /**
     * Each cost figure comes as a BigDecimal paired with a Formatado String, and none of them has
     * a setter. Only rendimentoMedio and the two boolean flags below can be set.
     */
    public BigDecimal getCustoUnitarioMedio();
    public String getCustoUnitarioMedioFormatado();
    public BigDecimal getCustoMedioDaPreparacao();
    public String getCustoMedioDaPreparacaoFormatado();
    public BigDecimal getCustoMedioDaPreparacaoPorPessoa();
    public String getCustoMedioDaPreparacaoPorPessoaFormatado();
    public BigDecimal getRendimentoMedio();
    public BigDecimal getRendimentoMedioPessoaPorPrearacao();
    public void setRendimentoMedio(BigDecimal rendimentoMedio);
    public BigDecimal getCustoDosIngredientesPorQuilo();
    public BigDecimal getPesoTotalEmQuilos ();
    public GrupoProduto getGrupoProdutoMaiorNivel();
    public ItemProduto getItemProduto();
    public boolean isModoConvencional();
    public void setModoConvencional(boolean modoConvencional);
    public boolean isFornoCombinado();
    public void setFornoCombinado(boolean fornoCombinado);
}
