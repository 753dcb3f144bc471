/*
 * Binds a complex XML schema type through XMLBeans. The type is an element holding an ordered list
 * of string values, an optional hexBinary value, nested child elements of the same type, and name
 * and type attributes. The outer interface and each nested one resolve their SchemaType once, in a
 * static field, by loading the schema type system through their own class loader and looking up a
 * handle, with ClassLookup caching the Class objects. The Factory classes hand that SchemaType to
 * the context type loader to create empty instances or parse XML from many kinds of source,
 * casting the result to the bound interface. Type.Enum holds the twenty allowed type strings as
 * singleton constants numbered 1 to 20.
 */
package com.ibm.ac.commonbaseevent101;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML extendedDataElementType(com.ibm.ac.commonbaseevent101).
 *
 * This is a complex type.
 */
public interface ExtendedDataElementType extends XmlObject {
  /**
   * Resolved when the interface is initialized. The Class comes from ClassLookup's cache, or is
   * loaded by name and then cached. Its class loader locates the named schema type system, and
   * resolveHandle picks this complex type out of it. If the class cannot be loaded, the
   * NoClassDefFoundError from ClassLookup makes the initialization fail with that error.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.extendedDataElementTypeClass == null
          ? (ClassLookup.extendedDataElementTypeClass = ClassLookup
              .classForName("com.ibm.ac.commonbaseevent101.ExtendedDataElementType"))
          : ClassLookup.extendedDataElementTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
      .resolveHandle("extendeddataelementtypef0a8type");

  /**
   * Values come in two forms: the plain methods convert to and from Java Strings, while the
   * x-prefixed ones work on Values objects that keep the schema typing. Index i counts from 0 over
   * the repeated values in document order.
   */
  String[] getValuesArray();

  String getValuesArray(int i);

  Values[] xgetValuesArray();

  Values xgetValuesArray(int i);

  /**
   * The count that bounds i in the indexed getters, setters, insert and remove calls.
   */
  int sizeOfValuesArray();

  /**
   * Replaces the whole sequence with the array's entries, so the array's length becomes the new
   * size.
   */
  void setValuesArray(String[] valuesArray);

  void setValuesArray(int i, String values);

  void xsetValuesArray(Values[] valuesArray);

  void xsetValuesArray(int i, Values values);

  /**
   * Inserting at i shifts the value that was at i, and every later one, up by one position;
   * addValues appends at the end instead.
   */
  void insertValues(int i, String values);

  void addValues(String values);

  /**
   * Returns the new, empty Values object already placed in the sequence, ready to be filled
   * through its own setters.
   */
  Values insertNewValues(int i);

  Values addNewValues();

  void removeValues(int i);

  /**
   * The hex value is optional: isSetHexValue reports whether it is present, and unsetHexValue
   * removes it, after which isSetHexValue returns false.
   */
  byte[] getHexValue();

  XmlHexBinary xgetHexValue();

  boolean isSetHexValue();

  void setHexValue(byte[] hexValue);

  void xsetHexValue(XmlHexBinary hexValue);

  void unsetHexValue();

  /**
   * Children have this same type, so elements nest to any depth, and each child carries its own
   * values, hex value, children and attributes.
   */
  ExtendedDataElementType[] getChildrenArray();

  ExtendedDataElementType getChildrenArray(int i);

  int sizeOfChildrenArray();

  void setChildrenArray(ExtendedDataElementType[] childrenArray);

  void setChildrenArray(int i, ExtendedDataElementType children);

  /**
   * Creates an empty child at i and returns it for the caller to fill; addNewChildren does the
   * same at the end of the sequence.
   */
  ExtendedDataElementType insertNewChildren(int i);

  ExtendedDataElementType addNewChildren();

  void removeChildren(int i);

  java.lang.String getName();

  /**
   * Like the x-prefixed values methods, xgetName and xgetType return the attribute value as a
   * schema-typed object rather than a Java value.
   */
  Name xgetName();

  void setName(java.lang.String name);

  void xsetName(Name name);

  /**
   * Returns one of the Type constants, so callers can compare the result with == or switch on its
   * intValue against the INT_ constants.
   */
  Type.Enum getType();

  Type xgetType();

  void setType(Type.Enum type);

  void xsetType(Type type);

