/*
 * XML Type:  WorkModelScript
 * Namespace: http://api.brm.n2.tibco.com
 * Java type: com.tibco.n2.brm.api.WorkModelScript
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.brm.api.impl;
/**
 * An XML WorkModelScript(@http://api.brm.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkModelScriptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkModelScript
{
    /**
     * Fixed at 1 so the serialized form has a stable identity regardless of how the class shape
     * changes.
     */
    private static final long serialVersionUID = 1L;
    
    public WorkModelScriptImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six attribute names use an empty namespace, so only unqualified attributes on the
     * element are read or written; a namespaced attribute with the same local name is ignored.
     */
    private static final javax.xml.namespace.QName SCRIPTBODY$0 = 
        new javax.xml.namespace.QName("", "scriptBody");
    /**
     * The suffixes $0 through $10 are only distinct field names; each one holds the key for a
     * different attribute.
     */
    private static final javax.xml.namespace.QName SCRIPTLANGUAGE$2 = 
        new javax.xml.namespace.QName("", "scriptLanguage");
    /**
     * This attribute and scriptLanguageVersion are the only ones given isSet and unset methods
     * below, so they are the ones callers can test for and remove.
     */
    private static final javax.xml.namespace.QName SCRIPTLANGUAGEEXTENSION$4 = 
        new javax.xml.namespace.QName("", "scriptLanguageExtension");
    private static final javax.xml.namespace.QName SCRIPTLANGUAGEVERSION$6 = 
        new javax.xml.namespace.QName("", "scriptLanguageVersion");
    private static final javax.xml.namespace.QName SCRIPTOPERATION$8 = 
        new javax.xml.namespace.QName("", "scriptOperation");
    /**
     * The keys are looked up by name on every call; no attribute value is cached in this class.
     */
    private static final javax.xml.namespace.QName SCRIPTTYPEID$10 = 
        new javax.xml.namespace.QName("", "scriptTypeID");
    
    
    /**
     * Gets the "scriptBody" attribute
     */
    public java.lang.String getScriptBody()
    {
        // Every accessor here follows the same order: take the monitor lock, check that the node
        // is still attached, then touch the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, so a null result cannot tell an absent scriptBody
            // from one whose text could not be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTBODY$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptBody" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScriptBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTBODY$0);
            // The typed view is returned as-is, or null when the attribute is absent; changes made
            // through it act on the same stored attribute.
            return target;
        }
    }
    
    /**
     * Sets the "scriptBody" attribute
     */
    public void setScriptBody(java.lang.String scriptBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten in place, and otherwise one is
            // added first, so repeated calls never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTBODY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTBODY$0);
            }
            // With a null scriptBody, the outcome depends on how SimpleValue handles null; the
            // attribute has already been created by this point either way.
            target.setStringValue(scriptBody);
        }
    }
    
    /**
     * Sets (as xml) the "scriptBody" attribute
     */
    public void xsetScriptBody(org.apache.xmlbeans.XmlString scriptBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTBODY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCRIPTBODY$0);
            }
            // Copies the given typed value into the stored attribute rather than attaching the
            // argument object itself to the store.
            target.set(scriptBody);
        }
    }
    
    /**
     * Gets the "scriptLanguage" attribute
     */
    public com.tibco.n2.brm.api.WorkItemScriptType.Enum getScriptLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up the same way as the string getters, but reads it through the
            // enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLANGUAGE$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the enumeration constant by the store; the cast
            // narrows it to WorkItemScriptType.Enum.
            return (com.tibco.n2.brm.api.WorkItemScriptType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptLanguage" attribute
     */
    public com.tibco.n2.brm.api.WorkItemScriptType xgetScriptLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkItemScriptType target = null;
            // Gives the schema-typed attribute object, so callers can check its value against the
            // WorkItemScriptType schema and not just read it as a constant.
            target = (com.tibco.n2.brm.api.WorkItemScriptType)get_store().find_attribute_user(SCRIPTLANGUAGE$2);
            return target;
        }
    }
    
    /**
     * Sets the "scriptLanguage" attribute
     */
    public void setScriptLanguage(com.tibco.n2.brm.api.WorkItemScriptType.Enum scriptLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, exactly like the string setters, so calling the
            // setter is also how the attribute gets added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLANGUAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTLANGUAGE$2);
            }
            // Stores the constant's enumeration value; passing a constant of another enumeration
            // type would not compile, because the parameter is WorkItemScriptType.Enum.
            target.setEnumValue(scriptLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "scriptLanguage" attribute
     */
    public void xsetScriptLanguage(com.tibco.n2.brm.api.WorkItemScriptType scriptLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkItemScriptType target = null;
            target = (com.tibco.n2.brm.api.WorkItemScriptType)get_store().find_attribute_user(SCRIPTLANGUAGE$2);
            if (target == null)
            {
                target = (com.tibco.n2.brm.api.WorkItemScriptType)get_store().add_attribute_user(SCRIPTLANGUAGE$2);
            }
            // Copies the typed value's content into the found or newly created attribute.
            target.set(scriptLanguage);
        }
    }
    
    /**
     * Gets the "scriptLanguageExtension" attribute
     */
    public java.lang.String getScriptLanguageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLANGUAGEEXTENSION$4);
            // Null is returned both before the attribute is first set and after
            // unsetScriptLanguageExtension has removed it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptLanguageExtension" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScriptLanguageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTLANGUAGEEXTENSION$4);
            // Null when the attribute is absent, which is the same test
            // isSetScriptLanguageExtension makes.
            return target;
        }
    }
    
    /**
     * True if has "scriptLanguageExtension" attribute
     */
    public boolean isSetScriptLanguageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the attribute existing at all; an attribute present with empty
            // text still counts as set.
            return get_store().find_attribute_user(SCRIPTLANGUAGEEXTENSION$4) != null;
        }
    }
    
    /**
     * Sets the "scriptLanguageExtension" attribute
     */
    public void setScriptLanguageExtension(java.lang.String scriptLanguageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLANGUAGEEXTENSION$4);
            if (target == null)
            {
                // After an unset, the next set adds the attribute again, so set and unset can be
                // used in either order any number of times.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTLANGUAGEEXTENSION$4);
            }
            target.setStringValue(scriptLanguageExtension);
        }
    }
    
    /**
     * Sets (as xml) the "scriptLanguageExtension" attribute
     */
    public void xsetScriptLanguageExtension(org.apache.xmlbeans.XmlString scriptLanguageExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTLANGUAGEEXTENSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCRIPTLANGUAGEEXTENSION$4);
            }
            // Same find-or-create path as the string setter, but the typed value is copied in.
            target.set(scriptLanguageExtension);
        }
    }
    
    /**
     * Unsets the "scriptLanguageExtension" attribute
     */
    public void unsetScriptLanguageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present; afterwards the getters return null and isSet
            // returns false.
            get_store().remove_attribute(SCRIPTLANGUAGEEXTENSION$4);
        }
    }
    
    /**
     * Gets the "scriptLanguageVersion" attribute
     */
    public java.lang.String getScriptLanguageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLANGUAGEVERSION$6);
            if (target == null)
            {
                return null;
            }
            // Null when the attribute is absent; isSetScriptLanguageVersion tells that case apart
            // from a present value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptLanguageVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScriptLanguageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTLANGUAGEVERSION$6);
            return target;
        }
    }
    
    /**
     * True if has "scriptLanguageVersion" attribute
     */
    public boolean isSetScriptLanguageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store; its content is not inspected.
            return get_store().find_attribute_user(SCRIPTLANGUAGEVERSION$6) != null;
        }
    }
    
    /**
     * Sets the "scriptLanguageVersion" attribute
     */
    public void setScriptLanguageVersion(java.lang.String scriptLanguageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTLANGUAGEVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTLANGUAGEVERSION$6);
            }
            // Overwrites in place when the attribute exists, so only one scriptLanguageVersion
            // attribute is ever kept by this method.
            target.setStringValue(scriptLanguageVersion);
        }
    }
    
    /**
     * Sets (as xml) the "scriptLanguageVersion" attribute
     */
    public void xsetScriptLanguageVersion(org.apache.xmlbeans.XmlString scriptLanguageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTLANGUAGEVERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCRIPTLANGUAGEVERSION$6);
            }
            target.set(scriptLanguageVersion);
        }
    }
    
    /**
     * Unsets the "scriptLanguageVersion" attribute
     */
    public void unsetScriptLanguageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later get returns null until it is set again.
            get_store().remove_attribute(SCRIPTLANGUAGEVERSION$6);
        }
    }
    
    /**
     * Gets the "scriptOperation" attribute
     */
    public com.tibco.n2.brm.api.WorkItemScriptOperation.Enum getScriptOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTOPERATION$8);
            if (target == null)
            {
                return null;
            }
            // The store gives the enumeration value, and the cast narrows it to
            // WorkItemScriptOperation.Enum; the result is null only when the attribute is missing.
            return (com.tibco.n2.brm.api.WorkItemScriptOperation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptOperation" attribute
     */
    public com.tibco.n2.brm.api.WorkItemScriptOperation xgetScriptOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkItemScriptOperation target = null;
            target = (com.tibco.n2.brm.api.WorkItemScriptOperation)get_store().find_attribute_user(SCRIPTOPERATION$8);
            // The typed attribute object, or null when absent; there is no isSet or unset for
            // scriptOperation, so callers test presence by checking this result for null.
            return target;
        }
    }
    
    /**
     * Sets the "scriptOperation" attribute
     */
    public void setScriptOperation(com.tibco.n2.brm.api.WorkItemScriptOperation.Enum scriptOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTOPERATION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTOPERATION$8);
            }
            // Adds the attribute on first call, then writes the constant's value into it.
            target.setEnumValue(scriptOperation);
        }
    }
    
    /**
     * Sets (as xml) the "scriptOperation" attribute
     */
    public void xsetScriptOperation(com.tibco.n2.brm.api.WorkItemScriptOperation scriptOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.brm.api.WorkItemScriptOperation target = null;
            target = (com.tibco.n2.brm.api.WorkItemScriptOperation)get_store().find_attribute_user(SCRIPTOPERATION$8);
            if (target == null)
            {
                target = (com.tibco.n2.brm.api.WorkItemScriptOperation)get_store().add_attribute_user(SCRIPTOPERATION$8);
            }
            // Copies the given typed value into the found or newly created attribute, the same way
            // the other xset methods do.
            target.set(scriptOperation);
        }
    }
    
    /**
     * Gets the "scriptTypeID" attribute
     */
    public java.lang.String getScriptTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTTYPEID$10);
            if (target == null)
            {
                return null;
            }
            // Null when the attribute is absent; otherwise its text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptTypeID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScriptTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTTYPEID$10);
            // Like the other typed getters, this returns the store's own attribute object, or null
            // when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "scriptTypeID" attribute
     */
    public void setScriptTypeID(java.lang.String scriptTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTTYPEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTTYPEID$10);
            }
            // Find-or-create, then write the text; the attribute cannot be removed through this
            // class, because no unset method exists for it.
            target.setStringValue(scriptTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "scriptTypeID" attribute
     */
    public void xsetScriptTypeID(org.apache.xmlbeans.XmlString scriptTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTTYPEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCRIPTTYPEID$10);
            }
            // Copies the typed value into the attribute, after which the string getter returns
            // that value's text.
            target.set(scriptTypeID);
        }
    }
}
