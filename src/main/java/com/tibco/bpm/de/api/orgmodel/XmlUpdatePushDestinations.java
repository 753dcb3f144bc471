/*
 * Defines the XMLBeans-style interface for an update request that extends XmlModelEntityId and
 * carries two repeating lists: entries typed XmlPushDestination under "set destination" and
 * identifiers typed XmlPushDestinationId under "remove destination". The static type field
 * resolves the compiled schema type once, through the class loader of this interface. Every
 * Factory method hands that type, with the caller's input and options, to
 * XmlBeans.getContextTypeLoader() to create, parse or validate instances. The result is cast back
 * to this interface.
 */
package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlPushDestinationId;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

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

public interface XmlUpdatePushDestinations extends XmlModelEntityId {
	/**
	 * Resolved when the interface is initialised. The class object comes from
	 * ClassLookup.xmlUpdatePushDestinationsClass, or is loaded by name and stored in that field
	 * when the field is still null. Its class loader then locates the named schema type system,
	 * and the handle is looked up there. Every Factory method below passes this value as the
	 * expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.xmlUpdatePushDestinationsClass == null
					? (ClassLookup.xmlUpdatePushDestinationsClass = ClassLookup.loadClass(
							"com.tibco.bpm.de.api.orgmodel.XmlUpdatePushDestinations"))
					: ClassLookup.xmlUpdatePushDestinationsClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmlupdatepushdestinationsae05type");

	/**
	 * Each of the two lists has the same group of accessors: whole array, single entry by index,
	 * size, replace all, replace one, insert at an index, append, and remove by index.
	 */
	public XmlPushDestination[] getSetDestinationArray();

	public XmlPushDestination getSetDestinationArray(int index);

	public int sizeOfSetDestinationArray();

	public void setSetDestinationArray(XmlPushDestination[] setDestinationArray);

	public void setSetDestinationArray(int index, XmlPushDestination setDestination);

	public XmlPushDestination insertNewSetDestination(int index);

	public XmlPushDestination addNewSetDestination();

	public void removeSetDestination(int index);

	/**
	 * The remove list holds only destination identifiers, while the set list above holds full
	 * XmlPushDestination entries.
	 */
	public XmlPushDestinationId[] getRemoveDestinationArray();

	public XmlPushDestinationId getRemoveDestinationArray(int index);

	public int sizeOfRemoveDestinationArray();

	public void setRemoveDestinationArray(XmlPushDestinationId[] removeDestinationArray);

	public void setRemoveDestinationArray(int index, XmlPushDestinationId removeDestination);

	public XmlPushDestinationId insertNewRemoveDestination(int index);

	public XmlPushDestinationId addNewRemoveDestination();

	public void removeRemoveDestination(int index);

	/**
	 * Static entry points that tie each creation and parse to the type above.
	 * XmlBeans.getContextTypeLoader() is called afresh on every call, so the loader follows the
	 * current thread's context class loader.
	 */
	public static final class Factory {
		public static XmlUpdatePushDestinations newInstance() {
			// The no-options overloads pass null, which makes the loader use its default options.
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static XmlUpdatePushDestinations newInstance(XmlOptions options) {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Malformed input surfaces as XmlException, and the returned object is cast to this
		 * interface.
		 */
		public static XmlUpdatePushDestinations parse(String xmlAsString) throws XmlException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static XmlUpdatePushDestinations parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail with IOException while the
		 * input is read.
		 */
		public static XmlUpdatePushDestinations parse(File file) throws XmlException, IOException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static XmlUpdatePushDestinations parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static XmlUpdatePushDestinations parse(URL url) throws XmlException, IOException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static XmlUpdatePushDestinations parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static XmlUpdatePushDestinations parse(InputStream inputStream)
				throws XmlException, IOException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(inputStream, type,
					null);
		}

		public static XmlUpdatePushDestinations parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(inputStream, type,
					options);
		}

		public static XmlUpdatePushDestinations parse(Reader reader) throws XmlException, IOException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static XmlUpdatePushDestinations parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read input that is already in memory or
		 * parsed, so only XmlException is declared.
		 */
		public static XmlUpdatePushDestinations parse(XMLStreamReader streamReader) throws XmlException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(streamReader, type,
					null);
		}

		public static XmlUpdatePushDestinations parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(streamReader, type,
					options);
		}

		public static XmlUpdatePushDestinations parse(Node node) throws XmlException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static XmlUpdatePushDestinations parse(Node node, XmlOptions options) throws XmlException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads use the older XMLBeans streaming API and can also raise its
		 * XMLStreamException.
		 */
		public static XmlUpdatePushDestinations parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
					null);
		}

		public static XmlUpdatePushDestinations parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlUpdatePushDestinations) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
					options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * The private constructor means Factory can never be instantiated; it only holds static
		 * methods.
		 */
		private Factory() {
		}
	}
}
