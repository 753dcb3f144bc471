/*
 * Binds a schema type that holds a repeated list of template-id elements to a Java interface
 * through XmlBeans, exposing the list through array-style accessors. Callers can read all elements
 * at once or by zero-based index, and can replace the whole list or a single position.
 * insertNewId, addNewId and removeId grow or shrink the list, and insertNewId and removeId shift
 * the positions of later elements. The Factory creates or parses instances by passing the static
 * type handle to the context type loader, with each input source offered with default (null) or
 * explicit XmlOptions.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessTemplateIds extends XmlObject
{
  /**
   * Resolved from the same type system string as the other two template-id interfaces in this
   * package, but with its own handle, so instances made from it are lists rather than single ids.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProcessTemplateIds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
      .resolveHandle("processtemplateids4ccbtype");

  /**
   * Returns every id element in document order as an array.
   */
  ProcessTemplateId[] getIdArray();

  /**
   * Fetches one element by zero-based index; valid indices run from 0 to sizeOfIdArray() minus 1.
   */
  ProcessTemplateId getIdArray( int i);

  /**
   * Counts the id elements currently present; use it as the bound when iterating with the indexed
   * getter.
   */
  int sizeOfIdArray();

  /**
   * Replaces the whole list, so afterwards the element count equals the array's length.
   */
  void setIdArray( ProcessTemplateId[] idArray);

  /**
   * Overwrites only the element at index i; the element count does not change.
   */
  void setIdArray( int i,  ProcessTemplateId id);

  /**
   * Inserts a new empty element at index i and returns it. For example, with three ids,
   * insertNewId(1) puts the new one at 1, the former second and third move to 2 and 3, and
   * sizeOfIdArray goes from 3 to 4.
   */
  ProcessTemplateId insertNewId( int i);

  /**
   * Appends a new empty element at the end and returns it for filling, so its index equals the old
   * sizeOfIdArray.
   */
  ProcessTemplateId addNewId();

  /**
   * Removes the element at index i and shifts later ones down by one. When removing several, go
   * from the highest index down, so earlier removals do not move the ones still to be removed.
   */
  void removeId( int i);

  public static final class Factory
  {
    /**
     * Creates an empty list with default options; add ids with addNewId or insertNewId.
     */
    public static ProcessTemplateIds newInstance() {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds newInstance(final XmlOptions options) {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateIds.type, options);
    }

    /**
     * Parses XML text as this list type and reports unparseable input as XmlException.
     */
    public static ProcessTemplateIds parse(final String xmlAsString) throws XmlException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateIds.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms read external data, so they also declare
     * IOException.
     */
    public static ProcessTemplateIds parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds parse(final java.io.File file, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateIds.type, options);
    }

    public static ProcessTemplateIds parse(final java.net.URL url)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(url, ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds parse(final java.net.URL url, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(url, ProcessTemplateIds.type, options);
    }

    public static ProcessTemplateIds parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds parse(final java.io.InputStream is, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateIds.type, options);
    }

    public static ProcessTemplateIds parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds parse(final java.io.Reader r, final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateIds.type, options);
    }

    public static ProcessTemplateIds parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateIds.type, options);
    }

    public static ProcessTemplateIds parse(final org.w3c.dom.Node node) throws XmlException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateIds.type, options);
    }

    public static ProcessTemplateIds parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateIds.type, null);
    }

    public static ProcessTemplateIds parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessTemplateIds)
          XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateIds.type, options);
    }

    /**
     * Wraps an XMLInputStream so it is validated against the list type as it is read, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessTemplateIds.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessTemplateIds.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
