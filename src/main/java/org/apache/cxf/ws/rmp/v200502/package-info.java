/**
 * Qualifies all elements here with the 2005/02 RM policy namespace.
 */
@javax.xml.bind.annotation.XmlSchema(
    namespace = "http://schemas.xmlsoap.org/ws/2005/02/rm/policy",
    elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.apache.cxf.ws.rmp.v200502;
