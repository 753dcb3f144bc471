/*
 * Holds a listCandidateResources request as XMLBeans objects: the outer document holds one
 * listCandidateResources element in the directory namespace, and the nested
 * ListCandidateResourcesImpl reads and writes that element's container-id, include, page-size and
 * bookmark attributes. A caller usually gets the element through addNewListCandidateResources or
 * getListCandidateResources, then fills it with the nested type's setters. No value is kept in a
 * Java field; each accessor reads or writes the backing XMLBeans store directly. Every method
 * except setListCandidateResources locks monitor() and calls check_orphaned() before it touches
 * the store.
 */
package com.tibco.bpm.de.api.directory.impl;

import com.tibco.bpm.de.api.base.XmlCandidateChoice;
import com.tibco.bpm.de.api.directory.ListCandidateResourcesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listCandidateResources(@http://directory.api.de.bpm.tibco.com).
 *
 * This is a complex type.
 */
public class ListCandidateResourcesDocumentImpl extends XmlComplexContentImpl implements ListCandidateResourcesDocument
{
	private static final long serialVersionUID = 1L;

/**
    * Constructor.
    */
   public ListCandidateResourcesDocumentImpl(final SchemaType sType)
   {
	   super(sType);
   }

   /**
    * Qualified name of the root element. It carries the directory namespace, so the store matches
    * only a listCandidateResources element in that namespace, while the nested type's attributes
    * use no namespace.
    */
   private static final QName LISTCANDIDATERESOURCES$0 = new QName("http://directory.api.de.bpm.tibco.com", "listCandidateResources");

   /**
    * Gets the "listCandidateResources" element
    */
   @Override
   public ListCandidateResources getListCandidateResources()
   {
      // All store access is serialized on the shared monitor() object. check_orphaned() runs first
      // so that a node already removed from its document throws instead of reading a detached
      // store.
      synchronized (monitor())
      {
         check_orphaned();
         ListCandidateResources target = null;
         // Index 0 asks for the first listCandidateResources child. On a document that has none
         // yet, the store returns null, so callers must check for null or call
         // addNewListCandidateResources.
         target = (ListCandidateResources) get_store().find_element_user(LISTCANDIDATERESOURCES$0, 0);
         if (target == null)
         {
           return null;
         }
         return target;
      }
   }

   /**
    * Sets the "listCandidateResources" element
    */
   @Override
   public void setListCandidateResources(final ListCandidateResources listCandidateResources)
   {
      // Unlike the other methods, this one does not run the find-or-add steps itself. It hands the
      // write of the element at index 0, including the locking, to the XMLBeans base helper.
      generatedSetterHelperImpl(listCandidateResources, LISTCANDIDATERESOURCES$0, 0, (short) 1);
   }

   /**
    * Appends and returns a new empty "listCandidateResources" element
    */
   @Override
   public ListCandidateResources addNewListCandidateResources()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ListCandidateResources target = null;
         // add_element_user appends a new empty child each time. Calling this on a document that
         // already has the element therefore adds a second listCandidateResources element; call
         // getListCandidateResources first if the existing one should be reused.
         target = (ListCandidateResources) get_store().add_element_user(LISTCANDIDATERESOURCES$0);
         return target;
      }
   }
   /**
    * An XML listCandidateResources(@http://directory.api.de.bpm.tibco.com).
    *
    * This is a complex type.
    */
   public static class ListCandidateResourcesImpl extends XmlComplexContentImpl implements ListCandidateResources
   {
		private static final long serialVersionUID = 1L;

	/**
       * Constructor.
       */
      public ListCandidateResourcesImpl(final SchemaType sType)
      {
    	  super(sType);
      }

      /**
       * These attribute names have an empty namespace URI, so they match unqualified attributes
       * only, unlike the namespaced root element above.
       */
      private static final QName CONTAINERID$0 = new QName("", "container-id");
      private static final QName INCLUDE$2 = new QName("", "include");
      private static final QName PAGESIZE$4 = new QName("", "page-size");
      private static final QName BOOKMARK$6 = new QName("", "bookmark");

      /**
       * Gets the "container-id" attribute
       */
      @Override
      public long getContainerId()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // An absent container-id reads as 0L, which is the same result as an explicit zero.
            // This class has no isSet method for container-id, so xgetContainerId returning null
            // is the only way to tell the two cases apart.
            target = (SimpleValue) get_store().find_attribute_user(CONTAINERID$0);
            if (target == null)
            {
              return 0L;
            }
            return target.getLongValue();
         }
      }

      /**
       * Gets (as xml) the "container-id" attribute
       */
      @Override
      public XmlLong xgetContainerId()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlLong target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent. Unlike the include accessors, there is no schema-default fallback here.
            target = (XmlLong) get_store().find_attribute_user(CONTAINERID$0);
            return target;
         }
      }

      /**
       * Sets the "container-id" attribute
       */
      @Override
      public void setContainerId(final long containerId)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTAINERID$0);
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one container-id instead of adding duplicates.
            if (target == null)
            {
              target = (SimpleValue) get_store().add_attribute_user(CONTAINERID$0);
            }
            target.setLongValue(containerId);
         }
      }

      /**
       * Sets (as xml) the "container-id" attribute
       */
      @Override
      public void xsetContainerId(final XmlLong containerId)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(CONTAINERID$0);
            if (target == null)
            {
              // Same find-or-create step as setContainerId. The value of the given XmlLong is then
              // set into the store's own attribute object.
              target = (XmlLong) get_store().add_attribute_user(CONTAINERID$0);
            }
            target.set(containerId);
         }
      }

      /**
       * Gets the "include" attribute
       */
      @Override
      public XmlCandidateChoice.Enum getInclude()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDE$2);
            if (target == null)
            {
              // When no include attribute is present, the schema's declared default is used. Null
              // is returned only when there is neither an attribute nor a default, so a non-null
              // result does not imply that isSetInclude() is true.
              target = (SimpleValue) get_default_attribute_value(INCLUDE$2);
            }
            if (target == null)
            {
              return null;
            }
            return (XmlCandidateChoice.Enum) target.getEnumValue();
         }
      }

      /**
       * Gets (as xml) the "include" attribute
       */
      @Override
      public XmlCandidateChoice xgetInclude()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlCandidateChoice target = null;
            target = (XmlCandidateChoice) get_store().find_attribute_user(INCLUDE$2);
            if (target == null)
            {
              // Same default fallback as getInclude. A null result here likewise means that
              // neither an explicit attribute nor a schema default exists.
              target = (XmlCandidateChoice) get_default_attribute_value(INCLUDE$2);
            }
            return target;
         }
      }

      /**
       * True if has "include" attribute
       */
      @Override
      public boolean isSetInclude()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Looks only at the explicit attribute and ignores the schema default that getInclude
            // falls back to.
            return get_store().find_attribute_user(INCLUDE$2) != null;
         }
      }

      /**
       * Sets the "include" attribute
       */
      @Override
      public void setInclude(final XmlCandidateChoice.Enum include)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDE$2);
            if (target == null)
            {
              // After the attribute is created here, isSetInclude() reports true, even when the
              // value written equals the schema default.
              target = (SimpleValue) get_store().add_attribute_user(INCLUDE$2);
            }
            target.setEnumValue(include);
         }
      }

      /**
       * Sets (as xml) the "include" attribute
       */
      @Override
      public void xsetInclude(final XmlCandidateChoice include)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlCandidateChoice target = null;
            target = (XmlCandidateChoice) get_store().find_attribute_user(INCLUDE$2);
            if (target == null)
            {
              target = (XmlCandidateChoice) get_store().add_attribute_user(INCLUDE$2);
            }
            target.set(include);
         }
      }

      /**
       * Unsets the "include" attribute
       */
      @Override
      public void unsetInclude()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removing the attribute makes getInclude return the schema default again, or null
            // when there is none, rather than the value that was removed.
            get_store().remove_attribute(INCLUDE$2);
         }
      }

      /**
       * Gets the "page-size" attribute
       */
      @Override
      public int getPageSize()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGESIZE$4);
            if (target == null)
            {
              // A missing page-size reads as 0, the same as an explicit 0. For example, after
              // unsetPageSize, getPageSize() returns 0 and isSetPageSize() returns false, so use
              // isSetPageSize to tell the two apart.
              return 0;
            }
            return target.getIntValue();
         }
      }

      /**
       * Gets (as xml) the "page-size" attribute
       */
      @Override
      public XmlInt xgetPageSize()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlInt target = null;
            // Returns null when page-size is absent, with no default fallback.
            target = (XmlInt) get_store().find_attribute_user(PAGESIZE$4);
            return target;
         }
      }

      /**
       * True if has "page-size" attribute
       */
      @Override
      public boolean isSetPageSize()
      {
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().find_attribute_user(PAGESIZE$4) != null;
         }
      }

      /**
       * Sets the "page-size" attribute
       */
      @Override
      public void setPageSize(final int pageSize)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGESIZE$4);
            if (target == null)
            {
              // The attribute is created only if it is missing, so the value is written into the
              // single existing page-size attribute.
              target = (SimpleValue) get_store().add_attribute_user(PAGESIZE$4);
            }
            target.setIntValue(pageSize);
         }
      }

      /**
       * Sets (as xml) the "page-size" attribute
       */
      @Override
      public void xsetPageSize(final XmlInt pageSize)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PAGESIZE$4);
            if (target == null)
            {
              target = (XmlInt) get_store().add_attribute_user(PAGESIZE$4);
            }
            target.set(pageSize);
         }
      }

      /**
       * Unsets the "page-size" attribute
       */
      @Override
      public void unsetPageSize()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After this call, getPageSize() falls back to 0 and xgetPageSize() returns null.
            get_store().remove_attribute(PAGESIZE$4);
         }
      }

      /**
       * Gets the "bookmark" attribute
       */
      @Override
      public String getBookmark()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOKMARK$6);
            if (target == null)
            {
              // An absent bookmark reads as null, whereas the numeric getters return zero for an
              // absent attribute.
              return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "bookmark" attribute
       */
      @Override
      public XmlString xgetBookmark()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BOOKMARK$6);
            return target;
         }
      }

      /**
       * True if has "bookmark" attribute
       */
      @Override
      public boolean isSetBookmark()
      {
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().find_attribute_user(BOOKMARK$6) != null;
         }
      }

      /**
       * Sets the "bookmark" attribute
       */
      @Override
      public void setBookmark(final String bookmark)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOOKMARK$6);
            if (target == null)
            {
              // Find-or-create, as in the other setters, so only one bookmark attribute ever
              // exists on the element.
              target = (SimpleValue) get_store().add_attribute_user(BOOKMARK$6);
            }
            target.setStringValue(bookmark);
         }
      }

      /**
       * Sets (as xml) the "bookmark" attribute
       */
      @Override
      public void xsetBookmark(final XmlString bookmark)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(BOOKMARK$6);
            if (target == null)
            {
              target = (XmlString) get_store().add_attribute_user(BOOKMARK$6);
            }
            target.set(bookmark);
         }
      }

      /**
       * Unsets the "bookmark" attribute
       */
      @Override
      public void unsetBookmark()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal, both getBookmark() and xgetBookmark() return null, and
            // isSetBookmark() returns false.
            get_store().remove_attribute(BOOKMARK$6);
         }
      }
   }
}
