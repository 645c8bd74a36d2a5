package org.apache.cxf.ws.rmp.v200702;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RMAssertion assertion; its nested wsp:Policy is kept as any content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "RMAssertion")
public class RMAssertion {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * The live list of the nested content: DOM elements, or bound objects where known.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
