package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The empty SequenceTransportSecurity assertion.
 */
@XmlRootElement(name = "SequenceTransportSecurity")
public class SequenceTransportSecurity {

}
