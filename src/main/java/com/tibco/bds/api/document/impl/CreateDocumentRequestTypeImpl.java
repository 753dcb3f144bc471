/*
 * Holds the body of a create-document request as XmlBeans content: an owner element, a name, a
 * versioningState, a MIME type, base64 content, a content URL and a returnMetadata attribute.
 * Simple values come in two forms: the plain getters and setters convert to Java types, while the
 * x-prefixed ones return or take the schema-typed XmlObject. Each setter looks up the first
 * element with its name and adds one only when none exists, so repeated sets overwrite instead of
 * multiplying elements. Every field except name and owner also has an isSet and unset pair. Each
 * accessor locks the document's monitor and checks that this object is still attached before
 * touching the store.
 */
package com.tibco.bds.api.document.impl;

import com.tibco.bds.api.document.CreateDocumentRequestType;
import com.tibco.bds.api.document.OwnerReference;
import com.tibco.bds.api.document.VersioningStateEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDocumentRequestType.
 *
 * This is a complex type.
 */
public class CreateDocumentRequestTypeImpl extends XmlComplexContentImpl implements CreateDocumentRequestType
{
    private static final long serialVersionUID = 1L;

    public CreateDocumentRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names carry an empty namespace, so these elements are matched unqualified, while the
     * wrapping CreateDocumentRequest element is namespace-qualified.
     */
    private static final QName OWNER_QNAME = new QName("", "owner");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VERSIONINGSTATE_QNAME = new QName("", "versioningState");
    private static final QName MIMETYPE_QNAME = new QName("", "mimeType");
    private static final QName CONTENT_QNAME = new QName("", "content");
    private static final QName CONTENTURL_QNAME = new QName("", "contentURL");
    /**
     * Used with the store's attribute calls, not its element calls, so returnMetadata sits on this
     * element's own tag rather than in a child.
     */
    private static final QName RETURNMETADATA_QNAME = new QName("", "returnMetadata");

    /**
     * Gets the "owner" element
     */
    public OwnerReference getOwner()
    {
        // The monitor is shared across the document, so this read cannot interleave with another
        // thread's edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            OwnerReference target = null;
            target = (OwnerReference) get_store().find_element_user(OWNER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "owner" element
     */
    public void setOwner(OwnerReference owner)
    {
        // Fills the first owner element, adding one when none exists.
        generatedSetterHelperImpl(owner, OWNER_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "owner" element
     */
    public OwnerReference addNewOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerReference target = null;
            // Always appends, so if an owner already exists the getter keeps returning the first
            // one, not this new empty element.
            target = (OwnerReference) get_store().add_element_user(OWNER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the element's text be read as a Java String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, which is different from a name that is present but
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the document's own typed element, or null when absent, so edits to the
            // result change this request.
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        // Lookup and add share one lock, so two threads setting the name cannot both find it
        // missing and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // Looking up before adding keeps a single name element, so calling setName twice
            // replaces the text instead of appending a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            // Same find-or-add rule as setName, but the value arrives already typed as XmlString.
            target.set(name);
        }
    }

    /**
     * Gets the "versioningState" element
     */
    public VersioningStateEnum.Enum getVersioningState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSIONINGSTATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase, which this cast narrows to
            // the generated enum; an absent element gives null.
            return (VersioningStateEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "versioningState" element
     */
    public VersioningStateEnum xgetVersioningState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersioningStateEnum target = null;
            target = (VersioningStateEnum) get_store().find_element_user(VERSIONINGSTATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "versioningState" element
     */
    public boolean isSetVersioningState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element that exists with an empty value still
            // counts as set.
            return get_store().count_elements(VERSIONINGSTATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "versioningState" element
     */
    public void setVersioningState(VersioningStateEnum.Enum versioningState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSIONINGSTATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSIONINGSTATE_QNAME);
            }
            // setEnumValue writes the enum constant's text as the element content.
            target.setEnumValue(versioningState);
        }
    }

    /**
     * Sets (as xml) the "versioningState" element
     */
    public void xsetVersioningState(VersioningStateEnum versioningState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersioningStateEnum target = null;
            target = (VersioningStateEnum) get_store().find_element_user(VERSIONINGSTATE_QNAME, 0);
            if (target == null)
            {
                target = (VersioningStateEnum) get_store().add_element_user(VERSIONINGSTATE_QNAME);
            }
            target.set(versioningState);
        }
    }

    /**
     * Unsets the "versioningState" element
     */
    public void unsetVersioningState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first versioningState element; the setters here never create a
            // second one.
            get_store().remove_element(VERSIONINGSTATE_QNAME, 0);
        }
    }

