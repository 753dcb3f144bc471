package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type that holds details about an operation such as user name, comment, time and
 * whether it is a user operation.
 */
public interface OperationDetailsType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that defined
   * it. The schema type system must therefore be visible to that loader. Every type in this
   * package uses the same system name, and the handle must name a type inside that system. If
   * either does not match, initialization fails and no factory method can be used. Each of the
   * four elements has an isSet and unset pair, so any of them can be absent. getUserOperation
   * returns a primitive and cannot signal absence, so check isSetUserOperation before trusting its
   * value.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              OperationDetailsType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
          .resolveHandle("operationdetailstypeb72btype");

  /** Gets the "username" element */
  String getUsername();

  /** Gets (as xml) the "username" element */
  com.tibco.bds.api.OperationDetailsType.Username xgetUsername();

  /** True if has "username" element */
  boolean isSetUsername();

  /** Sets the "username" element */
  void setUsername(String username);

  /** Sets (as xml) the "username" element */
  void xsetUsername(com.tibco.bds.api.OperationDetailsType.Username username);

  /** Unsets the "username" element */
  void unsetUsername();

  /** Gets the "comment" element */
  String getComment();

  /** Gets (as xml) the "comment" element */
  com.tibco.bds.api.OperationDetailsType.Comment xgetComment();

  /** True if has "comment" element */
  boolean isSetComment();

  /** Sets the "comment" element */
  void setComment(String comment);

  /** Sets (as xml) the "comment" element */
  void xsetComment(com.tibco.bds.api.OperationDetailsType.Comment comment);

  /** Unsets the "comment" element */
  void unsetComment();

  /** Gets the "timeOfOperation" element */
  java.util.Calendar getTimeOfOperation();

  /** Gets (as xml) the "timeOfOperation" element */
  org.apache.xmlbeans.XmlDateTime xgetTimeOfOperation();

  /** True if has "timeOfOperation" element */
  boolean isSetTimeOfOperation();

  /** Sets the "timeOfOperation" element */
  void setTimeOfOperation(java.util.Calendar calendar);

  /** Sets (as xml) the "timeOfOperation" element */
  void xsetTimeOfOperation(org.apache.xmlbeans.XmlDateTime timeOfOperation);

  /** Unsets the "timeOfOperation" element */
  void unsetTimeOfOperation();

  /** Gets the "userOperation" element */
  boolean getUserOperation();

  /** Gets (as xml) the "userOperation" element */
  org.apache.xmlbeans.XmlBoolean xgetUserOperation();

  /** True if has "userOperation" element */
  boolean isSetUserOperation();

  /** Sets the "userOperation" element */
  void setUserOperation(boolean userOperation);

  /** Sets (as xml) the "userOperation" element */
  void xsetUserOperation(org.apache.xmlbeans.XmlBoolean userOperation);

  /** Unsets the "userOperation" element */
  void unsetUserOperation();

  /**
   * A nested element type that is used to identify details a comment associated with an operation.
   */
  public interface Comment extends XmlString {
    /**
     * Comment is a separate nested interface, so this lookup runs only when Comment itself is
     * first initialized, not with the enclosing type. Because it extends XmlString, its values are
     * strings.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                Comment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("commentf006elemtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Builds a simple value directly from obj through the schema type, with no loader and no
       * parsing. obj must be convertible to a string value of this type.
       */
      public static com.tibco.bds.api.OperationDetailsType.Comment newValue(Object obj) {
        return (com.tibco.bds.api.OperationDetailsType.Comment) type.newValue(obj);
      }

      /**
       * The context type loader comes from the current thread's context class loader, not from the
       * loader used to resolve type. Passing type explicitly still fixes what kind of instance is
       * created.
       */
      public static com.tibco.bds.api.OperationDetailsType.Comment newInstance() {
        return (com.tibco.bds.api.OperationDetailsType.Comment)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Passing null options gives the same result as the no-argument form.
       */
      public static com.tibco.bds.api.OperationDetailsType.Comment newInstance(
          XmlOptions options) {
        return (com.tibco.bds.api.OperationDetailsType.Comment)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Holds only static factory methods, so it cannot be instantiated.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A nested element type that is used to identify details username associated with an operation.
   */
  public interface Username extends XmlString {
    /**
     * Same pattern as Comment: a string-valued element type from the same type system, resolved
     * when Username is first initialized.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                Username.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
            .resolveHandle("username368delemtype");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
      /**
       * Converts obj into a Username value without parsing.
       */
      public static com.tibco.bds.api.OperationDetailsType.Username newValue(Object obj) {
        return (com.tibco.bds.api.OperationDetailsType.Username) type.newValue(obj);
      }

      public static com.tibco.bds.api.OperationDetailsType.Username newInstance() {
        return (com.tibco.bds.api.OperationDetailsType.Username)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static com.tibco.bds.api.OperationDetailsType.Username newInstance(
          XmlOptions options) {
        return (com.tibco.bds.api.OperationDetailsType.Username)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Every method in this factory passes type, so the loader returns an instance that the cast to
     * OperationDetailsType accepts.
     */
    public static com.tibco.bds.api.OperationDetailsType newInstance() {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.tibco.bds.api.OperationDetailsType newInstance(XmlOptions options) {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.bds.api.OperationDetailsType parse(String xmlAsString)
        throws XmlException {
      // Malformed XML raises XmlException. The result is not validated against the schema here;
      // call validate() on it to check conformance.
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Passing null options behaves exactly like the overload without options.
     */
    public static com.tibco.bds.api.OperationDetailsType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.bds.api.OperationDetailsType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // I/O failures raise IOException, kept separate from XmlException, which reports bad XML.
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.tibco.bds.api.OperationDetailsType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.bds.api.OperationDetailsType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.tibco.bds.api.OperationDetailsType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the inputstream to use */
    public static com.tibco.bds.api.OperationDetailsType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // With a byte stream, the parser determines the encoding from the XML declaration. The
      // Reader form below receives characters that are already decoded.
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.tibco.bds.api.OperationDetailsType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader to use */
    public static com.tibco.bds.api.OperationDetailsType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.tibco.bds.api.OperationDetailsType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader to use */
    public static com.tibco.bds.api.OperationDetailsType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // A StAX reader is already open, so only XmlException is declared, not IOException.
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.tibco.bds.api.OperationDetailsType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.tibco.bds.api.OperationDetailsType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the instance from an existing DOM node rather than from raw text.
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.tibco.bds.api.OperationDetailsType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream belongs to the XmlBeans stream package, not javax.xml.stream, so
     * XMLStreamException is declared as well.
     */
    public static com.tibco.bds.api.OperationDetailsType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.tibco.bds.api.OperationDetailsType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.tibco.bds.api.OperationDetailsType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that checks events against type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Holds only static factory methods, so it cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
