/*
 * JAXB binding for the Seguimiento_detalladoResponse root element, holding the one
 * SeguimientoDetalladoOut that the port method hands back.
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
    "seguimientoDetalladoResult"
})
@XmlRootElement(name = "Seguimiento_detalladoResponse")
public class SeguimientoDetalladoResponse {

    // The XML name keeps the service's underscore spelling. Required applies to the schema only,
    // and the setter still accepts null.
    @XmlElement(name = "Seguimiento_detalladoResult", required = true)
    protected SeguimientoDetalladoOut seguimientoDetalladoResult;

    public SeguimientoDetalladoOut getSeguimientoDetalladoResult() {
        return seguimientoDetalladoResult;
    }

    public void setSeguimientoDetalladoResult(SeguimientoDetalladoOut value) {
        this.seguimientoDetalladoResult = value;
    }

}
