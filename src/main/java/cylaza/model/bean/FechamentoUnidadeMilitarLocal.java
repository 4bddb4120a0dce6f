package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.FechamentoUnidadeMilitar;

/**
 * Objetos do tipo FechamentoUnidadeMilitar encapsulam os dados referentes ao 
 * fechamento mensal de uma Organização Militar, seu ano, seu mês, o 
 * saldo FAYM da OM, o saldo FAYS da OM, seu controle interno e dados 
 * referentes ao estoque e todos os seus itens e os itens do 
 * fechamento FechamentoUnidadeMilitar. 
 */
public interface FechamentoUnidadeMilitarLocal extends FechamentoUnidadeMilitar {
	
	/**
	 * Método acessor para itemFechamentos.
	 * @return itemFechamentos
	 */
	Set<ItemFechamento> getItemFechamentos();

	/**
	 * Método modulador do campo itemFechamentos.
	 * @param itemFechamentos the itemFechamentos to set
	 */
	void setItemFechamentos(Set<ItemFechamento> itemFechamentos);
	
	/**
	 * Método acessor para usuario.
	 * @return usuario
	 */
	Usuario getUsuario();
	
	/**
	 * Método acessor para valorConsumoOutraUG.
	 * @return valorConsumoOutraUG
	 */
	BigDecimal getValorConsumoOutraUG();
	
	/**
	 * Método acessor para controleInterno.
	 * @return controleInterno
	 */
	String getControleInterno();
	
	/**
	 * Método acessor para nutricao.
	 * @return nutricao
	 */
	String getNutricao();
	
	/**
	 * Método acessor para ordenadorDespesas.
	 * @return ordenadorDespesas
	 */
	String getOrdenadorDespesas();
	
	/**
	 * Método modulador do campo saldoFAYS.
	 * @param saldoFAYS the saldoFAYS to set
	 */
	void setSaldoFAYS(BigDecimal saldoFAYS);

}
