/*
 * Models the saveContainer request as an XMLBeans document whose single namespace-qualified root
 * element is typed as XmlContainer. The getter, setter and appender all work on index 0 of the
 * underlying store, under its monitor lock and after an orphan check.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlContainer;
import com.tibco.bpm.de.api.directory.SaveContainerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SaveContainerDocumentImpl extends XmlComplexContentImpl implements SaveContainerDocument {
    private static final long serialVersionUID = 1L;
    
    public SaveContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name used for every lookup in this document.
     */
    private static final QName SAVECONTAINER = new QName("http://directory.api.de.bpm.tibco.com", "saveContainer");
    
    /**
     * Gets the "saveContainer" element
     */
    public XmlContainer getSaveContainer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlContainer target = null;
            // Returns the root container, or null when the document is still empty.
            target = (XmlContainer) get_store().find_element_user(SAVECONTAINER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveContainer" element
     */
    public void setSaveContainer(XmlContainer saveContainer) {
        // The singleton helper targets index 0 and creates the root when it is absent.
        generatedSetterHelperImpl(saveContainer, SAVECONTAINER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveContainer" element
     */
    public XmlContainer addNewSaveContainer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlContainer target = null;
            // Appends a new empty container root even if one already exists.
            target = (XmlContainer) get_store().add_element_user(SAVECONTAINER);
            return target;
        }
    }
}
