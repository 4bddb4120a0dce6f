package cylaza.model.bean;

/**
 * Representa o objeto Modalidade de Licitação.
 * 
 */
public interface ModalidadeLicitacao {

    /**
     * Método para obter o valor do campo.
     * @return idModalidadeLicitacao
     */
    Integer getIdModalidadeLicitacao();

    /**
     * Método para obter o valor do campo.
     * @return modalidadeLicitacao
     */
    String getModalidadeLicitacao();

    /**
     * The description has no setter in this interface, only the id can be changed.
     */
    void setIdModalidadeLicitacao(Integer idModalidadeLicitacao);
}
