/*
 * JAXB binding for the Seguimiento_simpleResponse root element, wrapping the one
 * SeguimientoSimpleOut returned by seguimientoSimple.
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
    "seguimientoSimpleResult"
})
@XmlRootElement(name = "Seguimiento_simpleResponse")
public class SeguimientoSimpleResponse {

    // Required only shapes the schema. The getter returns null until the field is set or
    // unmarshalled.
    @XmlElement(name = "Seguimiento_simpleResult", required = true)
    protected SeguimientoSimpleOut seguimientoSimpleResult;

    public SeguimientoSimpleOut getSeguimientoSimpleResult() {
        return seguimientoSimpleResult;
    }

    public void setSeguimientoSimpleResult(SeguimientoSimpleOut value) {
        this.seguimientoSimpleResult = value;
    }

}
