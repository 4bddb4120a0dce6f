package cylaza.common.ejb.user;

/**
 * Usuário do sistema, do módulo de usuários.
 */
public interface Usuario {
}
