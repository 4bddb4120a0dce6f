package cylaza.model.bean;

import java.util.Date;
import java.util.Set;

import cylaza.common.ejb.user.Usuario;

/**
 * Classe de estorno de saídas de produtos do estoque 
 * para efetuar o devido registro.
 */
public interface EstornoSaida{

    /**
     * Método para obter o id que corresponde a Estorno de Saida.
     */
    Integer getIdEstornoSaida();

    /**
     * A reversal refers to exactly one outgoing movement through getSaida.
     */
    Date getDataInclusao();

    Usuario getUsuario();

    Saida getSaida();

    Set<ItemEstornoSaida> getItemEstornoSaidas();
    
    /**
     * Selection flag for list screens.
     */
    boolean isSelecionado();

    void setItemEstornoSaidas(Set<ItemEstornoSaida> itemEstornoSaidas);

    void setDataInclusao(Date dataInclusao);

    void setUsuario(Usuario usuario);

    void setSaida(Saida saida);
}
