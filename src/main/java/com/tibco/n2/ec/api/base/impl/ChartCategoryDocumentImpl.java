package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartCategory;
import com.tibco.n2.ec.api.base.ChartCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChartCategory(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartCategoryDocumentImpl extends XmlComplexContentImpl implements ChartCategoryDocument {
    private static final long serialVersionUID = 1L;
    
    public ChartCategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the namespace, whereas the children of ChartCategory are unqualified.
     */
    private static final QName CHARTCATEGORY = new QName("http://base.api.ec.n2.tibco.com", "ChartCategory");
    
    @Override
    public ChartCategory getChartCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ChartCategory target = null;
            // Reads only the first ChartCategory element and gives null when absent.
            target = (ChartCategory) get_store().find_element_user(CHARTCATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setChartCategory(ChartCategory chartCategory) {
        // Locking and the orphan check happen inside the helper; it copies the value into the
        // first element, adding one if missing.
        generatedSetterHelperImpl(chartCategory, CHARTCATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ChartCategory addNewChartCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ChartCategory target = null;
            // Adds another element even when one exists.
            target = (ChartCategory) get_store().add_element_user(CHARTCATEGORY);
            return target;
        }
    }
}
