/*
 * Binds an XML document through XmlBeans whose root element is an inject-page-flow-event request.
 * That element carries an event definition, optional formal parameters as a DataPayload, and a
 * response payload mode enum. The document and its nested element each resolve their own schema
 * type by handle from one shared type system. The outer Factory can create, parse or validate
 * whole documents, while the nested Factory can only create blank elements. To read a request from
 * XML, parse the document first and then call getInjectPageFlowEvent.
 */
package com.tibco.n2.pfe.api.pageflow;

import com.tibco.n2.common.datafeed.DataPayload;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.pfe.api.common.EventDefinitionType;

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

public interface InjectPageFlowEventDocument extends XmlObject {
	/**
	 * Schema type of the whole document; every outer Factory method passes it to the loader so the
	 * parsed result can be cast to this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			InjectPageFlowEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
			.resolveHandle("injectpageflowevent46e1doctype");

	/**
	 * Returns the single root element that holds the request content.
	 */
	public InjectPageFlowEventDocument.InjectPageFlowEvent getInjectPageFlowEvent();

	/**
	 * Replaces the root element with the content of the given one.
	 */
	public void setInjectPageFlowEvent(
			InjectPageFlowEventDocument.InjectPageFlowEvent injectPageFlowEvent);

	/**
	 * Creates a fresh, empty root element in this document and returns it, so the caller can fill
	 * in its children.
	 */
	public InjectPageFlowEventDocument.InjectPageFlowEvent addNewInjectPageFlowEvent();

	/**
	 * Root element of the document; its own type field is resolved separately from the document
	 * type, with a different handle in the same type system.
	 */
	public static interface InjectPageFlowEvent extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InjectPageFlowEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4EF379D12D8EF1B85208B8DDF6E7AD0C")
				.resolveHandle("injectpageflowevent7149elemtype");

		/**
		 * The event definition has no isSet or unset pair here, unlike the formal parameters.
		 */
		public EventDefinitionType getEventDefinition();

		public void setEventDefinition(EventDefinitionType eventDefinition);

		/**
		 * Adds an empty event definition and returns it for filling in.
		 */
		public EventDefinitionType addNewEventDefinition();

		public DataPayload getFormalParams();

		/**
		 * The formal parameters are the optional part of this element; call this before
		 * getFormalParams to learn whether they are present.
		 */
		public boolean isSetFormalParams();

		public void setFormalParams(DataPayload formalParams);

		/**
		 * Adds a new, empty DataPayload as the formal parameters and returns it for filling in.
		 */
		public DataPayload addNewFormalParams();

		/**
		 * Removes the formal parameters, after which isSetFormalParams reports them as absent.
		 */
		public void unsetFormalParams();

		/**
		 * Returns the mode as a Java enum value; xgetResponsePayloadMode returns it as a
		 * schema-typed PayloadModeType object instead.
		 */
		public PayloadModeType.Enum getResponsePayloadMode();

		public PayloadModeType xgetResponsePayloadMode();

		public void setResponsePayloadMode(PayloadModeType.Enum responsePayloadMode);

		/**
		 * Sets the mode from a PayloadModeType object rather than an enum constant.
		 */
		public void xsetResponsePayloadMode(PayloadModeType responsePayloadMode);

		/**
		 * Offers only newInstance overloads and no parse methods, so an element read from XML has
		 * to come through the outer document.
		 */
		public static final class Factory {
			public static InjectPageFlowEventDocument.InjectPageFlowEvent newInstance() {
				return (InjectPageFlowEventDocument.InjectPageFlowEvent) XmlBeans
						.getContextTypeLoader().newInstance(
								InjectPageFlowEventDocument.InjectPageFlowEvent.type, null);
			}

			public static InjectPageFlowEventDocument.InjectPageFlowEvent newInstance(
					XmlOptions options) {
				return (InjectPageFlowEventDocument.InjectPageFlowEvent) XmlBeans
						.getContextTypeLoader().newInstance(
								InjectPageFlowEventDocument.InjectPageFlowEvent.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Creates and parses whole documents; each overload without options passes null so the loader
	 * uses its defaults.
	 */
	public static final class Factory {
		public static InjectPageFlowEventDocument newInstance() {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().newInstance(
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument newInstance(XmlOptions options) {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().newInstance(
					InjectPageFlowEventDocument.type, options);
		}

		/**
		 * Parses XML text into the document type; malformed or mismatched input raises
		 * XmlException.
		 */
		public static InjectPageFlowEventDocument parse(String xmlAsString) throws XmlException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InjectPageFlowEventDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read external input, so they can throw
		 * IOException as well as XmlException.
		 */
		public static InjectPageFlowEventDocument parse(File file) throws XmlException, IOException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(file,
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(file,
					InjectPageFlowEventDocument.type, options);
		}

		public static InjectPageFlowEventDocument parse(URL u) throws XmlException, IOException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(u,
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(u,
					InjectPageFlowEventDocument.type, options);
		}

		public static InjectPageFlowEventDocument parse(InputStream is) throws XmlException,
				IOException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(is,
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(is,
					InjectPageFlowEventDocument.type, options);
		}

		public static InjectPageFlowEventDocument parse(Reader r) throws XmlException, IOException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(r,
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(r,
					InjectPageFlowEventDocument.type, options);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared.
		 */
		public static InjectPageFlowEventDocument parse(XMLStreamReader sr) throws XmlException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(sr,
					InjectPageFlowEventDocument.type, options);
		}

		/**
		 * Binds an existing DOM node rather than reading serialised text.
		 */
		public static InjectPageFlowEventDocument parse(Node node) throws XmlException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(node,
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(node,
					InjectPageFlowEventDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream interface, which adds its own XMLStreamException.
		 */
		public static InjectPageFlowEventDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InjectPageFlowEventDocument.type, null);
		}

		public static InjectPageFlowEventDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InjectPageFlowEventDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InjectPageFlowEventDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type while being read,
		 * instead of returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InjectPageFlowEventDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					InjectPageFlowEventDocument.type, options);
		}

		/**
		 * Private so the class is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
