/*
 * Holds an ordered, repeating list of unqualified assignment elements, each typed as
 * XmlCalendarAssignment. The methods give bulk and indexed access over that single list: read all,
 * read one, count, replace all, overwrite one, insert, append and remove. Reads and indexed
 * changes lock the instance monitor and check that the object is still attached to its document
 * before touching the XmlBeans store. Positions are live, so inserting and removing shift the
 * indices of later elements.
 */
package com.tibco.bpm.de.api.orgmodel.impl;

import com.tibco.bpm.de.api.orgmodel.XmlCalendarAssignments;
import com.tibco.n2.common.organisation.api.XmlCalendarAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a list of calendar assignment elements.
 *
 * This is a complex type.
 */
public class XmlCalendarAssignmentsImpl extends XmlComplexContentImpl implements
  XmlCalendarAssignments {

    private static final long serialVersionUID = 1L;

    public XmlCalendarAssignmentsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace means the assignment children are matched without any namespace.
     */
    private static final QName ASSIGNMENT$0 = new QName("", "assignment");

    @Override
    public XmlCalendarAssignment[] getAssignmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlCalendarAssignment> targetList = new ArrayList<>();
            // Fills the list in document order; with no assignments the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(ASSIGNMENT$0, targetList);
            XmlCalendarAssignment[] result = new XmlCalendarAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlCalendarAssignment getAssignmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCalendarAssignment target = null;
            target = (XmlCalendarAssignment) get_store().find_element_user(ASSIGNMENT$0, i);
            // An index past the end makes the store return null, which is reported as
            // IndexOutOfBoundsException; for example, with three assignments (indices 0 to 2),
            // index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAssignmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNMENT$0);
        }
    }

    @Override
    public void setAssignmentArray(final XmlCalendarAssignment[] assignmentArray) {
        check_orphaned();
        // Replaces every existing assignment with the array's contents, so the list length becomes
        // the array length.
        arraySetterHelper(assignmentArray, ASSIGNMENT$0);
    }

    @Override
    public void setAssignmentArray(final int i, final XmlCalendarAssignment assignment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCalendarAssignment target = null;
            target = (XmlCalendarAssignment) get_store().find_element_user(ASSIGNMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing assignment in place; this setter never adds a new position.
            target.set(assignment);
        }
    }

    @Override
    public XmlCalendarAssignment insertNewAssignment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlCalendarAssignment target = null;
            // Inserts an empty assignment at i and shifts later ones up; for example, inserting at
            // 0 into a list of two makes the old first element index 1.
            target = (XmlCalendarAssignment) get_store().insert_element_user(ASSIGNMENT$0, i);
            return target;
        }
    }

    @Override
    public XmlCalendarAssignment addNewAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlCalendarAssignment target = null;
            target = (XmlCalendarAssignment) get_store().add_element_user(ASSIGNMENT$0);
            // Appends after the last assignment; the caller fills in the returned element.
            return target;
        }
    }

    @Override
    public void removeAssignment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later assignments move down by one index, so removing several by index should go
            // from the highest index down.
            get_store().remove_element(ASSIGNMENT$0, i);
        }
    }
}
