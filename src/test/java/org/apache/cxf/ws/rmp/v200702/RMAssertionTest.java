/*
 * Round-trips every 2007/02 assertion class through one JAXB context. It then parses an
 * RMAssertion holding a nested policy and checks that the same content is written back.
 */
package org.apache.cxf.ws.rmp.v200702;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RMAssertionTest {

    /**
     * This is the tail of a document whose opening tag is built in the test. Its unprefixed
     * elements take the RM policy default namespace declared there.
     */
    private static final String POLICY = "<SequenceSTR/><DeliveryAssurance><wsp:Policy>"
        + "<ExactlyOnce/><InOrder/></wsp:Policy></DeliveryAssurance></wsp:Policy></RMAssertion>";

    @Test
    public void writesAndReadsEachAssertion() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (Object assertion : new Object[] {factory.createRMAssertion(),
            factory.createDeliveryAssurance(), factory.createExactlyOnce(),
            factory.createAtLeastOnce(), factory.createAtMostOnce(), factory.createInOrder(),
            factory.createSequenceSTR(), factory.createSequenceTransportSecurity()}) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(assertion, xml);
            Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            // Only the class is compared, since the empty assertions carry no state to check.
            assertEquals(assertion.getClass(), read.getClass());
        }

        Object read = context.createUnmarshaller().unmarshal(new StringReader(
            "<RMAssertion xmlns='http://docs.oasis-open.org/ws-rx/wsrmp/200702'"
            + " xmlns:wsp='http://www.w3.org/ns/ws-policy'><wsp:Policy>" + POLICY));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(read, xml);
        // The nested wsp:Policy is kept in the any list, so marshalling it back must end with the
        // same serialized tail.
        assertTrue(xml.toString(), xml.toString().endsWith(POLICY));
    }

}
