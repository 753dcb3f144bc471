/*
 * Wraps an XmlBeans document holding the requestProcessDurationMeasureResponse element, with typed
 * accessors to read it, replace it or append a fresh empty one. Every accessor works through the
 * shared store under the object's monitor, after confirming that the object has not been detached
 * from its tree.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseDocument;
import com.tibco.n2.ec.api.RequestProcessDurationMeasureResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML requestProcessDurationMeasureResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestProcessDurationMeasureResponseDocumentImpl extends XmlComplexContentImpl implements RequestProcessDurationMeasureResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public RequestProcessDurationMeasureResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All three accessors locate the response child by this name; a different namespace would stop
   * them from finding elements that were parsed from the response.
   */
  private static final QName REQUESTPROCESSDURATIONMEASURERESPONSE$0 = new QName("http://api.ec.n2.tibco.com", "requestProcessDurationMeasureResponse");
 
  /**
   * Gets the "requestProcessDurationMeasureResponse" element
   */
  
  public RequestProcessDurationMeasureResponseObject getRequestProcessDurationMeasureResponse() {
    // The monitor serialises this read against writers of the same store.
    synchronized (monitor()) {
      check_orphaned();
      RequestProcessDurationMeasureResponseObject target = null;
      // Asks the store for the first child with the response name; a document without that element
      // returns null rather than throwing.
      target = (RequestProcessDurationMeasureResponseObject)get_store().find_element_user(REQUESTPROCESSDURATIONMEASURERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
 
  /**
   * Sets the "requestProcessDurationMeasureResponse" element
   */
  
  public void setRequestProcessDurationMeasureResponse(RequestProcessDurationMeasureResponseObject requestProcessDurationMeasureResponse) {
	// The singleton setter kind targets position 0, creating the child if it is missing, so the
	// value lands in the element the getter reads.
	generatedSetterHelperImpl(requestProcessDurationMeasureResponse, REQUESTPROCESSDURATIONMEASURERESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "requestProcessDurationMeasureResponse" element
   */
  public RequestProcessDurationMeasureResponseObject addNewRequestProcessDurationMeasureResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RequestProcessDurationMeasureResponseObject target = null;
      // Always adds a new element at the end, even if one is already there; the getter only sees
      // the first of several.
      target = (RequestProcessDurationMeasureResponseObject)get_store().add_element_user(REQUESTPROCESSDURATIONMEASURERESPONSE$0);
      return target;
    }
  }
}
