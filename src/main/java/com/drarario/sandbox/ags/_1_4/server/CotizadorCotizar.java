/*
 * Request wrapper for Cotizador_cotizar; its single p element carries the CotizadorCotizarIn
 * parameters.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p"
})
@XmlRootElement(name = "Cotizador_cotizar")
public class CotizadorCotizar {

    // Nothing links p to a CotizadorCotizarIn automatically; the caller must build one and pass it
    // to setP.
    @XmlElement(required = true)
    protected CotizadorCotizarIn p;

    public CotizadorCotizarIn getP() {
        return p;
    }

    public void setP(CotizadorCotizarIn value) {
        this.p = value;
    }

}
