/*
 * Parameters of an international quote. They match CotizadorCotizarIn except that a country code,
 * pais, replaces destino. The object is sent as the p of CotizadorCotizarInter, and its empty
 * propOrder lets the elements come in any order.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Cotizador_cotizarInterIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_cotizarInterIn", propOrder = {

})
public class CotizadorCotizarInterIn {

    @XmlElement(required = true)
    protected String nit;
    @XmlElement(required = true)
    protected String div;
    // origen is a city code; pais is the destination country's code.
    @XmlElement(required = true)
    protected String origen;
    @XmlElement(required = true)
    protected String pais;
    // Primitives with no XmlElement are always marshalled, so an unset valoracion or peso is sent
    // as 0.
    protected int valoracion;
    protected double peso;
    // apikey and clave are sent with each request, next to nit and div.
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

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public int getValoracion() {
        return valoracion;
    }

    public void setValoracion(int value) {
        this.valoracion = value;
    }

    public double getPeso() {
        return peso;
    }

    // A double keeps fractional weights such as 0.75 exactly as they are set; no unit or range is
    // checked here.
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
