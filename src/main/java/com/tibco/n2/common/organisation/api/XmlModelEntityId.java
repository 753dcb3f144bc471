/*
 * Declares the typed XML view of a model entity identifier. It holds a guid, an entity type, an
 * optional qualifier, and two repeating lists: dynamic id attributes and QualifierSet entries.
 * Because it extends XmlOrgModelVersion, it also carries the optional model version value. The
 * static type fields load their classes through XmlModelEntityIdHelper, take each class's loader
 * and resolve named handles in one type system. Factory and QualifierSet.Factory pass those types
 * to the XmlBeans context type loader to create or parse instances.
 */
package com.tibco.n2.common.organisation.api;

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

public interface XmlModelEntityId extends XmlOrgModelVersion {
	/**
	 * The helper caches the loaded Class in xmlModelEntityIdClass, so the lookup by name happens
	 * only while that field is still null. A missing class ends in NoClassDefFoundError, and the
	 * interface then cannot be initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlModelEntityIdHelper.xmlModelEntityIdClass == null ? (XmlModelEntityIdHelper.xmlModelEntityIdClass = XmlModelEntityIdHelper
							.classForName("com.tibco.n2.common.organisation.api.XmlModelEntityId"))
							: XmlModelEntityIdHelper.xmlModelEntityIdClass)
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
							.resolveHandle("xmlmodelentityidd4f0type");

	/**
	 * Returns every dynamic id attribute as an array. sizeOfDynamicIdAttrArray gives the count,
	 * and an empty list gives a zero-length array.
	 */
	public XmlDynamicIdField[] getDynamicIdAttrArray();

	/**
	 * Reads one entry by position. The index is expected to lie between 0 and
	 * sizeOfDynamicIdAttrArray() minus 1.
	 */
	public XmlDynamicIdField getDynamicIdAttrArray(int index);

	public int sizeOfDynamicIdAttrArray();

	/**
	 * Replaces the whole list with the given entries. The indexed overload below replaces only the
	 * entry at one existing position.
	 */
	public void setDynamicIdAttrArray(XmlDynamicIdField[] xmldynamicidfields);

	public void setDynamicIdAttrArray(int index, XmlDynamicIdField xmldynamicidfield);

	/**
	 * Inserts a new empty entry at the given position, moving later entries up by one, and returns
	 * it so the caller can fill it in. For example, inserting at 0 in a list of 2 leaves the old
	 * entries at positions 1 and 2.
	 */
	public XmlDynamicIdField insertNewDynamicIdAttr(int index);

	/**
	 * Appends a new empty entry at the end and returns it. The new entry's index is the size
	 * before the call.
	 */
	public XmlDynamicIdField addNewDynamicIdAttr();

	/**
	 * Removes the entry at the given position, and later entries move down by one.
	 */
	public void removeDynamicIdAttr(int index);

	/**
	 * QualifierSet entries use the same array, index, insert, append and remove pattern as the
	 * dynamic id attributes.
	 */
	public QualifierSet[] getQualifierSetArray();

	public QualifierSet getQualifierSetArray(int index);

	public int sizeOfQualifierSetArray();

	public void setQualifierSetArray(QualifierSet[] qualifierSets);

	public void setQualifierSetArray(int index, QualifierSet qualifierset);

	public QualifierSet insertNewQualifierSet(int index);

	public QualifierSet addNewQualifierSet();

	public void removeQualifierSet(int index);

	/**
	 * entityType has no isSet or unset methods, so it is treated as a required value. get returns
	 * the enumeration constant, and xget returns the schema-typed OrganisationalEntityType object.
	 */
	public OrganisationalEntityType.Enum getEntityType();

	public OrganisationalEntityType xgetEntityType();

	public void setEntityType(OrganisationalEntityType.Enum entityType);

	public void xsetEntityType(OrganisationalEntityType organisationalentitytype);

	/**
	 * guid is also a required string with no isSet or unset pair. The xget and xset forms work
	 * with XmlString.
	 */
	public String getGuid();

	public XmlString xgetGuid();

	public void setGuid(String guid);

	public void xsetGuid(XmlString xmlstring);

