package com.tibco.n2.ec.api.base;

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
import org.w3c.dom.Node;

/**
 * The attribute entity definition.
 * 
 * This contains the following information:
 * <ul>
 * <li>Entity category</li>
 * <li>Entity id</li>
 * <li>Primary entity component id</li>
 * <li>Is this entity a primary attribute</li>
 * <li>Attribute length</li>
 * <li>Logical name to display to the user</li>
 * <li>Attribute type and is it filterable or sortable</li>
 * </ul>
 */
public interface AttributeDefinition extends XmlObject {
	/**
	 * Factory class used for the creation of a <code>AttributeDefinition</code>
	 * .
	 */
	final static class Factory {
		/**
		 * Factory method used to create an empty <code>AttributeDefinition</code>
		 * .
		 * 
		 * @return An empty <code>AttributeDefinition</code>.
		 */
		public static AttributeDefinition newInstance() {
			// The new definition has none of its elements set, so every isSet method returns false
			// until the matching setter is called. The cast relies on the context class loader's
			// type loader producing an object that implements this interface as loaded here.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader()
					.newInstance(AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to create an empty <code>AttributeDefinition</code>
		 * .
		 * 
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An empty <code>AttributeDefinition</code>.
		 */
		public static AttributeDefinition newInstance(final XmlOptions options) {
			// Behaves like newInstance() except that the given options control how the empty
			// definition is created.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader()
					.newInstance(AttributeDefinition.type, options);
		}

		/**
		 * Factory method used to parse, from the string specified, xml that
		 * represents a <code>AttributeDefinition</code>.
		 * 
		 * @param xmlAsString
		 *            The xml string used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing does not validate the content against the schema. A Length or ComponentId
			// holding text that is not a number is therefore only caught by validate() or when the
			// getter reads it. The whole input has to be held in memory as one string.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to parse, from the string specified, xml that
		 * represents a <code>AttributeDefinition</code>. This method allows
		 * options to be specified via the <code>options</code> parameter.
		 * 
		 * @param xmlAsString
		 *            The xml string used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final String xmlAsString,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(String), with the given options controlling the load.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AttributeDefinition.type, options);
		}

		/**
		 * Factory method used to parse, from the file specified, xml that
		 * represents a <code>AttributeDefinition</code>.
		 * 
		 * @param file
		 *            The xml file used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.io.IOException
		 *             - Thrown if the File can't be parsed or if the file does
		 *             not contain AttributeDefinition.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The file is read on every call. A missing or unreadable file surfaces as
			// IOException, and content that does not match this type surfaces as XmlException.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(
					file, AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to parse, from the file specified, xml that
		 * represents a <code>AttributeDefinition</code>. This method allows
		 * options to be specified via the <code>options</code> parameter.
		 * 
		 * @param file
		 *            The xml file used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.io.IOException
		 *             - Thrown if the File can't be parsed or if the file does
		 *             not contain AttributeDefinition.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final File file,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Same as parse(File), with the given options controlling the load.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(
					file, AttributeDefinition.type, options);
		}

		/**
		 * Factory method used to parse, from the url specified, xml that
		 * represents a <code>AttributeDefinition</code>.
		 * 
		 * @param u
		 *            The url used to parse out the <code>AttributeDefinition</code>
		 *            . Cannot be null.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.net.MalformedURLException
		 *             - If the url is not a valid url.
		 * @throws java.io.IOException
		 *             - Thrown if the url can't be parsed or if the url does not
		 *             contain AttributeDefinition.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The loader opens and reads the URL, so each call costs a full fetch of the resource.
			// Connection failures surface as IOException.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(u,
					AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to parse, from the url specified, xml that
		 * represents a <code>AttributeDefinition</code>. This method allows
		 * options to be specified via the <code>options</code> parameter.
		 * 
		 * @param u
		 *            The url used to parse out the <code>AttributeDefinition</code>
		 *            . Cannot be null.
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.net.MalformedURLException
		 *             - If the url is not a valid url.
		 * @throws java.io.IOException
		 *             - Thrown if the url can't be parsed or if the url does not
		 *             contain AttributeDefinition.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final URL u, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Same as parse(URL), with the given options controlling the load.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(u,
					AttributeDefinition.type, options);
		}

		/**
		 * Factory method used to parse, from the inputstream specified, xml that
		 * represents a <code>AttributeDefinition</code>.
		 * 
		 * @param is
		 *            The inputstream used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The stream holds bytes, so the character encoding is taken from the leading bytes
			// and the XML declaration.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(is,
					AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to parse, from the inputstream specified, xml that
		 * represents a <code>AttributeDefinition</code>. This method allows
		 * options to be specified via the <code>options</code> parameter.
		 * 
		 * @param is
		 *            The inputstream used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final InputStream is,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Same as parse(InputStream), with the given options controlling the load.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(is,
					AttributeDefinition.type, options);
		}

		/**
		 * Factory method used to parse, from the reader specified, xml that
		 * represents a <code>AttributeDefinition</code>.
		 * 
		 * @param r
		 *            The reader used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			// The reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(r,
					AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to parse, from the reader specified, xml that
		 * represents a <code>AttributeDefinition</code>. This method allows
		 * options to be specified via the <code>options</code> parameter.
		 * 
		 * @param r
		 *            The reader used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final Reader r,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Same as parse(Reader), with the given options controlling the load.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(r,
					AttributeDefinition.type, options);
		}

		/**
		 * Factory method used to parse, from the XMLStreamReader specified, xml
		 * that represents a <code>AttributeDefinition</code>. A stream is read
		 * from the current position to the last corresponding END_XXX event. The
		 * current event in the stream cannot be END_DOCUMENT
		 * 
		 * @param sr
		 *            The XMLStreamReader used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader's current event decides where parsing starts. After the call the reader
			// has advanced past the parsed subtree, so callers sharing the reader must not expect
			// those events again.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(sr,
					AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to parse, from the XMLStreamReader specified, xml
		 * that represents a <code>AttributeDefinition</code>. A stream is read
		 * from the current position to the last corresponding END_XXX event. The
		 * current event in the stream cannot be END_DOCUMENT. This method allows
		 * options to be specified via the <code>options</code> parameter.
		 * 
		 * @param sr
		 *            The XMLStreamReader used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final XMLStreamReader sr,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(XMLStreamReader), with the given options controlling the load.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(sr,
					AttributeDefinition.type, options);
		}

		/**
		 * Factory method used to parse, from the Node specified, xml that
		 * represents a <code>AttributeDefinition</code>.
		 * 
		 * @param node
		 *            The Node used to parse out the <code>AttributeDefinition</code>
		 *            . Cannot be null.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final Node node)
				throws org.apache.xmlbeans.XmlException {
			// Input comes from an existing DOM tree rather than from text, so no character
			// decoding takes place.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(node,
					AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to parse, from the Node specified, xml that
		 * represents a <code>AttributeDefinition</code>. This method allows
		 * options to be specified via the <code>options</code> parameter.
		 * 
		 * @param node
		 *            The Node used to parse out the <code>AttributeDefinition</code>
		 *            . Cannot be null.
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 */
		public static AttributeDefinition parse(final Node node,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as parse(Node), with the given options controlling the load.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(node,
					AttributeDefinition.type, options);
		}

		/**
		 * Factory method used to parse, from the XMLInputStream specified, xml
		 * that represents a <code>AttributeDefinition</code>. The current event
		 * must be START_DOCUMENT or START_ELEMENT and matching END_DOCUMENT or
		 * END_ELEMENT and is consumed.
		 * 
		 * @param xis
		 *            The XMLInputStream used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *             - If the input stream is inconsistent.
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 * @see org.apache.xmlbeans.xml.stream.XMLEvent
		 */
		public static AttributeDefinition parse(final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XmlBeans XMLInputStream event API, which is a different
			// interface from the javax.xml.stream reader accepted above.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(xis,
					AttributeDefinition.type, null);
		}

		/**
		 * Factory method used to parse, from the XMLInputStream specified, xml
		 * that represents a <code>AttributeDefinition</code>. This method allows
		 * options to be specified via the <code>options</code> parameter. The
		 * current event must be START_DOCUMENT or START_ELEMENT and matching
		 * END_DOCUMENT or END_ELEMENT and is consumed.
		 * 
		 * @param xis
		 *            The XMLInputStream used to parse out the
		 *            <code>AttributeDefinition</code>. Cannot be null.
		 * @param options
		 *            If null is specified, the default option set is used.
		 * @return An <code>AttributeDefinition</code> after being parsed.
		 * @throws XmlException
		 *             - If the XML string does not represent an
		 *             <code>AttributeDefinition</code> object, an XmlException is
		 *             thrown.
		 * @throws java.lang.IllegalArgumentException
		 *             - If the string specified is null, an
		 *             IllegalArgumentException is thrown.
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *             - If the input stream is inconsistent.
		 * @see org.apache.xmlbeans.xml.stream.XMLInputStream
		 * @see org.apache.xmlbeans.xml.stream.XMLEvent
		 */
		public static AttributeDefinition parse(final XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with the given options controlling the load.
			return (AttributeDefinition) XmlBeans.getContextTypeLoader().parse(xis,
					AttributeDefinition.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against type as they pass through. This serves
		 * callers that consume the events themselves instead of building an AttributeDefinition.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AttributeDefinition.type, null);
		}

		/**
		 * Same as the one-argument form, with the given options applied to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AttributeDefinition.type, options);
		}

		/**
		 * The factory is declared without public, but a class nested in an interface is implicitly
		 * public and static, so it is as reachable as the other factories. This private
		 * constructor keeps it from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved once, when the interface is first initialised, from the same type system name as
	 * the other types in this package. Every element of this type is optional and has an isSet and
	 * unset pair. The primitive getters cannot report absence: getId, getComponentId and getLength
	 * return 0, and the boolean getters return false, for a missing element. A stored Id of 0 or
	 * an IsFilterable of false therefore looks the same as no value, so check isSetId,
	 * isSetIsFilterable and the others before trusting the result. getCategory, getName and
	 * getType return null when their element is missing. Calling unset removes the element, after
	 * which isSet returns false and the getter falls back to 0, false or null. The xget methods
	 * return the live XmlBeans value for the element, so changing that object changes this
	 * definition.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AttributeDefinition.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
			.resolveHandle("attributedefinition8479type");

	/**
	 * Gets the "Category" element
	 * 
	 * @return The entity category.
	 */
	java.lang.String getCategory();

	/**
	 * Gets the "Category" element
	 * 
	 * @return The entity category.
	 */
	org.apache.xmlbeans.XmlString xgetCategory();

	/**
	 * True if has "Category" element
	 */
	boolean isSetCategory();

	/**
	 * Sets the "Category" element
	 * 
	 * @param category
	 *            The entity category.
	 */
	void setCategory(java.lang.String category);

	/**
	 * Sets (as xml) the "Category" element
	 * 
	 * @param category
	 *            The entity category.
	 */
	void xsetCategory(org.apache.xmlbeans.XmlString category);

	/**
	 * Unsets the "Category" element
	 */
	void unsetCategory();

	/**
	 * Gets the "ComponentId" element
	 * 
	 * @return The primary entity component id.
	 */
	long getComponentId();

	/**
	 * Gets the "ComponentId" element
	 * 
	 * @return The primary entity component id.
	 */
	org.apache.xmlbeans.XmlLong xgetComponentId();

	/**
	 * True if has "ComponentId" element
	 */
	boolean isSetComponentId();

	/**
	 * Sets the "ComponentId" element
	 * 
	 * @param componentId
	 *            The primary entity component id.
	 */
	void setComponentId(long componentId);

	/**
	 * Sets (as xml) the "ComponentId" element
	 * 
	 * @param componentId
	 *            The primary entity component id.
	 */
	void xsetComponentId(org.apache.xmlbeans.XmlLong componentId);

	/**
	 * Unsets the "ComponentId" element
	 */
	void unsetComponentId();

	/**
	 * Gets the "Id" element
	 * 
	 * @return The entity id.
	 */
	long getId();

	/**
	 * Gets the "Id" element
	 * 
	 * @return The entity id.
	 */
	org.apache.xmlbeans.XmlLong xgetId();

	/**
	 * True if has "Id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" element
	 * 
	 * @param id
	 *            The entity id.
	 */
	void setId(long id);

	/**
	 * Sets (as xml) the "Id" element
	 * 
	 * @param id
	 *            The entity id.
	 */
	void xsetId(org.apache.xmlbeans.XmlLong id);

	/**
	 * Unsets the "Id" element
	 */
	void unsetId();

	/**
	 * Gets the "IsPrimary" element
	 * 
	 * @return Is this entity a primary attribute.
	 */
	boolean getIsPrimary();

	/**
	 * Gets the "IsPrimary" element
	 * 
	 * @return Is this entity a primary attribute.
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsPrimary();

	/**
	 * True if has "IsPrimary" element
	 */
	boolean isSetIsPrimary();

	/**
	 * Sets the "IsPrimary" element
	 * 
	 * @param isPrimary
	 *            Is this entity a primary attribute.
	 */
	void setIsPrimary(boolean isPrimary);

	/**
	 * Sets (as xml) the "IsPrimary" element
	 * 
	 * @param isPrimary
	 *            Is this entity a primary attribute.
	 */
	void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary);

