package cylaza_base.model.bean;

/**
 * Insumo do módulo base: um produto ou uma preparação.
 */
public interface Insumo {

    /**
     * Método para obter o tipo do insumo.
     * @return tipoInsumo
     */
    TipoInsumo getTipoInsumo();

    /**
     * Método para obter a unidade de medida do insumo.
     * @return unidadeMedida
     */
    UnidadeMedida getUnidadeMedida();
}
