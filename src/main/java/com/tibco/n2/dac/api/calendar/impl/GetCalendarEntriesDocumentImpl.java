/*
 * Models a getCalendarEntries request as an outer document wrapping one getCalendarEntries
 * element. That element's nested type carries an ordered, repeating list of required-detail enum
 * values plus guid, start-date-time and end-date-time attributes. Every read and write goes
 * through the backing store under the shared monitor, after a check that the node is still
 * attached. The list accessors address required-detail by position and throw
 * IndexOutOfBoundsException for a slot that does not exist, while the attribute getters return
 * null when the attribute is absent. The two date attributes can also be tested for and removed;
 * guid can only be read or set.
 */
package com.tibco.n2.dac.api.calendar.impl;

import com.tibco.n2.dac.api.XmlGuidType;
import com.tibco.n2.dac.api.XmlRequiredDetailType;
import com.tibco.n2.dac.api.calendar.GetCalendarEntriesDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCalendarEntries document.
 */
public class GetCalendarEntriesDocumentImpl extends XmlComplexContentImpl implements GetCalendarEntriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCalendarEntriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the getter and setter both work on index 0 under this
     * name.
     */
    private static final QName GETCALENDARENTRIES$0 =
        new QName("http://calendar.api.dac.n2.tibco.com", "getCalendarEntries");

    /**
     * Gets the "getCalendarEntries" element
     */
    public GetCalendarEntriesDocument.GetCalendarEntries getGetCalendarEntries() {
        synchronized( monitor() ) {
            check_orphaned();
            GetCalendarEntriesDocument.GetCalendarEntries target = null;
            // Returns the first root element found in the store, or null when the document does
            // not have one yet.
            target = (GetCalendarEntriesDocument.GetCalendarEntries) get_store().find_element_user(GETCALENDARENTRIES$0, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCalendarEntries" element
     */
    public void setGetCalendarEntries(GetCalendarEntriesDocument.GetCalendarEntries getCalendarEntries) {
        // Delegates to the base-class helper with index 0, so the value lands in the first root
        // element, which is added if none exists yet.
        generatedSetterHelperImpl(getCalendarEntries, GETCALENDARENTRIES$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "getCalendarEntries" element
     */
    public GetCalendarEntriesDocument.GetCalendarEntries addNewGetCalendarEntries() {
        synchronized( monitor() ) {
            check_orphaned();
            GetCalendarEntriesDocument.GetCalendarEntries target = null;
            // Always appends, even when a root element already exists. Because the getter reads
            // only index 0, an extra element added this way is not returned by it.
            target = (GetCalendarEntriesDocument.GetCalendarEntries) get_store().add_element_user(GETCALENDARENTRIES$0);
            return target;
        }
    }
    /**
     * An XML getCalendarEntries element.
     *
     * This is a complex type.
     */
    public static class GetCalendarEntriesImpl extends XmlComplexContentImpl implements GetCalendarEntriesDocument.GetCalendarEntries
    {
        private static final long serialVersionUID = 1L;
        
        public GetCalendarEntriesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names have an empty namespace, so the child element and the attributes are
         * unqualified, unlike the namespaced root element.
         */
        private static final QName REQUIREDDETAIL$0 =
            new QName("", "required-detail");
        private static final QName GUID$2 =
            new QName("", "guid");
        private static final QName STARTDATETIME$4 =
            new QName("", "start-date-time");
        private static final QName ENDDATETIME$6 =
            new QName("", "end-date-time");

        /**
         * Gets array of all "required-detail" elements
         */
        public XmlRequiredDetailType.Enum[] getRequiredDetailArray() {
            synchronized( monitor() ) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with the matching elements in document order. When
                // there are none, the result is a zero-length array, never null.
                get_store().find_all_element_users(REQUIREDDETAIL$0, targetList);
                XmlRequiredDetailType.Enum[] result = new XmlRequiredDetailType.Enum[targetList.size()];
                int len = targetList.size();
                for ( int i=0 ; i<len ; i++ ) {
                    // Each stored node is converted to its enum constant. For example, three
                    // required-detail elements produce an array of length 3 whose entry 0 is the
                    // first one in the document.
                    result[i] = (XmlRequiredDetailType.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "required-detail" element
         */
        public XmlRequiredDetailType.Enum getRequiredDetailArray( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // A missing index throws instead of returning null, because a gap in a positional
                // list means the caller asked past its end.
                target = (SimpleValue)get_store().find_element_user(REQUIREDDETAIL$0, i);
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlRequiredDetailType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "required-detail" elements
         */
        public XmlRequiredDetailType[] xgetRequiredDetailArray() {
            synchronized( monitor() ) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REQUIREDDETAIL$0, targetList);
                XmlRequiredDetailType[] result = new XmlRequiredDetailType[targetList.size()];
                // The array is pre-sized to the list length, so toArray fills it in place with the
                // typed nodes themselves rather than converted values.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "required-detail" element
         */
        public XmlRequiredDetailType xgetRequiredDetailArray( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                XmlRequiredDetailType target = null;
                target = (XmlRequiredDetailType)get_store().find_element_user(REQUIREDDETAIL$0, i);
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "required-detail" element
         */
        public int sizeOfRequiredDetailArray() {
            synchronized( monitor() ) {
                check_orphaned();
                // Counts the elements in the store without building a list, which is cheaper than
                // taking the array's length.
                return get_store().count_elements(REQUIREDDETAIL$0);
            }
        }

        /**
         * Sets array of all "required-detail" element
         */
        public void setRequiredDetailArray(XmlRequiredDetailType.Enum[] requiredDetailArray) {
            synchronized( monitor() ) {
                check_orphaned();
                // Replaces the whole required-detail sequence with the array contents. For
                // example, passing two values when five elements exist leaves exactly those two.
                arraySetterHelper(requiredDetailArray, REQUIREDDETAIL$0);
            }
        }

        /**
         * Sets ith "required-detail" element
         */
        public void setRequiredDetailArray(int i, XmlRequiredDetailType.Enum requiredDetail)
        {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing slot and cannot grow the list. Use add or insert to
                // create new positions; an index at or beyond the count throws.
                target = (SimpleValue)get_store().find_element_user(REQUIREDDETAIL$0, i);
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(requiredDetail);
            }
        }

        /**
         * Sets (as xml) array of all "required-detail" element
         */
        public void xsetRequiredDetailArray(XmlRequiredDetailType[]requiredDetailArray)
        {
            synchronized( monitor() ) {
                check_orphaned();
                // Same whole-sequence replacement as the enum version, but it takes typed nodes
                // instead of enum constants.
                arraySetterHelper(requiredDetailArray, REQUIREDDETAIL$0);
            }
        }

        /**
         * Sets (as xml) ith "required-detail" element
         */
        public void xsetRequiredDetailArray(int i, XmlRequiredDetailType requiredDetail)
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlRequiredDetailType target = null;
                target = (XmlRequiredDetailType)get_store().find_element_user(REQUIREDDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(requiredDetail);
            }
        }

        /**
         * Inserts the value as the ith "required-detail" element
         */
        public void insertRequiredDetail(int i, XmlRequiredDetailType.Enum requiredDetail)
        {
            synchronized( monitor() ) {
                check_orphaned();
                // The new element is placed at position i and later elements shift up. For
                // example, inserting C at 1 into [A, B] gives [A, C, B]; the value is set right
                // after the slot is created.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(REQUIREDDETAIL$0, i);
                target.setEnumValue(requiredDetail);
            }
        }

        /**
         * Appends the value as the last "required-detail" element
         */
        public void addRequiredDetail(XmlRequiredDetailType.Enum requiredDetail)
        {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // The new element always goes after the last existing required-detail, then
                // receives the given value.
                target = (SimpleValue)get_store().add_element_user(REQUIREDDETAIL$0);
                target.setEnumValue(requiredDetail);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "required-detail" element
         */
        public XmlRequiredDetailType insertNewRequiredDetail(int i)
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlRequiredDetailType target = null;
                // Returns the freshly inserted node with no value yet, so the caller must set it
                // or the element stays empty.
                target = (XmlRequiredDetailType)get_store().insert_element_user(REQUIREDDETAIL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "required-detail" element
         */
        public XmlRequiredDetailType addNewRequiredDetail()
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlRequiredDetailType target = null;
                // Appends an empty node at the end and hands it back for the caller to fill in.
                target = (XmlRequiredDetailType)get_store().add_element_user(REQUIREDDETAIL$0);
                return target;
            }
        }

        /**
         * Removes the ith "required-detail" element
         */
        public void removeRequiredDetail(int i)
        {
            synchronized( monitor() ) {
                check_orphaned();
                // Removing position i shifts each later element down by one, so indexes held by
                // callers past i become stale.
                get_store().remove_element(REQUIREDDETAIL$0, i);
            }
        }

        /**
         * Gets the "guid" attribute
         */
        public String getGuid()
        {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, not by index, since each one occurs at
                // most once on the element.
                target = (SimpleValue)get_store().find_attribute_user(GUID$2);
                if ( target == null ) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "guid" attribute
         */
        public XmlGuidType xgetGuid()
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlGuidType target = null;
                // Returns the typed attribute node, or null when the attribute is absent.
                target = (XmlGuidType)get_store().find_attribute_user(GUID$2);
                return target;
            }
        }

        /**
         * Sets the "guid" attribute
         */
        public void setGuid(String guid)
        {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GUID$2);
                if ( target == null ) {
                    // The attribute is added on first set and reused after that, so setting guid
                    // twice leaves a single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(GUID$2);
                }
                target.setStringValue(guid);
            }
        }

        /**
         * Sets (as xml) the "guid" attribute
         */
        public void xsetGuid(XmlGuidType guid)
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlGuidType target = null;
                target = (XmlGuidType)get_store().find_attribute_user(GUID$2);
                if ( target == null ) {
                    target = (XmlGuidType)get_store().add_attribute_user(GUID$2);
                }
                target.set(guid);
            }
        }

        /**
         * Gets the "start-date-time" attribute
         */
        public Calendar getStartDateTime()
        {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute returns null. A present one is parsed into a Calendar by
                // getCalendarValue.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATETIME$4);
                if ( target == null ) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "start-date-time" attribute
         */
        public XmlDateTime xgetStartDateTime()
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(STARTDATETIME$4);
                return target;
            }
        }

        /**
         * True if has "start-date-time" attribute
         */
        public boolean isSetStartDateTime()
        {
            synchronized( monitor() ) {
                check_orphaned();
                // Tests presence only, without parsing the value, so it works whatever text the
                // attribute holds.
                return get_store().find_attribute_user(STARTDATETIME$4) != null;
            }
        }

        /**
         * Sets the "start-date-time" attribute
         */
        public void setStartDateTime(Calendar startDateTime)
        {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTDATETIME$4);
                if ( target == null ) {
                    // Added on demand just like guid, so calling this after unsetStartDateTime
                    // brings the attribute back.
                    target = (SimpleValue)get_store().add_attribute_user(STARTDATETIME$4);
                }
                target.setCalendarValue(startDateTime);
            }
        }

        /**
         * Sets (as xml) the "start-date-time" attribute
         */
        public void xsetStartDateTime(XmlDateTime startDateTime)
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(STARTDATETIME$4);
                if ( target == null ) {
                    target = (XmlDateTime)get_store().add_attribute_user(STARTDATETIME$4);
                }
                // Writes the typed date-time into the attribute node, creating that node first
                // when it is missing.
                target.set(startDateTime);
            }
        }

        /**
         * Unsets the "start-date-time" attribute
         */
        public void unsetStartDateTime()
        {
            synchronized( monitor() ) {
                check_orphaned();
                // After removal, getStartDateTime and xgetStartDateTime return null and
                // isSetStartDateTime returns false.
                get_store().remove_attribute(STARTDATETIME$4);
            }
        }

        /**
         * Gets the "end-date-time" attribute
         */
        public Calendar getEndDateTime()
        {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors the start-date-time getter: null when absent, otherwise the parsed
                // Calendar.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATETIME$6);
                if ( target == null ) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "end-date-time" attribute
         */
        public XmlDateTime xgetEndDateTime()
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(ENDDATETIME$6);
                return target;
            }
        }

        /**
         * True if has "end-date-time" attribute
         */
        public boolean isSetEndDateTime()
        {
            synchronized( monitor() ) {
                check_orphaned();
                // Presence test for end-date-time, independent of whether start-date-time is set;
                // the two attributes are not checked against each other.
                return get_store().find_attribute_user(ENDDATETIME$6) != null;
            }
        }

        /**
         * Sets the "end-date-time" attribute
         */
        public void setEndDateTime(Calendar endDateTime)
        {
            synchronized( monitor() ) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENDDATETIME$6);
                if ( target == null ) {
                    // Created on first set and reused after that, the same way as start-date-time.
                    target = (SimpleValue)get_store().add_attribute_user(ENDDATETIME$6);
                }
                target.setCalendarValue(endDateTime);
            }
        }

        /**
         * Sets (as xml) the "end-date-time" attribute
         */
        public void xsetEndDateTime(XmlDateTime endDateTime)
        {
            synchronized( monitor() ) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(ENDDATETIME$6);
                if ( target == null ) {
                    target = (XmlDateTime)get_store().add_attribute_user(ENDDATETIME$6);
                }
                target.set(endDateTime);
            }
        }

        /**
         * Unsets the "end-date-time" attribute
         */
        public void unsetEndDateTime()
        {
            synchronized( monitor() ) {
                check_orphaned();
                // Removes only end-date-time; start-date-time and the required-detail list stay as
                // they were.
                get_store().remove_attribute(ENDDATETIME$6);
            }
        }
    }
}