	/**
	 * Unsets the "IsPrimary" element
	 */
	void unsetIsPrimary();

	/**
	 * Gets the "Length" element
	 * 
	 * @return The attribute length.
	 */
	int getLength();

	/**
	 * Gets the "Length" element
	 * 
	 * @return The attribute length.
	 */
	org.apache.xmlbeans.XmlInt xgetLength();

	/**
	 * True if has "Length" element
	 */
	boolean isSetLength();

	/**
	 * Sets the "Length" element
	 * 
	 * @param length
	 *            The attribute length.
	 */
	void setLength(int length);

	/**
	 * Sets (as xml) the "Length" element
	 * 
	 * @param length
	 *            The attribute length.
	 */
	void xsetLength(org.apache.xmlbeans.XmlInt length);

	/**
	 * Unsets the "Length" element
	 */
	void unsetLength();

	/**
	 * Gets the "Name" element
	 * 
	 * @return The logical name to display to the user.
	 */
	java.lang.String getName();

	/**
	 * Gets the "Name" element
	 * 
	 * @return The logical name to display to the user.
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "Name" element
	 */
	boolean isSetName();

	/**
	 * Sets the "Name" element
	 * 
	 * @param name
	 *            The logical name to display to the user.
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 * 
	 * @param name
	 *            The logical name to display to the user.
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" element
	 */
	void unsetName();

