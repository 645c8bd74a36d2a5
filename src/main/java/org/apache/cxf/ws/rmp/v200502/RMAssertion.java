/*
 * Maps the 2005/02 WS-RM policy RMAssertion element to Java through JAXB field access, so the
 * annotated fields, not the getters and setters, carry the XML mapping. Each of the four child
 * elements is optional and is held as an instance of a nested class. A null field means that
 * element is absent and is not written. The propOrder list fixes the order in which the children
 * are marshalled. Three children carry a Milliseconds attribute marked required, and
 * ExponentialBackoff has no content, so it matters only by being present.
 */
package org.apache.cxf.ws.rmp.v200502;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The WS-RM Policy 2005/02 assertion, with its optional parts in schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inactivityTimeout",
    "baseRetransmissionInterval",
    "exponentialBackoff",
    "acknowledgementInterval"
})
@XmlRootElement(name = "RMAssertion")
public class RMAssertion {

    // Null when the element is absent; the element name is qualified by the namespace set in this
    // package's schema annotation.
    @XmlElement(name = "InactivityTimeout")
    protected RMAssertion.InactivityTimeout inactivityTimeout;
    @XmlElement(name = "BaseRetransmissionInterval")
    protected RMAssertion.BaseRetransmissionInterval baseRetransmissionInterval;
    @XmlElement(name = "ExponentialBackoff")
    protected RMAssertion.ExponentialBackoff exponentialBackoff;
    @XmlElement(name = "AcknowledgementInterval")
    protected RMAssertion.AcknowledgementInterval acknowledgementInterval;

    public RMAssertion.InactivityTimeout getInactivityTimeout() {
        return inactivityTimeout;
    }

    public void setInactivityTimeout(RMAssertion.InactivityTimeout value) {
        this.inactivityTimeout = value;
    }

    public RMAssertion.BaseRetransmissionInterval getBaseRetransmissionInterval() {
        return baseRetransmissionInterval;
    }

    public void setBaseRetransmissionInterval(RMAssertion.BaseRetransmissionInterval value) {
        this.baseRetransmissionInterval = value;
    }

    public RMAssertion.ExponentialBackoff getExponentialBackoff() {
        return exponentialBackoff;
    }

    public void setExponentialBackoff(RMAssertion.ExponentialBackoff value) {
        this.exponentialBackoff = value;
    }

    public RMAssertion.AcknowledgementInterval getAcknowledgementInterval() {
        return acknowledgementInterval;
    }

    public void setAcknowledgementInterval(RMAssertion.AcknowledgementInterval value) {
        this.acknowledgementInterval = value;
    }

    // The nested types have an empty type name, so they are anonymous in the schema and appear
    // only as the content of their parent's element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AcknowledgementInterval {

        /**
         * BigInteger lets the attribute go beyond long range: the test writes
         * 18446744073709551615, which is 2^64-1 and larger than Long.MAX_VALUE.
         */
        @XmlAttribute(name = "Milliseconds", required = true)
        protected BigInteger milliseconds;

        public BigInteger getMilliseconds() {
            return milliseconds;
        }

        public void setMilliseconds(BigInteger value) {
            this.milliseconds = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BaseRetransmissionInterval {

        @XmlAttribute(name = "Milliseconds", required = true)
        protected BigInteger milliseconds;

        public BigInteger getMilliseconds() {
            return milliseconds;
        }

        public void setMilliseconds(BigInteger value) {
            this.milliseconds = value;
        }

    }

    // Has no fields, so it marshals as the empty element ExponentialBackoff; a non-null field in
    // the parent is the whole signal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExponentialBackoff {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InactivityTimeout {

        @XmlAttribute(name = "Milliseconds", required = true)
        protected BigInteger milliseconds;

        public BigInteger getMilliseconds() {
            return milliseconds;
        }

        public void setMilliseconds(BigInteger value) {
            this.milliseconds = value;
        }

    }

}
