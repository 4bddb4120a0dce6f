/*
 * Declares a stock item that wraps an InsumoLocal in an Embalagem, with a barcode, a storage
 * location, an average price and a set of ItemEstoque entries. Both ProdutoLocal and
 * PreparacaoLocal extend InsumoLocal, so getProduto may return either one.
 */
package cylaza.model.bean.insumo;

import java.math.BigDecimal;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.Embalagem;
import cylaza.model.bean.InsumoLocal;
import cylaza.model.bean.ItemEstoque;

public interface ItemProduto
{
    public BigDecimal getPrecoMedio();
    public Integer getIdItemProduto();
    public String getItemProduto();
    public String getCodigoBarras();
    public String getLocalArmazenamento();
    public Embalagem getEmbalagem();
    public Usuario getUsuario();
    /**
     * The ItemEstoque set, stock quantity, unit price and description have no setters here, so
     * they can only be read through this interface. By contrast, the average price, item name,
     * barcode, location, Embalagem, Usuario and id are settable.
     */
    public Set<ItemEstoque> getItemEstoques();
    public InsumoLocal getProduto();
    public boolean isSelecionado();
    public String getDescricao();
    public BigDecimal getQuantidadeItensEstoque();
    public BigDecimal getPrecoUnitario();
    public void setItemProduto(String itemProduto);
    public void setCodigoBarras(String codigoBarras);
    public void setLocalArmazenamento(String localArmazenamento);
    public void setPrecoMedio(BigDecimal precoMedio);
    public void setUsuario(Usuario usuario);
    public void setProduto(InsumoLocal produto);
    public void setEmbalagem(Embalagem embalagem);
    public void setIdItemProduto(Integer idItemProduto);
}
