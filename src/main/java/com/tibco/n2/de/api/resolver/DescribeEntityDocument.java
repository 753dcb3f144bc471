package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlDynamicIdField;
import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for the describeEntity element. The static type field ties every Factory call
 * to one compiled schema type. In the nested type, entityType is optional (it has isSet and
 * unset), while guid only has get and set.
 */
public interface DescribeEntityDocument extends XmlObject {
	/**
	 * Gets the "describeEntity" element
	 */
	DescribeEntityDocument.DescribeEntity getDescribeEntity();

	/**
	 * Sets the "describeEntity" element
	 */
	void setDescribeEntity(DescribeEntityDocument.DescribeEntity describeEntity);

	/**
	 * Appends and returns a new empty "describeEntity" element
	 */
	DescribeEntityDocument.DescribeEntity addNewDescribeEntity();

	/**
	 * An XML describeEntity element.
	 * 
	 * This is a complex type.
	 */
	public interface DescribeEntity extends XmlOrgModelVersion {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * The nested Factory only builds empty instances. Parsing always goes through the
			 * outer document Factory.
			 */
			public static DescribeEntityDocument.DescribeEntity newInstance() {
				return (DescribeEntityDocument.DescribeEntity) XmlBeans
					.getContextTypeLoader().newInstance(
						DescribeEntityDocument.DescribeEntity.type, null);
			}

			public static DescribeEntityDocument.DescribeEntity newInstance(
				XmlOptions options) {
				return (DescribeEntityDocument.DescribeEntity) XmlBeans
					.getContextTypeLoader().newInstance(
						DescribeEntityDocument.DescribeEntity.type, options);
			}

			private Factory() {
				// No instance.
			}
		}

		/**
		 * Gets array of all "dynamicIdAttr" elements
		 */
		XmlDynamicIdField[] getDynamicIdAttrArray();

		/**
		 * Gets ith "dynamicIdAttr" element
		 */
		XmlDynamicIdField getDynamicIdAttrArray(int i);

		/**
		 * Returns number of "dynamicIdAttr" element
		 */
		int sizeOfDynamicIdAttrArray();

		/**
		 * Sets array of all "dynamicIdAttr" element
		 */
		void setDynamicIdAttrArray(XmlDynamicIdField[] dynamicIdAttr);

		/**
		 * Sets ith "dynamicIdAttr" element
		 */
		void setDynamicIdAttrArray(int i, XmlDynamicIdField dynamicIdAttr);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "dynamicIdAttr"
		 * element
		 */
		XmlDynamicIdField insertNewDynamicIdAttr(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "dynamicIdAttr"
		 * element
		 */
		XmlDynamicIdField addNewDynamicIdAttr();

		/**
		 * Removes the ith "dynamicIdAttr" element
		 */
		void removeDynamicIdAttr(int i);

		/**
		 * Gets the "entityType" value
		 */
		OrganisationalEntityType.Enum getEntityType();

		/**
		 * Gets (as xml) the "entityType" value
		 */
		OrganisationalEntityType xgetEntityType();

		/**
		 * True if has "entityType" value
		 */
		boolean isSetEntityType();

		/**
		 * Sets the "entityType" value
		 */
		void setEntityType(OrganisationalEntityType.Enum entityType);

		/**
		 * Sets (as xml) the "entityType" value
		 */
		void xsetEntityType(OrganisationalEntityType entityType);

		/**
		 * Unsets the "entityType" value
		 */
		void unsetEntityType();

		/**
		 * Gets the "guid" value
		 */
		java.lang.String getGuid();

		/**
		 * Gets (as xml) the "guid" value
		 */
		XmlString xgetGuid();

		/**
		 * Sets the "guid" value
		 */
		void setGuid(java.lang.String value);

		/**
		 * Sets (as xml) the "guid" value
		 */
		void xsetGuid(XmlString value);

		/**
		 * Resolved once, when the nested interface is initialized. The schema type system is
		 * looked up through the class loader of this interface, so the handle must name a type in
		 * that system. The Class is cached in the lookup class.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
				(DescribeEntityDocumentClassLookup.describeEntityClass == null ? (DescribeEntityDocumentClassLookup.describeEntityClass = DescribeEntityDocumentClassLookup
					.loadClass("com.tibco.n2.de.api.resolver.DescribeEntityDocument$DescribeEntity"))
					: DescribeEntityDocumentClassLookup.describeEntityClass)
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("describeentityb222elemtype");
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no describeEntity child yet. Call addNewDescribeEntity before
		 * filling in fields.
		 */
		public static DescribeEntityDocument newInstance() {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader()
				.newInstance(DescribeEntityDocument.type, null);
		}

		/**
		 * The one-argument overloads pass null here, which leaves the loader defaults in place.
		 */
		public static DescribeEntityDocument newInstance(XmlOptions options) {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader()
				.newInstance(DescribeEntityDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DescribeEntityDocument parse(String xmlAsString)
			throws XmlException {
			// Every parse overload resolves against DescribeEntityDocument.type. The cast relies
			// on the loader returning an instance of that type. Malformed input raises
			// XmlException.
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, DescribeEntityDocument.type, null);
		}

		public static DescribeEntityDocument parse(String xmlAsString,
			XmlOptions options) throws XmlException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, DescribeEntityDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DescribeEntityDocument parse(File file)
			throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail with IOException while being
			// read.
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(
				file, DescribeEntityDocument.type, null);
		}

		public static DescribeEntityDocument parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(
				file, DescribeEntityDocument.type, options);
		}

