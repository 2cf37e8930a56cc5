/*
 * Stand-in for the real DaoJpa server (its web service and database), which can't be had here.
 * It serves the project's own rendezvous.DaoJpa interface over SOAP, with doctors, clients and
 * slots read from a plain data file (stubs/donnees.txt by default) and appointments kept in memory.
 */
package dao;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import rendezvous.Clients;
import rendezvous.Creneaux;
import rendezvous.DaoJpa;
import rendezvous.Medecins;
import rendezvous.Rv;

@WebService(endpointInterface = "rendezvous.DaoJpa", serviceName = "DaoJpaService", portName = "DaoJpaPort", targetNamespace = "http://dao/")
public class DaoJpaStandIn implements DaoJpa {

    public static final String ADRESSE = "http://localhost:10397/DaoJpaService/DaoJpa";
    public static final String DONNEES = "stubs/donnees.txt";

    private final Map<Long, Medecins> medecins = new LinkedHashMap<>();
    private final Map<Long, Clients> clients = new LinkedHashMap<>();
    private final Map<Long, Creneaux> creneaux = new LinkedHashMap<>();
    private final Map<Long, Rv> rvs = new LinkedHashMap<>();
    private final DatatypeFactory datatypes;
    private long dernierIdRv;

    /** Reads the doctors, clients and slots of the data file. */
    public DaoJpaStandIn(Path donnees) throws IOException, DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
        for (String ligne : Files.readAllLines(donnees, StandardCharsets.UTF_8)) {
            ligne = ligne.trim();
            if (ligne.isEmpty() || ligne.startsWith("#")) {
                continue;
            }
            String[] champs = ligne.split(";");
            Long id = Long.valueOf(champs[1]);
            switch (champs[0]) {
            case "medecin":
                Medecins medecin = new Medecins();
                medecin.setId(id);
                medecin.setTitre(champs[2]);
                medecin.setPrenom(champs[3]);
                medecin.setNom(champs[4]);
                medecins.put(id, medecin);
                break;
            case "client":
                Clients client = new Clients();
                client.setId(id);
                client.setTitre(champs[2]);
                client.setPrenom(champs[3]);
                client.setNom(champs[4]);
                clients.put(id, client);
                break;
            case "creneau":
                Creneaux creneau = new Creneaux();
                creneau.setId(id);
                creneau.setMedecins(trouver(medecins, Long.valueOf(champs[2]), "medecin"));
                String[] debut = champs[3].split(":");
                String[] fin = champs[4].split(":");
                creneau.setHdebut(Integer.parseInt(debut[0]));
                creneau.setMdebut(Integer.parseInt(debut[1]));
                creneau.setHfin(Integer.parseInt(fin[0]));
                creneau.setMfin(Integer.parseInt(fin[1]));
                creneaux.put(id, creneau);
                break;
            default:
                throw new IOException("unknown line in " + donnees + ": " + ligne);
            }
        }
    }

    private static <T> T trouver(Map<Long, T> table, Long id, String quoi) {
        T valeur = table.get(id);
        if (valeur == null) {
            throw new IllegalArgumentException("no " + quoi + " with id " + id);
        }
        return valeur;
    }

    @Override
    public synchronized Creneaux getCreneauById(Long id) {
        return creneaux.get(id);
    }

    @Override
    public synchronized Clients getClientById(Long id) {
        return clients.get(id);
    }

    @Override
    public synchronized Medecins getMedecinById(Long id) {
        return medecins.get(id);
    }

    @Override
    public synchronized Rv getRvById(Long id) {
        return rvs.get(id);
    }

    @Override
    public synchronized void supprimerRv(Rv rv) {
        rvs.remove(rv.getId());
    }

    @Override
    public synchronized Rv ajouterRv(String jour, Creneaux creneau, Clients client) {
        Rv rv = new Rv();
        rv.setJour(datatypes.newXMLGregorianCalendar(LocalDate.parse(jour) + "T00:00:00"));
        rv.setCreneaux(trouver(creneaux, creneau.getId(), "creneau"));
        rv.setClients(trouver(clients, client.getId(), "client"));
        rv.setId(++dernierIdRv);
        rvs.put(rv.getId(), rv);
        return rv;
    }

    @Override
    public synchronized List<Rv> getRvMedecinJour(Medecins medecin, String jour) {
        LocalDate date = LocalDate.parse(jour);
        return rvs.values().stream().filter(rv -> {
            XMLGregorianCalendar j = rv.getJour();
            return rv.getCreneaux().getMedecins().getId().equals(medecin.getId())
                    && LocalDate.of(j.getYear(), j.getMonth(), j.getDay()).equals(date);
        }).collect(Collectors.toList());
    }

    @Override
    public synchronized List<Creneaux> getAllCreneaux(Medecins medecin) {
        return creneaux.values().stream().filter(creneau -> creneau.getMedecins().getId().equals(medecin.getId()))
                .collect(Collectors.toList());
    }

    @Override
    public synchronized List<Medecins> getAllMedecins() {
        return new ArrayList<>(medecins.values());
    }

    @Override
    public synchronized List<Clients> getAllClients() {
        return new ArrayList<>(clients.values());
    }

    /** Publishes a stand-in that reads the data file at the address; its WSDL is at address?wsdl. */
    public static Endpoint publier(String adresse, Path donnees) throws IOException, DatatypeConfigurationException {
        return Endpoint.publish(adresse, new DaoJpaStandIn(donnees));
    }

    /** Arguments: the address (default ADRESSE), the data file (default DONNEES). Serves until stopped. */
    public static void main(String[] args) throws Exception {
        String adresse = args.length > 0 ? args[0] : ADRESSE;
        publier(adresse, Paths.get(args.length > 1 ? args[1] : DONNEES));
        System.out.println("DaoJpa stand-in serving " + adresse + "?wsdl");
        Thread.currentThread().join();
    }
}
