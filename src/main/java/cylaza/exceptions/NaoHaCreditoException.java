package cylaza.exceptions;

/**
 * Exceção lançada quando para o mês selecionado não
 * houver a carga de FAYM/FAYS.
 */
public class NaoHaCreditoException extends Exception {

    /**
     * Fixed serialization id; keep it unchanged so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 5810984914644120559L;

    /**
     * Constructor for NaoHaCreditoException.
     */
    public NaoHaCreditoException() {
        super();
    }

    /**
     * Constructor for NaoHaCreditoException.
     * @param message
     * @param cause
     */
    public NaoHaCreditoException(String message, Throwable cause) {
        // Keeps the lookup failure as cause, in addition to the message shown for the month.
        super(message, cause);
    }

    /**
     * Constructor for NaoHaCreditoException.
     * @param message
     */
    public NaoHaCreditoException(String message) {
        super(message);
    }

    /**
     * Constructor for NaoHaCreditoException.
     * @param cause
     */
    public NaoHaCreditoException(Throwable cause) {
        // The message is derived from the cause, and is null when the cause is null.
        super(cause);
    }

}
