/*
 * Exposes the unqualified reportCategory attribute of a report situation, both as a plain string
 * and as a typed value, on top of what SituationTypeImpl already provides. Each accessor locks the
 * document monitor, checks that the node is still attached, and then looks the attribute up by
 * name alone. Getters return null when the attribute is absent, and setters create it first.
 * ReportCategoryImpl is the string holder behind the typed form.
 */
package com.ibm.ac.commonbaseevent101.impl;

import com.ibm.ac.commonbaseevent101.ReportSituation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the ReportSituation situation type.
 *
 * This is a complex type.
 */
public class ReportSituationImpl extends SituationTypeImpl implements ReportSituation
{
    private static final long serialVersionUID = 1L;
    
    public ReportSituationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace matches an unqualified attribute on this element.
     */
    private static final QName REPORT_CATEGORY$0 = new QName("", "reportCategory");
    
    
    /**
     * Gets the "reportCategory" attribute
     */
    public java.lang.String getReportCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORT_CATEGORY$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers can tell "not set" apart from any
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportCategory" attribute
     */
    public ReportSituation.ReportCategory xgetReportCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportSituation.ReportCategory target = null;
            target = (ReportSituation.ReportCategory)get_store().find_attribute_user(REPORT_CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Sets the "reportCategory" attribute
     */
    public void setReportCategory(java.lang.String reportCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORT_CATEGORY$0);
            if (target == null)
            {
                // Creates the attribute on first set, so later sets overwrite the same attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORT_CATEGORY$0);
            }
            target.setStringValue(reportCategory);
        }
    }
    
    /**
     * Sets (as xml) the "reportCategory" attribute
     */
    public void xsetReportCategory(ReportSituation.ReportCategory reportCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportSituation.ReportCategory target = null;
            target = (ReportSituation.ReportCategory)get_store().find_attribute_user(REPORT_CATEGORY$0);
            if (target == null)
            {
                target = (ReportSituation.ReportCategory)get_store().add_attribute_user(REPORT_CATEGORY$0);
            }
            // XmlObject.set copies the argument's value into the document's attribute node.
            target.set(reportCategory);
        }
    }
    /**
     * An XML reportCategory(@).
     *
     * This is an atomic type that is a restriction of com.ibm.ac.commonbaseevent101.ReportSituation$ReportCategory.
     */
    public static class ReportCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReportSituation.ReportCategory
    {
        private static final long serialVersionUID = 1L;
        
        public ReportCategoryImpl(SchemaType sType)
        {
            // The public constructor passes false to JavaStringHolderEx, and subclasses can pass
            // their own flag through the protected constructor.
            super(sType, false);
        }
        
        protected ReportCategoryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
