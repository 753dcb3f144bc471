/*
 * XML Type:  CommentReportOptions
 * Namespace: http://base.api.ec.n2.tibco.com
 * Java type: com.tibco.n2.ec.api.base.CommentReportOptions
 *
 * Automatically generated - do not modify.
 */
package com.tibco.n2.ec.api.base.impl;
/**
 * An XML CommentReportOptions(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class CommentReportOptionsImpl extends com.tibco.n2.ec.api.base.impl.ReportOptionsImpl implements com.tibco.n2.ec.api.base.CommentReportOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own; all content and accessors come from ReportOptionsImpl. The
     * constructor only passes the schema type up so the store can bind this class to
     * CommentReportOptions.
     */
    public CommentReportOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
