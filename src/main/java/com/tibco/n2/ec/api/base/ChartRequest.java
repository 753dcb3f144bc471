/*
 * Binds the ChartRequest interface to a schema type in a compiled XMLBeans type system, and gives
 * static factory methods that create or parse instances of that type. The type field is resolved
 * once, when the interface is first initialized, through the class loader of ChartRequest itself,
 * which ChartRequestClassHelper loads and caches. Each factory method passes ChartRequest.type and
 * the caller's options to the context type loader, so every instance made here carries the same
 * schema type. The query and options accessors then read and write the two child elements of such
 * an instance.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type of a chart request, holding the "query" and "options" elements.
 *
 * This is a complex type.
 */
public interface ChartRequest extends XmlObject {
  /**
   * The ternary reuses ChartRequestClassHelper.chartRequestClass when it is already set; otherwise
   * it loads the class by name and stores it. That class's loader, not the thread's context
   * loader, is handed to typeSystemForClassLoader, so the lookup searches wherever these
   * interfaces were loaded. If the class cannot be found, the helper throws NoClassDefFoundError
   * while the interface initializes, and no factory method can run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ChartRequestClassHelper.chartRequestClass !=
          null ? ChartRequestClassHelper.chartRequestClass :
          (ChartRequestClassHelper.chartRequestClass =
              ChartRequestClassHelper.loadClass(
                  "com.tibco.n2.ec.api.base.ChartRequest"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").
          resolveHandle("chartrequeste66dtype");
  
  /**
   * Gets the "query" element
   */
  com.tibco.n2.ec.api.base.ChartQuery getQuery();
  
  /**
   * Sets the "query" element
   */
  void setQuery(com.tibco.n2.ec.api.base.ChartQuery query);
  
  /**
   * Appends and returns a new empty "query" element
   */
  com.tibco.n2.ec.api.base.ChartQuery addNewQuery();
  
  /**
   * Gets the "options" element
   */
  com.tibco.n2.ec.api.base.ChartOptions getOptions();
  
  /**
   * Sets the "options" element
   */
  void setOptions(com.tibco.n2.ec.api.base.ChartOptions options);
  
  /**
   * Appends and returns a new empty "options" element
   */
  com.tibco.n2.ec.api.base.ChartOptions addNewOptions();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {

	/**
	 * Creates an empty instance; null means default options, and the context type loader is tied
	 * to the current thread's context class loader.
	 */
	public static ChartRequest newInstance() {
      return (ChartRequest) XmlBeans.getContextTypeLoader().newInstance( ChartRequest.type, null );
    }
    
    /**
     * Passes the caller's options through unchanged; null behaves like the no-argument form.
     */
    public static ChartRequest newInstance(XmlOptions options) {
      return (ChartRequest) XmlBeans.getContextTypeLoader().newInstance(ChartRequest.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ChartRequest parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string; malformed XML raises XmlException, and the cast relies on the
      // loader returning an object of ChartRequest.type.
      return (ChartRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartRequest.type, null);
    }
    
    public static ChartRequest parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChartRequest.type, options);
	}
    
    /** @param file the file from which to load an xml document */
    public static ChartRequest parse(java.io.File file) throws XmlException, IOException {
		// Reads the file before parsing, so a missing or unreadable file raises IOException rather
		// than XmlException.
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(file, ChartRequest.type,
				null);
	}
    
    public static ChartRequest parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(file, ChartRequest.type,
				options);
	}
    
    /**
     * Fetches the URL's content first, so network or file errors arrive as IOException.
     */
    public static ChartRequest parse(java.net.URL u) throws XmlException, IOException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(u, ChartRequest.type, null);
	}
    
    public static ChartRequest parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(u, ChartRequest.type,
				options);
	}
    
    /**
     * Byte input lets the parser take the character encoding from the XML declaration, unlike the
     * Reader form below.
     */
    public static ChartRequest parse(java.io.InputStream is) throws XmlException, IOException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(is, ChartRequest.type,
				null);
	}
    
    public static ChartRequest parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(is, ChartRequest.type,
				options);
	}
    
    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration is not used to decode them.
     */
    public static ChartRequest parse(java.io.Reader r) throws XmlException, IOException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(r, ChartRequest.type, null);
	}
    
    public static ChartRequest parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(r, ChartRequest.type,
				options);
	}
    
    /**
     * Takes XML from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares no
     * IOException.
     */
    public static ChartRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(sr, ChartRequest.type, null);
	}
    
    public static ChartRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(sr, ChartRequest.type,
				options);
	}
    
    /**
     * Parses an existing DOM node instead of text, so no I/O happens and only XmlException is
     * declared.
     */
    public static ChartRequest parse(org.w3c.dom.Node node) throws XmlException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(node, ChartRequest.type,
				null);
	}
    
    public static ChartRequest parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(node, ChartRequest.type,
				options);
	}
    
    /**
     * Uses the XMLBeans XMLInputStream API, whose read errors are declared as XMLStreamException
     * next to XmlException.
     */
    public static ChartRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(xis, ChartRequest.type, null);
	}
    
    public static ChartRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (ChartRequest) XmlBeans.getContextTypeLoader().parse(xis, ChartRequest.type,
				options);
	}
    
    /**
     * Builds no ChartRequest; it returns a stream that wraps xis and checks what passes through it
     * against ChartRequest.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartRequest.type, null);
    }
    
    /**
     * Options are passed to the loader unchanged; null gives the same result as the one-argument
     * form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartRequest.type, options);
    }
    
    
	private Factory() {
	} // No instance of this class allowed
	}
}
