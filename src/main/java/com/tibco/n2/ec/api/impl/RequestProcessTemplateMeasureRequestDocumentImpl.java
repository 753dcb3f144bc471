/*
 * Wraps an XmlBeans document whose child is the requestProcessTemplateMeasureRequest element, and
 * offers getter, setter and append methods for it. Each method confirms that the object is still
 * attached before it works on the store by qualified name.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RequestProcessTemplateMeasureObject;
import com.tibco.n2.ec.api.RequestProcessTemplateMeasureRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestProcessTemplateMeasureRequest(@http://api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class RequestProcessTemplateMeasureRequestDocumentImpl extends XmlComplexContentImpl implements RequestProcessTemplateMeasureRequestDocument {
  private static final long serialVersionUID = 1L;
  
  public RequestProcessTemplateMeasureRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The qualified name shared by the find, set and add calls; the child is only reached when the
   * namespace and local name both match.
   */
  private static final QName REQUESTPROCESSTEMPLATEMEASUREREQUEST$0 = new QName("http://api.ec.n2.tibco.com", "requestProcessTemplateMeasureRequest");

  
  /**
   * Gets the "requestProcessTemplateMeasureRequest" element
   */
  public RequestProcessTemplateMeasureObject getRequestProcessTemplateMeasureRequest() {
    // Locking on the monitor keeps the orphan check and the lookup consistent if other threads use
    // the same tree.
    synchronized (monitor()) {
      check_orphaned();
      RequestProcessTemplateMeasureObject target = null;
      // Position 0 means the first matching child; an absent element gives null, which is passed
      // straight back to the caller.
      target = (RequestProcessTemplateMeasureObject)get_store().find_element_user(REQUESTPROCESSTEMPLATEMEASUREREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "requestProcessTemplateMeasureRequest" element
   */
  public void setRequestProcessTemplateMeasureRequest(RequestProcessTemplateMeasureObject requestProcessTemplateMeasureRequest) {
	// The singleton kind makes the base helper work on the child at index 0, adding it first when
	// the document has none.
	generatedSetterHelperImpl(requestProcessTemplateMeasureRequest, REQUESTPROCESSTEMPLATEMEASUREREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "requestProcessTemplateMeasureRequest" element
   */
  public RequestProcessTemplateMeasureObject addNewRequestProcessTemplateMeasureRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RequestProcessTemplateMeasureObject target = null;
      // Appends with no check for an existing child, so a second call creates a second request
      // element that the getter never returns.
      target = (RequestProcessTemplateMeasureObject)get_store().add_element_user(REQUESTPROCESSTEMPLATEMEASUREREQUEST$0);
      return target;
    }
  }

}
