/**
 * Puts every JAXB element in this package into this namespace, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
