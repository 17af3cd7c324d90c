/*
 * Response wrapper for Recogidas_programar; its Recogidas_programarResult element holds a
 * RecogidasSolicitarOut.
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
    "recogidasProgramarResult"
})
@XmlRootElement(name = "Recogidas_programarResponse")
public class RecogidasProgramarResponse {

    @XmlElement(name = "Recogidas_programarResult", required = true)
    protected RecogidasSolicitarOut recogidasProgramarResult;

    // Returns null when the element was absent. Its type is the same one recogidasProgramar
    // returns in Example, where getId is read from it.
    public RecogidasSolicitarOut getRecogidasProgramarResult() {
        return recogidasProgramarResult;
    }

    public void setRecogidasProgramarResult(RecogidasSolicitarOut value) {
        this.recogidasProgramarResult = value;
    }

}
