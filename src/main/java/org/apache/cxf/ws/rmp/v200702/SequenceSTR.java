package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The empty SequenceSTR assertion.
 */
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTR {

}
