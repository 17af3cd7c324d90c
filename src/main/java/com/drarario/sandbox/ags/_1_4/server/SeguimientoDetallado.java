package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el elemento raiz Seguimiento_detallado.
 * </p>
 * <pre>
 * <elemento ref="{http://sandbox.drarario.com/ags/1.4/server.php}Seguimiento_detallado"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p"
})
@XmlRootElement(name = "Seguimiento_detallado")
public class SeguimientoDetallado {

    // required only shapes the schema; JAXB does not enforce it, so a null p is just left out of
    // the message.
    @XmlElement(required = true)
    protected SeguimientoDetalladoIn p;

    /**
     * 
     * @return
     *     posibles objeto
     *     {@link SeguimientoDetalladoIn}
     */
    public SeguimientoDetalladoIn getP() {
        return p;
    }

    /**
     * 
     * @param value
     *     objeto permitido
     *     {@link SeguimientoDetalladoIn}
     */
    public void setP(SeguimientoDetalladoIn value) {
        this.p = value;
    }

}
