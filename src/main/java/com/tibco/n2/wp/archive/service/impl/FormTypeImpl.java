/*
 * Binds a form description to String and XmlString accessors over an XMLBeans store. The form has
 * three namespace-qualified child elements (formIdentifier, relative-path, base-path) and three
 * unqualified attributes (version, guid, name). Getters return null when the node is missing,
 * setters create the node on first write and then overwrite it, and the x-variants expose the same
 * node as an XmlString. formIdentifier, base-path, version and guid also have isSet and unset
 * methods; relative-path and name have none. Each method locks the document's monitor and calls
 * check_orphaned before using the store.
 */
package com.tibco.n2.wp.archive.service.impl;

import com.tibco.n2.wp.archive.service.FormType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FormTypeImpl extends XmlComplexContentImpl implements FormType
{
    private static final long serialVersionUID = 1L;
    
    public FormTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the service namespace, while the attribute names below use an
     * empty namespace; a mismatch in either makes the node read as absent.
     */
    private static final QName FORMIDENTIFIER = new QName("http://service.archive.wp.n2.tibco.com", "formIdentifier");
    /**
     * The XML name keeps its hyphen; only the Java accessors use the camel-case form RelativePath.
     */
    private static final QName RELATIVEPATH = new QName("http://service.archive.wp.n2.tibco.com", "relative-path");
    private static final QName BASEPATH = new QName("http://service.archive.wp.n2.tibco.com", "base-path");
    private static final QName VERSION = new QName("", "version");
    private static final QName GUID = new QName("", "guid");
    /**
     * Here name is an attribute of the form, not a child element as in the nested property type.
     */
    private static final QName NAME = new QName("", "name");
    
    
    /**
     * Gets the "formIdentifier" element
     */
    public String getFormIdentifier()
    {
        // Locking the document monitor keeps the lookup and the read together, so a concurrent
        // edit cannot remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned raises an exception when this object has been detached from its
            // document, so a stale reference cannot read or write the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first formIdentifier child; the getters and setters ignore
            // any further ones.
            target = (SimpleValue)get_store().find_element_user(FORMIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formIdentifier" element
     */
    public XmlString xgetFormIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMIDENTIFIER, 0);
            // No null check, so when formIdentifier is absent the caller receives null rather than
            // an empty XmlString.
            return target;
        }
    }
    
    /**
     * True if has "formIdentifier" element
     */
    public boolean isSetFormIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of formIdentifier children, so true means at least one exists,
            // not that its text is non-empty.
            return get_store().count_elements(FORMIDENTIFIER) != 0;
        }
    }
    
    /**
     * Sets the "formIdentifier" element
     */
    public void setFormIdentifier(String formIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMIDENTIFIER, 0);
            if (target == null)
            {
                // Created only when missing, so the first call adds the element and later calls
                // rewrite its text in place.
                target = (SimpleValue)get_store().add_element_user(FORMIDENTIFIER);
            }
            target.setStringValue(formIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "formIdentifier" element
     */
    public void xsetFormIdentifier(XmlString formIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMIDENTIFIER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMIDENTIFIER);
            }
            target.set(formIdentifier);
        }
    }
    
    /**
     * Unsets the "formIdentifier" element
     */
    public void unsetFormIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first formIdentifier child; afterwards isSetFormIdentifier is false
            // unless a second one was present.
            get_store().remove_element(FORMIDENTIFIER, 0);
        }
    }
    
    /**
     * Gets the "relative-path" element
     */
    public String getRelativePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // relative-path has no isSet method, so a null from this getter is the way to tell
            // that the element is missing.
            target = (SimpleValue)get_store().find_element_user(RELATIVEPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-path" element
     */
    public XmlString xgetRelativePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the relative-path node itself for typed access, or null when it is absent.
            target = (XmlString)get_store().find_element_user(RELATIVEPATH, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relative-path" element
     */
    public void setRelativePath(String relativePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RELATIVEPATH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIVEPATH);
            }
            target.setStringValue(relativePath);
        }
    }
    
    /**
     * Sets (as xml) the "relative-path" element
     */
    public void xsetRelativePath(XmlString relativePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIVEPATH, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RELATIVEPATH);
            }
            target.set(relativePath);
        }
    }
    
    /**
     * Gets the "base-path" element
     */
    public String getBasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again, so only the first base-path child is read and a missing one yields
            // null.
            target = (SimpleValue)get_store().find_element_user(BASEPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base-path" element
     */
    public XmlString xgetBasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASEPATH, 0);
            return target;
        }
    }
    
    /**
     * True if has "base-path" element
     */
    public boolean isSetBasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEPATH) != 0;
        }
    }
    
    /**
     * Sets the "base-path" element
     */
    public void setBasePath(String basePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEPATH, 0);
            if (target == null)
            {
                // Creates base-path on first write; afterwards isSetBasePath is true until
                // unsetBasePath removes it.
                target = (SimpleValue)get_store().add_element_user(BASEPATH);
            }
            target.setStringValue(basePath);
        }
    }
    
    /**
     * Sets (as xml) the "base-path" element
     */
    public void xsetBasePath(XmlString basePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASEPATH, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASEPATH);
            }
            target.set(basePath);
        }
    }
    
    /**
     * Unsets the "base-path" element
     */
    public void unsetBasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first base-path child; with only one present, getBasePath then returns
            // null until a setter adds it again.
            get_store().remove_element(BASEPATH, 0);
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
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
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
            // Returns the version attribute node as found, or null when the form has no version.
            target = (XmlString)get_store().find_attribute_user(VERSION);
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
            // Attribute presence is a null test on the lookup rather than a count, since there can
            // be only one version attribute.
            return get_store().find_attribute_user(VERSION) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // add_attribute_user runs only when version is absent, so setVersion on a new form
                // adds the attribute and later calls change its value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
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
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Like setVersion, the typed setter adds the attribute when it is absent, then
                // gives it the supplied XmlString's value.
                target = (XmlString)get_store().add_attribute_user(VERSION);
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
            // Drops the version attribute; getVersion then returns null and isSetVersion false
            // until it is set again.
            get_store().remove_attribute(VERSION);
        }
    }
    
    /**
     * Gets the "guid" attribute
     */
    public String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" attribute
     */
    public XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GUID);
            return target;
        }
    }
    
    /**
     * True if has "guid" attribute
     */
    public boolean isSetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null test as isSetVersion, so a guid attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(GUID) != null;
        }
    }
    
    /**
     * Sets the "guid" attribute
     */
    public void setGuid(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID);
            if (target == null)
            {
                // Adds guid only when absent; repeated setGuid calls change one attribute's value.
                target = (SimpleValue)get_store().add_attribute_user(GUID);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" attribute
     */
    public void xsetGuid(XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GUID);
            }
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "guid" attribute
     */
    public void unsetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal xgetGuid returns null, and setGuid or xsetGuid will create a fresh
            // attribute.
            get_store().remove_attribute(GUID);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name has no isSet or unset pair here, so a null from this lookup is the only sign
            // the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // Creating on first write lets setName fill in a form built with no name
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The typed setter follows the same rule: the name attribute is added first when
                // missing, then assigned.
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
