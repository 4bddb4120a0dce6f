/*
 * Four constants; ordinal() follows declaration order, so inserting one shifts every later
 * ordinal.
 */
package cylaza.model.bean;

public enum TipoExpediente
{
    NORMAL, MEIO_EXPEDIENTE, DIA_FESTIVO, DIA_NAO_UTIL;
}
