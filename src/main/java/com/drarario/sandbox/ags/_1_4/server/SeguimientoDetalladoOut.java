/*
 * JAXB binding for the detailed tracking answer of one remision. It holds the remision code, a
 * numeric state with its description, origin, destination and fecha. Fields are bound directly and
 * may appear in any order. Only codigoEstado is a primitive.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el tipo complejo Seguimiento_detalladoOut.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_detalladoOut", propOrder = {

})
public class SeguimientoDetalladoOut {

    @XmlElement(name = "codigo_remision", required = true)
    protected String codigoRemision;
    // As an int this element has no required flag and can't be null, so it is always written. When
    // it is absent on input the field keeps 0, which looks the same as a real state 0.
    @XmlElement(name = "codigo_estado")
    protected int codigoEstado;
    @XmlElement(name = "descripcion_estado", required = true)
    protected String descripcionEstado;
    @XmlElement(required = true)
    protected String origen;
    @XmlElement(required = true)
    protected String destino;
    // fecha stays text; this binding applies no date type or format.
    @XmlElement(required = true)
    protected String fecha;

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

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String value) {
        this.origen = value;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String value) {
        this.destino = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
    }

}
