/*
 * Models a case-summary request: a list of case reference strings, held as repeated unqualified
 * caseReference child elements, plus an optional includeLabelAndType boolean attribute. Each
 * member locks the object's monitor and checks that it is still attached to its store before
 * reading or changing it. The plain accessors convert between Java strings or booleans and the
 * stored text, while the x-prefixed ones return or accept the typed XmlString and XmlBoolean
 * values. For the attribute, absence is kept apart from false: isSet and unset deal with presence,
 * and the boolean getter maps absence to false.
 */
package com.tibco.bds.api.impl;

import com.tibco.bds.api.GetCaseSummaryRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCaseSummaryRequestTypeImpl extends XmlComplexContentImpl implements GetCaseSummaryRequestType
{
   private static final long serialVersionUID = 1L;
   
   public GetCaseSummaryRequestTypeImpl(SchemaType sType)
   {
       super(sType);
   }
   

   /**
    * Both names use the empty namespace, so the child elements and the attribute are unqualified.
    */
   private static final QName CASEREFERENCE$0 = 
       new QName("", "caseReference");
   private static final QName INCLUDELABELANDTYPE$2 = 
       new QName("", "includeLabelAndType");
   

   /**
    * Gets array of all "caseReference" elements
    */
   @Override
public java.lang.String[] getCaseReferenceArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           List targetList = new ArrayList();
           get_store().find_all_element_users(CASEREFERENCE$0, targetList);
           // Each stored element's text is copied out as a String, so changing the returned array
           // never touches the document. An empty list yields a zero-length array.
           java.lang.String[] result = new java.lang.String[targetList.size()];
           int len = targetList.size();
           for (int i = 0 ; i < len ; i++)
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
           return result;
       }
   }
   

   /**
    * Gets ith "caseReference" element
    */
   @Override
public java.lang.String getCaseReferenceArray(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
           // An index past the last caseReference, such as 3 when only 0 to 2 exist, gives null
           // from the store, and this is turned into IndexOutOfBoundsException.
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           return target.getStringValue();
       }
   }
   

   /**
    * Gets (as xml) array of all "caseReference" elements
    */
   @Override
public XmlString[] xgetCaseReferenceArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           List targetList = new ArrayList();
           get_store().find_all_element_users(CASEREFERENCE$0, targetList);
           // Unlike the String form, this returns the typed element values. The array itself is
           // new, so reordering it leaves the document order unchanged.
           XmlString[] result = new XmlString[targetList.size()];
           targetList.toArray(result);
           return result;
       }
   }
   

   /**
    * Gets (as xml) ith "caseReference" element
    */
   @Override
public XmlString xgetCaseReferenceArray(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlString target = null;
           target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           return target;
       }
   }
   

   /**
    * Returns number of "caseReference" element
    */
   @Override
public int sizeOfCaseReferenceArray()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().count_elements(CASEREFERENCE$0);
       }
   }
   

   /**
    * Sets array of all "caseReference" element
    */
   @Override
public void setCaseReferenceArray(java.lang.String[] caseReferenceArray)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Replaces every existing caseReference element with one element per array entry, in
           // array order, so afterwards the count equals the array length.
           arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
       }
   }
   

   /**
    * Sets ith "caseReference" element
    */
   @Override
public void setCaseReferenceArray(int i, java.lang.String caseReference)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(CASEREFERENCE$0, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           // Only the text of the existing element at i changes. The number and order of
           // caseReference elements stay the same.
           target.setStringValue(caseReference);
       }
   }
   

   /**
    * Sets (as xml) array of all "caseReference" element
    */
   @Override
public void xsetCaseReferenceArray(XmlString[]caseReferenceArray)
   {
       synchronized (monitor())
       {
           check_orphaned();
           arraySetterHelper(caseReferenceArray, CASEREFERENCE$0);
       }
   }
   

   /**
    * Sets (as xml) ith "caseReference" element
    */
   @Override
public void xsetCaseReferenceArray(int i, XmlString caseReference)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlString target = null;
           target = (XmlString)get_store().find_element_user(CASEREFERENCE$0, i);
           if (target == null)
           {
               throw new IndexOutOfBoundsException();
           }
           // set copies the content of the given XmlString into the existing element at i.
           target.set(caseReference);
       }
   }
   

   /**
    * Inserts the value as the ith "caseReference" element
    */
   @Override
