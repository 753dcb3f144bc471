/*
 * Backs the createResource complex type with XMLBeans: a repeating list of candidate child
 * elements plus an optional int schema-version attribute. The nested CandidateImpl holds
 * per-candidate attributes container-id, name, label, start-date and end-date. Each accessor
 * except setCandidateArray locks the object's monitor, calls check_orphaned, then reads or writes
 * the store from get_store() by one of the static QNames. Plain getters turn stored text into int,
 * long, String or Calendar values, while the x-prefixed getters return the raw XmlInt, XmlLong,
 * XmlString or XmlDateTime.
 */
package com.tibco.bpm.de.api.resource.impl;

import com.tibco.bpm.de.api.base.impl.XmlLdapContainerEntryImpl;
import com.tibco.bpm.de.api.resource.XmlCreateResource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createResource(@http://resource.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class XmlCreateResourceImpl extends XmlComplexContentImpl implements XmlCreateResource
{
    private static final long serialVersionUID = 1L;
    
    public XmlCreateResourceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use an empty namespace URI, so candidate children and the schema-version
     * attribute are unqualified.
     */
    private static final QName CANDIDATE$0 = 
        new QName("", "candidate");
    private static final QName SCHEMAVERSION$2 = 
        new QName("", "schema-version");

    /**
     * Gets array of all "candidate" elements
     */
    public XmlCreateResource.Candidate[] getCandidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every candidate element in document order, which is
            // then copied into a typed array. With no candidates the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CANDIDATE$0, targetList);
            XmlCreateResource.Candidate[] result = new XmlCreateResource.Candidate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "candidate" element
     */
    public XmlCreateResource.Candidate getCandidateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreateResource.Candidate target = null;
            // Index i counts only candidate elements. With two candidates, i = 2 finds nothing and
            // falls into the exception below.
            target = (XmlCreateResource.Candidate)get_store().find_element_user(CANDIDATE$0, i);
            if (target == null)
            {
                // Signals a missing index instead of returning null, unlike the single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "candidate" element
     */
    public int sizeOfCandidateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted live from the store, so it reflects inserts and removals made through any
            // accessor.
            return get_store().count_elements(CANDIDATE$0);
        }
    }

    /**
     * Sets array of all "candidate" element
     */
    public void setCandidateArray(XmlCreateResource.Candidate[] candidateArray)
    {
        // Takes no monitor lock here itself. arraySetterHelper replaces the whole candidate list
        // with the array's entries.
        check_orphaned();
        arraySetterHelper(candidateArray, CANDIDATE$0);
    }

    /**
     * Sets ith "candidate" element
     */
    public void setCandidateArray(int i, XmlCreateResource.Candidate candidate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreateResource.Candidate target = null;
            // Only overwrites an existing candidate. It cannot append, so a new position must come
            // from addNewCandidate or insertNewCandidate.
            target = (XmlCreateResource.Candidate)get_store().find_element_user(CANDIDATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the existing element's content from the given candidate. The element stays at
            // index i.
            target.set(candidate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "candidate" element
     */
    public XmlCreateResource.Candidate insertNewCandidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreateResource.Candidate target = null;
            // Inserts at i and moves the candidates from i onward one place later. With candidates
            // A and B, inserting at 0 gives new, A, B.
            target = (XmlCreateResource.Candidate)get_store().insert_element_user(CANDIDATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "candidate" element
     */
    public XmlCreateResource.Candidate addNewCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlCreateResource.Candidate target = null;
            // Appends after the current last candidate and returns the new empty element for the
            // caller to fill.
            target = (XmlCreateResource.Candidate)get_store().add_element_user(CANDIDATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "candidate" element
     */
    public void removeCandidate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the candidate at i. Later candidates shift down one index, so indexes held
            // from before the call go stale.
            get_store().remove_element(CANDIDATE$0, i);
        }
    }

    /**
     * Gets the "schema-version" attribute
     */
    public int getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A value written into the store takes priority over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$2);
            if (target == null)
            {
                // Falls back to the default that the schema declares for schema-version, if there
                // is one.
                target = (SimpleValue)get_default_attribute_value(SCHEMAVERSION$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "schema-version" attribute
     */
    public XmlInt xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SCHEMAVERSION$2);
            if (target == null)
            {
                // When the attribute is absent, this returns the schema's default value object, or
                // null if the schema declares none.
                target = (XmlInt)get_default_attribute_value(SCHEMAVERSION$2);
            }
            return target;
        }
    }

    /**
     * True if has "schema-version" attribute
     */
    public boolean isSetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store only, so this is false when the value comes solely from the schema
            // default, even while getSchemaVersion returns a nonzero number.
            return get_store().find_attribute_user(SCHEMAVERSION$2) != null;
        }
    }

    /**
     * Sets the "schema-version" attribute
     */
    public void setSchemaVersion(int schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so one schema-version attribute is kept however often this is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAVERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMAVERSION$2);
            }
            target.setIntValue(schemaVersion);
        }
    }

    /**
     * Sets (as xml) the "schema-version" attribute
     */
    public void xsetSchemaVersion(XmlInt schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SCHEMAVERSION$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SCHEMAVERSION$2);
            }
            target.set(schemaVersion);
        }
    }

    /**
     * Unsets the "schema-version" attribute
     */
    public void unsetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSchemaVersion reports the schema default again, or 0 if the schema
            // has none.
            get_store().remove_attribute(SCHEMAVERSION$2);
        }
    }
    /**
     * An XML candidate(@http://resource.api.de.bpm.tibco.com).
     *
     * This is a complex type.
     */
    public static class CandidateImpl extends XmlLdapContainerEntryImpl implements XmlCreateResource.Candidate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the type to XmlLdapContainerEntryImpl, whose inherited members are also available
         * on a candidate.
         */
        public CandidateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All five candidate attribute names are unqualified, each with an empty namespace URI.
         */
        private static final QName CONTAINERID$0 = 
            new QName("", "container-id");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName LABEL$4 = 
            new QName("", "label");
        private static final QName STARTDATE$6 = 
            new QName("", "start-date");
        private static final QName ENDDATE$8 = 
            new QName("", "end-date");

        /**
         * Gets the "container-id" attribute
         */
        public long getContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the stored attribute, with no schema default lookup.
                target = (SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    // An absent container-id reads as 0L, the same as an explicit zero. This class
                    // has no isSet for it, so use xgetContainerId, which returns null when it is
                    // absent.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "container-id" attribute
         */
        public XmlLong xgetContainerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(CONTAINERID$0);
                return target;
            }
        }

        /**
         * Sets the "container-id" attribute
         */
        public void setContainerId(long containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so setting twice keeps a single
                    // container-id holding the later value.
                    target = (SimpleValue)get_store().add_attribute_user(CONTAINERID$0);
                }
                target.setLongValue(containerId);
            }
        }

        /**
         * Sets (as xml) the "container-id" attribute
         */
        public void xsetContainerId(XmlLong containerId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(CONTAINERID$0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(CONTAINERID$0);
                }
                target.set(containerId);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The class has no isSet or unset method for name, so presence shows only through
                // a null result here or from xgetName.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Absent name gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Same find-or-create step as the other setters, which keeps the attribute
                    // unique.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Label is optional: isSetLabel and unsetLabel below manage its presence.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
                if (target == null)
                {
                    // Absent label gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$4);
                return target;
            }
        }

        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a label attribute is present in the store, even one with an empty
                // value.
                return get_store().find_attribute_user(LABEL$4) != null;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$4);
                if (target == null)
                {
                    // Adds the attribute on first use, after which later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$4);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL$4);
                }
                target.set(label);
            }
        }

        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getLabel returns null and isSetLabel returns false
                // afterward.
                get_store().remove_attribute(LABEL$4);
            }
        }

        /**
         * Gets the "start-date" attribute
         */
        public Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up first so that an absent start-date yields null
                // instead of a conversion failure.
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$6);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "start-date" attribute
         */
        public XmlDateTime xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$6);
                return target;
            }
        }

        /**
         * True if has "start-date" attribute
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only. The stored date is not parsed here.
                return get_store().find_attribute_user(STARTDATE$6) != null;
            }
        }

        /**
         * Sets the "start-date" attribute
         */
        public void setStartDate(Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTDATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STARTDATE$6);
                }
                // The Calendar is written back to the store as dateTime text.
                target.setCalendarValue(startDate);
            }
        }

        /**
         * Sets (as xml) the "start-date" attribute
         */
        public void xsetStartDate(XmlDateTime startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$6);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(STARTDATE$6);
                }
                target.set(startDate);
            }
        }

        /**
         * Unsets the "start-date" attribute
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes start-date, after which getStartDate returns null.
                get_store().remove_attribute(STARTDATE$6);
            }
        }

        /**
         * Gets the "end-date" attribute
         */
        public Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads end-date on its own. Nothing in this class compares it with start-date.
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$8);
                if (target == null)
                {
                    // Absent end-date gives null.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "end-date" attribute
         */
        public XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$8);
                return target;
            }
        }

        /**
         * True if has "end-date" attribute
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for end-date, parallel to isSetStartDate.
                return get_store().find_attribute_user(ENDDATE$8) != null;
            }
        }

        /**
         * Sets the "end-date" attribute
         */
        public void setEndDate(Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENDDATE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENDDATE$8);
                }
                // Writes the given Calendar as the end-date attribute, adding it first if missing.
                target.setCalendarValue(endDate);
            }
        }

        /**
         * Sets (as xml) the "end-date" attribute
         */
        public void xsetEndDate(XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$8);
                if (target == null)
                {
                    // Creates the attribute on first use so the following set has a target.
                    target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$8);
                }
                target.set(endDate);
            }
        }

        /**
         * Unsets the "end-date" attribute
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes end-date, after which getEndDate returns null and isSetEndDate returns
                // false.
                get_store().remove_attribute(ENDDATE$8);
            }
        }
    }
}