  /**
   * The type of the values element, a string.
   */
  public interface Values extends XmlString {
    /**
     * Uses the same lazy lookup as the outer type, with its own cache slot in ClassLookup and its
     * own handle in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.extendedDataElementTypeValuesClass == null
            ? (ClassLookup.extendedDataElementTypeValuesClass = ClassLookup
                .classForName("com.ibm.ac.commonbaseevent101.ExtendedDataElementType$Values"))
            : ClassLookup.extendedDataElementTypeValuesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
        .resolveHandle("valuesb3aaelemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static Values newValue(Object obj) {
        // Converts obj into a value of this simple type through SchemaType.newValue, rather than
        // creating an empty instance.
        return (Values) type.newValue(obj);
      }

      public static Values newInstance() {
        // Creates an empty instance through the context type loader; passing null options means
        // the defaults apply, and the overload below passes caller settings through.
        return (Values) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Values newInstance(XmlOptions options) {
        return (Values) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * The type of the name attribute, a string.
   */
  public interface Name extends XmlString {
    /**
     * Uses the same lookup pattern as Values, with a separate cache slot and handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.extendedDataElementTypeNameClass == null
            ? (ClassLookup.extendedDataElementTypeNameClass = ClassLookup
                .classForName("com.ibm.ac.commonbaseevent101.ExtendedDataElementType$Name"))
            : ClassLookup.extendedDataElementTypeNameClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
        .resolveHandle("namee6ddattrtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Mirrors Values.Factory, but for the name attribute's type.
       */
      public static Name newValue(Object obj) {
        return (Name) type.newValue(obj);
      }

