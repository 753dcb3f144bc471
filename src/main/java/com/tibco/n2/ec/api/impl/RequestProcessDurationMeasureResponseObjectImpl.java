package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject;
import com.tibco.n2.ec.api.base.ProcessDurationMeasure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML anonymous(@http://api.ec.n2.tibco.com)requestProcessDurationMeasureResponse.
 *
 * This is a complex type.
 */
public class RequestProcessDurationMeasureResponseObjectImpl extends XmlComplexContentImpl implements RequestProcessDurationMeasureResponseObject {
  /**
   * Kept fixed so serialized instances of this class stay compatible.
   */
  private static final long serialVersionUID = 1L;
  
  public RequestProcessDurationMeasureResponseObjectImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Empty namespace: measure children are unqualified, unlike the document element, and putting
   * the API URI here would stop them matching.
   */
  private static final QName MEASURE$0 = new QName("", "measure");
  
 
  /**
   * Gets array of all "measure" elements
   */
  
  public ProcessDurationMeasure[] getMeasureArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Copied into a fresh array, so later adds or removes do not change the result; with no
      // elements it is empty, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(MEASURE$0, targetList);
      ProcessDurationMeasure[] result = new ProcessDurationMeasure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
 
  /**
   * Gets ith "measure" element
   */
  
  public ProcessDurationMeasure getMeasureArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessDurationMeasure target = null;
      target = (ProcessDurationMeasure)get_store().find_element_user(MEASURE$0, i);
      // With no element at i, for example i = 2 when two exist, this throws rather than returning
      // null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
 
  /**
   * Returns number of "measure" element
   */
  
  public int sizeOfMeasureArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MEASURE$0);
    }
  }
 
  /**
   * Sets array of all "measure" element
   */
  
  public void setMeasureArray(ProcessDurationMeasure[] measureArray) {
    check_orphaned();
    // Replaces every existing measure element with the array's contents, in array order.
    arraySetterHelper(measureArray, MEASURE$0);
  }
 
  /**
   * Sets ith "measure" element
   */
  
  public void setMeasureArray(int i, ProcessDurationMeasure measure) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessDurationMeasure target = null;
      target = (ProcessDurationMeasure)get_store().find_element_user(MEASURE$0, i);
      // Setting by index never grows the sequence; add or insert an element first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of measure into the stored element; the passed object itself is not
      // attached.
      target.set(measure);
    }
  }
 
  /**
   * Inserts and returns a new empty value (as xml) as the ith "measure" element
   */
  
  public ProcessDurationMeasure insertNewMeasure(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessDurationMeasure target = null;
      // Later elements move back one place: inserting at 1 in [a, b] gives [a, new, b].
      target = (ProcessDurationMeasure)get_store().insert_element_user(MEASURE$0, i);
      return target;
    }
  }
 
  /**
   * Appends and returns a new empty value (as xml) as the last "measure" element
   */
  
  public ProcessDurationMeasure addNewMeasure() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessDurationMeasure target = null;
      target = (ProcessDurationMeasure)get_store().add_element_user(MEASURE$0);
      return target;
    }
  }
 
  /**
   * Removes the ith "measure" element
   */
  
  public void removeMeasure(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move forward one place, so the element formerly at i + 1 is now at i.
      get_store().remove_element(MEASURE$0, i);
    }
  }
}
