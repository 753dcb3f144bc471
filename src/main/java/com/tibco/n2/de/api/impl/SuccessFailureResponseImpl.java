/*
 * XmlBeans binding for a response carrying a single boolean successful child element. Every
 * accessor locks the object's monitor, checks that it is still attached to a document, and works
 * on the first successful element in the backing store, creating it when a setter finds none.
 */
package com.tibco.n2.de.api.impl;

public class SuccessFailureResponseImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.tibco.n2.de.api.SuccessFailureResponse
{
    private static final long serialVersionUID = 1L;

    public SuccessFailureResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name; every accessor addresses index 0, the first matching element.
     */
    private static final javax.xml.namespace.QName SUCCESSFUL =
        new javax.xml.namespace.QName("", "successful");

    public boolean getSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(SUCCESSFUL, 0);
            if (target == null)
            {
                // No successful element reads as false, the same result as an explicit failure;
                // xgetSuccessful returns null instead and so tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                .find_element_user(SUCCESSFUL, 0);
            return target;
        }
    }

    public void setSuccessful(boolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store()
                .find_element_user(SUCCESSFUL, 0);
            if (target == null)
            {
                // Adding only when absent means setting twice leaves one element holding the
                // latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_element_user(SUCCESSFUL);
            }
            target.setBooleanValue(successful);
        }
    }

    public void xsetSuccessful(org.apache.xmlbeans.XmlBoolean successful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store()
                .find_element_user(SUCCESSFUL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store()
                    .add_element_user(SUCCESSFUL);
            }
            // The given XmlBoolean's value is copied into the element held by this document.
            target.set(successful);
        }
    }
}
