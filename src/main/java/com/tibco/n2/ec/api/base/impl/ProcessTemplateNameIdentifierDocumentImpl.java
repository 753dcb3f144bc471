/*
 * Wraps a single top-level ProcessTemplateNameIdentifier element, qualified with the base API
 * namespace, as a typed XMLBeans document. Reads and writes go through the shared XMLBeans store
 * and find the element by its one QName constant. The getter and addNew step hold monitor(), so
 * concurrent calls on the same document are serialized.
 */
package com.tibco.n2.ec.api.base.impl;

/**
 * An XML ProcessTemplateNameIdentifierDocument(@http://base.api.ec.n2.tibco.com).
 *
 * This is a complex type.
 */
public class ProcessTemplateNameIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifierDocument
{

  public ProcessTemplateNameIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  private static final javax.xml.namespace.QName PROCESSTEMPLATENAMEIDENTIFIER$0 = new javax.xml.namespace.QName("http://base.api.ec.n2.tibco.com", "ProcessTemplateNameIdentifier");

  /**
   * Gets the "ProcessTemplateNameIdentifier" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier getProcessTemplateNameIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier target = null;
      // Index 0 picks the first matching child; when the document has no such element the lookup
      // yields null and that null is passed back unchanged.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) get_store().find_element_user(PROCESSTEMPLATENAMEIDENTIFIER$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProcessTemplateNameIdentifier" element
   */
  public void setProcessTemplateNameIdentifier(com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier processTemplateNameIdentifier)
  {
    // The singleton kind makes the helper write into the element at index 0, or create it when
    // absent, copying the given value rather than keeping the caller's object.
    generatedSetterHelperImpl(processTemplateNameIdentifier, PROCESSTEMPLATENAMEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ProcessTemplateNameIdentifier" element
   */
  public com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier addNewProcessTemplateNameIdentifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier target = null;
      // No existing element is looked up first; the returned object is live in the store, so
      // filling it in changes the document directly.
      target = (com.tibco.n2.ec.api.base.ProcessTemplateNameIdentifier) get_store().add_element_user(PROCESSTEMPLATENAMEIDENTIFIER$0);
      return target;
    }
  }
  private static final long serialVersionUID = 1L;
}
