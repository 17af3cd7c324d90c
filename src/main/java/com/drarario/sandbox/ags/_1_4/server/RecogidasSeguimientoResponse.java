/*
 * JAXB binding for the Recogidas_seguimientoResponse root element. It wraps the single
 * RecogidasSeguimientoOut record that the port method returns after unwrapping.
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
    "recogidasSeguimientoResult"
})
@XmlRootElement(name = "Recogidas_seguimientoResponse")
public class RecogidasSeguimientoResponse {

    // Required marks the element as mandatory in the schema only; nothing here stops the field
    // from staying null.
    @XmlElement(name = "Recogidas_seguimientoResult", required = true)
    protected RecogidasSeguimientoOut recogidasSeguimientoResult;

    public RecogidasSeguimientoOut getRecogidasSeguimientoResult() {
        return recogidasSeguimientoResult;
    }

    public void setRecogidasSeguimientoResult(RecogidasSeguimientoOut value) {
        this.recogidasSeguimientoResult = value;
    }

}
