package cylaza_base.model.bean;

/**
 * Ingrediente de uma preparação, do módulo base.
 */
public interface IngredientePreparacao {
}
