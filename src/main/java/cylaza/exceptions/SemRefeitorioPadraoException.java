package cylaza.exceptions;

/**
 * Exceção lançada quando o Usuário não tiver
 * essa OM como padrão. Utilizado pela opção de
 * Digitar Rancho. Se a OM foi setada como PADRÃO o sistema 
 * já busca o Refeitorio.
 */
public class SemRefeitorioPadraoException extends Exception {

    /**
     * Fixed serialization id; keep it stable so serialized instances remain readable.
     */
    private static final long serialVersionUID = -1730352710705395624L;

    /**
     * Constructor for SemRefeitorioPadraoException.
     */
    public SemRefeitorioPadraoException() {
        // Used when no default mess hall can be resolved because the unit is not marked as the
        // user's default.
        super();
    }

    /**
     * Constructor for SemRefeitorioPadraoException.
     * @param message
     * @param cause
     */
    public SemRefeitorioPadraoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for SemRefeitorioPadraoException.
     * @param message
     */
    public SemRefeitorioPadraoException(String message) {
        // The message is kept as given, with no cause attached.
        super(message);
    }

    /**
     * Constructor for SemRefeitorioPadraoException.
     * @param cause
     */
    public SemRefeitorioPadraoException(Throwable cause) {
        super(cause);
    }

}
