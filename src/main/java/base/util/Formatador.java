package base.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formata números no padrão brasileiro: vírgula decimal e ponto como separador de milhar.
 */
public class Formatador {

    /**
     * The pt-BR symbols supply the comma decimal and the dot grouping, and are never changed after
     * creation.
     */
    private static final DecimalFormatSymbols SIMBOLOS = new DecimalFormatSymbols(new Locale("pt", "BR"));

    /**
     * @param valor Valor a ser formatado.
     * @return String Valor com duas casas decimais, como "1.234,50".
     */
    public static String formatar( Double valor )
    {
        // A new DecimalFormat is made on each call, since one instance is not safe to share
        // between threads.
        return new DecimalFormat("#,##0.00", SIMBOLOS).format(valor);
    }

    /**
     * @param valor Valor a ser formatado.
     * @return String Valor com duas casas decimais, como "1.234,50".
     */
    public static String formatar( BigDecimal valor )
    {
        return new DecimalFormat("#,##0.00", SIMBOLOS).format(valor);
    }

    /**
     * @param valor Valor a ser formatado.
     * @return String Valor sem casas decimais, como "1.234".
     */
    public static String formatarSemCasasDecimais( BigDecimal valor )
    {
        // The fraction is rounded half-even, so 1234.5 gives "1.234".
        return new DecimalFormat("#,##0", SIMBOLOS).format(valor);
    }
}
