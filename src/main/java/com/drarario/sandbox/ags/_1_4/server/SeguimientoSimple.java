package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el elemento raiz Seguimiento_simple.
 * </p>
 * <pre>
 * <elemento ref="{http://sandbox.drarario.com/ags/1.4/server.php}Seguimiento_simple"/>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p"
})
@XmlRootElement(name = "Seguimiento_simple")
public class SeguimientoSimple {

    // required is not checked at runtime; with p null the Seguimiento_simple element goes out
    // empty.
    @XmlElement(required = true)
    protected SeguimientoSimpleIn p;

    /**
     * 
     * @return
     *     posibles objeto
     *     {@link SeguimientoSimpleIn}
     */
    public SeguimientoSimpleIn getP() {
        return p;
    }

    /**
     * 
     * @param value
     *     objeto permitido
     *     {@link SeguimientoSimpleIn}
     */
    public void setP(SeguimientoSimpleIn value) {
        this.p = value;
    }

}
