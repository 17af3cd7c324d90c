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
    "p"
})
@XmlRootElement(name = "Recogidas_seguimientoPorFecha")
public class RecogidasSeguimientoPorFecha {

    // Request wrapper for Recogidas_seguimientoPorFecha. The unqualified child p carries a
    // RecogidasSeguimientoPorFechaIn, and the root name must match the port's localName.
    @XmlElement(required = true)
    protected RecogidasSeguimientoPorFechaIn p;

    /**
     * Obtiene el valor de la propiedad p.
     * 
     * @return
     *     possible object is
     *     {@link RecogidasSeguimientoPorFechaIn }
     *     
     */
    public RecogidasSeguimientoPorFechaIn getP() {
        return p;
    }

    /**
     * Define el valor de la propiedad p.
     * 
     * @param value
     *     allowed object is
     *     {@link RecogidasSeguimientoPorFechaIn }
     *     
     */
    public void setP(RecogidasSeguimientoPorFechaIn value) {
        this.p = value;
    }

}
