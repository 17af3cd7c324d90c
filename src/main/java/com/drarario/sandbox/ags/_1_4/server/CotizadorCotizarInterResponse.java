/*
 * Response wrapper for Cotizador_cotizarInter; its Cotizador_cotizarInterResult element holds one
 * CotizadorCotizarInterOut.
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
    "cotizadorCotizarInterResult"
})
@XmlRootElement(name = "Cotizador_cotizarInterResponse")
public class CotizadorCotizarInterResponse {

    @XmlElement(name = "Cotizador_cotizarInterResult", required = true)
    protected CotizadorCotizarInterOut cotizadorCotizarInterResult;

    // Returns null if the result element was absent, because unmarshalling does not enforce
    // required; check before reading fleteTotal or diasEntrega.
    public CotizadorCotizarInterOut getCotizadorCotizarInterResult() {
        return cotizadorCotizarInterResult;
    }

    public void setCotizadorCotizarInterResult(CotizadorCotizarInterOut value) {
        this.cotizadorCotizarInterResult = value;
    }

}
