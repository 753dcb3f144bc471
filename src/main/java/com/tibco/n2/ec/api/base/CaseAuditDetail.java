/*
 * Defines a string-valued XML schema type whose values are limited to a one-member enumeration,
 * INSTIGATOR, and binds it to XMLBeans. The static type field resolves the schema type once, when
 * the interface is initialized, through the class loader that loaded this interface. Every Factory
 * method passes that type to the thread's context type loader to create, convert or parse values.
 * The nested Enum keeps one shared table that maps the string form to its int code, INSTIGATOR to
 * 1. The INSTIGATOR constant is taken from that table, so it is the same object the table hands
 * back.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumeration of case audit detail values.
 */
public interface CaseAuditDetail extends XmlString {
	/**
	 * Resolved once, during interface initialization. The Class cached in CaseAuditDetailLookup is
	 * loaded by name only while it is still null. Its class loader then locates the named XMLBeans
	 * type system, and resolveHandle selects this type from it. If the class cannot be loaded, the
	 * resulting NoClassDefFoundError aborts initialization of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CaseAuditDetailLookup.caseAuditDetailClass == null ? CaseAuditDetailLookup.caseAuditDetailClass =
					CaseAuditDetailLookup.loadClass("com.tibco.n2.ec.api.base.CaseAuditDetail")
					: CaseAuditDetailLookup.caseAuditDetailClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle(
			"caseauditdetailc9a6type");

	/**
	 * Obtained through Enum.forString, so this is the very object stored in Enum.table. Touching
	 * it first forces Enum's table to be built.
	 */
	Enum INSTIGATOR = Enum.forString("INSTIGATOR");

	/**
	 * Copies the compile-time constant 1, so it can serve as a case label when switching on
	 * enumValue().intValue().
	 */
	int INT_INSTIGATOR = Enum.INT_INSTIGATOR;

	/**
	 * Returns the current value as a member of the enumeration, which can be compared with
	 * INSTIGATOR or switched on through its int code.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * The parameter is the common base class, so the compiler does not restrict which enumeration
	 * the argument comes from.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Converts an arbitrary Java object by handing it to the schema type's own newValue,
		 * unlike the other factory methods, which go through the context type loader.
		 */
		public static CaseAuditDetail newValue(Object obj) {
			return (CaseAuditDetail) type.newValue(obj);
		}

		public static CaseAuditDetail newInstance() {
			// Creates an empty value through the thread's context type loader; null options means
			// the loader's defaults.
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static CaseAuditDetail newInstance(XmlOptions options) {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CaseAuditDetail parse(String xmlAsString) throws XmlException {
			// Parses the text as this type; XmlException reports input the loader cannot read as
			// such.
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static CaseAuditDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Each two-argument overload passes its options through; the matching one-argument
			// form passes null, and otherwise the two behave the same.
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CaseAuditDetail parse(File file) throws XmlException, IOException {
			// Sources read from outside memory (file, URL, stream, reader) can also fail with
			// IOException, in addition to XmlException for the content.
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CaseAuditDetail parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static CaseAuditDetail parse(URL u) throws XmlException, IOException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static CaseAuditDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static CaseAuditDetail parse(InputStream is) throws XmlException, IOException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static CaseAuditDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static CaseAuditDetail parse(Reader r) throws XmlException, IOException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static CaseAuditDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static CaseAuditDetail parse(XMLStreamReader sr) throws XmlException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static CaseAuditDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static CaseAuditDetail parse(Node node) throws XmlException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CaseAuditDetail parse(Node node, XmlOptions options) throws XmlException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static CaseAuditDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// These overloads read XMLBeans' own streaming interface rather than javax.xml.stream,
			// so they can also fail with that interface's XMLStreamException.
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static CaseAuditDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CaseAuditDetail) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that each event passing through is validated against this type;
			// no instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance.
	}

	final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String s) {
			// Looks the name up in the shared table, so repeated lookups of the same name yield
			// the same object.
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			// Looks up by int code; INT_INSTIGATOR is the only code registered in the table.
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			// The constructor is private, so the table entries are the only instances apart from
			// deserialized copies, which readResolve replaces.
			super(s, i);
		}

		static final int INT_INSTIGATOR = 1;

		/**
		 * Built when Enum is initialized and shared by forString, forInt and readResolve. A new
		 * member needs both an INT_ constant and an entry here.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
				"INSTIGATOR", INT_INSTIGATOR) });

		private static final long serialVersionUID = 1L;

		private Object readResolve() {
			// Deserialization creates a fresh object. Swapping it for the table entry with the
			// same int code keeps identity comparisons against INSTIGATOR valid.
			return forInt(intValue());
		}

	}
}
