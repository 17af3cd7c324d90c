package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Recogida_SeguimientoExtOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Recogida_SeguimientoExtOut", propOrder = {

})
public class RecogidaSeguimientoExtOut {

    // Access is FIELD, so fields are bound directly and the getters and setters play no part in
    // binding. The empty propOrder lets these elements arrive in any order. The wire uses the
    // annotation name rather than the Java name, so a Java field can be renamed only while its
    // annotation name stays unchanged.
    @XmlElement(required = true)
    protected String contacto;
    @XmlElement(required = true)
    protected String telefono;
    // The date is kept as the raw String from the reply. Nothing here parses it, so its format is
    // whatever the service sends.
    @XmlElement(required = true)
    protected String fecha;
    // The pickup id is a String in this reply but an int in RecogidasSeguimientoIn. Reusing it as
    // request input needs an explicit parse.
    @XmlElement(name = "id_recogida", required = true)
    protected String idRecogida;
    // This is a primitive int and not required. If the element is absent it stays 0, so a 0 state
    // code cannot be told apart from a missing one.
    @XmlElement(name = "codigo_estado")
    protected int codigoEstado;
    @XmlElement(name = "descripcion_estado", required = true)
    protected String descripcionEstado;
    @XmlElement(required = true)
    protected String referencia;
    // The required flag is only checked when a schema is set on the unmarshaller. Without one,
    // getGuias returns null when the reply omits the element.
    @XmlElement(required = true)
    protected ArrayOfString guias;
    @XmlElement(required = true)
    protected String causal;

    /**
     * Obtiene el valor de la propiedad contacto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContacto() {
        return contacto;
    }

    /**
     * Define el valor de la propiedad contacto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContacto(String value) {
        this.contacto = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad idRecogida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRecogida() {
        return idRecogida;
    }

    /**
     * Define el valor de la propiedad idRecogida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRecogida(String value) {
        this.idRecogida = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstado.
     * 
     */
    public int getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Define el valor de la propiedad codigoEstado.
     * 
     */
    public void setCodigoEstado(int value) {
        this.codigoEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Define el valor de la propiedad descripcionEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad guias.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGuias() {
        return guias;
    }

    /**
     * Define el valor de la propiedad guias.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGuias(ArrayOfString value) {
        this.guias = value;
    }

    /**
     * Obtiene el valor de la propiedad causal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCausal() {
        return causal;
    }

    /**
     * Define el valor de la propiedad causal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCausal(String value) {
        this.causal = value;
    }

}
