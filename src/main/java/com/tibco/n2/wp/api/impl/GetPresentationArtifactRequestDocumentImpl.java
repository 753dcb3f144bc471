/*
 * Wraps the getPresentationArtifactRequest XML document, whose single root element has the type
 * PresentationArtifactRequest from the base package. The getter returns that root or null, the
 * setter writes into it, and the append method adds a new empty root for the caller to fill. The
 * getter and the append method take the object's monitor and first check that the object is still
 * attached.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.GetPresentationArtifactRequestDocument;
import com.tibco.n2.wp.api.base.PresentationArtifactRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getPresentationArtifactRequest
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.GetPresentationArtifactRequestDocument
 *
 * Automatically generated - do not modify.
 */
public class GetPresentationArtifactRequestDocumentImpl extends XmlComplexContentImpl
	implements GetPresentationArtifactRequestDocument {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public GetPresentationArtifactRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local name and api namespace of the root element, shared by the getter, the setter and the
     * append method.
     */
    private static final QName GETPRESENTATIONARTIFACTREQUEST$0 = new QName( "http://api.wp.n2.tibco.com", "getPresentationArtifactRequest");
    
    
    /**
     * Gets the "getPresentationArtifactRequest" element
     */
    @Override
	public PresentationArtifactRequest getGetPresentationArtifactRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PresentationArtifactRequest target = null;
            // Reads position 0; null comes back when no root has been added or set.
            target = (PresentationArtifactRequest)get_store().find_element_user(GETPRESENTATIONARTIFACTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPresentationArtifactRequest" element
     */
    @Override
	public void setGetPresentationArtifactRequest(final PresentationArtifactRequest getPresentationArtifactRequest) {
        // Singleton helper: finds the root at index 0, adds it when missing, then writes the given
        // request into it.
        generatedSetterHelperImpl(getPresentationArtifactRequest, GETPRESENTATIONARTIFACTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getPresentationArtifactRequest" element
     */
    @Override
	public PresentationArtifactRequest addNewGetPresentationArtifactRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PresentationArtifactRequest target = null;
            // Adds a further root every time it is called, so the usual order is to call it once
            // on a new document and then fill the returned object.
            target = (PresentationArtifactRequest)get_store().add_element_user(GETPRESENTATIONARTIFACTREQUEST$0);
            return target;
        }
    }
}
