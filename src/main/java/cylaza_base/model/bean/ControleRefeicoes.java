package cylaza_base.model.bean;

/**
 * Controle das refeições servidas, do módulo base.
 */
public interface ControleRefeicoes {
}
