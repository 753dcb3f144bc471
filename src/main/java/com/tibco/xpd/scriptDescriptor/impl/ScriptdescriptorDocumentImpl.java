/*
 * Reads, replaces or appends the namespaced scriptdescriptor element of an XMLBeans document
 * through the shared store, with each accessor checking that this object is still attached before
 * touching the store.
 */
package com.tibco.xpd.scriptDescriptor.impl;

import com.tibco.xpd.scriptDescriptor.ScriptDescriptorType;
import com.tibco.xpd.scriptDescriptor.ScriptdescriptorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * scriptdescriptor(@http://www.tibco.com/XPD/ScriptDescriptor/) element.
 * 
 * This is a complex type.
 */
public class ScriptdescriptorDocumentImpl extends XmlComplexContentImpl
		implements ScriptdescriptorDocument {
	private static final long serialVersionUID = 1L;

	public ScriptdescriptorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified, so lookups match only scriptdescriptor elements in this namespace.
	 */
	private static final QName SCRIPTDESCRIPTOR_QNAME = new QName(
			"http://www.tibco.com/XPD/ScriptDescriptor/", "scriptdescriptor");

	/**
	 * Gets the "scriptdescriptor" element
	 */
	public ScriptDescriptorType getScriptdescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			ScriptDescriptorType target = null;
			// Index 0 selects the first match; when none exists the getter returns null instead of
			// throwing.
			target = (ScriptDescriptorType) get_store().find_element_user(
					SCRIPTDESCRIPTOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "scriptdescriptor" element
	 */
	public void setScriptdescriptor(ScriptDescriptorType scriptdescriptor) {
		// The singleton setter kind replaces the content at index 0, creating the element if
		// absent.
		generatedSetterHelperImpl(scriptdescriptor, SCRIPTDESCRIPTOR_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "scriptdescriptor" element
	 */
	public ScriptDescriptorType addNewScriptdescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			ScriptDescriptorType target = null;
			// Appends even when one already exists, so a second call leaves two elements while
			// getScriptdescriptor still returns the first.
			target = (ScriptDescriptorType) get_store().add_element_user(
					SCRIPTDESCRIPTOR_QNAME);
			return target;
		}
	}
}