public void insertCaseReference(int i, java.lang.String caseReference)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // The store inserts a new element before the current ith one, shifting later references
           // up by one. The new element's text is set on the next line.
           SimpleValue target = 
               (SimpleValue)get_store().insert_element_user(CASEREFERENCE$0, i);
           target.setStringValue(caseReference);
       }
   }
   

   /**
    * Appends the value as the last "caseReference" element
    */
   @Override
public void addCaseReference(java.lang.String caseReference)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           // Appends after the last caseReference, so with n references already present the new
           // one lands at index n.
           target = (SimpleValue)get_store().add_element_user(CASEREFERENCE$0);
           target.setStringValue(caseReference);
       }
   }
   

   /**
    * Inserts and returns a new empty value (as xml) as the ith "caseReference" element
    */
   @Override
public XmlString insertNewCaseReference(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlString target = null;
           // The returned element is empty, and its text stays unset until the caller fills it.
           target = (XmlString)get_store().insert_element_user(CASEREFERENCE$0, i);
           return target;
       }
   }
   

   /**
    * Appends and returns a new empty value (as xml) as the last "caseReference" element
    */
   @Override
public XmlString addNewCaseReference()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlString target = null;
           target = (XmlString)get_store().add_element_user(CASEREFERENCE$0);
           return target;
       }
   }
   

   /**
    * Removes the ith "caseReference" element
    */
   @Override
public void removeCaseReference(int i)
   {
       synchronized (monitor())
       {
           check_orphaned();
           // References after i move down one place, so their indexes drop by one.
           get_store().remove_element(CASEREFERENCE$0, i);
       }
   }
   

   /**
    * Gets the "includeLabelAndType" attribute
    */
   @Override
public boolean getIncludeLabelAndType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(INCLUDELABELANDTYPE$2);
           // When the attribute is absent the getter reports false, so a caller cannot tell
           // "absent" from an explicit false here; isSetIncludeLabelAndType draws that line.
           if (target == null)
           {
               return false;
           }
           return target.getBooleanValue();
       }
   }
   

   /**
    * Gets (as xml) the "includeLabelAndType" attribute
    */
   @Override
public XmlBoolean xgetIncludeLabelAndType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           target = (XmlBoolean)get_store().find_attribute_user(INCLUDELABELANDTYPE$2);
           // Returns null when the attribute is absent, unlike the boolean getter, which maps
           // absence to false.
           return target;
       }
   }
   

   /**
    * True if has "includeLabelAndType" attribute
    */
   @Override
public boolean isSetIncludeLabelAndType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().find_attribute_user(INCLUDELABELANDTYPE$2) != null;
       }
   }
   

   /**
    * Sets the "includeLabelAndType" attribute
    */
   @Override
public void setIncludeLabelAndType(boolean includeLabelAndType)
   {
       synchronized (monitor())
       {
           check_orphaned();
           SimpleValue target = null;
           target = (SimpleValue)get_store().find_attribute_user(INCLUDELABELANDTYPE$2);
           // Find-or-add keeps at most one includeLabelAndType attribute. The first call creates
           // it and later calls overwrite its value.
           if (target == null)
           {
               target = (SimpleValue)get_store().add_attribute_user(INCLUDELABELANDTYPE$2);
           }
           target.setBooleanValue(includeLabelAndType);
       }
   }
   

   /**
    * Sets (as xml) the "includeLabelAndType" attribute
    */
   @Override
public void xsetIncludeLabelAndType(XmlBoolean includeLabelAndType)
   {
       synchronized (monitor())
       {
           check_orphaned();
           XmlBoolean target = null;
           target = (XmlBoolean)get_store().find_attribute_user(INCLUDELABELANDTYPE$2);
           if (target == null)
           {
               target = (XmlBoolean)get_store().add_attribute_user(INCLUDELABELANDTYPE$2);
           }
           // Copies the given XmlBoolean's value into the attribute that was found or just added.
           target.set(includeLabelAndType);
       }
   }
   

   /**
    * Unsets the "includeLabelAndType" attribute
    */
   @Override
public void unsetIncludeLabelAndType()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // After removal, the boolean getter returns false again and isSetIncludeLabelAndType
           // returns false.
           get_store().remove_attribute(INCLUDELABELANDTYPE$2);
       }
   }
}
