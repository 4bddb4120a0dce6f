package cylaza_base.model.bean;

/**
 * Insumo do tipo produto, comprado e guardado no estoque.
 */
public interface Produto extends Insumo {
}
