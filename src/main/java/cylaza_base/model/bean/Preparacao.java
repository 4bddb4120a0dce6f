package cylaza_base.model.bean;

/**
 * Insumo do tipo preparação, feito a partir de ingredientes.
 */
public interface Preparacao extends Insumo {
}
