package com.tibco.n2.de.api.exception;

import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each JAXB-mapped fault element of the exception namespace.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _InternalServiceFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InternalServiceFault");
    private final static QName _InvalidModelImportFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidModelImportFault");
    private final static QName _InvalidLDAPSourceFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPSourceFault");
    private final static QName _NoSuchNamedEntityFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "NoSuchNamedEntityFault");
    private final static QName _InvalidEntityTypeFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidEntityTypeFault");
    private final static QName _InternalDAOErrorFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InternalDAOErrorFault");
    private final static QName _NoUndeliveredGroupFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "NoUndeliveredGroupFault");
    private final static QName _SecurityFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "SecurityFault");
    private final static QName _AssignmentNotAllowedFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "AssignmentNotAllowedFault");
    private final static QName _InvalidOrgModelVersionFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidOrgModelVersionFault");
    private final static QName _InvalidLDAPFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPFault");
    private final static QName _OrgModelDeploymentFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "OrgModelDeploymentFault");
    private final static QName _InvalidResourceMappingFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidResourceMappingFault");
    private final static QName _InvalidLDAPContainerFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPContainerFault");
    private final static QName _OrgModelUndeploymentFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "OrgModelUndeploymentFault");
    private final static QName _InvalidLDAPSearchFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPSearchFault");
    private final static QName _InvalidQueryFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidQueryFault");
    private final static QName _InvalidServiceRequestFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidServiceRequestFault");
    private final static QName _InvalidEntityReferenceFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidEntityReferenceFault");
    private final static QName _InvalidLDAPResourceFault_QNAME = new QName("http://exception.api.de.n2.tibco.com", "InvalidLDAPResourceFault");

    /**
     * JAXB creates registry classes reflectively, which needs this public no-argument constructor;
     * the factory keeps no fields of its own.
     */
    public ObjectFactory()
    {
    }

    /**
     * Tells JAXB that the global element InternalServiceFault carries a DetailedException and is
     * built by this method.
     */
    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InternalServiceFault")
    public JAXBElement<DetailedException> createInternalServiceFault(DetailedException value)
    {
        // The null scope argument is turned into JAXBElement.GlobalScope by the JAXBElement
        // constructor, so every element made here is a global element. A null value is accepted
        // and gives an element whose isNil() returns true.
        return new JAXBElement<DetailedException>(_InternalServiceFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * Uses the same DetailedException type as every other method here; only the QName differs.
     */
    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidModelImportFault")
    public JAXBElement<DetailedException> createInvalidModelImportFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidModelImportFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidLDAPSourceFault")
    public JAXBElement<DetailedException> createInvalidLDAPSourceFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidLDAPSourceFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "NoSuchNamedEntityFault")
    public JAXBElement<DetailedException> createNoSuchNamedEntityFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_NoSuchNamedEntityFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidEntityTypeFault")
    public JAXBElement<DetailedException> createInvalidEntityTypeFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidEntityTypeFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InternalDAOErrorFault")
    public JAXBElement<DetailedException> createInternalDAOErrorFault(DetailedException value)
    {
        // Same wrapping as the other methods, with the InternalDAOErrorFault name as the only
        // difference.
        return new JAXBElement<DetailedException>(_InternalDAOErrorFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "NoUndeliveredGroupFault")
    public JAXBElement<DetailedException> createNoUndeliveredGroupFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_NoUndeliveredGroupFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "SecurityFault")
    public JAXBElement<DetailedException> createSecurityFault(DetailedException value)
    {
        // Passes value through as given, so later changes to that DetailedException show up in the
        // element's value.
        return new JAXBElement<DetailedException>(_SecurityFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "AssignmentNotAllowedFault")
    public JAXBElement<DetailedException> createAssignmentNotAllowedFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_AssignmentNotAllowedFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidOrgModelVersionFault")
    public JAXBElement<DetailedException> createInvalidOrgModelVersionFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidOrgModelVersionFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidLDAPFault")
    public JAXBElement<DetailedException> createInvalidLDAPFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidLDAPFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * OrgModelDeploymentFault and OrgModelUndeploymentFault share a payload type, so a caller must
     * pick the matching method to get the right element name.
     */
    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "OrgModelDeploymentFault")
    public JAXBElement<DetailedException> createOrgModelDeploymentFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_OrgModelDeploymentFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidResourceMappingFault")
    public JAXBElement<DetailedException> createInvalidResourceMappingFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidResourceMappingFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidLDAPContainerFault")
    public JAXBElement<DetailedException> createInvalidLDAPContainerFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidLDAPContainerFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "OrgModelUndeploymentFault")
    public JAXBElement<DetailedException> createOrgModelUndeploymentFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_OrgModelUndeploymentFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * InvalidLDAPSearchFault shares its DetailedException payload with the other LDAP faults; only
     * the element name set here sets it apart.
     */
    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidLDAPSearchFault")
    public JAXBElement<DetailedException> createInvalidLDAPSearchFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidLDAPSearchFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidQueryFault")
    public JAXBElement<DetailedException> createInvalidQueryFault(DetailedException value)
    {
        // Gives a fresh JAXBElement on each call, while the QName constant stays shared.
        return new JAXBElement<DetailedException>(_InvalidQueryFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidServiceRequestFault")
    public JAXBElement<DetailedException> createInvalidServiceRequestFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidServiceRequestFault_QNAME, DetailedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidEntityReferenceFault")
    public JAXBElement<DetailedException> createInvalidEntityReferenceFault(DetailedException value)
    {
        return new JAXBElement<DetailedException>(_InvalidEntityReferenceFault_QNAME, DetailedException.class, null, value);
    }

    /**
     * The last of the twenty fault declarations; each of the twenty QName constants is used by
     * exactly one create method.
     */
    @XmlElementDecl(namespace = "http://exception.api.de.n2.tibco.com", name = "InvalidLDAPResourceFault")
    public JAXBElement<DetailedException> createInvalidLDAPResourceFault(DetailedException value)
    {
        // As in the other methods, DetailedException.class is passed as the declared type, so JAXB
        // marshals the value using the DetailedException mapping.
        return new JAXBElement<DetailedException>(_InvalidLDAPResourceFault_QNAME, DetailedException.class, null, value);
    }

}
