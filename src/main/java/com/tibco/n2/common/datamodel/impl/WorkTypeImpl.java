/*
 * Gives typed Java access to a work type's XML content. It sits on an Apache XMLBeans
 * complex-content value and reads nine unqualified child elements straight from the underlying
 * store, holding none of them in fields. Each accessor takes the lock from monitor() and calls
 * check_orphaned(). It then looks up the first matching child with find_element_user, so each
 * property behaves as a single-valued slot. Plain getters convert that child to a Java value and
 * fall back to 0, false or null when it is absent, while the x-getters return the live XML value
 * or null. Setters create the child on first use, and workTypeID, pilingLimit, ignoreIncomingData,
 * reofferOnClose and reofferOnCancel also offer presence tests and removal.
 */
package com.tibco.n2.common.datamodel.impl;

import com.tibco.n2.common.datamodel.DataModel;
import com.tibco.n2.common.datamodel.WorkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkType.
 *
 * This is a complex type.
 */
public class WorkTypeImpl extends XmlComplexContentImpl implements WorkType
{
	private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which schema type this instance represents; the superclass
     * keeps it, and every property value lives in the store the superclass manages.
     */
    public WorkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means each child is matched as an unqualified element, because QName
     * equality includes the namespace; a namespace-qualified workTypeID would not be found by
     * these lookups.
     */
    private static final QName WORK_TYPE_ID = new QName("", "workTypeID");
    private static final QName WORK_TYPE_UID = new QName("", "workTypeUID");
    private static final QName WORK_TYPE_DESCRIPTION = new QName("", "workTypeDescription");
    private static final QName DATA_MODEL = new QName("", "dataModel");
    private static final QName TYPE_PILED = new QName("", "typePiled");
    private static final QName PILING_LIMIT = new QName("", "pilingLimit");
    private static final QName IGNORE_INCOMING_DATA = new QName("", "ignoreIncomingData");
    private static final QName REOFFER_ON_CLOSE = new QName("", "reofferOnClose");
    private static final QName REOFFER_ON_CANCEL = new QName("", "reofferOnCancel");
    
