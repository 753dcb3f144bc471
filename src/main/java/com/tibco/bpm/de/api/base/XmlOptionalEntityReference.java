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
 * A reference to an entity, given by an optional GUID attribute.
 *
 * The schema type for this document is {@link XmlOptionalEntityReference}
 *
 */
public interface XmlOptionalEntityReference extends XmlObject {

	/**
	 * Resolved once, during interface initialization, and then shared by every factory method
	 * below. The class is cached in the helper because an interface field is always final and
	 * cannot be assigned lazily. Loading this interface by name while it is still initializing
	 * returns the class under initialization, since the same thread is doing both. The type system
	 * is found through that class's own loader, and the handle is resolved inside it. If the class
	 * or type system cannot be loaded, the interface stays uninitialized and later accesses throw
	 * NoClassDefFoundError. The "guid" attribute declared below may be absent: isSetGuid tells
	 * absent from present, and unsetGuid removes it again.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlOptionalEntityReferenceHelper.xmlOptionalEntityReferenceClass != null ? XmlOptionalEntityReferenceHelper.xmlOptionalEntityReferenceClass
					: (XmlOptionalEntityReferenceHelper.xmlOptionalEntityReferenceClass = XmlOptionalEntityReferenceHelper
							.loadClass("com.tibco.bpm.de.api.base.XmlOptionalEntityReference")))
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmloptionalentityreference8375type");

	/**
	 * Gets the "guid" attribute
	 *
	 * @return                           The value of the "guid" attribute
	 *
	 */
	java.lang.String getGuid();

	/**
	 * Gets (as xml) the "guid" attribute
	 *
	 * @return                           The XmlString object of the "guid"
	 *                                   attribute
	 *
	 */
	org.apache.xmlbeans.XmlString xgetGuid();

	/**
	 * Tests whether the "guid" attribute is set
	 *
	 * @return                           Whether the "guid" attribute is set
	 *
	 */
	boolean isSetGuid();

	/**
	 * Sets the "guid" attribute
	 *
	 * @param guid                       The value of the "guid" attribute
	 *
	 */
	void setGuid(java.lang.String guid);

	/**
	 * Sets (as xml) the "guid" attribute
	 *
	 * @param guid                       The XmlString object of the "guid"
	 *                                   attribute
	 *
	 */
	void xsetGuid(org.apache.xmlbeans.XmlString guid);

	/**
	 * Unsets the "guid" attribute
	 *
	 */
	void unsetGuid();

