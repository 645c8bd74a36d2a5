package org.apache.cxf.ws.rmp;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the RM policy assertion in the file named by the first argument and writes it back out.
 */
public final class RMAssertionExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            org.apache.cxf.ws.rmp.v200502.ObjectFactory.class,
            org.apache.cxf.ws.rmp.v200702.ObjectFactory.class);
        Object assertion = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(assertion, System.out);
    }

}
