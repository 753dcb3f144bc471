/*
 * Models an XML document whose single root element is processDurationMeasures, so callers can
 * read, replace or add that element as a typed object. The type constant is resolved once, when
 * the interface is initialized. It loads this interface through
 * ProcessDurationMeasuresDocumentLoader and asks XmlBeans for the named type system on that class
 * loader. Every Factory method passes that same type to the context type loader, so creating,
 * parsing and building validating streams all target one schema type, and none of them can work
 * unless the constant resolved.
 */
package com.tibco.n2.ec.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one processDurationMeasures element.
 */
public interface ProcessDurationMeasuresDocument extends XmlObject
{
	/**
	 * The ternary fills the loader's shared static Class field on first use and reuses it
	 * afterwards. The class loader of that Class decides where the type system is looked up, and
	 * resolveHandle picks this document type out of it. If loadClass cannot find the class, its
	 * NoClassDefFoundError is thrown here, while the interface is being initialized.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProcessDurationMeasuresDocumentLoader.classProcessDurationMeasuresDocument == null
				? ProcessDurationMeasuresDocumentLoader.classProcessDurationMeasuresDocument =
						ProcessDurationMeasuresDocumentLoader.loadClass("com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument")
					: ProcessDurationMeasuresDocumentLoader.classProcessDurationMeasuresDocument
			).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6"
		).resolveHandle("processdurationmeasuresacf2doctype");
	
	/**
	 * Gets the "processDurationMeasures" element
	 */
	com.tibco.n2.ec.api.base.ProcessDurationMeasures getProcessDurationMeasures();
	
	/**
	 * Sets the "processDurationMeasures" element
	 */
	void setProcessDurationMeasures(com.tibco.n2.ec.api.base.ProcessDurationMeasures processDurationMeasures);
	
	/**
	 * Appends and returns a new empty "processDurationMeasures" element
	 */
	com.tibco.n2.ec.api.base.ProcessDurationMeasures addNewProcessDurationMeasures();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, passing null to get default options; the root
		 * element is not there until addNewProcessDurationMeasures or setProcessDurationMeasures
		 * supplies it.
		 */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument newInstance() {
		  // The context type loader returns a plain XmlObject, so this cast depends on the type
		  // system binding this document type to this interface.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().newInstance(
			com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		
		/**
		 * Works like the no-argument form, but the caller's options shape how the new instance is
		 * created.
		 */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument newInstance(XmlOptions options) {
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().newInstance(
			com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
		  // Parses XML text already held in memory, so malformed content raises XmlException and
		  // no IOException can occur.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		/**
		 * Passes the caller's options through to the parser; passing null gives the same result as
		 * the one-argument form, which hard-codes null.
		 */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.io.File file)
			throws XmlException, IOException
		{
		  // Reads the file and parses its content; a missing or unreadable file surfaces as
		  // IOException, and bad XML as XmlException.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			file, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			file, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.net.URL u)
			throws XmlException, IOException
		{
		  // Opens the URL and parses what it returns, so connection or protocol failures arrive as
		  // IOException.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			u, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			u, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}
		
		/** @param is a stream from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.io.InputStream is)
			throws XmlException, IOException
		{
		  // Parses raw bytes; no encoding is passed, so it comes from the XML content itself.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			is, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			is, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}
		
		/** @param r a reader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.io.Reader r)
			throws XmlException, IOException
		{
		  // Parses characters that the Reader has already decoded, so the Reader's own decoding,
		  // not an encoding declared in the XML, governs how the text is read.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			r, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			r, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
		  // Builds the document from a StAX reader supplied by the caller; unlike the file and
		  // stream forms, only XmlException is declared.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			sr, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			sr, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}
		
		/** @param node a DOM node from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
		  // Builds the document from an existing DOM node, such as a Document or Element produced
		  // by another parser.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			node, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			node, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}

		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
		  // Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
		  // failures.
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			xis, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		
		public static com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
		  return (com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument) XmlBeans.getContextTypeLoader().parse(
			xis, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  // Builds no document; instead it returns a stream that checks the events of xis against
		  // this type as they are read, so invalid content shows up while the caller consumes the
		  // stream.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			xis, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, null);
		}
		
		/**
		 * Same as above, with the caller's options applied to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			xis, com.tibco.n2.ec.api.base.ProcessDurationMeasuresDocument.type, options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
