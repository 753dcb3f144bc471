package com.tibco.bpm.de.api.orgmodel;

import com.tibco.bpm.de.api.base.XmlCapability;
import com.tibco.bpm.de.api.base.XmlCapabilityCategory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlLocation;
import com.tibco.bpm.de.api.base.XmlModelOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrgAttribute;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPrivilege;
import com.tibco.bpm.de.api.base.XmlPrivilegeCategory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getOrgModelRootsResponse element.
 * <p>
 * This is a complex type.
 */
public interface GetOrgModelRootsResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to the interface's own class loader. Every factory method below passes this value, so
     * creation and parsing depend on it. An exception thrown while resolving it surfaces as an
     * error initializing this interface, not at the caller's line. GetPushDestinationsDocument
     * resolves its type from the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrgModelRootsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getorgmodelrootsresponse29cbdoctype");

    /**
     * Gets the "getOrgModelRootsResponse" element.
     */
    GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse getGetOrgModelRootsResponse();

    /**
     * Sets the "getOrgModelRootsResponse" element.
     */
    void setGetOrgModelRootsResponse(GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse getOrgModelRootsResponse);

    /**
     * Appends and returns a new empty "getOrgModelRootsResponse" element.
     */
    GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse addNewGetOrgModelRootsResponse();

    /**
     * An XML getOrgModelRootsResponse.
     * <p>
     * This is a complex type.
     */
    public interface GetOrgModelRootsResponse extends XmlObject {
        /**
         * Type of the element's content, separate from the document type above. Its Factory offers
         * only newInstance and no parse methods. To read this element from XML, parse the
         * enclosing document and call getGetOrgModelRootsResponse.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("getorgmodelrootsresponseb13eelemtype");

        /**
         * Gets array of all "capabilityCategory" elements
         */
        XmlCapabilityCategory[] getCapabilityCategoryArray();

        /**
         * Gets ith "capabilityCategory" element
         */
        XmlCapabilityCategory getCapabilityCategoryArray(int i);

        /**
         * Returns number of "capabilityCategory" element
         */
        int sizeOfCapabilityCategoryArray();

        /**
         * Sets array of all "capabilityCategory" element
         */
        void setCapabilityCategoryArray(XmlCapabilityCategory[] capabilityCategoryArray);

        /**
         * Sets ith "capabilityCategory" element
         */
        void setCapabilityCategoryArray(int i, XmlCapabilityCategory capabilityCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capabilityCategory" element
         */
        XmlCapabilityCategory insertNewCapabilityCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "capabilityCategory" element
         */
        XmlCapabilityCategory addNewCapabilityCategory();

        /**
         * Removes the ith "capabilityCategory" element
         */
        void removeCapabilityCategory(int i);

        /**
         * Gets array of all "capability" elements
         */
        XmlCapability[] getCapabilityArray();

        /**
         * Gets ith "capability" element
         */
        XmlCapability getCapabilityArray(int i);

        /**
         * Returns number of "capability" element
         */
        int sizeOfCapabilityArray();

        /**
         * Sets array of all "capability" element
         */
        void setCapabilityArray(XmlCapability[] capabilityArray);

        /**
         * Sets ith "capability" element
         */
        void setCapabilityArray(int i, XmlCapability capability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "capability" element
         */
        XmlCapability insertNewCapability(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "capability" element
         */
        XmlCapability addNewCapability();

        /**
         * Removes the ith "capability" element
         */
        void removeCapability(int i);

        /**
         * Gets array of all "privilegeCategory" elements
         */
        XmlPrivilegeCategory[] getPrivilegeCategoryArray();

        /**
         * Gets ith "privilegeCategory" element
         */
        XmlPrivilegeCategory getPrivilegeCategoryArray(int i);

        /**
         * Returns number of "privilegeCategory" element
         */
        int sizeOfPrivilegeCategoryArray();

        /**
         * Sets array of all "privilegeCategory" element
         */
        void setPrivilegeCategoryArray(XmlPrivilegeCategory[] privilegeCategoryArray);

        /**
         * Sets ith "privilegeCategory" element
         */
        void setPrivilegeCategoryArray(int i, XmlPrivilegeCategory privilegeCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilegeCategory" element
         */
        XmlPrivilegeCategory insertNewPrivilegeCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "privilegeCategory" element
         */
        XmlPrivilegeCategory addNewPrivilegeCategory();

        /**
         * Removes the ith "privilegeCategory" element
         */
        void removePrivilegeCategory(int i);

        /**
         * Gets array of all "privilege" elements
         */
        XmlPrivilege[] getPrivilegeArray();

        /**
         * Gets ith "privilege" element
         */
        XmlPrivilege getPrivilegeArray(int i);

        /**
         * Returns number of "privilege" element
         */
        int sizeOfPrivilegeArray();

        /**
         * Sets array of all "privilege" element
         */
        void setPrivilegeArray(XmlPrivilege[] privilegeArray);

        /**
         * Sets ith "privilege" element
         */
        void setPrivilegeArray(int i, XmlPrivilege privilege);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "privilege" element
         */
        XmlPrivilege insertNewPrivilege(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "privilege" element
         */
        XmlPrivilege addNewPrivilege();

        /**
         * Removes the ith "privilege" element
         */
        void removePrivilege(int i);

        /**
         * Gets array of all "group" elements
         */
        XmlGroup[] getGroupArray();

        /**
         * Gets ith "group" element
         */
        XmlGroup getGroupArray(int i);

        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all "group" element
         */
        void setGroupArray(XmlGroup[] groupArray);

        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, XmlGroup group);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        XmlGroup insertNewGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        XmlGroup addNewGroup();

        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);

        /**
         * Gets array of all "location" elements
         */
        XmlLocation[] getLocationArray();

        /**
         * Gets ith "location" element
         */
        XmlLocation getLocationArray(int i);

        /**
         * Returns number of "location" element
         */
        int sizeOfLocationArray();

        /**
         * Sets array of all "location" element
         */
        void setLocationArray(XmlLocation[] locationArray);

        /**
         * Sets ith "location" element
         */
        void setLocationArray(int i, XmlLocation location);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "location" element
         */
        XmlLocation insertNewLocation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "location" element
         */
        XmlLocation addNewLocation();

        /**
         * Removes the ith "location" element
         */
        void removeLocation(int i);

        /**
         * Gets array of all "organization" elements
         */
        XmlOrganization[] getOrganizationArray();

        /**
         * Gets ith "organization" element
         */
        XmlOrganization getOrganizationArray(int i);

        /**
         * Returns number of "organization" element
         */
        int sizeOfOrganizationArray();

        /**
         * Sets array of all "organization" element
         */
        void setOrganizationArray(XmlOrganization[] organizationArray);

        /**
         * Sets ith "organization" element
         */
        void setOrganizationArray(int i, XmlOrganization organization);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "organization" element
         */
        XmlOrganization insertNewOrganization(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "organization" element
         */
        XmlOrganization addNewOrganization();

        /**
         * Removes the ith "organization" element
         */
        void removeOrganization(int i);

        /**
         * Gets array of all "modelTemplate" elements
         */
        XmlModelOrgUnit[] getModelTemplateArray();

        /**
         * Gets ith "modelTemplate" element
         */
        XmlModelOrgUnit getModelTemplateArray(int i);

        /**
         * Returns number of "modelTemplate" element
         */
        int sizeOfModelTemplateArray();

        /**
         * Sets array of all "modelTemplate" element
         */
        void setModelTemplateArray(XmlModelOrgUnit[] modelTemplateArray);

        /**
         * Sets ith "modelTemplate" element
         */
        void setModelTemplateArray(int i, XmlModelOrgUnit modelTemplate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "modelTemplate" element
         */
        XmlModelOrgUnit insertNewModelTemplate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "modelTemplate" element
         */
        XmlModelOrgUnit addNewModelTemplate();

        /**
         * Removes the ith "modelTemplate" element
         */
        void removeModelTemplate(int i);

        /**
         * Gets array of all "resourceAttribute" elements
         */
        XmlOrgAttribute[] getResourceAttributeArray();

        /**
         * Gets ith "resourceAttribute" element
         */
        XmlOrgAttribute getResourceAttributeArray(int i);

        /**
         * Returns number of "resourceAttribute" element
         */
        int sizeOfResourceAttributeArray();

        /**
         * Sets array of all "resourceAttribute" element
         */
        void setResourceAttributeArray(XmlOrgAttribute[] resourceAttributeArray);

        /**
         * Sets ith "resourceAttribute" element
         */
        void setResourceAttributeArray(int i, XmlOrgAttribute resourceAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceAttribute" element
         */
        XmlOrgAttribute insertNewResourceAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceAttribute" element
         */
        XmlOrgAttribute addNewResourceAttribute();

        /**
         * Removes the ith "resourceAttribute" element
         */
        void removeResourceAttribute(int i);

        /**
         * Gets the "modelVersion" value
         */
        int getModelVersion();

        /**
         * Gets (as xml) the "modelVersion" value
         */
        XmlInt xgetModelVersion();

        /**
         * Sets the "modelVersion" value
         */
        void setModelVersion(int modelVersion);

        /**
         * Sets (as xml) the "modelVersion" value
         */
        void xsetModelVersion(XmlInt modelVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty element instance with no entries in any of the repeated lists and
             * no modelVersion value.
             */
            public static GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse newInstance() {
                // The loader's result is cast to this interface. An object of any other type fails
                // here with ClassCastException.
                return (GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse) XmlBeans.getContextTypeLoader().newInstance(GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload, which passes
             * null itself.
             */
            public static GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse newInstance(XmlOptions options) {
                return (GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse) XmlBeans.getContextTypeLoader().newInstance(GetOrgModelRootsResponseDocument.GetOrgModelRootsResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Add one with addNewGetOrgModelRootsResponse
         * before filling in the lists or modelVersion.
         */
        public static GetOrgModelRootsResponseDocument newInstance() {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrgModelRootsResponseDocument.type, null);
        }

        /**
         * A null options argument behaves exactly like the overload above.
         */
        public static GetOrgModelRootsResponseDocument newInstance(XmlOptions options) {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetOrgModelRootsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not check the content against the schema. Call validate() on the result
            // when the content must conform. Malformed XML raises XmlException.
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrgModelRootsResponseDocument.type, null);
        }

        /**
         * The options apply only to this parse. Null is the same as calling the single-argument
         * form.
         */
        public static GetOrgModelRootsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetOrgModelRootsResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException. Bad content fails with XmlException.
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrgModelRootsResponseDocument.type, null);
        }

        public static GetOrgModelRootsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing. Access or transfer failures surface
         * as IOException rather than XmlException.
         */
        public static GetOrgModelRootsResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrgModelRootsResponseDocument.type, null);
        }

        public static GetOrgModelRootsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding is taken from the XML declaration
         * or the XML default.
         */
        public static GetOrgModelRootsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrgModelRootsResponseDocument.type, null);
        }

        public static GetOrgModelRootsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static GetOrgModelRootsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrgModelRootsResponseDocument.type, null);
        }

        public static GetOrgModelRootsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream. Unlike the stream and file overloads, it
         * declares no IOException.
         */
        public static GetOrgModelRootsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrgModelRootsResponseDocument.type, null);
        }

        public static GetOrgModelRootsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static GetOrgModelRootsResponseDocument parse(Node node) throws XmlException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrgModelRootsResponseDocument.type, null);
        }

        public static GetOrgModelRootsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not the StAX reader above. Failures of that
         * stream surface as XMLStreamException in addition to XmlException.
         */
        public static GetOrgModelRootsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrgModelRootsResponseDocument.type, null);
        }

        public static GetOrgModelRootsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetOrgModelRootsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOrgModelRootsResponseDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper that checks events against this document
         * type as the caller reads them, so errors appear during consumption rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrgModelRootsResponseDocument.type, null);
        }

        /**
         * Same wrapper as above, with the given options applied to the checking. Null behaves like
         * the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOrgModelRootsResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
