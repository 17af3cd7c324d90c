/*
 * JAXB binding for the Recogidas_seguimientoPorFechaResponse root element. Its one child carries
 * the list of pickups that the date query returns, and the port method hands that list back after
 * unwrapping it.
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
    "recogidasSeguimientoPorFechaResult"
})
@XmlRootElement(name = "Recogidas_seguimientoPorFechaResponse")
public class RecogidasSeguimientoPorFechaResponse {

    // The name attribute ties the underscored XML name to the field. Required is schema metadata
    // only: the setter still accepts null.
    @XmlElement(name = "Recogidas_seguimientoPorFechaResult", required = true)
    protected ArrayOfRecogidasSeguimientoporfechaout recogidasSeguimientoPorFechaResult;

    public ArrayOfRecogidasSeguimientoporfechaout getRecogidasSeguimientoPorFechaResult() {
        return recogidasSeguimientoPorFechaResult;
    }

    public void setRecogidasSeguimientoPorFechaResult(ArrayOfRecogidasSeguimientoporfechaout value) {
        this.recogidasSeguimientoPorFechaResult = value;
    }

}
