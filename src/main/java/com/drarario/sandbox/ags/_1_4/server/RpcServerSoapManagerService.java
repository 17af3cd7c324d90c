/*
 * JAX-WS client entry point: it fixes the service's WSDL location and qualified name, then hands
 * out typed proxies for its single SOAP port. The WSDL URL is parsed once when the class loads. A
 * parse failure is kept and rethrown only by constructors that rely on the built-in location.
 * Constructors that take an explicit URL bypass that check entirely.
 */
package com.drarario.sandbox.ags._1_4.server;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>
 * Cliente del servicio SOAP RpcServerSoapManagerService, con el WSDL en http://sandbox.drarario.com/ags/1.4/server.php?wsdl
 * </p>
 */
@WebServiceClient(name = "RpcServerSoapManagerService", targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php", wsdlLocation = "http://sandbox.drarario.com/ags/1.4/server.php?wsdl")
public class RpcServerSoapManagerService extends Service {
   
    private final static URL RPCSERVERSOAPMANAGERSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure instead of throwing from the static block, so the class still loads
     * and only default-location construction fails.
     */
    private final static WebServiceException RPCSERVERSOAPMANAGERSERVICE_EXCEPTION;
    private final static QName RPCSERVERSOAPMANAGERSERVICE_QNAME = new QName("http://sandbox.drarario.com/ags/1.4/server.php", "RpcServerSoapManagerService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only checks URL syntax here; the WSDL itself is read later by the Service
            // constructor.
            url = new URL("http://sandbox.drarario.com/ags/1.4/server.php?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        RPCSERVERSOAPMANAGERSERVICE_WSDL_LOCATION = url;
        RPCSERVERSOAPMANAGERSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location could not be parsed.
     */
    public RpcServerSoapManagerService() {
        super(__getWsdlLocation(), RPCSERVERSOAPMANAGERSERVICE_QNAME);
    }

    public RpcServerSoapManagerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RPCSERVERSOAPMANAGERSERVICE_QNAME, features);
    }

    /**
     * Explicit-location constructors skip __getWsdlLocation, so they still work when the built-in
     * URL was malformed.
     */
    public RpcServerSoapManagerService(URL wsdlLocation) {
        super(wsdlLocation, RPCSERVERSOAPMANAGERSERVICE_QNAME);
    }

    public RpcServerSoapManagerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RPCSERVERSOAPMANAGERSERVICE_QNAME, features);
    }

    /**
     * Lets a caller bind to a service name other than the one fixed in this class.
     */
    public RpcServerSoapManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RpcServerSoapManagerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns RpcServerSoapManagerPort
     */
    @WebEndpoint(name = "RpcServerSoapManagerPort")
    public RpcServerSoapManagerPort getRpcServerSoapManagerPort() {
        // The port QName is rebuilt on each call; its namespace and local name must match the WSDL
        // or getPort fails.
        return super.getPort(new QName("http://sandbox.drarario.com/ags/1.4/server.php", "RpcServerSoapManagerPort"), RpcServerSoapManagerPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RpcServerSoapManagerPort
     */
    @WebEndpoint(name = "RpcServerSoapManagerPort")
    public RpcServerSoapManagerPort getRpcServerSoapManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://sandbox.drarario.com/ags/1.4/server.php", "RpcServerSoapManagerPort"), RpcServerSoapManagerPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call.
        if (RPCSERVERSOAPMANAGERSERVICE_EXCEPTION!= null) {
            throw RPCSERVERSOAPMANAGERSERVICE_EXCEPTION;
        }
        return RPCSERVERSOAPMANAGERSERVICE_WSDL_LOCATION;
    }

}
