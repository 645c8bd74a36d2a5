package org.apache.cxf.ws.rmp.v200502;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for this package. A schema type without a
 * create method here is known to that context only if another known class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: 
     * org.apache.cxf.ws.rmp.v200502
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RMAssertion }
     *
     * @return the {@link RMAssertion }
     */
    public RMAssertion createRMAssertion() {
        // Every call returns a new instance and nothing is cached, so callers may change it
        // freely.
        return new RMAssertion();
    }

    /**
     * Create an instance of {@link RMAssertion.AcknowledgementInterval }
     *
     * @return the {@link RMAssertion.AcknowledgementInterval }
     */
    public RMAssertion.AcknowledgementInterval createRMAssertionAcknowledgementInterval() {
        // Nested types get their own factory methods so JAXB can build them while reading the
        // enclosing element.
        return new RMAssertion.AcknowledgementInterval();
    }

    /**
     * Create an instance of {@link RMAssertion.InactivityTimeout }
     *
     * @return the {@link RMAssertion.InactivityTimeout }
     */
    public RMAssertion.InactivityTimeout createRMAssertionInactivityTimeout() {
        return new RMAssertion.InactivityTimeout();
    }

    /**
     * Create an instance of {@link RMAssertion.BaseRetransmissionInterval }
     *
     * @return the {@link RMAssertion.BaseRetransmissionInterval }
     */
    public RMAssertion.BaseRetransmissionInterval createRMAssertionBaseRetransmissionInterval() {
        return new RMAssertion.BaseRetransmissionInterval();
    }

    /**
     * Create an instance of {@link RMAssertion.ExponentialBackoff }
     *
     * @return the {@link RMAssertion.ExponentialBackoff }
     */
    public RMAssertion.ExponentialBackoff createRMAssertionExponentialBackoff() {
        return new RMAssertion.ExponentialBackoff();
    }

}
