/*
 * Defines an XmlBeans-bound view of an XML element that holds a repeated list of case action
 * template children and a name attribute, plus a Factory that creates and parses instances of it.
 * The static type field is resolved once, when the interface is first initialized. The holder
 * class supplies a class loader, the named schema type system is loaded from it, and the type is
 * looked up by handle. Every Factory method hands that same SchemaType to the XmlBeans context
 * type loader, so the instances built here are bound to this schema type. Factory methods without
 * an options argument pass null, which leaves XmlBeans on its defaults.
 */
package com.tibco.n2.pfe.api.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Child templates are indexed from zero in document order. Each one is a full CaseActionTemplate,
 * so after fetching it here its own fields are read and set through that interface. The name
 * attribute has the same pairs of plain String and XmlString accessors.
 */
public interface CaseCategory extends XmlObject
{
   /**
    * Evaluated once, at interface initialization. The ternary loads the interface through its
    * holder only while the cached field is null, and stores the result so later evaluations reuse
    * it. The Class's loader is then searched for the named type system, and resolveHandle picks
    * out this type. An error thrown here leaves the interface unusable for the rest of the run.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader( ( CaseCategoryClassHolder.caseCategoryClass == null
                                                         ? (CaseCategoryClassHolder.caseCategoryClass =
                                                               CaseCategoryClassHolder.loadClass( "com.tibco.n2.pfe.api.common.CaseCategory" ))
                                                         : CaseCategoryClassHolder.caseCategoryClass ).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" ).resolveHandle( "casecategoryd1eftype" );

   /**
    * Gets array of all "caseActionTemplate" elements
    */
   com.tibco.n2.pfe.api.common.CaseActionTemplate[] getCaseActionTemplateArray();

   /**
    * Gets ith "caseActionTemplate" element
    */
   com.tibco.n2.pfe.api.common.CaseActionTemplate getCaseActionTemplateArray( int i );

   /**
    * Returns number of "caseActionTemplate" element
    */
   int sizeOfCaseActionTemplateArray();

   /**
    * Sets array of all "caseActionTemplate" element
    */
   void setCaseActionTemplateArray( com.tibco.n2.pfe.api.common.CaseActionTemplate[] caseActionTemplateArray );

   /**
    * Sets ith "caseActionTemplate" element
    */
   void setCaseActionTemplateArray( int i,
                                    com.tibco.n2.pfe.api.common.CaseActionTemplate caseActionTemplate );

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "caseActionTemplate" element
    */
   com.tibco.n2.pfe.api.common.CaseActionTemplate insertNewCaseActionTemplate( int i );

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "caseActionTemplate" element
    */
   com.tibco.n2.pfe.api.common.CaseActionTemplate addNewCaseActionTemplate();

   /**
    * Removes the ith "caseActionTemplate" element
    */
   void removeCaseActionTemplate( int i );

   /**
    * Gets the "name" attribute
    */
   java.lang.String getName();

   /**
    * Gets (as xml) the "name" attribute
    */
   org.apache.xmlbeans.XmlString xgetName();

   /**
    * Sets the "name" attribute
    */
   void setName( java.lang.String name );

   /**
    * Sets (as xml) the "name" attribute
    */
   void xsetName( org.apache.xmlbeans.XmlString name );

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates an empty instance bound to this type; content is added afterwards through the
       * accessors, for example addNewCaseActionTemplate and setName.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory newInstance()
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().newInstance(
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      /**
       * Forwards the caller's options to the loader, where the no-argument form passes null.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory newInstance( XmlOptions options )
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().newInstance(
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Parses a string which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
         // The loader's result is typed as XmlObject, and the cast narrows it to this interface;
         // text that is not well-formed XML raises XmlException.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      /**
       * Options apply to this one parse and are handed on unchanged; passing null here makes the
       * same call as the one-argument form.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.lang.String xmlAsString,
                                                                     XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Parses a file which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // A missing or unreadable file surfaces as IOException, while content that is not
         // well-formed XML surfaces as XmlException.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            file,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      /**
       * Forwards options instead of null; otherwise identical to the file parse above.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.io.File file,
                                                                    XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            file,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Parses a url which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The URL is opened and read before parsing, so access or network failures arrive as
         // IOException rather than XmlException.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            u,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.net.URL u,
                                                                    XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            u,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Parses an input stream which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The stream supplies bytes, so the parser works out the character encoding from the XML
         // itself.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            is,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.io.InputStream is,
                                                                    XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            is,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Parses a Reader which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // A Reader supplies characters that are already decoded, so an encoding named in the XML
         // declaration does not change how the text is read.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseCategory parse( java.io.Reader r,
                                                                    XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Parses an XMLStreamReader which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( javax.xml.stream.XMLStreamReader r )
      throws org.apache.xmlbeans.XmlException
      {
         // Builds the instance from the StAX events the given reader yields. Only XmlException is
         // declared for this source, unlike the file, URL, stream and Reader overloads.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseCategory parse( javax.xml.stream.XMLStreamReader r,
                                                                    XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         // Forwards options; the reader is used the same way as in the overload above.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Parses a node which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
         // Builds the instance from an existing DOM node rather than from serialized text.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            node,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      /**
       * Parses a node which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( org.w3c.dom.Node node,
                                                                    XmlOptions options ) throws org.apache.xmlbeans.XmlException
      {
         // Same DOM source as above, with the caller's options forwarded.
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            node,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException can be
       * thrown alongside XmlException.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            xis,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      /**
       * Options variant of the XMLInputStream parse; both declared exceptions can still occur.
       */
      public static com.tibco.n2.pfe.api.common.CaseCategory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (com.tibco.n2.pfe.api.common.CaseCategory) XmlBeans.getContextTypeLoader().parse(
            xis,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Instead of building an instance, wraps xis so that its events are checked against this
       * schema type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            null );
      }

      /**
       * The options are passed to the validating stream in place of null.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            com.tibco.n2.pfe.api.common.CaseCategory.type,
            options );
      }

      /**
       * Private and empty so Factory is never instantiated; all its methods are static.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
