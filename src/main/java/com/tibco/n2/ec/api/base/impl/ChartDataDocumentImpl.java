package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ChartData;
import com.tibco.n2.ec.api.base.ChartDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChartData(@http://base.api.ec.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class ChartDataDocumentImpl extends XmlComplexContentImpl implements ChartDataDocument {
    private static final long serialVersionUID = 1L;
    
    public ChartDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified group and dataset children of ChartData.
     */
    private static final QName CHARTDATA = new QName("http://base.api.ec.n2.tibco.com", "ChartData");
    
    @Override
    public ChartData getChartData() {
        synchronized (monitor()) {
            check_orphaned();
            ChartData target = null;
            // Only the first ChartData element is read; null when none exists.
            target = (ChartData) get_store().find_element_user(CHARTDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setChartData(ChartData chartData) {
        // The helper locks and checks orphaning itself, then copies into the first element or a
        // new one.
        generatedSetterHelperImpl(chartData, CHARTDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ChartData addNewChartData() {
        synchronized (monitor()) {
            check_orphaned();
            ChartData target = null;
            // Appends unconditionally, so a second element appears if one exists.
            target = (ChartData) get_store().add_element_user(CHARTDATA);
            return target;
        }
    }
}
