/*
 * Response wrapper for Recogidas_seguimientoExt; its Recogidas_seguimientoExtResult element holds
 * a single RecogidaSeguimientoExtOut.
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
    "recogidasSeguimientoExtResult"
})
@XmlRootElement(name = "Recogidas_seguimientoExtResponse")
public class RecogidasSeguimientoExtResponse {

    @XmlElement(name = "Recogidas_seguimientoExtResult", required = true)
    protected RecogidaSeguimientoExtOut recogidasSeguimientoExtResult;

    // Returns null when the element was absent; required is not enforced on unmarshalling, so
    // callers must check.
    public RecogidaSeguimientoExtOut getRecogidasSeguimientoExtResult() {
        return recogidasSeguimientoExtResult;
    }

    public void setRecogidasSeguimientoExtResult(RecogidaSeguimientoExtOut value) {
        this.recogidasSeguimientoExtResult = value;
    }

}
