/*
 * Represents a complex XML type made of one columnDef child element and an ascending boolean
 * attribute, and reads and writes both directly in the XMLBeans store behind the object. Each
 * accessor that touches the store first takes the monitor() lock and calls check_orphaned(), so
 * concurrent calls are serialised and an object detached from its document fails instead of
 * reading stale content. Getters never create anything. The set methods create the element or
 * attribute on first use and overwrite it after that, while addNewColumnDef always appends.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.ColumnDefinition;
import com.tibco.n2.brm.api.ColumnOrder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML columnOrder.
 *
 * This is a complex type.
 */
public class ColumnOrderImpl extends XmlComplexContentImpl implements ColumnOrder {
    private static final long serialVersionUID = 1L;
    
    public ColumnOrderImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local part, so these names must agree exactly
     * with the schema or every lookup finds nothing.
     */
    private static final QName COLUMNDEF = new QName("", "columnDef");
    private static final QName ASCENDING = new QName("", "ascending");
    
    
    /**
     * Gets the "columnDef" element
     */
    public ColumnDefinition getColumnDef() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnDefinition target = null;
            target = (ColumnDefinition)get_store().find_element_user(COLUMNDEF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "columnDef" element
     */
    public void setColumnDef(ColumnDefinition columnDef) {
        // The singleton setter helper writes into the existing first columnDef, or creates one
        // when there is none, so repeated calls do not append more children.
        generatedSetterHelperImpl(columnDef, COLUMNDEF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "columnDef" element
     */
    public ColumnDefinition addNewColumnDef() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnDefinition target = null;
            target = (ColumnDefinition)get_store().add_element_user(COLUMNDEF);
            return target;
        }
    }
    
    /**
     * Gets the "ascending" attribute
     */
    public boolean getAscending() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASCENDING);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ascending" attribute
     */
    public XmlBoolean xgetAscending() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ASCENDING);
            return target;
        }
    }
    
    /**
     * Sets the "ascending" attribute
     */
    public void setAscending(boolean ascending) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASCENDING);
            // Create the attribute only on the first write; later calls reuse it, so repeated sets
            // overwrite one value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ASCENDING);
            }
            target.setBooleanValue(ascending);
        }
    }
    
    /**
     * Sets (as xml) the "ascending" attribute
     */
    public void xsetAscending(XmlBoolean ascending) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order as setAscending, but the value comes from an XmlBoolean
            // through set.
            target = (XmlBoolean)get_store().find_attribute_user(ASCENDING);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ASCENDING);
            }
            target.set(ascending);
        }
    }
}
