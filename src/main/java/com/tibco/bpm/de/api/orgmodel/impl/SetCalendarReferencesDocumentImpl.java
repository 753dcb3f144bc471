/*
 * An XML document type.
 * Localname: setCalendarReferences
 * Namespace: http://orgmodel.api.de.bpm.tibco.com
 * Java type: com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bpm.de.api.orgmodel.impl;
/**
 * A document containing one setCalendarReferences(@http://orgmodel.api.de.bpm.tibco.com) element.
 *
 * This is a complex type.
 */
public class SetCalendarReferencesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bpm.de.api.orgmodel.SetCalendarReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetCalendarReferencesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; unlike the untyped responses, its content is typed as
     * XmlCalendarAssignments.
     */
    private static final javax.xml.namespace.QName SETCALENDARREFERENCES$0 = 
        new javax.xml.namespace.QName("http://orgmodel.api.de.bpm.tibco.com", "setCalendarReferences");
    
    
    /**
     * Gets the "setCalendarReferences" element
     */
    public com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments getSetCalendarReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments target = null;
            // The store hands back a typed XmlCalendarAssignments object because the schema type
            // given to the constructor tells the base class which type to build for this element.
            target = (com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments)get_store().find_element_user(SETCALENDARREFERENCES$0, 0);
            // Null means the document has not been filled yet, so callers must check before
            // reading assignments.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setCalendarReferences" element
     */
    public void setSetCalendarReferences(com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments setCalendarReferences)
    {
        // Singleton mode overwrites the existing element's content or creates the element, so the
        // document keeps at most one setCalendarReferences element. No monitor is taken in this
        // method itself.
        generatedSetterHelperImpl(setCalendarReferences, SETCALENDARREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setCalendarReferences" element
     */
    public com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments addNewSetCalendarReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments target = null;
            // Appends a new empty element even if one is present, so use it only on an empty
            // document and fill in the returned live object.
            target = (com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments)get_store().add_element_user(SETCALENDARREFERENCES$0);
            return target;
        }
    }
}
