/*
 * Gives typed XMLBeans access to a complex type holding a string name and a boolean binary value,
 * plus a Factory that builds, parses or validates instances of it. The type constant is resolved
 * once, when the interface initializes, from a schema type system found through this interface's
 * own class loader. The Class used for that lookup is cached in XmlLdapAttributeClassHelper. Every
 * Factory method hands that constant to the context type loader. Each value has a plain Java
 * accessor and an x-prefixed one over the XmlString or XmlBoolean schema value, and only binary
 * can also be tested with isSet and removed with unset.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LDAP attribute.
 * <p/>
 * This is a complex type.
 */

public interface XmlLdapAttribute extends XmlObject
{
  /**
   * Evaluated once, when the interface is initialized. The ternary reads the helper's cached
   * Class. When that is null, it calls loadClass, which uses Class.forName and turns
   * ClassNotFoundException into NoClassDefFoundError, then stores and uses the result. When it is
   * already set, it is reused. The class loader of that Class locates the named type system, and
   * resolveHandle picks this type's entry from it, so the schema resources must be visible to the
   * same loader as this interface.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ( XmlLdapAttributeClassHelper.xmlLdapAttributeClass == null
          ? ( XmlLdapAttributeClassHelper.xmlLdapAttributeClass = XmlLdapAttributeClassHelper.loadClass(
              "com.tibco.bpm.de.api.base.XmlLdapAttribute" ) )
          : XmlLdapAttributeClassHelper.xmlLdapAttributeClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" )
      .resolveHandle( "xmlldapattribute5308type" );

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName( java.lang.String name );

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName( org.apache.xmlbeans.XmlString name );

  /**
   * Gets the "binary" element
   */
  boolean getBinary();

  /**
   * Gets (as xml) the "binary" element
   */
  org.apache.xmlbeans.XmlBoolean xgetBinary();

  /**
   * True if has "binary" element
   */
  boolean isSetBinary();

  /**
   * Sets the "binary" element
   */
  void setBinary( boolean binary );

  /**
   * Sets (as xml) the "binary" element
   */
  void xsetBinary( org.apache.xmlbeans.XmlBoolean binary );

  /**
   * Unsets the "binary" element
   */
  void unsetBinary();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a new instance through the current thread's context type loader, passing null so no
     * XmlOptions apply.
     */
    public static com.tibco.bpm.de.api.base.XmlLdapAttribute newInstance()
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().newInstance(
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    /**
     * Same as the no-argument form, but forwards the caller's options unchanged.
     */
    public static com.tibco.bpm.de.api.base.XmlLdapAttribute newInstance(
        org.apache.xmlbeans.XmlOptions options )
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().newInstance(
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    /** @param xmlAsString the string value to parse */

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML against this type, and malformed text surfaces as
      // XmlException. The cast assumes the loader returns an instance of this interface.
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    /**
     * Options variant of the string parser. Each input kind below comes in the same pair, one
     * passing null options and one passing the caller's.
     */
    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    /** @param file the file from which to load an xml document */

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.io.File file )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads and parses the file. Failure to read it is reported as IOException, and bad XML as
      // XmlException.
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          file,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          file,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    /** @param u the URL from which to load an xml document */

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.net.URL u )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reads the document from the URL, so resource or network errors arrive as IOException.
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          u,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          u,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    /** @param is the inputstream to use */

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Takes raw bytes, so character decoding is left to the parser, unlike the Reader form,
      // which supplies characters already decoded.
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          is,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          is,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    /** @param r the reader to use */

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.io.Reader r )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Reader variant; like the stream and file forms, it can throw IOException from the
      // underlying read.
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          r,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          r,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX variant. It declares only XmlException, so callers need not handle IOException.
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          sr,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          sr,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from an existing DOM node rather than serialized text; again only XmlException is
      // declared.
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          node,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          node,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
      // failures.
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          xis,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttribute parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttribute)XmlBeans.getContextTypeLoader().parse(
          xis,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper over the given stream that checks its content against this type as it is
      // read, rather than building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options variant of the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.tibco.bpm.de.api.base.XmlLdapAttribute.type,
          options );
    }

    /**
     * Private so Factory cannot be instantiated; all its methods are static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
