/*
 * Describes an XML element that holds a storage key, a setting id and a repeated list of
 * XmlSettingProperty children, as a typed view over an XmlBeans store. The static type handle ties
 * the interface to a compiled schema type system. Every Factory method passes that handle to the
 * context type loader, so created or parsed documents are bound to this schema type and cast back
 * to this interface. Callers get an instance from Factory.newInstance or a parse overload, then
 * read or change the property list and the two string fields through the accessors. Plain
 * accessors use Java strings, while the x-prefixed ones expose the XmlString value with its schema
 * type.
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

public interface XmlSaveUserSettingsDetail extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking the handle up in the schema type
   * system found through this interface's class loader; every Factory method passes this field on,
   * so none of them can work until it resolves.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XmlSaveUserSettingsDetail.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
      .resolveHandle("xmlsaveusersettingsdetailacb8type");

  /**
   * Returns all settingProperties children at once as an array; sizeOfSettingPropertiesArray gives
   * the count that bounds the index taken by the single-item overloads.
   */
  XmlSettingProperty[] getSettingPropertiesArray();

  /**
   * Index i is a zero-based position among the settingProperties children, from 0 to
   * sizeOfSettingPropertiesArray() minus one; for example, with three children i may be 0, 1 or 2.
   */
  XmlSettingProperty getSettingPropertiesArray(int i);

  int sizeOfSettingPropertiesArray();

  /**
   * Replaces the whole list of settingProperties children with the given array, rather than
   * appending to it.
   */
  void setSettingPropertiesArray(XmlSettingProperty[] aarray);

  void setSettingPropertiesArray(int i, XmlSettingProperty settingProperties);

  /**
   * Creates an empty property at position i, so later children move up one place, and returns it
   * so the caller can fill in its name and value; addNewSettingProperties does the same at the end
   * of the list.
   */
  XmlSettingProperty insertNewSettingProperties(int i);

  XmlSettingProperty addNewSettingProperties();

  /**
   * Removes the child at position i, and each later index drops by one; removing index 0 of three
   * children leaves the old 1 and 2 at 0 and 1.
   */
  void removeSettingProperties(int i);

  java.lang.String getStorageKey();

  /**
   * Returns the storage key as an XmlString that keeps its schema type, whereas getStorageKey
   * gives only its text.
   */
  org.apache.xmlbeans.XmlString xgetStorageKey();

  void setStorageKey(java.lang.String storageKey);

  /**
   * Sets the storage key from an XmlString value rather than from a Java string.
   */
  void xsetStorageKey(org.apache.xmlbeans.XmlString storageKey);

  /**
   * The setting id uses the same four accessors as the storage key: a plain String get and set,
   * plus x-prefixed XmlString forms.
   */
  java.lang.String getSettingId();

  org.apache.xmlbeans.XmlString xgetSettingId();

  void setSettingId(java.lang.String settingId);

  void xsetSettingId(org.apache.xmlbeans.XmlString settingId);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to type; passing null options leaves the XmlBeans defaults
     * in effect.
     */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail newInstance() {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options to the type loader.
     */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail newInstance(
        XmlOptions options) {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the text against type and casts the result to this interface; malformed XML raises
      // XmlException.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(File file)
        throws XmlException, IOException {
      // Reads the file, so I/O failures surface as IOException and parse problems as XmlException.
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(URL url)
        throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(url, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(url, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        InputStream inputStream) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(inputStream, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(inputStream, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        Reader reader) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(reader, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        Reader reader, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Takes a StAX reader as the source; only XmlException is declared, with no IOException.
     */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from raw text.
     */
    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(Node node)
        throws XmlException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        Node node, XmlOptions options) throws XmlException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.n2.de.api.usersettingsservice.XmlSaveUserSettingsDetail) XmlBeans
          .getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against type as they are read, using default
     * options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
        options);
    }

    /**
     * Private, so Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
