/*
 * Maps the two unqualified attributes of a presentation artifact request, "workTypeUid" and
 * "version", onto string getters and setters over the XMLBeans backing store. Each accessor locks
 * the store's monitor, checks that the object is still attached to its document, and finds the
 * attribute by QName. Getters return null when the attribute is absent, and setters add it on
 * first use. Only "version" has isSet/unset methods; "workTypeUid" can be read and written but not
 * removed through this class.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.wp.api.base.PresentationArtifactRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PresentationArtifactRequest.
 *
 * This is a complex type.
 */
public class PresentationArtifactRequestImpl extends XmlComplexContentImpl implements PresentationArtifactRequest
{
    private static final long serialVersionUID = 1L;

    public PresentationArtifactRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QNames, so both attributes are matched by local name alone; the "version"
     * name matches the one used on the artifact itself.
     */
    private static final QName WORKTYPEUID$0 = 
        new QName("", "workTypeUid");
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    
    /**
     * Gets the "workTypeUid" attribute
     */
    public String getWorkTypeUid()
    {
        // Serialises with all other objects sharing this document's store, so a read cannot
        // interleave with a concurrent set on the same tree.
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKTYPEUID$0);
            if (target == null)
            {
                // Absent attribute gives null, not an empty string, so callers can tell a missing
                // uid from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeUid" attribute
     */
    public XmlString xgetWorkTypeUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(WORKTYPEUID$0);
            return target;
        }
    }
    
    /**
     * Sets the "workTypeUid" attribute
     */
    public void setWorkTypeUid(String workTypeUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORKTYPEUID$0);
            // Find-then-add means a second call replaces the text of the existing attribute
            // instead of adding another workTypeUid.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORKTYPEUID$0);
            }
            target.setStringValue(workTypeUid);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeUid" attribute
     */
    public void xsetWorkTypeUid(XmlString workTypeUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORKTYPEUID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WORKTYPEUID$0);
            }
            // Copies the value of the given XmlString into the attribute; the argument stays
            // independent of this document.
            target.set(workTypeUid);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged; no numeric parsing of the version is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, regardless of its text.
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // The attribute is created on the first set, so isSetVersion turns true from then
                // on.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns null and isSetVersion returns false until a setter
            // runs again.
            get_store().remove_attribute(VERSION$2);
        }
    }
}
