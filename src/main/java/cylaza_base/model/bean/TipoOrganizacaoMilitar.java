package cylaza_base.model.bean;

/**
 * Tipo de Organização Militar, do módulo base.
 */
public interface TipoOrganizacaoMilitar {
}
