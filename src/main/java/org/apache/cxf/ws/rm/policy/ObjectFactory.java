package org.apache.cxf.ws.rm.policy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the org.apache.cxf.ws.rm.policy package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.ws.rm.policy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RMAssertion.AcknowledgementInterval }
     *
     */
    public RMAssertion.AcknowledgementInterval createRMAssertionAcknowledgementInterval() {
        // Each call returns a new instance, never a shared one, and nothing here ties it to any
        // RMAssertion; linking it to an owning assertion is left to the caller.
        return new RMAssertion.AcknowledgementInterval();
    }

    /**
     * Create an instance of {@link RMAssertion.ExponentialBackoff }
     *
     */
    public RMAssertion.ExponentialBackoff createRMAssertionExponentialBackoff() {
        return new RMAssertion.ExponentialBackoff();
    }

    /**
     * Create an instance of {@link RMAssertion.InactivityTimeout }
     *
     */
    public RMAssertion.InactivityTimeout createRMAssertionInactivityTimeout() {
        return new RMAssertion.InactivityTimeout();
    }

    /**
     * Create an instance of {@link RMAssertion }
     *
     */
    public RMAssertion createRMAssertion() {
        // JAXB finds this class through its @XmlRegistry annotation, so renaming or removing a
        // create method changes what the binding can use.
        return new RMAssertion();
    }

    /**
     * Create an instance of {@link RMAssertion.BaseRetransmissionInterval }
     *
     */
    public RMAssertion.BaseRetransmissionInterval createRMAssertionBaseRetransmissionInterval() {
        // Like the other factory methods, this returns a fresh, unattached object on every call,
        // so changing one result never affects another.
        return new RMAssertion.BaseRetransmissionInterval();
    }

}
