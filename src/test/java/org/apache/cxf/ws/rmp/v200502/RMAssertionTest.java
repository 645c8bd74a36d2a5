/*
 * Checks that the 2005/02 assertion round-trips through JAXB, with a default namespace and schema
 * child order, and that a root element in another namespace is refused.
 */
package org.apache.cxf.ws.rmp.v200502;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RMAssertionTest {

    @Test
    public void writesAndReadsAssertion() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        RMAssertion assertion = factory.createRMAssertion();
        assertion.setInactivityTimeout(factory.createRMAssertionInactivityTimeout());
        // 2^64-1 is beyond long range, so it checks that the BigInteger attribute is written in
        // full.
        assertion.getInactivityTimeout().setMilliseconds(new BigInteger("18446744073709551615"));
        assertion.setExponentialBackoff(factory.createRMAssertionExponentialBackoff());
        assertion.setAcknowledgementInterval(factory.createRMAssertionAcknowledgementInterval());
        assertion.getAcknowledgementInterval().setMilliseconds(BigInteger.TEN);

        JAXBContext context = JAXBContext.newInstance("org.apache.cxf.ws.rmp.v200502");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(assertion, xml);
        // Cutting after the XML declaration's closing ?> compares only the element.
        // BaseRetransmissionInterval was never set, so it is absent from the output.
        assertEquals("<RMAssertion xmlns=\"http://schemas.xmlsoap.org/ws/2005/02/rm/policy\">"
            + "<InactivityTimeout Milliseconds=\"18446744073709551615\"/><ExponentialBackoff/>"
            + "<AcknowledgementInterval Milliseconds=\"10\"/></RMAssertion>",
            xml.toString().substring(xml.toString().indexOf("?>") + 2));
        // Reads the whole output, declaration included, and checks that the acknowledgement value
        // survives the round trip.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(BigInteger.TEN,
            ((RMAssertion) read).getAcknowledgementInterval().getMilliseconds());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesElementOfAnotherNamespace() throws Exception {
        // No root element is bound for urn:other, so unmarshalling fails with UnmarshalException.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StringReader("<RMAssertion xmlns=\"urn:other\"/>"));
    }

}
