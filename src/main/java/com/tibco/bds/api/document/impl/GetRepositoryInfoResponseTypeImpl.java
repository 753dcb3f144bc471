/*
 * XML Type:  GetRepositoryInfoResponseType
 * Namespace: http://document.api.bds.tibco.com
 * Java type: com.tibco.bds.api.document.GetRepositoryInfoResponseType
 *
 * Automatically generated - do not modify.
 */
package com.tibco.bds.api.document.impl;
/**
 * An XML GetRepositoryInfoResponseType(@http://document.api.bds.tibco.com).
 *
 * This is a complex type.
 */
public class GetRepositoryInfoResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.bds.api.document.GetRepositoryInfoResponseType
{
    /**
     * Serialization version marker; changing it breaks reading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed in by the XMLBeans type system when it builds an instance for a
     * GetRepositoryInfoResponseType.
     */
    public GetRepositoryInfoResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the empty namespace, so children are matched unqualified: a
     * vendorName element placed in the document namespace would not be found by any accessor in
     * this class.
     */
    private static final javax.xml.namespace.QName VENDORNAME$0 = 
        new javax.xml.namespace.QName("", "vendorName");
    private static final javax.xml.namespace.QName PRODUCTVERSION$2 = 
        new javax.xml.namespace.QName("", "productVersion");
    private static final javax.xml.namespace.QName REPOSITORYID$4 = 
        new javax.xml.namespace.QName("", "repositoryId");
    private static final javax.xml.namespace.QName REPOSITORYNAME$6 = 
        new javax.xml.namespace.QName("", "repositoryName");
    private static final javax.xml.namespace.QName REPOSITORYDESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "repositoryDescription");
    /**
     * cmisVersion is kept as a string element; nothing in this class checks its format.
     */
    private static final javax.xml.namespace.QName CMISVERSION$10 = 
        new javax.xml.namespace.QName("", "cmisVersion");
    /**
     * This is the only repeating child: its accessors below take indexes and arrays, while every
     * other name in this list is read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName VERSIONINGSTATESUPPORTED$12 = 
        new javax.xml.namespace.QName("", "versioningStateSupported");
    /**
     * From here on the flags map to primitive booleans in their plain getters, which changes how
     * absence is reported.
     */
    private static final javax.xml.namespace.QName MULTIFILINGSUPPORTED$14 = 
        new javax.xml.namespace.QName("", "multifilingSupported");
    private static final javax.xml.namespace.QName QUERYSUPPORTED$16 = 
        new javax.xml.namespace.QName("", "querySupported");
    private static final javax.xml.namespace.QName UNFILINGSUPPORTED$18 = 
        new javax.xml.namespace.QName("", "unfilingSupported");
    private static final javax.xml.namespace.QName LIKESUPPORTED$20 = 
        new javax.xml.namespace.QName("", "likeSupported");
    
    
    /**
     * Gets the "vendorName" element
     */
    public java.lang.String getVendorName()
    {
        // Every accessor locks the shared document monitor, so a lookup, or a lookup followed by
        // an append, is not interleaved with another thread editing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor touches a
            // store it no longer belongs to; this check always comes before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first vendorName occurrence (index 0) is consulted, and a missing element
            // yields null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as its simple string value rather than as XML markup.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorName" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorName()
    {
        // The xget form exposes the element as a typed XmlString, for callers that need XML-level
        // access such as its schema type or validation instead of just the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNAME$0, 0);
            // No null check is needed: an absent element already comes back as null, and the
            // returned XmlString is the live element, so changing it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "vendorName" element
     */
    public void setVendorName(java.lang.String vendorName)
    {
        // The lock is taken before the lookup so that the find-or-append step below acts as one
        // unit with respect to other accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one vendorName: an existing element is
            // overwritten and only a missing one is appended, all under the same lock so two
            // threads cannot both append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORNAME$0);
            }
            // setStringValue replaces the element's whole text content with the given string.
            target.setStringValue(vendorName);
        }
    }
    
    /**
     * Sets (as xml) the "vendorName" element
     */
    public void xsetVendorName(org.apache.xmlbeans.XmlString vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append rule as setVendorName, but the new content is assigned from
            // another XmlString via set instead of from a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORNAME$0);
            }
            target.set(vendorName);
        }
    }
    
    /**
     * Gets the "productVersion" element
     */
    public java.lang.String getProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first productVersion element; as with the vendorName getter, null means
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for productVersion, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productVersion" element
     */
    public void setProductVersion(java.lang.String productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing productVersion or appends one when missing, so repeated calls
            // never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTVERSION$2);
            }
            target.setStringValue(productVersion);
        }
    }
    
    /**
     * Sets (as xml) the "productVersion" element
     */
    public void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Assigns from an XmlString using the same single-element find-or-append rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTVERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTVERSION$2);
            }
            target.set(productVersion);
        }
    }
    
    /**
     * Gets the "repositoryId" element
     */
    public java.lang.String getRepositoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // repositoryId follows the same single-occurrence pattern: the first element's text,
            // or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryId" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for repositoryId or null; changes made through it go straight into
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repositoryId" element
     */
    public void setRepositoryId(java.lang.String repositoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing repositoryId element when there is one; only an absent element
            // causes an append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYID$4);
            }
            target.setStringValue(repositoryId);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryId" element
     */
    public void xsetRepositoryId(org.apache.xmlbeans.XmlString repositoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the repositoryId setter with the same find-or-append behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYID$4);
            }
            target.set(repositoryId);
        }
    }
    
    /**
     * Gets the "repositoryName" element
     */
    public java.lang.String getRepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no repositoryName element; an element that is present with empty
            // text yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live repositoryName element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repositoryName" element
     */
    public void setRepositoryName(java.lang.String repositoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append under the lock keeps repositoryName to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYNAME$6);
            }
            target.setStringValue(repositoryName);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryName" element
     */
    public void xsetRepositoryName(org.apache.xmlbeans.XmlString repositoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same rule as setRepositoryName, assigning from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYNAME$6);
            }
            target.set(repositoryName);
        }
    }
    
    /**
     * Gets the "repositoryDescription" element
     */
    public java.lang.String getRepositoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First repositoryDescription element's text, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repositoryDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for repositoryDescription, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYDESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "repositoryDescription" element
     */
    public void setRepositoryDescription(java.lang.String repositoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the single repositoryDescription element, appending it only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYDESCRIPTION$8);
            }
            target.setStringValue(repositoryDescription);
        }
    }
    
    /**
     * Sets (as xml) the "repositoryDescription" element
     */
    public void xsetRepositoryDescription(org.apache.xmlbeans.XmlString repositoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of the repositoryDescription setter; same single-element rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYDESCRIPTION$8);
            }
            target.set(repositoryDescription);
        }
    }
    
    /**
     * Gets the "cmisVersion" element
     */
    public java.lang.String getCmisVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cmisVersion is read as plain text; no version parsing or comparison happens here,
            // and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMISVERSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmisVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetCmisVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for cmisVersion, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMISVERSION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cmisVersion" element
     */
    public void setCmisVersion(java.lang.String cmisVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single cmisVersion element: overwrite when found, append when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMISVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMISVERSION$10);
            }
            target.setStringValue(cmisVersion);
        }
    }
    
    /**
     * Sets (as xml) the "cmisVersion" element
     */
    public void xsetCmisVersion(org.apache.xmlbeans.XmlString cmisVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant with the same overwrite-or-append behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMISVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMISVERSION$10);
            }
            target.set(cmisVersion);
        }
    }
    
    /**
     * Gets array of all "versioningStateSupported" elements
     */
    public com.tibco.bds.api.document.VersioningStateEnum.Enum[] getVersioningStateSupportedArray()
    {
        // The returned array is a snapshot of enum constants, so later changes to the document do
        // not alter it and changes to the array do not reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every versioningStateSupported child into targetList in document order;
            // with none present the result is an empty array, never null.
            get_store().find_all_element_users(VERSIONINGSTATESUPPORTED$12, targetList);
            com.tibco.bds.api.document.VersioningStateEnum.Enum[] result = new com.tibco.bds.api.document.VersioningStateEnum.Enum[targetList.size()];
            // len is taken once from the list size, which matches the array length allocated just
            // above.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.tibco.bds.api.document.VersioningStateEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "versioningStateSupported" element
     */
    public com.tibco.bds.api.document.VersioningStateEnum.Enum getVersioningStateSupportedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when i is at or past the element count, which is
            // reported as IndexOutOfBoundsException; with 2 elements, i = 1 returns the second and
            // i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONINGSTATESUPPORTED$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows it to the VersioningStateEnum.Enum type.
            return (com.tibco.bds.api.document.VersioningStateEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "versioningStateSupported" elements
     */
    public com.tibco.bds.api.document.VersioningStateEnum[] xgetVersioningStateSupportedArray()
    {
        // Returns the element objects themselves rather than their enum values; entries are live,
        // so setting a value on one changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSIONINGSTATESUPPORTED$12, targetList);
            com.tibco.bds.api.document.VersioningStateEnum[] result = new com.tibco.bds.api.document.VersioningStateEnum[targetList.size()];
            // toArray fills the presized array in document order; an empty list gives an empty
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "versioningStateSupported" element
     */
    public com.tibco.bds.api.document.VersioningStateEnum xgetVersioningStateSupportedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.VersioningStateEnum target = null;
            // Same bounds rule as the enum-valued indexed getter, but returns the live element
            // object.
            target = (com.tibco.bds.api.document.VersioningStateEnum)get_store().find_element_user(VERSIONINGSTATESUPPORTED$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "versioningStateSupported" element
     */
    public int sizeOfVersioningStateSupportedArray()
    {
        // Use this count as the bound for the indexed accessors, whose valid indexes run from 0 to
        // the count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly without building a list or array.
            return get_store().count_elements(VERSIONINGSTATESUPPORTED$12);
        }
    }
    
    /**
     * Sets array of all "versioningStateSupported" element
     */
    public void setVersioningStateSupportedArray(com.tibco.bds.api.document.VersioningStateEnum.Enum[] versioningStateSupportedArray)
    {
        synchronized (monitor())
        {
            // The orphan check precedes the helper so a detached object fails before any element
            // is replaced.
            check_orphaned();
            // arraySetterHelper makes the versioningStateSupported elements match the given array
            // in length and order, so an empty array leaves none.
            arraySetterHelper(versioningStateSupportedArray, VERSIONINGSTATESUPPORTED$12);
        }
    }
    
    /**
     * Sets ith "versioningStateSupported" element
     */
    public void setVersioningStateSupportedArray(int i, com.tibco.bds.api.document.VersioningStateEnum.Enum versioningStateSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists; i equal to the current count throws
            // rather than appending, so grow the list with addVersioningStateSupported or
            // insertVersioningStateSupported.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONINGSTATESUPPORTED$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(versioningStateSupported);
        }
    }
    
    /**
     * Sets (as xml) array of all "versioningStateSupported" element
     */
    public void xsetVersioningStateSupportedArray(com.tibco.bds.api.document.VersioningStateEnum[]versioningStateSupportedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlObject form of the whole-array setter; elements are replaced from the given
            // VersioningStateEnum objects in order.
            arraySetterHelper(versioningStateSupportedArray, VERSIONINGSTATESUPPORTED$12);
        }
    }
    
    /**
     * Sets (as xml) ith "versioningStateSupported" element
     */
    public void xsetVersioningStateSupportedArray(int i, com.tibco.bds.api.document.VersioningStateEnum versioningStateSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.VersioningStateEnum target = null;
            // Same existing-element-only rule as the enum-valued indexed setter; the new content
            // is assigned with set.
            target = (com.tibco.bds.api.document.VersioningStateEnum)get_store().find_element_user(VERSIONINGSTATESUPPORTED$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(versioningStateSupported);
        }
    }
    
    /**
     * Inserts the value as the ith "versioningStateSupported" element
     */
    public void insertVersioningStateSupported(int i, com.tibco.bds.api.document.VersioningStateEnum.Enum versioningStateSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up:
            // inserting at 1 into [a, b, c] gives [a, new, b, c], and the value is set afterwards.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERSIONINGSTATESUPPORTED$12, i);
            target.setEnumValue(versioningStateSupported);
        }
    }
    
    /**
     * Appends the value as the last "versioningStateSupported" element
     */
    public void addVersioningStateSupported(com.tibco.bds.api.document.VersioningStateEnum.Enum versioningStateSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last versioningStateSupported element, so with three present the
            // new value lands at index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONINGSTATESUPPORTED$12);
            // setEnumValue then stores the value in the freshly appended element.
            target.setEnumValue(versioningStateSupported);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "versioningStateSupported" element
     */
    public com.tibco.bds.api.document.VersioningStateEnum insertNewVersioningStateSupported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.VersioningStateEnum target = null;
            // The inserted element is returned with no value; it stays empty in the document until
            // the caller sets one.
            target = (com.tibco.bds.api.document.VersioningStateEnum)get_store().insert_element_user(VERSIONINGSTATESUPPORTED$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "versioningStateSupported" element
     */
    public com.tibco.bds.api.document.VersioningStateEnum addNewVersioningStateSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.bds.api.document.VersioningStateEnum target = null;
            // Appends an empty element at the end and hands it back for the caller to fill.
            target = (com.tibco.bds.api.document.VersioningStateEnum)get_store().add_element_user(VERSIONINGSTATESUPPORTED$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "versioningStateSupported" element
     */
    public void removeVersioningStateSupported(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later element down by one: removing 0 from [a, b, c]
            // leaves [b, c], so loops that remove several elements should walk from the end.
            get_store().remove_element(VERSIONINGSTATESUPPORTED$12, i);
        }
    }
    
    /**
     * Gets the "multifilingSupported" element
     */
    public boolean getMultifilingSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing multifilingSupported element reads as false, the same as an explicit
            // false; xgetMultifilingSupported returns null when absent and can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIFILINGSUPPORTED$14, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multifilingSupported" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultifilingSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIFILINGSUPPORTED$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "multifilingSupported" element
     */
    public void setMultifilingSupported(boolean multifilingSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the single multifilingSupported element or appends it when absent, so
            // after this call the element always exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIFILINGSUPPORTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIFILINGSUPPORTED$14);
            }
            // setBooleanValue stores the Java boolean as the element's schema boolean text.
            target.setBooleanValue(multifilingSupported);
        }
    }
    
    /**
     * Sets (as xml) the "multifilingSupported" element
     */
    public void xsetMultifilingSupported(org.apache.xmlbeans.XmlBoolean multifilingSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Assigns from an XmlBoolean under the same find-or-append rule.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIFILINGSUPPORTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIFILINGSUPPORTED$14);
            }
            target.set(multifilingSupported);
        }
    }
    
    /**
     * Gets the "querySupported" element
     */
    public boolean getQuerySupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent querySupported gives false rather than null, because the return type is a
            // primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSUPPORTED$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "querySupported" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetQuerySupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, unlike in the boolean getter, shows that querySupported is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUERYSUPPORTED$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "querySupported" element
     */
    public void setQuerySupported(boolean querySupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes querySupported into the existing element or a newly appended one; it never
            // creates a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYSUPPORTED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYSUPPORTED$16);
            }
            target.setBooleanValue(querySupported);
        }
    }
    
    /**
     * Sets (as xml) the "querySupported" element
     */
    public void xsetQuerySupported(org.apache.xmlbeans.XmlBoolean querySupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the querySupported setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(QUERYSUPPORTED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(QUERYSUPPORTED$16);
            }
            target.set(querySupported);
        }
    }
    
    /**
     * Gets the "unfilingSupported" element
     */
    public boolean getUnfilingSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unfilingSupported defaults to false when missing; check xgetUnfilingSupported for
            // null to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNFILINGSUPPORTED$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfilingSupported" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnfilingSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for unfilingSupported, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNFILINGSUPPORTED$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unfilingSupported" element
     */
    public void setUnfilingSupported(boolean unfilingSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element find-or-append, as for the other flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNFILINGSUPPORTED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNFILINGSUPPORTED$18);
            }
            target.setBooleanValue(unfilingSupported);
        }
    }
    
    /**
     * Sets (as xml) the "unfilingSupported" element
     */
    public void xsetUnfilingSupported(org.apache.xmlbeans.XmlBoolean unfilingSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Assigns from an XmlBoolean, appending the element first if needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNFILINGSUPPORTED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UNFILINGSUPPORTED$18);
            }
            target.set(unfilingSupported);
        }
    }
    
    /**
     * Gets the "likeSupported" element
     */
    public boolean getLikeSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // likeSupported also falls back to false when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIKESUPPORTED$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "likeSupported" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLikeSupported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for likeSupported, or null when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIKESUPPORTED$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "likeSupported" element
     */
    public void setLikeSupported(boolean likeSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps exactly one likeSupported element after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIKESUPPORTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIKESUPPORTED$20);
            }
            target.setBooleanValue(likeSupported);
        }
    }
    
    /**
     * Sets (as xml) the "likeSupported" element
     */
    public void xsetLikeSupported(org.apache.xmlbeans.XmlBoolean likeSupported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same rule, with the value taken from an XmlBoolean through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LIKESUPPORTED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LIKESUPPORTED$20);
            }
            target.set(likeSupported);
        }
    }
}
