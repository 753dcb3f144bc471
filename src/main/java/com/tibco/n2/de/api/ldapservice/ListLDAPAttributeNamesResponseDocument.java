/*
 * Declares the typed XML binding for a response listing LDAP attribute names. The document wraps
 * one response element, which holds an optional names list, a repeated sequence of LDAP entries
 * that each carry simple LDAP attributes, and an optional entity count. Each nested interface
 * resolves its SchemaType from a compiled XmlBeans type system, finding the class loader through
 * the package-private class reference holder. The nested Factory classes create empty instances,
 * or parse XML against these types, by delegating to the XmlBeans context type loader. Callers
 * then navigate and edit the tree through the accessor methods.
 */
package com.tibco.n2.de.api.ldapservice;

import com.tibco.n2.de.api.XmlLdapAttributeSimple;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListLDAPAttributeNamesResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The ternary loads the document class on
    * first use and caches it in the holder, then takes that class's loader. It asks XmlBeans for
    * the named type system visible to that loader and resolves this type's handle in it. The same
    * type system name appears in all four nested type lookups, so they share one schema.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListLDAPAttributeNamesResponseDocumentClassRefs.documentClass == null?(ListLDAPAttributeNamesResponseDocumentClassRefs.documentClass = ListLDAPAttributeNamesResponseDocumentClassRefs.loadClass("com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesResponseDocument")):ListLDAPAttributeNamesResponseDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapattributenamesresponseec5edoctype");
   ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse getListLDAPAttributeNamesResponse();
   void setListLDAPAttributeNamesResponse(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse response);

   /**
    * Creates an empty response child in the tree and returns it, so a caller builds a response by
    * calling this and then filling the returned object.
    */
   ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse addNewListLDAPAttributeNamesResponse();

   public interface ListLDAPAttributeNamesResponse extends XmlObject {
      /**
       * Same lookup as the document type, but it caches the nested response class in its own
       * holder field and resolves the response element's handle.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListLDAPAttributeNamesResponseDocumentClassRefs.responseClass == null?(ListLDAPAttributeNamesResponseDocumentClassRefs.responseClass = ListLDAPAttributeNamesResponseDocumentClassRefs.loadClass("com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesResponseDocument$ListLDAPAttributeNamesResponse")):ListLDAPAttributeNamesResponseDocumentClassRefs.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("listldapattributenamesresponse070celemtype");
      ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names getNames();
      /**
       * isSetNames and unsetNames go with the optional names child: test for its presence before
       * reading it, and call unset to remove it from the tree.
       */
      boolean isSetNames();
      void setNames(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names names);

      ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names addNewNames();

      void unsetNames();

      /**
       * For the repeated ldapEntry children, the indexed forms address one entry by position and
       * sizeOf gives the count, so valid indexes run from 0 to sizeOf minus one.
       * insertNewLdapEntry places a new entry at that position ahead of the later ones,
       * addNewLdapEntry appends, and removeLdapEntry drops the entry at the index.
       */
      ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry[] getLdapEntryArray();

      ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry getLdapEntryArray(int index);

      int sizeOfLdapEntryArray();

      void setLdapEntryArray(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry[] entries);

      void setLdapEntryArray(int index, ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry entry);

      ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry insertNewLdapEntry(int index);

      ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry addNewLdapEntry();

      void removeLdapEntry(int index);

      /**
       * The entity count has two views: getEntityCount and setEntityCount use a Java int, while
       * xgetEntityCount and xsetEntityCount use the schema-typed XmlInt. An int return cannot
       * signal a missing element, so check isSetEntityCount before trusting the value, and use
       * unsetEntityCount to remove it.
       */
      int getEntityCount();

      XmlInt xgetEntityCount();

      boolean isSetEntityCount();

      void setEntityCount(int entityCount);

      void xsetEntityCount(XmlInt entityCount);

      void unsetEntityCount();

      /**
       * One entry of the response, holding a repeated list of simple LDAP attributes with the same
       * indexed, insert, append and remove accessors as the entry list.
       */
      public interface LdapEntry extends XmlObject {
         /**
          * Same holder pattern as the enclosing types, using the ldapEntryClass field.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListLDAPAttributeNamesResponseDocumentClassRefs.ldapEntryClass == null?(ListLDAPAttributeNamesResponseDocumentClassRefs.ldapEntryClass = ListLDAPAttributeNamesResponseDocumentClassRefs.loadClass("com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesResponseDocument$ListLDAPAttributeNamesResponse$LdapEntry")):ListLDAPAttributeNamesResponseDocumentClassRefs.ldapEntryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("ldapentry6385elemtype");
         XmlLdapAttributeSimple[] getLdapAttributeArray();
         XmlLdapAttributeSimple getLdapAttributeArray(int index);
         int sizeOfLdapAttributeArray();
         void setLdapAttributeArray(XmlLdapAttributeSimple[] attributes);
         void setLdapAttributeArray(int index, XmlLdapAttributeSimple attribute);
         XmlLdapAttributeSimple insertNewLdapAttribute(int index);
         XmlLdapAttributeSimple addNewLdapAttribute();
         void removeLdapAttribute(int index);

         /**
          * Creates standalone entries, for example to build an array for setLdapEntryArray; the
          * private constructor leaves only the static methods.
          */
         public static final class Factory {
            public static ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry newInstance() {
               // A null XmlOptions makes the loader use its default options.
               return (ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry)XmlBeans.getContextTypeLoader().newInstance(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry.type, (XmlOptions)null);
            }

            public static ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry newInstance(XmlOptions options) {
               return (ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry)XmlBeans.getContextTypeLoader().newInstance(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.LdapEntry.type, options);
            }

            private Factory() {
            }
         }
      }

      public interface Names extends XmlObject {
         /**
          * Same lookup again, cached in namesClass.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListLDAPAttributeNamesResponseDocumentClassRefs.namesClass == null?(ListLDAPAttributeNamesResponseDocumentClassRefs.namesClass = ListLDAPAttributeNamesResponseDocumentClassRefs.loadClass("com.tibco.n2.de.api.ldapservice.ListLDAPAttributeNamesResponseDocument$ListLDAPAttributeNamesResponse$Names")):ListLDAPAttributeNamesResponseDocumentClassRefs.namesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("names1de8elemtype");
         /**
          * Each name is available as a Java String or, through the x-prefixed forms, as an
          * XmlString node. insertAttributeName and addAttributeName take a plain value, while
          * insertNewAttributeName and addNewAttributeName create an empty XmlString node and
          * return it for filling.
          */
         String[] getAttributeNameArray();
         String getAttributeNameArray(int index);
         XmlString[] xgetAttributeNameArray();
         XmlString xgetAttributeNameArray(int index);
         int sizeOfAttributeNameArray();
         void setAttributeNameArray(String[] attributeNames);
         void setAttributeNameArray(int index, String attributeName);
         void xsetAttributeNameArray(XmlString[] attributeNames);
         void xsetAttributeNameArray(int index, XmlString attributeName);
         void insertAttributeName(int index, String attributeName);
         void addAttributeName(String attributeName);
         XmlString insertNewAttributeName(int index);
         XmlString addNewAttributeName();
         void removeAttributeName(int index);

         public static final class Factory {
            public static ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names newInstance() {
               return (ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names)XmlBeans.getContextTypeLoader().newInstance(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names.type, (XmlOptions)null);
            }

            public static ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names newInstance(XmlOptions options) {
               return (ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names)XmlBeans.getContextTypeLoader().newInstance(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.Names.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates a response element on its own rather than inside a document. This factory has no
       * parse methods, so XML text is read through the outer document Factory.
       */
      public static final class Factory {
         public static ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse newInstance() {
            return (ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse)XmlBeans.getContextTypeLoader().newInstance(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.type, (XmlOptions)null);
         }

         public static ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse newInstance(XmlOptions options) {
            return (ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse)XmlBeans.getContextTypeLoader().newInstance(ListLDAPAttributeNamesResponseDocument.ListLDAPAttributeNamesResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for creating or reading whole documents. Every method forwards to the context
    * type loader, passes this document's type as the expected type, and casts the result to this
    * interface.
    */
   public static final class Factory {
      public static ListLDAPAttributeNamesResponseDocument newInstance() {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument newInstance(XmlOptions options) {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ListLDAPAttributeNamesResponseDocument.type, options);
      }

      /**
       * The parse overloads below differ only in their input source. Each one without XmlOptions
       * passes null, which selects the default parsing options.
       */
      public static ListLDAPAttributeNamesResponseDocument parse(String xmlAsString) throws XmlException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while the content is read, as well as
       * with XmlException when parsing fails.
       */
      public static ListLDAPAttributeNamesResponseDocument parse(File file) throws XmlException, IOException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(URL u) throws XmlException, IOException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(Reader r) throws XmlException, IOException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      /**
       * Reads from an already open StAX reader or an existing DOM node, so only XmlException is
       * declared.
       */
      public static ListLDAPAttributeNamesResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(Node node) throws XmlException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      /**
       * These overloads take the XmlBeans streaming interface and may also throw its
       * XMLStreamException.
       */
      public static ListLDAPAttributeNamesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static ListLDAPAttributeNamesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ListLDAPAttributeNamesResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against the document type as they
       * are read, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListLDAPAttributeNamesResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListLDAPAttributeNamesResponseDocument.type, options);
      }

      /**
       * Private constructor, so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
