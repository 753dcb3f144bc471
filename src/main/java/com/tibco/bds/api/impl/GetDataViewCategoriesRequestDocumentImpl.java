/*
 * Wraps an XML document whose single root is the GetDataViewCategoriesRequest element in the
 * service's API namespace. The getter and the appender lock the object's monitor, check that it is
 * still attached to its store, and then read or append the root through the store.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetDataViewCategoriesRequestDocument;
import com.tibco.bds.api.GetDataViewCategoriesRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDataViewCategoriesRequestDocumentImpl extends XmlComplexContentImpl implements GetDataViewCategoriesRequestDocument
{
   private static final long serialVersionUID = 1L;
   
   public GetDataViewCategoriesRequestDocumentImpl(SchemaType sType)
   {
       super(sType);
   }
   

   /**
    * Qualified name of the root element. The accessors below match only this namespace and local
    * name.
    */
   private static final QName GETDATAVIEWCATEGORIESREQUEST$0 = 
       new QName("http://api.bds.tibco.com", "GetDataViewCategoriesRequest");
   

   /**
    * Gets the "GetDataViewCategoriesRequest" element
    */
   @Override
public GetDataViewCategoriesRequestType getGetDataViewCategoriesRequest()
   {
       synchronized (monitor())
       {
           check_orphaned();
           GetDataViewCategoriesRequestType target = null;
           // Index 0 picks the first occurrence. When no root has been set or appended yet the
           // store yields null, which is passed back to the caller.
           target = (GetDataViewCategoriesRequestType)get_store().find_element_user(GETDATAVIEWCATEGORIESREQUEST$0, 0);
           if (target == null)
           {
               return null;
           }
           return target;
       }
   }
   

   /**
    * Sets the "GetDataViewCategoriesRequest" element
    */
   @Override
public void setGetDataViewCategoriesRequest(GetDataViewCategoriesRequestType getDataViewCategoriesRequest)
   {
       // Addresses index 0, the single root occurrence. No lock or orphan check is taken in this
       // method, so both are left to the inherited helper.
       generatedSetterHelperImpl(getDataViewCategoriesRequest, GETDATAVIEWCATEGORIESREQUEST$0, 0, (short) 1);
   }
   

   /**
    * Appends and returns a new empty "GetDataViewCategoriesRequest" element
    */
   @Override
public GetDataViewCategoriesRequestType addNewGetDataViewCategoriesRequest()
   {
       synchronized (monitor())
       {
           check_orphaned();
           GetDataViewCategoriesRequestType target = null;
           target = (GetDataViewCategoriesRequestType)get_store().add_element_user(GETDATAVIEWCATEGORIESREQUEST$0);
           return target;
       }
   }
}
