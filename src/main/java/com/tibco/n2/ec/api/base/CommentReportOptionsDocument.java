/*
 * Declares the XmlBeans document binding whose root content is a CommentReportOptions value. Its
 * type field is resolved through CommentReportOptionsDocumentHelper, which loads and caches this
 * interface's Class so that its class loader can find the compiled type system. The three
 * accessors read, replace or create that root content. The nested Factory creates empty documents,
 * parses XML from many sources or wraps a stream for validation, always against this document type
 * rather than the bare complex type.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommentReportOptionsDocument extends XmlObject
{
  /**
   * The conditional loads the Class only while the helper's static field is still null, and stores
   * it for later reads; the field is checked and filled without synchronization. Unlike
   * CommentReportOptions, which uses its class literal, this lookup goes by name through
   * Class.forName. A missing class surfaces as NoClassDefFoundError, because a field initializer
   * cannot throw a checked exception.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (CommentReportOptionsDocumentHelper.commentReportOptionsDocumentClass == null ? (CommentReportOptionsDocumentHelper.commentReportOptionsDocumentClass = CommentReportOptionsDocumentHelper.loadClass("com.tibco.n2.ec.api.base.CommentReportOptionsDocument")) : CommentReportOptionsDocumentHelper.commentReportOptionsDocumentClass).
      getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").
      resolveHandle("commentreportoptions5957doctype");
    
    /**
     * get, set and addNew all act on the same root content: get reads it, set replaces it with the
     * value given, and addNew creates a new empty one and returns it so the caller can fill it in.
     */
    public abstract CommentReportOptions getCommentReportOptions();
    
    public abstract void setCommentReportOptions(CommentReportOptions paramCommentReportOptions);
    
    public abstract CommentReportOptions addNewCommentReportOptions();
    
  public static final class Factory
  {
    public static CommentReportOptionsDocument newInstance()
    {
    	// Creates an empty document of this document type with default options; it holds no
    	// CommentReportOptions content until set or addNew is called.
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().newInstance(CommentReportOptionsDocument.type, null);
    }
    
    public static CommentReportOptionsDocument newInstance(XmlOptions options)
    {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().newInstance(CommentReportOptionsDocument.type, options);
    }
    
    public static CommentReportOptionsDocument parse(String xmlAsString)
      throws XmlException
    {
    	// Parses the string as a whole document against the document type, so the XML's root
    	// element is what gets bound; malformed input throws XmlException.
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentReportOptionsDocument.type, null);
    }
    
    public static CommentReportOptionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommentReportOptionsDocument.type, options);
    }
    
    public static CommentReportOptionsDocument parse(File file) throws XmlException, IOException {
    	// The File, URL, InputStream and Reader overloads also declare IOException because the
    	// loader reads the raw data itself. Each pairs its source with null or the caller's
    	// options.
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(file, CommentReportOptionsDocument.type, null);
    }
    
    public static CommentReportOptionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(file, CommentReportOptionsDocument.type, options);
    }
    
    public static CommentReportOptionsDocument parse(URL u) throws XmlException, IOException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(u, CommentReportOptionsDocument.type, null);
    }
    
    public static CommentReportOptionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(u, CommentReportOptionsDocument.type, options);
    }
    
    public static CommentReportOptionsDocument parse(InputStream is) throws XmlException, IOException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(is, CommentReportOptionsDocument.type, null);
    }
    
    public static CommentReportOptionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(is, CommentReportOptionsDocument.type, options);
    }
    
    public static CommentReportOptionsDocument parse(Reader r) throws XmlException, IOException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(r, CommentReportOptionsDocument.type, null);
    }
    
    public static CommentReportOptionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(r, CommentReportOptionsDocument.type, options);
    }
    
    public static CommentReportOptionsDocument parse(XMLStreamReader sr) throws XmlException {
    	// Stream-reader and DOM node inputs declare only XmlException, since the caller supplies
    	// parsed events or an existing node rather than raw bytes.
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(sr, CommentReportOptionsDocument.type, null);
    }
    
    public static CommentReportOptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(sr, CommentReportOptionsDocument.type, options);
    }
    
    public static CommentReportOptionsDocument parse(Node node) throws XmlException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(node, CommentReportOptionsDocument.type, null);
    }
    
    public static CommentReportOptionsDocument parse(Node node, XmlOptions options) throws XmlException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(node, CommentReportOptionsDocument.type, options);
    }
    
    
    public static CommentReportOptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
    	// The XMLStreamException thrown here is the XmlBeans stream type imported above, not the
    	// javax.xml.stream one.
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(xis, CommentReportOptionsDocument.type, null);
    }
    
    
    public static CommentReportOptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    	return (CommentReportOptionsDocument)XmlBeans.getContextTypeLoader().parse(xis, CommentReportOptionsDocument.type, options);
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
    	// Returns a wrapper rather than a parsed document, so events are checked against the
    	// document type only as the caller reads them.
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentReportOptionsDocument.type, null);
    }
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommentReportOptionsDocument.type, options);
    }
    
 
    /**
     * Private and empty, so Factory cannot be instantiated from outside and serves only as a
     * holder of static methods.
     */
    private Factory() {  }
  }
}
