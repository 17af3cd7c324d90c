/*
 * JAXB binding for the simple tracking answer: the remision code with its numeric state and the
 * state description, bound by field in any order.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el tipo complejo Seguimiento_simpleOut.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_simpleOut", propOrder = {

})
public class SeguimientoSimpleOut {

    @XmlElement(name = "codigo_remision", required = true)
    protected String codigoRemision;
    // The int element is always marshalled. If it is missing on input the field stays at Java's
    // default 0, so this getter never returns null, unlike the string getters.
    @XmlElement(name = "codigo_estado")
    protected int codigoEstado;
    @XmlElement(name = "descripcion_estado", required = true)
    protected String descripcionEstado;

    public String getCodigoRemision() {
        return codigoRemision;
    }

    public void setCodigoRemision(String value) {
        this.codigoRemision = value;
    }

    public int getCodigoEstado() {
        return codigoEstado;
    }

    public void setCodigoEstado(int value) {
        this.codigoEstado = value;
    }

    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

}