	/**
	 * qualifier is optional, so isSetQualifier and unsetQualifier manage whether it is present at
	 * all.
	 */
	public String getQualifier();

	public XmlString xgetQualifier();

	public boolean isSetQualifier();

	public void setQualifier(String qualifier);

	public void xsetQualifier(XmlString xmlstring);

	public void unsetQualifier();

	/**
	 * Works like the other factories: each method passes XmlModelEntityId.type to the context type
	 * loader, and the overloads without options pass null for the defaults.
	 */
	public static final class Factory {
		public static XmlModelEntityId newInstance() {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader()
					.newInstance(XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId newInstance(XmlOptions xmloptions) {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader()
					.newInstance(XmlModelEntityId.type, xmloptions);
		}

		/**
		 * Parses XML text. The source-based overloads below add IOException, and the
		 * XMLInputStream overloads add XMLStreamException.
		 */
		public static XmlModelEntityId parse(String xmlAsString) throws XmlException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId parse(String xmlAsString, XmlOptions xmloptions)
				throws XmlException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlModelEntityId.type, xmloptions);
		}

		public static XmlModelEntityId parse(File file) throws XmlException,
		IOException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					file, XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId parse(File file, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					file, XmlModelEntityId.type, xmloptions);
		}

		public static XmlModelEntityId parse(URL url) throws XmlException,
		IOException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					url, XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					url, XmlModelEntityId.type, xmloptions);
		}

		public static XmlModelEntityId parse(InputStream inputstream)
				throws XmlException, IOException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					inputstream, XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					inputstream, XmlModelEntityId.type, xmloptions);
		}

		public static XmlModelEntityId parse(Reader reader) throws XmlException,
		IOException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					reader, XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					reader, XmlModelEntityId.type, xmloptions);
		}

		public static XmlModelEntityId parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId parse(XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, XmlModelEntityId.type, xmloptions);
		}

		public static XmlModelEntityId parse(Node node) throws XmlException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					node, XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId parse(Node node, XmlOptions xmloptions)
				throws XmlException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					node, XmlModelEntityId.type, xmloptions);
		}

		public static XmlModelEntityId parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, XmlModelEntityId.type, null);
		}

		public static XmlModelEntityId parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (XmlModelEntityId) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, XmlModelEntityId.type, xmloptions);
		}

		/**
		 * Returns a wrapper stream that validates the given stream's events against
		 * XmlModelEntityId.type, instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, XmlModelEntityId.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlinputstream, XmlModelEntityId.type, xmloptions);
		}

		/**
		 * The private constructor prevents instances of this static-only holder.
		 */
		private Factory() {
		}
	}

	/**
	 * A nested type for one entry of the repeating QualifierSet list. It carries a single string
	 * value.
	 */
	public static interface QualifierSet extends XmlObject {
		/**
		 * Uses the binary name with '$', because Class.forName needs that form for a nested
		 * interface. The resulting Class is cached separately in qualifierSetClass.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(XmlModelEntityIdHelper.qualifierSetClass == null ? (XmlModelEntityIdHelper.qualifierSetClass = XmlModelEntityIdHelper
								.classForName("com.tibco.n2.common.organisation.api.XmlModelEntityId$QualifierSet"))
								: XmlModelEntityIdHelper.qualifierSetClass)
								.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
								.resolveHandle("qualifierset0e8celemtype");

		/**
		 * getValue and setValue work with a plain String, while xgetValue and xsetValue work with
		 * the XmlString form of the same content.
		 */
		public String getValue();

		public XmlString xgetValue();

		public void setValue(String value);

		public void xsetValue(XmlString xmlstring);

		/**
		 * Offers only newInstance and no parse methods. Entries are usually created directly, or
		 * through addNewQualifierSet and insertNewQualifierSet on the parent.
		 */
		public static final class Factory {
			public static QualifierSet newInstance() {
				return (QualifierSet) XmlBeans.getContextTypeLoader()
						.newInstance(QualifierSet.type, null);
			}

			public static QualifierSet newInstance(XmlOptions xmloptions) {
				return (QualifierSet) XmlBeans.getContextTypeLoader()
						.newInstance(QualifierSet.type, xmloptions);
			}

			private Factory() {
			}
		}
	}
}
