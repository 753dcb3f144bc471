/*
 * Binds the mode and format attributes of the SyndicationModel complex type to typed getters and
 * setters over the XMLBeans store. Each accessor locks the object's monitor, checks that it is
 * still attached to its store, then finds the attribute by its qualified name. Getters fall back
 * to the schema default value, while setters create the attribute when it is absent. The plain
 * accessors work with the enum constant, the x-prefixed ones with the FeedMode or FeedFormat
 * holder itself. Unset removes the attribute, so later reads see only the default, if any.
 */
package com.tibco.n2.common.presentationmodel.impl;

import com.tibco.n2.common.presentationmodel.FeedFormat;
import com.tibco.n2.common.presentationmodel.FeedMode;
import com.tibco.n2.common.presentationmodel.SyndicationModel;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyndicationModel(@http://presentationmodel.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class SyndicationModelImpl extends XmlComplexContentImpl implements SyndicationModel {

  private static final long serialVersionUID = 1L;

  public SyndicationModelImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URI: both attributes are unqualified, so lookups match them without a prefix.
   */
  private static final QName MODE$0 = new QName("", "mode");
  private static final QName FORMAT$2 = new QName("", "format");

  /**
   * Gets the "mode" attribute
   */
  @Override
  public FeedMode.Enum getMode() {
    // All access to the store happens under the monitor, so concurrent readers and writers of one
    // document see a consistent value.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MODE$0);
      // An absent attribute is not an error. The schema default, if the type declares one, is
      // returned instead, so getMode can return a value even when isSetMode is false.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(MODE$0);
      }
      // Neither present nor defaulted: the caller gets null rather than an exception.
      if (target == null) {
        return null;
      }
      return (FeedMode.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "mode" attribute
   */
  @Override
  public FeedMode xgetMode() {
    synchronized (monitor()) {
      check_orphaned();
      FeedMode target = null;
      target = (FeedMode) get_store().find_attribute_user(MODE$0);
      if (target == null) {
        target = (FeedMode) get_default_attribute_value(MODE$0);
      }
      return target;
    }
  }

  /**
   * True if has "mode" attribute
   */
  @Override
  public boolean isSetMode() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only the stored attribute, ignoring any schema default.
      return get_store().find_attribute_user(MODE$0) != null;
    }
  }

  /**
   * Sets the "mode" attribute
   */
  @Override
  public void setMode(final FeedMode.Enum mode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MODE$0);
      // The first set on an element creates the attribute; later sets overwrite it in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MODE$0);
      }
      target.setEnumValue(mode);
    }
  }

  /**
   * Sets (as xml) the "mode" attribute
   */
  @Override
  public void xsetMode(final FeedMode mode) {
    synchronized (monitor()) {
      check_orphaned();
      FeedMode target = null;
      target = (FeedMode) get_store().find_attribute_user(MODE$0);
      if (target == null) {
        target = (FeedMode) get_store().add_attribute_user(MODE$0);
      }
      target.set(mode);
    }
  }

  /**
   * Unsets the "mode" attribute
   */
  @Override
  public void unsetMode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getMode falls back to the default again and isSetMode returns false.
      get_store().remove_attribute(MODE$0);
    }
  }

  /**
   * Gets the "format" attribute
   */
  @Override
  public FeedFormat.Enum getFormat() {
    // Format accessors repeat the mode pattern with FORMAT$2 and the FeedFormat types.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FORMAT$2);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(FORMAT$2);
      }
      if (target == null) {
        return null;
      }
      return (FeedFormat.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "format" attribute
   */
  @Override
  public FeedFormat xgetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      FeedFormat target = null;
      target = (FeedFormat) get_store().find_attribute_user(FORMAT$2);
      if (target == null) {
        target = (FeedFormat) get_default_attribute_value(FORMAT$2);
      }
      return target;
    }
  }

  /**
   * True if has "format" attribute
   */
  @Override
  public boolean isSetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the attribute is actually present.
      return get_store().find_attribute_user(FORMAT$2) != null;
    }
  }

  /**
   * Sets the "format" attribute
   */
  @Override
  public void setFormat(final FeedFormat.Enum format) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FORMAT$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FORMAT$2);
      }
      target.setEnumValue(format);
    }
  }

  /**
   * Sets (as xml) the "format" attribute
   */
  @Override
  public void xsetFormat(final FeedFormat format) {
    synchronized (monitor()) {
      check_orphaned();
      FeedFormat target = null;
      target = (FeedFormat) get_store().find_attribute_user(FORMAT$2);
      if (target == null) {
        target = (FeedFormat) get_store().add_attribute_user(FORMAT$2);
      }
      target.set(format);
    }
  }

  /**
   * Unsets the "format" attribute
   */
  @Override
  public void unsetFormat() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FORMAT$2);
    }
  }
}
