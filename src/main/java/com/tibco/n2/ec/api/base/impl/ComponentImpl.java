/*
 * Holds one Component value in the XMLBeans store and exposes its nine unqualified child elements
 * through plain getters and setters, XML-typed xget/xset forms, and isSet/unset checks for most
 * fields. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on
 * the first child with that field's QName at index 0. Setters create the child with
 * add_element_user only when the lookup finds none, so repeated sets rewrite one element instead
 * of appending more. String getters return null for an absent element, while the long fields id
 * and parentId return 0, so isSet is the only way to tell an absent value from a stored zero.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Component;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Component.
 *
 * This is a complex type.
 */
public class ComponentImpl extends XmlComplexContentImpl implements Component
{
    /**
     * Kept constant because the XMLBeans base types are Serializable; changing it stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the base class, which records the schema type this value belongs to.
     */
    public ComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified child elements match; a componentClass element in
     * any namespace would not be found by these accessors.
     */
    private static final QName COMPONENTCLASS$0 = 
        new QName("", "componentClass");
    private static final QName COMPONENTNAME$2 = 
        new QName("", "componentName");
    private static final QName DESCRIPTION$4 = 
        new QName("", "description");
    /**
     * The id and parentId children are read and written as longs; every other QName here names a
     * string child.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName IMPLEMENTATIONTYPE$8 = 
        new QName("", "implementationType");
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName PARENTID$12 = 
        new QName("", "parentId");
    /**
     * revision and version are both stored as plain strings, and nothing in this class parses or
     * compares them.
     */
    private static final QName REVISION$14 = 
        new QName("", "revision");
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    /**
     * Gets the "componentClass" element
     */
    public java.lang.String getComponentClass()
    {
        // Locks on the store's shared monitor so this read cannot interleave with a set or unset
        // on the same document from another thread.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first componentClass child, and every accessor here uses it, so
            // any later duplicate children in a parsed instance are never seen.
            target = (SimpleValue)get_store().find_element_user(COMPONENTCLASS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentClass" element
     */
    public XmlString xgetComponentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the store, or null when absent; changes made through
            // it change this document directly.
            target = (XmlString)get_store().find_element_user(COMPONENTCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "componentClass" element
     */
    public boolean isSetComponentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all componentClass children, so the result is true for one or more; e.g.
            // after setComponentClass("x") the count is 1 and this returns true, and after
            // unsetComponentClass it is 0 and this returns false.
            return get_store().count_elements(COMPONENTCLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "componentClass" element
     */
    public void setComponentClass(java.lang.String componentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first child is reused when present; appending only on a miss keeps a
            // single element, e.g. setting "a" and then "b" leaves one element holding "b".
            target = (SimpleValue)get_store().find_element_user(COMPONENTCLASS$0, 0);
            if (target == null)
            {
                // Reached only on the first set, or the first set after an unset.
                target = (SimpleValue)get_store().add_element_user(COMPONENTCLASS$0);
            }
            // Overwrites the text of the one element that was found or created above.
            target.setStringValue(componentClass);
        }
    }
    
    /**
     * Sets (as xml) the "componentClass" element
     */
    public void xsetComponentClass(XmlString componentClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setComponentClass, but typed as XmlString so a whole XML value can be
            // assigned instead of just text.
            target = (XmlString)get_store().find_element_user(COMPONENTCLASS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTCLASS$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object itself is not inserted into the store.
            target.set(componentClass);
        }
    }
    
    /**
     * Unsets the "componentClass" element
     */
    public void unsetComponentClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first componentClass child; if a duplicate followed it, that
            // duplicate moves to index 0 and the getters return it.
            get_store().remove_element(COMPONENTCLASS$0, 0);
        }
    }
    
    /**
     * Gets the "componentName" element
     */
    public java.lang.String getComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // componentName follows the same rules as componentClass: only the first child is
            // read, and null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(COMPONENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentName" element
     */
    public XmlString xgetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "componentName" element
     */
    public boolean isSetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one componentName child exists.
            return get_store().count_elements(COMPONENTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "componentName" element
     */
    public void setComponentName(java.lang.String componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTNAME$2);
            }
            target.setStringValue(componentName);
        }
    }
    
    /**
     * Sets (as xml) the "componentName" element
     */
    public void xsetComponentName(XmlString componentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTNAME$2);
            }
            target.set(componentName);
        }
    }
    
    /**
     * Unsets the "componentName" element
     */
    public void unsetComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first componentName child, so isSetComponentName turns false when it was
            // the only one.
            get_store().remove_element(COMPONENTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The description lookup uses the same first-child rule as the other string fields.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // Setting an empty string still creates the element, so isSetDescription then returns
            // true while getDescription returns an empty string.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getDescription returns null again, matching a Component that
            // never had a description.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // A missing id reads as 0L and cannot be told apart from a stored 0; e.g. on a new
                // Component getId() returns 0 and isSetId() false, and after setId(0) getId()
                // still returns 0 but isSetId() is true.
                return 0L;
            }
            // getLongValue reads the element's text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the stored XmlLong itself, or null when there is no id child, unlike getId,
            // which turns absence into 0.
            target = (XmlLong)get_store().find_element_user(ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the check to use before trusting a 0 from getId.
            return get_store().count_elements(ID$6) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$6);
            }
            // setLongValue writes the value as the element's text, e.g. setId(42) leaves an id
            // element whose getId() returns 42.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID$6);
            }
            // Replaces the id content with that of the given XmlLong, creating the element first
            // if it was absent.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child; getId then falls back to 0L.
            get_store().remove_element(ID$6, 0);
        }
    }
    
    /**
     * Gets the "implementationType" element
     */
    public java.lang.String getImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // implementationType uses the same first-child lookup as the other string fields.
            target = (SimpleValue)get_store().find_element_user(IMPLEMENTATIONTYPE$8, 0);
            if (target == null)
            {
                // No implementationType child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "implementationType" element
     */
    public XmlString xgetImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPLEMENTATIONTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "implementationType" element
     */
    public boolean isSetImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setImplementationType or xsetImplementationType has created the element,
            // until unsetImplementationType removes it.
            return get_store().count_elements(IMPLEMENTATIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "implementationType" element
     */
    public void setImplementationType(java.lang.String implementationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPLEMENTATIONTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPLEMENTATIONTYPE$8);
            }
            target.setStringValue(implementationType);
        }
    }
    
    /**
     * Sets (as xml) the "implementationType" element
     */
    public void xsetImplementationType(XmlString implementationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPLEMENTATIONTYPE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPLEMENTATIONTYPE$8);
            }
            target.set(implementationType);
        }
    }
    
    /**
     * Unsets the "implementationType" element
     */
    public void unsetImplementationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first implementationType child only.
            get_store().remove_element(IMPLEMENTATIONTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name lookup uses the same index-0 rule, and an absent name yields null.
            target = (SimpleValue)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                // Once this creates the name element, no method of this class removes it; later
                // calls only overwrite its text in place.
                target = (SimpleValue)get_store().add_element_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$10);
            }
            // Assigns the XmlString's content to the single name element, creating it on first
            // use.
            target.set(name);
        }
    }
    
    /**
     * Gets the "parentId" element
     */
    public long getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTID$12, 0);
            if (target == null)
            {
                // As with getId, an absent parentId reads as 0L; isSetParentId tells absence apart
                // from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentId" element
     */
    public XmlLong xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PARENTID$12, 0);
            // Gives direct access to the stored parentId value, or null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "parentId" element
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one parentId child exists.
            return get_store().count_elements(PARENTID$12) != 0;
        }
    }
    
    /**
     * Sets the "parentId" element
     */
    public void setParentId(long parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARENTID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARENTID$12);
            }
            // e.g. setParentId(7) stores 7, after which getParentId() returns 7 and
            // isSetParentId() returns true.
            target.setLongValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "parentId" element
     */
    public void xsetParentId(XmlLong parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PARENTID$12, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PARENTID$12);
            }
            target.set(parentId);
        }
    }
    
    /**
     * Unsets the "parentId" element
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parentId child, so getParentId goes back to reporting 0.
            get_store().remove_element(PARENTID$12, 0);
        }
    }
    
    /**
     * Gets the "revision" element
     */
    public java.lang.String getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first revision child is read, and null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(REVISION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "revision" element
     */
    public XmlString xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVISION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "revision" element
     */
    public boolean isSetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means setRevision has not been called or unsetRevision has removed
            // the element.
            return get_store().count_elements(REVISION$14) != 0;
        }
    }
    
    /**
     * Sets the "revision" element
     */
    public void setRevision(java.lang.String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVISION$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REVISION$14);
            }
            // Reuses or creates the one revision element and replaces its text.
            target.setStringValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "revision" element
     */
    public void xsetRevision(XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REVISION$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REVISION$14);
            }
            target.set(revision);
        }
    }
    
    /**
     * Unsets the "revision" element
     */
    public void unsetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first revision child, after which getRevision returns null if no
            // duplicate remains.
            get_store().remove_element(REVISION$14, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first version child is read, and null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                // As with name, no method of this class removes the version element once it has
                // been created here.
                target = (SimpleValue)get_store().add_element_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION$16);
            }
            // Replaces the version element's content with that of the given XmlString.
            target.set(version);
        }
    }
}
