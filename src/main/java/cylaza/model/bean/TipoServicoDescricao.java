/*
 * Three constants returned by TipoServico.getTipoServicoDescricao; their ordinals follow
 * declaration order.
 */
package cylaza.model.bean;

public enum TipoServicoDescricao
{
    CONSUMO_IMEDIATO,PRODUCAO,REGENERACAO;
}
