/*
 * Typed XmlBeans view of an XML complex type with an optional operation-details child element and
 * a boolean frozen flag. The static type field binds the interface to a compiled schema type
 * system found through its own class loader. Every Factory method hands that same SchemaType to
 * the thread's context type loader, so new and parsed objects come back as this type. Callers
 * either start from newInstance and fill the object through the accessors, or parse existing XML
 * from one of several sources and read it back.
 */
package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FreezeDetailsType extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The helper's cached Class is loaded only
	 * while it is still null. Its class loader then locates the type system by name, and
	 * resolveHandle selects this type within it. The other interfaces here use the same
	 * type-system name with different handles. If the class cannot be loaded, the helper's
	 * NoClassDefFoundError propagates and initialization of the interface fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(FreezeDetailsTypeHelper.freezeDetailsTypeClass == null ? (FreezeDetailsTypeHelper.freezeDetailsTypeClass = FreezeDetailsTypeHelper.classForName("com.tibco.bds.api.FreezeDetailsType")) : FreezeDetailsTypeHelper.freezeDetailsTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("freezedetailstype9b8dtype");

	/**
	 * The operation-details child is optional: isSetOperationDetails reports whether it is present
	 * and unsetOperationDetails removes it. addNewOperationDetails creates an empty child and
	 * returns it for filling in place, instead of building an OperationDetailsType separately and
	 * passing it to setOperationDetails.
	 */
	public OperationDetailsType getOperationDetails();

	public boolean isSetOperationDetails();

	public void setOperationDetails(OperationDetailsType operationDetails);

	public OperationDetailsType addNewOperationDetails();

	public void unsetOperationDetails();

	/**
	 * getIsFrozen and setIsFrozen work with a plain Java boolean; xgetIsFrozen and xsetIsFrozen
	 * expose the same value as a schema-typed XmlBoolean.
	 */
	public boolean getIsFrozen();

	public XmlBoolean xgetIsFrozen();

	public void setIsFrozen(boolean isFrozen);

	public void xsetIsFrozen(XmlBoolean isFrozen);

	/**
	 * Holder for static creation methods. Each one delegates to the context type loader with this
	 * interface's type, and every overload without an options argument passes null, so XmlBeans
	 * applies its defaults.
	 */
	public static final class Factory {
		public static FreezeDetailsType newInstance() {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().newInstance(FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType newInstance(XmlOptions options) {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().newInstance(FreezeDetailsType.type, options);
		}

		/**
		 * The parse overloads differ only in where the XML comes from. XML that cannot be parsed
		 * raises XmlException, and the File, URL, InputStream and Reader forms also declare
		 * IOException for failures while reading.
		 */
		public static FreezeDetailsType parse(String xmlAsString) throws XmlException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreezeDetailsType.type, options);
		}

		public static FreezeDetailsType parse(File file) throws XmlException, IOException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(file, FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(file, FreezeDetailsType.type, options);
		}

		public static FreezeDetailsType parse(URL u) throws XmlException, IOException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(u, FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(u, FreezeDetailsType.type, options);
		}

		public static FreezeDetailsType parse(InputStream is) throws XmlException, IOException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(is, FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(is, FreezeDetailsType.type, options);
		}

		public static FreezeDetailsType parse(Reader r) throws XmlException, IOException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(r, FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(r, FreezeDetailsType.type, options);
		}

		public static FreezeDetailsType parse(XMLStreamReader sr) throws XmlException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(sr, FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(sr, FreezeDetailsType.type, options);
		}

		public static FreezeDetailsType parse(Node node) throws XmlException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(node, FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType parse(Node node, XmlOptions options) throws XmlException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(node, FreezeDetailsType.type, options);
		}

		public static FreezeDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(xis, FreezeDetailsType.type, null);
		}

		public static FreezeDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FreezeDetailsType) XmlBeans.getContextTypeLoader().parse(xis, FreezeDetailsType.type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read, rather than
		 * parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreezeDetailsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreezeDetailsType.type, options);
		}

		/**
		 * Private so the class only carries static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
