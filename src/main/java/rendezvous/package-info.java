/**
 * Sets the default namespace for every type in the package, which must stay the same as the QName
 * namespace in ObjectFactory.
 */
@XmlSchema(namespace = "http://dao/")
package rendezvous;

import javax.xml.bind.annotation.XmlSchema;
