package rendezvous;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for supprimerRv complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supprimerRv">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://dao/}rv" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supprimerRv", propOrder = { "arg0" })
public class SupprimerRv {

	// ====================================================
	// Attributs
	// ====================================================
	protected Rv arg0;

	// ====================================================
	// Getters
	// ====================================================

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link Rv }
	 * 
	 */
	public Rv getArg0() {
		// The name arg0 is the wire element name produced by propOrder and field access, so
		// renaming the field changes the message format.
		return arg0;
	}

	// ====================================================
	// Setters
	// ====================================================

		/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Rv }
	 * 
	 */
	public void setArg0(Rv value) {
		// arg0 is the Rv to delete. It may be null, because the schema element has minOccurs="0";
		// whatever the receiver does with a missing or id-less Rv is not decided here.
		this.arg0 = value;
	}

}
