package rendezvous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import dao.DaoJpaStandIn;

/** Every call of the library, through DaoJpaService, against the stand-in server and stubs/donnees.txt. */
public class DaoJpaServiceTest {

    private static Endpoint serveur;
    private static DaoJpa dao;

    private static int portLibre() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void publier() throws Exception {
        String adresse = "http://localhost:" + portLibre() + "/DaoJpaService/DaoJpa";
        serveur = DaoJpaStandIn.publier(adresse, Paths.get(DaoJpaStandIn.DONNEES));
        // The proxy reads the service description from the ?wsdl URL, so the server must already
        // be published at this point.
        dao = new DaoJpaService(new URL(adresse + "?wsdl")).getDaoJpaPort();
    }

    @AfterClass
    public static void arreter() {
        serveur.stop();
    }

    /**
     * Queries receive a doctor that has only its id set, and all other fields are left null.
     */
    private static Medecins medecin(long id) {
        Medecins medecin = new Medecins();
        medecin.setId(id);
        return medecin;
    }

    private static List<Long> ids(List<Rv> rvs) {
        List<Long> ids = new ArrayList<>();
        for (Rv rv : rvs) {
            ids.add(rv.getId());
        }
        return ids;
    }

    @Test
    public void listsTheDoctorsAndTheClients() {
        List<Medecins> medecins = dao.getAllMedecins();
        assertEquals(3, medecins.size());
        assertEquals("PELISSIER", medecins.get(0).getNom());
        assertEquals("Philippe", medecins.get(2).getPrenom());
        List<Clients> clients = dao.getAllClients();
        assertEquals(4, clients.size());
        assertEquals("Melle", clients.get(3).getTitre());
    }

    @Test
    public void findsByIdAndGivesNullForAnUnknownId() {
        assertEquals("BROMARD", dao.getMedecinById(2L).getNom());
        assertEquals("GERMAN", dao.getClientById(2L).getNom());
        Creneaux creneau = dao.getCreneauById(5L);
        assertEquals(14, creneau.getHdebut());
        assertEquals(20, creneau.getMfin());
        assertEquals(Long.valueOf(2), creneau.getMedecins().getId());
        assertNull(dao.getMedecinById(99L));
        assertNull(dao.getClientById(99L));
        assertNull(dao.getCreneauById(99L));
        assertNull(dao.getRvById(99L));
    }

    @Test
    public void givesTheSlotsOfOneDoctor() {
        List<Creneaux> creneaux = dao.getAllCreneaux(medecin(2));
        assertEquals(2, creneaux.size());
        assertEquals(Long.valueOf(5), creneaux.get(0).getId());
        assertEquals(Long.valueOf(6), creneaux.get(1).getId());
    }

    @Test
    public void booksListsTheDayThenCancels() {
        // This books slot 6, which belongs to doctor 2 according to the slot test, for client 3 on
        // 14 December 2026.
        Rv rv = dao.ajouterRv("2026-12-14", dao.getCreneauById(6L), dao.getClientById(3L));
        assertEquals(2026, rv.getJour().getYear());
        // XMLGregorianCalendar months count from 1, so December is 12.
        assertEquals(12, rv.getJour().getMonth());
        assertEquals(14, rv.getJour().getDay());
        assertEquals(Long.valueOf(6), rv.getCreneaux().getId());
        assertEquals("JACQUARD", rv.getClients().getNom());

        assertEquals(List.of(rv.getId()), ids(dao.getRvMedecinJour(medecin(2), "2026-12-14")));
        assertEquals("JACQUARD", dao.getRvById(rv.getId()).getClients().getNom());
        // Both a different day for the same doctor and the same day for another doctor come back
        // empty, so the query must match the doctor and the day together.
        assertTrue(dao.getRvMedecinJour(medecin(2), "2026-12-15").isEmpty());
        assertTrue(dao.getRvMedecinJour(medecin(1), "2026-12-14").isEmpty());

        dao.supprimerRv(rv);
        assertNull(dao.getRvById(rv.getId()));
        assertTrue(dao.getRvMedecinJour(medecin(2), "2026-12-14").isEmpty());
    }

    @Test
    public void theBuiltInAddressReachesTheServiceOnPort10397() throws Exception {
        // This second server at the fixed ADRESSE is what the no-argument DaoJpaService must
        // reach. The finally block stops it even when the assert fails, which frees the port.
        Endpoint parDefaut = DaoJpaStandIn.publier(DaoJpaStandIn.ADRESSE, Paths.get(DaoJpaStandIn.DONNEES));
        try {
            assertEquals(3, new DaoJpaService().getDaoJpaPort().getAllMedecins().size());
        } finally {
            parDefaut.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void aWsdlAddressWhereNothingListensThrows() throws Exception {
        // The constructor alone throws, with no operation called, because it fetches the WSDL when
        // it is built.
        new DaoJpaService(new URL("http://localhost:" + portLibre() + "/DaoJpaService/DaoJpa?wsdl"));
    }
}
