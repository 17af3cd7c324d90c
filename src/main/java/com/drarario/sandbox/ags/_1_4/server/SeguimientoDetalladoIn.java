package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para el tipo complejo Seguimiento_detalladoIn.
 * </p>
 * <pre>
 * <complexType name="Seguimiento_detalladoIn">
 * <all>
 * <element name="codigo_remision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="nit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="div" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="imagen" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * <element name="anexo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * <element name="apikey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * <element name="clave" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </all>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seguimiento_detalladoIn", propOrder = {

})
public class SeguimientoDetalladoIn {

    // The empty propOrder mirrors xs:all, so elements may arrive in any order. FIELD access means
    // JAXB writes fields directly, bypassing setters. The explicit name is needed because the
    // element name differs from the field.
    @XmlElement(name = "codigo_remision", required = true)
    protected String codigoRemision;
    @XmlElement(required = true)
    protected String nit;
    @XmlElement(required = true)
    protected String div;
    @XmlElement(required = true)
    protected String referencia;
    // imagen and anexo are primitive ints, so they are always written, as 0 when never set, and an
    // absent element also reads back as 0; unset and 0 cannot be told apart.
    protected int imagen;
    protected int anexo;
    // Like the other String fields, a null here is silently omitted when marshalling despite
    // required = true.
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

    /**
     * 
     * @return
     *     posibles objeto
     *     {@link String}
     */
    public String getCodigoRemision() {
        return codigoRemision;
    }

    /**
     * 
     * @param value
     *     objeto permitido
     *     {@link String}
     */
    public void setCodigoRemision(String value) {
        this.codigoRemision = value;
    }

    /**
     * 
     * @return
     *     posibles objeto
     *     {@link String}
     */
    public String getNit() {
        return nit;
    }

    /**
     * 
     * @param value
     *     objeto permitido
     *     {@link String}
     */
    public void setNit(String value) {
        this.nit = value;
    }

    /**
     * 
     * @return
     *     posibles objeto
     *     {@link String}
     */
    public String getDiv() {
        return div;
    }

    /**
     * 
     * @param value
     *     objeto permitido
     *     {@link String}
     */
    public void setDiv(String value) {
        this.div = value;
    }

    /**
     * 
     * @return
     *     posibles objeto
     *     {@link String}
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * 
     * @param value
     *     objeto permitido
     *     {@link String}
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    public int getImagen() {
        return imagen;
    }

    public void setImagen(int value) {
        this.imagen = value;
    }

    public int getAnexo() {
        return anexo;
    }

    public void setAnexo(int value) {
        this.anexo = value;
    }

    /**
     * 
     * @return
     *     posibles objeto
     *     {@link String}
     */
    public String getApikey() {
        return apikey;
    }

    /**
     * 
     * @param value
     *     objeto permitido
     *     {@link String}
     */
    public void setApikey(String value) {
        this.apikey = value;
    }

    /**
     * 
     * @return
     *     posibles objeto
     *     {@link String}
     */
    public String getClave() {
        return clave;
    }

    /**
     * 
     * @param value
     *     objeto permitido
     *     {@link String}
     */
    public void setClave(String value) {
        this.clave = value;
    }

}
