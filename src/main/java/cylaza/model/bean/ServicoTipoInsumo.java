/*
 * Two insumo kinds, which TipoServico returns for both its baixa side and its entrada side.
 */
package cylaza.model.bean;

public enum ServicoTipoInsumo 
{
    PRODUTO,PREPARACAO;
}
