/*
 * JAXB binding for the request that schedules a pickup: client nit and div, a referencia, contact
 * name and phone, the pickup fecha, and the apikey and clave credentials. The port answers with an
 * id that the tracking requests later send as idRecogida. Child order is free because propOrder is
 * empty.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Recogidas_solicitarIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogidas_solicitarIn", propOrder = {

})
public class RecogidasSolicitarIn {

    @XmlElement(name = "nit_cliente", required = true)
    protected String nitCliente;
    @XmlElement(name = "div_cliente", required = true)
    protected String divCliente;
    @XmlElement(required = true)
    protected String referencia;
    // In the test, contacto and telefono come back unchanged in the extended tracking record, so
    // they are checked as plain text.
    @XmlElement(required = true)
    protected String contacto;
    @XmlElement(required = true)
    protected String telefono;
    // fecha is plain text with no parsing, so date lookups match only the exact same string. The
    // test schedules and queries with one year-month-day form.
    @XmlElement(required = true)
    protected String fecha;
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

    public String getContacto() {
        return contacto;
    }

    public void setContacto(String value) {
        this.contacto = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String value) {
        this.fecha = value;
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
