/*
 * Binds an XML complex value that records one operation: three optional child elements, username,
 * comment and timeOfOperation, plus a userOperation boolean attribute. Every accessor locks the
 * value's monitor, checks that the value is still attached to its document, and then reads or
 * writes through the backing store by qualified name. Each field has a plain getter and setter
 * that work on Java values, an x-variant that works on XML value objects, an isSet test and an
 * unset. The setters overwrite the first existing child or attribute and only create one when none
 * exists, so they never add a second copy. Two nested classes give the string-valued username and
 * comment their own schema-typed holders.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.OperationDetailsType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperationDetailsType.
 */
public class OperationDetailsTypeImpl extends XmlComplexContentImpl implements OperationDetailsType{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the complex-content base, which builds and keeps the backing store
	 * that all accessors below reach through get_store().
	 */
	public OperationDetailsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names use the empty namespace, so the matching XML must carry them unqualified.
	 * Using a namespaced name in the document would make every lookup below miss.
	 */
	private static final QName USERNAME$0 = new QName("", "username");
	private static final QName COMMENT$2  = new QName("", "comment");
	private static final QName TIMEOFOPERATION$4 = new QName("", "timeOfOperation");
	private static final QName USEROPERATION$6 = new QName("", "userOperation");
	
	/**
     * Gets the "username" element
     */
    public String getUsername()
    {
        // Every accessor synchronizes on the same monitor, so reads and writes of the store are
        // not interleaved with other threads working on this document.
        synchronized (monitor())
        {
            // Fails with an exception if this value has been detached from its document, before
            // the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first username child; any later duplicates in the parsed XML are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent. An element that is present but empty yields an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public OperationDetailsType.Username xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDetailsType.Username target = null;
            // Returns the live child object rather than a copy, so changing it writes straight
            // into this document. The result is null when the element is absent.
            target = (OperationDetailsType.Username)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every username child, so this is true for one or more, not only for exactly
            // one.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child, so repeated calls overwrite the value instead of
            // appending siblings. A new child is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(OperationDetailsType.Username username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDetailsType.Username target = null;
            target = (OperationDetailsType.Username)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (OperationDetailsType.Username)get_store().add_element_user(USERNAME$0);
            }
            // Copies the argument's content into this document's own child; the argument itself
            // does not become part of the document.
            target.set(username);
        }
    }
    
    /**
     * Unsets the "username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first username child.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "comment" element
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as username, so a missing comment reads as null.
            target = (SimpleValue)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public OperationDetailsType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDetailsType.Comment target = null;
            target = (OperationDetailsType.Comment)get_store().find_element_user(COMMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENT$2);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(OperationDetailsType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationDetailsType.Comment target = null;
            target = (OperationDetailsType.Comment)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                target = (OperationDetailsType.Comment)get_store().add_element_user(COMMENT$2);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENT$2, 0);
        }
    }
    
    /**
     * Gets the "timeOfOperation" element
     */
    public Calendar getTimeOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOFOPERATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's date-time text into a Calendar when it is read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeOfOperation" element
     */
    public XmlDateTime xgetTimeOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast relies on the schema typing this child as a date-time, so the store hands
            // back an XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(TIMEOFOPERATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeOfOperation" element
     */
    public boolean isSetTimeOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOFOPERATION$4) != 0;
        }
    }
    
    /**
     * Sets the "timeOfOperation" element
     */
    public void setTimeOfOperation(Calendar timeOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOFOPERATION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEOFOPERATION$4);
            }
            // Writes the Calendar back as date-time text in the element, creating the element
            // first if needed.
            target.setCalendarValue(timeOfOperation);
        }
    }
    
    /**
     * Sets (as xml) the "timeOfOperation" element
     */
    public void xsetTimeOfOperation(XmlDateTime timeOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMEOFOPERATION$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIMEOFOPERATION$4);
            }
            target.set(timeOfOperation);
        }
    }
    
    /**
     * Unsets the "timeOfOperation" element
     */
    public void unsetTimeOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEOFOPERATION$4, 0);
        }
    }
    
    /**
     * Gets the "userOperation" attribute
     */
    public boolean getUserOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(USEROPERATION$6);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false. Callers must
                // use isSetUserOperation to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "userOperation" attribute
     */
    public XmlBoolean xgetUserOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEROPERATION$6);
            return target;
        }
    }
    
    /**
     * True if has "userOperation" attribute
     */
    public boolean isSetUserOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly, not counted as for the child elements, since there can
            // be only one such attribute.
            return get_store().find_attribute_user(USEROPERATION$6) != null;
        }
    }
    
    /**
     * Sets the "userOperation" attribute
     */
    public void setUserOperation(boolean userOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEROPERATION$6);
            if (target == null)
            {
                // Reached only when the attribute is missing, which keeps the element from ever
                // holding it twice.
                target = (SimpleValue)get_store().add_attribute_user(USEROPERATION$6);
            }
            target.setBooleanValue(userOperation);
        }
    }
    
    /**
     * Sets (as xml) the "userOperation" attribute
     */
    public void xsetUserOperation(XmlBoolean userOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEROPERATION$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USEROPERATION$6);
            }
            // Copies the given XmlBoolean's value into this element's own attribute.
            target.set(userOperation);
        }
    }
    
    /**
     * Unsets the "userOperation" attribute
     */
    public void unsetUserOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUserOperation falls back to false.
            get_store().remove_attribute(USEROPERATION$6);
        }
    }
    
    /**
     * An XML username, held as a string value.
     */
    public static class UsernameImpl extends JavaStringHolderEx implements OperationDetailsType.Username
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the holder's flag to false, while the protected one lets
		 * subclasses pass their own value.
		 */
		public UsernameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UsernameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML comment, held as a string value.
     */
    public static class CommentImpl extends JavaStringHolderEx implements OperationDetailsType.Comment
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as UsernameImpl: false here, and the caller's choice in the
		 * protected form.
		 */
		public CommentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
