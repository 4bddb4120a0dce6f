/*
 * Reads each command-line argument as a quantity and prints one line for it: the result of
 * Utilities.validaQuantidade, then, for each of two local products (one with a fractional unit,
 * one without), either the value read by validateUnidadeMedida and formatted for that product or a
 * refusal message. The first value read is also printed without decimal places.
 */
import java.math.BigDecimal;

import cylaza.exceptions.UnidadeMedidaNotDoubleException;
import cylaza.util.Utilities;

import cylaza_base.model.bean.Insumo;
import cylaza_base.model.bean.Produto;
import cylaza_base.model.bean.TipoInsumo;
import cylaza_base.model.bean.UnidadeMedida;

/**
 * Exemplo de uso da biblioteca: lê, confere e mostra cada quantidade dada na linha de comando
 * para dois produtos do cliente, o arroz (quilo, fracionário) e o óleo (lata, inteira).
 */
public class Exemplo {

    /**
     * Builds a Produto whose unit is a lambda returning the given flag; toString returns the name,
     * so the product prints by name in the line and in the refusal message.
     */
    private static Produto produto( final String nome, final boolean fracionaria )
    {
        return new Produto() {
            public TipoInsumo getTipoInsumo() { return TipoInsumo.PRODUTO; }
            public UnidadeMedida getUnidadeMedida() { return () -> fracionaria; }
            public String toString() { return nome; }
        };
    }

    public static void main( String[] args ) throws Exception
    {
        // Arroz comes first, so when both accept an argument, lido keeps Arroz's value.
        Insumo[] insumos = { produto("Arroz", true), produto("Óleo", false) };
        for ( String quantidade : args )
        {
            StringBuilder linha = new StringBuilder(quantidade + ": validaQuantidade=" + Utilities.validaQuantidade(quantidade));
            // Stays null when every product refuses the argument, and then the part without
            // decimals is left out.
            BigDecimal lido = null;
            for ( Insumo insumo : insumos )
            {
                linha.append(" | ").append(insumo).append(": ");
                try
                {
                    BigDecimal valor = Utilities.validateUnidadeMedida(quantidade, insumo);
                    linha.append(Utilities.quantidadeFormatada(valor.doubleValue(), insumo));
                    if ( lido == null )
                        lido = valor;
                } catch (UnidadeMedidaNotDoubleException e) {
                    // The message names the product carried by the exception, through its
                    // toString.
                    linha.append(Utilities.getMessage("UnidadeMedidaNotDoubleException", e.getProduto().toString()));
                } catch (NumberFormatException e) {
                    // For example, an argument such as abc ends here once for each product.
                    linha.append("não é número");
                }
            }
            if ( lido != null )
                linha.append(" | sem casas decimais: ").append(Utilities.quantidadeFormatadaSemCasasDecimais(lido));
            System.out.println(linha);
        }
    }
}
