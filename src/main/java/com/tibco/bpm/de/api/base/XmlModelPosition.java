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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML model position.
 *
 * The schema type for this document is {@link XmlModelPosition}
 *
 */
public interface XmlModelPosition extends XmlBasePosition {
	
	/**
	 * Resolved once, when the interface is initialized, and then shared by every factory method
	 * below. The class object is cached in the helper because a field declared in an interface is
	 * always final and could not hold a lazily loaded value. Loading this same interface by name
	 * while it is still initializing returns the class under initialization instead of waiting,
	 * because the same thread is doing both. The type system is looked up through that class's own
	 * loader, and the handle is resolved inside it. If the class or the type system cannot be
	 * loaded, the interface is left uninitialized and later accesses throw NoClassDefFoundError.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlModelPositionHelper.xmlModelPositionClass != null ? XmlModelPositionHelper.xmlModelPositionClass
					: (XmlModelPositionHelper.xmlModelPositionClass = XmlModelPositionHelper
							.loadClass("com.tibco.bpm.de.api.base.XmlModelPosition")))
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlmodelposition39ebtype");

	/**
	 * Holder for static creation and parsing entry points; it keeps no state. Each method fetches
	 * the type loader for the calling thread's context class loader at call time. It passes this
	 * interface's type so that the result is built as that type.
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
		public static XmlModelPosition newInstance() {
			// Null options means the loader's defaults apply. The cast only narrows the XmlObject
			// that the loader returns to this interface.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().newInstance(XmlModelPosition.type, null);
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
		public static XmlModelPosition newInstance(final XmlOptions options) {
			// Same as the no-argument form, except that the caller's options are handed through
			// unchanged, and they may be null.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().newInstance(XmlModelPosition.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param xmlAsString                the string value to parse
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the string is not a valid
		 *                                   {@link XmlModelPosition} instance
		 *
		 * @see                              #parse(String,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlModelPosition parse(final String xmlAsString) throws XmlException {
			// The input is already-decoded text, so the whole document must be held in memory as
			// one string.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlModelPosition.type, null);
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
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the string is not a valid
		 *                                   {@link XmlModelPosition} instance
		 *
		 * @see                              #parse(String)
		 */
		public static XmlModelPosition parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Same as the String form; null options fall back to the loader's defaults.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlModelPosition.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param file                       the file containing the instance
		 *                                   to parse
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the file does not have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 * @throws IOException               If the file cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(File,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlModelPosition parse(final File file) throws XmlException, IOException {
			// The loader opens and reads the file itself. A missing or unreadable file surfaces as
			// IOException, and malformed or non-matching content as XmlException.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(file, XmlModelPosition.type, null);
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
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the file does not have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 * @throws IOException               If the file cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(File)
		 */
		public static XmlModelPosition parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Same as the File form, with the caller's options passed through.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(file, XmlModelPosition.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param u                          the URL containing the instance to
		 *                                   parse
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the URL does not have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 * @throws IOException               If the URL cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(URL,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlModelPosition parse(final URL u) throws XmlException, IOException {
			// The loader opens the URL itself, so the content is fetched during this call.
			// Failures to connect or read surface as IOException.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(u, XmlModelPosition.type, null);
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
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the URL does not have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 * @throws IOException               If the URL cannot be accessed for
		 *                                   some reason
		 *
		 * @see                              #parse(URL)
		 */
		public static XmlModelPosition parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			// Same as the URL form, with the caller's options passed through.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(u, XmlModelPosition.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param is                         the InputStream containing the
		 *                                   instance to parse
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the InputStream does not have a
		 *                                   valid {@link XmlModelPosition}
		 *                                   instance as its document element
		 * @throws IOException               If the InputStream cannot be
		 *                                   accessed for some reason
		 *
		 * @see                              #parse(java.io.InputStream,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlModelPosition parse(final InputStream is) throws XmlException, IOException {
			// The source is raw bytes, so the parser works out the character encoding from the
			// document itself.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(is, XmlModelPosition.type, null);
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
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the InputStream does not have a
		 *                                   valid {@link XmlModelPosition}
		 *                                   instance as its document element
		 * @throws IOException               If the InputStream cannot be
		 *                                   accessed for some reason
		 *
		 * @see                              #parse(java.io.InputStream)
		 */
		public static XmlModelPosition parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			// Same as the InputStream form, with the caller's options passed through.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(is, XmlModelPosition.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param r                          the Reader containing the instance
		 *                                   to parse
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the Reader does not have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 * @throws IOException               If the Reader cannot be accessed
		 *                                   for some reason
		 *
		 * @see                              #parse(java.io.Reader,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlModelPosition parse(final Reader r) throws XmlException, IOException {
			// The characters are already decoded, so an encoding named in the document's prolog
			// does not govern how they are read.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(r, XmlModelPosition.type, null);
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
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the Reader does not have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 * @throws IOException               If the Reader cannot be accessed
		 *                                   for some reason
		 *
		 * @see                              #parse(java.io.Reader)
		 */
		public static XmlModelPosition parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form, with the caller's options passed through.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(r, XmlModelPosition.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param sr                         the XMLStreamReader containing the
		 *                                   instance to parse
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the XMLStreamReader does not
		 *                                   have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 *
		 * @see                              #parse(javax.xml.stream.XMLStreamReader,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlModelPosition parse(final XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here. The stream and reader forms also declare
			// IOException.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(sr, XmlModelPosition.type, null);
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
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the XMLStreamReader does not
		 *                                   have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 *
		 * @see                              #parse(javax.xml.stream.XMLStreamReader)
		 */
		public static XmlModelPosition parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			// Same as the XMLStreamReader form, with the caller's options passed through.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(sr, XmlModelPosition.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param node                       the Node containing the instance to
		 *                                   parse
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the Node does not have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 *
		 * @see                              #parse(org.w3c.dom.Node,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlModelPosition parse(final Node node) throws XmlException {
			// The source is an in-memory DOM tree, so no IOException is declared.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(node, XmlModelPosition.type, null);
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
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the Node does not have a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 *
		 * @see                              #parse(org.w3c.dom.Node)
		 */
		public static XmlModelPosition parse(final Node node, final XmlOptions options) throws XmlException {
			// Same as the Node form, with the caller's options passed through.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(node, XmlModelPosition.type, options);
		}

		/**
		 * Use whenever possible as this constructor utilizes the underlying
		 * SchemaType information and can perform more streamlined parsing of
		 * instances.
		 *
		 * @param xis                        the XMLInputStream containing the
		 *                                   instance to parse
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the XMLInputStream does not have
		 *                                   a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 * @throws XMLStreamException        If there is a problem accessing and
		 *                                   navigating the document
		 *
		 * @see                              #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *                                   org.apache.xmlbeans.XmlOptions)
		 */
		public static XmlModelPosition parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Besides XmlException, errors raised while walking the input stream propagate as
			// XMLStreamException.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(xis, XmlModelPosition.type, null);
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
		 * @return                           Parsed {@link XmlModelPosition}
		 *                                   instance
		 * @throws XmlException              If the XMLInputStream does not have
		 *                                   a valid
		 *                                   {@link XmlModelPosition} instance
		 *                                   as its document element
		 * @throws XMLStreamException        If there is a problem accessing and
		 *                                   navigating the document
		 *
		 * @see                              #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */
		public static XmlModelPosition parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with the caller's options passed through.
			return (XmlModelPosition) XmlBeans.getContextTypeLoader().parse(xis, XmlModelPosition.type, options);
		}

		/** 
		 * Returns a validating {@link XMLInputStream} for this type.
		 * 
		 * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
		 * @throws XmlException 
		 * @throws XMLStreamException 
		 */		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed object. Checking against this type happens as
			// the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlModelPosition.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlModelPosition.type, options);
		}

		/**
		 * Private and empty so the holder is never instantiated; every member is static.
		 */
		private Factory() {
		} // No instance
	}

}
