/*
 * Gives typed access to an XML document whose root is the namespaced InvalidWorkTypeFault element,
 * and to that element's single unqualified "error" child of type ErrorLine. The outer class and
 * its nested class work the same way: each one reads, replaces or appends one child element in the
 * XmlBeans store, keyed by a QName constant. The nested class implements the interface that the
 * outer getter returns, so a caller goes from the document to the fault and then to its error
 * line.
 */
package com.tibco.n2.common.api.exception.impl;

/**
 * An XML InvalidWorkTypeFaultDocument(@http://exception.api.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class InvalidWorkTypeFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument {

	/**
	 * Kept at 1. The XML content is held in the XmlBeans store, not in fields declared here.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what ties this object to the document type in the
     * XmlComplexContentImpl base.
     */
    public InvalidWorkTypeFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified root name. The getter, setter and adder all match children by this exact
     * name, so a root with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INVALID_WORK_TYPE_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.common.n2.tibco.com", "InvalidWorkTypeFault");

    /**
     * Gets the "InvalidWorkTypeFault" element
     */
    public com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault getInvalidWorkTypeFault() {
        // Holding the store's monitor keeps the lookup from interleaving with other changes to the
        // same store. check_orphaned rejects an object that has been detached from its document
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault target = null;
            // Index 0 picks the first matching child. If addNew was called more than once, the
            // later copies are never returned here.
            target = (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault) get_store().find_element_user(INVALID_WORK_TYPE_FAULT_QNAME, 0);
            // A document with no root element yet yields null rather than an exception; both
            // branches return the same value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvalidWorkTypeFault" element
     */
    public void setInvalidWorkTypeFault(com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault invalidWorkTypeFault) {
        // The singleton kind makes the helper write into the child at index 0 and create it when
        // it is absent, so repeated calls replace rather than append.
        generatedSetterHelperImpl(invalidWorkTypeFault, INVALID_WORK_TYPE_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidWorkTypeFault" element
     */
    public com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault addNewInvalidWorkTypeFault() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault target = null;
            // Always appends, even when a root element already exists. Calling this twice leaves
            // two elements, and the getter still returns the first.
            target = (com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault) get_store().add_element_user(INVALID_WORK_TYPE_FAULT_QNAME);
            return target;
        }
    }
    /**
	 * An XML InvalidWorkTypeFault(@http://exception.api.common.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
    public static class InvalidWorkTypeFaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.InvalidWorkTypeFaultDocument.InvalidWorkTypeFault {
        
		private static final long serialVersionUID = 1L;


		public InvalidWorkTypeFaultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace: the error child is unqualified, unlike the namespaced root, so an error
         * element placed in the fault's namespace would not match.
         */
        private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("", "error");

        /**
         * Gets the "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine getError() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // Same first-match lookup as the outer getter; it returns null when the fault has
                // no error child.
                target = (com.tibco.n2.common.api.exception.ErrorLine)get_store().find_element_user(ERROR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "error" element
         */
        public void setError(com.tibco.n2.common.api.exception.ErrorLine error) {
            // Replaces the first error child or creates it, and never adds a second one.
            generatedSetterHelperImpl(error, ERROR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // Appends a new empty error child each time it is called, so call it only when no
                // error exists yet if the fault should keep a single one.
                target = (com.tibco.n2.common.api.exception.ErrorLine)get_store().add_element_user(ERROR_QNAME);
                return target;
            }
        }
    }
}
