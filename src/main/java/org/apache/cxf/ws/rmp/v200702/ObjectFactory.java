package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This factory has the same simple name as the one in the v200502 package. Code that uses both
 * must qualify one of them, and the same goes for their RMAssertion classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: 
     * org.apache.cxf.ws.rmp.v200702
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AtMostOnce }
     *
     * @return the {@link AtMostOnce }
     */
    public AtMostOnce createAtMostOnce() {
        // Each method only calls the no-argument constructor. A new bound class added to this
        // package needs a matching method here to be registered through this factory.
        return new AtMostOnce();
    }

    /**
     * Create an instance of {@link SequenceTransportSecurity }
     *
     * @return the {@link SequenceTransportSecurity }
     */
    public SequenceTransportSecurity createSequenceTransportSecurity() {
        return new SequenceTransportSecurity();
    }

    /**
     * Create an instance of {@link InOrder }
     *
     * @return the {@link InOrder }
     */
    public InOrder createInOrder() {
        return new InOrder();
    }

    /**
     * Create an instance of {@link SequenceSTR }
     *
     * @return the {@link SequenceSTR }
     */
    public SequenceSTR createSequenceSTR() {
        return new SequenceSTR();
    }

    /**
     * Create an instance of {@link RMAssertion }
     *
     * @return the {@link RMAssertion }
     */
    public RMAssertion createRMAssertion() {
        // This RMAssertion is a separate type from the v200502 one despite the shared name.
        // Instances of one cannot be assigned to the other.
        return new RMAssertion();
    }

    /**
     * Create an instance of {@link DeliveryAssurance }
     *
     * @return the {@link DeliveryAssurance }
     */
    public DeliveryAssurance createDeliveryAssurance() {
        return new DeliveryAssurance();
    }

    /**
     * Create an instance of {@link AtLeastOnce }
     *
     * @return the {@link AtLeastOnce }
     */
    public AtLeastOnce createAtLeastOnce() {
        return new AtLeastOnce();
    }

    /**
     * Create an instance of {@link ExactlyOnce }
     *
     * @return the {@link ExactlyOnce }
     */
    public ExactlyOnce createExactlyOnce() {
        return new ExactlyOnce();
    }

}
