/*
 * Declares a credit-note contract with a number, a BigDecimal value, an inclusion date, a closing
 * month and year, an int origin code, the owning Usuario and a TipoCredito. Every value except the
 * selection flag has a setter.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

import cylaza.common.ejb.user.Usuario;

public interface NotaCredito
{
    /**
     * Codes for getOrigem with the values 0, 1 and 2, declared out of numeric order. setOrigem
     * takes any int and does not check it against them.
     */
    public static final int ORIGEM_CREDITO = 0;
    public static final int ORIGEM_ESTORNO_EMPENHO = 2;
    public static final int ORIGEM_ESTORNO_CREDITO = 1;    
    public String getNumeroNota();
    public BigDecimal getValorCredito();
    public Date getDataInclusao();
    public int getMesFechamento();
    public int getAnoFechamento();
    public int getOrigem();
    public Usuario getUsuario();
    public TipoCredito getTipoCredito();
    public boolean isSelecionado();
    public void setValorCredito(BigDecimal valorCredito);
    public void setUsuario(Usuario usuario);
    public void setAnoFechamento(int anoFechamento);
    public void setMesFechamento(int mesFechamento);
    public void setOrigem(int origem);
    public void setDataInclusao(Date dataInclusao);
    public void setNumeroNota(String numeroNota);
    public void setTipoCredito(TipoCredito tipoCredito);
}
