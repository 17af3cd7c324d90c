/*
 * Result of an international quote: the total freight and the delivery days, both ints.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Cotizador_cotizarInterOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_cotizarInterOut", propOrder = {

})
public class CotizadorCotizarInterOut {

    // The Java names differ from the flete_total and dias_entrega element names. Both are ints
    // without required, so an absent element unmarshals as 0 and cannot be told from a real 0.
    @XmlElement(name = "flete_total")
    protected int fleteTotal;
    @XmlElement(name = "dias_entrega")
    protected int diasEntrega;

    public int getFleteTotal() {
        return fleteTotal;
    }

    public void setFleteTotal(int value) {
        this.fleteTotal = value;
    }

    public int getDiasEntrega() {
        return diasEntrega;
    }

    public void setDiasEntrega(int value) {
        this.diasEntrega = value;
    }

}
