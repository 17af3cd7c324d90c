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
@XmlRootElement(name = "Recogidas_programar")
public class RecogidasProgramar {

    // Request wrapper for Recogidas_programar. Its one child p carries a RecogidasSolicitarIn and
    // is unqualified, because the port gives this parameter an empty namespace.
    @XmlElement(required = true)
    protected RecogidasSolicitarIn p;

    /**
     * Obtiene el valor de la propiedad p.
     * 
     * @return
     *     possible object is
     *     {@link RecogidasSolicitarIn }
     *     
     */
    public RecogidasSolicitarIn getP() {
        return p;
    }

    /**
     * Define el valor de la propiedad p.
     * 
     * @param value
     *     allowed object is
     *     {@link RecogidasSolicitarIn }
     *     
     */
    public void setP(RecogidasSolicitarIn value) {
        this.p = value;
    }

}
