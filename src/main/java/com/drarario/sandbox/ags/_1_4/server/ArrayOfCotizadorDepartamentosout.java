/*
 * Holds the departamentos entries as a JAXB-bound wrapper around one repeated item element.
 */
package com.drarario.sandbox.ags._1_4.server;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCotizador_departamentosOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCotizador_departamentosOut", propOrder = {
    "item"
})
public class ArrayOfCotizadorDepartamentosout {

    protected List<CotizadorDepartamentosOut> item;

    // Creates the list on first call, so it never returns null; the live list is returned, and
    // Example iterates it straight from the port call.
    public List<CotizadorDepartamentosOut> getItem() {
        if (item == null) {
            item = new ArrayList<CotizadorDepartamentosOut>();
        }
        return this.item;
    }

}
