/*
 * Gives JAXB a factory method for every bound type in the package, and @XmlRegistry lets the
 * context find it. Each method returns a new, empty instance with no defaults set. Request
 * wrappers, their In parameters, Out results and Response wrappers are all built here, and nothing
 * links them: a caller fills a wrapper by calling its setter with an object from another method.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Crea una instancia de cada clase de este paquete; RpcServerSoapManagerPort la nombra en
 * XmlSeeAlso para que todas entren en el contexto JAXB.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so any number of instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * The list holders created here start with a null item list; their getItem creates the list on
     * first use.
     */
    public ArrayOfCotizadorCiudadesout createArrayOfCotizadorCiudadesout() {
        return new ArrayOfCotizadorCiudadesout();
    }

    public ArrayOfCotizadorDepartamentosout createArrayOfCotizadorDepartamentosout() {
        return new ArrayOfCotizadorDepartamentosout();
    }

    public ArrayOfRecogidaSeguimientoextout createArrayOfRecogidaSeguimientoextout() {
        return new ArrayOfRecogidaSeguimientoextout();
    }

    public ArrayOfRecogidasSeguimientoporfechaout createArrayOfRecogidasSeguimientoporfechaout() {
        return new ArrayOfRecogidasSeguimientoporfechaout();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * The Cotizador_ciudades request wrapper starts with p null; a caller passes a TypeVoid from
     * createTypeVoid to setP.
     */
    public CotizadorCiudades createCotizadorCiudades() {
        return new CotizadorCiudades();
    }

    public CotizadorCiudadesOut createCotizadorCiudadesOut() {
        return new CotizadorCiudadesOut();
    }

    public CotizadorCiudadesResponse createCotizadorCiudadesResponse() {
        return new CotizadorCiudadesResponse();
    }

    /**
     * createCotizadorCotizar and createCotizadorCotizarIn are separate: the wrapper's p stays null
     * until a caller passes it the In object.
     */
    public CotizadorCotizar createCotizadorCotizar() {
        return new CotizadorCotizar();
    }

    public CotizadorCotizarIn createCotizadorCotizarIn() {
        return new CotizadorCotizarIn();
    }

    /**
     * The international quote follows the same pattern, pairing the Inter wrapper with its InterIn
     * parameters and the InterResponse with its InterOut result.
     */
    public CotizadorCotizarInter createCotizadorCotizarInter() {
        return new CotizadorCotizarInter();
    }

    public CotizadorCotizarInterIn createCotizadorCotizarInterIn() {
        return new CotizadorCotizarInterIn();
    }

    /**
     * New Out objects have fleteTotal and diasEntrega at 0, the same value an absent element
     * leaves after unmarshalling.
     */
    public CotizadorCotizarInterOut createCotizadorCotizarInterOut() {
        return new CotizadorCotizarInterOut();
    }

    public CotizadorCotizarInterResponse createCotizadorCotizarInterResponse() {
        return new CotizadorCotizarInterResponse();
    }

    public CotizadorCotizarOut createCotizadorCotizarOut() {
        return new CotizadorCotizarOut();
    }

    public CotizadorCotizarResponse createCotizadorCotizarResponse() {
        return new CotizadorCotizarResponse();
    }

    /**
     * The departamentos request wrapper, like the ciudades one, starts with p null and takes a
     * TypeVoid.
     */
    public CotizadorDepartamentos createCotizadorDepartamentos() {
        return new CotizadorDepartamentos();
    }

    public CotizadorDepartamentosOut createCotizadorDepartamentosOut() {
        return new CotizadorDepartamentosOut();
    }

    public CotizadorDepartamentosResponse createCotizadorDepartamentosResponse() {
        return new CotizadorDepartamentosResponse();
    }

    /**
     * RecogidaSeguimientoExtOut is the element type inside ArrayOfRecogidaSeguimientoextout and
     * also the single result of RecogidasSeguimientoExtResponse.
     */
    public RecogidaSeguimientoExtOut createRecogidaSeguimientoExtOut() {
        return new RecogidaSeguimientoExtOut();
    }

    public RecogidasProgramar createRecogidasProgramar() {
        return new RecogidasProgramar();
    }

    /**
     * The programar response wraps a RecogidasSolicitarOut, created further down.
     */
    public RecogidasProgramarResponse createRecogidasProgramarResponse() {
        return new RecogidasProgramarResponse();
    }

    public RecogidasSeguimiento createRecogidasSeguimiento() {
        return new RecogidasSeguimiento();
    }

    public RecogidasSeguimientoExt createRecogidasSeguimientoExt() {
        return new RecogidasSeguimientoExt();
    }

    public RecogidasSeguimientoExtResponse createRecogidasSeguimientoExtResponse() {
        return new RecogidasSeguimientoExtResponse();
    }

    /**
     * This response wraps a whole list of RecogidaSeguimientoExtOut, unlike the Ext response,
     * which holds one.
     */
    public RecogidasSeguimientoFCDetalladoPorReferencia createRecogidasSeguimientoFCDetalladoPorReferencia() {
        return new RecogidasSeguimientoFCDetalladoPorReferencia();
    }

    public RecogidasSeguimientoFCDetalladoPorReferenciaResponse createRecogidasSeguimientoFCDetalladoPorReferenciaResponse() {
        return new RecogidasSeguimientoFCDetalladoPorReferenciaResponse();
    }

    public RecogidasSeguimientoIn createRecogidasSeguimientoIn() {
        return new RecogidasSeguimientoIn();
    }

    /**
     * A new RecogidasSeguimientoOut has codigoEstado 0 and every reference field null, including
     * guias.
     */
    public RecogidasSeguimientoOut createRecogidasSeguimientoOut() {
        return new RecogidasSeguimientoOut();
    }

    public RecogidasSeguimientoPorFecha createRecogidasSeguimientoPorFecha() {
        return new RecogidasSeguimientoPorFecha();
    }

    public RecogidasSeguimientoPorFechaIn createRecogidasSeguimientoPorFechaIn() {
        return new RecogidasSeguimientoPorFechaIn();
    }

    public RecogidasSeguimientoPorFechaOut createRecogidasSeguimientoPorFechaOut() {
        return new RecogidasSeguimientoPorFechaOut();
    }

    public RecogidasSeguimientoPorFechaResponse createRecogidasSeguimientoPorFechaResponse() {
        return new RecogidasSeguimientoPorFechaResponse();
    }

    public RecogidasSeguimientoReferenciaIn createRecogidasSeguimientoReferenciaIn() {
        return new RecogidasSeguimientoReferenciaIn();
    }

    public RecogidasSeguimientoResponse createRecogidasSeguimientoResponse() {
        return new RecogidasSeguimientoResponse();
    }

    public RecogidasSolicitarIn createRecogidasSolicitarIn() {
        return new RecogidasSolicitarIn();
    }

    public RecogidasSolicitarOut createRecogidasSolicitarOut() {
        return new RecogidasSolicitarOut();
    }

    public SeguimientoDetallado createSeguimientoDetallado() {
        return new SeguimientoDetallado();
    }

    public SeguimientoDetalladoIn createSeguimientoDetalladoIn() {
        return new SeguimientoDetalladoIn();
    }

    public SeguimientoDetalladoOut createSeguimientoDetalladoOut() {
        return new SeguimientoDetalladoOut();
    }

    public SeguimientoDetalladoResponse createSeguimientoDetalladoResponse() {
        return new SeguimientoDetalladoResponse();
    }

    public SeguimientoSimple createSeguimientoSimple() {
        return new SeguimientoSimple();
    }

    public SeguimientoSimpleIn createSeguimientoSimpleIn() {
        return new SeguimientoSimpleIn();
    }

    public SeguimientoSimpleOut createSeguimientoSimpleOut() {
        return new SeguimientoSimpleOut();
    }

    public SeguimientoSimpleResponse createSeguimientoSimpleResponse() {
        return new SeguimientoSimpleResponse();
    }

    /**
     * TypeVoid is the empty parameter that both the ciudades and the departamentos requests carry
     * as p.
     */
    public TypeVoid createTypeVoid() {
        return new TypeVoid();
    }

}
