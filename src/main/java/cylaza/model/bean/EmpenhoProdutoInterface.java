package cylaza.model.bean;

import java.math.BigDecimal;

import cylaza.model.bean.insumo.ProdutoLocal;

/**
 * Interface que unifica métodos que serão usados pela tabela empenho_produto
 * e pela tabela de fechamento, empenho_produto_fechamento.
 */
public interface EmpenhoProdutoInterface {

    /**
     * Common accessors, so code can handle live and closing commitment items in the same way.
     */
    BigDecimal getValor();
    
    BigDecimal getQtdeSaldo();
    
    Embalagem getEmbalagem();
    
    ProdutoLocal getProduto();

}
