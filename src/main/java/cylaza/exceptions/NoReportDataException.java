package cylaza.exceptions;

/**
 * Exception que indica que não há dados suficientes 
 * para a geração do relatório.
 */
public class NoReportDataException extends Exception {

    /**
     * Fixed serialization id; keep it stable so serialized instances remain readable.
     */
    private static final long serialVersionUID = 5254313565280143570L;

    /**
     * Constructor for NoReportDataException.
     */
    public NoReportDataException() {
        super();
    }

    /**
     * Constructor for NoReportDataException.
     * @param message
     * @param cause
     */
    public NoReportDataException(String message, Throwable cause) {
        // Use this when the empty result came from a failed query, so the cause is kept.
        super(message, cause);
    }

    /**
     * Constructor for NoReportDataException.
     * @param message
     */
    public NoReportDataException(String message) {
        super(message);
    }

    /**
     * Constructor for NoReportDataException.
     * @param cause
     */
    public NoReportDataException(Throwable cause) {
        // The message is derived from the cause when one is given.
        super(cause);
    }

}
