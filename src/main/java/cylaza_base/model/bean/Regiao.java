package cylaza_base.model.bean;

/**
 * Região de uma Organização Militar, do módulo base.
 */
public interface Regiao {
}
