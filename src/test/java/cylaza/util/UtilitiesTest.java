/*
 * Checks Utilities as a caller would, with products built here whose unit is a lambda returning a
 * fractional flag. KILO accepts fractions and LATA does not, while insumoLocal gives the overloads
 * that take a BigDecimal an InsumoLocal through a dynamic proxy. The cases cover reading pt-BR
 * numbers, refusing fractions, formatting by unit, the one-decimal check and message lookup by
 * key.
 */
package cylaza.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;

import org.junit.Test;

import cylaza.exceptions.UnidadeMedidaNotDoubleException;
import cylaza.model.bean.InsumoLocal;

import cylaza_base.model.bean.Insumo;
import cylaza_base.model.bean.Preparacao;
import cylaza_base.model.bean.Produto;
import cylaza_base.model.bean.TipoInsumo;
import cylaza_base.model.bean.UnidadeMedida;

/**
 * Testes de Utilities, chamada como um cliente a chama, com insumos feitos aqui.
 */
public class UtilitiesTest {

    /**
     * Both report TipoInsumo.PRODUTO and differ only in whether their unit accepts fractions.
     */
    private static final Produto KILO = produto(true);
    private static final Produto LATA = produto(false);

    private static Produto produto( final boolean fracionaria )
    {
        return new Produto() {
            public TipoInsumo getTipoInsumo() { return TipoInsumo.PRODUTO; }
            public UnidadeMedida getUnidadeMedida() { return () -> fracionaria; }
        };
    }

    /** Utilities só chama getUnidadeMedida no InsumoLocal. */
    private static InsumoLocal insumoLocal( final boolean fracionaria )
    {
        // Any method called on the proxy returns the same unit, so only methods returning
        // UnidadeMedida can be called; toString, for example, would fail with a
        // ClassCastException.
        return (InsumoLocal) Proxy.newProxyInstance(InsumoLocal.class.getClassLoader(),
                new Class<?>[] { InsumoLocal.class }, (proxy, metodo, args) -> (UnidadeMedida) () -> fracionaria);
    }

    @Test
    public void validateUnidadeMedidaLeValor() throws Exception
    {
        // BigDecimal.equals also compares scale, so these values fix the result exactly: 1.234,5
        // must become 1234.5, not 1234.50.
        assertEquals(new BigDecimal("2.5"), Utilities.validateUnidadeMedida("2,5", KILO));
        assertEquals(new BigDecimal("1234.5"), Utilities.validateUnidadeMedida("1.234,5", KILO));
        // A unit without fractions still accepts whole numbers, negatives included.
        assertEquals(new BigDecimal("3"), Utilities.validateUnidadeMedida("3", LATA));
        assertEquals(new BigDecimal("-2"), Utilities.validateUnidadeMedida("-2", LATA));
    }

    @Test
    public void validateUnidadeMedidaRecusaFracaoSemUnidadeFracionaria() throws Exception
    {
        // Its unit accepts fractions, yet 2,5 is expected to be refused, so refusal does not
        // depend on the unit alone.
        Preparacao preparacao = new Preparacao() {
            public TipoInsumo getTipoInsumo() { return TipoInsumo.PREPARACAO; }
            public UnidadeMedida getUnidadeMedida() { return () -> true; }
        };
        for ( Object[] caso : new Object[][] { { "2,5", LATA }, { "-1,5", LATA }, { "2,5", preparacao } } )
        {
            try
            {
                Utilities.validateUnidadeMedida((String) caso[0], (Insumo) caso[1]);
                // fail throws an AssertionError, which the catch below does not take, so the test
                // fails.
                fail("sem exceção para " + caso[0]);
            } catch (UnidadeMedidaNotDoubleException e) {
                // The exception must carry the very insumo passed in, checked by identity.
                assertSame(caso[1], e.getProduto());
            }
        }
    }

    @Test(expected = NumberFormatException.class)
    public void validateUnidadeMedidaRecusaTextoQueNaoENumero() throws Exception
    {
        Utilities.validateUnidadeMedida("abc", KILO);
    }

    @Test
    public void quantidadeFormatadaSegueAUnidade()
    {
        assertEquals("1.234,50", Utilities.quantidadeFormatada(1234.5, KILO));
        // 2.9 in a unit without fractions prints as 2: the fraction is dropped, not rounded up.
        assertEquals("2", Utilities.quantidadeFormatada(2.9, LATA));
        assertEquals("1.234,50", Utilities.quantidadeFormatada(new BigDecimal("1234.5"), insumoLocal(true)));
        assertEquals("2", Utilities.quantidadeFormatada(new BigDecimal("2.9"), insumoLocal(false)));
    }

    @Test
    public void quantidadeFormatadaSemCasasDecimais()
    {
        assertEquals("1.234", Utilities.quantidadeFormatadaSemCasasDecimais(new BigDecimal("1234")));
    }

    @Test
    public void validaQuantidadeAceitaUmaCasaDecimal()
    {
        assertTrue(Utilities.validaQuantidade("3,5"));
        // One decimal place passes and two do not.
        assertFalse(Utilities.validaQuantidade("3,50"));
    }

    @Test(expected = NoSuchElementException.class)
    public void validaQuantidadeRecusaTextoVazio()
    {
        // Empty text throws instead of returning false.
        Utilities.validaQuantidade("");
    }

    @Test
    public void getMessageLeOBundleCylazaCommon()
    {
        // Accented letters are Unicode escapes; the second message shows the argument Arroz placed
        // into the text.
        assertEquals("N\u00e3o h\u00e1 dados suficientes para a gera\u00e7\u00e3o do relat\u00f3rio.",
                Utilities.getMessage("NoReportDataException"));
        assertEquals("A unidade de medida do insumo Arroz n\u00e3o aceita quantidade fracion\u00e1ria.",
                Utilities.getMessage("UnidadeMedidaNotDoubleException", "Arroz"));
    }

    @Test(expected = MissingResourceException.class)
    public void getMessageRecusaChaveDesconhecida()
    {
        // An unknown key throws rather than giving a default text.
        Utilities.getMessage("ChaveDesconhecida");
    }
}
