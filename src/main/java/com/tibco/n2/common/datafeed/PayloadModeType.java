package com.tibco.n2.common.datafeed;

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
 * A string simple type whose enumeration lists XML, JSON and RSS. DataPayload exposes it through
 * getPayloadMode and setPayloadMode.
 */
public interface PayloadModeType extends XmlString {

    /**
     * A factory for creating new instances of the XML value (not an XML element!) PayloadModeType.
     */
    public final static class Factory {

        /**
         * Converts the given object through the schema type's newValue, so the object must be
         * convertible to this string enumeration.
         */
        public static PayloadModeType newValue(Object obj) {
            return (PayloadModeType) type.newValue(obj);
        }

        /**
         * Factory methods refer to the interface field type without qualification, and all of them
         * use the context type loader.
         */
        public static PayloadModeType newInstance() {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PayloadModeType newInstance(XmlOptions options) {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given String, returning a new instance of this type.
         */
        public static PayloadModeType parse(String xmlAsString) throws XmlException {
            // Parses against PayloadModeType.type and casts the result. Malformed XML is reported
            // as XmlException.
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PayloadModeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file, returning a new instance of this type.
         */
        public static PayloadModeType parse(File file) throws XmlException, IOException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PayloadModeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text at the given URL, returning a new instance of this type.
         */
        public static PayloadModeType parse(URL u) throws XmlException, IOException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PayloadModeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text at the given InputStream, returning a new instance of this type.
         */
        public static PayloadModeType parse(InputStream is) throws XmlException, IOException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PayloadModeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text at the given Reader, returning a new instance of this type.
         */
        public static PayloadModeType parse(Reader r) throws XmlException, IOException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PayloadModeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader, returning a new instance of this type.
         */
        public static PayloadModeType parse(XMLStreamReader sr) throws XmlException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PayloadModeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PayloadModeType parse(Node node) throws XmlException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PayloadModeType parse(Node node, XmlOptions options) throws XmlException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PayloadModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PayloadModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PayloadModeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

	/**
	 * Returns the enumeration value of this type.
	 */
	public StringEnumAbstractBase enumValue();
	
	/**
	 * Sets the enumeration value of this type.
	 */
	public void set(StringEnumAbstractBase e);
	
	/**
	 * These are the same instances held in table, so payload modes can be compared with ==.
	 */
	static final Enum XML = Enum.forString("XML");
	static final Enum JSON = Enum.forString("JSON");
	static final Enum RSS = Enum.forString("RSS");
	/**
	 * These mirror the Enum codes so callers can switch on intValue() without naming the nested
	 * class.
	 */
	static final int INT_XML = Enum.INT_XML;
	static final int INT_JSON = Enum.INT_JSON;
	static final int INT_RSS = Enum.INT_RSS;

	/**
	 * Enumeration value class for com.tibco.n2.common.datafeed.PayloadModeType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_XML
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Looks up by exact string. It returns null for any string not in the table.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Any int outside 1 to 3 returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the three instances in table are the only ones that
		 * exist.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay unique. Adding a mode needs a new code, an entry in table
		 * and matching constants at the interface level.
		 */
		static final int INT_XML = 1;
		static final int INT_JSON = 2;
		static final int INT_RSS = 3;

		/**
		 * Each entry's string and int must agree with the constants above, because forString and
		 * forInt both read this table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("XML", INT_XML), new Enum("JSON", INT_JSON), new Enum("RSS", INT_RSS), });
		private static final long serialVersionUID = 1L;
		
		/**
		 * Deserialisation swaps in the canonical instance for the same code, so == comparisons
		 * still hold after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}

	}

		/**
		 * Resolved from the same type system as DataPayload, with the Class cached lazily in
		 * PayloadModeTypeClassHelper.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(PayloadModeTypeClassHelper.payloadModeTypeClass == null
						? (PayloadModeTypeClassHelper.payloadModeTypeClass = PayloadModeTypeClassHelper.loadClass("com.tibco.n2.common.datafeed.PayloadModeType"))
						: PayloadModeTypeClassHelper.payloadModeTypeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
				.resolveHandle("payloadmodetypeb3d3type");
}
