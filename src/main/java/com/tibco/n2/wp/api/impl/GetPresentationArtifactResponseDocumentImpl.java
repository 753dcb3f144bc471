/*
 * Binds the getPresentationArtifactResponse document, whose root element holds a repeating list of
 * presentationArtifact children of type WorkTypeArtifact. The outer class gets, sets or appends
 * the root. The nested implementation exposes the children as a zero-based sequence in the store,
 * with whole-array get and set, indexed get, set, insert and remove, an append, and a count.
 * Indexed get and set throw IndexOutOfBoundsException when no element exists at the given
 * position. Store access that is not delegated to a setter helper runs under the object's monitor
 * after a check that the object is still attached.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.GetPresentationArtifactResponseDocument;
import com.tibco.n2.wp.api.base.WorkTypeArtifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getPresentationArtifactResponse
 * Namespace: http://api.wp.n2.tibco.com
 * Java type: com.tibco.n2.wp.api.GetPresentationArtifactResponseDocument
 *
 * Automatically generated - do not modify.
 */
public class GetPresentationArtifactResponseDocumentImpl extends XmlComplexContentImpl
	implements GetPresentationArtifactResponseDocument {
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public GetPresentationArtifactResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element that wraps the artifact list.
     */
    private static final QName GETPRESENTATIONARTIFACTRESPONSE$0 = new QName( "http://api.wp.n2.tibco.com", "getPresentationArtifactResponse");
    
    
    /**
     * Gets the "getPresentationArtifactResponse" element
     */
    @Override
	public GetPresentationArtifactResponse getGetPresentationArtifactResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPresentationArtifactResponse target = null;
            // Returns the first root, or null when the document is empty.
            target = (GetPresentationArtifactResponse)get_store().find_element_user(GETPRESENTATIONARTIFACTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPresentationArtifactResponse" element
     */
    @Override
	public void setGetPresentationArtifactResponse(final GetPresentationArtifactResponse getPresentationArtifactResponse) {
        // Writes into the root at index 0, creating it when absent, so the document keeps a single
        // root.
        generatedSetterHelperImpl(getPresentationArtifactResponse, GETPRESENTATIONARTIFACTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getPresentationArtifactResponse" element
     */
    @Override
	public GetPresentationArtifactResponse addNewGetPresentationArtifactResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetPresentationArtifactResponse target = null;
            // Appends a root even if one exists; the getter keeps returning the first.
            target = (GetPresentationArtifactResponse)get_store().add_element_user(GETPRESENTATIONARTIFACTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getPresentationArtifactResponse(@http://api.wp.n2.tibco.com).
     *
     * This is a complex type.
     */
    public static class GetPresentationArtifactResponseImpl extends XmlComplexContentImpl
    	implements GetPresentationArtifactResponse {
		/**
		 * @see java.io.Serializable
		 */
		private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * @param sType
         */
        public GetPresentationArtifactResponseImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace makes presentationArtifact an unqualified child element of the
         * namespaced root.
         */
        private static final QName PRESENTATIONARTIFACT$0 = new QName( "", "presentationArtifact");
        
        
        /**
         * Gets array of all "presentationArtifact" elements
         */
        @Override
		public WorkTypeArtifact[] getPresentationArtifactArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every presentationArtifact element in document order into the list.
                get_store().find_all_element_users(PRESENTATIONARTIFACT$0, targetList);
                // The array is sized from the collected count, so a response without artifacts
                // gives a zero-length array, never null.
                WorkTypeArtifact[] result = new WorkTypeArtifact[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "presentationArtifact" element
         */
        @Override
		public WorkTypeArtifact getPresentationArtifactArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkTypeArtifact target = null;
                // find_element_user returns null past the end. For example, with two artifacts, i
                // = 2 finds nothing and the call below throws.
                target = (WorkTypeArtifact)get_store().find_element_user(PRESENTATIONARTIFACT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "presentationArtifact" element
         */
        @Override
		public int sizeOfPresentationArtifactArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers presentationArtifact elements only, so valid indexes run from 0
                // to this value minus one.
                return get_store().count_elements(PRESENTATIONARTIFACT$0);
            }
        }
        
        /**
         * Sets array of all "presentationArtifact" element
         */
        @Override
		public void setPresentationArtifactArray(final WorkTypeArtifact[] presentationArtifactArray) {
            check_orphaned();
            // Replaces the whole sequence with the given array through the array helper, instead
            // of editing the elements one by one.
            arraySetterHelper(presentationArtifactArray, PRESENTATIONARTIFACT$0);
        }
        
        /**
         * Sets ith "presentationArtifact" element
         */
        @Override
		public void setPresentationArtifactArray(final int i, final WorkTypeArtifact presentationArtifact) {
            synchronized (monitor()) {
                check_orphaned();
                WorkTypeArtifact target = null;
                // This setter never grows the list: the element at i must already exist, otherwise
                // IndexOutOfBoundsException is thrown.
                target = (WorkTypeArtifact)get_store().find_element_user(PRESENTATIONARTIFACT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at i keeps its position and takes on the content of the
                // given artifact.
                target.set(presentationArtifact);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "presentationArtifact" element
         */
        @Override
		public WorkTypeArtifact insertNewPresentationArtifact(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                WorkTypeArtifact target = null;
                // Inserts at position i and shifts later ones up. For example, with three
                // artifacts, inserting at 1 makes the old elements 1 and 2 become 2 and 3.
                target = (WorkTypeArtifact)get_store().insert_element_user(PRESENTATIONARTIFACT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "presentationArtifact" element
         */
        @Override
		public WorkTypeArtifact addNewPresentationArtifact() {
            synchronized (monitor()) {
                check_orphaned();
                WorkTypeArtifact target = null;
                // Adds after the last artifact, so the new element's index equals the count before
                // the call.
                target = (WorkTypeArtifact)get_store().add_element_user(PRESENTATIONARTIFACT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "presentationArtifact" element
         */
        @Override
		public void removePresentationArtifact(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later artifact down by one position.
                get_store().remove_element(PRESENTATIONARTIFACT$0, i);
            }
        }
    }
}
