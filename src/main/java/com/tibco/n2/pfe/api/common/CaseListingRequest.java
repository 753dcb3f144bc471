/*
 * Defines an XmlBeans-bound view of a listing request that adds a single caseReference string
 * element to what ListingRequest provides, plus a Factory that creates and parses instances. The
 * static type field is resolved at interface initialization. The interface is loaded through its
 * holder class, that class loader is used to load the named schema type system, and the type is
 * looked up by handle. All Factory methods pass that SchemaType to the XmlBeans context type
 * loader, and overloads without options pass null so the library defaults apply.
 */
package com.tibco.n2.pfe.api.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of ListingRequest. The caseReference accessors come in a plain String form
 * and an XmlString form, where the x-prefixed ones read and write the schema-typed value.
 */
public interface CaseListingRequest extends ListingRequest
{
   /**
    * Runs once at interface initialization. While the holder's cached Class is null, the interface
    * is loaded by name and the result stored, so later evaluations reuse it. Its class loader is
    * searched for the named schema type system, and resolveHandle selects this type. Any error
    * here stops the interface from initializing.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ( CaseListingRequestClassHolder.caseListingRequestClass == null
            ? (CaseListingRequestClassHolder.caseListingRequestClass =
                  CaseListingRequestClassHolder.loadClass( "com.tibco.n2.pfe.api.common.CaseListingRequest" ))
            : CaseListingRequestClassHolder.caseListingRequestClass ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" ).resolveHandle(
            "caselistingrequestfb22type" );

   /**
    * Gets the "caseReference" element
    */
   java.lang.String getCaseReference();

   /**
    * Gets (as xml) the "caseReference" element
    */
   org.apache.xmlbeans.XmlString xgetCaseReference();

   /**
    * Sets the "caseReference" element
    */
   void setCaseReference( java.lang.String caseReference );

   /**
    * Sets (as xml) the "caseReference" element
    */
   void xsetCaseReference( org.apache.xmlbeans.XmlString caseReference );

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Returns an empty request bound to this type; caseReference stays unset until
       * setCaseReference or xsetCaseReference is called.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest newInstance()
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().newInstance(
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      /**
       * Identical, except that the caller's options replace null.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest newInstance( XmlOptions options )
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().newInstance(
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      /**
       * Parses a string which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException
      {
         // Parses the text as a document of this type. The cast narrows the loader's XmlObject
         // result to this interface, and text that is not well-formed XML raises XmlException.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      /**
       * Options affect only this parse; passing null matches the single-argument overload.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.lang.String xmlAsString,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      /**
       * Parses a file which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.io.File file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Failures to open or read the file are IOException; failures in the XML itself are
         // XmlException.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            file,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      /**
       * Forwards options where the one-argument form passes null.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.io.File file,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            file,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      /**
       * Parses a url which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.net.URL u )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The URL's content is fetched before parsing, so connection or access problems appear as
         // IOException.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            u,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.net.URL u,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            u,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      /**
       * Parses an input stream which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.io.InputStream is )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
         // content.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            is,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      /**
       * The caller's options are forwarded unchanged.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.io.InputStream is,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            is,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      /**
       * Parses a Reader which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.io.Reader r )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Characters from the Reader are already decoded, so the encoding in any XML declaration
         // plays no part in reading them.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( java.io.Reader r,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      /**
       * Parses an XMLStreamReader which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( javax.xml.stream.XMLStreamReader r )
         throws org.apache.xmlbeans.XmlException
      {
         // Takes its input from the StAX events of the given reader and declares only
         // XmlException.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      /**
       * Same StAX source, with the caller's options forwarded.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( javax.xml.stream.XMLStreamReader r,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      /**
       * Parses a node which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( org.w3c.dom.Node node )
         throws org.apache.xmlbeans.XmlException
      {
         // Builds the request from a DOM node instead of serialized XML text.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            node,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      /**
       * Parses a node which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( org.w3c.dom.Node node,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException
      {
         // Forwards options in place of null.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            node,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Parses from the XmlBeans stream interface, so its XMLStreamException may surface as
         // well as XmlException.
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            xis,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseListingRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (com.tibco.n2.pfe.api.common.CaseListingRequest) XmlBeans.getContextTypeLoader().parse(
            xis,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Returns a wrapped stream that validates the events of xis against this schema type as
         // they are read; no request object is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         // Same wrapping, with the caller's options given to the validator instead of null.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            com.tibco.n2.pfe.api.common.CaseListingRequest.type,
            options );
      }

      /**
       * Keeps Factory uninstantiable, since every member it offers is static.
       */
      private Factory()
      {
      } // No instance of this class allowed
   }
}
