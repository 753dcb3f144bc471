/*
 * Wraps an ObjectID element whose only data is an unqualified long attribute named id. The plain
 * getter and setter convert through SimpleValue, while the x-prefixed pair works with the XmlLong
 * object itself. Every method runs under the document monitor after an orphan check.
 */
package com.tibco.n2.brm.api.impl;

/**
 * An XML ObjectID(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ObjectIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.ObjectID
{
	private static final long serialVersionUID = 1L;
	
	public ObjectIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * Gets the "id" attribute
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // An absent id reads as 0L, so a stored 0 and a missing attribute look the same
                // here; xgetId tells them apart by returning null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creates the attribute on first write, so setId works on a freshly built
                // ObjectID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Uses the same find-or-create step as setId, then copies the given XmlLong's
                // value into the attribute.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
