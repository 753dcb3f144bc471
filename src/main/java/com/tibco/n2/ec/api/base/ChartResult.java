/*
 * Binds ChartResult, which extends BaseChartResult, to a schema type in the same compiled XMLBeans
 * type system that the chart-request types use, and provides static factory methods for it. No
 * accessors are declared here, so the members of a ChartResult are the ones it inherits. The type
 * field is resolved once, through the class loader of ChartResult, which ChartResultClassHelper
 * loads and caches. Every factory method below sends ChartResult.type and the caller's options to
 * the context type loader and casts the result.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type of a chart result.
 *
 * This is a complex type.
 */
public interface ChartResult extends BaseChartResult {
  /**
   * Reuses ChartResultClassHelper.chartResultClass when it is already set; otherwise it loads the
   * class by name and stores it. Using that class's loader means the type system is looked up
   * where ChartResult itself lives. resolveHandle then picks this result type out of the type
   * system. A missing class turns into NoClassDefFoundError during interface initialization.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ChartResultClassHelper.chartResultClass !=
          null ? ChartResultClassHelper.chartResultClass :
          (ChartResultClassHelper.chartResultClass =
              ChartResultClassHelper.loadClass(
                  "com.tibco.n2.ec.api.base.ChartResult"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").
          resolveHandle("chartresulta005type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {

	/**
	 * Gives an empty result instance; null selects default options.
	 */
	public static ChartResult newInstance() {
      return (ChartResult) XmlBeans.getContextTypeLoader().newInstance( ChartResult.type, null );
    }
    
    /**
     * Options go to the loader as passed; null matches the no-argument form.
     */
    public static ChartResult newInstance(XmlOptions options) {
      return (ChartResult) XmlBeans.getContextTypeLoader().newInstance(ChartResult.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static ChartResult parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string; malformed content throws XmlException before any cast is made.
      return (ChartResult)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChartResult.type, null);
    }
    
    public static ChartResult parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChartResult.type, options);
	}
    
    /** @param file the file from which to load an xml document */
    public static ChartResult parse(java.io.File file) throws XmlException, IOException {
		// The file is opened and read by the loader, so I/O problems appear as IOException.
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(file, ChartResult.type,
				null);
	}
    
    public static ChartResult parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException {
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(file, ChartResult.type,
				options);
	}
    
    public static ChartResult parse(java.net.URL u) throws XmlException, IOException {
		// Content is fetched from the URL, so fetch errors appear as IOException.
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(u, ChartResult.type, null);
	}
    
    public static ChartResult parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException {
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(u, ChartResult.type,
				options);
	}
    
    public static ChartResult parse(java.io.InputStream is) throws XmlException, IOException {
		// Raw bytes let the parser find the encoding from the XML itself.
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(is, ChartResult.type,
				null);
	}
    
    public static ChartResult parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException {
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(is, ChartResult.type,
				options);
	}
    
    public static ChartResult parse(java.io.Reader r) throws XmlException, IOException {
		// Characters from the Reader are already decoded, so the declared encoding does not affect
		// them.
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(r, ChartResult.type, null);
	}
    
    public static ChartResult parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException {
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(r, ChartResult.type,
				options);
	}
    
    public static ChartResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		// Parses from a StAX stream reader and declares XmlException only.
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(sr, ChartResult.type, null);
	}
    
    public static ChartResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(sr, ChartResult.type,
				options);
	}
    
    public static ChartResult parse(org.w3c.dom.Node node) throws XmlException {
		// Builds the result from an in-memory DOM node, so no IOException can be declared.
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(node, ChartResult.type,
				null);
	}
    
    public static ChartResult parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(node, ChartResult.type,
				options);
	}
    
    public static ChartResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
	    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		// Reads the XMLBeans XMLInputStream form, which may also fail with XMLStreamException.
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(xis, ChartResult.type, null);
	}
    
    public static ChartResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (ChartResult) XmlBeans.getContextTypeLoader().parse(xis, ChartResult.type,
				options);
	}
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no ChartResult; it returns a wrapper over xis that validates against
      // ChartResult.type as events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartResult.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, forwarded unchanged to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChartResult.type, options);
    }
    
    
	private Factory() {
	} // No instance of this class allowed
	}
}
