package cylaza.model.bean;

import java.math.BigDecimal;

import cylaza.model.bean.insumo.ItemProduto;

/**
 * Este objeto encapsula os dados referentes aos itens do fechamento
 * de uma Organização Militar como seu custo relativo à entrada, seu 
 * custo referente à saída, seu custo referente ao estoque, 
 * quantidade de entrada dos itens, quantidade de saída dos itens e 
 * o item do produto.
 */
public interface ItemFechamento {
	
	/**
	 * Método acessor para idItemFechamento.
	 * @return idItemFechamento
	 */
	Integer getIdItemFechamento();
	
	/**
	 * Método acessor para valorEstoque.
	 * @return valorEstoque
	 */
	BigDecimal getValorEstoque();
	
	/**
	 * Método acessor para valorEntrada.
	 * @return valorEntrada
	 */
	BigDecimal getValorEntrada();
	
	/**
	 * Método acessor para valorSaida.
	 * @return valorSaida
	 */
	BigDecimal getValorSaida();
	
	/**
	 * Método acessor para itemProduto.
	 * @return itemProduto
	 */
	ItemProduto getItemProduto();
	
	/**
	 * Método acessor para qtdeEntrada.
	 * @return qtdeEntrada
	 */
	BigDecimal getQtdeEntrada();
	
	/**
	 * Método acessor para qtdeEstoque.
	 * @return qtdeEstoque
	 */
	BigDecimal getQtdeEstoque();
	
	/**
	 * Método acessor para qtdeSaida.
	 * @return QtdeSaida
	 */
	BigDecimal getQtdeSaida();
	
	/**
	 * Método acessor para qtdeAnterior.
	 * @return qtdeAnterior
	 */
	BigDecimal getQtdeAnterior();
	
	/**
	 * Método acessor para valorAnterior.
	 * @return valorAnterior
	 */
	BigDecimal getValorAnterior();
	
	/**
	 * Método acessor para fechamento.
	 * @return fechamento
	 */
	FechamentoUnidadeMilitarLocal getFechamento();

}
