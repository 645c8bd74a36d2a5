package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The empty AtLeastOnce assertion.
 */
@XmlRootElement(name = "AtLeastOnce")
public class AtLeastOnce {

}
