/*
 * Ten constants returned by cardapio TipoRefeicao.getTipoRefeicaoDescricao; their ordinals follow
 * declaration order.
 */
package cylaza.model.bean;

public enum TipoRefeicaoDescricao
{
    CAFE,ALMOCO,JANTAR,CAFE_HOSPITALAR,JANTAR_HOSPITALAR,
    ALMOCO_HOSPITALAR,LANCHE,COLACAO,LANCHE_BORDO,CEIA;
}
