/*
 * Wraps an XML document whose single root is the GetCaseSummaryResponse element in the service's
 * API namespace. The getter and the appender lock the object's monitor, check that it is still
 * attached to its store, and then read or append that root through the store.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseSummaryResponseDocument;
import com.tibco.bds.api.GetCaseSummaryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCaseSummaryResponseDocumentImpl extends XmlComplexContentImpl implements GetCaseSummaryResponseDocument
{
   private static final long serialVersionUID = 1L;
   
   public GetCaseSummaryResponseDocumentImpl(SchemaType sType)
   {
       super(sType);
   }
   

   /**
    * Qualified name of the root. Only a child with exactly this namespace and local name is found
    * by the accessors below.
    */
   private static final QName GETCASESUMMARYRESPONSE$0 = 
       new QName("http://api.bds.tibco.com", "GetCaseSummaryResponse");
   

   /**
    * Gets the "GetCaseSummaryResponse" element
    */
   @Override
public GetCaseSummaryResponseType getGetCaseSummaryResponse()
   {
       synchronized (monitor())
       {
           check_orphaned();
           GetCaseSummaryResponseType target = null;
           // Index 0 selects the first occurrence. If the document has no root yet the store gives
           // null, and that null is returned.
           target = (GetCaseSummaryResponseType)get_store().find_element_user(GETCASESUMMARYRESPONSE$0, 0);
           if (target == null)
           {
               return null;
           }
           return target;
       }
   }
   

   /**
    * Sets the "GetCaseSummaryResponse" element
    */
   @Override
public void setGetCaseSummaryResponse(GetCaseSummaryResponseType getCaseSummaryResponse)
   {
       // Targets index 0, the single root occurrence. This setter takes no lock or orphan check
       // itself, so both are left to the inherited helper.
       generatedSetterHelperImpl(getCaseSummaryResponse, GETCASESUMMARYRESPONSE$0, 0, (short) 1);
   }
   

   /**
    * Appends and returns a new empty "GetCaseSummaryResponse" element
    */
   @Override
public GetCaseSummaryResponseType addNewGetCaseSummaryResponse()
   {
       synchronized (monitor())
       {
           check_orphaned();
           GetCaseSummaryResponseType target = null;
           target = (GetCaseSummaryResponseType)get_store().add_element_user(GETCASESUMMARYRESPONSE$0);
           return target;
       }
   }
}
