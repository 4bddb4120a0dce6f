/*
 * Links a service to a Disponibilidade, a TipoServicoDescricao and two ServicoTipoInsumo values,
 * one for baixa and one for entrada. Only the Disponibilidade can be set.
 */
package cylaza.model.bean;

public interface TipoServico
{
    public Integer getIdTipoServico();
    public String getTipoServico();
    public Disponibilidade getServicoDisponibilidade();
    public void setServicoDisponibilidade(Disponibilidade servicoDisponibilidade);
    public ServicoTipoInsumo getTipoInsumoBaixa();
    public TipoServicoDescricao getTipoServicoDescricao();
    public ServicoTipoInsumo getTipoInsumoEntrada();
}
