package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartData;
import com.tibco.n2.ec.api.base.ChartDataSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type with an optional, nillable group element and a dataset element.
 *
 * This is a complex type.
 */
public class ChartDataImpl extends XmlComplexContentImpl implements ChartData {
    private static final long serialVersionUID = 1L;
    
    public ChartDataImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both children are unqualified; group is optional and may be nil, dataset is a nested complex
     * element.
     */
    private static final QName GROUP = new QName("", "group");
    private static final QName DATASET = new QName("", "dataset");
    
    @Override
    public String getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null both when group is absent and when it carries no readable text, so use
            // isSetGroup() or isNilGroup() to tell these apart.
            target = (SimpleValue) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP, 0);
            return target;
        }
    }
    
    @Override
    public boolean isNilGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP, 0);
            // An absent group reports false, so false here does not mean a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil group still counts as set; only unsetGroup() makes this false.
            return get_store().count_elements(GROUP) != 0;
        }
    }
    
    @Override
    public void setGroup(String group) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                // Find-or-create keeps at most one group element when set through these setters.
                target = (SimpleValue) get_store().add_element_user(GROUP);
            }
            target.setStringValue(group);
        }
    }
    
    @Override
    public void xsetGroup(XmlString group) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUP);
            }
            target.set(group);
        }
    }
    
    @Override
    public void setNilGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUP);
            }
            // Creates the element first if needed, so afterwards both isSetGroup() and
            // isNilGroup() are true.
            target.setNil();
        }
    }
    
    @Override
    public void unsetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first group element.
            get_store().remove_element(GROUP, 0);
        }
    }
    
    @Override
    public ChartDataSet getDataset() {
        synchronized (monitor()) {
            check_orphaned();
            ChartDataSet target = null;
            target = (ChartDataSet) get_store().find_element_user(DATASET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDataset(ChartDataSet dataset) {
        // The helper takes the monitor and checks orphaning itself, copying the value into the
        // first dataset element or a new one.
        generatedSetterHelperImpl(dataset, DATASET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ChartDataSet addNewDataset() {
        synchronized (monitor()) {
            check_orphaned();
            ChartDataSet target = null;
            // Appends another dataset even when one exists.
            target = (ChartDataSet) get_store().add_element_user(DATASET);
            return target;
        }
    }
}
