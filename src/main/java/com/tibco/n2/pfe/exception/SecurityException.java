/*
 * Binds a schema complex type, resolved by handle from the same compiled XmlBeans type system name
 * the other types in this package use, to an interface that extends BaseException and adds no
 * members of its own. All of its content therefore comes from that parent type. Unlike the
 * document interfaces, it describes element content rather than a whole document, and it is the
 * type that SecurityExceptionDocument returns as its root element. The nested Factory builds or
 * parses instances of this type from each supported source. Each call passes the shared static
 * type and either the caller's options or null for the defaults.
 */
package com.tibco.n2.pfe.exception;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Within this package the simple name SecurityException means this interface, not
 * java.lang.SecurityException, because same-package types take precedence over the implicit
 * java.lang import.
 */
public interface SecurityException extends BaseException
{
	/**
	 * Resolved through this interface's class loader when the interface is initialised, and shared
	 * by every Factory method below as the type to build or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SecurityException.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
			.resolveHandle("securityexception5d58type");

	/**
	 * Offers the same creation and parsing entry points as the document factories, but each
	 * returns a bare instance of this complex type, which can later be passed to
	 * SecurityExceptionDocument.setSecurityException.
	 */
	final class Factory {
		/**
		 * Creates an empty instance with default options; the null argument is how XmlBeans
		 * selects its defaults.
		 */
		public static SecurityException newInstance() {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.newInstance(SecurityException.type, null);
		}

		public static SecurityException newInstance(
				XmlOptions options) {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.newInstance(SecurityException.type, options);
		}

		/**
		 * Reads XML text with this type as the expected type; malformed text fails with
		 * XmlException.
		 */
		public static SecurityException parse(
				java.lang.String xmlAsString)
				throws XmlException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SecurityException.type, null);
		}

		public static SecurityException parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SecurityException.type, options);
		}

		/**
		 * The overloads for files, URLs, byte streams and readers add IOException, because opening
		 * or reading the source can fail.
		 */
		public static SecurityException parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(file, SecurityException.type, null);
		}

		public static SecurityException parse(java.io.File file,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(file, SecurityException.type, options);
		}

		public static SecurityException parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(u, SecurityException.type, null);
		}

		public static SecurityException parse(java.net.URL u,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(u, SecurityException.type, options);
		}

		public static SecurityException parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(is, SecurityException.type, null);
		}

		public static SecurityException parse(java.io.InputStream is,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(is, SecurityException.type, options);
		}

		public static SecurityException parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(r, SecurityException.type, null);
		}

		public static SecurityException parse(java.io.Reader r,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(r, SecurityException.type, options);
		}

		/**
		 * StAX and DOM sources are already open, so these overloads declare only XmlException.
		 */
		public static SecurityException parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(sr, SecurityException.type, null);
		}

		public static SecurityException parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(sr, SecurityException.type, options);
		}

		public static SecurityException parse(org.w3c.dom.Node node)
				throws XmlException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(node, SecurityException.type, null);
		}

		public static SecurityException parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(node, SecurityException.type, options);
		}

		/**
		 * The XmlBeans input stream overloads also declare XMLStreamException, which comes from
		 * the stream itself.
		 */
		public static SecurityException parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(xis, SecurityException.type, null);
		}

		public static SecurityException parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SecurityException) XmlBeans.getContextTypeLoader()
					.parse(xis, SecurityException.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against this type as they pass
		 * through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SecurityException.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SecurityException.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
