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
@XmlRootElement(name = "Recogidas_seguimiento")
public class RecogidasSeguimiento {

    // Request wrapper for Recogidas_seguimiento. The child p is unqualified and carries the same
    // RecogidasSeguimientoIn that Recogidas_seguimientoExt also uses.
    @XmlElement(required = true)
    protected RecogidasSeguimientoIn p;

    /**
     * Obtiene el valor de la propiedad p.
     * 
     * @return
     *     possible object is
     *     {@link RecogidasSeguimientoIn }
     *     
     */
    public RecogidasSeguimientoIn getP() {
        return p;
    }

    /**
     * Define el valor de la propiedad p.
     * 
     * @param value
     *     allowed object is
     *     {@link RecogidasSeguimientoIn }
     *     
     */
    public void setP(RecogidasSeguimientoIn value) {
        this.p = value;
    }

}
