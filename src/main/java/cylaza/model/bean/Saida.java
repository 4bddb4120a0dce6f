/*
 * Declares a record that groups a set of ItemSaida entries with a Setor, a cardapio TipoRefeicao,
 * a Usuario, an inclusion date and a closing month and year.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.cardapio.TipoRefeicao;

public interface Saida
{
    /**
     * The id, value, formatted value, origin description key and selection flag have no setters,
     * so callers cannot change them through this interface.
     */
    public Integer getIdSaida();
    public Date getDataInclusao();
    public int getMesFechamento();
    public int getAnoFechamento();
    public Usuario getUsuario();
    public Setor getSetor();
    public TipoRefeicao getRefeicao();
    public Set<ItemSaida> getItemSaidas();
    /**
     * Origin is an Integer here, unlike the int origin on NotaCredito, so it can be null.
     */
    public Integer getOrigem();
    public String getChaveDescricaoOrigem();
    public BigDecimal getValor();
    public String getValorFormatado();
    public boolean isSelecionado();
    public void setItemSaidas(Set<ItemSaida> itemSaidas);
    public void setDataInclusao(Date dataInclusao);
    public void setOrigem(Integer origem);
    public void setSetor(Setor setor);
    public void setRefeicao(TipoRefeicao refeicao);
    public void setUsuario(Usuario usuario);
    public void setAnoFechamento(int anoFechamento);
    public void setMesFechamento(int mesFechamento);
}
