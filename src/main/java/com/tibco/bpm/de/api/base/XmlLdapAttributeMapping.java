/*
 * Gives typed XMLBeans access to a complex type pairing two strings, resourceAttrGuid and
 * ldapAttribute, plus a Factory that builds, parses or validates instances of it. The type
 * constant is resolved once, at interface initialization, from the same named schema type system
 * that XmlLdapAttribute uses. That type system is located through this interface's class loader,
 * and the interface's Class is cached in XmlLdapAttributeMappingClassHelper. Every Factory method
 * passes that constant to the context type loader. Both elements have plain String and x-prefixed
 * XmlString accessors, but no isSet or unset methods are declared for either, unlike binary in
 * XmlLdapAttribute.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mapping from a resource attribute to an LDAP attribute.
 * <p/>
 * This is a complex type.
 */

public interface XmlLdapAttributeMapping extends XmlObject
{
  /**
   * Computed once, when the interface is initialized. If XmlLdapAttributeMappingClassHelper has no
   * cached Class yet, loadClass finds this interface by name and stores it, throwing
   * NoClassDefFoundError if it cannot. Otherwise the stored Class is reused. Its class loader then
   * finds the type system by name, and resolveHandle returns this type's entry, cast to
   * SchemaType. The handle string differs from XmlLdapAttribute's, while both look in the same
   * type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ( XmlLdapAttributeMappingClassHelper.xmlLdapAttributeMappingClass == null
          ? ( XmlLdapAttributeMappingClassHelper.xmlLdapAttributeMappingClass = XmlLdapAttributeMappingClassHelper.loadClass(
              "com.tibco.bpm.de.api.base.XmlLdapAttributeMapping" ) )
          : XmlLdapAttributeMappingClassHelper.xmlLdapAttributeMappingClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5" )
      .resolveHandle( "xmlldapattributemapping3d08type" );

  /**
   * Gets the "resourceAttrGuid" element
   */
  java.lang.String getResourceAttrGuid();

  /**
   * Gets (as xml) the "resourceAttrGuid" element
   */
  org.apache.xmlbeans.XmlString xgetResourceAttrGuid();

  /**
   * Sets the "resourceAttrGuid" element
   */
  void setResourceAttrGuid( java.lang.String resourceAttrGuid );

  /**
   * Sets (as xml) the "resourceAttrGuid" element
   */
  void xsetResourceAttrGuid( org.apache.xmlbeans.XmlString resourceAttrGuid );

  /**
   * Gets the "ldapAttribute" element
   */
  java.lang.String getLdapAttribute();

  /**
   * Gets (as xml) the "ldapAttribute" element
   */
  org.apache.xmlbeans.XmlString xgetLdapAttribute();

  /**
   * Sets the "ldapAttribute" element
   */
  void setLdapAttribute( java.lang.String ldapAttribute );

  /**
   * Sets (as xml) the "ldapAttribute" element
   */
  void xsetLdapAttribute( org.apache.xmlbeans.XmlString ldapAttribute );

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new instance of this type from the current thread's context type loader.
     */
    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping newInstance()
    {
      // A null options argument here matches what every no-options overload below passes. Each
      // pair of overloads differs only in that argument.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().newInstance(
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    /**
     * Options variant; the caller's XmlOptions object is forwarded as given.
     */
    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping newInstance(
        org.apache.xmlbeans.XmlOptions options )
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().newInstance(
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    /** @param xmlAsString the string value to parse */

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the complete string against this type, and text that is not well-formed is reported
      // as XmlException. The cast expects the loader to hand back this interface.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    /**
     * String parser with caller options.
     */
    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    /** @param file the file from which to load an xml document */

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.io.File file )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // File variant; it may throw IOException when the file cannot be opened or read, as well as
      // XmlException for bad content.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          file,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          file,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    /** @param u the URL from which to load an xml document */

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.net.URL u )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Loads the document from the URL's location, so both fetch failures and XML errors can
      // surface.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          u,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          u,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    /** @param is the inputstream to use */

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Byte-stream variant; the XML parser decodes the characters.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          is,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          is,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    /** @param r the reader to use */

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.io.Reader r )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      // Character-stream variant; the Reader supplies already decoded text.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          r,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          r,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // StAX variant; it declares only XmlException.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          sr,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          sr,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // DOM variant: builds the instance from an already parsed node, with no IOException
      // declared.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          node,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          node,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Variant for the XMLBeans stream type, which also declares XMLStreamException.
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          xis,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    public static com.tibco.bpm.de.api.base.XmlLdapAttributeMapping parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.tibco.bpm.de.api.base.XmlLdapAttributeMapping)XmlBeans.getContextTypeLoader().parse(
          xis,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not parse into an instance. It wraps the stream so that reading through it checks the
      // content against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper, with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.tibco.bpm.de.api.base.XmlLdapAttributeMapping.type,
          options );
    }

    /**
     * Blocks construction; Factory only holds static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
