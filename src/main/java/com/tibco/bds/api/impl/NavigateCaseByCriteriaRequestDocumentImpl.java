/*
 * Binds a request document whose single root element, NavigateCaseByCriteriaRequest, is held in an
 * XMLBeans store. The nested class binds that element's content: a source case reference and a
 * target role name as strings, plus a target case criteria subtree. Every accessor locks the
 * document-wide monitor and checks that the object is still attached, then finds, adds or
 * overwrites children in the store by qualified name. Getters read only the first occurrence
 * (index 0) and return null when it is absent. String setters create their element on first use.
 * The addNew methods append without looking for an existing child, so the setters are the way to
 * replace a value in place.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.CaseCriteriaType;
import com.tibco.bds.api.NavigateCaseByCriteriaRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NavigateCaseByCriteriaRequest(@http://api.bds.tibco.com) element.
 *
 * This is a complex type.
 */
public class NavigateCaseByCriteriaRequestDocumentImpl extends XmlComplexContentImpl implements NavigateCaseByCriteriaRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system builds instances through this constructor and passes the schema
	 * type this object is bound to.
	 */
	public NavigateCaseByCriteriaRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; every store lookup in the outer class keys on it, so it
     * must match the schema's element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName NAVIGATECASEBYCRITERIAREQUEST$0 =
            new javax.xml.namespace.QName("http://api.bds.tibco.com", "NavigateCaseByCriteriaRequest");

    /**
     * Gets the "NavigateCaseByCriteriaRequest" element
     */
    public NavigateCaseByCriteriaRequest getNavigateCaseByCriteriaRequest()
    {
        // Locking the shared document monitor serializes this read against writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            NavigateCaseByCriteriaRequest target = null;
            // Index 0 selects the first matching child, and the object returned is the bound child
            // itself, so changes made to it show up in this document.
            target = (NavigateCaseByCriteriaRequest)get_store().find_element_user(NAVIGATECASEBYCRITERIAREQUEST$0, 0);
            // The result is null while the document has no root element yet, as in a freshly
            // created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NavigateCaseByCriteriaRequest" element
     */
    public void setNavigateCaseByCriteriaRequest(NavigateCaseByCriteriaRequest navigateCaseByCriteriaRequest)
    {
        // In singleton mode the helper reuses the element at index 0 if there is one and adds one
        // otherwise, so repeated calls still leave a single root element.
        generatedSetterHelperImpl(navigateCaseByCriteriaRequest, NAVIGATECASEBYCRITERIAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NavigateCaseByCriteriaRequest" element
     */
    public NavigateCaseByCriteriaRequest addNewNavigateCaseByCriteriaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigateCaseByCriteriaRequest target = null;
            // Appends unconditionally: after two calls the store holds two root elements, and the
            // getter still returns the first.
            target = (NavigateCaseByCriteriaRequest)get_store().add_element_user(NAVIGATECASEBYCRITERIAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML NavigateCaseByCriteriaRequest(@http://api.bds.tibco.com).
     *
     * This is a complex type.
     */
    public static class NavigateCaseByCriteriaRequestImpl extends XmlComplexContentImpl implements NavigateCaseByCriteriaRequestDocument.NavigateCaseByCriteriaRequest
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Instantiated by the type system with the schema type of the
		 * NavigateCaseByCriteriaRequest content.
		 */
		public NavigateCaseByCriteriaRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These child names use the empty namespace, so the children are unqualified in the XML
         * even though their parent root element is namespace-qualified.
         */
        private static final javax.xml.namespace.QName SOURCECASEREFERENCE$0 =
            new javax.xml.namespace.QName("", "sourceCaseReference");
        private static final javax.xml.namespace.QName TARGETROLENAME$2 =
            new javax.xml.namespace.QName("", "targetRoleName");
        private static final javax.xml.namespace.QName TARGETCASECRITERIA$4 =
            new javax.xml.namespace.QName("", "targetCaseCriteria");

        /**
         * Gets the "sourceCaseReference" element
         */
        public String getSourceCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first sourceCaseReference is read; any later duplicates are ignored by
                // this getter.
                target = (SimpleValue) get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                if (target == null)
                {
                    // Null here means the element is missing; an element that is present always
                    // goes on to return its text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sourceCaseReference" element
         */
        public XmlString xgetSourceCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike the string getter, this returns the typed XmlString node itself, or null
                // when absent, so callers keep schema typing and can pass it to xset or validate
                // it.
                target = (XmlString) get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "sourceCaseReference" element
         */
        public void setSourceCaseReference(String sourceCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one sourceCaseReference across repeated calls: setting "A"
                // and then "B" leaves a single element holding "B".
                target = (SimpleValue) get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SOURCECASEREFERENCE$0);
                }
                target.setStringValue(sourceCaseReference);
            }
        }

        /**
         * Sets (as xml) the "sourceCaseReference" element
         */
        public void xsetSourceCaseReference(XmlString sourceCaseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOURCECASEREFERENCE$0, 0);
                if (target == null)
                {
                    // The element is created only on the first call; later calls reuse the node
                    // found above.
                    target = (XmlString) get_store().add_element_user(SOURCECASEREFERENCE$0);
                }
                // set writes the argument's value into the node found or created above, keeping
                // the target's place in the document.
                target.set(sourceCaseReference);
            }
        }

        /**
         * Gets the "targetRoleName" element
         */
        public String getTargetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-occurrence rule as sourceCaseReference; null means no targetRoleName
                // element.
                target = (SimpleValue) get_store().find_element_user(TARGETROLENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "targetRoleName" element
         */
        public XmlString xgetTargetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARGETROLENAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "targetRoleName" element
         */
        public void setTargetRoleName(String targetRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one targetRoleName element created by this setter.
                target = (SimpleValue) get_store().find_element_user(TARGETROLENAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TARGETROLENAME$2);
                }
                target.setStringValue(targetRoleName);
            }
        }

        /**
         * Sets (as xml) the "targetRoleName" element
         */
        public void xsetTargetRoleName(XmlString targetRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TARGETROLENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TARGETROLENAME$2);
                }
                // Writes into the existing node, so the element's position among its siblings is
                // unchanged.
                target.set(targetRoleName);
            }
        }

        /**
         * Gets the "targetCaseCriteria" element
         */
        public CaseCriteriaType getTargetCaseCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaseCriteriaType target = null;
                // Returns the bound criteria subtree, or null when the request has none yet.
                target = (CaseCriteriaType) get_store().find_element_user(TARGETCASECRITERIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "targetCaseCriteria" element
         */
        public void setTargetCaseCriteria(CaseCriteriaType targetCaseCriteria)
        {
            // Replaces the content of the first targetCaseCriteria if present, otherwise adds one,
            // so the request never gains a second criteria element through this call.
            generatedSetterHelperImpl(targetCaseCriteria, TARGETCASECRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "targetCaseCriteria" element
         */
        public CaseCriteriaType addNewTargetCaseCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaseCriteriaType target = null;
                // Appends a new empty criteria element to be filled in by the caller; calling it
                // on a request that already has criteria leaves two, and the getter sees the
                // first.
                target = (CaseCriteriaType) get_store().add_element_user(TARGETCASECRITERIA$4);
                return target;
            }
        }
    }
}
