/*
 * Extends the base Produto and InsumoLocal with a set of ItemProduto entries and a settable
 * BigDecimal fatorCorrecao; the item set has no setter.
 */
package cylaza.model.bean.insumo;

import java.math.BigDecimal;
import java.util.Set;

import cylaza.model.bean.InsumoLocal;

import cylaza_base.model.bean.Produto;

public interface ProdutoLocal extends Produto, InsumoLocal
{
    public Set<ItemProduto> getItemProdutos();
    public BigDecimal getFatorCorrecao();
    public void setFatorCorrecao(BigDecimal fatorCorrecao);
}
