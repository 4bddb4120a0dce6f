package cylaza_base.model.bean;

/**
 * Fechamento mensal de uma Organização Militar, do módulo base.
 */
public interface FechamentoUnidadeMilitar {
}
