package rendezvous;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for rv complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clients" type="{http://dao/}clients" minOccurs="0"/>
 *         &lt;element name="creneaux" type="{http://dao/}creneaux" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jour" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rv", propOrder = { "clients", "creneaux", "id", "jour" })
public class Rv {

	// ====================================================
	// Attributs
	// ====================================================
	protected Clients clients;
	// Fields are bound directly (XmlAccessType.FIELD), so renaming a field changes the XML element
	// name unless an XmlElement annotation pins it. The order in propOrder must list every bound
	// field by its Java name.
	protected Creneaux creneaux;
	// The boxed Long lets id be absent (minOccurs="0"). An unsaved Rv is sent with id null, and
	// the element is then left out instead of being written as 0.
	protected Long id;
	// The dateTime schema type makes jour marshal with a time part as well as the date. A value
	// built with only date fields has no time part, and marshals as an empty jour element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar jour;

	// ====================================================
	// Getters
	// ====================================================

	/**
	 * Gets the value of the clients property.
	 * 
	 * @return possible object is {@link Clients }
	 * 
	 */
	public Clients getClients() {
		// All four properties are optional in the schema, so every getter may return null after
		// unmarshalling.
		return clients;
	}

	/**
	 * Gets the value of the creneaux property.
	 * 
	 * @return possible object is {@link Creneaux }
	 * 
	 */
	public Creneaux getCreneaux() {
		return creneaux;
	}

		/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Gets the value of the jour property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getJour() {
		return jour;
	}

	// ====================================================
	// Setters
	// ====================================================

		/**
	 * Sets the value of the clients property.
	 * 
	 * @param value
	 *            allowed object is {@link Clients }
	 * 
	 */
	public void setClients(Clients value) {
		this.clients = value;
	}

	/**
	 * Sets the value of the creneaux property.
	 * 
	 * @param value
	 *            allowed object is {@link Creneaux }
	 * 
	 */
	public void setCreneaux(Creneaux value) {
		this.creneaux = value;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Sets the value of the jour property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setJour(XMLGregorianCalendar value) {
		this.jour = value;
	}

}
