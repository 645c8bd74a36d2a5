/**
 * Qualifies all elements here with the 2007/02 RM policy namespace.
 */
@javax.xml.bind.annotation.XmlSchema(
    namespace = "http://docs.oasis-open.org/ws-rx/wsrmp/200702",
    elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.ws.rmp.v200702;
