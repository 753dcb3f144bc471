/*
 * Implements BaseArtifact as an XmlBeans complex-content object whose six values are unqualified
 * XML attributes, each found in the backing store through one of the QName constants. Every
 * accessor takes the lock returned by monitor(), calls check_orphaned(), and then works on the
 * store. Getters return null when the attribute is absent, x-getters return the store's typed
 * attribute node or null, setters look the attribute up and add it only if missing before writing,
 * and unset methods remove it. Only version, createdOn and modifiedOn have isSet and unset
 * methods; workTypeUid, artifactName and artifactType can be read and written but not removed
 * through this class.
 */
package com.tibco.n2.wp.api.base.impl;

import com.tibco.n2.wp.api.base.ArtifactType;

/**
 * An XML BaseArtifact.
 *
 * This is a complex type.
 */
public class BaseArtifactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.wp.api.base.BaseArtifact
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given SchemaType is passed unchanged to XmlComplexContentImpl; the store that every
     * accessor below reaches through get_store() comes from that superclass.
     */
    public BaseArtifactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so they match only unqualified attributes. QName
     * equality compares both namespace and local part, so an attribute with the same local name in
     * another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName WORK_TYPE_UID_QNAME = new javax.xml.namespace.QName("", "workTypeUid");
    private static final javax.xml.namespace.QName ARTIFACT_NAME_QNAME = new javax.xml.namespace.QName("", "artifactName");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName CREATED_ON_QNAME = new javax.xml.namespace.QName("", "createdOn");
    private static final javax.xml.namespace.QName MODIFIED_ON_QNAME = new javax.xml.namespace.QName("", "modifiedOn");
    private static final javax.xml.namespace.QName ARTIFACT_TYPE_QNAME = new javax.xml.namespace.QName("", "artifactType");
    
    
    /**
     * Gets the "workTypeUid" attribute
     */
    public String getWorkTypeUid()
    {
        // Holding the monitor() lock keeps the lookup and read below from interleaving with other
        // accessors that lock the same monitor, such as a setter running on another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so a stale reference cannot read from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed object the store keeps for this attribute, or
            // null when the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORK_TYPE_UID_QNAME);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string, so callers can tell a
                // missing workTypeUid from one written with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeUid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetWorkTypeUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORK_TYPE_UID_QNAME);
            // Unlike getWorkTypeUid, this returns the store's own XmlString node for the
            // attribute, so calling set on the result changes the attribute in place; the result
            // is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "workTypeUid" attribute
     */
    public void setWorkTypeUid(String workTypeUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORK_TYPE_UID_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this element and returns its typed
                // node, which the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORK_TYPE_UID_QNAME);
            }
            target.setStringValue(workTypeUid);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeUid" attribute
     */
    public void xsetWorkTypeUid(org.apache.xmlbeans.XmlString workTypeUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(WORK_TYPE_UID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(WORK_TYPE_UID_QNAME);
            }
            // Takes the new value from an XmlString object instead of a Java String, for callers
            // that already hold the value as an XmlBeans type.
            target.set(workTypeUid);
        }
    }
    
    /**
     * Gets the "artifactName" attribute
     */
    public String getArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACT_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifactName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetArtifactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARTIFACT_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "artifactName" attribute
     */
    public void setArtifactName(String artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add. For example, setArtifactName("a") on an element
            // without the attribute finds null and adds it, then writes "a". A second call,
            // setArtifactName("b"), finds the existing node and overwrites it, so the element
            // still carries exactly one artifactName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACT_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACT_NAME_QNAME);
            }
            target.setStringValue(artifactName);
        }
    }
    
    /**
     * Sets (as xml) the "artifactName" attribute
     */
    public void xsetArtifactName(org.apache.xmlbeans.XmlString artifactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARTIFACT_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARTIFACT_NAME_QNAME);
            }
            // Goes through the same find-or-add path as setArtifactName; only the form of the
            // value differs.
            target.set(artifactName);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text exactly as stored; no format is checked or applied to the
            // version string here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: it compares the lookup result with null and never creates the
            // attribute, unlike the setters.
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The cast to XmlString matches the type xgetVersion returns for this same
                // attribute, so both methods see the same kind of node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns null and isSetVersion returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
    
    /**
     * Gets the "createdOn" attribute
     */
    public java.util.Calendar getCreatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_ON_QNAME);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's date-time text into a java.util.Calendar
            // when it is read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdOn" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Hands back the typed XmlDateTime node rather than a Calendar, so the caller works
            // with the attribute in its XML form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_ON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "createdOn" attribute
     */
    public boolean isSetCreatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute that exists is counted as set without its value
            // being read or checked.
            return get_store().find_attribute_user(CREATED_ON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "createdOn" attribute
     */
    public void setCreatedOn(java.util.Calendar createdOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_ON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_ON_QNAME);
            }
            // setCalendarValue writes the Calendar in the attribute's date-time form and replaces
            // any earlier value, following the same find-or-add step as the string setters.
            target.setCalendarValue(createdOn);
        }
    }
    
    /**
     * Sets (as xml) the "createdOn" attribute
     */
    public void xsetCreatedOn(org.apache.xmlbeans.XmlDateTime createdOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_ON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_ON_QNAME);
            }
            target.set(createdOn);
        }
    }
    
    /**
     * Unsets the "createdOn" attribute
     */
    public void unsetCreatedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only createdOn. The two timestamps are set and removed independently, and
            // nothing in this class keeps them consistent with each other.
            get_store().remove_attribute(CREATED_ON_QNAME);
        }
    }
    
    /**
     * Gets the "modifiedOn" attribute
     */
    public java.util.Calendar getModifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIED_ON_QNAME);
            if (target == null)
            {
                return null;
            }
            // Reads modifiedOn the same way getCreatedOn reads createdOn; an absent attribute
            // returns null before any conversion is attempted.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifiedOn" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MODIFIED_ON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "modifiedOn" attribute
     */
    public boolean isSetModifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODIFIED_ON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "modifiedOn" attribute
     */
    public void setModifiedOn(java.util.Calendar modifiedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIED_ON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIED_ON_QNAME);
            }
            // Writing modifiedOn does not touch createdOn; a caller that wants both updated must
            // call both setters.
            target.setCalendarValue(modifiedOn);
        }
    }
    
    /**
     * Sets (as xml) the "modifiedOn" attribute
     */
    public void xsetModifiedOn(org.apache.xmlbeans.XmlDateTime modifiedOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MODIFIED_ON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MODIFIED_ON_QNAME);
            }
            target.set(modifiedOn);
        }
    }
    
    /**
     * Unsets the "modifiedOn" attribute
     */
    public void unsetModifiedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getModifiedOn returns null and isSetModifiedOn returns false.
            get_store().remove_attribute(MODIFIED_ON_QNAME);
        }
    }
    
    /**
     * Gets the "artifactType" attribute
     */
    public ArtifactType.Enum getArtifactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACT_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration constant, which is cast to
            // ArtifactType.Enum so callers can compare it with the constants declared on
            // ArtifactType.
            return (ArtifactType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "artifactType" attribute
     */
    public com.tibco.n2.wp.api.base.ArtifactType xgetArtifactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.api.base.ArtifactType target = null;
            // Returns the attribute node typed as the ArtifactType enumeration holder, or null
            // when the element has no artifactType.
            target = (com.tibco.n2.wp.api.base.ArtifactType)get_store().find_attribute_user(ARTIFACT_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "artifactType" attribute
     */
    public void setArtifactType(ArtifactType.Enum artifactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACT_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACT_TYPE_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute; because of the
            // find-or-add step above, a repeated call replaces the earlier value instead of adding
            // a second attribute.
            target.setEnumValue(artifactType);
        }
    }
    
    /**
     * Sets (as xml) the "artifactType" attribute
     */
    public void xsetArtifactType(com.tibco.n2.wp.api.base.ArtifactType artifactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.n2.wp.api.base.ArtifactType target = null;
            target = (com.tibco.n2.wp.api.base.ArtifactType)get_store().find_attribute_user(ARTIFACT_TYPE_QNAME);
            if (target == null)
            {
                target = (com.tibco.n2.wp.api.base.ArtifactType)get_store().add_attribute_user(ARTIFACT_TYPE_QNAME);
            }
            // Takes the value from an ArtifactType holder instead of an ArtifactType.Enum
            // constant; the target node is found or created exactly as in setArtifactType.
            target.set(artifactType);
        }
    }
}
