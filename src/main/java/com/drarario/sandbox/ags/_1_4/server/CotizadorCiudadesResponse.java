/*
 * Response wrapper for Cotizador_ciudades; its Cotizador_ciudadesResult element holds the ciudades
 * list.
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
    "cotizadorCiudadesResult"
})
@XmlRootElement(name = "Cotizador_ciudadesResponse")
public class CotizadorCiudadesResponse {

    @XmlElement(name = "Cotizador_ciudadesResult", required = true)
    protected ArrayOfCotizadorCiudadesout cotizadorCiudadesResult;

    // Returns null when the element was absent, because unmarshalling does not enforce required;
    // check for null before calling getItem on it.
    public ArrayOfCotizadorCiudadesout getCotizadorCiudadesResult() {
        return cotizadorCiudadesResult;
    }

    public void setCotizadorCiudadesResult(ArrayOfCotizadorCiudadesout value) {
        this.cotizadorCiudadesResult = value;
    }

}
