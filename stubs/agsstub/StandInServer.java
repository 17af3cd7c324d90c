/*
 * Stand-in for the real ags 1.4 SOAP service, which can't be reached from here. It is not the
 * carrier's business: it keeps a few departamentos, ciudades and remisiones and the pickups it is
 * given in memory, computes plain answers from each request, and publishes them on localhost so
 * the client in src/main can run end to end. It checks no apikey or clave.
 */
package agsstub;

import com.drarario.sandbox.ags._1_4.server.*;
import java.util.ArrayList;
import java.util.List;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "RpcServerSoapManagerService", portName = "RpcServerSoapManagerPort",
        targetNamespace = "http://sandbox.drarario.com/ags/1.4/server.php",
        endpointInterface = "com.drarario.sandbox.ags._1_4.server.RpcServerSoapManagerPort")
public class StandInServer implements RpcServerSoapManagerPort {

    // codigo, nombre
    private static final String[][] DEPARTAMENTOS = {
        {"05", "Antioquia"}, {"11", "Bogota D.C."}, {"76", "Valle del Cauca"}};
    // codigo, nombre, codigo_departamento
    private static final String[][] CIUDADES = {
        {"05001", "Medellin", "05"}, {"05088", "Bello", "05"}, {"11001", "Bogota", "11"},
        {"76001", "Cali", "76"}};
    // codigo_remision, codigo_estado, descripcion_estado, origen, destino, fecha
    private static final String[][] REMISIONES = {
        {"1000001", "2", "En transito", "Medellin", "Bogota", "2026-12-01"},
        {"1000002", "3", "Entregada", "Cali", "Bello", "2026-11-20"}};

