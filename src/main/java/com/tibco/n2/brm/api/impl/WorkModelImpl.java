/*
 * Typed accessors for an XML complex type backed by an XmlBeans store: six child elements
 * addressed by unqualified name, plus one string attribute, workModelUID. Most accessors lock the
 * object's monitor, call check_orphaned, then read or edit the store with find, add, count or
 * remove calls keyed by one of the QName constants. Getters return the first matching child, or
 * null when there is none. Element setters hand off to the inherited setter helper, while the
 * attribute setters find the node and create it only when it is missing. Only ItemPrivileges and
 * WorkModelScripts have isSet and unset methods.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.BaseModelInfo;
import com.tibco.n2.brm.api.ItemPrivilege;
import com.tibco.n2.brm.api.WorkModelEntities;
import com.tibco.n2.brm.api.WorkModelScripts;
import com.tibco.n2.brm.api.WorkModelSpecification;
import com.tibco.n2.brm.api.WorkModelTypes;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WorkModel(@).
 *
 * This is a complex type.
 */
public class WorkModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.brm.api.WorkModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the XmlBeans base class; this class sets no fields of its
	 * own.
	 */
	public WorkModelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
	
    /**
     * Names of the child elements and the attribute, all in the empty namespace, so they match
     * unqualified names in the XML; each accessor below uses one of these as its key into the
     * store.
     */
    private static final javax.xml.namespace.QName BASEMODELINFO$0 = new javax.xml.namespace.QName("", "BaseModelInfo");
    private static final javax.xml.namespace.QName WORKMODELSPECIFICATION$2 = new javax.xml.namespace.QName("", "WorkModelSpecification");
    private static final javax.xml.namespace.QName WORKMODELENTITIES$4 = new javax.xml.namespace.QName("", "WorkModelEntities");
    private static final javax.xml.namespace.QName WORKMODELTYPES$6 = new javax.xml.namespace.QName("", "WorkModelTypes");
    private static final javax.xml.namespace.QName ITEMPRIVILEGES$8 = new javax.xml.namespace.QName("", "ItemPrivileges");
    private static final javax.xml.namespace.QName WORKMODELSCRIPTS$10 = new javax.xml.namespace.QName("", "WorkModelScripts");
    private static final javax.xml.namespace.QName WORKMODELUID$12 = new javax.xml.namespace.QName("", "workModelUID");

    /**
     * Gets the "BaseModelInfo" element
     */
    public BaseModelInfo getBaseModelInfo()
    {
        // Holding the monitor keeps the lookup consistent with edits made through the same
        // document by other threads; check_orphaned rejects use of an object that is no longer
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            BaseModelInfo target = null;
            // Index 0 asks for the first BaseModelInfo child; if addNewBaseModelInfo has been
            // called twice there are two, and only the first is ever returned here.
            target = (BaseModelInfo)get_store().find_element_user(BASEMODELINFO$0, 0);
            // An absent element yields null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseModelInfo" element
     */
    public void setBaseModelInfo(BaseModelInfo baseModelInfo)
    {
    	// No synchronized block here; the inherited helper, in singleton mode, targets the element
    	// at index 0 of this name and creates it when missing, so repeated calls keep one element
    	// instead of appending.
    	generatedSetterHelperImpl(baseModelInfo, BASEMODELINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BaseModelInfo" element
     */
    public BaseModelInfo addNewBaseModelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseModelInfo target = null;
            // add_element_user appends, so if a BaseModelInfo already exists this creates a second
            // one while getBaseModelInfo still returns the first; use setBaseModelInfo to replace
            // the existing value.
            target = (BaseModelInfo)get_store().add_element_user(BASEMODELINFO$0);
            return target;
        }
    }

    /**
     * Gets the "WorkModelSpecification" element
     */
    public WorkModelSpecification getWorkModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModelSpecification target = null;
            // Same first-child lookup as the other single elements; a document without
            // WorkModelSpecification gives null.
            target = (WorkModelSpecification)get_store().find_element_user(WORKMODELSPECIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkModelSpecification" element
     */
    public void setWorkModelSpecification(WorkModelSpecification workModelSpecification)
    {
    	generatedSetterHelperImpl(workModelSpecification, WORKMODELSPECIFICATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkModelSpecification" element
     */
    public WorkModelSpecification addNewWorkModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModelSpecification target = null;
            // The new element is empty and already attached to this document, so whatever the
            // caller fills into it appears in the XML.
            target = (WorkModelSpecification)get_store().add_element_user(WORKMODELSPECIFICATION$2);
            return target;
        }
    }

    /**
     * Gets the "WorkModelEntities" element
     */    
    public WorkModelEntities getWorkModelEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModelEntities target = null;
            target = (WorkModelEntities)get_store().find_element_user(WORKMODELENTITIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkModelEntities" element
     */    
    public void setWorkModelEntities(WorkModelEntities workModelEntities)
    {
    	// Like the other element setters, this goes through the singleton helper and overwrites
    	// the first WorkModelEntities child rather than adding another.
    	generatedSetterHelperImpl(workModelEntities, WORKMODELENTITIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkModelEntities" element
     */		
    public WorkModelEntities addNewWorkModelEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModelEntities target = null;
            // Appends after any existing WorkModelEntities child; calling it twice leaves two, and
            // getWorkModelEntities sees only the first.
            target = (WorkModelEntities)get_store().add_element_user(WORKMODELENTITIES$4);
            return target;
        }
    }

    /**
     * Gets the "WorkModelTypes" element
     */
    public WorkModelTypes getWorkModelTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModelTypes target = null;
            // Null here means no WorkModelTypes child exists at all.
            target = (WorkModelTypes)get_store().find_element_user(WORKMODELTYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkModelTypes" element
     */
    public void setWorkModelTypes(WorkModelTypes workModelTypes)
    {
    	generatedSetterHelperImpl(workModelTypes, WORKMODELTYPES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkModelTypes" element
     */
    public WorkModelTypes addNewWorkModelTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModelTypes target = null;
            target = (WorkModelTypes)get_store().add_element_user(WORKMODELTYPES$6);
            return target;
        }
    }

    /**
     * Gets the "ItemPrivileges" element
     */
    public ItemPrivilege getItemPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPrivilege target = null;
            // The element name is ItemPrivileges but the value is typed as ItemPrivilege; the cast
            // fails if the store holds another type under this name.
            target = (ItemPrivilege)get_store().find_element_user(ITEMPRIVILEGES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemPrivileges" element
     */
    public boolean isSetItemPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ItemPrivileges child, so any count above zero,
            // duplicates from addNew included, reports true.
            return get_store().count_elements(ITEMPRIVILEGES$8) != 0;
        }
    }

    /**
     * Sets the "ItemPrivileges" element
     */
    public void setItemPrivileges(ItemPrivilege itemPrivileges)
    {
    	generatedSetterHelperImpl(itemPrivileges, ITEMPRIVILEGES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);   
    }

    /**
     * Appends and returns a new empty "ItemPrivileges" element
     */
    public ItemPrivilege addNewItemPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPrivilege target = null;
            target = (ItemPrivilege)get_store().add_element_user(ITEMPRIVILEGES$8);
            return target;
        }
    }

    /**
     * Unsets the "ItemPrivileges" element
     */
    public void unsetItemPrivileges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemPrivileges child; if addNewItemPrivileges made two, one
            // remains and isSetItemPrivileges still returns true.
            get_store().remove_element(ITEMPRIVILEGES$8, 0);
        }
    }

    /**
     * Gets the "WorkModelScripts" element
     */
    public WorkModelScripts getWorkModelScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModelScripts target = null;
            // Null when WorkModelScripts is absent; isSetWorkModelScripts gives the same answer as
            // a boolean.
            target = (WorkModelScripts)get_store().find_element_user(WORKMODELSCRIPTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkModelScripts" element
     */
    public boolean isSetWorkModelScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WorkModelScripts children, false only when none exist.
            return get_store().count_elements(WORKMODELSCRIPTS$10) != 0;
        }
    }

    /**
     * Sets the "WorkModelScripts" element
     */
    public void setWorkModelScripts(WorkModelScripts workModelScripts)
    {
    	generatedSetterHelperImpl(workModelScripts, WORKMODELSCRIPTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);    
    }

    /**
     * Appends and returns a new empty "WorkModelScripts" element
     */
    public WorkModelScripts addNewWorkModelScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkModelScripts target = null;
            target = (WorkModelScripts)get_store().add_element_user(WORKMODELSCRIPTS$10);
            return target;
        }
    }

    /**
     * Unsets the "WorkModelScripts" element
     */
    public void unsetWorkModelScripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkModelScripts child only, so getWorkModelScripts returns null
            // afterwards only if that was the sole one.
            get_store().remove_element(WORKMODELSCRIPTS$10, 0);
        }
    }		

    /**
     * Gets the "workModelUID" attribute
     */
    public java.lang.String getWorkModelUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(WORKMODELUID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "workModelUID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkModelUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when the attribute is missing;
            // edits made through it go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKMODELUID$12);
            return target;
        }
    }

    /**
     * Sets the "workModelUID" attribute
     */
    public void setWorkModelUID(java.lang.String workModelUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single workModelUID attribute: the first call creates it and
            // later calls overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(WORKMODELUID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORKMODELUID$12);
            }
            target.setStringValue(workModelUID);
        }
    }

    /**
     * Sets (as xml) the "workModelUID" attribute
     */
    public void xsetWorkModelUID(org.apache.xmlbeans.XmlString workModelUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORKMODELUID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORKMODELUID$12);
            }
            // set gives the existing attribute node the value of the XmlString passed in; the
            // argument itself is not attached to this document.
            target.set(workModelUID);
        }
    }
    
}
