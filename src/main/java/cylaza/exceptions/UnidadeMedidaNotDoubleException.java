package cylaza.exceptions;

import cylaza_base.model.bean.Insumo;

/**
 * Exception para unidade de medida.
 */
public class UnidadeMedidaNotDoubleException extends Exception {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = -6710792889396821747L;

    
    /**
     * The offending product, kept so the handler can report which item has the wrong unit.
     */
    private Insumo produtoVO;
    
    /**
     * Constructor for UnidadeMedidaNotDoubleException.
     * @param produtoVO
     */
    public UnidadeMedidaNotDoubleException(Insumo produtoVO) {
        // No message is set, so callers must read the product to describe the error.
        super();
        this.produtoVO = produtoVO;
    }

    public Insumo getProduto() {
        return produtoVO;
    }
    
    /**
     * Método setter do campo.
     * @param produtoVO
     */
    public void setProduto(Insumo produtoVO) {
        this.produtoVO = produtoVO;
    }
    
}
