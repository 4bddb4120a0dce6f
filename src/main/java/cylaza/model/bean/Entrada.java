package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;

/**
 * Classe ordem de Entradas do sistema (itens que entram no estoque).
 */
public interface Entrada {

    /**
     * Selection flag for list screens.
     */
    boolean isSelecionado();

    /**
     * Método para obter o id que corresponde a ordem de Entrada.
     * @return identificador da entrada
     */
    Integer getIdEntrada();

    Date getDataInclusao();

    String getNotaFiscal();

    /**
     * The closing month and year are separate ints; read or set them together.
     */
    int getMesFechamento();

    int getAnoFechamento();

    Usuario getUsuario();

    OrganizacaoMilitar getOrganizacaoMilitar();

    Empenho getEmpenho();

    Set<ItemEntrada> getItemEntradas();

    /**
     * Entrada não é obrigada a conter um Fornecedor, porém o mesmo é importante
     * pois será enviado na Digitação via tela (Recebimento de materiais).
     * @return fornecedorVO
     */
    Fornecedor getFornecedor();

    String getNomeDocumento();
    
    public String getNumeroEmpenho();
    
    public String getNomeFornecedor();
    
    /** 
     * Método para obter o valor do campo.
     * @return 
     */
    public boolean isPossuiEstornos();
    
    /**
     * Declared to throw Exception, so every caller must handle it or declare it.
     */
    BigDecimal getTotal() throws Exception;

    /**
     * Formatted form of getTotal, which can also throw Exception.
     */
    String getTotalFormatado() throws Exception;

    void setItemEntradas(Set<ItemEntrada> itemEntradas);

    void setAnoFechamento(int anoFechamento);

    void setMesFechamento(int mesFechamento);

    void setDataInclusao(Date dataInclusao);

    void setEmpenho(Empenho empenho);

    void setFornecedor(Fornecedor fornecedor);

    void setNotaFiscal(String notaFiscal);

    void setOrganizacaoMilitar(OrganizacaoMilitar organizacaoMilitar);

    void setUsuario(Usuario usuario);
    
    /**
     * Método para setar o valor do campo.
     * @param possuiEstornos
     */
    public void setPossuiEstornos(final boolean possuiEstornos);
    
    /**
     * Name of the supporting document, kept alongside the invoice number.
     */
    void setNomeDocumento(String nomeDocumento);
    
}
