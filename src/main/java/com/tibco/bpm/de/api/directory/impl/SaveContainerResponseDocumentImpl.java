/*
 * Models the saveContainerResponse message as an XMLBeans document: one namespace-qualified root
 * whose only data is an unqualified container-id attribute of XML type long. The outer class
 * finds, sets or appends the root, and the nested class reads and writes the attribute either as a
 * Java long or as an XmlLong node. All access goes through the node's XMLBeans store, locked on
 * monitor() and guarded by check_orphaned().
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.directory.SaveContainerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveContainerResponseDocumentImpl extends XmlComplexContentImpl implements SaveContainerResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public SaveContainerResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is qualified with the directory namespace and found at index 0.
     */
    private static final QName SAVECONTAINERRESPONSE = new QName("http://directory.api.de.bpm.tibco.com", "saveContainerResponse");
    
    /**
     * Gets the "saveContainerResponse" element
     */
    public SaveContainerResponse getSaveContainerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SaveContainerResponseDocument.SaveContainerResponse target = null;
            // Null means the document has no root yet.
            target = (SaveContainerResponseDocument.SaveContainerResponse) get_store().find_element_user(SAVECONTAINERRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveContainerResponse" element
     */
    public void setSaveContainerResponse(SaveContainerResponse saveContainerResponse) {
        // Uses the singleton helper on index 0, creating the root if absent.
        generatedSetterHelperImpl(saveContainerResponse, SAVECONTAINERRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveContainerResponse" element
     */
    public SaveContainerResponse addNewSaveContainerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SaveContainerResponseDocument.SaveContainerResponse target = null;
            target = (SaveContainerResponseDocument.SaveContainerResponse) get_store().add_element_user(SAVECONTAINERRESPONSE);
            return target;
        }
    }

    /**
     * An XML saveContainerResponse.
     *
     * This is a complex type.
     */
    public static class SaveContainerResponseImpl extends XmlComplexContentImpl implements SaveContainerResponse {
        private static final long serialVersionUID = 1L;
        
        public SaveContainerResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unqualified attribute name: an attribute in any namespace would not match.
         */
        private static final QName CONTAINERID = new QName("", "container-id");
        
        /**
         * Gets the "container-id" attribute
         */
        public long getContainerId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute makes getContainerId() return 0L, so it cannot be told apart
                // from an explicit container-id of 0; xgetContainerId() returns null in that case.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTAINERID);
                if (target == null) {
                    return 0L;
                }
                // Converts the attribute's text to a long; for an attribute value "42" the result
                // is 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "container-id" attribute
         */
        public XmlLong xgetContainerId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the XmlLong attribute node, or null if container-id is absent.
                target = (XmlLong) get_store().find_attribute_user(CONTAINERID);
                return target;
            }
        }
        
        /**
         * Sets the "container-id" attribute
         */
        public void setContainerId(long containerId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONTAINERID);
                // The attribute is added only when missing, so later calls overwrite one
                // container-id rather than adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONTAINERID);
                }
                target.setLongValue(containerId);
            }
        }
        
        /**
         * Sets (as xml) the "container-id" attribute
         */
        public void xsetContainerId(XmlLong containerId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_attribute_user(CONTAINERID);
                // Same find-or-create step as setContainerId, but the value is set from an XmlLong
                // node.
                if (target == null) {
                    target = (XmlLong) get_store().add_attribute_user(CONTAINERID);
                }
                target.set(containerId);
            }
        }
    }
}
