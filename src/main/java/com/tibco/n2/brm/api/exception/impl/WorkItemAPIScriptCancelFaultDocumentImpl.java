/*
 * Provides typed access to the WorkItemAPIScriptCancelFault element held in an XMLBeans document,
 * with DetailedException as the element's type. The getter, setter and addNew method all look the
 * child up by one static QName in the exception namespace. Reads and appends lock the object's
 * monitor and run an orphan check before using the store. The getter returns null when the
 * document has no such element, and the setter replaces any existing one.
 */
package com.tibco.n2.brm.api.exception.impl;

import com.tibco.n2.brm.api.exception.WorkItemAPIScriptCancelFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkItemAPIScriptCancelFault element.
 *
 * This is a complex type.
 */
public class WorkItemAPIScriptCancelFaultDocumentImpl extends XmlComplexContentImpl implements WorkItemAPIScriptCancelFaultDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The schema type
     */
    public WorkItemAPIScriptCancelFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only link between the accessors and the schema element. It must
     * match the schema's namespace and local name exactly.
     */
    private static final QName WORKITEMAPISCRIPTCANCELFAULT$0 = 
        new QName("http://exception.api.brm.n2.tibco.com", "WorkItemAPIScriptCancelFault");
    
    
    /**
     * Gets the "WorkItemAPIScriptCancelFault" element
     */
    @Override
    public DetailedException getWorkItemAPIScriptCancelFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Takes the first matching child. The cast assumes the store instantiated it as a
            // DetailedException.
            target = (DetailedException)get_store().find_element_user(WORKITEMAPISCRIPTCANCELFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemAPIScriptCancelFault" element
     */
    @Override
    public void setWorkItemAPIScriptCancelFault(DetailedException workItemAPIScriptCancelFault)
    {
        generatedSetterHelperImpl(workItemAPIScriptCancelFault, WORKITEMAPISCRIPTCANCELFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemAPIScriptCancelFault" element
     */
    @Override
    public DetailedException addNewWorkItemAPIScriptCancelFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DetailedException target = null;
            // Appends a fresh empty element even if one already exists, giving two children in
            // that case; the setter is the replacing path.
            target = (DetailedException)get_store().add_element_user(WORKITEMAPISCRIPTCANCELFAULT$0);
            return target;
        }
    }
}
