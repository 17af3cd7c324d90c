/*
 * Runs the generated client end to end. One StandInServer instance is published on a free
 * localhost port before all tests, the client port is built from its WSDL, and every test calls
 * operations over HTTP. That server and its stored pickups are shared by all tests, so each test
 * uses its own nit or referencia and checks ids relative to the ones it just created. Server-side
 * IllegalArgumentExceptions arrive as SOAPFaultException, which the last test relies on.
 */
package com.drarario.sandbox.ags._1_4.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agsstub.StandInServer;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls each operation through the client against the stand-in server published on localhost.
 */
class RpcServerSoapManagerServiceTest {

    private static Endpoint endpoint;
    private static RpcServerSoapManagerPort port;

    @BeforeAll
    static void publish() throws Exception {
        // Binding port 0 lets the OS pick an unused port. The socket closes at the end of the try
        // so that Endpoint.publish can bind the same number next.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ags/1.4/server.php";
        endpoint = Endpoint.publish(address, new StandInServer());
        // The service reads the WSDL from the endpoint just published, so publishing must come
        // before this line.
        port = new RpcServerSoapManagerService(new URL(address + "?wsdl")).getRpcServerSoapManagerPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void listsDepartamentos() {
        List<CotizadorDepartamentosOut> items = port.cotizadorDepartamentos(new TypeVoid()).getItem();
        assertTrue(items.size() > 1);
        assertEquals("05", items.get(0).getCodigo());
        assertEquals("Antioquia", items.get(0).getNombre());
    }

    @Test
    void listsCiudadesWithTheirDepartamento() {
        List<CotizadorCiudadesOut> items = port.cotizadorCiudades(new TypeVoid()).getItem();
        assertTrue(items.size() > 1);
        assertEquals("Medellin", items.get(0).getNombre());
        assertEquals("05", items.get(0).getCodigoDepartamento());
    }

    @Test
    void cotizarChargesMoreAndTakesLongerAcrossDepartamentos() {
        CotizadorCotizarOut local = port.cotizadorCotizar(cotizacion("05001", "05088"));
        CotizadorCotizarOut nacional = port.cotizadorCotizar(cotizacion("05001", "76001"));
        // Peso 2.5 rounds up to 3 units of 1500, and valoracion 50000 divided by 100 gives 500.
        // The expected flete is therefore 4000 + 4500 + 500 = 9000 between two cities of
        // departamento 05.
        assertEquals(4000 + 3 * 1500 + 500, local.getFleteTotal());
        assertEquals(1, local.getDiasEntrega());
        // Medellin (05) to Cali (76) crosses departamentos, so the same flete doubles to 18000 and
        // the delivery time goes from 1 day to 3.
        assertEquals(2 * local.getFleteTotal(), nacional.getFleteTotal());
        assertEquals(3, nacional.getDiasEntrega());
    }

    @Test
    void cotizarInter() {
        CotizadorCotizarInterIn p = new CotizadorCotizarInterIn();
        p.setOrigen("11001");
        p.setPais("US");
        p.setValoracion(100000);
        p.setPeso(1.5);
        CotizadorCotizarInterOut out = port.cotizadorCotizarInter(p);
        // Peso 1.5 rounds up to 2 units of 25000, and valoracion 100000 divided by 50 gives 2000.
        // That makes 60000 + 50000 + 2000 = 112000, with a fixed 8 days.
        assertEquals(60000 + 2 * 25000 + 2000, out.getFleteTotal());
        assertEquals(8, out.getDiasEntrega());
    }

    @Test
    void programarGivesTheNextIdAndSeguimientoAnswersIt() {
        // Ids are consecutive list positions on the server, so the second call returns exactly one
        // more than the first, whatever other tests stored before.
        int first = programar("800000001", "R-1", "2026-12-20");
        int second = programar("800000001", "R-2", "2026-12-20");
        assertEquals(first + 1, second);

        RecogidasSeguimientoOut out = port.recogidasSeguimiento(consulta(second));
        assertEquals(String.valueOf(second), out.getIdRecogida());
        assertEquals(1, out.getCodigoEstado());
        assertEquals("R-2", out.getReferencia());
        assertTrue(out.getGuias().getItem().isEmpty());
    }

    @Test
    void seguimientoExtAddsContactoTelefonoAndFecha() {
        int id = programar("800000002", "R-3", "2026-12-21");
        RecogidaSeguimientoExtOut out = port.recogidasSeguimientoExt(consulta(id));
        assertEquals(String.valueOf(id), out.getIdRecogida());
        assertEquals("Contacto R-3", out.getContacto());
        assertEquals("3001234567", out.getTelefono());
        assertEquals("2026-12-21", out.getFecha());
    }

    @Test
    void seguimientoPorFechaListsThatClientsPickupsOfThatDay() {
        int a = programar("800000003", "R-4", "2026-12-22");
        int b = programar("800000003", "R-5", "2026-12-22");
        // The pickup on another day and the one under another nit must both be left out. Only a
        // and b remain, in ascending id order because the server scans ids from 1 upward.
        programar("800000003", "R-6", "2026-12-23");
        programar("800000004", "R-7", "2026-12-22");
        RecogidasSeguimientoPorFechaIn p = new RecogidasSeguimientoPorFechaIn();
        p.setNitCliente("800000003");
        p.setFecha("2026-12-22");
        List<RecogidasSeguimientoPorFechaOut> items = port.recogidasSeguimientoPorFecha(p).getItem();
        assertEquals(2, items.size());
        assertEquals(String.valueOf(a), items.get(0).getIdRecogida());
        assertEquals(String.valueOf(b), items.get(1).getIdRecogida());

        // A day with no pickups for this nit gives an empty list, not a fault.
        p.setFecha("2026-01-01");
        assertTrue(port.recogidasSeguimientoPorFecha(p).getItem().isEmpty());
    }

    @Test
    void seguimientoPorReferenciaListsThatClientsPickupsAsExtRecords() {
        // All three pickups share referencia R-8, and the one under the other nit must be
        // excluded. The two that remain come back in scheduling order, told apart by fecha.
        programar("800000005", "R-8", "2026-12-24");
        programar("800000005", "R-8", "2026-12-25");
        programar("800000006", "R-8", "2026-12-24");
        RecogidasSeguimientoReferenciaIn p = new RecogidasSeguimientoReferenciaIn();
        p.setNitCliente("800000005");
        p.setReferencia("R-8");
        List<RecogidaSeguimientoExtOut> items = port.recogidasSeguimientoFCDetalladoPorReferencia(p).getItem();
        assertEquals(2, items.size());
        assertEquals("2026-12-24", items.get(0).getFecha());
        assertEquals("2026-12-25", items.get(1).getFecha());
    }

    @Test
    void seguimientoSimple() {
        SeguimientoSimpleIn p = new SeguimientoSimpleIn();
        // The code is matched against the server's fixed remision table, so it must stay in step
        // with that table's entry in state 3, Entregada.
        p.setCodigoRemision("1000002");
        SeguimientoSimpleOut out = port.seguimientoSimple(p);
        assertEquals("1000002", out.getCodigoRemision());
        assertEquals(3, out.getCodigoEstado());
        assertEquals("Entregada", out.getDescripcionEstado());
    }

    @Test
    void seguimientoDetallado() {
        SeguimientoDetalladoIn p = new SeguimientoDetalladoIn();
        p.setCodigoRemision("1000001");
        SeguimientoDetalladoOut out = port.seguimientoDetallado(p);
        assertEquals(2, out.getCodigoEstado());
        assertEquals("Medellin", out.getOrigen());
        assertEquals("Bogota", out.getDestino());
        assertEquals("2026-12-01", out.getFecha());
    }

    @Test
    void unknownCodesReachTheCallerAsSoapFaults() {
        // 99999 is beyond any id these tests schedule, so the server's range check throws. JAX-WS
        // then carries the exception message inside the fault.
        SOAPFaultException recogida = assertThrows(SOAPFaultException.class,
                () -> port.recogidasSeguimiento(consulta(99999)));
        assertTrue(recogida.getMessage().contains("Recogida desconocida: 99999"));

        SOAPFaultException ciudad = assertThrows(SOAPFaultException.class,
                () -> port.cotizadorCotizar(cotizacion("05001", "99999")));
        assertTrue(ciudad.getMessage().contains("Ciudad desconocida: 99999"));

        SeguimientoSimpleIn p = new SeguimientoSimpleIn();
        p.setCodigoRemision("0");
        SOAPFaultException remision = assertThrows(SOAPFaultException.class, () -> port.seguimientoSimple(p));
        assertTrue(remision.getMessage().contains("Remision desconocida: 0"));
    }

    /**
     * A fixed valoracion and peso make each quote depend only on origen and destino, which is what
     * the cotizar tests compare.
     */
    private static CotizadorCotizarIn cotizacion(String origen, String destino) {
        CotizadorCotizarIn p = new CotizadorCotizarIn();
        p.setOrigen(origen);
        p.setDestino(destino);
        p.setValoracion(50000);
        p.setPeso(2.5);
        return p;
    }

    /**
     * contacto is built from the referencia so the extended tracking test can predict it. The
     * returned id is what consulta later sends.
     */
    private static int programar(String nit, String referencia, String fecha) {
        RecogidasSolicitarIn p = new RecogidasSolicitarIn();
        p.setNitCliente(nit);
        p.setReferencia(referencia);
        p.setContacto("Contacto " + referencia);
        p.setTelefono("3001234567");
        p.setFecha(fecha);
        return port.recogidasProgramar(p).getId();
    }

    private static RecogidasSeguimientoIn consulta(int id) {
        RecogidasSeguimientoIn p = new RecogidasSeguimientoIn();
        p.setIdRecogida(id);
        return p;
    }
}
