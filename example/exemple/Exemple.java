/*
 * Example of the library's use, to run against the started DaoJpa service (or its stand-in in
 * stubs/): lists the doctors and clients, books an appointment for the first doctor on the day
 * given as argument, shows that day, then cancels the appointment.
 */
package exemple;

import java.time.LocalDate;
import java.util.List;

import rendezvous.Clients;
import rendezvous.Creneaux;
import rendezvous.DaoJpa;
import rendezvous.DaoJpaService;
import rendezvous.Medecins;
import rendezvous.Rv;

public class Exemple {

    public static void main(String[] args) {
        // The day is sent to the service as text; without an argument it is today's date in ISO
        // form, for example 2026-12-14.
        String jour = args.length > 0 ? args[0] : LocalDate.now().toString();
        // The no-argument DaoJpaService uses its built-in address, so a server must already be
        // listening there before this runs.
        DaoJpa dao = new DaoJpaService().getDaoJpaPort();

        System.out.println("Medecins:");
        List<Medecins> medecins = dao.getAllMedecins();
        for (Medecins m : medecins) {
            System.out.println("  " + m.getId() + " " + m.getTitre() + " " + m.getPrenom() + " " + m.getNom());
        }
        System.out.println("Clients:");
        List<Clients> clients = dao.getAllClients();
        for (Clients c : clients) {
            System.out.println("  " + c.getId() + " " + c.getTitre() + " " + c.getPrenom() + " " + c.getNom());
        }
        // The first doctor, slot and client are taken without checks, so an empty list from the
        // service ends the run with IndexOutOfBoundsException.
        Medecins medecin = medecins.get(0);
        System.out.println("Creneaux of " + medecin.getNom() + ":");
        List<Creneaux> creneaux = dao.getAllCreneaux(medecin);
        for (Creneaux cr : creneaux) {
            System.out.println("  " + texte(cr));
        }

        // The returned Rv carries the id that the service gave it, and the later getRvById and
        // supprimerRv calls rely on that id.
        Rv rv = dao.ajouterRv(jour, creneaux.get(0), clients.get(0));
        System.out.println("Booked: " + texte(rv));
        afficherJour(dao, medecin, jour);
        System.out.println("Fetched by id: " + texte(dao.getRvById(rv.getId())));
        dao.supprimerRv(rv);
        System.out.println("Cancelled " + rv.getId());
        // Listing the same day again after supprimerRv shows whether the booked appointment has
        // gone.
        afficherJour(dao, medecin, jour);
    }

    private static void afficherJour(DaoJpa dao, Medecins medecin, String jour) {
        List<Rv> rvs = dao.getRvMedecinJour(medecin, jour);
        System.out.println("Rv of " + medecin.getNom() + " on " + jour + ": " + rvs.size());
        for (Rv rv : rvs) {
            System.out.println("  " + texte(rv));
        }
    }

    private static String texte(Creneaux cr) {
        // %02d pads to two digits, so id 5 from 9:00 to 9:20 prints as "5 09:00-09:20".
        return String.format("%d %02d:%02d-%02d:%02d", cr.getId(), cr.getHdebut(), cr.getMdebut(), cr.getHfin(), cr.getMfin());
    }

    private static String texte(Rv rv) {
        // The appointment's slot and client are read without null checks, so an Rv missing either
        // one throws NullPointerException here.
        return "rv " + rv.getId() + " on " + rv.getJour() + ", creneau " + texte(rv.getCreneaux())
                + ", client " + rv.getClients().getNom();
    }
}
