package rendezvous;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DaoJpa", targetNamespace = "http://dao/")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context the runtime builds for this interface, so
    // whatever element and type mappings it declares are known when the wrapper beans are bound.
    // getAllMedecins and getAllClients take no arguments, so their request beans have no fields
    // and each call sends an empty wrapper element. Single-object replies declare return with
    // minOccurs 0 and list replies with maxOccurs unbounded, so a caller should be ready for an
    // absent object or a list of any length, including zero.
    ObjectFactory.class
})
public interface DaoJpa {


    /**
     * 
     * @param id
     * @return
     *     returns rendezvous.Creneaux
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCreneauById", targetNamespace = "http://dao/", className = "rendezvous.GetCreneauById")
    @ResponseWrapper(localName = "getCreneauByIdResponse", targetNamespace = "http://dao/", className = "rendezvous.GetCreneauByIdResponse")
    @Action(input = "http://dao/DaoJpa/getCreneauByIdRequest", output = "http://dao/DaoJpa/getCreneauByIdResponse")
    public Creneaux getCreneauById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id);

    /**
     * 
     * @param id
     * @return
     *     returns rendezvous.Clients
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClientById", targetNamespace = "http://dao/", className = "rendezvous.GetClientById")
    @ResponseWrapper(localName = "getClientByIdResponse", targetNamespace = "http://dao/", className = "rendezvous.GetClientByIdResponse")
    @Action(input = "http://dao/DaoJpa/getClientByIdRequest", output = "http://dao/DaoJpa/getClientByIdResponse")
    public Clients getClientById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id);

    /**
     * 
     * @param id
     * @return
     *     returns rendezvous.Medecins
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMedecinById", targetNamespace = "http://dao/", className = "rendezvous.GetMedecinById")
    @ResponseWrapper(localName = "getMedecinByIdResponse", targetNamespace = "http://dao/", className = "rendezvous.GetMedecinByIdResponse")
    @Action(input = "http://dao/DaoJpa/getMedecinByIdRequest", output = "http://dao/DaoJpa/getMedecinByIdResponse")
    public Medecins getMedecinById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id);

    /**
     * 
     * @param id
     * @return
     *     returns rendezvous.Rv
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRvById", targetNamespace = "http://dao/", className = "rendezvous.GetRvById")
    @ResponseWrapper(localName = "getRvByIdResponse", targetNamespace = "http://dao/", className = "rendezvous.GetRvByIdResponse")
    @Action(input = "http://dao/DaoJpa/getRvByIdRequest", output = "http://dao/DaoJpa/getRvByIdResponse")
    public Rv getRvById(
        @WebParam(name = "arg0", targetNamespace = "")
        Long id);

    /**
     * 
     * @param rv
     */
    @WebMethod
    @RequestWrapper(localName = "supprimerRv", targetNamespace = "http://dao/", className = "rendezvous.SupprimerRv")
    @ResponseWrapper(localName = "supprimerRvResponse", targetNamespace = "http://dao/", className = "rendezvous.SupprimerRvResponse")
    @Action(input = "http://dao/DaoJpa/supprimerRvRequest", output = "http://dao/DaoJpa/supprimerRvResponse")
    public void supprimerRv(
        @WebParam(name = "arg0", targetNamespace = "")
        Rv rv);

    /**
     * 
     * @param jour
     * @param creneaux
     * @param clients
     * @return
     *     returns rendezvous.Rv
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ajouterRv", targetNamespace = "http://dao/", className = "rendezvous.AjouterRv")
    @ResponseWrapper(localName = "ajouterRvResponse", targetNamespace = "http://dao/", className = "rendezvous.AjouterRvResponse")
    @Action(input = "http://dao/DaoJpa/ajouterRvRequest", output = "http://dao/DaoJpa/ajouterRvResponse")
    public Rv ajouterRv(
        @WebParam(name = "arg0", targetNamespace = "")
        String jour,
        @WebParam(name = "arg1", targetNamespace = "")
        Creneaux creneaux,
        @WebParam(name = "arg2", targetNamespace = "")
        Clients clients);

    /**
     * 
     * @param medecin
     * @param jour
     * @return
     *     returns java.util.List<rendezvous.Rv>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRvMedecinJour", targetNamespace = "http://dao/", className = "rendezvous.GetRvMedecinJour")
    @ResponseWrapper(localName = "getRvMedecinJourResponse", targetNamespace = "http://dao/", className = "rendezvous.GetRvMedecinJourResponse")
    @Action(input = "http://dao/DaoJpa/getRvMedecinJourRequest", output = "http://dao/DaoJpa/getRvMedecinJourResponse")
    public List<Rv> getRvMedecinJour(
        @WebParam(name = "arg0", targetNamespace = "")
        Medecins medecin,
        @WebParam(name = "arg1", targetNamespace = "")
        String jour);

    /**
     * 
     * @param medecins
     * @return
     *     returns java.util.List<rendezvous.Creneaux>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllCreneaux", targetNamespace = "http://dao/", className = "rendezvous.GetAllCreneaux")
    @ResponseWrapper(localName = "getAllCreneauxResponse", targetNamespace = "http://dao/", className = "rendezvous.GetAllCreneauxResponse")
    @Action(input = "http://dao/DaoJpa/getAllCreneauxRequest", output = "http://dao/DaoJpa/getAllCreneauxResponse")
    public List<Creneaux> getAllCreneaux(
        @WebParam(name = "arg0", targetNamespace = "")
        Medecins medecins);

    /**
     * 
     * @return
     *     returns java.util.List<rendezvous.Medecins>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllMedecins", targetNamespace = "http://dao/", className = "rendezvous.GetAllMedecins")
    @ResponseWrapper(localName = "getAllMedecinsResponse", targetNamespace = "http://dao/", className = "rendezvous.GetAllMedecinsResponse")
    @Action(input = "http://dao/DaoJpa/getAllMedecinsRequest", output = "http://dao/DaoJpa/getAllMedecinsResponse")
    public List<Medecins> getAllMedecins();

    /**
     * 
     * @return
     *     returns java.util.List<rendezvous.Clients>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllClients", targetNamespace = "http://dao/", className = "rendezvous.GetAllClients")
    @ResponseWrapper(localName = "getAllClientsResponse", targetNamespace = "http://dao/", className = "rendezvous.GetAllClientsResponse")
    @Action(input = "http://dao/DaoJpa/getAllClientsRequest", output = "http://dao/DaoJpa/getAllClientsResponse")
    public List<Clients> getAllClients();

}
