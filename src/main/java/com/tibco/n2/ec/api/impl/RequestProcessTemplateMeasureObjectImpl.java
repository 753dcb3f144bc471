package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestProcessTemplateMeasureObject;
import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureOptions;
import com.tibco.n2.ec.api.base.ProcessTemplateId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML anonymous(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestProcessTemplateMeasureObjectImpl extends XmlComplexContentImpl implements RequestProcessTemplateMeasureObject {
  /**
   * Kept fixed so serialized instances of this class stay compatible.
   */
  private static final long serialVersionUID = 1L;
  
  public RequestProcessTemplateMeasureObjectImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All three children are unqualified (empty namespace); id may repeat, while duration and
   * options are read and written as single elements.
   */
  private static final QName ID$0 = new QName("", "id");
  private static final QName DURATION$2 = new QName("", "duration");
  private static final QName OPTIONS$4 = new QName("", "options");
  
 
  /**
   * Gets array of all "id" elements
   */
 
  public ProcessTemplateId[] getIdArray() {
    synchronized (monitor()) {
      // Lock first, then the orphan check, as in every accessor here, so the check and the store
      // access cannot be split by another thread.
      check_orphaned();
      // Copied into a fresh array, so the result is a snapshot; with no id elements it is empty,
      // never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ID$0, targetList);
      ProcessTemplateId[] result = new ProcessTemplateId[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
 
  /**
   * Gets ith "id" element
   */
 
  public ProcessTemplateId getIdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessTemplateId target = null;
      target = (ProcessTemplateId)get_store().find_element_user(ID$0, i);
      // Throws when i is at or past the count, for example i = 3 with three ids.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
 
  /**
   * Returns number of "id" element
   */
 
  public int sizeOfIdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ID$0);
    }
  }
 
  /**
   * Sets array of all "id" element
   */
  
  public void setIdArray(ProcessTemplateId[] idArray) {
    check_orphaned();
    // Replaces every existing id element with the array's contents, in array order.
    arraySetterHelper(idArray, ID$0);
  }
 
  /**
   * Sets ith "id" element
   */
 
  public void setIdArray(int i, ProcessTemplateId id) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessTemplateId target = null;
      target = (ProcessTemplateId)get_store().find_element_user(ID$0, i);
      // Setting by index needs an existing element; it never appends.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value of id into the stored element rather than attaching the passed object.
      target.set(id);
    }
  }
 
  /**
   * Inserts and returns a new empty value (as xml) as the ith "id" element
   */
 
  public ProcessTemplateId insertNewId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessTemplateId target = null;
      // Later ids move back one place: inserting at 0 in [a, b] gives [new, a, b].
      target = (ProcessTemplateId)get_store().insert_element_user(ID$0, i);
      return target;
    }
  }
 
  /**
   * Appends and returns a new empty value (as xml) as the last "id" element
   */
 
  public ProcessTemplateId addNewId() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessTemplateId target = null;
      target = (ProcessTemplateId)get_store().add_element_user(ID$0);
      return target;
    }
  }
 
  /**
   * Removes the ith "id" element
   */
 
  public void removeId(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the id formerly at i + 1 is at i, and sizeOfIdArray drops by one.
      get_store().remove_element(ID$0, i);
    }
  }
 
  /**
   * Gets the "duration" element
   */
 
  public MeasureDuration getDuration() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureDuration target = null;
      target = (MeasureDuration)get_store().find_element_user(DURATION$2, 0);
      // Duration is optional here; null when the request has none.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
 
  /**
   * Sets the "duration" element
   */
 
  public void setDuration(MeasureDuration duration) {
	  // Overwrites the element at index 0 or creates it when absent.
	  generatedSetterHelperImpl(duration, DURATION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
 
  /**
   * Appends and returns a new empty "duration" element
   */
 
  public MeasureDuration addNewDuration() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureDuration target = null;
      // Appends even if a duration exists; getDuration reads only index 0, so a second one would
      // be ignored by it.
      target = (MeasureDuration)get_store().add_element_user(DURATION$2);
      return target;
    }
  }
 
  /**
   * Gets the "options" element
   */ 
  public MeasureOptions getOptions() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureOptions target = null;
      target = (MeasureOptions)get_store().find_element_user(OPTIONS$4, 0);
      // Null when the request carries no options.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
 
  /**
   * Sets the "options" element
   */ 
  public void setOptions(MeasureOptions options) {
	  // Overwrites the element at index 0 or creates it when absent.
	  generatedSetterHelperImpl(options, OPTIONS$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
 
  /**
   * Appends and returns a new empty "options" element
   */ 
  public MeasureOptions addNewOptions() {
    synchronized (monitor()) {
      check_orphaned();
      MeasureOptions target = null;
      // Appends even if options exist; getOptions reads only the first.
      target = (MeasureOptions)get_store().add_element_user(OPTIONS$4);
      return target;
    }
  }

}
