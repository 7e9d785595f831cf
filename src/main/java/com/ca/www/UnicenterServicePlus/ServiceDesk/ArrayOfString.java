/*
 * Holds a list of strings that JAXB maps to repeated string elements inside an arrayOfString root.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfString {

    protected List<String> string;

    /**
     * JAXB fills the field directly, so the list is created here when unset.
     */
    public List<String> getString() {
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
