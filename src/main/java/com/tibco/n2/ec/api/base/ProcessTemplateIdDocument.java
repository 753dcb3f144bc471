/*
 * Models an XML document whose single root element is processTemplateId. That element's type,
 * ProcessTemplateId, extends MeasureId and carries moduleName, processTemplateName and
 * processTemplateVersion values. The type constant is resolved once, when the interface is
 * initialized, through ProcessTemplateIdDocumentLoader and the named XmlBeans type system. Every
 * Factory method hands that type to the context type loader to create, parse or validate documents
 * of exactly this kind.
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
 * A document containing one processTemplateId element.
 */
public interface ProcessTemplateIdDocument extends XmlObject
{
	/**
	 * On first use the loader's static Class field is empty, so loadClass fills it; later reads
	 * reuse the cached Class. The class loader of that Class decides where the type system is
	 * found, and resolveHandle picks this document's type from it. A failed class lookup escapes
	 * as NoClassDefFoundError during initialization.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProcessTemplateIdDocumentLoader.classProcessTemplateIdDocument == null
				? ProcessTemplateIdDocumentLoader.classProcessTemplateIdDocument =
						ProcessTemplateIdDocumentLoader.loadClass("com.tibco.n2.ec.api.base.ProcessTemplateIdDocument")
					: ProcessTemplateIdDocumentLoader.classProcessTemplateIdDocument
			).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6"
		).resolveHandle("processtemplateidd01edoctype");
	
	/**
	 * Gets the "processTemplateId" element
	 */
	com.tibco.n2.ec.api.base.ProcessTemplateId getProcessTemplateId();
	
	/**
	 * Sets the "processTemplateId" element
	 */
	void setProcessTemplateId(com.tibco.n2.ec.api.base.ProcessTemplateId processTemplateId);
	
	/**
	 * Appends and returns a new empty "processTemplateId" element
	 */
	com.tibco.n2.ec.api.base.ProcessTemplateId addNewProcessTemplateId();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns a new document with no root element, created with default options because null
		 * is passed for them.
		 */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument newInstance() {
		  // The loader's result is an XmlObject; the cast holds only because the type system maps
		  // this document type to this interface.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().newInstance(
			com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		
		/**
		 * Lets the caller supply options for creating the instance; otherwise it matches the
		 * no-argument form.
		 */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument newInstance(XmlOptions options) {
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().newInstance(
			com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.lang.String xmlAsString)
			throws XmlException
		{
		  // Parses in-memory XML text; malformed text raises XmlException.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		/**
		 * Forwards the caller's options to the parser; null here behaves like the one-argument
		 * form.
		 */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.io.File file)
			throws XmlException, IOException
		{
		  // Reads and parses a file, so file access problems raise IOException and bad content
		  // raises XmlException.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			file, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			file, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.net.URL u)
			throws XmlException, IOException
		{
		  // Fetches the document from the URL before parsing, so retrieval failures raise
		  // IOException.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			u, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			u, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}
		
		/** @param is a stream from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.io.InputStream is)
			throws XmlException, IOException
		{
		  // Parses bytes whose encoding is not given by the caller, so it is taken from the XML
		  // content.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			is, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.io.InputStream is, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			is, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}
		
		/** @param r a reader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.io.Reader r)
			throws XmlException, IOException
		{
		  // Parses already-decoded characters, so the Reader's decoding determines the text that
		  // is parsed.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			r, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(java.io.Reader r, XmlOptions options)
			throws XmlException, IOException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			r, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException
		{
		  // Reads from a caller-supplied StAX reader; only XmlException is declared for this
		  // source.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			sr, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			sr, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}
		
		/** @param node a DOM node from which to load an xml document */
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(org.w3c.dom.Node node)
			throws XmlException
		{
		  // Builds the document from a DOM node that the caller already holds.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			node, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			node, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}

		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
		  // Reads through the XmlBeans XMLInputStream API, so XMLStreamException can also be
		  // thrown.
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			xis, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		
		public static com.tibco.n2.ec.api.base.ProcessTemplateIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
		{
		  return (com.tibco.n2.ec.api.base.ProcessTemplateIdDocument) XmlBeans.getContextTypeLoader().parse(
			xis, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}
		
		/**
		 * Instead of building a document, returns a stream over xis that validates its events
		 * against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			xis, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, null);
		}
		
		/**
		 * Options given here configure the validating stream that is returned.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			xis, com.tibco.n2.ec.api.base.ProcessTemplateIdDocument.type, options);
		}
		
		/**
		 * Factory only groups static methods, so the private constructor prevents instances.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
