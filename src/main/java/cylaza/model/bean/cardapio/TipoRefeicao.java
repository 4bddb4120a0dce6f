/*
 * Describes a meal type with a Long id, a description, a TipoRefeicaoDescricao, its list of
 * TipoServico and an Integer getOrdemExibicao value. Of these, only the Disponibilidade can be
 * set.
 */
package cylaza.model.bean.cardapio;

import java.util.List;

import cylaza.model.bean.Disponibilidade;
import cylaza.model.bean.TipoRefeicaoDescricao;
import cylaza.model.bean.TipoServico;

public interface TipoRefeicao
{
    public Long getIdTipoRefeicao();
    public String getDescricao();
    public Disponibilidade getRefeicaoDisponibilidade();
    public void setRefeicaoDisponibilidade(Disponibilidade refeicaoDisponibilidade);
    public TipoRefeicaoDescricao getTipoRefeicaoDescricao();
    public List<TipoServico> getServicos();
    public Integer getOrdemExibicao();
}
