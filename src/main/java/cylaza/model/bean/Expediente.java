/*
 * Contract for a dated expediente entry classified by a TipoExpediente, with an id that has no
 * setter.
 */
package cylaza.model.bean;

import java.util.Date;

public interface Expediente {

    Integer getId();

    Date getDataExpediente();

    TipoExpediente getTipoExpediente();

    void setDataExpediente(Date dataExpediente);

    void setTipoExpediente(TipoExpediente tipoExpediente);
}
