/*
 * Represents an XML string value limited to seven fixed channel names, and gives typed ways to
 * create, parse and read such values. The schema type held in the static field type underpins all
 * of it. The nested Enum class maps each allowed string to a small int and back through one shared
 * table. The interface-level constants expose those singletons and their ints. Every Factory
 * method passes type to the XmlBeans context type loader, so created or parsed objects come back
 * typed as ChannelType. Reading the first Enum constant initializes Enum, so its table is built
 * before any lookup runs.
 */
package com.tibco.n2.common.channeltype;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 *
 * The possible channels are:
 * <p/>
 * JSP ("JSPChannel")
 * GI ("GIChannel")
 * Pageflow ("PageflowChannel")
 * Email ("EmailChannel")
 * RSS ("RssChannel")
 * OpenSpace ("openspaceChannel")
 * Mobile ("MobileChannel")
 *
 *
 */
public interface ChannelType extends XmlString {
    /**
     * Looks up the compiled schema type system named by the first string, using this interface's
     * own class loader, then resolves the second string as a handle within it. The resulting
     * SchemaType is passed on by every Factory method below. If this initializer throws, the
     * interface fails to initialize and none of its members can be used.
     */
    public static final SchemaType type = (SchemaType)
                                             XmlBeans.typeSystemForClassLoader(
                                             ChannelType.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3")
                                                     .resolveHandle(
                                                     "channeltypea70etype");

    /**
     * Each constant is fetched from Enum's table by its exact string, so spelling and case must
     * match the table entry character for character. A mismatch leaves the constant null rather
     * than raising an error.
     */
    Enum JSP_CHANNEL = Enum.forString("JSPChannel");
    Enum GI_CHANNEL = Enum.forString("GIChannel");
    Enum PAGEFLOW_CHANNEL = Enum.forString("PageflowChannel");
    Enum EMAIL_CHANNEL = Enum.forString("EmailChannel");
    Enum RSS_CHANNEL = Enum.forString("RssChannel");
    /**
     * The lower-case first letter matches the table entry "openspaceChannel". Looking up
     * "OpenspaceChannel" would find nothing and give null.
     */
    Enum OPENSPACE_CHANNEL = Enum.forString("openspaceChannel");
    Enum MOBILE_CHANNEL = Enum.forString("MobileChannel");

    /**
     * These copy Enum's int codes so callers can write case ChannelType.INT_JSP_CHANNEL in a
     * switch over enumValue().intValue(). They are initialized from constant variables, so they
     * are compile-time constants themselves, which switch labels require.
     */
    int INT_JSP_CHANNEL = Enum.INT_JSP_CHANNEL;
    int INT_GI_CHANNEL = Enum.INT_GI_CHANNEL;
    int INT_PAGEFLOW_CHANNEL = Enum.INT_PAGEFLOW_CHANNEL;
    int INT_EMAIL_CHANNEL = Enum.INT_EMAIL_CHANNEL;
    int INT_RSS_CHANNEL = Enum.INT_RSS_CHANNEL;
    int INT_OPENSPACE_CHANNEL = Enum.INT_OPENSPACE_CHANNEL;
    int INT_MOBILE_CHANNEL = Enum.INT_MOBILE_CHANNEL;

    /**
     * Enumeration value class for com.tibco.n2.common.channeltype.ChannelType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JSP_CHANNEL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The string must match a table entry exactly, including case. The cast holds because
            // the table was built only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only codes 1 to 7 have entries, so for example forInt(0) or forInt(8) finds no
            // value.
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, the constructor is reachable only from the table initializer below. The
         * seven instances built there are therefore the only ones, and == between values is
         * reliable. super keeps the string that toString returns and the int that intValue
         * returns.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 7 in the same order as the table entries. Each must stay distinct so
         * that forInt maps a code back to exactly one value.
         */
        static final int INT_JSP_CHANNEL = 1;
        static final int INT_GI_CHANNEL = 2;
        static final int INT_PAGEFLOW_CHANNEL = 3;
        static final int INT_EMAIL_CHANNEL = 4;
        static final int INT_RSS_CHANNEL = 5;
        static final int INT_OPENSPACE_CHANNEL = 6;
        static final int INT_MOBILE_CHANNEL = 7;

        /**
         * This is the single registry behind forString and forInt, built once when Enum
         * initializes. Adding a channel means adding an entry here with a new int code, plus
         * matching interface constants. Example: forString("RssChannel") returns the instance
         * built with code 5, and forInt(5) returns that same object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("JSPChannel", INT_JSP_CHANNEL),
            new Enum("GIChannel", INT_GI_CHANNEL),
            new Enum("PageflowChannel", INT_PAGEFLOW_CHANNEL),
            new Enum("EmailChannel", INT_EMAIL_CHANNEL),
            new Enum("RssChannel", INT_RSS_CHANNEL),
            new Enum("openspaceChannel", INT_OPENSPACE_CHANNEL),
            new Enum("MobileChannel", INT_MOBILE_CHANNEL),
        });
        /**
         * A fixed serialization id keeps already-serialized values readable as long as the class's
         * serial form stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading a value back. Returning the table's instance
         * for the same code replaces the freshly read copy, so each channel stays a singleton and
         * == still works after deserialization. Example: a deserialized EmailChannel has intValue
         * 4, and forInt(4) returns the shared EMAIL_CHANNEL object.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the value as an enumeration constant
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration constant
     */
    void set(
        StringEnumAbstractBase p0);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type itself, not the context loader, so the result
         * carries this interface's type. Example: newValue("GIChannel") gives a value whose
         * enumValue() is GI_CHANNEL.
         */
        public static com.tibco.n2.common.channeltype.ChannelType newValue(
            java.lang.Object obj) {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       com.tibco.n2.common.channeltype.ChannelType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * options means the loader's defaults apply. Give it a value afterwards with set.
         */
        public static com.tibco.n2.common.channeltype.ChannelType newInstance() {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().newInstance(
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        /**
         * Works like the no-argument form, except the caller's options are handed to the loader.
         */
        public static com.tibco.n2.common.channeltype.ChannelType newInstance(
            XmlOptions options) {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().newInstance(
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Every parse overload follows the same path. The source, this interface's type and
            // the options (null here) go to the context type loader, which parses the XML
            // expecting ChannelType, and the result is cast back. Malformed input surfaces as
            // XmlException.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           xmlAsString,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Caller-supplied options reach the loader unchanged, so parser and validation
            // settings can be adjusted per call.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           xmlAsString,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        /** @param file the file from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.io.File file)
            throws XmlException, IOException {
            // Reading from a file can also fail with IOException, on top of XmlException for bad
            // content.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           file,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           file,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        /** @param u the URL from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.net.URL u)
            throws XmlException, IOException {
            // The document is fetched from the URL. Connection or read failures surface as
            // IOException.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           u,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           u,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.io.InputStream is)
            throws XmlException, IOException {
            // The stream is read as the document source. The method does not close it, so the
            // caller keeps ownership.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           is,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           is,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        /** @param r the Reader from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.io.Reader r)
            throws XmlException, IOException {
            // A character source, so decoding is already done by the Reader. I/O failures surface
            // as IOException.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           r,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           r,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX reader the caller has already positioned. Only XmlException is
            // declared here.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           sr,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           sr,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        /** @param node the Node from which to load an xml document */

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            org.w3c.dom.Node node)
            throws XmlException {
            // Takes an existing DOM node as the source instead of raw text.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           node,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           node,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream API, which reports stream problems as
            // XMLStreamException.
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           xis,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           null);
        }

        public static com.tibco.n2.common.channeltype.ChannelType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.common.channeltype.ChannelType)
                       XmlBeans.getContextTypeLoader().parse(
                           xis,
                           com.tibco.n2.common.channeltype.ChannelType.type,
                           options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the events read through it against ChannelType,
            // using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                       xis,
                       com.tibco.n2.common.channeltype.ChannelType.type,
                       null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                       xis,
                       com.tibco.n2.common.channeltype.ChannelType.type,
                       options);
        }

        /**
         * The private constructor stops Factory from being instantiated; its static methods are
         * the only entry points.
         */
        private Factory() {
        }
    } // end class Factory

} // end interface
