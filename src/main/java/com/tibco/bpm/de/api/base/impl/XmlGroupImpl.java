/*
 * Exposes a group element of an XmlBeans document as typed Java accessors, reading and writing the
 * XML through the inherited store and keeping no instance state of its own. It handles an optional
 * allocation-method child, four repeatable children (nested groups, required capabilities,
 * privilege holdings and push destinations), an optional candidate-query child, and three
 * attributes, each reached through one of the fixed QName constants. Nearly every accessor takes
 * the object's monitor and then calls check_orphaned before touching the store, so a group cut
 * loose from its document fails with an exception instead of reading detached data. Repeated
 * children share one pattern: bulk get and set, indexed get and set, count, insert, append and
 * remove. Attributes get a plain getter, an XmlBeans-typed x-prefixed getter and setter, plus
 * isSet, set and unset.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlCandidateQuery;
import com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlSelectionMode;

public class XmlGroupImpl extends XmlModelEntityImpl implements XmlGroup
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element; the base class keeps it, and schema
     * defaults such as the one getResourceCount falls back to come from that type.
     */
    public XmlGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames in the empty namespace for the child elements and attributes handled here; each
     * accessor hands one of them to the store to select the nodes it works on.
     */
    private static final javax.xml.namespace.QName ALLOCATIONMETHOD$0 =
            new javax.xml.namespace.QName("", "allocation-method");
    private static final javax.xml.namespace.QName GROUP$2 =
            new javax.xml.namespace.QName("", "group");
    private static final javax.xml.namespace.QName REQCAPABILITY$4 =
            new javax.xml.namespace.QName("", "req-capability");
    private static final javax.xml.namespace.QName PRIVILEGEHOLDING$6 =
            new javax.xml.namespace.QName("", "privilege-holding");
    private static final javax.xml.namespace.QName PUSHDESTINATION$8 =
            new javax.xml.namespace.QName("", "push-destination");
    private static final javax.xml.namespace.QName CANDIDATEQUERY$10 =
            new javax.xml.namespace.QName("", "candidate-query");
    private static final javax.xml.namespace.QName RESOURCECOUNT$12 =
            new javax.xml.namespace.QName("", "resource-count");
    private static final javax.xml.namespace.QName CALENDARALIAS$14 =
            new javax.xml.namespace.QName("", "calendar-alias");
    /**
     * Shares its local name with CANDIDATEQUERY$10 and serves both the candidate-query child
     * element and the candidate-query attribute; the store keeps the two apart because element
     * calls such as find_element_user and attribute calls such as find_attribute_user search
     * different kinds of node.
     */
    private static final javax.xml.namespace.QName CANDIDATEQUERY2$16 =
            new javax.xml.namespace.QName("", "candidate-query");

    /**
     * Returns the first allocation-method child, or null when the group has none, so callers must
     * check isSetAllocationMethod or test for null before using the result.
     */
    @Override
    public XmlSelectionMode getAllocationMethod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlSelectionMode target = null;
            target = (XmlSelectionMode) get_store().find_element_user(
                    ALLOCATIONMETHOD$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports true as soon as any allocation-method element exists, including an empty one just
     * created by addNewAllocationMethod.
     */
    @Override
    public boolean isSetAllocationMethod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ALLOCATIONMETHOD$0 ) != 0;
        }
    }

    /**
     * Writes the value into the allocation-method element at index 0, creating that element first
     * when absent; the singleton kind makes the helper reuse the existing element rather than
     * append another.
     */
    @Override
    public void setAllocationMethod( XmlSelectionMode allocationMethod )
    {
        generatedSetterHelperImpl( allocationMethod, ALLOCATIONMETHOD$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends a new empty allocation-method element and returns it for the caller to fill; it does
     * not look for an existing one, so two calls leave two elements while getAllocationMethod
     * still reads only the first.
     */
    @Override
    public XmlSelectionMode addNewAllocationMethod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlSelectionMode target = null;
            target = (XmlSelectionMode) get_store().add_element_user(
                    ALLOCATIONMETHOD$0 );
            return target;
        }
    }

    /**
     * Removes the allocation-method element at index 0; if that was the only one,
     * isSetAllocationMethod reports false afterwards and getAllocationMethod returns null.
     */
    @Override
    public void unsetAllocationMethod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ALLOCATIONMETHOD$0, 0 );
        }
    }

    /**
     * Collects every nested group child in document order into a new array; with no group children
     * the result is an empty array, not null.
     */
    @Override
    public XmlGroup[] getGroupArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( GROUP$2, targetList );
            // The array is sized to the collected list so toArray fills it in place rather than
            // allocating a second one.
            XmlGroup[] result =
                    new XmlGroup[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the group at position i, counting only group elements from 0; the store yields null
     * past the last one, which becomes an IndexOutOfBoundsException, e.g. with two groups, i = 2
     * throws.
     */
    @Override
    public XmlGroup getGroupArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlGroup target = null;
            target = (XmlGroup) get_store().find_element_user( GROUP$2, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GROUP$2 );
        }
    }

    /**
     * Replaces the whole sequence of group children with the entries of groupArray through the
     * inherited arraySetterHelper, so afterwards sizeOfGroupArray equals the array length.
     */
    @Override
    public void setGroupArray( XmlGroup[] groupArray )
    {
        check_orphaned();
        arraySetterHelper( groupArray, GROUP$2 );
    }

    /**
     * Overwrites the group already at position i with the given group's value, keeping its place
     * among its siblings; it never grows the list, so i must be below sizeOfGroupArray or
     * IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setGroupArray( int i, XmlGroup group )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlGroup target = null;
            target = (XmlGroup) get_store().find_element_user( GROUP$2, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( group );
        }
    }

    /**
     * Creates an empty group at position i and moves the former i-th and later groups one place
     * down; e.g. with groups A and B, insertNewGroup(1) yields A, new, B, and the new element is
     * returned for filling.
     */
    @Override
    public XmlGroup insertNewGroup( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlGroup target = null;
            target = (XmlGroup) get_store().insert_element_user( GROUP$2, i );
            return target;
        }
    }

    /**
     * Appends an empty group after the last existing one, so the returned element sits at index
     * sizeOfGroupArray() - 1.
     */
    @Override
    public XmlGroup addNewGroup()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlGroup target = null;
            target = (XmlGroup) get_store().add_element_user( GROUP$2 );
            return target;
        }
    }

    /**
     * Deletes the group at position i; every later group moves up one place, so indices a caller
     * held from before no longer point at the same elements.
     */
    @Override
    public void removeGroup( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( GROUP$2, i );
        }
    }

    /**
     * The req-capability accessors follow the group pattern with XmlEntityAssignmentQualified
     * elements; the array is built fresh on each call, so later adds or removes do not change its
     * length.
     */
    @Override
    public XmlEntityAssignmentQualified[] getReqCapabilityArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( REQCAPABILITY$4, targetList );
            XmlEntityAssignmentQualified[] result =
                    new XmlEntityAssignmentQualified[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Index i counts only req-capability elements; a null from the store means i lies beyond the
     * last one.
     */
    @Override
    public XmlEntityAssignmentQualified getReqCapabilityArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEntityAssignmentQualified target = null;
            target = (XmlEntityAssignmentQualified) get_store().find_element_user(
                    REQCAPABILITY$4, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfReqCapabilityArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REQCAPABILITY$4 );
        }
    }

    /**
     * Replaces every req-capability child with the entries of reqCapabilityArray, leaving the
     * other child lists untouched.
     */
    @Override
    public void setReqCapabilityArray( XmlEntityAssignmentQualified[] reqCapabilityArray )
    {
        check_orphaned();
        arraySetterHelper( reqCapabilityArray, REQCAPABILITY$4 );
    }

    /**
     * Overwrites the existing req-capability at position i; it never creates one, so i must
     * already be in range.
     */
    @Override
    public void setReqCapabilityArray( int i,
            XmlEntityAssignmentQualified reqCapability )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEntityAssignmentQualified target = null;
            target = (XmlEntityAssignmentQualified) get_store().find_element_user(
                    REQCAPABILITY$4, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( reqCapability );
        }
    }

    /**
     * Inserts an empty req-capability at position i, shifting that position and later ones down by
     * one.
     */
    @Override
    public XmlEntityAssignmentQualified insertNewReqCapability( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEntityAssignmentQualified target = null;
            target = (XmlEntityAssignmentQualified) get_store().insert_element_user(
                    REQCAPABILITY$4, i );
            return target;
        }
    }

    /**
     * Appends an empty req-capability at the end and returns it for the caller to fill.
     */
    @Override
    public XmlEntityAssignmentQualified addNewReqCapability()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEntityAssignmentQualified target = null;
            target = (XmlEntityAssignmentQualified) get_store().add_element_user(
                    REQCAPABILITY$4 );
            return target;
        }
    }

    /**
     * Deletes the req-capability at position i; later ones move up by one.
     */
    @Override
    public void removeReqCapability( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REQCAPABILITY$4, i );
        }
    }

    /**
     * Privilege holdings use the same element type as required capabilities but are stored under a
     * separate element name, so the two lists never mix and each has its own indexes.
     */
    @Override
    public XmlEntityAssignmentQualified[] getPrivilegeHoldingArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PRIVILEGEHOLDING$6, targetList );
            XmlEntityAssignmentQualified[] result =
                    new XmlEntityAssignmentQualified[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no privilege-holding exists at position i.
     */
    @Override
    public XmlEntityAssignmentQualified getPrivilegeHoldingArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEntityAssignmentQualified target = null;
            target = (XmlEntityAssignmentQualified) get_store().find_element_user(
                    PRIVILEGEHOLDING$6, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPrivilegeHoldingArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PRIVILEGEHOLDING$6 );
        }
    }

    /**
     * Replaces every privilege-holding child with the entries of privilegeHoldingArray.
     */
    @Override
    public void setPrivilegeHoldingArray(
            XmlEntityAssignmentQualified[] privilegeHoldingArray )
    {
        check_orphaned();
        arraySetterHelper( privilegeHoldingArray, PRIVILEGEHOLDING$6 );
    }

    /**
     * Writes into the existing privilege-holding at position i without changing how many there
     * are.
     */
    @Override
    public void setPrivilegeHoldingArray( int i,
            XmlEntityAssignmentQualified privilegeHolding )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEntityAssignmentQualified target = null;
            target = (XmlEntityAssignmentQualified) get_store().find_element_user(
                    PRIVILEGEHOLDING$6, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( privilegeHolding );
        }
    }

    /**
     * Inserts an empty privilege-holding at position i, shifting later ones down.
     */
    @Override
    public XmlEntityAssignmentQualified insertNewPrivilegeHolding( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEntityAssignmentQualified target = null;
            target = (XmlEntityAssignmentQualified) get_store().insert_element_user(
                    PRIVILEGEHOLDING$6, i );
            return target;
        }
    }

    /**
     * Appends an empty privilege-holding at the end.
     */
    @Override
    public XmlEntityAssignmentQualified addNewPrivilegeHolding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlEntityAssignmentQualified target = null;
            target = (XmlEntityAssignmentQualified) get_store().add_element_user(
                    PRIVILEGEHOLDING$6 );
            return target;
        }
    }

    /**
     * Deletes the privilege-holding at position i; later ones move up.
     */
    @Override
    public void removePrivilegeHolding( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PRIVILEGEHOLDING$6, i );
        }
    }

    /**
     * Collects every push-destination child in document order into a new array, empty when there
     * are none.
     */
    @Override
    public XmlPushDestination[] getPushDestinationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PUSHDESTINATION$8, targetList );
            XmlPushDestination[] result =
                    new XmlPushDestination[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the push-destination at position i, or throws IndexOutOfBoundsException when i is
     * past the last one.
     */
    @Override
    public XmlPushDestination getPushDestinationArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlPushDestination target = null;
            target = (XmlPushDestination) get_store().find_element_user(
                    PUSHDESTINATION$8, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPushDestinationArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PUSHDESTINATION$8 );
        }
    }

    /**
     * Replaces every push-destination child with the entries of pushDestinationArray.
     */
    @Override
    public void setPushDestinationArray(
            XmlPushDestination[] pushDestinationArray )
    {
        check_orphaned();
        arraySetterHelper( pushDestinationArray, PUSHDESTINATION$8 );
    }

    /**
     * Overwrites the existing push-destination at position i; the count stays the same.
     */
    @Override
    public void setPushDestinationArray( int i,
            XmlPushDestination pushDestination )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlPushDestination target = null;
            target = (XmlPushDestination) get_store().find_element_user(
                    PUSHDESTINATION$8, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( pushDestination );
        }
    }

    /**
     * Inserts an empty push-destination at position i, shifting later ones down.
     */
    @Override
    public XmlPushDestination insertNewPushDestination( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlPushDestination target = null;
            target = (XmlPushDestination) get_store().insert_element_user(
                    PUSHDESTINATION$8, i );
            return target;
        }
    }

    /**
     * Appends an empty push-destination at the end and returns it.
     */
    @Override
    public XmlPushDestination addNewPushDestination()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlPushDestination target = null;
            target = (XmlPushDestination) get_store().add_element_user(
                    PUSHDESTINATION$8 );
            return target;
        }
    }

    /**
     * Deletes the push-destination at position i; later ones move up.
     */
    @Override
    public void removePushDestination( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PUSHDESTINATION$8, i );
        }
    }

    /**
     * Reads the candidate-query child element, not the candidate-query attribute that
     * getCandidateQuery2 reads, and returns null when the element is absent.
     */
    @Override
    public XmlCandidateQuery getCandidateQuery()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlCandidateQuery target = null;
            target = (XmlCandidateQuery) get_store().find_element_user(
                    CANDIDATEQUERY2$16, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts only candidate-query elements, so a candidate-query attribute alone leaves this
     * false.
     */
    @Override
    public boolean isSetCandidateQuery()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CANDIDATEQUERY2$16 ) != 0;
        }
    }

    /**
     * Writes into the candidate-query element at index 0, creating it when absent, and does not
     * touch the attribute of the same name.
     */
    @Override
    public void setCandidateQuery( XmlCandidateQuery candidateQuery )
    {
        generatedSetterHelperImpl( candidateQuery, CANDIDATEQUERY2$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends an empty candidate-query element without checking for an existing one.
     */
    @Override
    public XmlCandidateQuery addNewCandidateQuery()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlCandidateQuery target = null;
            target = (XmlCandidateQuery) get_store().add_element_user(
                    CANDIDATEQUERY2$16 );
            return target;
        }
    }

    /**
     * Removes the candidate-query element at index 0; the candidate-query attribute stays as it
     * is.
     */
    @Override
    public void unsetCandidateQuery()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CANDIDATEQUERY2$16, 0 );
        }
    }

    /**
     * Resolves the resource-count attribute in two steps, the explicit attribute first and then
     * the schema default, and returns 0 only when neither exists.
     */
    @Override
    public int getResourceCount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RESOURCECOUNT$12 );
            if( target == null )
            {
                // Reached only when the attribute is absent, so an explicit value always wins over
                // the default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( RESOURCECOUNT$12 );
            }
            if( target == null )
            {
                // E.g. no attribute and no schema default gives 0, while an attribute holding 5
                // gives 5; an absent attribute and an explicit 0 therefore look alike here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Same two-step lookup as getResourceCount but returns the XmlInt itself, which is null when
     * neither the attribute nor a schema default exists, with no substitution of 0.
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetResourceCount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( RESOURCECOUNT$12 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value( RESOURCECOUNT$12 );
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute, so it reports false even when getResourceCount
     * returns a value taken from the schema default.
     */
    @Override
    public boolean isSetResourceCount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( RESOURCECOUNT$12 ) != null;
        }
    }

    /**
     * Finds the attribute or creates it, then stores the int; e.g. setResourceCount(3) on a group
     * without the attribute adds it, after which isSetResourceCount is true and getResourceCount
     * returns 3.
     */
    @Override
    public void setResourceCount( int resourceCount )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RESOURCECOUNT$12 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RESOURCECOUNT$12 );
            }
            target.setIntValue( resourceCount );
        }
    }

    /**
     * Like setResourceCount but takes the value from an XmlInt, creating the attribute first when
     * it is absent.
     */
    @Override
    public void xsetResourceCount( org.apache.xmlbeans.XmlInt resourceCount )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user( RESOURCECOUNT$12 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user( RESOURCECOUNT$12 );
            }
            target.set( resourceCount );
        }
    }

    /**
     * Removes the explicit attribute, after which getResourceCount falls back to the schema
     * default or 0.
     */
    @Override
    public void unsetResourceCount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( RESOURCECOUNT$12 );
        }
    }

    /**
     * Unlike getResourceCount, consults no schema default: an absent calendar-alias yields null.
     */
    @Override
    public java.lang.String getCalendarAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CALENDARALIAS$14 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the calendar-alias attribute as an XmlString, or null when it is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCalendarAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CALENDARALIAS$14 );
            return target;
        }
    }

    @Override
    public boolean isSetCalendarAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( CALENDARALIAS$14 ) != null;
        }
    }

    /**
     * Creates the calendar-alias attribute when missing, then stores the string into it.
     */
    @Override
    public void setCalendarAlias( java.lang.String calendarAlias )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CALENDARALIAS$14 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CALENDARALIAS$14 );
            }
            target.setStringValue( calendarAlias );
        }
    }

    /**
     * Copies the XmlString value into the calendar-alias attribute, creating it first when absent.
     */
    @Override
    public void xsetCalendarAlias( org.apache.xmlbeans.XmlString calendarAlias )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CALENDARALIAS$14 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( CALENDARALIAS$14 );
            }
            target.set( calendarAlias );
        }
    }

    /**
     * Removes calendar-alias, after which getCalendarAlias and xgetCalendarAlias return null.
     */
    @Override
    public void unsetCalendarAlias()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( CALENDARALIAS$14 );
        }
    }

    /**
     * Reads the candidate-query attribute rather than the element; with no attribute and no
     * schema-default lookup it returns false, so only isSetCandidateQuery2 tells an absent
     * attribute from an explicit false.
     */
    @Override
    public boolean getCandidateQuery2()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CANDIDATEQUERY2$16 );
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the candidate-query attribute as an XmlBoolean, or null when it is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCandidateQuery2()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( CANDIDATEQUERY2$16 );
            return target;
        }
    }

    @Override
    public boolean isSetCandidateQuery2()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( CANDIDATEQUERY2$16 ) != null;
        }
    }

    /**
     * Creates the candidate-query attribute when missing, then stores the boolean; the
     * candidate-query element is unaffected.
     */
    @Override
    public void setCandidateQuery2( boolean candidateQuery2 )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CANDIDATEQUERY2$16 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CANDIDATEQUERY2$16 );
            }
            target.setBooleanValue( candidateQuery2 );
        }
    }

    /**
     * Sets the candidate-query attribute from an XmlBoolean, creating the attribute first when
     * absent.
     */
    @Override
    public void xsetCandidateQuery2( org.apache.xmlbeans.XmlBoolean candidateQuery2 )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( CANDIDATEQUERY2$16 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( CANDIDATEQUERY2$16 );
            }
            target.set( candidateQuery2 );
        }
    }

    /**
     * Removes only the candidate-query attribute; any candidate-query element stays in place.
     */
    @Override
    public void unsetCandidateQuery2()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( CANDIDATEQUERY2$16 );
        }
    }
}
