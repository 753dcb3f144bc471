/*
 * Wraps the document-level WorkListAttributeFacade element, so a whole document exposes its root
 * as a WorkListAttributeFacadeType. Unlike the unqualified child and attribute names of the facade
 * type, this element's QName carries the schema namespace. Each access goes through the XMLBeans
 * store, under the object's monitor or through the superclass setter helper.
 */
package com.tibco.n2.common.attributefacade.impl;

/**
 * A document containing one WorkListAttributeFacade(@http://attributefacade.common.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class WorkListAttributeFacadeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.attributefacade.WorkListAttributeFacadeDocument
{
	private static final long serialVersionUID = 1L;

	public WorkListAttributeFacadeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName WORKLISTATTRIBUTEFACADE$0 =
        new javax.xml.namespace.QName("http://attributefacade.common.n2.tibco.com", "WorkListAttributeFacade");

    /**
     * Gets the "WorkListAttributeFacade" element
     */
    public com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType getWorkListAttributeFacade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType target = null;
            // Index 0 asks for the first matching element; null means the document does not
            // contain the element yet.
            target = (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType)get_store().find_element_user(WORKLISTATTRIBUTEFACADE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkListAttributeFacade" element
     */
    public void setWorkListAttributeFacade(com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType workListAttributeFacade)
    {
        // The singleton setter helper puts the given value in the one element slot under this
        // name, creating the element when it is absent.
        generatedSetterHelperImpl(workListAttributeFacade, WORKLISTATTRIBUTEFACADE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkListAttributeFacade" element
     */
    public com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType addNewWorkListAttributeFacade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType target = null;
            // Returns the newly added, empty facade element, so the caller fills in its aliases
            // and version in place.
            target = (com.tibco.n2.common.attributefacade.WorkListAttributeFacadeType)get_store().add_element_user(WORKLISTATTRIBUTEFACADE$0);
            return target;
        }
    }
}
