/**
 * Sets the service namespace for this package's schema and qualifies its local elements.
 */
@XmlSchema(namespace = "http://emma.calbetia.org/schemas/subscriber-service", elementFormDefault = XmlNsForm.QUALIFIED)
package org.calbetia.emma.subscriber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
