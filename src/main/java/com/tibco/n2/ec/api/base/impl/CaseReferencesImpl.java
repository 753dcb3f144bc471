package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.CaseReferences;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding a list of caseReference elements.
 *
 * This is a complex type.
 */
public class CaseReferencesImpl extends XmlComplexContentImpl implements CaseReferences {
    private static final long serialVersionUID = 1L;
    
    public CaseReferencesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace: only unqualified caseReference children match, so a namespaced element with
     * the same local name is not seen.
     */
    private static final QName CASEREFERENCE = new QName("", "caseReference");
    
    @Override
    public String[] getCaseReferenceArray() {
        // Every accessor holds this object's monitor so store reads and edits from other threads
        // cannot interleave, and check_orphaned() fails fast once this object is detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            // Copies each element's text into a new array; no elements gives a zero-length array,
            // and changing the array leaves the XML unchanged.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CASEREFERENCE, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
            return result;
        }
    }
    
    @Override
    public String getCaseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index at or past the element count finds nothing, and that becomes an
            // IndexOutOfBoundsException with no message rather than a null return.
            target = (SimpleValue) get_store().find_element_user(CASEREFERENCE, i);
            if (target == null) throw new IndexOutOfBoundsException(); 
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString[] xgetCaseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getCaseReferenceArray(), these are the live elements, so changing one changes
            // the document.
            get_store().find_all_element_users(CASEREFERENCE, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetCaseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CASEREFERENCE, i);
            if (target == null) throw new IndexOutOfBoundsException(); 
            return target;
        }
    }
    
    @Override
    public int sizeOfCaseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASEREFERENCE);
        }
    }
    
    @Override
    public void setCaseReferenceArray(String[] caseReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list: afterwards the element count equals the array length.
            arraySetterHelper(caseReferenceArray, CASEREFERENCE);
        }
    }
    
    @Override
    public void setCaseReferenceArray(int i, String caseReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CASEREFERENCE, i);
            if (target == null) throw new IndexOutOfBoundsException(); 
            target.setStringValue(caseReference);
        }
    }
    
    @Override
    public void xsetCaseReferenceArray(XmlString[] caseReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(caseReferenceArray, CASEREFERENCE);
        }
    }
    
    @Override
    public void xsetCaseReferenceArray(int i, XmlString caseReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CASEREFERENCE, i);
            if (target == null) throw new IndexOutOfBoundsException(); 
            target.set(caseReference);
        }
    }
    
    @Override
    public void insertCaseReference(int i, String caseReference) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the one at i, so later indexes shift up by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CASEREFERENCE, i);
            target.setStringValue(caseReference);
        }
    }
    
    @Override
    public void addCaseReference(String caseReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, even when an equal value exists; duplicates are kept.
            target = (SimpleValue) get_store().add_element_user(CASEREFERENCE);
            target.setStringValue(caseReference);
        }
    }
    
    @Override
    public XmlString insertNewCaseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(CASEREFERENCE, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewCaseReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CASEREFERENCE);
            return target;
        }
    }
    
    @Override
    public void removeCaseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers go stale.
            get_store().remove_element(CASEREFERENCE, i);
        }
    }
}
