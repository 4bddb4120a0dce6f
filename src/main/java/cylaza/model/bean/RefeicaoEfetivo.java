/*
 * Declares a per-badge meal record holding a Refeitorio, a date, a closing month and year, a badge
 * number string and an Integer meal type. It also has an Integer id that has no setter, so it can
 * only be read through this interface.
 */
package cylaza.model.bean;

import java.util.Date;

public interface RefeicaoEfetivo
{
    /**
     * Meal-type codes 1 to 10 for getTipoRefeicao and setTipoRefeicao. Each is a separately
     * allocated Integer, so compare them with equals: for example, ALMOCO == Integer.valueOf(2) is
     * false.
     */
    public static final Integer CAFE_DA_MANHA = new Integer(1);
    public static final Integer ALMOCO = new Integer(2);
    public static final Integer JANTAR = new Integer(3);
    public static final Integer CEIA = new Integer(4);
    public static final Integer LANCHE_BORDO = new Integer(5);
    public static final Integer LANCHE = new Integer(6);
    public static final Integer COLACAO = new Integer(7);
    public static final Integer CAFE_DA_MANHA_LEITO = new Integer(8);
    public static final Integer ALMOCO_LEITO = new Integer(9);
    public static final Integer JANTAR_LEITO = new Integer(10);
    public int getAnoFechamento();
    public Refeitorio getRefeitorio();
    public int getMesFechamento();
    /**
     * Typed Integer rather than int, so it may be null, and unboxing a null value throws
     * NullPointerException.
     */
    public Integer getTipoRefeicao();
    public String getNumeroCracha();
    public Date getData();
    public Integer getIdRefeicaoEfetivo();
    public void setAnoFechamento(int anoFechamento);
    public void setMesFechamento(int mesFechamento);
    public void setRefeitorio(Refeitorio refeitorio);
    public void setNumeroCracha(String numeroCracha);
    public void setData(Date data);
    public void setTipoRefeicao(Integer tipoRefeicao);
}
