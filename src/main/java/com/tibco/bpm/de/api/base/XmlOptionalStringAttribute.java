package com.tibco.bpm.de.api.base;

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

/**
 * A string attribute which may be null.
 *
 * The schema type for this document is {@link XmlOptionalStringAttribute}
 *
 */
public interface XmlOptionalStringAttribute extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, and then used by every factory method
	 * below. The class object is cached in the helper because an interface field is always final
	 * and cannot be filled in lazily. Asking for this interface by name during its own
	 * initialization returns the class being initialized, because the same thread is doing both.
	 * The type system is located through that class's own loader, and the handle is resolved
	 * within it. If loading the class or type system fails, the interface stays uninitialized and
	 * later accesses throw NoClassDefFoundError. The "value" attribute declared below can be
	 * absent: isSetValue distinguishes absent from present, and unsetValue removes it.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlOptionalStringAttributeHelper.xmlOptionalStringAttributeClass != null ? XmlOptionalStringAttributeHelper.xmlOptionalStringAttributeClass
					: (XmlOptionalStringAttributeHelper.xmlOptionalStringAttributeClass = XmlOptionalStringAttributeHelper
							.loadClass("com.tibco.bpm.de.api.base.XmlOptionalStringAttribute")))
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmloptionalstringattributee8f2type");

	/**
	 * Gets the "value" attribute
	 *
	 * @return                           The value of the "value" attribute
	 *
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 *
	 * @return                           The XmlString object of the "value"
	 *                                   attribute
	 *
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Tests whether the "value" attribute is set
	 *
	 * @return                           Whether the "value" attribute is set
	 *
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 *
	 * @param value                      The value of the "value" attribute
	 *
	 */
	void setValue(java.lang.String value);

	/**
	 * Sets (as xml) the "value" attribute
	 *
	 * @param value                      The XmlString object of the "value"
	 *                                   attribute
	 *
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 *
	 */
	void unsetValue();

	/**
	 * Stateless holder for static creation and parsing entry points. Every call fetches the type
	 * loader for the current thread's context class loader. It passes this interface's type so
	 * that the result is built as that type.
	 */
	static final class Factory {
		/**
		 * Returns a new, mutable instance of this type, i.e. a <q>blank</q>
		 * instance. It is up to the caller to populate and manage its content.
		 *
		 * Every call returns a fresh instance.
		 *
		 * @return                           New instance of this type
		 *
		 * @see                              #newInstance(org.apache.xmlbeans.
		 *                                   XmlOptions)
		 */
		public static XmlOptionalStringAttribute newInstance() {
			// Null options means the loader's defaults apply. The cast narrows the XmlObject from
			// the loader to this interface.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().newInstance(XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Returns a new, mutable instance of this type, i.e. a <q>blank</q>
		 * instance. It is up to the caller to populate and manage its content.
		 *
		 * Every call returns a fresh instance.
		 *
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           New instance of this type
		 *
		 * @see                              #newInstance()
		 */
		public static XmlOptionalStringAttribute newInstance(final XmlOptions options) {
			// Same as the no-argument form, except that the caller's options, which may be null,
			// are passed through unchanged.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().newInstance(XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param xmlAsString                the string value to parse
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the string is not a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance
		 *
		 * @see                              #parse(String,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalStringAttribute parse(final String xmlAsString) throws XmlException {
			// The input is already-decoded text, so the entire document has to be supplied as one
			// string.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param xmlAsString                the string value to parse
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the string is not a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance
		 *
		 * @see                              #parse(String)
		 */
		public static XmlOptionalStringAttribute parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Same as the String form; null options fall back to the loader's defaults.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param file                       the file containing the instance
		 *                                   to parse
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the file does not have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws IOException               If the file cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(File,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalStringAttribute parse(final File file) throws XmlException, IOException {
			// The loader opens the file itself. A missing or unreadable file surfaces as
			// IOException, and content that does not parse as this type surfaces as XmlException.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(file, XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param file                       the file containing the instance
		 *                                   to parse
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the file does not have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws IOException               If the file cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(File)
		 */
		public static XmlOptionalStringAttribute parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Same as the File form, with the caller's options passed through.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(file, XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param u                          the URL containing the instance to
		 *                                   parse
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the URL does not have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws IOException               If the URL cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(URL,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalStringAttribute parse(final URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so the content is fetched during this call.
			// Connection or read failures surface as IOException.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(u, XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param u                          the URL containing the instance to
		 *                                   parse
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the URL does not have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws IOException               If the URL cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(URL)
		 */
		public static XmlOptionalStringAttribute parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			// Same as the URL form, with the caller's options passed through.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(u, XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param is                         the InputStream containing the
		 *                                   instance to parse
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the InputStream does not have a
		 *                                   valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws IOException               If the InputStream cannot be
		 *                                   accessed for some reason
		 *
		 * @see                              #parse(java.io.InputStream,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalStringAttribute parse(final InputStream is) throws XmlException, IOException {
			// The source is raw bytes, so the parser takes the character encoding from the
			// document itself.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(is, XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param is                         the InputStream containing the
		 *                                   instance to parse
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the InputStream does not have a
		 *                                   valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws IOException               If the InputStream cannot be
		 *                                   accessed for some reason
		 *
		 * @see                              #parse(java.io.InputStream)
		 */
		public static XmlOptionalStringAttribute parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Same as the InputStream form, with the caller's options passed through.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(is, XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param r                          the Reader containing the instance
		 *                                   to parse
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the Reader does not have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws IOException               If the Reader cannot be accessed
		 *                                   for some reason
		 *
		 * @see                              #parse(java.io.Reader,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalStringAttribute parse(final Reader r) throws XmlException, IOException {
			// The characters are already decoded, so an encoding named in the document's prolog
			// has no say in how they are read.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(r, XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param r                          the Reader containing the instance
		 *                                   to parse
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the Reader does not have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws IOException               If the Reader cannot be accessed
		 *                                   for some reason
		 *
		 * @see                              #parse(java.io.Reader)
		 */
		public static XmlOptionalStringAttribute parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form, with the caller's options passed through.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(r, XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param sr                         the XMLStreamReader containing the
		 *                                   instance to parse
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the XMLStreamReader does not
		 *                                   have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 *
		 * @see                              #parse(javax.xml.stream.XMLStreamReader,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalStringAttribute parse(final XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared. The stream and reader forms also declare IOException.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(sr, XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param sr                         the XMLStreamReader containing the
		 *                                   instance to parse
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the XMLStreamReader does not
		 *                                   have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 *
		 * @see                              #parse(javax.xml.stream.XMLStreamReader)
		 */
		public static XmlOptionalStringAttribute parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form, with the caller's options passed through.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(sr, XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param node                       the Node containing the instance to
		 *                                   parse
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the Node does not have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 *
		 * @see                              #parse(org.w3c.dom.Node,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalStringAttribute parse(final Node node) throws XmlException {
			// The source is an in-memory DOM tree, so no IOException is declared.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(node, XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param node                       the Node containing the instance to
		 *                                   parse
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the Node does not have a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 *
		 * @see                              #parse(org.w3c.dom.Node)
		 */
		public static XmlOptionalStringAttribute parse(final Node node, final XmlOptions options) throws XmlException {
			// Same as the Node form, with the caller's options passed through.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(node, XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param xis                        the XMLInputStream containing the
		 *                                   instance to parse
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the XMLInputStream does not have
		 *                                   a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws XMLStreamException        If there is a problem accessing and
		 *                                   navigating the document
		 *
		 * @see                              #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalStringAttribute parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Besides XmlException, failures while navigating the input stream propagate as
			// XMLStreamException.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(xis, XmlOptionalStringAttribute.type, null);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param xis                        the XMLInputStream containing the
		 *                                   instance to parse
		 * @param options                    the {@link XmlOptions} to use,
		 *                                   <code>null</code> to use the
		 *                                   defaults
		 * @return                           Parsed {@link XmlOptionalStringAttribute}
		 *                                   instance
		 * @throws XmlException              If the XMLInputStream does not have
		 *                                   a valid
		 *                                   {@link XmlOptionalStringAttribute}
		 *                                   instance as its document element
		 * @throws XMLStreamException        If there is a problem accessing and
		 *                                   navigating the document
		 *
		 * @see                              #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static XmlOptionalStringAttribute parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with the caller's options passed through.
			return (XmlOptionalStringAttribute) XmlBeans.getContextTypeLoader().parse(xis, XmlOptionalStringAttribute.type, options);
		}

		/** 
		 * Returns a validating {@link XMLInputStream} for this type.
		 * 
		 * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
		 * @throws XmlException 
		 * @throws XMLStreamException 
		 */		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a parsed object. Checking against this type happens only as
			// the returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOptionalStringAttribute.type, null);
		}

		/** 
		 * Returns a validating {@link XMLInputStream} for this type.
		 * 
		 * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 * @throws XmlException 
		 * @throws XMLStreamException 
		 */		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options, possibly null, reach the validating stream unchanged.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOptionalStringAttribute.type, options);
		}

		/**
		 * Private and empty so the holder cannot be instantiated; all members are static.
		 */
		private Factory() {
		} // No instance
	}

}
