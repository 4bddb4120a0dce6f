package cylaza.model.bean;

/**
 * Enum com os tipos de status da disponibilidade da UF.
 */
public enum Disponibilidade {

    /**
     * OM disponível.
     */
    DISPONIVEL,

    /**
     * OM indisponível.
     */
    INDISPONIVEL
}
