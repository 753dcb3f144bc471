/*
 * Backs the CommonBaseEventType interface with an XMLBeans store, turning each getter, setter,
 * counter and remover into a lookup, insertion or removal of a child element or attribute under a
 * fixed qualified name. Seven child elements are handled: three are repeating lists addressed by
 * index, and four are single elements always read at index 0. Eleven attributes are exposed both
 * as plain Java values and as typed XML objects. Most methods first take the lock from monitor()
 * and call check_orphaned() before touching get_store(), so work on one document is serialized and
 * a detached object fails before reading anything. The nested holder classes give ten of the
 * attributes their own typed value class.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.AssociatedEventType;
import com.ibm.ac.commonbaseevent101.CommonBaseEventType;
import com.ibm.ac.commonbaseevent101.ComponentIdentificationType;
import com.ibm.ac.commonbaseevent101.ContextDataElementType;
import com.ibm.ac.commonbaseevent101.ExtendedDataElementType;
import com.ibm.ac.commonbaseevent101.MsgDataElementType;
import com.ibm.ac.commonbaseevent101.Situation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no event data in Java fields. Every value lives in the store reached through get_store(),
 * and the objects returned by element getters and xget methods are the store's own children, so
 * changing them changes the document.
 */
public class CommonBaseEventTypeImpl extends XmlComplexContentImpl implements CommonBaseEventType
{
    /**
     * Fixed serial version for the serializable XMLBeans base type. The only field state here is
     * static, so nothing else affects serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance stands for. The casts in the element getters below
     * depend on the child types that sType declares for each element name.
     */
    public CommonBaseEventTypeImpl(SchemaType sType)
    {
        // The superclass keeps sType and uses it when the store creates typed children and
        // attributes for this object.
        super(sType);
    }

