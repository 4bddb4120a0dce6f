package cylaza.model.bean;

import java.util.Date;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;

/**
 * Classe de estorno de entradas no estoque.
 * <br> Status do estorno entrada: <br />
 * Atualiza ItemEstoque = false
 */
public interface EstornoEntrada {

    /**
     * Método para obter o id que corresponde ao estorno de entrada.
     * @return idEstornoEntrada
     */
    Integer getIdEstornoEntrada();

    /**
     * Método para obter o valor do campo.
     * @return dataInclusao
     */
    Date getDataInclusao();

    /**
     * Método para obter o valor do campo.
     * @return usuario
     */
    Usuario getUsuario();

    /**
     * Método para obter o valor do campo.
     * @return entrada
     */
    Entrada getEntrada();

    /**
     * Método para obter o valor do campo.
     * @return itemEstornoEntradas
     */
    Set<ItemEstornoEntrada> getItemEstornoEntradas();
    
    /**
     * Selection flag for list screens.
     */
    boolean isSelecionado();

    void setDataInclusao(Date dataInclusao);

    void setUsuario(Usuario usuario);

    void setEntrada(Entrada entrada);

    /**
     * Replaces the whole item set of this reversal.
     */
    void setItemEstornoEntradas(Set<ItemEstornoEntrada> itemEstornoEntradas);
    
}
