/*
 * JAXB binding for the simple tracking request: the remision code to look up, plus client nit, div
 * and referencia and the apikey and clave credentials. With an empty propOrder the children form
 * an unordered group.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el tipo complejo Seguimiento_simpleIn: Seguimiento_detalladoIn sin imagen ni anexo.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_simpleIn", propOrder = {

})
public class SeguimientoSimpleIn {

    // In the test only codigoRemision is set; the other required strings are sent as null.
    @XmlElement(name = "codigo_remision", required = true)
    protected String codigoRemision;
    // With no name attributes the XML names equal the field names, so nit and div go out
    // unprefixed. The recogidas requests use nit_cliente and div_cliente instead.
    @XmlElement(required = true)
    protected String nit;
    @XmlElement(required = true)
    protected String div;
    @XmlElement(required = true)
    protected String referencia;
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

    public String getCodigoRemision() {
        return codigoRemision;
    }

    public void setCodigoRemision(String value) {
        this.codigoRemision = value;
    }

    public String getNit() {
        return nit;
    }

    public void setNit(String value) {
        this.nit = value;
    }

    public String getDiv() {
        return div;
    }

    public void setDiv(String value) {
        this.div = value;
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
