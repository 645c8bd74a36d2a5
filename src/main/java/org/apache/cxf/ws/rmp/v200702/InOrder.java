package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The empty InOrder assertion.
 */
@XmlRootElement(name = "InOrder")
public class InOrder {

}
