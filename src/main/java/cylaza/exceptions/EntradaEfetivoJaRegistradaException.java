package cylaza.exceptions;

/**
 * Checked exception; it carries no data beyond the message and cause passed to its constructors.
 */
public class EntradaEfetivoJaRegistradaException extends Exception {

    /**
     * Fixed serialization id; keep it stable if instances cross serialization boundaries.
     */
    private static final long serialVersionUID = 4440003032767588320L;

    /**
     * Constructor for EntradaEfetivoJaRegistradaException.
     */
    public EntradaEfetivoJaRegistradaException() {
        super();
    }

    /**
     * Constructor for EntradaEfetivoJaRegistradaException.
     * @param message
     * @param cause
     */
    public EntradaEfetivoJaRegistradaException(String message, Throwable cause) {
        // Keeps the original cause, so the underlying failure stays in the stack trace.
        super(message, cause);
    }

    /**
     * Constructor for EntradaEfetivoJaRegistradaException.
     * @param message
     */
    public EntradaEfetivoJaRegistradaException(String message) {
        super(message);
    }

    /**
     * Constructor for EntradaEfetivoJaRegistradaException.
     * @param cause
     */
    public EntradaEfetivoJaRegistradaException(Throwable cause) {
        super(cause);
    }

}
