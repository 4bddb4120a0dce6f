/*
 * Checked exception with only a no-argument constructor, so it carries no message, cause or extra
 * data.
 */
package cylaza.exceptions;

public class RecebimentoProdutoInvalidoException extends Exception {
    
	private static final long serialVersionUID = 3520028889860771605L;

	/**
     * Constructor for RecebimentoProdutoInvalidoException.
     */
    public RecebimentoProdutoInvalidoException() {
        super();
    }

}
