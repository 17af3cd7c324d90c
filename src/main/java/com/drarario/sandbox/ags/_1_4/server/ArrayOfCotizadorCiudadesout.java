/*
 * Holds the list of ciudades entries as a JAXB-bound wrapper around one repeated item element.
 */
package com.drarario.sandbox.ags._1_4.server;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCotizador_ciudadesOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCotizador_ciudadesOut", propOrder = {
    "item"
})
public class ArrayOfCotizadorCiudadesout {

    protected List<CotizadorCiudadesOut> item;

    // Creates the list on first call, so it never returns null; the live list is returned and
    // there is no setter, so callers add to it directly.
    public List<CotizadorCiudadesOut> getItem() {
        if (item == null) {
            item = new ArrayList<CotizadorCiudadesOut>();
        }
        return this.item;
    }

}
