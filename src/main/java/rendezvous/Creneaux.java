package rendezvous;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour creneaux complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="creneaux"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hdebut" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="hfin" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="mdebut" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="medecins" type="{http://dao/}medecins" minOccurs="0"/&gt;
 *         &lt;element name="mfin" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="rvList" type="{http://dao/}rv" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creneaux", propOrder = {
    "hdebut",
    "hfin",
    "id",
    "mdebut",
    "medecins",
    "mfin",
    "rvList",
    "version"
})
public class Creneaux {

    // hdebut, hfin, mdebut and mfin are primitives without minOccurs, so they are always sent and
    // default to 0 when never set.
    protected int hdebut;
    protected int hfin;
    // A Long, so an absent id stays null instead of becoming 0.
    protected Long id;
    protected int mdebut;
    protected Medecins medecins;
    protected int mfin;
    // nillable lets null entries in the list be sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Rv> rvList;
    protected int version;

    /**
     * Obtient la valeur de la propriété hdebut.
     * 
     */
    public int getHdebut() {
        return hdebut;
    }

    /**
     * Définit la valeur de la propriété hdebut.
     * 
     */
    public void setHdebut(int value) {
        this.hdebut = value;
    }

    /**
     * Obtient la valeur de la propriété hfin.
     * 
     */
    public int getHfin() {
        return hfin;
    }

    /**
     * Définit la valeur de la propriété hfin.
     * 
     */
    public void setHfin(int value) {
        this.hfin = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété mdebut.
     * 
     */
    public int getMdebut() {
        return mdebut;
    }

    /**
     * Définit la valeur de la propriété mdebut.
     * 
     */
    public void setMdebut(int value) {
        this.mdebut = value;
    }

    /**
     * Obtient la valeur de la propriété medecins.
     * 
     * @return
     *     possible object is
     *     {@link Medecins }
     *     
     */
    public Medecins getMedecins() {
        return medecins;
    }

    /**
     * Définit la valeur de la propriété medecins.
     * 
     * @param value
     *     allowed object is
     *     {@link Medecins }
     *     
     */
    public void setMedecins(Medecins value) {
        this.medecins = value;
    }

    /**
     * Obtient la valeur de la propriété mfin.
     * 
     */
    public int getMfin() {
        return mfin;
    }

    /**
     * Définit la valeur de la propriété mfin.
     * 
     */
    public void setMfin(int value) {
        this.mfin = value;
    }

    /**
     * Gets the value of the rvList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rvList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRvList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rv }
     * 
     * 
     */
    public List<Rv> getRvList() {
        // A missing rvList is replaced by a new empty list stored in the field. Later additions
        // through the returned reference are therefore marshalled.
        if (rvList == null) {
            rvList = new ArrayList<Rv>();
        }
        return this.rvList;
    }

    /**
     * Obtient la valeur de la propriété version.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

}
