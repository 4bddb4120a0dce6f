package cylaza.exceptions;

/**
 * Checked exception for a finalized commitment, distinct from the open one so callers can react to
 * each separately.
 */
public class EmpenhoFinalizadoException extends Exception {

  
	/**
	 * Fixed serialization id; keep it unchanged to stay compatible with instances already
	 * serialized.
	 */
	private static final long serialVersionUID = -2467366818114116359L;

	/**
     * Constructor for EmpenhoFinalizadoException.
     */
    public EmpenhoFinalizadoException() {
        super();
    }

    /**
     * Constructor for EmpenhoFinalizadoException.
     * @param message
     * @param cause
     */
    public EmpenhoFinalizadoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for EmpenhoFinalizadoException.
     * @param message
     */
    public EmpenhoFinalizadoException(String message) {
        super(message);
    }

    /**
     * Constructor for EmpenhoFinalizadoException.
     * @param cause
     */
    public EmpenhoFinalizadoException(Throwable cause) {
        super(cause);
    }

}
