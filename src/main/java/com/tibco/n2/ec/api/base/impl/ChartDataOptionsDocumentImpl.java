package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartDataOptions;
import com.tibco.n2.ec.api.base.ChartDataOptionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChartDataOptions(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartDataOptionsDocumentImpl extends XmlComplexContentImpl implements ChartDataOptionsDocument {
    private static final long serialVersionUID = 1L;
    
    public ChartDataOptionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name; an unqualified ChartDataOptions element would not match.
     */
    private static final QName CHARTDATAOPTIONS = new QName("http://base.api.ec.n2.tibco.com", "ChartDataOptions");
    
    @Override
    public ChartDataOptions getChartDataOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ChartDataOptions target = null;
            // Only the first ChartDataOptions element is read, and null comes back when there is
            // none.
            target = (ChartDataOptions) get_store().find_element_user(CHARTDATAOPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setChartDataOptions(ChartDataOptions chartDataOptions) {
        // No lock here because the helper takes the monitor and checks orphaning itself before
        // copying the value into the first element or a new one.
        generatedSetterHelperImpl(chartDataOptions, CHARTDATAOPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ChartDataOptions addNewChartDataOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ChartDataOptions target = null;
            // Adds an element even when one exists, leaving two.
            target = (ChartDataOptions) get_store().add_element_user(CHARTDATAOPTIONS);
            return target;
        }
    }
}