      public static Name newInstance() {
        return (Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Name newInstance(XmlOptions options) {
        return (Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * The type of the type attribute, an enumeration of the kinds of data an
   * extended data element can hold.
   */
  public interface Type extends XmlString {
    /**
     * Uses the same lookup pattern as Values, with a separate cache slot and handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.extendedDataElementTypeTypeClass == null
            ? (ClassLookup.extendedDataElementTypeTypeClass = ClassLookup
                .classForName("com.ibm.ac.commonbaseevent101.ExtendedDataElementType$Type"))
            : ClassLookup.extendedDataElementTypeTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
        .resolveHandle("type5f8eattrtype");

    /**
     * Returns the attribute's current value as its enum singleton, which callers cast to Type.Enum
     * to compare with the constants below; set stores one of those constants.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the same
     * instance the table hands out. The first such lookup initializes Enum, which builds its table
     * before any lookup runs.
     */
    public static final Enum NO_VALUE = Enum.forString("noValue");

    public static final Enum BYTE = Enum.forString("byte");

    public static final Enum SHORT = Enum.forString("short");

    public static final Enum INT = Enum.forString("int");

    public static final Enum LONG = Enum.forString("long");

    public static final Enum FLOAT = Enum.forString("float");

    public static final Enum DOUBLE = Enum.forString("double");

    public static final Enum STRING = Enum.forString("string");

    public static final Enum DATE_TIME = Enum.forString("dateTime");

    public static final Enum BOOLEAN = Enum.forString("boolean");

    public static final Enum BYTE_ARRAY = Enum.forString("byteArray");

    public static final Enum SHORT_ARRAY = Enum.forString("shortArray");

    public static final Enum X_INT_ARRAY = Enum.forString("intArray");

    public static final Enum LONG_ARRAY = Enum.forString("longArray");

    public static final Enum FLOAT_ARRAY = Enum.forString("floatArray");

    public static final Enum DOUBLE_ARRAY = Enum.forString("doubleArray");

    public static final Enum STRING_ARRAY = Enum.forString("stringArray");

    public static final Enum DATE_TIME_ARRAY = Enum.forString("dateTimeArray");

    public static final Enum BOOLEAN_ARRAY = Enum.forString("booleanArray");

    public static final Enum HEX_BINARY = Enum.forString("hexBinary");

    /**
     * Public copies of Enum's package-private int codes, so code outside this package can switch
     * on intValue. For example, case INT_STRING matches an intValue of 8.
     */
    public static final int INT_NO_VALUE = Enum.INT_NO_VALUE;

    public static final int INT_BYTE = Enum.INT_BYTE;

    public static final int INT_SHORT = Enum.INT_SHORT;

    public static final int INT_INT = Enum.INT_INT;

    public static final int INT_LONG = Enum.INT_LONG;

    public static final int INT_FLOAT = Enum.INT_FLOAT;

    public static final int INT_DOUBLE = Enum.INT_DOUBLE;

    public static final int INT_STRING = Enum.INT_STRING;

    public static final int INT_DATE_TIME = Enum.INT_DATE_TIME;

    public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;

    public static final int INT_BYTE_ARRAY = Enum.INT_BYTE_ARRAY;

    public static final int INT_SHORT_ARRAY = Enum.INT_SHORT_ARRAY;

    public static final int INT_X_INT_ARRAY = Enum.INT_X_INT_ARRAY;

    public static final int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;

    public static final int INT_FLOAT_ARRAY = Enum.INT_FLOAT_ARRAY;

    public static final int INT_DOUBLE_ARRAY = Enum.INT_DOUBLE_ARRAY;

    public static final int INT_STRING_ARRAY = Enum.INT_STRING_ARRAY;

    public static final int INT_DATE_TIME_ARRAY = Enum.INT_DATE_TIME_ARRAY;

    public static final int INT_BOOLEAN_ARRAY = Enum.INT_BOOLEAN_ARRAY;

    public static final int INT_HEX_BINARY = Enum.INT_HEX_BINARY;

    /**
     * Enumeration value class for com.ibm.ac.commonbaseevent101.extendedDataElementType.type.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Looks the string up in table. For example, "dateTime" gives DATE_TIME, whose intValue is
        // 9.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Looks the code up in table. For example, 13 gives the entry for "intArray", and codes
        // outside 1 to 20 give null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the twenty table entries are the only instances and == comparison holds;
       * deserialization is the exception, and readResolve covers it.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes run from 1 to 20 in declaration order. Each must stay distinct, since forInt and
       * readResolve find entries by it.
       */
      static final int INT_NO_VALUE = 1;

      static final int INT_BYTE = 2;

      static final int INT_SHORT = 3;

      static final int INT_INT = 4;

      static final int INT_LONG = 5;

      static final int INT_FLOAT = 6;

      static final int INT_DOUBLE = 7;

      static final int INT_STRING = 8;

      static final int INT_DATE_TIME = 9;

      static final int INT_BOOLEAN = 10;

      static final int INT_BYTE_ARRAY = 11;

      static final int INT_SHORT_ARRAY = 12;

      static final int INT_X_INT_ARRAY = 13;

      static final int INT_LONG_ARRAY = 14;

      static final int INT_FLOAT_ARRAY = 15;

      static final int INT_DOUBLE_ARRAY = 16;

      static final int INT_STRING_ARRAY = 17;

      static final int INT_DATE_TIME_ARRAY = 18;

      static final int INT_BOOLEAN_ARRAY = 19;

      static final int INT_HEX_BINARY = 20;

      /**
       * Pairs each string with its code. The table is built during Enum's class initialization, so
       * it exists before forString or forInt can run.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
          "noValue", INT_NO_VALUE), new Enum("byte", INT_BYTE), new Enum("short", INT_SHORT), new Enum("int", INT_INT),
          new Enum("long", INT_LONG), new Enum("float", INT_FLOAT), new Enum("double", INT_DOUBLE), new Enum("string",
              INT_STRING), new Enum("dateTime", INT_DATE_TIME), new Enum("boolean", INT_BOOLEAN), new Enum("byteArray",
              INT_BYTE_ARRAY), new Enum("shortArray", INT_SHORT_ARRAY), new Enum("intArray", INT_X_INT_ARRAY),
          new Enum("longArray", INT_LONG_ARRAY), new Enum("floatArray", INT_FLOAT_ARRAY), new Enum("doubleArray",
              INT_DOUBLE_ARRAY), new Enum("stringArray", INT_STRING_ARRAY), new Enum("dateTimeArray",
              INT_DATE_TIME_ARRAY), new Enum("booleanArray", INT_BOOLEAN_ARRAY), new Enum("hexBinary", INT_HEX_BINARY) });

      private static final long serialVersionUID = 1L;

      /**
       * Deserialization creates a fresh Enum; this method swaps it for the table's instance with
       * the same code, so == comparisons against the constants keep working.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Follows the same pattern as Values.Factory, but for the type attribute's enumerated type.
       */
      public static Type newValue(Object obj) {
        return (Type) type.newValue(obj);
      }

      public static Type newInstance() {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Type newInstance(XmlOptions options) {
        return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of the complex type, to be filled through the setters
     * above.
     */
    public static ExtendedDataElementType newInstance() {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ExtendedDataElementType newInstance(XmlOptions options) {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ExtendedDataElementType parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload passes its source, this type and the options to the context type
      // loader, then casts the result. XmlException reports input that cannot be parsed, and
      // IOException, where it is declared, reports a failure to read the source.
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ExtendedDataElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ExtendedDataElementType parse(java.io.File file) throws XmlException, IOException {
      // Reads the XML from the file's contents.
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ExtendedDataElementType parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the XML from the resource the URL names.
     */
    public static ExtendedDataElementType parse(java.net.URL u) throws XmlException, IOException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ExtendedDataElementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes, leaving character decoding to the XML parser; the Reader overload below
     * takes characters that are already decoded.
     */
    public static ExtendedDataElementType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ExtendedDataElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ExtendedDataElementType parse(java.io.Reader r) throws XmlException, IOException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ExtendedDataElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes its input as StAX events instead of raw text.
     */
    public static ExtendedDataElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ExtendedDataElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes its input from an existing DOM node rather than from text.
     */
    public static ExtendedDataElementType parse(Node node) throws XmlException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ExtendedDataElementType parse(Node node, XmlOptions options) throws XmlException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes events from the library's own XMLInputStream type, which adds XMLStreamException to
     * the failures the caller must handle.
     */
    public static ExtendedDataElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ExtendedDataElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtendedDataElementType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that events read from the returned stream are checked against this type; no
      // instance is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
