package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.ListOrgModelVersionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is listOrgModelVersions.
 */
public class ListOrgModelVersionsDocumentImpl extends XmlComplexContentImpl implements ListOrgModelVersionsDocument {
	/**
	 * Default generated serial version id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType
	 */
	public ListOrgModelVersionsDocumentImpl(final SchemaType sType){
		super(sType);
	}
	
	
	// ========================== Element Accessors ==========================
	/** qualified name of element listOrgModelVersions */
	private static final QName LISTORGMODELVERSIONS = new QName("http://orgmodel.api.de.bpm.tibco.com",
			"listOrgModelVersions");
	
	/**
	 * Getter inherited from {@link ListOrgModelVersionsDocument} interface
	 * {@inheritDoc}.
	 */
	public XmlObject getListOrgModelVersions() {
		// All access is serialised on the document monitor, and the orphan check rejects a
		// detached object.
		synchronized (monitor()){
			check_orphaned();
			XmlObject target = null;
			// The element has no generated type, so it comes back as a plain XmlObject. Index 0 is
			// the single root.
			target = (XmlObject) get_store().find_element_user(LISTORGMODELVERSIONS, 0);
			// Null means the document has no root element yet.
			if (target == null){
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter inherited from {@link ListOrgModelVersionsDocument} interface
	 * {@inheritDoc}.
	 */
	public void setListOrgModelVersions(final XmlObject listOrgModelVersions) {
		// Copies the value into the one root slot, replacing any existing root.
		generatedSetterHelperImpl(listOrgModelVersions, LISTORGMODELVERSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Factory method inherited from {@link ListOrgModelVersionsDocument} interface
	 * {@inheritDoc}.
	 */
	public XmlObject addNewListOrgModelVersions() {
		synchronized (monitor()){
			check_orphaned();
			XmlObject target = null;
			// Appends an empty root and returns a live view of it.
			target = (XmlObject) get_store().add_element_user(LISTORGMODELVERSIONS);
			return target;
		}
	}
}
