/*
 * Gives typed access to an XML document whose root is the namespaced WorkTypeFault element, and to
 * that element's one unqualified "error" child of type ErrorLine. The outer document class and the
 * nested fault class follow one pattern: a QName constant names the child, and get, set and addNew
 * read, replace or append that child in the XmlBeans store under its monitor. The nested class
 * implements the type that the outer getter returns.
 */
package com.tibco.n2.common.api.exception.impl;

/**
 * An XML WorkTypeFaultDocument(@http://exception.api.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class WorkTypeFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.WorkTypeFaultDocument {

	/**
	 * Kept at 1. Element data is held in the XmlBeans store rather than in instance fields here.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the document's schema type through the base class.
     */
    public WorkTypeFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by both namespace and local name; a WorkTypeFault element in any other
     * namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName WORK_TYPE_FAULT_QNAME = new javax.xml.namespace.QName("http://exception.api.common.n2.tibco.com", "WorkTypeFault");

    /**
     * Gets the "WorkTypeFault" element
     */
    public com.tibco.n2.common.api.exception.WorkTypeFaultDocument.WorkTypeFault getWorkTypeFault() {
        // Locks on the store's monitor, then fails fast through check_orphaned if this object no
        // longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.api.exception.WorkTypeFaultDocument.WorkTypeFault target = null;
            // Looks only at the first WorkTypeFault child, so any extra ones added through addNew
            // stay invisible to this getter.
            target = (com.tibco.n2.common.api.exception.WorkTypeFaultDocument.WorkTypeFault) get_store().find_element_user(WORK_TYPE_FAULT_QNAME, 0);
            // An empty document returns null instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkTypeFault" element
     */
    public void setWorkTypeFault(com.tibco.n2.common.api.exception.WorkTypeFaultDocument.WorkTypeFault workTypeFault) {
        // Singleton mode targets index 0: it overwrites an existing root or creates one, keeping a
        // single root element.
        generatedSetterHelperImpl(workTypeFault, WORK_TYPE_FAULT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkTypeFault" element
     */
    public com.tibco.n2.common.api.exception.WorkTypeFaultDocument.WorkTypeFault addNewWorkTypeFault() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.n2.common.api.exception.WorkTypeFaultDocument.WorkTypeFault target = null;
            // Unconditionally appends a new empty root. A second call creates a second root, which
            // the getter ignores.
            target = (com.tibco.n2.common.api.exception.WorkTypeFaultDocument.WorkTypeFault) get_store().add_element_user(WORK_TYPE_FAULT_QNAME);
            return target;
        }
    }
    /**
	 * An XML WorkTypeFault(@http://exception.api.common.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
    public static class WorkTypeFaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.common.api.exception.WorkTypeFaultDocument.WorkTypeFault {
        
		private static final long serialVersionUID = 1L;

		public WorkTypeFaultImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * No namespace, so the error child must appear unqualified inside the namespaced fault
         * element.
         */
        private static final javax.xml.namespace.QName ERROR_QNAME = new javax.xml.namespace.QName("", "error");

        /**
         * Gets the "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine getError() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // Returns the first error child, or null when the fault carries none.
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
            // Writes into the first error child, or creates it, and never appends a second.
            generatedSetterHelperImpl(error, ERROR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "error" element
         */
        public com.tibco.n2.common.api.exception.ErrorLine addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                com.tibco.n2.common.api.exception.ErrorLine target = null;
                // Each call adds another empty error element after any existing ones.
                target = (com.tibco.n2.common.api.exception.ErrorLine)get_store().add_element_user(ERROR_QNAME);
                return target;
            }
        }
    }
}
