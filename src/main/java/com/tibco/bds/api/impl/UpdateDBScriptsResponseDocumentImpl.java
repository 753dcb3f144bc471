/*
 * Wraps a document whose single root element is UpdateDBScriptsResponse, whose content is exposed
 * only as a plain XmlObject with no typed fields. Read and append lock on monitor() and check that
 * the object is attached before using get_store(). The setter goes through the shared helper for
 * the first root element.
 */
package com.tibco.bds.api.impl;

public class UpdateDBScriptsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.UpdateDBScriptsResponseDocument
{
	private static final long serialVersionUID = 1L;

	public UpdateDBScriptsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEDBSCRIPTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://api.bds.tibco.com", "UpdateDBScriptsResponse");
    
    
    /**
     * Gets the "UpdateDBScriptsResponse" element
     */
    public org.apache.xmlbeans.XmlObject getUpdateDBScriptsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The root is returned as an untyped XmlObject, or as null when absent, so callers
            // must inspect its XML themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UPDATEDBSCRIPTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateDBScriptsResponse" element
     */
    public void setUpdateDBScriptsResponse(org.apache.xmlbeans.XmlObject updateDBScriptsResponse)
    {
        // Index 0 with kind 1 creates the root when missing and then writes the given XmlObject
        // into it.
        generatedSetterHelperImpl(updateDBScriptsResponse, UPDATEDBSCRIPTSRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpdateDBScriptsResponse" element
     */
    public org.apache.xmlbeans.XmlObject addNewUpdateDBScriptsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty root and returns it; a second call adds another root rather than
            // reusing the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UPDATEDBSCRIPTSRESPONSE$0);
            return target;
        }
    }
}
