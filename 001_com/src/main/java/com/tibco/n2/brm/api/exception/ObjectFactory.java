/*
 * Lets JAXB wrap one shared fault payload type, DetailedException, as different named XML elements
 * for fault messages. Each create method takes a DetailedException and returns a JAXBElement that
 * pairs it with a fixed qualified name in the exception namespace. Since every fault carries the
 * same payload type, the element name alone tells faults apart on the wire. The static QName
 * constants are built once when the class loads and reused by the matching create method. Neither
 * the methods nor the constants hold any other state, so calls can happen in any order.
 */
package com.tibco.n2.brm.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WorkItemOrderFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "WorkItemOrderFault");
    private final static QName _DeploymentParameterFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "DeploymentParameterFault");
    private final static QName _WorkItemFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "WorkItemFault");
    private final static QName _WorkGroupFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "WorkGroupFault");
    private final static QName _OpenWorkItemLimitFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "OpenWorkItemLimitFault");
    private final static QName _NotificationFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "NotificationFault");
    private final static QName _WorkTypeFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "WorkTypeFault");
    private final static QName _InvalidEntityFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "InvalidEntityFault");
    private final static QName _ReadOnlyAttributeFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "ReadOnlyAttributeFault");
    private final static QName _NoMoreWorkItemsFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "NoMoreWorkItemsFault");
    private final static QName _InternalServiceFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "InternalServiceFault");
    private final static QName _InvalidWorkGroupFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "InvalidWorkGroupFault");
    private final static QName _InvalidWorkTypeFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "InvalidWorkTypeFault");
    private final static QName _InvalidVersionFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "InvalidVersionFault");
    private final static QName _InvalidWorkModelFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "InvalidWorkModelFault");
    private final static QName _WorkItemFilterFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "WorkItemFilterFault");
    private final static QName _WorkItemAPIScriptCancelFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "WorkItemAPIScriptCancelFault");
    private final static QName _InvalidWorkItemFault_QNAME = new QName("http://exception.api.brm.n2.tibco.com", "InvalidWorkItemFault");

    /**
     * The DetailedException passed in goes into the returned element unchanged. The local name
     * WorkItemOrderFault is then used when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "WorkItemOrderFault")
    public JAXBElement<DetailedException> createWorkItemOrderFault(DetailedException value) {
        // The null third argument gives the element global scope, so it is not tied to any
        // enclosing class. DetailedException.class is the declared type that JAXB marshals the
        // value as.
        return new JAXBElement<DetailedException>(_WorkItemOrderFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "DeploymentParameterFault")
    public JAXBElement<DetailedException> createDeploymentParameterFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_DeploymentParameterFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "WorkItemFault")
    public JAXBElement<DetailedException> createWorkItemFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_WorkItemFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "WorkGroupFault")
    public JAXBElement<DetailedException> createWorkGroupFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_WorkGroupFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * The payload is DetailedException, just as in every other create method here. Only the
     * element name OpenWorkItemLimitFault lets a reader tell this fault apart.
     */
    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "OpenWorkItemLimitFault")
    public JAXBElement<DetailedException> createOpenWorkItemLimitFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_OpenWorkItemLimitFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "NotificationFault")
    public JAXBElement<DetailedException> createNotificationFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_NotificationFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "WorkTypeFault")
    public JAXBElement<DetailedException> createWorkTypeFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_WorkTypeFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "InvalidEntityFault")
    public JAXBElement<DetailedException> createInvalidEntityFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_InvalidEntityFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "ReadOnlyAttributeFault")
    public JAXBElement<DetailedException> createReadOnlyAttributeFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_ReadOnlyAttributeFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * NoMoreWorkItemsFault is built the same way as the other faults and has no payload of its
     * own. A caller wanting an empty result must wrap a DetailedException like any other fault.
     */
    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "NoMoreWorkItemsFault")
    public JAXBElement<DetailedException> createNoMoreWorkItemsFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_NoMoreWorkItemsFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * This reuses the static InternalServiceFault name each time it is called, so repeated calls
     * share the QName object. Only the JAXBElement wrapper is new on each call.
     */
    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "InternalServiceFault")
    public JAXBElement<DetailedException> createInternalServiceFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_InternalServiceFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "InvalidWorkGroupFault")
    public JAXBElement<DetailedException> createInvalidWorkGroupFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_InvalidWorkGroupFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "InvalidWorkTypeFault")
    public JAXBElement<DetailedException> createInvalidWorkTypeFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_InvalidWorkTypeFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "InvalidVersionFault")
    public JAXBElement<DetailedException> createInvalidVersionFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_InvalidVersionFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "InvalidWorkModelFault")
    public JAXBElement<DetailedException> createInvalidWorkModelFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_InvalidWorkModelFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "WorkItemFilterFault")
    public JAXBElement<DetailedException> createWorkItemFilterFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_WorkItemFilterFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * The element name WorkItemAPIScriptCancelFault is the longest local name in this factory. Any
     * rename must change the constant and this annotation together.
     */
    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "WorkItemAPIScriptCancelFault")
    public JAXBElement<DetailedException> createWorkItemAPIScriptCancelFault(DetailedException value) {
        return new JAXBElement<DetailedException>(_WorkItemAPIScriptCancelFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * To add a fault element, add a QName constant and a create method whose annotation repeats
     * the same namespace and name.
     */
    @XmlElementDecl(namespace = "http://exception.api.brm.n2.tibco.com", name = "InvalidWorkItemFault")
    public JAXBElement<DetailedException> createInvalidWorkItemFault(DetailedException value) {
        // The method returns a new JAXBElement on each call, and it keeps no reference to it
        // afterward.
        return new JAXBElement<DetailedException>(_InvalidWorkItemFault_QNAME, DetailedException.class, null, value);
    }

}