	/**
	 * Gets the "Type" element
	 * 
	 * @return The attribute type.
	 */
	com.tibco.n2.ec.api.base.AttributeType.Enum getType();

	/**
	 * Gets the "Type" element
	 * 
	 * @return The attribute type.
	 */
	com.tibco.n2.ec.api.base.AttributeType xgetType();

	/**
	 * True if has "Type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "Type" element
	 * 
	 * @param type
	 *            The attribute type.
	 */
	void setType(com.tibco.n2.ec.api.base.AttributeType.Enum type);

	/**
	 * Sets (as xml) the "Type" element
	 * 
	 * @param type
	 *            The attribute type.
	 */
	void xsetType(com.tibco.n2.ec.api.base.AttributeType type);

	/**
	 * Unsets the "Type" element
	 */
	void unsetType();

	/**
	 * Gets the "IsFilterable" element
	 * 
	 * @return Is this attribute filterable.
	 */
	boolean getIsFilterable();

	/**
	 * Gets the "IsFilterable" element
	 * 
	 * @return Is this attribute filterable.
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsFilterable();

	/**
	 * True if has "IsFilterable" element
	 */
	boolean isSetIsFilterable();

	/**
	 * Sets the "IsFilterable" element
	 * 
	 * @param isFilterable
	 *            Is this attribute filterable.
	 */
	void setIsFilterable(boolean isFilterable);