    /**
     * Element names are qualified with the event namespace shared by all seven element constants.
     * A child with the same local name in any other namespace is never matched by these lookups.
     */
    private static final QName CONTEXTDATAELEMENTS$0 = 
        new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "contextDataElements");
    /**
     * Each constant is the only key the store uses for its element, so the three list elements
     * stay separate even when all are present in one event.
     */
    private static final QName EXTENDEDDATAELEMENTS$2 = 
        new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "extendedDataElements");
    private static final QName ASSOCIATEDEVENTS$4 = 
        new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "associatedEvents");
    /**
     * Both component id elements use the same Java type, ComponentIdentificationType, and differ
     * only by this name and the one below.
     */
    private static final QName REPORTERCOMPONENTID$6 = 
        new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "reporterComponentId");
    private static final QName SOURCECOMPONENTID$8 = 
        new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "sourceComponentId");
    private static final QName MSGDATAELEMENT$10 = 
        new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "msgDataElement");
    private static final QName SITUATION$12 = 
        new QName("http://www.ibm.com/AC/commonbaseevent1_0_1", "situation");
    /**
     * Attribute names use an empty namespace URI, which matches unqualified attributes. An
     * attribute named version that carries a namespace prefix would not be found by
     * find_attribute_user.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    private static final QName GLOBALINSTANCEID$16 = 
        new QName("", "globalInstanceId");
    private static final QName EXTENSIONNAME$18 = 
        new QName("", "extensionName");
    private static final QName LOCALINSTANCEID$20 = 
        new QName("", "localInstanceId");
    /**
     * Unlike the other attributes, creationTime has no nested holder class below, because its
     * typed form is the library's XmlDateTime.
     */
    private static final QName CREATIONTIME$22 = 
        new QName("", "creationTime");
    private static final QName SEVERITY$24 = 
        new QName("", "severity");
    private static final QName MSG$26 = 
        new QName("", "msg");
    private static final QName PRIORITY$28 = 
        new QName("", "priority");
    private static final QName SEQUENCENUMBER$30 = 
        new QName("", "sequenceNumber");
    private static final QName REPEATCOUNT$32 = 
        new QName("", "repeatCount");
    private static final QName ELAPSEDTIME$34 = 
        new QName("", "elapsedTime");

    /**
     * Gets array of all "contextDataElements" elements
     */
    public ContextDataElementType[] getContextDataElementsArray()
    {
        // Holding the document-wide monitor makes collecting the list and copying it into the
        // array one step, as seen by other threads writing to the same document.
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been detached from its document,
            // for example after its element was removed from a parent. This prevents reading stale
            // data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order. With no matching
            // children, the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(CONTEXTDATAELEMENTS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. The entries are the
            // document's live children, so editing one of them edits the XML.
            ContextDataElementType[] result = new ContextDataElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contextDataElements" element
     */
    public ContextDataElementType getContextDataElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataElementType target = null;
            // find_element_user returns null when i is not below the number of matching children.
            // For example, with two elements, indices 0 and 1 succeed and 2 reaches the throw
            // below.
            target = (ContextDataElementType)get_store().find_element_user(CONTEXTDATAELEMENTS$0, i);
            if (target == null)
            {
                // An out-of-range index becomes an exception rather than a null return, which sets
                // the list getter apart from the single-element getters further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contextDataElements" element
     */
    public int sizeOfContextDataElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. The result is the exclusive upper bound
            // for the index argument of the get, set and remove methods for this list.
            return get_store().count_elements(CONTEXTDATAELEMENTS$0);
        }
    }

    /**
     * Sets array of all "contextDataElements" element
     */
    public void setContextDataElementsArray(ContextDataElementType[] contextDataElementsArray)
    {
        // Detached objects are rejected before arraySetterHelper starts changing the list.
        check_orphaned();
        // arraySetterHelper makes the run of contextDataElements children match the given array,
        // adding or removing children so that the count afterwards equals the array length.
        arraySetterHelper(contextDataElementsArray, CONTEXTDATAELEMENTS$0);
    }

    /**
     * Sets ith "contextDataElements" element
     */
    public void setContextDataElementsArray(int i, ContextDataElementType contextDataElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataElementType target = null;
            // Only an existing position can be overwritten. To grow the list, call
            // insertNewContextDataElements or addNewContextDataElements first, then set or fill
            // the returned child.
            target = (ContextDataElementType)get_store().find_element_user(CONTEXTDATAELEMENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The caller's object is
            // not placed in the document, so later changes to it are not seen here.
            target.set(contextDataElements);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextDataElements" element
     */
    public ContextDataElementType insertNewContextDataElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataElementType target = null;
            // insert_element_user creates an empty child at position i and shifts the rest up. For
            // example, with children A, B, C, inserting at 1 gives A, new, B, C. The caller fills
            // in the returned child.
            target = (ContextDataElementType)get_store().insert_element_user(CONTEXTDATAELEMENTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contextDataElements" element
     */
    public ContextDataElementType addNewContextDataElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextDataElementType target = null;
            // Appends after the last contextDataElements child. The new child's index equals the
            // size before the call: with three children, it lands at index 2... rather, at index
            // 3, and the size becomes 4.
            target = (ContextDataElementType)get_store().add_element_user(CONTEXTDATAELEMENTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "contextDataElements" element
     */
    public void removeContextDataElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: removing index 0 from A, B, C leaves B at 0 and
            // C at 1. Any object previously obtained for the removed child is detached, so further
            // calls on it fail in check_orphaned.
            get_store().remove_element(CONTEXTDATAELEMENTS$0, i);
        }
    }

    /**
     * Gets array of all "extendedDataElements" elements
     */
    public ExtendedDataElementType[] getExtendedDataElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list pattern as contextDataElements, keyed by EXTENDEDDATAELEMENTS$2. Children
            // of the other lists are never counted or returned here, even when interleaved with
            // these in the document.
            get_store().find_all_element_users(EXTENDEDDATAELEMENTS$2, targetList);
            ExtendedDataElementType[] result = new ExtendedDataElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extendedDataElements" element
     */
    public ExtendedDataElementType getExtendedDataElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDataElementType target = null;
            // The lookup and the range check run under one lock, so another thread on the same
            // document cannot remove the child between the lookup and the return.
            target = (ExtendedDataElementType)get_store().find_element_user(EXTENDEDDATAELEMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extendedDataElements" element
     */
    public int sizeOfExtendedDataElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length of getExtendedDataElementsArray() as long as no other thread
            // changes the document between the two calls. Each call takes the lock separately.
            return get_store().count_elements(EXTENDEDDATAELEMENTS$2);
        }
    }

    /**
     * Sets array of all "extendedDataElements" element
     */
    public void setExtendedDataElementsArray(ExtendedDataElementType[] extendedDataElementsArray)
    {
        check_orphaned();
        // After this call, sizeOfExtendedDataElementsArray() returns
        // extendedDataElementsArray.length, and index k holds the content of element k of the
        // array.
        arraySetterHelper(extendedDataElementsArray, EXTENDEDDATAELEMENTS$2);
    }

    /**
     * Sets ith "extendedDataElements" element
     */
    public void setExtendedDataElementsArray(int i, ExtendedDataElementType extendedDataElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDataElementType target = null;
            target = (ExtendedDataElementType)get_store().find_element_user(EXTENDEDDATAELEMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only. The position and count of extendedDataElements children are
            // unchanged.
            target.set(extendedDataElements);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedDataElements" element
     */
    public ExtendedDataElementType insertNewExtendedDataElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDataElementType target = null;
            // Valid positions for insertion run from 0 up to the current size. Inserting at the
            // size has the same placement as addNewExtendedDataElements.
            target = (ExtendedDataElementType)get_store().insert_element_user(EXTENDEDDATAELEMENTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extendedDataElements" element
     */
    public ExtendedDataElementType addNewExtendedDataElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedDataElementType target = null;
            // The returned child is empty until the caller sets its content.
            target = (ExtendedDataElementType)get_store().add_element_user(EXTENDEDDATAELEMENTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "extendedDataElements" element
     */
    public void removeExtendedDataElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shrinks the count by one, so code that removes while looping by index must
            // step backwards or re-read the size.
            get_store().remove_element(EXTENDEDDATAELEMENTS$2, i);
        }
    }

    /**
     * Gets array of all "associatedEvents" elements
     */
    public AssociatedEventType[] getAssociatedEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects associatedEvents children only, in document order. An event with none gives
            // an empty array.
            get_store().find_all_element_users(ASSOCIATEDEVENTS$4, targetList);
            AssociatedEventType[] result = new AssociatedEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "associatedEvents" element
     */
    public AssociatedEventType getAssociatedEventsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedEventType target = null;
            // The cast to AssociatedEventType relies on sType declaring that type for this element
            // name.
            target = (AssociatedEventType)get_store().find_element_user(ASSOCIATEDEVENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "associatedEvents" element
     */
    public int sizeOfAssociatedEventsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the event has no associatedEvents, in which case every indexed getter and
            // setter for this list throws.
            return get_store().count_elements(ASSOCIATEDEVENTS$4);
        }
    }

    /**
     * Sets array of all "associatedEvents" element
     */
    public void setAssociatedEventsArray(AssociatedEventType[] associatedEventsArray)
    {
        check_orphaned();
        // Passing an array of length 0 leaves no associatedEvents children, since the resulting
        // count equals the array length.
        arraySetterHelper(associatedEventsArray, ASSOCIATEDEVENTS$4);
    }

    /**
     * Sets ith "associatedEvents" element
     */
    public void setAssociatedEventsArray(int i, AssociatedEventType associatedEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedEventType target = null;
            target = (AssociatedEventType)get_store().find_element_user(ASSOCIATEDEVENTS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its place and receives a copy of the argument's content.
            target.set(associatedEvents);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedEvents" element
     */
    public AssociatedEventType insertNewAssociatedEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedEventType target = null;
            // Returns the new empty child now stored at i. The child previously at i is found at i
            // + 1 afterwards.
            target = (AssociatedEventType)get_store().insert_element_user(ASSOCIATEDEVENTS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "associatedEvents" element
     */
    public AssociatedEventType addNewAssociatedEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociatedEventType target = null;
            // Each call adds one more associatedEvents child, so calling it n times on an empty
            // event gives a size of n.
            target = (AssociatedEventType)get_store().add_element_user(ASSOCIATEDEVENTS$4);
            return target;
        }
    }

    /**
     * Removes the ith "associatedEvents" element
     */
    public void removeAssociatedEvents(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the removed child from the document, so an AssociatedEventType obtained
            // earlier for it fails on later use.
            get_store().remove_element(ASSOCIATEDEVENTS$4, i);
        }
    }

    /**
     * Gets the "reporterComponentId" element
     */
    public ComponentIdentificationType getReporterComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentIdentificationType target = null;
            // Reads only position 0. If more than one reporterComponentId child exists, later ones
            // are ignored by this getter.
            target = (ComponentIdentificationType)get_store().find_element_user(REPORTERCOMPONENTID$6, 0);
            // A missing element yields null here rather than an exception, unlike the indexed list
            // getters above.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reporterComponentId" element
     */
    public boolean isSetReporterComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true as soon as one reporterComponentId
            // child exists, even if that child has no content.
            return get_store().count_elements(REPORTERCOMPONENTID$6) != 0;
        }
    }

    /**
     * Sets the "reporterComponentId" element
     */
    public void setReporterComponentId(ComponentIdentificationType reporterComponentId)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper writes into the child at index 0, creating
        // it first when absent. Repeated calls therefore overwrite one element instead of adding
        // more.
        generatedSetterHelperImpl(reporterComponentId, REPORTERCOMPONENTID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reporterComponentId" element
     */
    public ComponentIdentificationType addNewReporterComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentIdentificationType target = null;
            // Appends without looking for an existing child. Since getReporterComponentId reads
            // index 0, it returns this new element only when none existed before the call.
            target = (ComponentIdentificationType)get_store().add_element_user(REPORTERCOMPONENTID$6);
            return target;
        }
    }

    /**
     * Unsets the "reporterComponentId" element
     */
    public void unsetReporterComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. isSetReporterComponentId returns false afterwards
            // only if that was the only one.
            get_store().remove_element(REPORTERCOMPONENTID$6, 0);
        }
    }

    /**
     * Gets the "sourceComponentId" element
     */
    public ComponentIdentificationType getSourceComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentIdentificationType target = null;
            // Like the reporter id, sourceComponentId is read from index 0, and null means the
            // element is absent.
            target = (ComponentIdentificationType)get_store().find_element_user(SOURCECOMPONENTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sourceComponentId" element
     */
    public void setSourceComponentId(ComponentIdentificationType sourceComponentId)
    {
        // Creates the sourceComponentId child when absent and otherwise copies the argument's
        // content into the existing one.
        generatedSetterHelperImpl(sourceComponentId, SOURCECOMPONENTID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceComponentId" element
     */
    public ComponentIdentificationType addNewSourceComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentIdentificationType target = null;
            // The new child is appended after any existing sourceComponentId child. The getter
            // keeps returning the child at index 0.
            target = (ComponentIdentificationType)get_store().add_element_user(SOURCECOMPONENTID$8);
            return target;
        }
    }

    /**
     * Gets the "msgDataElement" element
     */
    public MsgDataElementType getMsgDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType target = null;
            // Returns the single msgDataElement child or null. The returned object is live, so
            // filling it in updates the event directly.
            target = (MsgDataElementType)get_store().find_element_user(MSGDATAELEMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "msgDataElement" element
     */
    public boolean isSetMsgDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one msgDataElement child is stored, regardless of its
            // content.
            return get_store().count_elements(MSGDATAELEMENT$10) != 0;
        }
    }

    /**
     * Sets the "msgDataElement" element
     */
    public void setMsgDataElement(MsgDataElementType msgDataElement)
    {
        // Copies into the child at index 0, creating it if needed, so the object passed in is not
        // itself placed in the document.
        generatedSetterHelperImpl(msgDataElement, MSGDATAELEMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "msgDataElement" element
     */
    public MsgDataElementType addNewMsgDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgDataElementType target = null;
            // Appends an empty msgDataElement for the caller to fill. It is the one
            // getMsgDataElement returns only if no other was present before.
            target = (MsgDataElementType)get_store().add_element_user(MSGDATAELEMENT$10);
            return target;
        }
    }

    /**
     * Unsets the "msgDataElement" element
     */
    public void unsetMsgDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first msgDataElement child. Any MsgDataElementType obtained earlier for
            // it becomes detached.
            get_store().remove_element(MSGDATAELEMENT$10, 0);
        }
    }

    /**
     * Gets the "situation" element
     */
    public Situation getSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Situation target = null;
            // The Situation child is read from index 0, and a null return is how absence shows
            // through this method.
            target = (Situation)get_store().find_element_user(SITUATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "situation" element
     */
    public void setSituation(Situation situation)
    {
        // Same singleton write path as the other single elements: index 0 is created when missing,
        // then overwritten with a copy of situation.
        generatedSetterHelperImpl(situation, SITUATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "situation" element
     */
    public Situation addNewSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Situation target = null;
            // Adds a new empty Situation child after any existing one and returns it for the
            // caller to populate.
            target = (Situation)get_store().add_element_user(SITUATION$12);
            return target;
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
            // find_attribute_user returns null when the attribute is missing, and getVersion
            // passes that on as null. A null return here therefore means absent, not empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held by its typed holder, VersionImpl.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public CommonBaseEventType.Version xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.Version target = null;
            // Returns the typed attribute object, or null when absent, with no extra check. The
            // object is live, so calling set on it changes the attribute in place.
            target = (CommonBaseEventType.Version)get_store().find_attribute_user(VERSION$14);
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
            // Tests the attribute's presence directly, giving the same answer as getVersion() !=
            // null without converting the value.
            return get_store().find_attribute_user(VERSION$14) != null;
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
            // Find or create: the attribute is added only when absent, so calling setVersion twice
            // leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // The text goes through the typed holder created for this attribute, so any
            // restrictions its schema type carries apply here.
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(CommonBaseEventType.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.Version target = null;
            target = (CommonBaseEventType.Version)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (CommonBaseEventType.Version)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the content of the given Version object into the store's own attribute. The
            // caller's object stays separate from the document.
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
            // Afterwards, getVersion and xgetVersion return null and isSetVersion returns false
            // until the attribute is set again.
            get_store().remove_attribute(VERSION$14);
        }
    }

    /**
     * Gets the "globalInstanceId" attribute
     */
    public String getGlobalInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute read path as version: null when globalInstanceId is missing, its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINSTANCEID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "globalInstanceId" attribute
     */
    public CommonBaseEventType.GlobalInstanceId xgetGlobalInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.GlobalInstanceId target = null;
            // Returns the GlobalInstanceIdImpl-backed attribute object itself, or null when the
            // attribute is absent.
            target = (CommonBaseEventType.GlobalInstanceId)get_store().find_attribute_user(GLOBALINSTANCEID$16);
            return target;
        }
    }

    /**
     * True if has "globalInstanceId" attribute
     */
    public boolean isSetGlobalInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GLOBALINSTANCEID$16) != null;
        }
    }

    /**
     * Sets the "globalInstanceId" attribute
     */
    public void setGlobalInstanceId(String globalInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute before adding it, so there is never more than one
            // globalInstanceId on the event from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINSTANCEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALINSTANCEID$16);
            }
            target.setStringValue(globalInstanceId);
        }
    }

    /**
     * Sets (as xml) the "globalInstanceId" attribute
     */
    public void xsetGlobalInstanceId(CommonBaseEventType.GlobalInstanceId globalInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.GlobalInstanceId target = null;
            target = (CommonBaseEventType.GlobalInstanceId)get_store().find_attribute_user(GLOBALINSTANCEID$16);
            if (target == null)
            {
                target = (CommonBaseEventType.GlobalInstanceId)get_store().add_attribute_user(GLOBALINSTANCEID$16);
            }
            // set copies the argument's value into the existing or newly added attribute object.
            target.set(globalInstanceId);
        }
    }

    /**
     * Unsets the "globalInstanceId" attribute
     */
    public void unsetGlobalInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Later getGlobalInstanceId calls return null.
            get_store().remove_attribute(GLOBALINSTANCEID$16);
        }
    }

    /**
     * Gets the "extensionName" attribute
     */
    public String getExtensionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The extensionName attribute is read through a SimpleValue view of the store's
            // attribute object, and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionName" attribute
     */
    public CommonBaseEventType.ExtensionName xgetExtensionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.ExtensionName target = null;
            target = (CommonBaseEventType.ExtensionName)get_store().find_attribute_user(EXTENSIONNAME$18);
            return target;
        }
    }

    /**
     * True if has "extensionName" attribute
     */
    public boolean isSetExtensionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONNAME$18) != null;
        }
    }

    /**
     * Sets the "extensionName" attribute
     */
    public void setExtensionName(String extensionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONNAME$18);
            if (target == null)
            {
                // Added only on the first set. Later calls reuse the same attribute and replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONNAME$18);
            }
            target.setStringValue(extensionName);
        }
    }

    /**
     * Sets (as xml) the "extensionName" attribute
     */
    public void xsetExtensionName(CommonBaseEventType.ExtensionName extensionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.ExtensionName target = null;
            target = (CommonBaseEventType.ExtensionName)get_store().find_attribute_user(EXTENSIONNAME$18);
            if (target == null)
            {
                target = (CommonBaseEventType.ExtensionName)get_store().add_attribute_user(EXTENSIONNAME$18);
            }
            // Writes the typed value's content rather than inserting the ExtensionName object
            // passed in.
            target.set(extensionName);
        }
    }

    /**
     * Unsets the "extensionName" attribute
     */
    public void unsetExtensionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNAME$18);
        }
    }

    /**
     * Gets the "localInstanceId" attribute
     */
    public String getLocalInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no localInstanceId attribute. Any present value, including empty text, is
            // returned as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALINSTANCEID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localInstanceId" attribute
     */
    public CommonBaseEventType.LocalInstanceId xgetLocalInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.LocalInstanceId target = null;
            target = (CommonBaseEventType.LocalInstanceId)get_store().find_attribute_user(LOCALINSTANCEID$20);
            return target;
        }
    }

    /**
     * True if has "localInstanceId" attribute
     */
    public boolean isSetLocalInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALINSTANCEID$20) != null;
        }
    }

    /**
     * Sets the "localInstanceId" attribute
     */
    public void setLocalInstanceId(String localInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALINSTANCEID$20);
            if (target == null)
            {
                // Creating the attribute on demand lets setLocalInstanceId be called on an event
                // that has never had one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALINSTANCEID$20);
            }
            target.setStringValue(localInstanceId);
        }
    }

    /**
     * Sets (as xml) the "localInstanceId" attribute
     */
    public void xsetLocalInstanceId(CommonBaseEventType.LocalInstanceId localInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.LocalInstanceId target = null;
            target = (CommonBaseEventType.LocalInstanceId)get_store().find_attribute_user(LOCALINSTANCEID$20);
            if (target == null)
            {
                target = (CommonBaseEventType.LocalInstanceId)get_store().add_attribute_user(LOCALINSTANCEID$20);
            }
            // Copies the content of the typed LocalInstanceId into the stored attribute.
            target.set(localInstanceId);
        }
    }

    /**
     * Unsets the "localInstanceId" attribute
     */
    public void unsetLocalInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCALINSTANCEID$20);
        }
    }

    /**
     * Gets the "creationTime" attribute
     */
    public java.util.Calendar getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find step as the string attributes, but the value is converted to a Calendar
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONTIME$22);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's dateTime text into a Calendar. An absent
            // attribute has already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "creationTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast to XmlDateTime matches the schema type of this attribute, so the typed view
            // offers dateTime operations directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONTIME$22);
            return target;
        }
    }

    /**
     * Sets the "creationTime" attribute
     */
    public void setCreationTime(java.util.Calendar creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONTIME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONTIME$22);
            }
            // setCalendarValue formats the Calendar into the attribute's dateTime text, replacing
            // any earlier value.
            target.setCalendarValue(creationTime);
        }
    }

    /**
     * Sets (as xml) the "creationTime" attribute
     */
    public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONTIME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATIONTIME$22);
            }
            // Copies the XmlDateTime value into the stored attribute object, which was found or
            // created just above.
            target.set(creationTime);
        }
    }

    /**
     * Gets the "severity" attribute
     */
    public short getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$24);
            if (target == null)
            {
              // An absent severity reads as 0, the same as an explicit severity of 0. For example,
              // with no attribute the result is 0 and isSetSeverity is false; with severity="0"
              // the result is also 0 but isSetSeverity is true.
              return (short)0;
            }
            // The stored holder is int-based (SeverityImpl), and getShortValue reads it back as a
            // short for this getter.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "severity" attribute
     */
    public CommonBaseEventType.Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.Severity target = null;
            target = (CommonBaseEventType.Severity)get_store().find_attribute_user(SEVERITY$24);
            return target;
        }
    }

    /**
     * True if has "severity" attribute
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way here to tell a missing severity from a stored 0, since getSeverity
            // returns 0 for both.
            return get_store().find_attribute_user(SEVERITY$24) != null;
        }
    }

    /**
     * Sets the "severity" attribute
     */
    public void setSeverity(short severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITY$24);
            }
            // setShortValue stores the number into the SeverityImpl holder created or found above.
            target.setShortValue(severity);
        }
    }

    /**
     * Sets (as xml) the "severity" attribute
     */
    public void xsetSeverity(CommonBaseEventType.Severity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.Severity target = null;
            target = (CommonBaseEventType.Severity)get_store().find_attribute_user(SEVERITY$24);
            if (target == null)
            {
                target = (CommonBaseEventType.Severity)get_store().add_attribute_user(SEVERITY$24);
            }
            target.set(severity);
        }
    }

    /**
     * Unsets the "severity" attribute
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSeverity returns 0 again, and only isSetSeverity shows that the
            // value is gone.
            get_store().remove_attribute(SEVERITY$24);
        }
    }

    /**
     * Gets the "msg" attribute
     */
    public String getMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The msg attribute follows the string pattern: a missing attribute gives null,
            // otherwise its text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSG$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "msg" attribute
     */
    public CommonBaseEventType.Msg xgetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.Msg target = null;
            target = (CommonBaseEventType.Msg)get_store().find_attribute_user(MSG$26);
            return target;
        }
    }

    /**
     * True if has "msg" attribute
     */
    public boolean isSetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MSG$26) != null;
        }
    }

    /**
     * Sets the "msg" attribute
     */
    public void setMsg(String msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MSG$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MSG$26);
            }
            // Replaces the text of the single msg attribute, creating it on the first call.
            target.setStringValue(msg);
        }
    }

    /**
     * Sets (as xml) the "msg" attribute
     */
    public void xsetMsg(CommonBaseEventType.Msg msg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.Msg target = null;
            target = (CommonBaseEventType.Msg)get_store().find_attribute_user(MSG$26);
            if (target == null)
            {
                target = (CommonBaseEventType.Msg)get_store().add_attribute_user(MSG$26);
            }
            target.set(msg);
        }
    }

    /**
     * Unsets the "msg" attribute
     */
    public void unsetMsg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MSG$26);
        }
    }

    /**
     * Gets the "priority" attribute
     */
    public short getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$28);
            if (target == null)
            {
              // A missing priority is reported as 0, which is indistinguishable from priority="0"
              // without isSetPriority.
              return (short)0;
            }
            // Priority, like severity, sits in an int-based holder (PriorityImpl) and is read back
            // as a short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "priority" attribute
     */
    public CommonBaseEventType.Priority xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.Priority target = null;
            target = (CommonBaseEventType.Priority)get_store().find_attribute_user(PRIORITY$28);
            return target;
        }
    }

    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY$28) != null;
        }
    }

    /**
     * Sets the "priority" attribute
     */
    public void setPriority(short priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$28);
            }
            // Writes the short into the priority attribute, adding the attribute first when the
            // event has none.
            target.setShortValue(priority);
        }
    }

    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(CommonBaseEventType.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.Priority target = null;
            target = (CommonBaseEventType.Priority)get_store().find_attribute_user(PRIORITY$28);
            if (target == null)
            {
                target = (CommonBaseEventType.Priority)get_store().add_attribute_user(PRIORITY$28);
            }
            target.set(priority);
        }
    }

    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIORITY$28);
        }
    }

    /**
     * Gets the "sequenceNumber" attribute
     */
    public long getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$30);
            if (target == null)
            {
              // A missing sequenceNumber reads as 0L, so callers that treat 0 as a real sequence
              // value must check isSetSequenceNumber first.
              return (long)0;
            }
            // The SequenceNumberImpl holder is long-based, so getLongValue reads it back without
            // narrowing.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "sequenceNumber" attribute
     */
    public CommonBaseEventType.SequenceNumber xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.SequenceNumber target = null;
            target = (CommonBaseEventType.SequenceNumber)get_store().find_attribute_user(SEQUENCENUMBER$30);
            return target;
        }
    }

    /**
     * True if has "sequenceNumber" attribute
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCENUMBER$30) != null;
        }
    }

    /**
     * Sets the "sequenceNumber" attribute
     */
    public void setSequenceNumber(long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$30);
            }
            // setLongValue stores the full long range the holder accepts, subject to the schema
            // type's own restrictions.
            target.setLongValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "sequenceNumber" attribute
     */
    public void xsetSequenceNumber(CommonBaseEventType.SequenceNumber sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.SequenceNumber target = null;
            target = (CommonBaseEventType.SequenceNumber)get_store().find_attribute_user(SEQUENCENUMBER$30);
            if (target == null)
            {
                target = (CommonBaseEventType.SequenceNumber)get_store().add_attribute_user(SEQUENCENUMBER$30);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "sequenceNumber" attribute
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEQUENCENUMBER$30);
        }
    }

    /**
     * Gets the "repeatCount" attribute
     */
    public short getRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATCOUNT$32);
            if (target == null)
            {
              // An absent repeatCount reads as 0, the same as repeatCount="0". isSetRepeatCount
              // separates the two.
              return (short)0;
            }
            // RepeatCountImpl holds an int, and this getter returns it through getShortValue.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "repeatCount" attribute
     */
    public CommonBaseEventType.RepeatCount xgetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.RepeatCount target = null;
            target = (CommonBaseEventType.RepeatCount)get_store().find_attribute_user(REPEATCOUNT$32);
            return target;
        }
    }

    /**
     * True if has "repeatCount" attribute
     */
    public boolean isSetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPEATCOUNT$32) != null;
        }
    }

    /**
     * Sets the "repeatCount" attribute
     */
    public void setRepeatCount(short repeatCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPEATCOUNT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPEATCOUNT$32);
            }
            // Creates the attribute on first use, then writes the short value into it.
            target.setShortValue(repeatCount);
        }
    }

    /**
     * Sets (as xml) the "repeatCount" attribute
     */
    public void xsetRepeatCount(CommonBaseEventType.RepeatCount repeatCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.RepeatCount target = null;
            target = (CommonBaseEventType.RepeatCount)get_store().find_attribute_user(REPEATCOUNT$32);
            if (target == null)
            {
                target = (CommonBaseEventType.RepeatCount)get_store().add_attribute_user(REPEATCOUNT$32);
            }
            target.set(repeatCount);
        }
    }

    /**
     * Unsets the "repeatCount" attribute
     */
    public void unsetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REPEATCOUNT$32);
        }
    }

    /**
     * Gets the "elapsedTime" attribute
     */
    public long getElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELAPSEDTIME$34);
            if (target == null)
            {
              // An absent elapsedTime yields 0L, equal to an explicit elapsedTime of 0. Use
              // isSetElapsedTime to distinguish them.
              return (long)0;
            }
            // The ElapsedTimeImpl holder is long-based, so the value is read back as a long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "elapsedTime" attribute
     */
    public CommonBaseEventType.ElapsedTime xgetElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.ElapsedTime target = null;
            target = (CommonBaseEventType.ElapsedTime)get_store().find_attribute_user(ELAPSEDTIME$34);
            return target;
        }
    }

    /**
     * True if has "elapsedTime" attribute
     */
    public boolean isSetElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELAPSEDTIME$34) != null;
        }
    }

    /**
     * Sets the "elapsedTime" attribute
     */
    public void setElapsedTime(long elapsedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELAPSEDTIME$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELAPSEDTIME$34);
            }
            // Writes the long into the elapsedTime attribute, which is found or created just
            // above.
            target.setLongValue(elapsedTime);
        }
    }

    /**
     * Sets (as xml) the "elapsedTime" attribute
     */
    public void xsetElapsedTime(CommonBaseEventType.ElapsedTime elapsedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonBaseEventType.ElapsedTime target = null;
            target = (CommonBaseEventType.ElapsedTime)get_store().find_attribute_user(ELAPSEDTIME$34);
            if (target == null)
            {
                target = (CommonBaseEventType.ElapsedTime)get_store().add_attribute_user(ELAPSEDTIME$34);
            }
            target.set(elapsedTime);
        }
    }

    /**
     * Unsets the "elapsedTime" attribute
     */
    public void unsetElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes elapsedTime so that getElapsedTime falls back to 0 and isSetElapsedTime
            // returns false.
            get_store().remove_attribute(ELAPSEDTIME$34);
        }
    }
    /**
     * An XML version(@).
     * Localname: version
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$Version
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommonBaseEventType.Version
    {
        private static final long serialVersionUID = 1L;

        public VersionImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to false, while the protected
            // constructor below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected VersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalInstanceId(@).
     * Localname: globalInstanceId
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$GlobalInstanceId
     */
    public static class GlobalInstanceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommonBaseEventType.GlobalInstanceId
    {
        private static final long serialVersionUID = 1L;

        public GlobalInstanceIdImpl(SchemaType sType)
        {
            // JavaStringHolderEx keeps the text and applies the restrictions carried by sType, so
            // globalInstanceId values are held under that schema type.
            super(sType, false);
        }
        
        protected GlobalInstanceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extensionName(@).
     * Localname: extensionName
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$ExtensionName
     */
    public static class ExtensionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommonBaseEventType.ExtensionName
    {
        private static final long serialVersionUID = 1L;

        public ExtensionNameImpl(SchemaType sType)
        {
            // Backs the typed ExtensionName objects that xgetExtensionName returns and
            // xsetExtensionName copies from.
            super(sType, false);
        }
        
        protected ExtensionNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML localInstanceId(@).
     * Localname: localInstanceId
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$LocalInstanceId
     */
    public static class LocalInstanceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommonBaseEventType.LocalInstanceId
    {
        private static final long serialVersionUID = 1L;

        public LocalInstanceIdImpl(SchemaType sType)
        {
            // Same string holder arrangement as the other identifier attributes, typed by the
            // sType given for localInstanceId.
            super(sType, false);
        }
        
        protected LocalInstanceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML severity(@).
     * Localname: severity
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$Severity
     */
    public static class SeverityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CommonBaseEventType.Severity
    {
        private static final long serialVersionUID = 1L;

        public SeverityImpl(SchemaType sType)
        {
            // JavaIntHolderEx stores the severity as an int under sType's restrictions, while
            // getSeverity and setSeverity read and write it as a short.
            super(sType, false);
        }
        
        protected SeverityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML msg(@).
     * Localname: msg
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$Msg
     */
    public static class MsgImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommonBaseEventType.Msg
    {
        private static final long serialVersionUID = 1L;

        public MsgImpl(SchemaType sType)
        {
            // String holder for msg, and the object returned by xgetMsg when the attribute exists.
            super(sType, false);
        }
        
        protected MsgImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML priority(@).
     * Localname: priority
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$Priority
     */
    public static class PriorityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CommonBaseEventType.Priority
    {
        private static final long serialVersionUID = 1L;

        public PriorityImpl(SchemaType sType)
        {
            // Int-based holder for priority. The short accessors of the outer class convert to and
            // from it.
            super(sType, false);
        }
        
        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sequenceNumber(@).
     * Localname: sequenceNumber
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$SequenceNumber
     */
    public static class SequenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CommonBaseEventType.SequenceNumber
    {
        private static final long serialVersionUID = 1L;

        public SequenceNumberImpl(SchemaType sType)
        {
            // JavaLongHolderEx matches the long getter and setter used for sequenceNumber, so no
            // narrowing happens between the holder and the accessors.
            super(sType, false);
        }
        
        protected SequenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repeatCount(@).
     * Localname: repeatCount
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$RepeatCount
     */
    public static class RepeatCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CommonBaseEventType.RepeatCount
    {
        private static final long serialVersionUID = 1L;

        public RepeatCountImpl(SchemaType sType)
        {
            // Int-based holder for repeatCount, read through getShortValue by getRepeatCount.
            super(sType, false);
        }
        
        protected RepeatCountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elapsedTime(@).
     * Localname: elapsedTime
     * Namespace: 
     * Java type: com.ibm.ac.commonbaseevent101.CommonBaseEventType$ElapsedTime
     */
    public static class ElapsedTimeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CommonBaseEventType.ElapsedTime
    {
        private static final long serialVersionUID = 1L;

        public ElapsedTimeImpl(SchemaType sType)
        {
            // Long-based holder for elapsedTime, matching getLongValue and setLongValue in the
            // outer accessors.
            super(sType, false);
        }
        
        protected ElapsedTimeImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight to the long holder, like the other protected
            // holder constructors in this class.
            super(sType, b);
        }
    }
}
