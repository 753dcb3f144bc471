/*
 * Wraps an XmlBeans document carrying the requestProcessTemplateMeasureResponse element, with
 * typed methods to fetch it, overwrite it or append a new empty one. Each method runs a detachment
 * check before it uses the underlying store, and the getter and the appender take the object's
 * monitor around their store calls.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestProcessTemplateMeasureResponseDocument;
import com.tibco.n2.ec.api.RequestProcessTemplateMeasureResponseObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML requestProcessTemplateMeasureResponse(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestProcessTemplateMeasureResponseDocumentImpl extends XmlComplexContentImpl implements RequestProcessTemplateMeasureResponseDocument {
  private static final long serialVersionUID = 1L;

  public RequestProcessTemplateMeasureResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store lookups compare this full qualified name, so the getter, setter and appender all depend
   * on it naming the same child.
   */
  private static final QName REQUESTPROCESSTEMPLATEMEASURERESPONSE$0 = new QName("http://api.ec.n2.tibco.com", "requestProcessTemplateMeasureResponse");
 
  /**
   * Gets the "requestProcessTemplateMeasureResponse" element
   */
  public RequestProcessTemplateMeasureResponseObject getRequestProcessTemplateMeasureResponse() {
    // The monitor guards this lookup against concurrent changes to the store.
    synchronized (monitor()) {
      check_orphaned();
      RequestProcessTemplateMeasureResponseObject target = null;
      // Fetches the first response child; when the document has none, the result is null and is
      // returned unchanged.
      target = (RequestProcessTemplateMeasureResponseObject)get_store().find_element_user(REQUESTPROCESSTEMPLATEMEASURERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
 
  /**
   * Sets the "requestProcessTemplateMeasureResponse" element
   */  
  public void setRequestProcessTemplateMeasureResponse(RequestProcessTemplateMeasureResponseObject requestProcessTemplateMeasureResponse) {
	// With the singleton kind the helper works on index 0, creating the child when absent, which
	// keeps the setter and the getter on the same element.
	generatedSetterHelperImpl(requestProcessTemplateMeasureResponse, REQUESTPROCESSTEMPLATEMEASURERESPONSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "requestProcessTemplateMeasureResponse" element
   */
  
  public RequestProcessTemplateMeasureResponseObject addNewRequestProcessTemplateMeasureResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RequestProcessTemplateMeasureResponseObject target = null;
      // Adds a new empty element at the end each time; after two calls the document holds two
      // responses and the getter still yields the first.
      target = (RequestProcessTemplateMeasureResponseObject)get_store().add_element_user(REQUESTPROCESSTEMPLATEMEASURERESPONSE$0);
      return target;
    }
  }
}
