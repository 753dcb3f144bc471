/*
 * Models one setting as a pair of strings, a name and a value, which appears as a
 * settingProperties child of XmlSaveUserSettingsDetail. The type handle binds this interface to
 * the same schema type system that XmlSaveUserSettingsDetail uses. Each Factory method forwards
 * that handle to the context type loader and casts the result back to this interface. An instance
 * can come from the parent's addNewSettingProperties or insertNewSettingProperties, or directly
 * from Factory, and is then filled through setName and setValue.
 */
package com.tibco.n2.de.api.usersettingsservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface XmlSettingProperty extends XmlObject {
  /**
   * Looked up once, when the interface is initialized, from the schema type system reached through
   * this interface's class loader; each newInstance, parse and validating-stream method below
   * depends on this handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XmlSettingProperty.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
      .resolveHandle("xmlsettingpropertyb98btype");

  /**
   * Gives the name as a plain Java string; xgetName returns the same field as an XmlString that
   * keeps its schema type.
   */
  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Writes the name from a Java string; xsetName takes an XmlString value instead.
   */
  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gives the value text as a plain Java string; like the name, it also has XmlString forms
   * through xgetValue and xsetValue.
   */
  java.lang.String getValue();

  org.apache.xmlbeans.XmlString xgetValue();

  void setValue(java.lang.String value);

  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone empty property bound to type, with null options so the XmlBeans
     * defaults apply.
     */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty newInstance() {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the type loader.
     */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty newInstance(
        XmlOptions options) {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this schema type and casts the result; malformed XML raises
      // XmlException.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(File file)
        throws XmlException, IOException {
      // Reads from the file, so I/O failures surface as IOException and parse errors as
      // XmlException.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from the URL, with the same pair of checked exceptions as the file form.
     */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(URL url)
        throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(url, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(url, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        InputStream inputStream) throws XmlException, IOException {
      // Reads bytes from the stream, leaving the character encoding to the parser.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(inputStream, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(Reader reader)
        throws XmlException, IOException {
      // Reads characters from the reader, so no byte decoding is involved.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(reader, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(reader, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Takes a StAX reader as the source and declares only XmlException.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(Node node)
        throws XmlException {
      // Builds the property from an existing DOM node instead of from serialized text.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type as the source, which can also raise its
      // XMLStreamException.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSettingProperty) XmlBeans
          .getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the stream's events against type as they are read, using
      // default options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
        options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
