/*
 * Contract for a packaging record: a name, a BigDecimal multiplication factor tied to a unit of
 * measure, the owning user and a selection flag.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UnidadeMedida;

public interface Embalagem {

    /**
     * Método que retorna o valor do campo.
     * @return true ou false
     */
    boolean isSelecionado();
    
    Integer getIdEmbalagem();

    String getEmbalagem();

    /**
     * BigDecimal factor relating this packaging to its UnidadeMedida; the interface sets no range
     * for it.
     */
    BigDecimal getFatorMultiplicativo();

    Usuario getUsuario();

    UnidadeMedida getUnidadeMedida();

    String getEmbalagemCompleta();

    void setIdEmbalagem(Integer idEmbalagem);

    void setEmbalagem(String embalagem);

    void setFatorMultiplicativo(BigDecimal fatorMultiplicativo);

    void setUsuario(Usuario usuario);

    void setUnidadeMedida(UnidadeMedida unidadeMedida);
}
