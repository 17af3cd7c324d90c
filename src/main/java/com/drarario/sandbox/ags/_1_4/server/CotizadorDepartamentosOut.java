/*
 * One departamento entry with a code and a name, both strings; Example prints these two values for
 * each entry.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Cotizador_departamentosOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cotizador_departamentosOut", propOrder = {

})
public class CotizadorDepartamentosOut {

    // The empty propOrder maps this type to xs:all, so codigo and nombre may arrive in either
    // order.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String nombre;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
