/*
 * Holds a list of RecogidaSeguimientoExtOut entries as a JAXB-bound wrapper around one repeated
 * item element.
 */
package com.drarario.sandbox.ags._1_4.server;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRecogida_SeguimientoExtOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecogida_SeguimientoExtOut", propOrder = {
    "item"
})
public class ArrayOfRecogidaSeguimientoextout {

    protected List<RecogidaSeguimientoExtOut> item;

    // Creates the list on first call, so it never returns null; callers get the live list and add
    // to it directly, as there is no setter.
    public List<RecogidaSeguimientoExtOut> getItem() {
        if (item == null) {
            item = new ArrayList<RecogidaSeguimientoExtOut>();
        }
        return this.item;
    }

}
