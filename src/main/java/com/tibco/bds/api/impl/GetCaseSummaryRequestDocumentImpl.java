/*
 * Wraps an XML document whose single root is the GetCaseSummaryRequest element in the service's
 * API namespace. The getter and the appender lock the object's monitor, check that it is still
 * attached to its store, and then read or append the root through the store.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseSummaryRequestDocument;
import com.tibco.bds.api.GetCaseSummaryRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCaseSummaryRequestDocumentImpl extends XmlComplexContentImpl implements GetCaseSummaryRequestDocument
{
   private static final long serialVersionUID = 1L;
   
   public GetCaseSummaryRequestDocumentImpl(SchemaType sType)
   {
       super(sType);
   }
   

   /**
    * Qualified name of the root. A root with a different name or namespace is not found by the
    * accessors below.
    */
   private static final QName GETCASESUMMARYREQUEST$0 = 
       new QName("http://api.bds.tibco.com", "GetCaseSummaryRequest");
   

   /**
    * Gets the "GetCaseSummaryRequest" element
    */
   @Override
public GetCaseSummaryRequestType getGetCaseSummaryRequest()
   {
       synchronized (monitor())
       {
           check_orphaned();
           GetCaseSummaryRequestType target = null;
           // Looks up the first root occurrence. Before any root has been set or appended this is
           // null, and null is returned.
           target = (GetCaseSummaryRequestType)get_store().find_element_user(GETCASESUMMARYREQUEST$0, 0);
           if (target == null)
           {
               return null;
           }
           return target;
       }
   }
   

   /**
    * Sets the "GetCaseSummaryRequest" element
    */
   @Override
public void setGetCaseSummaryRequest(GetCaseSummaryRequestType getCaseSummaryRequest)
   {
       // Index 0 addresses the single root occurrence. Locking and the orphan check are left to
       // the inherited helper, since none is taken here.
       generatedSetterHelperImpl(getCaseSummaryRequest, GETCASESUMMARYREQUEST$0, 0, (short) 1);
   }
   

   /**
    * Appends and returns a new empty "GetCaseSummaryRequest" element
    */
   @Override
public GetCaseSummaryRequestType addNewGetCaseSummaryRequest()
   {
       synchronized (monitor())
       {
           check_orphaned();
           GetCaseSummaryRequestType target = null;
           target = (GetCaseSummaryRequestType)get_store().add_element_user(GETCASESUMMARYREQUEST$0);
           return target;
       }
   }
}
