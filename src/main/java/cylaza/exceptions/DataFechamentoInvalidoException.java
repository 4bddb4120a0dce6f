package cylaza.exceptions;

/**
 * Exceção lançada quando a data de fechamento informada é menor
 * que o mês de fechamento corrente.
 */
public class DataFechamentoInvalidoException extends Exception {

    /**
     * Fixed serialization id, so serialized instances stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -2016949265257654668L;

    /**
     * Constructor for DataFechamentoInvalidoException.
     */
    public DataFechamentoInvalidoException() {
        // No message and no cause; callers that need context should use the other constructors.
        super();
    }

    /**
     * Constructor for DataFechamentoInvalidoException.
     * @param message
     * @param cause
     */
    public DataFechamentoInvalidoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor for DataFechamentoInvalidoException.
     * @param message
     */
    public DataFechamentoInvalidoException(String message) {
        super(message);
    }

    /**
     * Constructor for DataFechamentoInvalidoException.
     * @param cause
     */
    public DataFechamentoInvalidoException(Throwable cause) {
        super(cause);
    }

}
