/*
 * Wraps an XML document whose single root is the GetCaseStateResponse element in the service's API
 * namespace, and gives typed access to that root. The getter and the appender each lock the
 * object's monitor, check that the object is still attached to its store, and then read or append
 * the root through the store.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseStateResponseDocument;
import com.tibco.bds.api.GetCaseStateResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCaseStateResponseDocumentImpl extends XmlComplexContentImpl implements GetCaseStateResponseDocument
{
   private static final long serialVersionUID = 1L;
   
   public GetCaseStateResponseDocumentImpl(SchemaType sType)
   {
       super(sType);
   }
   

   /**
    * Qualified name of the root element. Every accessor below looks up only this name, so a child
    * with any other name or namespace is invisible to them.
    */
   private static final QName GETCASESTATERESPONSE$0 = 
       new QName("http://api.bds.tibco.com", "GetCaseStateResponse");
   

   /**
    * Gets the "GetCaseStateResponse" element
    */
   @Override
public GetCaseStateResponseType getGetCaseStateResponse()
   {
       synchronized (monitor())
       {
           check_orphaned();
           GetCaseStateResponseType target = null;
           // Index 0 picks the first occurrence. When the document has no root yet, the store
           // yields null and the caller gets null back.
           target = (GetCaseStateResponseType)get_store().find_element_user(GETCASESTATERESPONSE$0, 0);
           if (target == null)
           {
               return null;
           }
           return target;
       }
   }
   

   /**
    * Sets the "GetCaseStateResponse" element
    */
   @Override
public void setGetCaseStateResponse(GetCaseStateResponseType getCaseStateResponse)
   {
       // Delegates to the inherited helper for index 0, the single root occurrence. No lock or
       // orphan check is taken here, so both rest with that helper.
       generatedSetterHelperImpl(getCaseStateResponse, GETCASESTATERESPONSE$0, 0, (short) 1);
   }
   

   /**
    * Appends and returns a new empty "GetCaseStateResponse" element
    */
   @Override
public GetCaseStateResponseType addNewGetCaseStateResponse()
   {
       synchronized (monitor())
       {
           check_orphaned();
           GetCaseStateResponseType target = null;
           target = (GetCaseStateResponseType)get_store().add_element_user(GETCASESTATERESPONSE$0);
           return target;
       }
   }
}
