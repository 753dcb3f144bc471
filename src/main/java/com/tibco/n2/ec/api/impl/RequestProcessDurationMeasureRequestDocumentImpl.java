/*
 * Wraps an XmlBeans document whose child is the requestProcessDurationMeasureRequest element, and
 * gives typed get, set and append access to it. Each accessor first checks that this object is
 * still attached to its store, then reads or changes the child by its qualified name.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestProcessDurationMeasureObject;
import com.tibco.n2.ec.api.RequestProcessDurationMeasureRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestProcessDurationMeasureRequest(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestProcessDurationMeasureRequestDocumentImpl extends XmlComplexContentImpl implements RequestProcessDurationMeasureRequestDocument {
  private static final long serialVersionUID = 1L;
  
  public RequestProcessDurationMeasureRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The store matches children by this exact namespace and local name, so every accessor below
   * must use this constant to reach the same element.
   */
  private static final QName REQUESTPROCESSDURATIONMEASUREREQUEST$0 = new QName("http://api.ec.n2.tibco.com", "requestProcessDurationMeasureRequest");

  
  /**
   * Gets the "requestProcessDurationMeasureRequest" element
   */
  public RequestProcessDurationMeasureObject getRequestProcessDurationMeasureRequest() {
    // Holding the object's monitor keeps the orphan check and the store lookup from interleaving
    // with other threads using the same tree.
    synchronized (monitor()) {
      check_orphaned();
      RequestProcessDurationMeasureObject target = null;
      // Index 0 selects the first matching child; when there is none the store yields null, and
      // the method returns that null to the caller.
      target = (RequestProcessDurationMeasureObject)get_store().find_element_user(REQUESTPROCESSDURATIONMEASUREREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "requestProcessDurationMeasureRequest" element
   */
  public void setRequestProcessDurationMeasureRequest(RequestProcessDurationMeasureObject requestProcessDurationMeasureRequest) {
	// Singleton mode points the base setter helper at index 0, so it works on the first child and
	// creates one when none exists.
	generatedSetterHelperImpl(requestProcessDurationMeasureRequest, REQUESTPROCESSDURATIONMEASUREREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "requestProcessDurationMeasureRequest" element
   */
  public RequestProcessDurationMeasureObject addNewRequestProcessDurationMeasureRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RequestProcessDurationMeasureObject target = null;
      // Appends with no check for an existing child: calling it twice leaves two children, and the
      // getter still returns the first.
      target = (RequestProcessDurationMeasureObject)get_store().add_element_user(REQUESTPROCESSDURATIONMEASUREREQUEST$0);
      return target;
    }
  }
}
