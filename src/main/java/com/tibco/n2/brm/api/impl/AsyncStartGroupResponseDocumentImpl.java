/*
 * Represents an XML document whose root element, asyncStartGroupResponse in the api.brm namespace,
 * holds an activityID string, a groupID long and an optional errorMessage child. Each accessor
 * locks the store's shared monitor, checks that the object is still attached, and then works on
 * the first child with the matching name. The two scalar fields each come in two forms: plain
 * getters and setters convert to and from Java String or long, while the x-prefixed forms hand
 * back or accept the XML value objects themselves. Setters for the scalar fields find the existing
 * child or add one, so they never create duplicates.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.AsyncStartGroupResponseDocument;
import com.tibco.n2.common.api.exception.ErrorLine;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Definition of asyncStartGroupResponse element
 *
 */
public class AsyncStartGroupResponseDocumentImpl extends XmlComplexContentImpl implements AsyncStartGroupResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AsyncStartGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name in the api.brm namespace; lookups need an exact match of both parts.
     */
    private static final QName ASYNCSTARTGROUPRESPONSE$0 = 
        new QName("http://api.brm.n2.tibco.com", "asyncStartGroupResponse");
    
    
    /**
     * Gets the "asyncStartGroupResponse" element
     */
    @Override
    public AsyncStartGroupResponse getAsyncStartGroupResponse()
    {
        // Serialises access with other accessors on the same document through the store's shared
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            AsyncStartGroupResponse target = null;
            // First root element, or null when the document has none.
            target = (AsyncStartGroupResponse)get_store().find_element_user(ASYNCSTARTGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asyncStartGroupResponse" element
     */
    @Override
    public void setAsyncStartGroupResponse(AsyncStartGroupResponse asyncStartGroupResponse)
    {
        // Writes at index 0 and creates the root only if missing, so the document keeps a single
        // root.
        generatedSetterHelperImpl(asyncStartGroupResponse, ASYNCSTARTGROUPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asyncStartGroupResponse" element
     */
    @Override
    public AsyncStartGroupResponse addNewAsyncStartGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsyncStartGroupResponse target = null;
            // Appends a new empty root even when one exists; the getter still returns the first.
            target = (AsyncStartGroupResponse)get_store().add_element_user(ASYNCSTARTGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML asyncStartGroupResponse(@http://api.brm.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class AsyncStartGroupResponseImpl extends XmlComplexContentImpl implements AsyncStartGroupResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AsyncStartGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names have an empty namespace, so the children are matched unqualified
         * inside the namespaced root.
         */
        private static final QName ACTIVITYID$0 = 
            new QName("", "activityID");
        private static final QName GROUPID$2 = 
            new QName("", "groupID");
        private static final QName ERRORMESSAGE$4 = 
            new QName("", "errorMessage");
        
        
        /**
         * Gets the "activityID" element
         */
        @Override
        public String getActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first activityID child through the generic simple-value view so its
                // text can be returned as a Java String.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    // An absent activityID reads as null, so this getter cannot tell absence apart
                    // from other empty states; xgetActivityID gives the element itself.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "activityID" element
         */
        @Override
        public XmlString xgetActivityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString element itself, or null when absent, so callers can
                // inspect or validate the XML value directly.
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "activityID" element
         */
        @Override
        public void setActivityID(String activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: reuse the first activityID child if present, otherwise append one,
                // so repeated calls overwrite a single value.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVITYID$0);
                }
                // Stores the text in the existing or new element.
                target.setStringValue(activityID);
            }
        }
        
        /**
         * Sets (as xml) the "activityID" element
         */
        @Override
        public void xsetActivityID(XmlString activityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setActivityID, but typed as XmlString so the value can
                // be assigned from another XML object.
                target = (XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACTIVITYID$0);
                }
                // Assigns the argument's value into the stored element rather than linking the
                // argument object into the tree.
                target.set(activityID);
            }
        }
        
        /**
         * Gets the "groupID" element
         */
        @Override
        public long getGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first groupID child through the simple-value view so it can be
                // converted to a primitive long.
                target = (SimpleValue)get_store().find_element_user(GROUPID$2, 0);
                if (target == null)
                {
                    // A missing groupID reads as 0, which is indistinguishable from a stored 0;
                    // use xgetGroupID, which returns null when absent, to tell the two apart.
                    return 0;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupID" element
         */
        @Override
        public XmlLong xgetGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong element, or null when there is no groupID child.
                target = (XmlLong)get_store().find_element_user(GROUPID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "groupID" element
         */
        @Override
        public void setGroupID(long groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first groupID child or appends one, so setting 5 and then 7 leaves
                // one child holding 7.
                target = (SimpleValue)get_store().find_element_user(GROUPID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUPID$2);
                }
                // Writes the primitive long into the element.
                target.setLongValue(groupID);
            }
        }
        
        /**
         * Sets (as xml) the "groupID" element
         */
        @Override
        public void xsetGroupID(XmlLong groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Typed find-or-add for groupID, mirroring xsetActivityID.
                target = (XmlLong)get_store().find_element_user(GROUPID$2, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(GROUPID$2);
                }
                // Takes the value from the given XmlLong and stores it in this document's element.
                target.set(groupID);
            }
        }
        
        /**
         * Gets the "errorMessage" element
         */
        @Override
        public ErrorLine getErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorLine target = null;
                // Null when no errorMessage child exists, which matches isSetErrorMessage being
                // false.
                target = (ErrorLine)get_store().find_element_user(ERRORMESSAGE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errorMessage" element
         */
        @Override
        public boolean isSetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children, so this is true for one or several errorMessage elements
                // and false only for none.
                return get_store().count_elements(ERRORMESSAGE$4) != 0;
            }
        }
        
        /**
         * Sets the "errorMessage" element
         */
        @Override
        public void setErrorMessage(ErrorLine errorMessage)
        {
            // Singleton write at index 0, replacing an existing errorMessage or creating the first
            // one.
            generatedSetterHelperImpl(errorMessage, ERRORMESSAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errorMessage" element
         */
        @Override
        public ErrorLine addNewErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErrorLine target = null;
                // Appends even if an errorMessage already exists; getErrorMessage keeps reading
                // the first.
                target = (ErrorLine)get_store().add_element_user(ERRORMESSAGE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "errorMessage" element
         */
        @Override
        public void unsetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first errorMessage child, so duplicates added earlier keep
                // isSetErrorMessage true.
                get_store().remove_element(ERRORMESSAGE$4, 0);
            }
        }
    }
}
