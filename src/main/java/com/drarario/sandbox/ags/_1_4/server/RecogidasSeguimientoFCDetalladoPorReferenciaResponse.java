/*
 * Response wrapper for Recogidas_seguimientoFCDetalladoPorReferencia. Its result is a list of
 * RecogidaSeguimientoExtOut, so one reference can yield several entries.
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
    "recogidasSeguimientoFCDetalladoPorReferenciaResult"
})
@XmlRootElement(name = "Recogidas_seguimientoFCDetalladoPorReferenciaResponse")
public class RecogidasSeguimientoFCDetalladoPorReferenciaResponse {

    @XmlElement(name = "Recogidas_seguimientoFCDetalladoPorReferenciaResult", required = true)
    protected ArrayOfRecogidaSeguimientoextout recogidasSeguimientoFCDetalladoPorReferenciaResult;

    // Returns null if the result element is missing. When it is present, getItem on it never
    // returns null, so an empty result is an empty list.
    public ArrayOfRecogidaSeguimientoextout getRecogidasSeguimientoFCDetalladoPorReferenciaResult() {
        return recogidasSeguimientoFCDetalladoPorReferenciaResult;
    }

    public void setRecogidasSeguimientoFCDetalladoPorReferenciaResult(ArrayOfRecogidaSeguimientoextout value) {
        this.recogidasSeguimientoFCDetalladoPorReferenciaResult = value;
    }

}