	/**
	 * Sets (as xml) the "IsFilterable" element
	 * 
	 * @param isFilterable
	 *            Is this attribute filterable.
	 */
	void xsetIsFilterable(org.apache.xmlbeans.XmlBoolean isFilterable);

	/**
	 * Unsets the "IsFilterable" element
	 */
	void unsetIsFilterable();

	/**
	 * Gets the "IsSortable" element
	 * 
	 * @return Is this attribute sortable.
	 */
	boolean getIsSortable();

	/**
	 * Gets the "IsSortable" element
	 * 
	 * @return Is this attribute sortable.
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsSortable();

	/**
	 * True if has "IsSortable" element
	 */
	boolean isSetIsSortable();

	/**
	 * Sets the "IsSortable" element
	 * 
	 * @param isSortable
	 *            Is this attribute sortable.
	 */
	void setIsSortable(boolean isSortable);

	/**
	 * Sets (as xml) the "IsSortable" element
	 * 
	 * @param isSortable
	 *            Is this attribute sortable.
	 */
	void xsetIsSortable(org.apache.xmlbeans.XmlBoolean isSortable);

	/**
	 * Unsets the "IsSortable" element
	 */
	void unsetIsSortable();

	/**
	 * Gets the "attributeGroup" element
	 */
	com.tibco.n2.ec.api.base.AttributeGroup.Enum getAttributeGroup();

	/**
	 * Gets (as xml) the "attributeGroup" element
	 */
	com.tibco.n2.ec.api.base.AttributeGroup xgetAttributeGroup();

	/**
	 * True if has "attributeGroup" element
	 */
	boolean isSetAttributeGroup();

	/**
	 * Sets the "attributeGroup" element
	 */
	void setAttributeGroup(com.tibco.n2.ec.api.base.AttributeGroup.Enum attributeGroup);

	/**
	 * Sets (as xml) the "attributeGroup" element
	 */
	void xsetAttributeGroup(com.tibco.n2.ec.api.base.AttributeGroup attributeGroup);

	/**
	 * Unsets the "attributeGroup" element
	 */
	void unsetAttributeGroup();

	/**
	 * Gets the "isArray" element
	 */
	boolean getIsArray1();

	/**
	 * Gets (as xml) the "isArray" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsArray1();

	/**
	 * True if has "isArray" element
	 */
	boolean isSetIsArray1();

	/**
	 * Sets the "isArray" element
	 */
	void setIsArray1(boolean isArray1);

	/**
	 * Sets (as xml) the "isArray" element
	 */
	void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1);

	/**
	 * Unsets the "isArray" element
	 */
	void unsetIsArray1();

}
