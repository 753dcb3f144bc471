/*
 * Binds an XML document whose root is a single namespace-qualified ReadCaseRequest element,
 * together with the request type inside it. The document class only reads, replaces or appends
 * that root. The nested request class holds a repeated caseReference string child and an optional
 * includeCaseMetaData boolean attribute. Every accessor that works on the store directly locks the
 * value's monitor and checks that the value is still attached first. Indexed caseReference access
 * throws IndexOutOfBoundsException for a position that does not exist. A request can be built by
 * calling addNewReadCaseRequest and filling the returned object through its setters.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.ReadCaseRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReadCaseRequest element.
 *
 */
public class ReadCaseRequestDocumentImpl extends XmlComplexContentImpl implements ReadCaseRequestDocument {

	private static final long serialVersionUID = 1L;

	public ReadCaseRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root name carries the API's namespace, while the request's own children below use no
	 * namespace.
	 */
	private static final QName READCASEREQUEST$0 = new QName("http://api.bds.tibco.com", "ReadCaseRequest");
	
	 /**
     * Gets the "ReadCaseRequest" element
     */
    public ReadCaseRequestDocument.ReadCaseRequest getReadCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadCaseRequestDocument.ReadCaseRequest target = null;
            // Returns the live root element, so edits to it change this document directly.
            target = (ReadCaseRequestDocument.ReadCaseRequest)get_store().find_element_user(READCASEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReadCaseRequest" element
     */
    public void setReadCaseRequest(ReadCaseRequestDocument.ReadCaseRequest readCaseRequest)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which copies the argument
        // into the one root slot, either replacing an existing root or creating it. This method
        // does no locking or attachment check of its own.
        generatedSetterHelperImpl(readCaseRequest, READCASEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReadCaseRequest" element
     */
    public ReadCaseRequestDocument.ReadCaseRequest addNewReadCaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadCaseRequestDocument.ReadCaseRequest target = null;
            // Always appends, so calling it when a root already exists leaves two ReadCaseRequest
            // elements. setReadCaseRequest replaces the root instead.
            target = (ReadCaseRequestDocument.ReadCaseRequest)get_store().add_element_user(READCASEREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML ReadCaseRequest.
     *
     * This is a complex type.
     */
    public static class ReadCaseRequestImpl extends XmlComplexContentImpl implements ReadCaseRequestDocument.ReadCaseRequest
    {
		private static final long serialVersionUID = 1L;

		public ReadCaseRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child and attribute names are unqualified, unlike the namespaced root above.
         */
        private static final QName CASEREFERENCE$0 = new QName("", "caseReference");
        private static final QName INCLUDECASEMETADATA$2 = new QName("", "includeCaseMetaData");
        
        /**
         * Gets array of all "caseReference" elements
         */
        public String[] getCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every caseReference child in document order; with none, the result
                // below is an empty array.
                get_store().find_all_element_users(CASEREFERENCE$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "caseReference" element
         */
        public String getCaseReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the index is past the last child, and it is reported as
                // IndexOutOfBoundsException. For example, with two references, index 2 throws.
                target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "caseReference" elements
         */
        public XmlString[] xgetCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CASEREFERENCE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the presized array with the live child objects, so edits to the returned
                // entries write into this request.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "caseReference" element
         */
        public XmlString xgetCaseReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "caseReference" element
         */
        public int sizeOfCaseReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all caseReference children; this is the bound for the indexed accessors,
                // which accept 0 up to one less than this count.
                return get_store().count_elements(CASEREFERENCE$0);
            }
        }

        /**
         * Sets array of all "caseReference" element
         */
        public void setCaseReferenceArray(String[] caseReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set, so afterwards the children match the array in length and
                // order. Children beyond the array's length are removed and any missing ones are
                // added.
                arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
            }
        }

        /**
         * Sets ith "caseReference" element
         */
        public void setCaseReferenceArray(int i, String caseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
                // Only an existing position can be set, so this never grows the list; use add or
                // insert to add a reference.
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                target.setStringValue(caseReference);
            }
        }

        /**
         * Sets (as xml) array of all "caseReference" element
         */
        public void xsetCaseReferenceArray(XmlString[]caseReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
            }
        }

        /**
         * Sets (as xml) ith "caseReference" element
         */
        public void xsetCaseReferenceArray(int i, XmlString caseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
                if (target == null)
                {
                    throw new java.lang.IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child at i.
                target.set(caseReference);
            }
        }

        /**
         * Inserts the value as the ith "caseReference" element
         */
        public void insertCaseReference(int i, String caseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(CASEREFERENCE$0, i);
                target.setStringValue(caseReference);
            }
        }

        /**
         * Appends the value as the last "caseReference" element
         */
        public void addCaseReference(String caseReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after every existing reference, so the new value becomes the last entry.
                target = (SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
                target.setStringValue(caseReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "caseReference" element
         */
        public XmlString insertNewCaseReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted child is empty and live, so setting its value fills in the new
                // reference at position i.
                target = (XmlString)get_store().insert_element_user(CASEREFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "caseReference" element
         */
        public XmlString addNewCaseReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty child and returns it live for the caller to fill.
                target = (XmlString)get_store().add_element_user(CASEREFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "caseReference" element
         */
        public void removeCaseReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; the later children shift down by one index.
                get_store().remove_element(CASEREFERENCE$0, i);
            }
        }

        /**
         * Gets the "includeCaseMetaData" attribute
         */
        public boolean getIncludeCaseMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCLUDECASEMETADATA$2);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false.
                    // isSetIncludeCaseMetaData tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeCaseMetaData" attribute
         */
        public XmlBoolean xgetIncludeCaseMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INCLUDECASEMETADATA$2);
                return target;
            }
        }

        /**
         * True if has "includeCaseMetaData" attribute
         */
        public boolean isSetIncludeCaseMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result, regardless of the attribute's value.
                return get_store().find_attribute_user(INCLUDECASEMETADATA$2) != null;
            }
        }

        /**
         * Sets the "includeCaseMetaData" attribute
         */
        public void setIncludeCaseMetaData(boolean includeCaseMetaData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCLUDECASEMETADATA$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the request never carries
                    // it twice.
                    target = (SimpleValue)get_store().add_attribute_user(INCLUDECASEMETADATA$2);
                }
                target.setBooleanValue(includeCaseMetaData);
            }
        }

        /**
         * Sets (as xml) the "includeCaseMetaData" attribute
         */
        public void xsetIncludeCaseMetaData(XmlBoolean includeCaseMetaData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INCLUDECASEMETADATA$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INCLUDECASEMETADATA$2);
                }
                // Copies the given XmlBoolean's value into the request's own attribute.
                target.set(includeCaseMetaData);
            }
        }

        /**
         * Unsets the "includeCaseMetaData" attribute
         */
        public void unsetIncludeCaseMetaData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIncludeCaseMetaData reads false.
                get_store().remove_attribute(INCLUDECASEMETADATA$2);
            }
        }
    }

}