		public static DescribeEntityDocument parse(URL u) throws XmlException,
			IOException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(u,
				DescribeEntityDocument.type, null);
		}

		public static DescribeEntityDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(u,
				DescribeEntityDocument.type, options);
		}

		public static DescribeEntityDocument parse(InputStream is)
			throws XmlException, IOException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(is,
				DescribeEntityDocument.type, null);
		}

		public static DescribeEntityDocument parse(InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(is,
				DescribeEntityDocument.type, options);
		}

		public static DescribeEntityDocument parse(Reader r) throws XmlException,
			IOException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(r,
				DescribeEntityDocument.type, null);
		}

		public static DescribeEntityDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(r,
				DescribeEntityDocument.type, options);
		}

		/**
		 * StAX readers and DOM nodes involve no I/O here, so only XmlException is declared.
		 */
		public static DescribeEntityDocument parse(XMLStreamReader sr)
			throws XmlException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(sr,
				DescribeEntityDocument.type, null);
		}

		public static DescribeEntityDocument parse(XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(sr,
				DescribeEntityDocument.type, options);
		}

		public static DescribeEntityDocument parse(Node node) throws XmlException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(
				node, DescribeEntityDocument.type, null);
		}

		public static DescribeEntityDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(
				node, DescribeEntityDocument.type, options);
		}

		/**
		 * This is the XmlBeans stream API, so it throws the XmlBeans XMLStreamException, not the
		 * javax.xml.stream one.
		 */
		public static DescribeEntityDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(
				xis, DescribeEntityDocument.type, null);
		}

		public static DescribeEntityDocument parse(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (DescribeEntityDocument) XmlBeans.getContextTypeLoader().parse(
				xis, DescribeEntityDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against the document type as they are read. No
		 * document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				DescribeEntityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				DescribeEntityDocument.type, options);
		}

		private Factory() {
			// No instance.
		}
	}

	/**
	 * Same lookup as the nested type, but keyed on the outer interface and its own cache field.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader(
			(DescribeEntityDocumentClassLookup.describeEntityDocumentClass == null ? (DescribeEntityDocumentClassLookup.describeEntityDocumentClass = DescribeEntityDocumentClassLookup
				.loadClass("com.tibco.n2.de.api.resolver.DescribeEntityDocument"))
				: DescribeEntityDocumentClassLookup.describeEntityDocumentClass)
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
		.resolveHandle("describeentity6d0cdoctype");
}
