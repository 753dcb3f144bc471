/*
 * Backs a document search request as an XmlBeans complex value whose fields live in the underlying
 * XML store, not in Java fields. The owner, name and query children are stored as elements, while
 * returnMetadata is stored as an attribute. Most accessors lock the store's monitor and check that
 * this object is still attached before touching the store. The owner and query setters hand the
 * work to a base-class helper instead. Name, query and returnMetadata each have isSet and unset
 * methods, and owner has neither.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.FindDocumentsRequestType;
import com.tibco.bds.api.document.OwnerReference;
import com.tibco.bds.api.document.QueryAndDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindDocumentsRequestTypeImpl extends XmlComplexContentImpl implements FindDocumentsRequestType
{
    private static final long serialVersionUID = 1L;
    
    public FindDocumentsRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are in the empty namespace, so the children are matched as unqualified local
     * elements under the request.
     */
    private static final QName OWNER_QNAME = new QName("", "owner");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName QUERY_QNAME = new QName("", "query");
    /**
     * This name is used with the store's attribute calls, not its element calls, so returnMetadata
     * sits as an attribute on the request element.
     */
    private static final QName RETURNMETADATA_QNAME = new QName("", "returnMetadata");
    
    public OwnerReference getOwner()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OwnerReference target = null;
            target = (OwnerReference) get_store().find_element_user(OWNER_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOwner(OwnerReference owner)
    {
        // The base-class helper copies the given owner into the first owner element and creates
        // that element when it is missing. The flag 1 selects this single-element mode.
        generatedSetterHelperImpl(owner, OWNER_QNAME, 0, (short) 1);
    }
    
    public OwnerReference addNewOwner()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OwnerReference target = null;
            // Appends a fresh empty owner element and returns it to be filled in. It does not
            // replace an existing owner, so calling it when an owner is already set leaves two
            // owner elements, and getOwner keeps returning the first.
            target = (OwnerReference) get_store().add_element_user(OWNER_QNAME);
            return target;
        }
    }
    
    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string. An absent name yields null, which lets
            // callers tell it apart from an empty name.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed value held in the store, or null when the element is absent, for
            // callers that need the XML value rather than its text.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Reuses the existing name element when there is one, so repeated calls overwrite the
            // value instead of adding elements.
            if(target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if(target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // Copies the value of the given XmlString into the request's own name element, which
            // is created first when missing.
            target.set(name);
        }
    }
    
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    public QueryAndDocumentType getQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QueryAndDocumentType target = null;
            target = (QueryAndDocumentType) get_store().find_element_user(QUERY_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Query is optional, so its presence is tested by counting query children.
            return get_store().count_elements(QUERY_QNAME) != 0;
        }
    }
    
    public void setQuery(QueryAndDocumentType query)
    {
        generatedSetterHelperImpl(query, QUERY_QNAME, 0, (short) 1);
    }
    
    public QueryAndDocumentType addNewQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QueryAndDocumentType target = null;
            target = (QueryAndDocumentType) get_store().add_element_user(QUERY_QNAME);
            return target;
        }
    }
    
    public void unsetQuery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERY_QNAME, 0);
        }
    }
    
    public boolean getReturnMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RETURNMETADATA_QNAME);
            if(target == null)
            {
                // A missing attribute reads as false, so false can mean either absent or
                // explicitly false. Only isSetReturnMetadata tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetReturnMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RETURNMETADATA_QNAME);
            return target;
        }
    }
    
    public boolean isSetReturnMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence means the attribute exists at all, whatever its value, so an attribute
            // holding false still counts as set.
            return get_store().find_attribute_user(RETURNMETADATA_QNAME) != null;
        }
    }
    
    public void setReturnMetadata(boolean returnMetadata)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RETURNMETADATA_QNAME);
            if(target == null)
            {
                // Creates the attribute on first use, so after this call isSetReturnMetadata
                // returns true even when the value written is false.
                target = (SimpleValue) get_store().add_attribute_user(RETURNMETADATA_QNAME);
            }
            target.setBooleanValue(returnMetadata);
        }
    }
    
    public void xsetReturnMetadata(XmlBoolean returnMetadata)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RETURNMETADATA_QNAME);
            if(target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RETURNMETADATA_QNAME);
            }
            target.set(returnMetadata);
        }
    }
    
    public void unsetReturnMetadata()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getReturnMetadata falls back to false.
            get_store().remove_attribute(RETURNMETADATA_QNAME);
        }
    }
}