    // Pickup id n is the request at index n - 1.
    private final List<RecogidasSolicitarIn> recogidas = new ArrayList<RecogidasSolicitarIn>();

    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : "8080";
        String address = "http://localhost:" + port + "/ags/1.4/server.php";
        Endpoint.publish(address, new StandInServer());
        System.out.println("Stand-in ags 1.4 server, WSDL at " + address + "?wsdl");
    }

    public ArrayOfCotizadorDepartamentosout cotizadorDepartamentos(TypeVoid p) {
        ArrayOfCotizadorDepartamentosout out = new ArrayOfCotizadorDepartamentosout();
        for (String[] d : DEPARTAMENTOS) {
            CotizadorDepartamentosOut item = new CotizadorDepartamentosOut();
            item.setCodigo(d[0]);
            item.setNombre(d[1]);
            out.getItem().add(item);
        }
        return out;
    }

    public ArrayOfCotizadorCiudadesout cotizadorCiudades(TypeVoid p) {
        ArrayOfCotizadorCiudadesout out = new ArrayOfCotizadorCiudadesout();
        for (String[] c : CIUDADES) {
            CotizadorCiudadesOut item = new CotizadorCiudadesOut();
            item.setCodigo(c[0]);
            item.setNombre(c[1]);
            item.setCodigoDepartamento(c[2]);
            out.getItem().add(item);
        }
        return out;
    }

    public CotizadorCotizarOut cotizadorCotizar(CotizadorCotizarIn p) {
        boolean mismoDepartamento = departamento(p.getOrigen()).equals(departamento(p.getDestino()));
        int flete = 4000 + (int) Math.ceil(p.getPeso()) * 1500 + p.getValoracion() / 100;
        CotizadorCotizarOut out = new CotizadorCotizarOut();
        out.setFleteTotal(mismoDepartamento ? flete : flete * 2);
        out.setDiasEntrega(mismoDepartamento ? 1 : 3);
        return out;
    }

    public CotizadorCotizarInterOut cotizadorCotizarInter(CotizadorCotizarInterIn p) {
        departamento(p.getOrigen());
        CotizadorCotizarInterOut out = new CotizadorCotizarInterOut();
        out.setFleteTotal(60000 + (int) Math.ceil(p.getPeso()) * 25000 + p.getValoracion() / 50);
        out.setDiasEntrega(8);
        return out;
    }

    public synchronized RecogidasSolicitarOut recogidasProgramar(RecogidasSolicitarIn p) {
        recogidas.add(p);
        RecogidasSolicitarOut out = new RecogidasSolicitarOut();
        out.setId(recogidas.size());
        return out;
    }

    public synchronized RecogidasSeguimientoOut recogidasSeguimiento(RecogidasSeguimientoIn p) {
        RecogidaSeguimientoExtOut ext = recogidasSeguimientoExt(p);
        RecogidasSeguimientoOut out = new RecogidasSeguimientoOut();
        out.setIdRecogida(ext.getIdRecogida());
        out.setCodigoEstado(ext.getCodigoEstado());
        out.setDescripcionEstado(ext.getDescripcionEstado());
        out.setReferencia(ext.getReferencia());
        out.setGuias(ext.getGuias());
        out.setCausal(ext.getCausal());
        return out;
    }

    public synchronized RecogidaSeguimientoExtOut recogidasSeguimientoExt(RecogidasSeguimientoIn p) {
        if (p.getIdRecogida() < 1 || p.getIdRecogida() > recogidas.size()) {
            throw new IllegalArgumentException("Recogida desconocida: " + p.getIdRecogida());
        }
        return estado(p.getIdRecogida());
    }

    public synchronized ArrayOfRecogidasSeguimientoporfechaout recogidasSeguimientoPorFecha(RecogidasSeguimientoPorFechaIn p) {
        ArrayOfRecogidasSeguimientoporfechaout out = new ArrayOfRecogidasSeguimientoporfechaout();
        for (int id = 1; id <= recogidas.size(); id++) {
            RecogidasSolicitarIn r = recogidas.get(id - 1);
            if (r.getFecha().equals(p.getFecha()) && r.getNitCliente().equals(p.getNitCliente())) {
                RecogidaSeguimientoExtOut ext = estado(id);
                RecogidasSeguimientoPorFechaOut item = new RecogidasSeguimientoPorFechaOut();
                item.setIdRecogida(ext.getIdRecogida());
                item.setCodigoEstado(ext.getCodigoEstado());
                item.setDescripcionEstado(ext.getDescripcionEstado());
                item.setReferencia(ext.getReferencia());
                item.setGuias(ext.getGuias());
                item.setCausal(ext.getCausal());
                out.getItem().add(item);
            }
        }
        return out;
    }

    public synchronized ArrayOfRecogidaSeguimientoextout recogidasSeguimientoFCDetalladoPorReferencia(RecogidasSeguimientoReferenciaIn p) {
        ArrayOfRecogidaSeguimientoextout out = new ArrayOfRecogidaSeguimientoextout();
        for (int id = 1; id <= recogidas.size(); id++) {
            RecogidasSolicitarIn r = recogidas.get(id - 1);
            if (r.getReferencia().equals(p.getReferencia()) && r.getNitCliente().equals(p.getNitCliente())) {
                out.getItem().add(estado(id));
            }
        }
        return out;
    }

    public SeguimientoSimpleOut seguimientoSimple(SeguimientoSimpleIn p) {
        String[] r = remision(p.getCodigoRemision());
        SeguimientoSimpleOut out = new SeguimientoSimpleOut();
        out.setCodigoRemision(r[0]);
        out.setCodigoEstado(Integer.parseInt(r[1]));
        out.setDescripcionEstado(r[2]);
        return out;
    }

    public SeguimientoDetalladoOut seguimientoDetallado(SeguimientoDetalladoIn p) {
        String[] r = remision(p.getCodigoRemision());
        SeguimientoDetalladoOut out = new SeguimientoDetalladoOut();
        out.setCodigoRemision(r[0]);
        out.setCodigoEstado(Integer.parseInt(r[1]));
        out.setDescripcionEstado(r[2]);
        out.setOrigen(r[3]);
        out.setDestino(r[4]);
        out.setFecha(r[5]);
        return out;
    }

    // A stored pickup stays programmed: state 1, no guias and no causal yet.
    private RecogidaSeguimientoExtOut estado(int id) {
        RecogidasSolicitarIn r = recogidas.get(id - 1);
        RecogidaSeguimientoExtOut out = new RecogidaSeguimientoExtOut();
        out.setContacto(r.getContacto());
        out.setTelefono(r.getTelefono());
        out.setFecha(r.getFecha());
        out.setIdRecogida(String.valueOf(id));
        out.setCodigoEstado(1);
        out.setDescripcionEstado("Programada");
        out.setReferencia(r.getReferencia());
        out.setGuias(new ArrayOfString());
        out.setCausal("");
        return out;
    }

    private static String departamento(String ciudad) {
        for (String[] c : CIUDADES) {
            if (c[0].equals(ciudad)) {
                return c[2];
            }
        }
        throw new IllegalArgumentException("Ciudad desconocida: " + ciudad);
    }

    private static String[] remision(String codigo) {
        for (String[] r : REMISIONES) {
            if (r[0].equals(codigo)) {
                return r;
            }
        }
        throw new IllegalArgumentException("Remision desconocida: " + codigo);
    }
}
