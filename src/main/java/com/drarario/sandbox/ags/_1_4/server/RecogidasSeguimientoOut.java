/*
 * State of one pickup as the seguimiento call returns it: id, status code and text, reference,
 * guides and causal. Example prints the id, code and description. The empty propOrder maps it to
 * xs:all, so element order does not matter.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Recogidas_SeguimientoOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogidas_SeguimientoOut", propOrder = {

})
public class RecogidasSeguimientoOut {

    // RecogidaSeguimientoExtOut less contacto, telefono and fecha.
    @XmlElement(name = "id_recogida", required = true)
    protected String idRecogida;
    // An int without required, so an absent codigo_estado unmarshals as 0 and cannot be told from
    // a status of 0.
    @XmlElement(name = "codigo_estado")
    protected int codigoEstado;
    @XmlElement(name = "descripcion_estado", required = true)
    protected String descripcionEstado;
    @XmlElement(required = true)
    protected String referencia;
    // guias holds the guide numbers as an ArrayOfString.
    @XmlElement(required = true)
    protected ArrayOfString guias;
    @XmlElement(required = true)
    protected String causal;

    // idRecogida is a String here, while the id passed in through setIdRecogida in Example is an
    // int; Example only prints it.
    public String getIdRecogida() {
        return idRecogida;
    }

    public void setIdRecogida(String value) {
        this.idRecogida = value;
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

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    // Unlike ArrayOfString.getItem, this getter creates nothing, so it returns null when guias was
    // absent; check it before calling getItem.
    public ArrayOfString getGuias() {
        return guias;
    }

    public void setGuias(ArrayOfString value) {
        this.guias = value;
    }

    public String getCausal() {
        return causal;
    }

    public void setCausal(String value) {
        this.causal = value;
    }

}
