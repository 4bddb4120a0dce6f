package cylaza_base.model.bean;

/**
 * Nutriente de um produto, do módulo base.
 */
public interface ProdutoNutriente {
}
