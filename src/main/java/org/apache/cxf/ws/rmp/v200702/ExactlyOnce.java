package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The empty ExactlyOnce assertion.
 */
@XmlRootElement(name = "ExactlyOnce")
public class ExactlyOnce {

}
