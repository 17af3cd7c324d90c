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
@XmlRootElement(name = "Recogidas_seguimientoFCDetalladoPorReferencia")
public class RecogidasSeguimientoFCDetalladoPorReferencia {

    // Here p is a RecogidasSeguimientoReferenciaIn, not a RecogidasSeguimientoIn. The root element
    // name must match the localName declared for this operation on the port.
    @XmlElement(required = true)
    protected RecogidasSeguimientoReferenciaIn p;

    /**
     * Obtiene el valor de la propiedad p.
     * 
     * @return
     *     possible object is
     *     {@link RecogidasSeguimientoReferenciaIn }
     *     
     */
    public RecogidasSeguimientoReferenciaIn getP() {
        return p;
    }

    /**
     * Define el valor de la propiedad p.
     * 
     * @param value
     *     allowed object is
     *     {@link RecogidasSeguimientoReferenciaIn }
     *     
     */
    public void setP(RecogidasSeguimientoReferenciaIn value) {
        this.p = value;
    }

}
