/*
 * Checks that the request wrappers for ajouterRv and getRvMedecinJour survive an XML round trip.
 * Each wrapper is wrapped in its ObjectFactory element, marshalled to text, unmarshalled back as
 * its declared type and then compared field by field. The comparison includes the doctor nested
 * inside the slot.
 */
package rendezvous;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** The service's request wrappers, written and read back through ObjectFactory's elements. */
public class MessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        // A context built from ObjectFactory knows every class that the factory refers to, which
        // covers both wrappers and their nested types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling with the declared type gives a JAXBElement whose value is a fresh copy, so
        // the asserts below see only what passed through the XML.
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType())
                .getValue();
    }

    @Test
    public void ajouterRvAndGetRvMedecinJourComeBack() throws Exception {
        Medecins medecin = factory.createMedecins();
        medecin.setId(2L);
        medecin.setNom("Martin");
        Creneaux creneau = factory.createCreneaux();
        creneau.setId(5L);
        creneau.setHdebut(9);
        creneau.setMfin(20);
        creneau.setMedecins(medecin);
        Clients client = factory.createClients();
        client.setId(7L);
        client.setPrenom("Jules");
        AjouterRv ajouter = factory.createAjouterRv();
        ajouter.setArg0("2026-12-14");
        ajouter.setArg1(creneau);
        ajouter.setArg2(client);

        // Only the fields set above are checked. Fields left unset, such as mdebut and hfin, stay
        // 0 and are not asserted.
        AjouterRv lu = roundTrip(factory.createAjouterRv(ajouter));
        assertEquals("2026-12-14", lu.getArg0());
        assertEquals(Long.valueOf(5), lu.getArg1().getId());
        assertEquals(9, lu.getArg1().getHdebut());
        assertEquals(20, lu.getArg1().getMfin());
        assertEquals("Martin", lu.getArg1().getMedecins().getNom());
        assertEquals("Jules", lu.getArg2().getPrenom());

        GetRvMedecinJour jour = factory.createGetRvMedecinJour();
        jour.setArg0(medecin);
        jour.setArg1("2026-12-14");
        GetRvMedecinJour luJour = roundTrip(factory.createGetRvMedecinJour(jour));
        assertEquals(Long.valueOf(2), luJour.getArg0().getId());
        assertEquals("2026-12-14", luJour.getArg1());
    }
}