    /**
     * Gets the "workTypeID" element
     */
    public long getWorkTypeID()
    {
        // Each accessor holds monitor() across its whole lookup and update, so another thread
        // using the same lock cannot add a child between a setter's find step and its add step.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so using an object that has been
            // detached from its document fails here rather than reading through a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first workTypeID child; the getters and setters in this class
            // never look past it, so any later duplicate is ignored by them.
            target = (SimpleValue)get_store().find_element_user(WORK_TYPE_ID, 0);
            if (target == null)
            {
                // An absent element reads as 0, which looks the same as a stored 0;
                // isSetWorkTypeID() is how a caller tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeID" element
     */
    public XmlLong xgetWorkTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong child itself, or null when absent, so a change made through
            // the returned object is written straight into this document.
            target = (XmlLong)get_store().find_element_user(WORK_TYPE_ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "workTypeID" element
     */
    public boolean isSetWorkTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every workTypeID child, so this is true whenever at least one exists,
            // including when duplicates are present.
            return get_store().count_elements(WORK_TYPE_ID) != 0;
        }
    }
    
    /**
     * Sets the "workTypeID" element
     */
    public void setWorkTypeID(long workTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the property single-valued: a child is appended only when none
            // exists, otherwise the first is overwritten. For example, setWorkTypeID(5) followed
            // by setWorkTypeID(7) leaves one element holding 7.
            target = (SimpleValue)get_store().find_element_user(WORK_TYPE_ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORK_TYPE_ID);
            }
            target.setLongValue(workTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeID" element
     */
    public void xsetWorkTypeID(XmlLong workTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-add step as setWorkTypeID, so an xset after a plain set rewrites that
            // element instead of adding a second one.
            target = (XmlLong)get_store().find_element_user(WORK_TYPE_ID, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(WORK_TYPE_ID);
            }
            // Writes the argument's value into the child that was found or just added.
            target.set(workTypeID);
        }
    }
    
    /**
     * Unsets the "workTypeID" element
     */
    public void unsetWorkTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first workTypeID child, after which getWorkTypeID() reads 0 and
            // isSetWorkTypeID() reads false, unless a duplicate child remains.
            get_store().remove_element(WORK_TYPE_ID, 0);
        }
    }
    
	
    /**
     * Gets the "workTypeUID" element
     */
    public String getWorkTypeUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The UID is read as text, unlike the numeric workTypeID above, so no conversion takes
            // place here.
            target = (SimpleValue)get_store().find_element_user(WORK_TYPE_UID, 0);
            if (target == null)
            {
                // An absent element yields null. There is no isSet or unset pair for workTypeUID,
                // so null is the only presence signal and the element cannot be removed through
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeUID" element
     */
    public XmlString xgetWorkTypeUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child or null; edits made through it change this document
            // directly.
            target = (XmlString)get_store().find_element_user(WORK_TYPE_UID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "workTypeUID" element
     */
    public void setWorkTypeUID(String workTypeUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again, so repeated calls rewrite one workTypeUID element rather than
            // appending more.
            target = (SimpleValue)get_store().find_element_user(WORK_TYPE_UID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORK_TYPE_UID);
            }
            target.setStringValue(workTypeUID);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeUID" element
     */
    public void xsetWorkTypeUID(XmlString workTypeUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_TYPE_UID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORK_TYPE_UID);
            }
            target.set(workTypeUID);
        }
    }
    
    /**
     * Gets the "workTypeDescription" element
     */
    public String getWorkTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by the unqualified workTypeDescription name, and only the first such child
            // is read.
            target = (SimpleValue)get_store().find_element_user(WORK_TYPE_DESCRIPTION, 0);
            if (target == null)
            {
                // An absent description yields null, as with workTypeUID, and there is no method
                // here to test for or remove this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "workTypeDescription" element
     */
    public XmlString xgetWorkTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_TYPE_DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "workTypeDescription" element
     */
    public void setWorkTypeDescription(String workTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the description element on the first call and overwrites the first one on
            // later calls.
            target = (SimpleValue)get_store().find_element_user(WORK_TYPE_DESCRIPTION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORK_TYPE_DESCRIPTION);
            }
            target.setStringValue(workTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "workTypeDescription" element
     */
    public void xsetWorkTypeDescription(XmlString workTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORK_TYPE_DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WORK_TYPE_DESCRIPTION);
            }
            target.set(workTypeDescription);
        }
    }
    
    /**
     * Gets the "dataModel" element
     */
    public DataModel getDataModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataModel target = null;
            // dataModel is a complex DataModel value, so the child object itself is returned
            // rather than a converted value, and changes made on it land in this document.
            target = (DataModel)get_store().find_element_user(DATA_MODEL, 0);
            // When no dataModel child exists the result is null; this branch gives the same result
            // as returning target directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataModel" element
     */
    public void setDataModel(DataModel dataModel)
    {
        // Delegates to the superclass helper. Index 0 with mode (short) 1 selects its
        // single-occurrence form, which targets the first dataModel child, adds one when none
        // exists, and sets it from the given DataModel.
        generatedSetterHelperImpl(dataModel, DATA_MODEL, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "dataModel" element
     */
    public DataModel addNewDataModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataModel target = null;
            // Appends unconditionally, unlike setDataModel. If a dataModel child already exists
            // the document gains a second one, and getDataModel() keeps returning the first, so
            // this should only be called when none is present.
            target = (DataModel)get_store().add_element_user(DATA_MODEL);
            return target;
        }
    }
    
	
    /**
     * Gets the "typePiled" element
     */
    public boolean getTypePiled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first typePiled child; like workTypeUID, this property has no isSet or
            // unset method.
            target = (SimpleValue)get_store().find_element_user(TYPE_PILED, 0);
            if (target == null)
            {
                // An absent typePiled reads as false. Because there is no isSet method,
                // xgetTypePiled() returning null is the way to tell absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "typePiled" element
     */
    public XmlBoolean xgetTypePiled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TYPE_PILED, 0);
            return target;
        }
    }
    
    /**
     * Sets the "typePiled" element
     */
    public void setTypePiled(boolean typePiled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on the first call, so the document only gains typePiled once
            // a value is set.
            target = (SimpleValue)get_store().find_element_user(TYPE_PILED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE_PILED);
            }
            target.setBooleanValue(typePiled);
        }
    }
    
    /**
     * Sets (as xml) the "typePiled" element
     */
    public void xsetTypePiled(XmlBoolean typePiled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TYPE_PILED, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TYPE_PILED);
            }
            target.set(typePiled);
        }
    }
    
 
    /**
     * Gets the "pilingLimit" element
     */
    public int getPilingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PILING_LIMIT, 0);
            // The limit comes from the first pilingLimit child, converted with getIntValue.
            if (target == null)
            {
                // An absent limit reads as 0, the same as an explicit limit of 0;
                // isSetPilingLimit() shows which case applies.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pilingLimit" element
     */
    public XmlInt xgetPilingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PILING_LIMIT, 0);
            return target;
        }
    }
    
    /**
     * True if has "pilingLimit" element
     */
    public boolean isSetPilingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more pilingLimit children exist, counting all of them.
            return get_store().count_elements(PILING_LIMIT) != 0;
        }
    }
    
    /**
     * Sets the "pilingLimit" element
     */
    public void setPilingLimit(int pilingLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends pilingLimit, later calls overwrite it, so
            // setPilingLimit(3) then setPilingLimit(10) leaves a single element holding 10.
            target = (SimpleValue)get_store().find_element_user(PILING_LIMIT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PILING_LIMIT);
            }
            target.setIntValue(pilingLimit);
        }
    }
    
    /**
     * Sets (as xml) the "pilingLimit" element
     */
    public void xsetPilingLimit(XmlInt pilingLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PILING_LIMIT, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PILING_LIMIT);
            }
            // Writes the given XmlInt's value into the found or newly added pilingLimit child.
            target.set(pilingLimit);
        }
    }
    
    /**
     * Unsets the "pilingLimit" element
     */
    public void unsetPilingLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pilingLimit child, so getPilingLimit() falls back to 0 afterwards.
            get_store().remove_element(PILING_LIMIT, 0);
        }
    }
    
	
    /**
     * Gets the "ignoreIncomingData" element
     */
    public boolean getIgnoreIncomingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IGNORE_INCOMING_DATA, 0);
            if (target == null)
            {
                // An absent ignoreIncomingData reads as false, just like a stored false;
                // isSetIgnoreIncomingData() separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignoreIncomingData" element
     */
    public XmlBoolean xgetIgnoreIncomingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNORE_INCOMING_DATA, 0);
            return target;
        }
    }
    
    /**
     * True if has "ignoreIncomingData" element
     */
    public boolean isSetIgnoreIncomingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting all ignoreIncomingData children.
            return get_store().count_elements(IGNORE_INCOMING_DATA) != 0;
        }
    }
    
    /**
     * Sets the "ignoreIncomingData" element
     */
    public void setIgnoreIncomingData(boolean ignoreIncomingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the child only when it is missing, keeping one ignoreIncomingData element under
            // repeated sets.
            target = (SimpleValue)get_store().find_element_user(IGNORE_INCOMING_DATA, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IGNORE_INCOMING_DATA);
            }
            target.setBooleanValue(ignoreIncomingData);
        }
    }
    
    /**
     * Sets (as xml) the "ignoreIncomingData" element
     */
    public void xsetIgnoreIncomingData(XmlBoolean ignoreIncomingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IGNORE_INCOMING_DATA, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IGNORE_INCOMING_DATA);
            }
            target.set(ignoreIncomingData);
        }
    }
    
    /**
     * Unsets the "ignoreIncomingData" element
     */
    public void unsetIgnoreIncomingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, unless a duplicate child remains.
            get_store().remove_element(IGNORE_INCOMING_DATA, 0);
        }
    }
    
 
    /**
     * Gets the "reofferOnClose" element
     */
    public boolean getReofferOnClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REOFFER_ON_CLOSE, 0);
            if (target == null)
            {
                // An absent reofferOnClose reads as false; use isSetReofferOnClose() to tell
                // absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reofferOnClose" element
     */
    public XmlBoolean xgetReofferOnClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REOFFER_ON_CLOSE, 0);
            return target;
        }
    }
    
    /**
     * True if has "reofferOnClose" element
     */
    public boolean isSetReofferOnClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one reofferOnClose child exists.
            return get_store().count_elements(REOFFER_ON_CLOSE) != 0;
        }
    }
    
    /**
     * Sets the "reofferOnClose" element
     */
    public void setReofferOnClose(boolean reofferOnClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite a single reofferOnClose element.
            target = (SimpleValue)get_store().find_element_user(REOFFER_ON_CLOSE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REOFFER_ON_CLOSE);
            }
            target.setBooleanValue(reofferOnClose);
        }
    }
    
    /**
     * Sets (as xml) the "reofferOnClose" element
     */
    public void xsetReofferOnClose(XmlBoolean reofferOnClose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REOFFER_ON_CLOSE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REOFFER_ON_CLOSE);
            }
            target.set(reofferOnClose);
        }
    }
    
    /**
     * Unsets the "reofferOnClose" element
     */
    public void unsetReofferOnClose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reofferOnClose child, after which getReofferOnClose() returns
            // false.
            get_store().remove_element(REOFFER_ON_CLOSE, 0);
        }
    }
    
	

    /**
     * Gets the "reofferOnCancel" element
     */
    public boolean getReofferOnCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REOFFER_ON_CANCEL, 0);
            if (target == null)
            {
                // An absent reofferOnCancel reads as false, indistinguishable from a stored false
                // without isSetReofferOnCancel().
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reofferOnCancel" element
     */
    public XmlBoolean xgetReofferOnCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REOFFER_ON_CANCEL, 0);
            return target;
        }
    }
    
    /**
     * True if has "reofferOnCancel" element
     */
    public boolean isSetReofferOnCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every reofferOnCancel child, so any one present makes this true.
            return get_store().count_elements(REOFFER_ON_CANCEL) != 0;
        }
    }
    
    /**
     * Sets the "reofferOnCancel" element
     */
    public void setReofferOnCancel(boolean reofferOnCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is added only if missing; otherwise the first reofferOnCancel child is
            // overwritten.
            target = (SimpleValue)get_store().find_element_user(REOFFER_ON_CANCEL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REOFFER_ON_CANCEL);
            }
            target.setBooleanValue(reofferOnCancel);
        }
    }
    
    /**
     * Sets (as xml) the "reofferOnCancel" element
     */
    public void xsetReofferOnCancel(XmlBoolean reofferOnCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REOFFER_ON_CANCEL, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REOFFER_ON_CANCEL);
            }
            // Writes the given XmlBoolean's value into the child found or added above.
            target.set(reofferOnCancel);
        }
    }
    
    /**
     * Unsets the "reofferOnCancel" element
     */
    public void unsetReofferOnCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reofferOnCancel child; the getter then returns its false default.
            get_store().remove_element(REOFFER_ON_CANCEL, 0);
        }
    }
    
}
