/*
 * Declares the SOAP operations of a web service for quotes, pickups and shipment tracking, each as
 * one method taking a single parameter. The JAX-WS runtime unwraps each call in the same way. For
 * Recogidas_seguimientoExt, the request element maps to RecogidasSeguimientoExt, and its field p
 * (a RecogidasSeguimientoIn holding id_recogida, nit_cliente, div_cliente, referencia, apikey and
 * clave) is passed to the method. The returned RecogidaSeguimientoExtOut is wrapped in
 * RecogidasSeguimientoExtResponse as Recogidas_seguimientoExtResult. Recogidas_seguimiento takes
 * the same input type but returns a different result type, and the detailed-by-reference operation
 * returns an array type rather than a single record. Every parameter is named p and every result
 * element has an empty namespace, so renaming either changes the wire format.
 */
package com.drarario.sandbox.ags._1_4.server;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RpcServerSoapManagerPort", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php")
@XmlSeeAlso({
    // Pulls the classes reachable from ObjectFactory into the JAXB context. The wrapper classes
    // are referenced only as strings in className, so they appear in no method signature. Without
    // this entry, JAXB might not know request and response wrappers such as RecogidasProgramar, or
    // nested types such as ArrayOfString inside the tracking results, when building the binding.
    ObjectFactory.class
})
public interface RpcServerSoapManagerPort {


    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.ArrayOfCotizadorDepartamentosout
     */
    @WebMethod(operationName = "Cotizador_departamentos", action = "http://sandbox.drarario.com/ags/1.4/server.php#Cotizador_departamentos")
    @WebResult(name = "Cotizador_departamentosResult", targetNamespace = "")
    @RequestWrapper(localName = "Cotizador_departamentos", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.CotizadorDepartamentos")
    @ResponseWrapper(localName = "Cotizador_departamentosResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.CotizadorDepartamentosResponse")
    public ArrayOfCotizadorDepartamentosout cotizadorDepartamentos(
        @WebParam(name = "p", targetNamespace = "")
        TypeVoid p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.ArrayOfCotizadorCiudadesout
     */
    @WebMethod(operationName = "Cotizador_ciudades", action = "http://sandbox.drarario.com/ags/1.4/server.php#Cotizador_ciudades")
    @WebResult(name = "Cotizador_ciudadesResult", targetNamespace = "")
    @RequestWrapper(localName = "Cotizador_ciudades", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.CotizadorCiudades")
    @ResponseWrapper(localName = "Cotizador_ciudadesResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.CotizadorCiudadesResponse")
    public ArrayOfCotizadorCiudadesout cotizadorCiudades(
        @WebParam(name = "p", targetNamespace = "")
        TypeVoid p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.CotizadorCotizarOut
     */
    @WebMethod(operationName = "Cotizador_cotizar", action = "http://sandbox.drarario.com/ags/1.4/server.php#Cotizador_cotizar")
    @WebResult(name = "Cotizador_cotizarResult", targetNamespace = "")
    @RequestWrapper(localName = "Cotizador_cotizar", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.CotizadorCotizar")
    @ResponseWrapper(localName = "Cotizador_cotizarResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.CotizadorCotizarResponse")
    public CotizadorCotizarOut cotizadorCotizar(
        @WebParam(name = "p", targetNamespace = "")
        CotizadorCotizarIn p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.CotizadorCotizarInterOut
     */
    @WebMethod(operationName = "Cotizador_cotizarInter", action = "http://sandbox.drarario.com/ags/1.4/server.php#Cotizador_cotizarInter")
    @WebResult(name = "Cotizador_cotizarInterResult", targetNamespace = "")
    @RequestWrapper(localName = "Cotizador_cotizarInter", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.CotizadorCotizarInter")
    @ResponseWrapper(localName = "Cotizador_cotizarInterResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.CotizadorCotizarInterResponse")
    public CotizadorCotizarInterOut cotizadorCotizarInter(
        @WebParam(name = "p", targetNamespace = "")
        CotizadorCotizarInterIn p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.RecogidasSolicitarOut
     */
    @WebMethod(operationName = "Recogidas_programar", action = "http://sandbox.drarario.com/ags/1.4/server.php#Recogidas_programar")
    @WebResult(name = "Recogidas_programarResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_programar", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasProgramar")
    @ResponseWrapper(localName = "Recogidas_programarResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasProgramarResponse")
    public RecogidasSolicitarOut recogidasProgramar(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSolicitarIn p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoOut
     */
    @WebMethod(operationName = "Recogidas_seguimiento", action = "http://sandbox.drarario.com/ags/1.4/server.php#Recogidas_seguimiento")
    @WebResult(name = "Recogidas_seguimientoResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_seguimiento", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasSeguimiento")
    @ResponseWrapper(localName = "Recogidas_seguimientoResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoResponse")
    public RecogidasSeguimientoOut recogidasSeguimiento(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSeguimientoIn p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.RecogidaSeguimientoExtOut
     */
    @WebMethod(operationName = "Recogidas_seguimientoExt", action = "http://sandbox.drarario.com/ags/1.4/server.php#Recogidas_seguimientoExt")
    @WebResult(name = "Recogidas_seguimientoExtResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_seguimientoExt", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoExt")
    @ResponseWrapper(localName = "Recogidas_seguimientoExtResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoExtResponse")
    public RecogidaSeguimientoExtOut recogidasSeguimientoExt(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSeguimientoIn p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.ArrayOfRecogidasSeguimientoporfechaout
     */
    @WebMethod(operationName = "Recogidas_seguimientoPorFecha", action = "http://sandbox.drarario.com/ags/1.4/server.php#Recogidas_seguimientoPorFecha")
    @WebResult(name = "Recogidas_seguimientoPorFechaResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_seguimientoPorFecha", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoPorFecha")
    @ResponseWrapper(localName = "Recogidas_seguimientoPorFechaResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoPorFechaResponse")
    public ArrayOfRecogidasSeguimientoporfechaout recogidasSeguimientoPorFecha(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSeguimientoPorFechaIn p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.ArrayOfRecogidaSeguimientoextout
     */
    @WebMethod(operationName = "Recogidas_seguimientoFCDetalladoPorReferencia", action = "http://sandbox.drarario.com/ags/1.4/server.php#Recogidas_seguimientoFCDetalladoPorReferencia")
    @WebResult(name = "Recogidas_seguimientoFCDetalladoPorReferenciaResult", targetNamespace = "")
    @RequestWrapper(localName = "Recogidas_seguimientoFCDetalladoPorReferencia", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoFCDetalladoPorReferencia")
    @ResponseWrapper(localName = "Recogidas_seguimientoFCDetalladoPorReferenciaResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoFCDetalladoPorReferenciaResponse")
    public ArrayOfRecogidaSeguimientoextout recogidasSeguimientoFCDetalladoPorReferencia(
        @WebParam(name = "p", targetNamespace = "")
        RecogidasSeguimientoReferenciaIn p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.SeguimientoSimpleOut
     */
    @WebMethod(operationName = "Seguimiento_simple", action = "http://sandbox.drarario.com/ags/1.4/server.php#Seguimiento_simple")
    @WebResult(name = "Seguimiento_simpleResult", targetNamespace = "")
    @RequestWrapper(localName = "Seguimiento_simple", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.SeguimientoSimple")
    @ResponseWrapper(localName = "Seguimiento_simpleResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.SeguimientoSimpleResponse")
    public SeguimientoSimpleOut seguimientoSimple(
        @WebParam(name = "p", targetNamespace = "")
        SeguimientoSimpleIn p);

    /**
     * 
     * @param p
     * @return
     *     returns com.drarario.sandbox.ags._1_4.server.SeguimientoDetalladoOut
     */
    @WebMethod(operationName = "Seguimiento_detallado", action = "http://sandbox.drarario.com/ags/1.4/server.php#Seguimiento_detallado")
    @WebResult(name = "Seguimiento_detalladoResult", targetNamespace = "")
    @RequestWrapper(localName = "Seguimiento_detallado", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.SeguimientoDetallado")
    @ResponseWrapper(localName = "Seguimiento_detalladoResponse", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", className = "com.drarario.sandbox.ags._1_4.server.SeguimientoDetalladoResponse")
    public SeguimientoDetalladoOut seguimientoDetallado(
        @WebParam(name = "p", targetNamespace = "")
        SeguimientoDetalladoIn p);

}
