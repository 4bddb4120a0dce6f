package cylaza_base.model.bean;

/**
 * Grupo de produtos, do módulo base.
 */
public interface GrupoProduto {
}
