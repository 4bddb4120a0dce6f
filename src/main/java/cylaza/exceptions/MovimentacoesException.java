package cylaza.exceptions;

/**
 * Exceção lançada quando houver movimentações no mês (entrada, saída,
 * estorno) cadastradas realizadas através de um empenho. Para o 
 * fechamento em lote.
 */
public class MovimentacoesException extends Exception {

    /**
     * Fixed serialization id; keep it stable across changes to this class.
     */
    private static final long serialVersionUID = 3235065917365755670L;

    /**
     * Constructor for MovimentacoesException.
     */
    public MovimentacoesException() {
        super();
    }

    /**
     * Constructor for MovimentacoesException.
     * @param message
     * @param cause
     */
    public MovimentacoesException(String message, Throwable cause) {
        // Keeps both the caller's message and the original failure for the batch closing error.
        super(message, cause);
    }

    /**
     * Constructor for MovimentacoesException.
     * @param message
     */
    public MovimentacoesException(String message) {
        super(message);
    }

    /**
     * Constructor for MovimentacoesException.
     * @param cause
     */
    public MovimentacoesException(Throwable cause) {
        // The message is derived from the cause when one is given.
        super(cause);
    }

}
