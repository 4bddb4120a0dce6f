package cylaza.model.bean;

import cylaza_base.model.bean.ControleRefeicoes;

/**
 * Interface que contempla métodos na interface 
 * também usados na versão local.
 */
public interface ControleRefeicoesLocal extends ControleRefeicoes {

    /**
     * Adds the mess hall and per-meal totals to the base meal control.
     */
    Refeitorio getRefeitorio();
    
    void setRefeitorio(Refeitorio refeitorio);

    /**
     * Totals may be null when no counts have been recorded.
     */
    Integer getQtdeCafeTotal();
    
    Integer getQtdeAlmocoTotal();

    Integer getQtdeJantarTotal();
    
}
