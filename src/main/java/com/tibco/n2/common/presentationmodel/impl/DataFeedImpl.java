/*
 * XMLBeans string value holder for the dataFeed simple type, a restriction of string; both
 * constructors only hand the schema type to JavaStringHolderEx.
 */
package com.tibco.n2.common.presentationmodel.impl;

import com.tibco.n2.common.presentationmodel.DataFeed;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML dataFeed(@http://presentationmodel.common.n2.tibco.com). This is a restriction.
 */
public class DataFeedImpl extends JavaStringHolderEx implements DataFeed {

  private static final long serialVersionUID = 1L;

  /**
   * Public constructor always passes false as the flag.
   */
  public DataFeedImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected DataFeedImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
