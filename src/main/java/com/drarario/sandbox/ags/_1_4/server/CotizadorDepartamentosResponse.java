/*
 * Response wrapper for Cotizador_departamentos; its Cotizador_departamentosResult element holds
 * the departamentos list.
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
    "cotizadorDepartamentosResult"
})
@XmlRootElement(name = "Cotizador_departamentosResponse")
public class CotizadorDepartamentosResponse {

    @XmlElement(name = "Cotizador_departamentosResult", required = true)
    protected ArrayOfCotizadorDepartamentosout cotizadorDepartamentosResult;

    // Returns null when the element was absent. The port method used in Example hands back the
    // ArrayOfCotizadorDepartamentosout itself instead of this wrapper.
    public ArrayOfCotizadorDepartamentosout getCotizadorDepartamentosResult() {
        return cotizadorDepartamentosResult;
    }

    public void setCotizadorDepartamentosResult(ArrayOfCotizadorDepartamentosout value) {
        this.cotizadorDepartamentosResult = value;
    }

}
