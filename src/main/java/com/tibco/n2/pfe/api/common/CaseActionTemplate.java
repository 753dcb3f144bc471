package com.tibco.n2.pfe.api.common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean view of one case action template. It extends BusinessServiceTemplate and adds a
 * repeating caseState string list plus the caseClassName, caseRefParamName and caseActionName
 * string elements. Instances come from Factory, since an interface has no constructor.
 */
public interface CaseActionTemplate extends BusinessServiceTemplate
{
   /**
    * Resolved once, when this interface is initialized. The class loader that defined this
    * interface is the one searched for the named type system, so the schema metadata must be
    * visible on that same loader. If the holder cannot load the class, its NoClassDefFoundError
    * passes straight out of initialization, and any later use of this interface also fails with
    * NoClassDefFoundError.
    */
   public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
         ( CaseActionTemplateClassHolder.caseActionTemplateClass == null
            ? (CaseActionTemplateClassHolder.caseActionTemplateClass =
                  CaseActionTemplateClassHolder.loadClass( "com.tibco.n2.pfe.api.common.CaseActionTemplate" ))
            : CaseActionTemplateClassHolder.caseActionTemplateClass ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C" ).resolveHandle(
            "caseactiontemplateb39dtype" );

   /**
    * Gets array of all "caseState" elements
    */
   java.lang.String[] getCaseStateArray();

   /**
    * Gets ith "caseState" element
    */
   java.lang.String getCaseStateArray( int i );

   /**
    * Gets (as xml) array of all "caseState" elements
    */
   org.apache.xmlbeans.XmlString[] xgetCaseStateArray();

   /**
    * Gets (as xml) ith "caseState" element
    */
   org.apache.xmlbeans.XmlString xgetCaseStateArray( int i );

   /**
    * Returns number of "caseState" element
    */
   int sizeOfCaseStateArray();

   /**
    * Sets array of all "caseState" element
    */
   void setCaseStateArray( java.lang.String[] caseStateArray );

   /**
    * Sets ith "caseState" element
    */
   void setCaseStateArray( int i,
                           java.lang.String caseState );

   /**
    * Sets (as xml) array of all "caseState" element
    */
   void xsetCaseStateArray( org.apache.xmlbeans.XmlString[] caseStateArray );

   /**
    * Sets (as xml) ith "caseState" element
    */
   void xsetCaseStateArray( int i,
                            org.apache.xmlbeans.XmlString caseState );

   /**
    * Inserts the value as the ith "caseState" element
    */
   void insertCaseState( int i,
                         java.lang.String caseState );

   /**
    * Appends the value as the last "caseState" element
    */
   void addCaseState( java.lang.String caseState );

   /**
    * Inserts and returns a new empty value (as xml) as the ith
    * "caseState" element
    */
   org.apache.xmlbeans.XmlString insertNewCaseState( int i );

   /**
    * Appends and returns a new empty value (as xml) as the last
    * "caseState" element
    */
   org.apache.xmlbeans.XmlString addNewCaseState();

   /**
    * Removes the ith "caseState" element
    */
   void removeCaseState( int i );

   /**
    * Gets the "caseClassName" element
    */
   java.lang.String getCaseClassName();

   /**
    * Gets (as xml) the "caseClassName" element
    */
   org.apache.xmlbeans.XmlString xgetCaseClassName();

   /**
    * Sets the "caseClassName" element
    */
   void setCaseClassName( java.lang.String caseClassName );

   /**
    * Sets (as xml) the "caseClassName" element
    */
   void xsetCaseClassName( org.apache.xmlbeans.XmlString caseClassName );

   /**
    * Gets the "caseRefParamName" element
    */
   java.lang.String getCaseRefParamName();

   /**
    * Gets (as xml) the "caseRefParamName" element
    */
   org.apache.xmlbeans.XmlString xgetCaseRefParamName();

   /**
    * Sets the "caseRefParamName" element
    */
   void setCaseRefParamName( java.lang.String caseRefParamName );

   /**
    * Sets (as xml) the "caseRefParamName" element
    */
   void xsetCaseRefParamName( org.apache.xmlbeans.XmlString caseRefParamName );

   /**
    * Gets the "caseActionName" element
    */
   java.lang.String getCaseActionName();

   /**
    * Gets (as xml) the "caseActionName" element
    */
   org.apache.xmlbeans.XmlString xgetCaseActionName();

   /**
    * Sets the "caseActionName" element
    */
   void setCaseActionName( java.lang.String caseActionName );

   /**
    * Sets (as xml) the "caseActionName" element
    */
   void xsetCaseActionName( org.apache.xmlbeans.XmlString caseActionName );

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory
   {
      /**
       * Creates an empty instance of this type with default options. None of the caseState or
       * other elements are set yet.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate newInstance()
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().newInstance(
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      /**
       * Same as newInstance() but with the caller's options. Passing null here matches the
       * no-argument overload, which passes null itself.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate newInstance( XmlOptions options )
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().newInstance(
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * Parses a string which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.lang.String xmlAsString )
         throws org.apache.xmlbeans.XmlException
      {
         // Every parse overload hands this interface's type to the context type loader, which
         // works from the current thread's context class loader. The result is then cast to this
         // interface.
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      /**
       * Passing null options gives the same result as parse(String), which passes null itself.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.lang.String xmlAsString,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * Parses a file which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.io.File file )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // Throws IOException when the file cannot be read and XmlException when its content
         // cannot be parsed.
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            file,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.io.File file,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            file,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * Parses a url which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.net.URL u )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The document is read from the URL, so any failure to open or read it surfaces as
         // IOException.
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            u,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.net.URL u,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            u,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * Parses an input stream which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.io.InputStream is )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // This is a byte stream, so the character encoding comes from the document itself and not
         // from the caller.
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            is,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.io.InputStream is,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            is,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * Parses a Reader which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.io.Reader r )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         // The Reader supplies characters that are already decoded, so an encoding named in the
         // XML declaration does not change how the text is read.
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( java.io.Reader r,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * Parses an XMLStreamReader which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( javax.xml.stream.XMLStreamReader r )
         throws org.apache.xmlbeans.XmlException
      {
         // Reads from the StAX reader given. Only XmlException is declared here; the file, URL and
         // stream overloads also declare IOException.
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( javax.xml.stream.XMLStreamReader r,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            r,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * Parses a node which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( org.w3c.dom.Node node )
         throws org.apache.xmlbeans.XmlException
      {
         // Reads from an existing DOM node and not from text, so no character decoding takes
         // place.
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            node,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      /**
       * Parses a node which contains the XML of this type.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( org.w3c.dom.Node node,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            node,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * XMLInputStream and the XMLStreamException thrown here are the XmlBeans stream types, not
       * the javax.xml.stream ones used by the XMLStreamReader overloads.
       */
      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            xis,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      public static com.tibco.n2.pfe.api.common.CaseActionTemplate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return (com.tibco.n2.pfe.api.common.CaseActionTemplate) XmlBeans.getContextTypeLoader().parse(
            xis,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      /**
       * Wraps the given stream so that the events read through it are checked against this type.
       * No object of this interface is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               XmlOptions options )
         throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            com.tibco.n2.pfe.api.common.CaseActionTemplate.type,
            options );
      }

      private Factory()
      {
      } // No instance of this class allowed
   }
}
