/*
 * Binds a work item XML element to typed Java accessors: every getter, setter and add method reads
 * or edits child elements of this object's XMLBeans store, keyed by the unqualified QName
 * constants below. Each store access runs inside synchronized(monitor()) after check_orphaned(),
 * so calls from several threads on one document are serialized and a detached object fails before
 * touching the store. Single-valued children are looked up at index 0. Get methods return null
 * when the child is missing, except getVisible, which returns false. setState, setVisible and
 * their xset forms create the child on demand before writing it.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ManagedObjectID;
import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.brm.api.WorkItemAttributes;
import com.tibco.n2.brm.api.WorkItemBody;
import com.tibco.n2.brm.api.WorkItemHeader;
import com.tibco.n2.brm.api.WorkItemState;
import com.tibco.n2.common.datamodel.WorkTypeSpec;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkItemImpl extends XmlComplexContentImpl implements WorkItem
{
    private static final long serialVersionUID = 1L;
    
    public WorkItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified children such as <id> match; an
     * element with the same local name in some namespace is not found.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName HEADER$2 =
        new QName("", "header");
    private static final QName ATTRIBUTES$4 =
        new QName("", "attributes");
    private static final QName BODY$6 =
        new QName("", "body");
    private static final QName WORKTYPE$8 =
        new QName("", "workType");
    private static final QName STATE$10 =
        new QName("", "state");
    private static final QName VISIBLE$12 =
        new QName("", "visible");
    
    
    /**
     * Gets the "id" element
     */
    public ManagedObjectID getId()
    {
        // Locks on the document-wide monitor so this lookup cannot interleave with edits made
        // through other objects of the same store.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            ManagedObjectID target = null;
            // Index 0 selects the first id child; if addNewId has appended more, the later ones
            // are never returned here.
            target = (ManagedObjectID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(ManagedObjectID id)
    {
        // The XMLBeans singleton setter helper writes into the first id child and adds one only
        // when none exists, so repeated calls keep one id instead of appending.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "id" element
     */
    public ManagedObjectID addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedObjectID target = null;
            // Appends even when an id already exists; the returned empty element is live, so
            // filling it in edits this document.
            target = (ManagedObjectID)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "header" element
     */
    public WorkItemHeader getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemHeader target = null;
            target = (WorkItemHeader)get_store().find_element_user(HEADER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(WorkItemHeader header)
    {
        // Same singleton pattern as setId, applied to the first header child.
        generatedSetterHelperImpl(header, HEADER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public WorkItemHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemHeader target = null;
            target = (WorkItemHeader)get_store().add_element_user(HEADER$2);
            return target;
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public WorkItemAttributes getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAttributes target = null;
            target = (WorkItemAttributes)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a count of 1 or more gives true, 0 gives false.
            return get_store().count_elements(ATTRIBUTES$4) != 0;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(WorkItemAttributes attributes)
    {
        generatedSetterHelperImpl(attributes, ATTRIBUTES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public WorkItemAttributes addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemAttributes target = null;
            target = (WorkItemAttributes)get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attributes child (index 0); after that isSetAttributes
            // reports false unless addNewAttributes had appended extra copies.
            get_store().remove_element(ATTRIBUTES$4, 0);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public WorkItemBody getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemBody target = null;
            target = (WorkItemBody)get_store().find_element_user(BODY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODY$6) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(WorkItemBody bodyValue)
    {
        // Same singleton helper as setId, aimed at the first body child.
        generatedSetterHelperImpl(bodyValue, BODY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public WorkItemBody addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemBody target = null;
            target = (WorkItemBody)get_store().add_element_user(BODY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-child reads in getBody and isSetBody.
            get_store().remove_element(BODY$6, 0);
        }
    }
    
    /**
     * Gets the "workType" element
     */
    public WorkTypeSpec getWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkTypeSpec target = null;
            target = (WorkTypeSpec)get_store().find_element_user(WORKTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "workType" element
     */
    public boolean isSetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "workType" element
     */
    public void setWorkType(WorkTypeSpec workType)
    {
        generatedSetterHelperImpl(workType, WORKTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "workType" element
     */
    public WorkTypeSpec addNewWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkTypeSpec target = null;
            target = (WorkTypeSpec)get_store().add_element_user(WORKTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "workType" element
     */
    public void unsetWorkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first workType child, after which getWorkType returns null if no other
            // workType child exists.
            get_store().remove_element(WORKTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public WorkItemState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the WorkItemState.Enum constant, so callers
            // get a constant rather than the raw string.
            return (WorkItemState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public WorkItemState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemState target = null;
            // Unlike getState, returns the typed XML value itself, or null when no state child
            // exists, which lets callers inspect or edit it in place.
            target = (WorkItemState)get_store().find_element_user(STATE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(WorkItemState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing state child or appends one when absent, so this method never
            // creates a second state element.
            target = (SimpleValue)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATE$10);
            }
            // Stores the enum constant as the element's text content.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(WorkItemState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkItemState target = null;
            target = (WorkItemState)get_store().find_element_user(STATE$10, 0);
            if (target == null)
            {
                target = (WorkItemState)get_store().add_element_user(STATE$10);
            }
            // XmlObject.set copies the given value's content into the state child; the argument
            // object itself is not attached to this document.
            target.set(state);
        }
    }
    
    /**
     * Gets the "visible" element
     */
    public boolean getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLE$12, 0);
            if (target == null)
            {
                // A missing visible child reads as false, the same as an explicit false;
                // xgetVisible returns null when absent, so use it to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "visible" element
     */
    public XmlBoolean xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed form: null when absent, otherwise the live XmlBoolean whose edits change this
            // work item.
            target = (XmlBoolean)get_store().find_element_user(VISIBLE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "visible" element
     */
    public void setVisible(boolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISIBLE$12);
            }
            // Writes the boolean as its XML text into the found or newly added child.
            target.setBooleanValue(visible);
        }
    }
    
    /**
     * Sets (as xml) the "visible" element
     */
    public void xsetVisible(XmlBoolean visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISIBLE$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VISIBLE$12);
            }
            // Copies the given XmlBoolean's content into the visible child, creating that child
            // first when it is missing.
            target.set(visible);
        }
    }
}
