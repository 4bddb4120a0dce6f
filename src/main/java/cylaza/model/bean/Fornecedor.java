package cylaza.model.bean;

import cylaza.common.ejb.user.Usuario;

/**
 * Representa o Fornecedor para o SISUB (usado na tela solicitantes).
 *
 */
public interface Fornecedor {

    /**
     * Método de acesso do campo.
     * @return flagSelecione
     */
    boolean isSelecionado();

    /**
     * Método de acesso do id.
     * @return idFornecedor
     */
    Integer getIdFornecedor();

    /**
     * Método de acesso do Fornecedor.
     * @return fornecedor
     */
    String getFornecedor();

    /**
     * Método de acesso do endereco.
     * @return endereco
     */
    String getEndereco();

    /**
     * Método de acesso do CEP.
     * @return cep
     */
    String getCep();

    /**
     * Método de acesso do Bairro.
     * @return bairro
     */
    String getBairro();

    /**
     * Método de acesso a Cidade.
     * @return cidade
     */
    String getCidade();

    /**
     * Método de acesso UF.
     * @return uf
     */
    String getUf();

    /**
     * Método de acesso ao telefone1.
     * @return telefone1
     */
    String getTelefone1();

    /**
     * Método de acesso ao telefone2.
     * @return telefone2
     */
    String getTelefone2();

    /**
     * Método de acesso do Código CGC (Pessoa Juridica).
     * @return cnpj
     */
    String getCnpj();

    /**
     * Método de acesso do CPF (Pessoa Física).
     * @return cpf
     */
    String getCpf();

    /**
     * Método de acesso do e-mail.
     * @return email
     */
    String getEmail();

    /**
     * Método de acesso da observacao.
     * @return observacao
     */
    String getObservacao();

    /**
     * Método de acesso do usuario.
     * @return usuario
     */
    Usuario getUsuario();

    /**
     * @param fornecedor - valor a ser inserido
     */
    void setFornecedor(String fornecedor);

    /**
     * @param idFornecedor - id a ser inserido
     */
    void setIdFornecedor(Integer idFornecedor);

    /**
     * @param endereco - valor a ser inserido
     */
    void setEndereco(String endereco);

    /**
     * @param bairro - valor a ser inserido
     */
    void setBairro(String bairro);

    /**
     * @param cep - valor a ser inserido
     */
    void setCep(String cep);

    /**
     * @param cidade - valor a ser inserido
     */
    void setCidade(String cidade);

    /**
     * @param uf - valor a ser inserido
     */
    void setUf(String uf);

    /**
     * @param telefone1 - valor a ser inserido
     */
    void setTelefone1(String telefone1);

    /**
     * @param telefone2 - valor a ser inserido
     */
    void setTelefone2(String telefone2);

    /**
     * Método setar o CNPJ.
     * @param cnpj valor a settar
     */
    void setCnpj(String cnpj);
    
    /**
     * Método setar o CPF.
     * @param cpf valor a settar
     */
    void setCpf(String cpf);

    /**
     * @param email - valor a ser inserido
     */
    void setEmail(String email);

    /**
     * @param observacao - valor a ser inserido
     */
    void setObservacao(String observacao);

    /**
     * @param usuario - valor a ser inserido
     */
    void setUsuario(Usuario usuario);
}
