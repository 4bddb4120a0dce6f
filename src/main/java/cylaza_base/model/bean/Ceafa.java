package cylaza_base.model.bean;

/**
 * Ceafa do módulo base.
 */
public interface Ceafa {
}
