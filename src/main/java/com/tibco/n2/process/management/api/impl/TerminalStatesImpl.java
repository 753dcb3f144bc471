/*
 * Gives typed, array-style access to the repeated "state" child elements of a terminal-states XML
 * object held in the XmlBeans store. Every method first locks the shared monitor, then checks the
 * object is still attached to its document, then reads or edits the children found by STATE_QNAME.
 * The plain methods convert to and from TerminalStateType.Enum through SimpleValue. The x-prefixed
 * methods hand back or accept the live TerminalStateType XML objects themselves. Index-based
 * getters and setters throw IndexOutOfBoundsException when no state exists at the given index.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.TerminalStateType;
import com.tibco.n2.process.management.api.TerminalStates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminalStates(@http://www.tibco.com/bx/2009/management/processManagerType).
 *
 * This is a complex type.
 */
public class TerminalStatesImpl extends XmlComplexContentImpl implements
        TerminalStates {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass, which keeps it as this object's type.
     */
    public TerminalStatesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor uses this one qualified name, so all of them address the same children.
     * Changing the namespace or the local part changes which elements are found.
     */
    private static final QName STATE_QNAME = new QName(
            "http://www.tibco.com/bx/2009/management/processManagerType",
            "state");

    /**
     * Gets array of all "state" elements
     */
    @Override
    public TerminalStateType.Enum[] getStateArray() {
        // Holding the monitor keeps the child list stable between the lookup and the copy below.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. With no children the list stays
            // empty, so a zero-length array is returned.
            get_store().find_all_element_users(STATE_QNAME, targetList);
            TerminalStateType.Enum[] result = new TerminalStateType.Enum[targetList
                    .size()];
            // Each child is read as a simple value and converted to its enum. For example, three
            // state children give a three-element array in the same order.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (TerminalStateType.Enum) ((SimpleValue) targetList
                        .get(i)).getEnumValue();
            // The array is built here, so changing its slots does not change the XML;
            // setStateArray writes values back.
            return result;
        }
    }

    /**
     * Gets ith "state" element
     */
    @Override
    public com.tibco.n2.process.management.api.TerminalStateType.Enum getStateArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, i);
            // The store returns null when fewer than i+1 states exist. For example, i = 2 with two
            // states is reported as IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (TerminalStateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "state" elements
     */
    @Override
    public TerminalStateType[] xgetStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATE_QNAME, targetList);
            TerminalStateType[] result = new TerminalStateType[targetList.size()];
            // Unlike getStateArray, this returns the live XML objects, so calling set on an
            // element edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "state" element
     */
    @Override
    public TerminalStateType xgetStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalStateType target = null;
            target = (TerminalStateType) get_store().find_element_user(
                    STATE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return (TerminalStateType) target;
        }
    }

    /**
     * Returns number of "state" element
     */
    @Override
    public int sizeOfStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store directly without building a list.
            return get_store().count_elements(STATE_QNAME);
        }
    }

    /**
     * Sets array of all "state" element
     */
    @Override
    public void setStateArray(
            com.tibco.n2.process.management.api.TerminalStateType.Enum[] stateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of state children with the array's values, in array order.
            arraySetterHelper(stateArray, STATE_QNAME);
        }
    }

    /**
     * Sets ith "state" element
     */
    @Override
    public void setStateArray(int i,
            com.tibco.n2.process.management.api.TerminalStateType.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the value of an existing element only and never adds one, hence the index
            // check above.
            target.setEnumValue(state);
        }
    }

    /**
     * Sets (as xml) array of all "state" element
     */
    @Override
    public void xsetStateArray(TerminalStateType[] stateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stateArray, STATE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "state" element
     */
    @Override
    public void xsetStateArray(int i, TerminalStateType state) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalStateType target = null;
            target = (TerminalStateType) get_store().find_element_user(
                    STATE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given XML value into the found element, which stays in place at index i.
            target.set(state);
        }
    }

    /**
     * Inserts the value as the ith "state" element
     */
    @Override
    public void insertState(int i,
            com.tibco.n2.process.management.api.TerminalStateType.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i, moving later states up one index, and then
            // writes the value into it.
            target = (SimpleValue) get_store().insert_element_user(STATE_QNAME,
                    i);
            target.setEnumValue(state);
        }
    }

    /**
     * Appends the value as the last "state" element
     */
    @Override
    public void addState(
            com.tibco.n2.process.management.api.TerminalStateType.Enum state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the current last state, so each call grows the list by one.
            target = (SimpleValue) get_store()
                    .add_element_user(STATE_QNAME);
            target.setEnumValue(state);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    @Override
    public TerminalStateType insertNewState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalStateType target = null;
            // The newly inserted element is returned without a value for the caller to fill in.
            target = (TerminalStateType) get_store().insert_element_user(
                    STATE_QNAME, i);
            return (TerminalStateType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    @Override
    public TerminalStateType addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalStateType target = null;
            target = (TerminalStateType) get_store().add_element_user(
                    STATE_QNAME);
            return (TerminalStateType) target;
        }
    }

    /**
     * Removes the ith "state" element
     */
    @Override
    public void removeState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later states move down one index after removal, so a loop removing several states
            // should go from the highest index downward.
            get_store().remove_element(STATE_QNAME, i);
        }
    }
}
