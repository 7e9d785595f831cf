/*
 * Empty JAXB root type that marshals as a bare getLrelLength element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class GetLrelLength {

}
