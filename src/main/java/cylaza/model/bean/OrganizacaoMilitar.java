/*
 * Declares a read/write contract for an organization record: identification (CNPJ, UG code, sigla,
 * name), postal address, a base-model Regiao and TipoOrganizacaoMilitar, a BigDecimal etapa value,
 * the owning Usuario and several named contacts. Every getter has a matching setter, paired by
 * name rather than by position. The organization has one email and two telephones. Four roles
 * (nutricionista, controle interno, ordenador de despesa, chefe rancho) each add an email and two
 * telephones next to the person's name, while agente diretor has only a name.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;

public interface OrganizacaoMilitar 
{
    public String getCnpj();
    public String getCodigoUg();
    public String getSigla();
    public String getOrganizacaoMilitar();
    public String getEndereco();
    public String getBairro();
    public String getCep();
    public String getCidade();
    public String getCdEstado();
    /**
     * This name accessor is spelled OrdenadorDespesas, in the plural, while its contact accessors
     * further down use OrdenadorDespesa. Implementations and callers must match each spelling
     * exactly.
     */
    public String getOrdenadorDespesas();
    public String getControleInterno();
    public String getNutricionista();
    public Usuario getUsuario();
    public Regiao getRegiao();
    /**
     * Held as BigDecimal, so compare with compareTo rather than equals when scales may differ:
     * 10.0 and 10.00 compare as equal under compareTo but are unequal under equals.
     */
    public BigDecimal getEtapaPraticadaEstabelecida();
    public String getAgenteDiretor();
    public String getEmail();
    public TipoOrganizacaoMilitar getTipoOrganizacaoMilitar();
    public String getTelefone1();
    public String getTelefone2();

    public void setBairro(String bairro);
    public void setCdEstado(String cdEstado);
    public void setCep(String cep);
    public void setCidade(String cidade);
    public void setCodigoUg(String codigoUg);
    public void setControleInterno(String controleInterno);
    public void setEndereco(String endereco);
    public void setNutricionista(String nutricionista);
    public void setOrdenadorDespesas(String ordenadorDespesas);
    public void setOrganizacaoMilitar(String organizacaoMilitar);
    public void setSigla(String sigla);
    public void setUsuario(Usuario usuario);
    public void setCnpj(String cnpj);
    public void setAgenteDiretor(String agenteDiretor);
    public void setEmail(String email);
    public void setRegiao(Regiao regiao);
    public void setEtapaPraticadaEstabelecida(BigDecimal etapaPraticadaEstabelecida);
    public void setTelefone1(String telefone1);
    public void setTelefone2(String telefone2);
    public void setTipoOrganizacaoMilitar(TipoOrganizacaoMilitar tipoOrganizacaoMilitar);
	/**
	 * The chefe rancho group declares each getter and setter side by side. The three groups that
	 * follow declare all their setters first and then all their getters.
	 */
	public String getChefeRancho();
	public void setChefeRancho(String chefeRancho);
	public String getEmailChefeRancho();
	public void setEmailChefeRancho(String emailChefeRancho);
	public String getTelefone1ChefeRancho();
	public void setTelefone1ChefeRancho(String telefone1ChefeRancho);
	public String getTelefone2ChefeRancho();
	public void setTelefone2ChefeRancho(String telefone2ChefeRancho);
	/**
	 * Setters for the nutricionista, controle interno and ordenador de despesa contacts. Their
	 * getters come in the next block, where Telefone2ControleInterno is listed before
	 * Telefone1ControleInterno.
	 */
	public void setEmailNutricionista(String emailNutricionista);
	public void setTelefone1Nutricionista(String telefone1Nutricionista);
	public void setTelefone2Nutricionista(String telefone2Nutricionista);
	public void setEmailControleInterno(String emailControleInterno);
	public void setTelefone1ControleInterno(String telefone1ControleInterno);
	public void setTelefone2ControleInterno(String telefone2ControleInterno);
	public void setEmailOrdenadorDespesa(String emailOrdenadorDespesa);
	public void setTelefone1OrdenadorDespesa(String telefone1OrdenadorDespesa);
	public void setTelefone2OrdenadorDespesa(String telefone2OrdenadorDespesa);
	public String getEmailNutricionista();
	public String getTelefone1Nutricionista();
	public String getTelefone2Nutricionista();
	public String getEmailControleInterno();
	public String getTelefone2ControleInterno();
	public String getTelefone1ControleInterno();
	public String getEmailOrdenadorDespesa();
	public String getTelefone1OrdenadorDespesa();
	public String getTelefone2OrdenadorDespesa();
}
