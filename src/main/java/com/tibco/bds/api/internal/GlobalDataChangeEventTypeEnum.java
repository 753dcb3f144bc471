package com.tibco.bds.api.internal;

/**
 * An XML Type.
 * Localname: GlobalDataChangeEventTypeEnum
 */
public interface GlobalDataChangeEventTypeEnum extends org.apache.xmlbeans.XmlString
{
  /**
   * Same lookup as the event type: resolved once through this interface's class loader, with names
   * that must match the type system exactly.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      GlobalDataChangeEventTypeEnum.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle(
      "globaldatachangeeventtypeenumcd8btype");

  /**
   * Returns the shared constant for the current text, so the result can be compared with ==
   * against UPDATE, ASSOCIATION or DELETE.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * forString returns null for unmatched text, so a misspelled name here would leave its constant
   * null without any error. Each string must match a table entry exactly.
   */
  public static final Enum UPDATE = Enum.forString("UPDATE");
  public static final Enum ASSOCIATION = Enum.forString("ASSOCIATION");
  public static final Enum DELETE = Enum.forString("DELETE");

  /**
   * These are compile-time constants copied from Enum, so they can be used as case labels on
   * intValue().
   */
  public static final int INT_UPDATE = Enum.INT_UPDATE;
  public static final int INT_ASSOCIATION = Enum.INT_ASSOCIATION;
  public static final int INT_DELETE = Enum.INT_DELETE;

  /**
   * Enumeration value class for com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_UPDATE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
    {
      // Exact, case-sensitive match against the table: "DELETE" gives DELETE, while "Delete" gives
      // null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
    {
      // Only 1, 2 and 3 are mapped; 0, 4 or any other int gives null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the three instances in the table are the only ones, which is what makes ==
     * comparison reliable.
     */
    private Enum(java.lang.String s, int i)
    {
      super(s, i);
    }

    /**
     * Codes start at 1 and serve both as switch labels, through the INT_ constants above, and as
     * forInt keys. Renumbering changes both and remaps values already serialised, since
     * readResolve looks them up by int.
     */
    static final int INT_UPDATE = 1;
    static final int INT_ASSOCIATION = 2;
    static final int INT_DELETE = 3;

    /**
     * Each value appears once. This table backs forString, forInt and readResolve, so a new value
     * needs an entry here, its own INT_ code and matching constants in the outer interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]
        {
            new Enum("UPDATE", INT_UPDATE),
            new Enum("ASSOCIATION", INT_ASSOCIATION),
            new Enum("DELETE", INT_DELETE),
        });
    /**
     * Kept fixed so that serialised values stay readable while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private java.lang.Object readResolve()
    {
      // Deserialising makes a new object. Swapping it for the table's instance with the same int
      // keeps == comparison working after a round trip; an int not in the table yields null.
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum newValue(
        java.lang.Object obj)
    {
      // Converts obj into a value of this type through the schema type itself, for example the
      // string "ASSOCIATION". This is the only factory method here that does not go through the
      // context type loader.
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) type.newValue(obj);
    }

    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum newInstance()
    {
      // Like the other factories, this uses the thread's context type loader, which must be able
      // to see this schema type.
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * @param xmlAsString    the string value to parse
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Input that cannot be parsed as this type ends in XmlException.
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    /**
     * @param xmlAsString    the string value to parse
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * @param file    the file from which to load an xml document
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    /**
     * @param file    the file from which to load an xml document
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * @param u    the URL referencing the document which is to be parsed
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    /**
     * @param u    the URL referencing the document which is to be parsed
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * @param is    InputStream containing the document which is to be parsed
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    /**
     * @param is    InputStream containing the document which is to be parsed
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * @param r    a character reader containing the document which is to be parsed
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    /**
     * @param r    a character reader containing the document which is to be parsed
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * @param sr    an XMLStreamReader to create the XmlObject from
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    /**
     * @param sr    an XMLStreamReader to create the XmlObject from
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * @param node    a DOM Node to create the XmlObject from
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    /**
     * @param node    a DOM Node to create the XmlObject from
     */
    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    public static com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * Wraps the stream so that reading through it validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.tibco.bds.api.internal.GlobalDataChangeEventTypeEnum.type, options);
    }

    /**
     * Private; Factory only holds static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

}
