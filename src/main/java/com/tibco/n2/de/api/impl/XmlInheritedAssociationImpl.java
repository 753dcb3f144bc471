/*
 * Adds a single origin child element of type XmlModelEntity to the startDate and endDate
 * attributes inherited from XmlEntityAssociationImpl. getOrigin reads the first origin child, or
 * null when there is none. setOrigin writes it through the singleton setter helper, and
 * addNewOrigin appends an empty origin for the caller to fill.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.XmlInheritedAssociation;
import com.tibco.n2.de.api.XmlModelEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InheritedAssociation.
 *
 * This is a complex type.
 */
public class XmlInheritedAssociationImpl extends XmlEntityAssociationImpl implements XmlInheritedAssociation {

    private static final long serialVersionUID = 1L;

    public XmlInheritedAssociationImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORIGIN = new QName("", "origin");

    /**
     * Gets the "origin" element
     */
    public XmlModelEntity getOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntity target = null;
            // Only the first origin child is read; when there is none, the method returns null.
            target = (XmlModelEntity) get_store().find_element_user(ORIGIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "origin" element
     */
    public void setOrigin(XmlModelEntity origin) {
        // Index 0 with kind 1 updates the first origin child, or creates it when it is missing.
        generatedSetterHelperImpl(origin, ORIGIN, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "origin" element
     */
    public XmlModelEntity addNewOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlModelEntity target = null;
            target = (XmlModelEntity) get_store().add_element_user(ORIGIN);
            return target;
        }
    }
}
