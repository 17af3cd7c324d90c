/*
 * Holds a list of RecogidasSeguimientoPorFechaOut entries as a JAXB-bound wrapper around one
 * repeated item element.
 */
package com.drarario.sandbox.ags._1_4.server;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRecogidas_SeguimientoPorFechaOut complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecogidas_SeguimientoPorFechaOut", propOrder = {
    "item"
})
public class ArrayOfRecogidasSeguimientoporfechaout {

    protected List<RecogidasSeguimientoPorFechaOut> item;

    // Creates the list on first call, so it never returns null even when no item arrived; callers
    // get the live list and add to it directly.
    public List<RecogidasSeguimientoPorFechaOut> getItem() {
        if (item == null) {
            item = new ArrayList<RecogidasSeguimientoPorFechaOut>();
        }
        return this.item;
    }

}
