package cylaza_base.model.bean;

/**
 * Unidade de medida de um insumo.
 */
public interface UnidadeMedida {

    /**
     * Método que retorna se a unidade aceita quantidades fracionárias.
     * @return true ou false
     */
    boolean isFracionaria();
}
