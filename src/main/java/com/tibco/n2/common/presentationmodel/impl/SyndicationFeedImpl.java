package com.tibco.n2.common.presentationmodel.impl;

import com.tibco.n2.common.presentationmodel.DataFeed;
import com.tibco.n2.common.presentationmodel.SyndicationFeed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SyndicationFeed(@http://presentationmodel.common.n2.tibco.com).
 *
 * This is a complex type.
 */
public class SyndicationFeedImpl extends SyndicationModelImpl implements SyndicationFeed {

  private static final long serialVersionUID = 1L;

  public SyndicationFeedImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * The dataFeed elements are namespace-qualified, unlike the unqualified mode and format
   * attributes inherited from SyndicationModelImpl.
   */
  private static final QName DATAFEED$0 = new QName(
    "http://presentationmodel.common.n2.tibco.com", "dataFeed");

  /**
   * Gets array of all "dataFeed" elements
   */
  @Override
  public String[] getDataFeedArray() {
    // Every accessor takes the store monitor and checks for orphaning first. This keeps index
    // lookups consistent with concurrent edits and makes a detached object fail.
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(DATAFEED$0, targetList);
      // The result is a new array, empty when there are no dataFeed elements. Writing to it does
      // not change the document.
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++){
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets array of all "dataFeed" elements
   */
  @Override
  public DataFeed[] xgetDataFeedArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(DATAFEED$0, targetList);
      final DataFeed[] result = new DataFeed[targetList.size()];
      // The array is new, but its entries are the live element objects, so changing an entry
      // changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Sets array of all "dataFeed" element
   */
  @Override
  public void setDataFeedArray(final String[] dataFeedArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole dataFeed sequence with the given values rather than merging with the
      // existing ones.
      arraySetterHelper(dataFeedArray, DATAFEED$0);
    }
  }

  /**
   * Sets array of all "dataFeed" element
   */
  @Override
  public void xsetDataFeedArray(final DataFeed[] dataFeedArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(dataFeedArray, DATAFEED$0);
    }
  }

  /**
   * Sets ith "dataFeed" element
   */
  @Override
  public void setDataFeedArray(final int i, final String dataFeed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAFEED$0, i);
      // A null lookup means i is outside the current elements. Setting never appends, so use add
      // or insert to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(dataFeed);
    }
  }

  /**
   * Sets (as xml) ith "dataFeed" element
   */
  @Override
  public void xsetDataFeedArray(final int i, final DataFeed dataFeed) {
    synchronized (monitor()) {
      check_orphaned();
      DataFeed target = null;
      target = (DataFeed) get_store().find_element_user(DATAFEED$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(dataFeed);
    }
  }

  /**
   * Gets ith "dataFeed" element
   */
  @Override
  public String getDataFeedArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAFEED$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) ith "dataFeed" element
   */
  @Override
  public DataFeed xgetDataFeedArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataFeed target = null;
      target = (DataFeed) get_store().find_element_user(DATAFEED$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "dataFeed" element
   */
  @Override
  public int sizeOfDataFeedArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATAFEED$0);
    }
  }

  /**
   * Inserts the value as the ith "dataFeed" element
   */
  @Override
  public void insertDataFeed(final int i, final String dataFeed) {
    synchronized (monitor()) {
      check_orphaned();
      final SimpleValue target = (SimpleValue) get_store().insert_element_user(DATAFEED$0, i);
      target.setStringValue(dataFeed);
    }
  }

  /**
   * Appends the value as the last "dataFeed" element
   */
  @Override
  public void addDataFeed(final String dataFeed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(DATAFEED$0);
      target.setStringValue(dataFeed);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "dataFeed" element
   */
  @Override
  public DataFeed insertNewDataFeed(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DataFeed target = null;
      // The new element is empty until the caller sets it.
      target = (DataFeed) get_store().insert_element_user(DATAFEED$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "dataFeed" element
   */
  @Override
  public DataFeed addNewDataFeed() {
    synchronized (monitor()) {
      check_orphaned();
      DataFeed target = null;
      target = (DataFeed) get_store().add_element_user(DATAFEED$0);
      return target;
    }
  }

  /**
   * Removes the ith "dataFeed" element
   */
  @Override
  public void removeDataFeed(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one. With three feeds, removing index 1 moves the old index 2
      // to index 1.
      get_store().remove_element(DATAFEED$0, i);
    }
  }
}
