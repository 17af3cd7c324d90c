/*
 * Request wrapper for Cotizador_cotizarInter; its single p element carries the
 * CotizadorCotizarInterIn parameters.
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
@XmlRootElement(name = "Cotizador_cotizarInter")
public class CotizadorCotizarInter {

    // The caller must build the CotizadorCotizarInterIn and pass it to setP; p starts as null.
    @XmlElement(required = true)
    protected CotizadorCotizarInterIn p;

    public CotizadorCotizarInterIn getP() {
        return p;
    }

    public void setP(CotizadorCotizarInterIn value) {
        this.p = value;
    }

}
