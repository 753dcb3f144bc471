/*
 * Wraps the businessServiceDetailsResponse XML document, whose root element is typed as
 * BusinessServiceType from the archive service package. A caller reads that root with the getter,
 * or fills it either through the singleton setter or by appending an empty root and populating it.
 * The getter and the append method run under the object's monitor after checking that the object
 * is still attached to its document.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.BusinessServiceDetailsResponseDocument;
import com.tibco.n2.wp.archive.service.BusinessServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: businessServiceDetailsResponse
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.BusinessServiceDetailsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public class BusinessServiceDetailsResponseDocumentImpl extends XmlComplexContentImpl
	implements BusinessServiceDetailsResponseDocument {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public BusinessServiceDetailsResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the namespaced name of the root element; the response root has a different Java type
     * from its request counterpart.
     */
    private static final QName BUSINESSSERVICEDETAILSRESPONSE$0 = new QName( "http://api.wp.n2.tibco.com", "businessServiceDetailsResponse");
    
    
    /**
     * Gets the "businessServiceDetailsResponse" element
     */
    @Override
	public BusinessServiceType getBusinessServiceDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceType target = null;
            // Only the first matching root is read; an empty document yields null.
            target = (BusinessServiceType)get_store().find_element_user(BUSINESSSERVICEDETAILSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessServiceDetailsResponse" element
     */
    @Override
	public void setBusinessServiceDetailsResponse(final BusinessServiceType businessServiceDetailsResponse) {
        // Overwrites the root at index 0 with the given value, or creates the root first if the
        // document has none.
        generatedSetterHelperImpl(businessServiceDetailsResponse, BUSINESSSERVICEDETAILSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessServiceDetailsResponse" element
     */
    @Override
	public BusinessServiceType addNewBusinessServiceDetailsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceType target = null;
            // Always appends a new empty root; on a document that already has one, this creates a
            // second root that the getter never returns.
            target = (BusinessServiceType)get_store().add_element_user(BUSINESSSERVICEDETAILSRESPONSE$0);
            return target;
        }
    }
}
