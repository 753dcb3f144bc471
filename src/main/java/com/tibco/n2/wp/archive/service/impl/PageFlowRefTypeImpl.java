/*
 * Reads and writes a single unqualified refId attribute on an XMLBeans-backed element, either as a
 * plain String or as a typed XmlString on the same attribute node. Each accessor locks the
 * document's monitor and calls check_orphaned before using the store; getters return null when
 * refId is absent, and setters add it on first write.
 */
package com.tibco.n2.wp.archive.service.impl;

import com.tibco.n2.wp.archive.service.PageFlowRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PageFlowRefTypeImpl extends XmlComplexContentImpl implements PageFlowRefType
{
    private static final long serialVersionUID = 1L;
    
    public PageFlowRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only a refId attribute without a namespace prefix is matched.
     */
    private static final QName REFID = new QName("", "refId");
    
    
    /**
     * Gets the "refId" attribute
     */
    public String getRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFID);
            if (target == null)
            {
                // No isSet method exists for refId, so this null return is how callers tell a
                // missing reference from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refId" attribute
     */
    public XmlString xgetRefId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFID);
            // The node comes back unchecked, so callers of xgetRefId must handle null.
            return target;
        }
    }
    
    /**
     * Sets the "refId" attribute
     */
    public void setRefId(String refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFID);
            if (target == null)
            {
                // Adds refId only when missing; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(REFID);
            }
            target.setStringValue(refId);
        }
    }
    
    /**
     * Sets (as xml) the "refId" attribute
     */
    public void xsetRefId(XmlString refId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REFID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REFID);
            }
            target.set(refId);
        }
    }
}
