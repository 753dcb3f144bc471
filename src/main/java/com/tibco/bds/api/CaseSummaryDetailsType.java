package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CaseSummaryDetailsType.
 *
 * This is a complex type.
 */
public interface CaseSummaryDetailsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader of the
     * interface itself. The type system name and handle are lookup keys and must match the schema
     * resources on the classpath. The unlocked null check may let two threads load the class, but
     * both cache the same Class. The name is required; label, value, type, enumLabel and the three
     * flags are optional, each with isSet and unset. The flag getters return a primitive boolean,
     * so that result alone cannot show whether the flag is present. Check the matching isSet
     * method when absence matters. The type accessors return an AttributeTypeEnum value rather
     * than a plain string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CaseSummaryDetailsTypeClassHelper.caseSummaryDetailsTypeClass == null
            ? (CaseSummaryDetailsTypeClassHelper.caseSummaryDetailsTypeClass = CaseSummaryDetailsTypeClassHelper.classForName("com.tibco.bds.api.CaseSummaryDetailsType"))
            : CaseSummaryDetailsTypeClassHelper.caseSummaryDetailsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E")
        .resolveHandle("casesummarydetailstype7adatype");

    /** the name of the summary */
    public java.lang.String getName();

    /** the name of the summary */
    public org.apache.xmlbeans.XmlString xgetName();

    /** the name of the summary */
    public void setName(java.lang.String name);

    /** the name of the summary */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /** the label of the summary */
    public java.lang.String getLabel();

    /** the label of the summary */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /** the label of the summary */
    public boolean isSetLabel();

    /** the label of the summary */
    public void setLabel(java.lang.String label);

    /** the label of the summary */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /** the label of the summary */
    public void unsetLabel();

    /** the value of the summary */
    public java.lang.String getValue();

    /** the value of the summary */
    public org.apache.xmlbeans.XmlString xgetValue();

    /** the value of the summary */
    public boolean isSetValue();

    /** the value of the summary */
    public void setValue(java.lang.String value);

    /** the value of the summary */
    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /** the value of the summary */
    public void unsetValue();

    /** the type of the summary attribute */
    public com.tibco.bds.api.AttributeTypeEnum.Enum getType();

    /** the type of the summary attribute */
    public com.tibco.bds.api.AttributeTypeEnum xgetType();

    /** the type of the summary attribute */
    public boolean isSetType();

    /** the type of the summary attribute */
    public void setType(com.tibco.bds.api.AttributeTypeEnum.Enum type);

    /** the type of the summary attribute */
    public void xsetType(com.tibco.bds.api.AttributeTypeEnum type);

    /** the type of the summary attribute */
    public void unsetType();

    /** the enumlabel of the summary */
    public java.lang.String getEnumLabel();

    /** the enumlabel of the summary */
    public org.apache.xmlbeans.XmlString xgetEnumLabel();

    /** the enumlabel of the summary */
    public boolean isSetEnumLabel();

    /** the enumlabel of the summary */
    public void setEnumLabel(java.lang.String enumLabel);

    /** the enumlabel of the summary */
    public void xsetEnumLabel(org.apache.xmlbeans.XmlString enumLabel);

    /** the enumlabel of the summary */
    public void unsetEnumLabel();

    /** will get set to true if the attribute is a case identifier */
    public boolean getIsCaseIdentifier();

    /** will get set to true if the attribute is a case identifier */
    public org.apache.xmlbeans.XmlBoolean xgetIsCaseIdentifier();

    /** will get set to true if the attribute is a case identifier */
    public boolean isSetIsCaseIdentifier();

    /** will get set to true if the attribute is a case identifier */
    public void setIsCaseIdentifier(boolean isCaseIdentifier);

    /** will get set to true if the attribute is a case identifier */
    public void xsetIsCaseIdentifier(org.apache.xmlbeans.XmlBoolean isCaseIdentifier);

    /** will get set to true if the attribute is a case identifier */
    public void unsetIsCaseIdentifier();

    /** will get set to true if the attribute is a composite case identifier */
    public boolean getIsCompositeCaseIdentifier();

    /** will get set to true if the attribute is a composite case identifier */
    public org.apache.xmlbeans.XmlBoolean xgetIsCompositeCaseIdentifier();

    /** will get set to true if the attribute is a composite case identifier */
    public boolean isSetIsCompositeCaseIdentifier();

    /** will get set to true if the attribute is a composite case identifier */
    public void setIsCompositeCaseIdentifier(boolean isCompositeCaseIdentifier);

    /** will get set to true if the attribute is a composite case identifier */
    public void xsetIsCompositeCaseIdentifier(org.apache.xmlbeans.XmlBoolean isCompositeCaseIdentifier);

    /** will get set to true if the attribute is a composite case identifier */
    public void unsetIsCompositeCaseIdentifier();

    /** will get set to true if the attribute is a state value */
    public boolean getIsState();

    /** will get set to true if the attribute is a state value */
    public org.apache.xmlbeans.XmlBoolean xgetIsState();

    /** will get set to true if the attribute is a state value */
    public boolean isSetIsState();

    /** will get set to true if the attribute is a state value */
    public void setIsState(boolean isState);

    /** will get set to true if the attribute is a state value */
    public void xsetIsState(org.apache.xmlbeans.XmlBoolean isState);

    /** will get set to true if the attribute is a state value */
    public void unsetIsState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty summary with no name. The name is required, so set it before the value
         * is sent or validated.
         */
        public static com.tibco.bds.api.CaseSummaryDetailsType newInstance() {
          // Built by the context type loader of the current thread with default options. The cast
          // relies on the loader returning the requested type.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with caller-supplied XmlOptions.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a path. Malformed input raises XmlException.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        /**
         * Same as parse(String), with caller options controlling parsing.
         */
        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and XML errors raise XmlException.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network failures surface here as
          // IOException.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML input itself.
          return (com.tibco.bds.api.CaseSummaryDetailsType)  XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration does
          // not change the text.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader instead of raw text.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the summary from an existing DOM node.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type. Stream failures raise XMLStreamException.
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static com.tibco.bds.api.CaseSummaryDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.bds.api.CaseSummaryDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while being read. No
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseSummaryDetailsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.bds.api.CaseSummaryDetailsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
