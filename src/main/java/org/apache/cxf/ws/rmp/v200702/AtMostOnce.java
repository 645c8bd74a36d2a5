package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The empty AtMostOnce assertion.
 */
@XmlRootElement(name = "AtMostOnce")
public class AtMostOnce {

}
