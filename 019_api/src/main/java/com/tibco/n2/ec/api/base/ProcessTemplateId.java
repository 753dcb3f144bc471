package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML processTemplateId.
 */
public interface ProcessTemplateId extends com.tibco.n2.ec.api.base.MeasureId
{
	/**
	 * Resolved once, at interface initialisation, through this interface's own class loader, so
	 * the schema metadata must be reachable from it. The loadClass argument must match this
	 * interface's binary name; otherwise initialisation fails with NoClassDefFoundError, and so
	 * does every later use. Among the accessors, moduleName and processTemplateVersion have
	 * isSet/unset pairs. processTemplateName has neither, so its presence can't be tested or
	 * cleared through them.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProcessTemplateIdLoader.classProcessTemplateId == null
				? ProcessTemplateIdLoader.classProcessTemplateId =
						ProcessTemplateIdLoader.loadClass("com.tibco.n2.ec.api.base.ProcessTemplateId")
					: ProcessTemplateIdLoader.classProcessTemplateId
			).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6"
		).resolveHandle("processtemplateidac2etype");
	
	/**
	 * Gets the "moduleName" value
	 */
	java.lang.String getModuleName();
	
	/**
	 * Gets (as xml) the "moduleName" value
	 */
	org.apache.xmlbeans.XmlString xgetModuleName();
	
	/**
	 * True if has "moduleName" value
	 */
	boolean isSetModuleName();
	
	/**
	 * Sets the "moduleName" value
	 */
	void setModuleName(java.lang.String moduleName);
	
	/**
	 * Sets (as xml) the "moduleName" value
	 */
	void xsetModuleName(org.apache.xmlbeans.XmlString moduleName);
	
	/**
	 * Unsets the "moduleName" value
	 */
	void unsetModuleName();
	
	/**
	 * Gets the "processTemplateName" value
	 */
	java.lang.String getProcessTemplateName();
	
	/**
	 * Gets (as xml) the "processTemplateName" value
	 */
	org.apache.xmlbeans.XmlString xgetProcessTemplateName();
	
	/**
	 * Sets the "processTemplateName" value
	 */
	void setProcessTemplateName(java.lang.String processTemplateName);
	
	/**
	 * Sets (as xml) the "processTemplateName" value
	 */
	void xsetProcessTemplateName(org.apache.xmlbeans.XmlString processTemplateName);
	
	/**
	 * Gets the "processTemplateVersion" value
	 */
	java.lang.String getProcessTemplateVersion();
	
	/**
	 * Gets (as xml) the "processTemplateVersion" value
	 */
	org.apache.xmlbeans.XmlString xgetProcessTemplateVersion();
	
	/**
	 * True if has "processTemplateVersion" value
	 */
	boolean isSetProcessTemplateVersion();
	
	/**
	 * Sets the "processTemplateVersion" value
	 */
	void setProcessTemplateVersion(java.lang.String processTemplateVersion);
	
	/**
	 * Sets (as xml) the "processTemplateVersion" value
	 */
	void xsetProcessTemplateVersion(org.apache.xmlbeans.XmlString processTemplateVersion);
	
	/**
	 * Unsets the "processTemplateVersion" value
	 */
	void unsetProcessTemplateVersion();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns an instance with no values set. The thread context class loader supplies the
		 * object, so the cast fails with ClassCastException if that loader resolves another copy
		 * of this interface.
		 */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId newInstance() {
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().newInstance(
			com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		
		/**
		 * Null options behave as in newInstance().
		 */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId newInstance(XmlOptions options) {
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().newInstance(
			com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.lang.String xmlAsString)
			throws XmlException
		{
		  // The text is not checked against the schema. Call validate() on the result to find, for
		  // example, a missing processTemplateName.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		/**
		 * Null options give the same result as the one-argument form.
		 */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.File file)
			throws XmlException, IOException
		{
		  // Read failures raise IOException; badly formed XML raises XmlException.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			file, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			file, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.net.URL u)
			throws XmlException, IOException
		{
		  // The library fetches the URL itself; connection and read errors come back as
		  // IOException.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			u, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			u, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}

		/** @param is a stream from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.InputStream is)
			throws XmlException, IOException
		{
		  // Bytes are decoded by the XML parser using the document's own encoding detection.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			is, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			is, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}

		/** @param r a reader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.Reader r)
			throws XmlException, IOException
		{
		  // The reader already supplies characters, so an encoding in the XML declaration does not
		  // change decoding.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			r, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			r, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}
		
		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			sr, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			sr, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}
		
		/** @param node a DOM node from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(org.w3c.dom.Node node)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			node, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			node, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}

		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
		  // This takes the library's XMLInputStream, and the XMLStreamException declared is the
		  // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			xis, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		
		public static com.tibco.n2.ec.api.base.ProcessTemplateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateId) XmlBeans.getContextTypeLoader().parse(
			xis, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}
		
		/**
		 * Returns a wrapper over xis that validates each event against this type as it is read.
		 * Errors appear while consuming the returned stream, not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			xis, com.tibco.n2.ec.api.base.ProcessTemplateId.type, null);
		}
		
		/**
		 * Null options behave like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			xis, com.tibco.n2.ec.api.base.ProcessTemplateId.type, options);
		}
		
		/**
		 * Private so the factory cannot be instantiated; all its methods are static.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
