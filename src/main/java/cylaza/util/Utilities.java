package cylaza.util;

import base.util.Formatador;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import cylaza.exceptions.UnidadeMedidaNotDoubleException;
import cylaza.model.bean.InsumoLocal;

import cylaza_base.model.bean.Insumo;
import cylaza_base.model.bean.Produto;
import cylaza_base.model.bean.TipoInsumo;

/**
 * @description Classe com métodos utilitários.
 */
public class Utilities {
    
    /**
     * @param unidade Unidade de medida.
     * @param insumo O insumo a ser checado.
     * @return BigDecimal Número inteiro ou fracionário.
     * @throws UnidadeMedidaNotDoubleException Se tiver parte fracionária e o insumo não for um produto com unidade de medida fracionária.
     */
    public static BigDecimal validateUnidadeMedida( String unidade, Insumo insumo ) throws Exception
    {
        
        try
        {
            // Comma and dot are both read as the decimal mark; "1,5" becomes "1.5" before parsing.
            String valor = unidade.replace(",", ".");
            BigDecimal valorDouble = converteString(valor);
            
            boolean hasDecimals = valorDouble.doubleValue() - valorDouble.intValue() != 0;
            
            if(!hasDecimals)
                return valorDouble;
            
            // The cast to Produto is reached only after the tipo check short-circuits, so other
            // insumo types fail on the tipo test alone.
            if(insumo.getTipoInsumo() != TipoInsumo.PRODUTO || !((Produto) insumo).getUnidadeMedida().isFracionaria() )
                throw new UnidadeMedidaNotDoubleException(insumo);
            
            return valorDouble;
            
        } catch (NumberFormatException number) {
            throw new NumberFormatException();
        }
        
    }
    
    /**
     * Converte o texto em BigDecimal, tratando os primeiros pontos como
     * separadores de milhar quando houver dois ou três pontos; o último
     * ponto é mantido como separador decimal.
     */
    private static BigDecimal converteString( String unidade )
    {
        StringTokenizer st;
        String s;
        int cont=0;
        s = unidade;
        for(int i=0; i<s.length(); i++)
        {
            if(s.charAt(i) == '.')
                cont++;
        }
        
        // With two dots the first one is dropped as a thousands mark: "1.234.5" becomes "1234.5".
        if(cont== 2)
        {
            st = new StringTokenizer(s);
            String parte1 = st.nextToken(".");
            String parte2 = st.nextToken(".");
            String parte3 = st.nextToken(".");
            s = parte1+parte2+"."+parte3;
        }
        
        if(cont==3)
        {
            st = new StringTokenizer(s);
            String parte1 = st.nextToken(".");
            String parte2 = st.nextToken(".");
            String parte3 = st.nextToken(".");
            String parte4 = st.nextToken(".");
            s = parte1+parte2+parte3+"."+parte4;
        }
        // Throws NumberFormatException for text BigDecimal cannot parse, including an empty
        // string.
        return new BigDecimal(s);
    }
    
    public static String quantidadeFormatada( Double valor, Insumo insumo )
    {
        // Fractional units keep Formatador's output; others are truncated toward zero by intValue,
        // so 2.9 shows as "2".
        if ( insumo.getUnidadeMedida().isFracionaria() )
            return Formatador.formatar(valor);
        else
            return Integer.toString(valor.intValue());
    }
    
    public static String quantidadeFormatada( BigDecimal valor, InsumoLocal insumo )
    {
        if ( insumo.getUnidadeMedida().isFracionaria() )
            return Formatador.formatar(valor);
        else
            return Integer.toString(valor.intValue());
    }
    
    public static String quantidadeFormatadaSemCasasDecimais( BigDecimal valor )    {
        return Formatador.formatarSemCasasDecimais(valor);
    }
    
    /**
     * Returns false when the text after the first comma has two or more characters: "3,5" is
     * accepted, "3,50" is not. Text without a comma is always accepted.
     */
    public static boolean validaQuantidade( String quantidade)  {
        
        boolean flag=true;
        StringTokenizer token;
        token = new StringTokenizer(quantidade,",");
        // Throws NoSuchElementException when the quantidade is empty or holds only commas.
        token.nextToken(",");
        String parteFrac ="0";
        if( token.hasMoreTokens() )
        {
            parteFrac = token.nextToken();
        }
        int tamanho = parteFrac.length();
        
        if( tamanho >= 2 )
            flag = false;
        
        return flag;
    }
    
    /**
     * @description Retorna uma mensagem definida no resource bundle
     * @param key Key da mensagem.
     * @return String Mensagem de acordo com o locale pt BR.
     */
    public static String getMessage(String key) {
        // The bundle is always looked up for pt_BR, whatever the default locale is; a missing key
        // throws MissingResourceException.
        ResourceBundle resources = ResourceBundle.getBundle("CylazaCommon", new Locale("pt","BR"));
        return resources.getString(key);
    }
    
    /**
     * @description Retorna uma mensagem definida no resource bundle com parametro.
     * @param key Key da mensagem.
     * @param param Parametro para a mensagem.
     * @return String Mensagem de acordo com o locale pt BR.
     */
    public static String getMessage(String key, String param) {
        ResourceBundle resources = ResourceBundle.getBundle("CylazaCommon", new Locale("pt","BR"));
        return MessageFormat.format(resources.getString(key), param);
    }
    
    
}
