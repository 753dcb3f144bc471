package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartCategories;
import com.tibco.n2.ec.api.base.ChartCategoriesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChartCategories(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartCategoriesDocumentImpl extends XmlComplexContentImpl implements ChartCategoriesDocument {
    private static final long serialVersionUID = 1L;
    
    public ChartCategoriesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified category children inside ChartCategories.
     */
    private static final QName CHARTCATEGORIES = new QName("http://base.api.ec.n2.tibco.com", "ChartCategories");
    
    @Override
    public ChartCategories getChartCategories() {
        synchronized (monitor()) {
            check_orphaned();
            ChartCategories target = null;
            // Only the first ChartCategories element is read; null when there is none.
            target = (ChartCategories) get_store().find_element_user(CHARTCATEGORIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setChartCategories(ChartCategories chartCategories) {
        // The helper takes the monitor and checks orphaning itself, then copies the value into the
        // existing element or a newly added one.
        generatedSetterHelperImpl(chartCategories, CHARTCATEGORIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ChartCategories addNewChartCategories() {
        synchronized (monitor()) {
            check_orphaned();
            ChartCategories target = null;
            // Appends unconditionally, so two elements exist if one was already there.
            target = (ChartCategories) get_store().add_element_user(CHARTCATEGORIES);
            return target;
        }
    }
}
