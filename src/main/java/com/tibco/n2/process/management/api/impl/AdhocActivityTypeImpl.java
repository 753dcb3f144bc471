/*
 * XML Type:  AdhocActivityType
 * Namespace: http://www.tibco.com/bx/2009/management/processManagerType
 * Java type: com.tibco.n2.process.management.api.AdhocActivityType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.process.management.api.impl;
/**
 * An XML AdhocActivityType(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class AdhocActivityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.process.management.api.AdhocActivityType
{
    /**
     * Fixed version identifier for Java serialization; changing it makes instances serialized
     * under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XmlBeans base class, which uses it to resolve the
     * types of the child elements and attributes that the accessors below read and write.
     */
    public AdhocActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name is qualified with the processManagerType namespace; the store
     * matches on both namespace and local name, so a change to either string makes the matching
     * getters return null or false for documents that are otherwise unchanged.
     */
    private static final javax.xml.namespace.QName PROCESSID$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "processID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "description");
    private static final javax.xml.namespace.QName ENABLED$4 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "enabled");
    private static final javax.xml.namespace.QName INPROGRESS$6 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "inProgress");
    private static final javax.xml.namespace.QName REPEATABLE$8 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "repeatable");
    private static final javax.xml.namespace.QName AUTOMATIC$10 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "automatic");
    private static final javax.xml.namespace.QName COMPLETEDCOUNT$12 = 
        new javax.xml.namespace.QName("http://www.tibco.com/bx/2009/management/processManagerType", "completedCount");
    /**
     * The empty namespace URI makes name an unqualified attribute, matched only when it carries no
     * namespace prefix in the XML.
     */
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "processID" element
     */
    public java.lang.String getProcessID()
    {
        // Each accessor locks the monitor of the underlying XML store before touching it, so
        // concurrent reads and writes on the same document do not interleave between the lookup
        // and the update.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading or writing a store that no longer belongs to
            // a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first processID child is read; if a document carries
            // duplicates, the later ones are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            // An absent element yields null, so null here means "not present"; isSetProcessID
            // tells an absent element apart from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // The text content is returned as a String, so an element written as <processID/>
            // gives an empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed value bound into the document, or null when the element is
            // absent; changes made through the returned object change the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "processID" element
     */
    public boolean isSetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one processID element exists, even if its text is empty,
            // which is how callers tell "unset" from "empty".
            return get_store().count_elements(PROCESSID$0) != 0;
        }
    }
    
    /**
     * Sets the "processID" element
     */
    public void setProcessID(java.lang.String processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The set path looks up the existing first element before creating one, so repeated
            // calls overwrite the same element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, which makes this setter the way
                // an absent processID becomes present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$0);
            }
            // The string is written as the element's text content, replacing whatever value the
            // first processID held.
            target.setStringValue(processID);
        }
    }
    
    /**
     * Sets (as xml) the "processID" element
     */
    public void xsetProcessID(org.apache.xmlbeans.XmlString processID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$0, 0);
            if (target == null)
            {
                // As in the plain setter, a missing element is created first, so the following set
                // always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$0);
            }
            // Copies the value of the passed XmlString into the stored element rather than
            // inserting the passed object itself, so later changes to the argument do not affect
            // this document.
            target.set(processID);
        }
    }
    
    /**
     * Unsets the "processID" element
     */
    public void unsetProcessID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first processID element (index 0); after this, getProcessID returns
            // null unless the document held a second one, which then becomes the first.
            get_store().remove_element(PROCESSID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The description accessors use the same lookup as processID: only the first matching
            // child is used, and absence is reported as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // True as soon as at least one description element exists, even when its text is
            // empty.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Created only when absent, so setting a description twice leaves a single element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the first description element; this and isSetDescription are the only
            // ways to tell an empty description from a missing one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                // A missing enabled element reads as false, so false is ambiguous; for example, an
                // empty type gives getEnabled false with isSetEnabled false, while after
                // setEnabled(false) both getEnabled is false and isSetEnabled is true.
                return false;
            }
            // Parses the element text as an XML Schema boolean, whose lexical forms are true,
            // false, 1 and 0, so an element holding 1 reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when the element is absent, unlike getEnabled,
            // which turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$4);
            }
            // Writes the boolean into the element found or created above; isSetEnabled is true
            // from this point on even when the value written is false.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$4);
            }
            // Copies the value out of the given XmlBoolean into the element held in this document.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEnabled falls back to false, the same result as an explicit false,
            // so isSetEnabled is the only way to see the difference.
            get_store().remove_element(ENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "inProgress" element
     */
    public boolean getInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPROGRESS$6, 0);
            if (target == null)
            {
                // As with enabled, an absent inProgress reads as false; check isSetInProgress
                // where "not reported" must differ from "not in progress".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inProgress" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INPROGRESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "inProgress" element
     */
    public boolean isSetInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPROGRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "inProgress" element
     */
    public void setInProgress(boolean inProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPROGRESS$6, 0);
            if (target == null)
            {
                // Created on first set only; later calls reuse the first inProgress element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPROGRESS$6);
            }
            target.setBooleanValue(inProgress);
        }
    }
    
    /**
     * Sets (as xml) the "inProgress" element
     */
    public void xsetInProgress(org.apache.xmlbeans.XmlBoolean inProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INPROGRESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INPROGRESS$6);
            }
            target.set(inProgress);
        }
    }
    
    /**
     * Unsets the "inProgress" element
     */
    public void unsetInProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inProgress element, after which getInProgress returns false again.
            get_store().remove_element(INPROGRESS$6, 0);
        }
    }
    
    /**
     * Gets the "repeatable" element
     */
    public boolean getRepeatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATABLE$8, 0);
            if (target == null)
            {
                // An absent repeatable element reads as false, indistinguishable from an explicit
                // false without isSetRepeatable.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeatable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRepeatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPEATABLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "repeatable" element
     */
    public boolean isSetRepeatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "repeatable" element
     */
    public void setRepeatable(boolean repeatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATABLE$8, 0);
            if (target == null)
            {
                // The first repeatable element is reused when present, so this call never adds a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATABLE$8);
            }
            target.setBooleanValue(repeatable);
        }
    }
    
    /**
     * Sets (as xml) the "repeatable" element
     */
    public void xsetRepeatable(org.apache.xmlbeans.XmlBoolean repeatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPEATABLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPEATABLE$8);
            }
            target.set(repeatable);
        }
    }
    
    /**
     * Unsets the "repeatable" element
     */
    public void unsetRepeatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first repeatable element is removed.
            get_store().remove_element(REPEATABLE$8, 0);
        }
    }
    
    /**
     * Gets the "automatic" element
     */
    public boolean getAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATIC$10, 0);
            if (target == null)
            {
                // An absent automatic element reads as false, so isSetAutomatic is needed to tell
                // a missing flag from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "automatic" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATIC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "automatic" element
     */
    public boolean isSetAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTOMATIC$10) != 0;
        }
    }
    
    /**
     * Sets the "automatic" element
     */
    public void setAutomatic(boolean automatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATIC$10, 0);
            if (target == null)
            {
                // Created only when no automatic element exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATIC$10);
            }
            target.setBooleanValue(automatic);
        }
    }
    
    /**
     * Sets (as xml) the "automatic" element
     */
    public void xsetAutomatic(org.apache.xmlbeans.XmlBoolean automatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOMATIC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOMATIC$10);
            }
            target.set(automatic);
        }
    }
    
    /**
     * Unsets the "automatic" element
     */
    public void unsetAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first automatic element, after which getAutomatic falls back to false.
            get_store().remove_element(AUTOMATIC$10, 0);
        }
    }
    
    /**
     * Gets the "completedCount" element
     */
    public java.math.BigInteger getCompletedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDCOUNT$12, 0);
            if (target == null)
            {
                // Unlike the boolean getters, the count has no default: an absent completedCount
                // returns null, so callers must check for null before doing arithmetic.
                return null;
            }
            // The value is read as an arbitrary-precision BigInteger, so large counts are returned
            // without overflow; converting to int or long is left to the caller.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "completedCount" element
     */
    public org.apache.xmlbeans.XmlInteger xgetCompletedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger bound into the document, or null when completedCount is
            // absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COMPLETEDCOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "completedCount" element
     */
    public boolean isSetCompletedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLETEDCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "completedCount" element
     */
    public void setCompletedCount(java.math.BigInteger completedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDCOUNT$12);
            }
            // Writes the BigInteger into the first completedCount element, creating it above when
            // needed, so repeated sets keep a single element.
            target.setBigIntegerValue(completedCount);
        }
    }
    
    /**
     * Sets (as xml) the "completedCount" element
     */
    public void xsetCompletedCount(org.apache.xmlbeans.XmlInteger completedCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COMPLETEDCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(COMPLETEDCOUNT$12);
            }
            // Copies the integer value out of the given XmlInteger rather than attaching that
            // object to this document.
            target.set(completedCount);
        }
    }
    
    /**
     * Unsets the "completedCount" element
     */
    public void unsetCompletedCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first completedCount element, after which getCompletedCount returns
            // null.
            get_store().remove_element(COMPLETEDCOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because an element carries at most one attribute
            // with a given name; null comes back when name is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // A missing name attribute is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute value, or null when the element has no name attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // The attribute is added only when it does not exist yet, so setName replaces the
                // value of an existing name instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                // As in setName, the attribute is created on demand before its value is copied in
                // from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            target.set(name);
        }
    }
}
