/*
 * Holds a list of integers that JAXB maps to repeated int elements inside an arrayOfInt root.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ArrayOfInt {

    @XmlElement(name = "int")
    protected List<Integer> _int;

    /**
     * JAXB reads and writes the field directly, so the list is created here when no int element
     * arrived.
     */
    public List<Integer> getInt() {
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
