/*
 * Binds the businessServiceDetailsRequest XML document and its nested complex type to Java. The
 * outer class reads, replaces or appends the root element. The nested implementation gives string
 * and XmlString access to the moduleName, processName and optional moduleVersion children, and
 * typed access to the optional Channel child of type PresentationChannelRequest. Accessors that
 * touch the store directly first take the object's monitor and check that the object is still
 * attached, and every read or removal uses index 0. Plain setters reuse an existing element or
 * create one when it is missing, while the addNew methods always append another element.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.BusinessServiceDetailsRequestDocument;
import com.tibco.n2.wp.api.base.PresentationChannelRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: businessServiceDetailsRequest
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.BusinessServiceDetailsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public class BusinessServiceDetailsRequestDocumentImpl extends XmlComplexContentImpl
	implements BusinessServiceDetailsRequestDocument {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public BusinessServiceDetailsRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root name is qualified with the api namespace, unlike the child names below, which have
     * an empty namespace.
     */
    private static final QName BUSINESSSERVICEDETAILSREQUEST$0 = new QName( "http://api.wp.n2.tibco.com", "businessServiceDetailsRequest");
    
    
    /**
     * Gets the "businessServiceDetailsRequest" element
     */
    @Override
	public BusinessServiceDetailsRequest getBusinessServiceDetailsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceDetailsRequest target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (BusinessServiceDetailsRequest)get_store().find_element_user(BUSINESSSERVICEDETAILSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessServiceDetailsRequest" element
     */
    @Override
	public void setBusinessServiceDetailsRequest(final BusinessServiceDetailsRequest businessServiceDetailsRequest) {
        // Singleton mode fills the root at index 0 and creates it only if it is absent.
        generatedSetterHelperImpl(businessServiceDetailsRequest, BUSINESSSERVICEDETAILSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessServiceDetailsRequest" element
     */
    @Override
	public BusinessServiceDetailsRequest addNewBusinessServiceDetailsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServiceDetailsRequest target = null;
            // This appends unconditionally, so use it only on an empty document; otherwise a
            // second root is added and the getter keeps returning the first.
            target = (BusinessServiceDetailsRequest)get_store().add_element_user(BUSINESSSERVICEDETAILSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML businessServiceDetailsRequest(@http://api.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class BusinessServiceDetailsRequestImpl extends XmlComplexContentImpl
    	implements BusinessServiceDetailsRequest {
		/**
		 * @see java.io.Serializable
		 */
		private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * @param sType
         */
        public BusinessServiceDetailsRequestImpl(final SchemaType sType) {
            // The schema type passed in decides how the store validates and creates child values
            // for this instance.
            super(sType);
        }
        
        /**
         * These child names use the empty namespace, so moduleName, processName, moduleVersion and
         * Channel are unqualified elements inside the namespaced root, and a lookup with a
         * namespaced name would find nothing.
         */
        private static final QName MODULENAME$0 = new QName( "", "moduleName");
        private static final QName PROCESSNAME$2 = new QName( "", "processName");
        private static final QName MODULEVERSION$4 = new QName( "", "moduleVersion");
        private static final QName CHANNEL$6 = new QName( "", "Channel");
        
        
        /**
         * Gets the "moduleName" element
         */
        @Override
		public String getModuleName() {
            synchronized (monitor()) {
                // Fails the call if this object has been detached from its document, before any
                // read of the store.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULENAME$0, 0);
                // An absent moduleName gives null. A present but empty element gives an empty
                // string, so callers can tell the two cases apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "moduleName" element
         */
        @Override
		public XmlString xgetModuleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself rather than its text, or null when the
                // element is absent, so no null check is needed before the return.
                target = (XmlString)get_store().find_element_user(MODULENAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "moduleName" element
         */
        @Override
		public void setModuleName(final String moduleName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing moduleName element and creates one only when none
                // exists, so calling the setter again overwrites the value instead of appending a
                // duplicate.
                target = (SimpleValue)get_store().find_element_user(MODULENAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODULENAME$0);
                }
                target.setStringValue(moduleName);
            }
        }
        
        /**
         * Sets (as xml) the "moduleName" element
         */
        @Override
		public void xsetModuleName(final XmlString moduleName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODULENAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MODULENAME$0);
                }
                // set copies the content of the given XmlString into the stored node, so the
                // argument is not attached to this document.
                target.set(moduleName);
            }
        }
        
        /**
         * Gets the "processName" element
         */
        @Override
		public String getProcessName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same lookup as moduleName but keyed on processName; an absent element
                // gives null.
                target = (SimpleValue)get_store().find_element_user(PROCESSNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processName" element
         */
        @Override
		public XmlString xgetProcessName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCESSNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "processName" element
         */
        @Override
		public void setProcessName(final String processName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-create order matters: calling add alone would append a second
                // processName element on every call.
                target = (SimpleValue)get_store().find_element_user(PROCESSNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROCESSNAME$2);
                }
                target.setStringValue(processName);
            }
        }
        
        /**
         * Sets (as xml) the "processName" element
         */
        @Override
		public void xsetProcessName(final XmlString processName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString form of the processName setter; it keeps the typed value rather
                // than going through a plain string.
                target = (XmlString)get_store().find_element_user(PROCESSNAME$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROCESSNAME$2);
                }
                target.set(processName);
            }
        }
        
        /**
         * Gets the "moduleVersion" element
         */
        @Override
		public String getModuleVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODULEVERSION$4, 0);
                // moduleVersion is optional, so null is a normal result here whenever
                // isSetModuleVersion is false.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "moduleVersion" element
         */
        @Override
		public XmlString xgetModuleVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODULEVERSION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "moduleVersion" element
         */
        @Override
		public boolean isSetModuleVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting elements, not by their text, so an empty
                // moduleVersion element still counts as set even though getModuleVersion returns
                // an empty string for it.
                return get_store().count_elements(MODULEVERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "moduleVersion" element
         */
        @Override
		public void setModuleVersion(final String moduleVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting moduleVersion makes isSetModuleVersion true afterwards, because a
                // missing element is created here.
                target = (SimpleValue)get_store().find_element_user(MODULEVERSION$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MODULEVERSION$4);
                }
                target.setStringValue(moduleVersion);
            }
        }
        
        /**
         * Sets (as xml) the "moduleVersion" element
         */
        @Override
		public void xsetModuleVersion(final XmlString moduleVersion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString form of the moduleVersion setter, using the same find-or-create
                // steps as the plain setter.
                target = (XmlString)get_store().find_element_user(MODULEVERSION$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(MODULEVERSION$4);
                }
                target.set(moduleVersion);
            }
        }
        
        /**
         * Unsets the "moduleVersion" element
         */
        @Override
		public void unsetModuleVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0. With a single moduleVersion present,
                // getModuleVersion then returns null and isSetModuleVersion returns false.
                get_store().remove_element(MODULEVERSION$4, 0);
            }
        }
        
        /**
         * Gets the "Channel" element
         */
        @Override
		public PresentationChannelRequest getChannel() {
            synchronized (monitor()) {
                check_orphaned();
                PresentationChannelRequest target = null;
                // Channel is a complex child; the stored PresentationChannelRequest object is
                // returned directly, or null when it is absent.
                target = (PresentationChannelRequest)get_store().find_element_user(CHANNEL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Channel" element
         */
        @Override
		public boolean isSetChannel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Channel element exists, whatever its content.
                return get_store().count_elements(CHANNEL$6) != 0;
            }
        }
        
        /**
         * Sets the "Channel" element
         */
        @Override
		public void setChannel(final PresentationChannelRequest channel) {
            // Writes the given channel into the Channel element at index 0, creating that element
            // first when it is absent.
            generatedSetterHelperImpl(channel, CHANNEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Channel" element
         */
        @Override
		public PresentationChannelRequest addNewChannel() {
            synchronized (monitor()) {
                check_orphaned();
                PresentationChannelRequest target = null;
                // Appends a new empty Channel element. If one already exists, the document then
                // holds two, and getChannel still returns the first.
                target = (PresentationChannelRequest)get_store().add_element_user(CHANNEL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Channel" element
         */
        @Override
		public void unsetChannel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Channel element, at index 0.
                get_store().remove_element(CHANNEL$6, 0);
            }
        }
    }
}
