package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartCategory;
import com.tibco.n2.ec.api.base.ChartCategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type with an attribute element and a type element.
 *
 * This is a complex type.
 */
public class ChartCategoryImpl extends XmlComplexContentImpl implements ChartCategory {
    private static final long serialVersionUID = 1L;
    
    public ChartCategoryImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both children are unqualified and matched by local name only.
     */
    private static final QName ATTRIBUTE = new QName("", "attribute");
    private static final QName TYPE = new QName("", "type");
    
    @Override
    public String getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first attribute element counts; null when it is absent.
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than throwing when the element is absent.
            target = (XmlString) get_store().find_element_user(ATTRIBUTE, 0);
            return target;
        }
    }
    
    @Override
    public void setAttribute(String attribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so repeated calls update one
            // element instead of appending more.
            target = (SimpleValue) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTRIBUTE);
            }
            target.setStringValue(attribute);
        }
    }
    
    @Override
    public void xsetAttribute(XmlString attribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ATTRIBUTE);
            }
            target.set(attribute);
        }
    }
    
    @Override
    public ChartCategoryType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the type element being a ChartCategoryType; getEnumValue maps its
            // text to the matching constant.
            return (ChartCategoryType.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public ChartCategoryType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ChartCategoryType target = null;
            target = (ChartCategoryType) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    @Override
    public void setType(ChartCategoryType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            // Same find-or-create rule as setAttribute, so at most one type element results from
            // setters.
            target.setEnumValue(type);
        }
    }
    
    @Override
    public void xsetType(ChartCategoryType type) {
        synchronized (monitor()) {
            check_orphaned();
            ChartCategoryType target = null;
            target = (ChartCategoryType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (ChartCategoryType) get_store().add_element_user(TYPE);
            }
            // set copies the given value's contents; the argument itself is not attached to this
            // document.
            target.set(type);
        }
    }
}
