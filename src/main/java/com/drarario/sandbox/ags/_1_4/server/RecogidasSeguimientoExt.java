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
@XmlRootElement(name = "Recogidas_seguimientoExt")
public class RecogidasSeguimientoExt {

    // This has the same payload type as RecogidasSeguimiento. Only the root element name differs,
    // and that name selects the operation returning RecogidaSeguimientoExtOut.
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
