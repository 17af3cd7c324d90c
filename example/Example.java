/*
 * Runs the client end to end against the service whose WSDL URL is args[0]. It prints every
 * departamento, programs one pickup, then queries the state of that same pickup. The pickup id
 * that recogidasProgramar returns is the only value carried from the second call to the third, so
 * the calls must run in this order. The customer fields and credentials are repeated by hand in
 * both requests.
 */
import com.drarario.sandbox.ags._1_4.server.CotizadorDepartamentosOut;
import com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoIn;
import com.drarario.sandbox.ags._1_4.server.RecogidasSeguimientoOut;
import com.drarario.sandbox.ags._1_4.server.RecogidasSolicitarIn;
import com.drarario.sandbox.ags._1_4.server.RpcServerSoapManagerPort;
import com.drarario.sandbox.ags._1_4.server.RpcServerSoapManagerService;
import com.drarario.sandbox.ags._1_4.server.TypeVoid;
import java.net.URL;

/**
 * A caller's use of the client: given the WSDL URL, lists the departamentos, programs a pickup
 * and tracks it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and a malformed URL
        // throws MalformedURLException; main declares Exception, so both end the run before any
        // call is made.
        RpcServerSoapManagerPort port = new RpcServerSoapManagerService(new URL(args[0])).getRpcServerSoapManagerPort();

        // getItem never returns null, so an empty answer just prints nothing.
        for (CotizadorDepartamentosOut d : port.cotizadorDepartamentos(new TypeVoid()).getItem()) {
            System.out.println("Departamento " + d.getCodigo() + ": " + d.getNombre());
        }

        RecogidasSolicitarIn solicitud = new RecogidasSolicitarIn();
        solicitud.setNitCliente("900123456");
        solicitud.setDivCliente("01");
        solicitud.setReferencia("PEDIDO-1");
        solicitud.setContacto("Ana Gomez");
        solicitud.setTelefono("3001234567");
        solicitud.setFecha("2026-12-16");
        solicitud.setApikey("apikey");
        solicitud.setClave("clave");
        // The int id returned here is the only link between the follow-up query and this pickup.
        int id = port.recogidasProgramar(solicitud).getId();
        System.out.println("Recogida programada: " + id);

        RecogidasSeguimientoIn consulta = new RecogidasSeguimientoIn();
        // The seguimiento request repeats nitCliente, divCliente, referencia and the credentials
        // instead of taking them from solicitud.
        consulta.setIdRecogida(id);
        consulta.setNitCliente("900123456");
        consulta.setDivCliente("01");
        consulta.setReferencia("PEDIDO-1");
        consulta.setApikey("apikey");
        consulta.setClave("clave");
        RecogidasSeguimientoOut estado = port.recogidasSeguimiento(consulta);
        System.out.println("Estado de la recogida " + estado.getIdRecogida() + ": "
                + estado.getCodigoEstado() + " " + estado.getDescripcionEstado());
    }
}
