/*
 * Parameters of a national quote: customer nit and div, origen and destino, the declared value,
 * the weight, and the apikey and clave pair. It is sent as the p of CotizadorCotizar. The empty
 * propOrder maps it to xs:all, so element order does not matter.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Cotizador_cotizarIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_cotizarIn", propOrder = {

})
public class CotizadorCotizarIn {

    @XmlElement(required = true)
    protected String nit;
    @XmlElement(required = true)
    protected String div;
    // origen and destino are city codes as Cotizador_ciudades lists them.
    @XmlElement(required = true)
    protected String origen;
    @XmlElement(required = true)
    protected String destino;
    // The declared value of the goods.
    protected int valoracion;
    // The weight in kg.
    protected double peso;
    // apikey and clave travel in the body of every quote request, next to the customer fields.
    @XmlElement(required = true)
    protected String apikey;
    @XmlElement(required = true)
    protected String clave;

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

    // valoracion and peso are primitives with no XmlElement, so JAXB always writes them; an unset
    // one goes out as 0 instead of being left out.
    public int getValoracion() {
        return valoracion;
    }

    public void setValoracion(int value) {
        this.valoracion = value;
    }

    public double getPeso() {
        return peso;
    }

    // Takes a double, so a fractional weight such as 2.5 passes through unchanged; valoracion, an
    // int, holds no fractions and stops at 2147483647.
    public void setPeso(double value) {
        this.peso = value;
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