	/**
	 * Stateless holder for static creation and parsing entry points. Each call obtains the type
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
		public static XmlOptionalEntityReference newInstance() {
			// Null options means the loader's defaults apply. The cast narrows the XmlObject
			// returned by the loader to this interface.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().newInstance(XmlOptionalEntityReference.type, null);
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
		public static XmlOptionalEntityReference newInstance(final XmlOptions options) {
			// Same as the no-argument form, except that the caller's options, which may be null,
			// are passed on unchanged.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().newInstance(XmlOptionalEntityReference.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param xmlAsString                the string value to parse
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the string is not a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 *
		 * @see                              #parse(String,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalEntityReference parse(final String xmlAsString) throws XmlException {
			// The input is already-decoded text, so the complete document must be supplied as one
			// string.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOptionalEntityReference.type, null);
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
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the string is not a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 *
		 * @see                              #parse(String)
		 */
		public static XmlOptionalEntityReference parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Same as the String form; null options fall back to the loader's defaults.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlOptionalEntityReference.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param file                       the file containing the instance
		 *                                   to parse
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the file does not have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws IOException               If the file cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(File,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalEntityReference parse(final File file) throws XmlException, IOException {
			// The loader opens the file itself. A missing or unreadable file surfaces as
			// IOException, and content that does not parse as this type surfaces as XmlException.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(file, XmlOptionalEntityReference.type, null);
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
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the file does not have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws IOException               If the file cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(File)
		 */
		public static XmlOptionalEntityReference parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Same as the File form, with the caller's options passed through.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(file, XmlOptionalEntityReference.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param u                          the URL containing the instance to
		 *                                   parse
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the URL does not have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws IOException               If the URL cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(URL,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalEntityReference parse(final URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so the content is fetched during this call.
			// Connection or read failures surface as IOException.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(u, XmlOptionalEntityReference.type, null);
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
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the URL does not have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws IOException               If the URL cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(URL)
		 */
		public static XmlOptionalEntityReference parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			// Same as the URL form, with the caller's options passed through.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(u, XmlOptionalEntityReference.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param is                         the InputStream containing the
		 *                                   instance to parse
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the InputStream does not have a
		 *                                   valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws IOException               If the InputStream cannot be
		 *                                   accessed for some reason
		 *
		 * @see                              #parse(java.io.InputStream,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalEntityReference parse(final InputStream is) throws XmlException, IOException {
			// The source is raw bytes, so the parser determines the character encoding from the
			// document itself.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(is, XmlOptionalEntityReference.type, null);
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
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the InputStream does not have a
		 *                                   valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws IOException               If the InputStream cannot be
		 *                                   accessed for some reason
		 *
		 * @see                              #parse(java.io.InputStream)
		 */
		public static XmlOptionalEntityReference parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Same as the InputStream form, with the caller's options passed through.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(is, XmlOptionalEntityReference.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param r                          the Reader containing the instance
		 *                                   to parse
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the Reader does not have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws IOException               If the Reader cannot be accessed
		 *                                   for some reason
		 *
		 * @see                              #parse(java.io.Reader,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalEntityReference parse(final Reader r) throws XmlException, IOException {
			// The characters arrive already decoded, so an encoding named in the document's prolog
			// does not affect how they are read.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(r, XmlOptionalEntityReference.type, null);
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
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the Reader does not have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws IOException               If the Reader cannot be accessed
		 *                                   for some reason
		 *
		 * @see                              #parse(java.io.Reader)
		 */
		public static XmlOptionalEntityReference parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form, with the caller's options passed through.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(r, XmlOptionalEntityReference.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param sr                         the XMLStreamReader containing the
		 *                                   instance to parse
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the XMLStreamReader does not
		 *                                   have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 *
		 * @see                              #parse(javax.xml.stream.XMLStreamReader,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalEntityReference parse(final XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared. The stream and reader forms additionally declare
			// IOException.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(sr, XmlOptionalEntityReference.type, null);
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
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the XMLStreamReader does not
		 *                                   have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 *
		 * @see                              #parse(javax.xml.stream.XMLStreamReader)
		 */
		public static XmlOptionalEntityReference parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form, with the caller's options passed through.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(sr, XmlOptionalEntityReference.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param node                       the Node containing the instance to
		 *                                   parse
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the Node does not have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 *
		 * @see                              #parse(org.w3c.dom.Node,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalEntityReference parse(final Node node) throws XmlException {
			// The source is an in-memory DOM tree, so no IOException is declared.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(node, XmlOptionalEntityReference.type, null);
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
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the Node does not have a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 *
		 * @see                              #parse(org.w3c.dom.Node)
		 */
		public static XmlOptionalEntityReference parse(final Node node, final XmlOptions options) throws XmlException {
			// Same as the Node form, with the caller's options passed through.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(node, XmlOptionalEntityReference.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param xis                        the XMLInputStream containing the
		 *                                   instance to parse
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the XMLInputStream does not have
		 *                                   a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws XMLStreamException        If there is a problem accessing and
		 *                                   navigating the document
		 *
		 * @see                              #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlOptionalEntityReference parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Besides XmlException, problems navigating the input stream propagate as
			// XMLStreamException.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(xis, XmlOptionalEntityReference.type, null);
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
		 * @return                           Parsed
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance
		 * @throws XmlException              If the XMLInputStream does not have
		 *                                   a valid
		 *                                   {@link XmlOptionalEntityReference}
		 *                                   instance as its document element
		 * @throws XMLStreamException        If there is a problem accessing and
		 *                                   navigating the document
		 *
		 * @see                              #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static XmlOptionalEntityReference parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with the caller's options passed through.
			return (XmlOptionalEntityReference) XmlBeans.getContextTypeLoader().parse(xis, XmlOptionalEntityReference.type, options);
		}

		/** 
		 * Returns a validating {@link XMLInputStream} for this type.
		 * 
		 * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
		 * @throws XmlException 
		 * @throws XMLStreamException 
		 */		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a parsed object. Content is checked against this type as the
			// returned stream is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOptionalEntityReference.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlOptionalEntityReference.type, options);
		}

		/**
		 * Private and empty so the holder is never instantiated; all members are static.
		 */
		private Factory() {
		} // No instance
	}

}
