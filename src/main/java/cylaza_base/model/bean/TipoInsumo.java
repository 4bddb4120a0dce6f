package cylaza_base.model.bean;

/**
 * Enum com os tipos de insumo.
 */
public enum TipoInsumo
{
    /**
     * Reordering changes ordinal() values and the order of values().
     */
    PRODUTO,PREPARACAO;
}
