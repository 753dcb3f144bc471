/*
 * Maps four unqualified XML attributes of a presentation artifact element (an enumerated "type"
 * plus the strings "formIdenitifier", "activityName" and "version") onto typed getters and setters
 * over the XMLBeans backing store. Every accessor follows the same path: it locks the store's
 * monitor, checks that this object is still attached to its document, then looks the attribute up
 * by its QName. Getters return null when the attribute is absent, and setters create it on first
 * use. The plain get/set forms convert to and from Java values, while the x-prefixed forms hand
 * back or copy XMLBeans value objects. Only the three string attributes have isSet/unset methods,
 * and the nested TypeImpl holds values of the "type" attribute.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.wp.api.base.PresentationArtifact;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PresentationArtifact.
 *
 * This is a complex type.
 */
public class PresentationArtifactImpl extends XmlComplexContentImpl implements PresentationArtifact
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class; the casts in every accessor below rely
     * on the store producing attribute objects that match this type.
     */
    public PresentationArtifactImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All QNames use the empty namespace, so attributes are matched by local name only; a lookup
     * for a prefixed attribute of the same local name would not find it.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName FORMIDENITIFIER$2 = 
        new QName("", "formIdenitifier");
    private static final QName ACTIVITYNAME$4 = 
        new QName("", "activityName");
    private static final QName VERSION$6 = 
        new QName("", "version");
    
    
    /**
     * Gets the "type" attribute
     */
    public PresentationArtifact.Type.Enum getType()
    {
        // Locking on the store's monitor rather than on this object serialises access with every
        // other XMLBeans object that shares the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present, which is why the
            // null check below is the "unset" case.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value from the store is cast to the generated Type.Enum constants,
            // so values are compared by identity against those constants.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public PresentationArtifact.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentationArtifact.Type target = null;
            // Returns the store's own value object (or null when absent), so changes made through
            // it alter the document.
            target = (PresentationArtifact.Type)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(PresentationArtifact.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-then-add keeps at most one "type" attribute: a repeated set reuses the existing
            // attribute instead of appending a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(PresentationArtifact.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentationArtifact.Type target = null;
            target = (PresentationArtifact.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (PresentationArtifact.Type)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the given object's value into the stored attribute; the argument itself
            // is not attached to this document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "formIdenitifier" attribute
     */
    public String getFormIdenitifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as getType, but the value is read back as its lexical string
            // rather than as an enum.
            target = (SimpleValue)get_store().find_attribute_user(FORMIDENITIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formIdenitifier" attribute
     */
    public XmlString xgetFormIdenitifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMIDENITIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "formIdenitifier" attribute
     */
    public boolean isSetFormIdenitifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to an empty string still counts as set here.
            return get_store().find_attribute_user(FORMIDENITIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "formIdenitifier" attribute
     */
    public void setFormIdenitifier(String formIdenitifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMIDENITIFIER$2);
            if (target == null)
            {
                // The attribute is created only when missing, so the first call adds it and later
                // calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(FORMIDENITIFIER$2);
            }
            target.setStringValue(formIdenitifier);
        }
    }
    
    /**
     * Sets (as xml) the "formIdenitifier" attribute
     */
    public void xsetFormIdenitifier(XmlString formIdenitifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMIDENITIFIER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMIDENITIFIER$2);
            }
            target.set(formIdenitifier);
        }
    }
    
    /**
     * Unsets the "formIdenitifier" attribute
     */
    public void unsetFormIdenitifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormIdenitifier and xgetFormIdenitifier return null and
            // isSetFormIdenitifier returns false until a setter runs again.
            get_store().remove_attribute(FORMIDENITIFIER$2);
        }
    }
    
    /**
     * Gets the "activityName" attribute
     */
    public String getActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYNAME$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; no trimming or type conversion is applied beyond
            // what the string value holder does.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityName" attribute
     */
    public XmlString xgetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITYNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "activityName" attribute
     */
    public boolean isSetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVITYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "activityName" attribute
     */
    public void setActivityName(String activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYNAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVITYNAME$4);
            }
            // Overwrites any earlier value in place, keeping a single activityName attribute on
            // the element.
            target.setStringValue(activityName);
        }
    }
    
    /**
     * Sets (as xml) the "activityName" attribute
     */
    public void xsetActivityName(XmlString activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITYNAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIVITYNAME$4);
            }
            target.set(activityName);
        }
    }
    
    /**
     * Unsets the "activityName" attribute
     */
    public void unsetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present leaves the element unchanged, matching the
            // null result the getters give for it.
            get_store().remove_attribute(ACTIVITYNAME$4);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                return null;
            }
            // Version is kept as a string, so values such as "1.10" and "1.9" are not compared or
            // normalised numerically here.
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
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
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
            return get_store().find_attribute_user(VERSION$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$6);
            }
            // Like the other x-setters, the value is copied from the argument into the attribute
            // found or created just above.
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
            get_store().remove_attribute(VERSION$6);
        }
    }
    /**
     * String enumeration holder for the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements PresentationArtifact.Type
    {
        /**
         * Holder for "type" values; it extends the XMLBeans string-enumeration holder so the store
         * can turn attribute text into Type.Enum constants for getType.
         */
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base-class flag; only the
            // protected constructor lets a subclass choose it.
            super(sType, false);
        }
    
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
