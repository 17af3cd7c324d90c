/*
 * JAXB binding for the request that looks up a client's pickups by referencia. It carries the
 * client's nit and div, the referencia to match, and the apikey and clave credentials, all as
 * plain strings. The empty propOrder makes the children an unordered xs:all group, so reordering
 * the fields changes nothing on the wire.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Recogidas_SeguimientoReferenciaIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogidas_SeguimientoReferenciaIn", propOrder = {

})
public class RecogidasSeguimientoReferenciaIn {

    // Field access means JAXB reads and writes these fields directly, so the XML names come from
    // the name attributes. Here they are nit_cliente and div_cliente, not the bare nit and div
    // used by SeguimientoSimpleIn.
    @XmlElement(name = "nit_cliente", required = true)
    protected String nitCliente;
    @XmlElement(name = "div_cliente", required = true)
    protected String divCliente;
    @XmlElement(required = true)
    protected String referencia;
    // No format is checked here. An unset value stays null, and the setters accept null.
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

    public String getNitCliente() {
        return nitCliente;
    }

    public void setNitCliente(String value) {
        this.nitCliente = value;
    }

    public String getDivCliente() {
        return divCliente;
    }

    public void setDivCliente(String value) {
        this.divCliente = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public String getApikey() {
        return apikey;
    }

    public void setApikey(String value) {
        this.apikey = value;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

}
