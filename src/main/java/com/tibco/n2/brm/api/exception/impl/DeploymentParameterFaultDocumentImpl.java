/*
 * Implements the deployment parameter fault document on top of the library's XML store. Every
 * accessor locates, replaces or appends the one DeploymentParameterFault element by its qualified
 * name, and the read and append paths first lock the store and confirm this object is still
 * attached.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.DeploymentParameterFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeploymentParameterFault element.
 */
public class DeploymentParameterFaultDocumentImpl extends XmlComplexContentImpl implements DeploymentParameterFaultDocument {

    /** Serialization field */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the instance represents and passes it to the base class.
     */
    public DeploymentParameterFaultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the DeploymentParameterFault element.
     */
    private static final QName DEPLOYMENT_PARAMETER_FAULT_QNAME =
            new QName("http://exception.api.brm.n2.tibco.com", "DeploymentParameterFault");

    /**
     * Looks up the first DeploymentParameterFault element and yields null when there is none. If
     * the document holds several, only the first one, at index 0, is returned.
     */
    public DetailedException getDeploymentParameterFault() {
        // Holding the store's monitor keeps this lookup consistent with other threads using the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().find_element_user(
                    DEPLOYMENT_PARAMETER_FAULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Stores the given fault as the element at index 0, using the base class helper.
     */
    public void setDeploymentParameterFault(final DetailedException deploymentParameterFault) {
        generatedSetterHelperImpl(deploymentParameterFault, DEPLOYMENT_PARAMETER_FAULT_QNAME, 0,
                (short) 1);
    }

    /**
     * Adds a fresh, empty DeploymentParameterFault element at the end and returns it. A second
     * call yields a second element, while the getter keeps returning the first.
     */
    public DetailedException addNewDeploymentParameterFault() {
        synchronized (monitor()) {
            check_orphaned();
            DetailedException target;
            target = (DetailedException) get_store().add_element_user(DEPLOYMENT_PARAMETER_FAULT_QNAME);
            return target;
        }
    }
}
