package cylaza.exceptions;

/**
 * Checked exception, so every method that propagates it must declare it or handle it.
 */
public class EmpenhoAbertoException extends Exception {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 7787895364960106472L;

    /**
     * Constructor for EmpenhoAbertoException.
     */
    public EmpenhoAbertoException() {
        super();
    }

    /**
     * Constructor for EmpenhoAbertoException.
     * @param message
     * @param cause
     */
    public EmpenhoAbertoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for EmpenhoAbertoException.
     * @param message
     */
    public EmpenhoAbertoException(String message) {
        // The message is kept as given, with no cause attached.
        super(message);
    }

    /**
     * Constructor for EmpenhoAbertoException.
     * @param cause
     */
    public EmpenhoAbertoException(Throwable cause) {
        super(cause);
    }

}
