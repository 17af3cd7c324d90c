/*
 * Request wrapper for Cotizador_departamentos; its only p element carries a TypeVoid, so the call
 * takes no real parameters.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p"
})
@XmlRootElement(name = "Cotizador_departamentos")
public class CotizadorDepartamentos {

    // required = true marks p as mandatory in the schema; setP still accepts null and nothing
    // checks it.
    @XmlElement(required = true)
    protected TypeVoid p;

    public TypeVoid getP() {
        return p;
    }

    public void setP(TypeVoid value) {
        this.p = value;
    }

}
