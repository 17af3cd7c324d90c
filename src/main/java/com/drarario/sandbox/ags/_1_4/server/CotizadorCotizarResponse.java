/*
 * Response wrapper for Cotizador_cotizar; its Cotizador_cotizarResult element holds one
 * CotizadorCotizarOut.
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
    "cotizadorCotizarResult"
})
@XmlRootElement(name = "Cotizador_cotizarResponse")
public class CotizadorCotizarResponse {

    @XmlElement(name = "Cotizador_cotizarResult", required = true)
    protected CotizadorCotizarOut cotizadorCotizarResult;

    // Returns null when the result element is absent, since required is not enforced on
    // unmarshalling.
    public CotizadorCotizarOut getCotizadorCotizarResult() {
        return cotizadorCotizarResult;
    }

    public void setCotizadorCotizarResult(CotizadorCotizarOut value) {
        this.cotizadorCotizarResult = value;
    }

}
