package cylaza.exceptions;

/**
 * Exceção lançada quando houver modificação do
 * mesmo registro por usuários diferentes.
 */
public class ModificacaoConcorrenteException extends Exception {

  /**
   * Fixed serialization id; keep it stable so serialized instances remain readable.
   */
  private static final long serialVersionUID = -8015729286721280194L;
	
	/**
     * Constructor for ModificacaoConcorrenteException.
     */
    public ModificacaoConcorrenteException() {
        super();
    }

    /**
     * Constructor for ModificacaoConcorrenteException.
     * @param message
     * @param cause
     */
    public ModificacaoConcorrenteException(String message, Throwable cause) {
        // Pass the underlying persistence failure as cause so the conflicting update can still be
        // traced.
        super(message, cause);
    }

    /**
     * Constructor for ModificacaoConcorrenteException.
     * @param message
     */
    public ModificacaoConcorrenteException(String message) {
        super(message);
    }

    /**
     * Constructor for ModificacaoConcorrenteException.
     * @param cause
     */
    public ModificacaoConcorrenteException(Throwable cause) {
        // With only a cause, the message is taken from the cause's toString when the cause is not
        // null.
        super(cause);
    }

}
