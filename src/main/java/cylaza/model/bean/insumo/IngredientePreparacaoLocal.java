/*
 * Extends the base IngredientePreparacao with a substitute ProdutoLocal and its BigDecimal
 * quantity, both readable and settable. The two are declared independently, so nothing here ties
 * setting one to setting the other.
 */
package cylaza.model.bean.insumo;

import java.math.BigDecimal;

import cylaza_base.model.bean.IngredientePreparacao;

public interface IngredientePreparacaoLocal extends IngredientePreparacao
{              
  public ProdutoLocal     getProdutoSubstituto();
  public void             setProdutoSubstituto(ProdutoLocal produtoSubstituto);
  public BigDecimal       getQuantidadeSubstituto();
  public void             setQuantidadeSubstituto(BigDecimal quantidadeSubstituto);
}