    /**
     * Gets the "mimeType" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The MIME type text is returned as stored, with no format check in this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mimeType" element
     */
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIMETYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "mimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, as for versioningState, so an empty mimeType element still reports
            // true.
            return get_store().count_elements(MIMETYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIMETYPE_QNAME);
            }
            // Find-or-add as with name, so repeated calls overwrite the single mimeType element.
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIMETYPE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MIMETYPE_QNAME);
            }
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mimeType element, after which getMimeType returns null and
            // isSetMimeType returns false.
            get_store().remove_element(MIMETYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "content" element
     */
    public byte[] getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes, and null is
            // returned only when the element is absent.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "content" element
     */
    public XmlBase64Binary xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Gives the encoded base64Binary element, or null, for callers that want the typed
            // form rather than decoded bytes.
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // content and contentURL each have their own presence check, and setting one does not
            // clear the other.
            return get_store().count_elements(CONTENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "content" element
     */
    public void setContent(byte[] content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT_QNAME);
            }
            // The bytes are written as the element's base64 text; contentURL is left as it was.
            target.setByteArrayValue(content);
        }
    }

    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(XmlBase64Binary content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary) get_store().add_element_user(CONTENT_QNAME);
            }
            target.set(content);
        }
    }

    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first content element, after which getContent returns null.
            get_store().remove_element(CONTENT_QNAME, 0);
        }
    }

    /**
     * Gets the "contentURL" element
     */
    public String getContentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTURL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text as stored, with no parsing or resolution.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentURL" element
     */
    public XmlAnyURI xgetContentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONTENTURL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "contentURL" element
     */
    public boolean isSetContentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a contentURL element exists, whatever its text.
            return get_store().count_elements(CONTENTURL_QNAME) != 0;
        }
    }

    /**
     * Sets the "contentURL" element
     */
    public void setContentURL(String contentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENTURL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENTURL_QNAME);
            }
            target.setStringValue(contentURL);
        }
    }

    /**
     * Sets (as xml) the "contentURL" element
     */
    public void xsetContentURL(XmlAnyURI contentURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONTENTURL_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_element_user(CONTENTURL_QNAME);
            }
            // The value arrives typed as XmlAnyURI, and find-or-add keeps a single contentURL
            // element.
            target.set(contentURL);
        }
    }

    /**
     * Unsets the "contentURL" element
     */
    public void unsetContentURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contentURL element, after which getContentURL returns null.
            get_store().remove_element(CONTENTURL_QNAME, 0);
        }
    }

    /**
     * Gets the "returnMetadata" attribute
     */
    public boolean getReturnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETURNMETADATA_QNAME);
            if (target == null)
            {
                // A missing attribute reads as false, so use isSetReturnMetadata to tell an absent
                // attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "returnMetadata" attribute
     */
    public XmlBoolean xgetReturnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RETURNMETADATA_QNAME);
            return target;
        }
    }

    /**
     * True if has "returnMetadata" attribute
     */
    public boolean isSetReturnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than count, matching how attributes are stored.
            return get_store().find_attribute_user(RETURNMETADATA_QNAME) != null;
        }
    }

    /**
     * Sets the "returnMetadata" attribute
     */
    public void setReturnMetadata(boolean returnMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETURNMETADATA_QNAME);
            if (target == null)
            {
                // Adds the attribute only if missing, so even setting false creates it and
                // isSetReturnMetadata becomes true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETURNMETADATA_QNAME);
            }
            target.setBooleanValue(returnMetadata);
        }
    }

    /**
     * Sets (as xml) the "returnMetadata" attribute
     */
    public void xsetReturnMetadata(XmlBoolean returnMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RETURNMETADATA_QNAME);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(RETURNMETADATA_QNAME);
            }
            // Same find-or-add rule, with the value already typed as XmlBoolean.
            target.set(returnMetadata);
        }
    }

    /**
     * Unsets the "returnMetadata" attribute
     */
    public void unsetReturnMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReturnMetadata reads false again and isSetReturnMetadata returns
            // false.
            get_store().remove_attribute(RETURNMETADATA_QNAME);
        }
    }
}
