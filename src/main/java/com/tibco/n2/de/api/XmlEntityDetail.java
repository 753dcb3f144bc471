package com.tibco.n2.de.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML entity detail schema type.
 *
 * This is a complex type.
 */
public interface XmlEntityDetail extends XmlModelEntity {
	/**
	 * Resolved once, when the interface is first initialised, through the class loader that loaded
	 * this interface. Both the type system name and the handle must match the compiled schema
	 * shipped with it. Every Factory method passes this field, so all instances created, parsed or
	 * validated here use this one schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					XmlEntityDetail.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmlentitydetaile5e7type");

	/**
	 * Gets array of all "groups" elements
	 */
	String[] getGroupsArray();

	/**
	 * Gets ith "groups" element
	 */
	String getGroupsArray(int i);

	/**
	 * Gets (as xml) array of all "groups" elements
	 */
	XmlString[] xgetGroupsArray();

	/**
	 * Gets (as xml) ith "groups" element
	 */
	XmlString xgetGroupsArray(int i);

	/**
	 * Returns number of "groups" element
	 */
	int sizeOfGroupsArray();

	/**
	 * Sets array of all "groups" element WARNING: This method is not atommic.
	 */
	void setGroupsArray(String[] groupsArray);

	/**
	 * Sets ith "groups" element
	 */
	void setGroupsArray(int i, String groups);

	/**
	 * Sets (as xml) array of all "groups" element WARNING: This method is not
	 * atommic.
	 */
	void xsetGroupsArray(org.apache.xmlbeans.XmlString[] groupsArray);

	/**
	 * Sets (as xml) ith "groups" element
	 */
	void xsetGroupsArray(int i, org.apache.xmlbeans.XmlString groups);

	/**
	 * Inserts the value as the ith "groups" element
	 */
	void insertGroups(int i, String groups);

	/**
	 * Appends the value as the last "groups" element
	 */
	void addGroups(String groups);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "groups"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewGroups(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "groups"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewGroups();

	/**
	 * Removes the ith "groups" element
	 */
	void removeGroups(int i);

	/**
	 * Gets array of all "orgUnits" elements
	 */
	String[] getOrgUnitsArray();

	/**
	 * Gets ith "orgUnits" element
	 */
	String getOrgUnitsArray(int i);

	/**
	 * Gets (as xml) array of all "orgUnits" elements
	 */
	XmlString[] xgetOrgUnitsArray();

	/**
	 * Gets (as xml) ith "orgUnits" element
	 */
	XmlString xgetOrgUnitsArray(int i);

	/**
	 * Returns number of "orgUnits" element
	 */
	int sizeOfOrgUnitsArray();

	/**
	 * Sets array of all "orgUnits" element WARNING: This method is
	 * not atommic.
	 */
	void setOrgUnitsArray(String[] orgUnitsArray);

	/**
	 * Sets ith "orgUnits" element
	 */
	void setOrgUnitsArray(int i, String orgUnits);

	/**
	 * Sets (as xml) array of all "orgUnits" element WARNING: This
	 * method is not atommic.
	 */
	void xsetOrgUnitsArray(org.apache.xmlbeans.XmlString[] orgUnitsArray);

	/**
	 * Sets (as xml) ith "orgUnits" element
	 */
	void xsetOrgUnitsArray(int i, org.apache.xmlbeans.XmlString orgUnits);

	/**
	 * Inserts the value as the ith "orgUnits" element
	 */
	void insertOrgUnits(int i, String orgUnits);

	/**
	 * Appends the value as the last "orgUnits" element
	 */
	void addOrgUnits(String orgUnits);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "orgUnits" element
	 */
	org.apache.xmlbeans.XmlString insertNewOrgUnits(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "orgUnits" element
	 */
	org.apache.xmlbeans.XmlString addNewOrgUnits();

	/**
	 * Removes the ith "orgUnits" element
	 */
	void removeOrgUnits(int i);

	/**
	 * Gets array of all "positions" elements
	 */
	String[] getPositionsArray();

	/**
	 * Gets ith "positions" element
	 */
	String getPositionsArray(int i);

	/**
	 * Gets (as xml) array of all "positions" elements
	 */
	XmlString[] xgetPositionsArray();

	/**
	 * Gets (as xml) ith "positions" element
	 */
	XmlString xgetPositionsArray(int i);

	/**
	 * Returns number of "positions" element
	 */
	int sizeOfPositionsArray();

	/**
	 * Sets array of all "positions" element WARNING: This method is not
	 * atommic.
	 */
	void setPositionsArray(String[] positionsArray);

	/**
	 * Sets ith "positions" element
	 */
	void setPositionsArray(int i, String positions);

	/**
	 * Sets (as xml) array of all "positions" element WARNING: This method is
	 * not atommic.
	 */
	void xsetPositionsArray(org.apache.xmlbeans.XmlString[] positionsArray);

	/**
	 * Sets (as xml) ith "positions" element
	 */
	void xsetPositionsArray(int i, org.apache.xmlbeans.XmlString positions);

	/**
	 * Inserts the value as the ith "positions" element
	 */
	void insertPositions(int i, String positions);

	/**
	 * Appends the value as the last "positions" element
	 */
	void addPositions(String positions);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "positions"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewPositions(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "positions"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewPositions();

	/**
	 * Removes the ith "positions" element
	 */
	void removePositions(int i);

	/**
	 * Gets array of all "privileges" elements
	 */
	String[] getPrivilegesArray();

	/**
	 * Gets ith "privileges" element
	 */
	String getPrivilegesArray(int i);

	/**
	 * Gets (as xml) array of all "privileges" elements
	 */
	XmlString[] xgetPrivilegesArray();

	/**
	 * Gets (as xml) ith "privileges" element
	 */
	XmlString xgetPrivilegesArray(int i);

	/**
	 * Returns number of "privileges" element
	 */
	int sizeOfPrivilegesArray();

	/**
	 * Sets array of all "privileges" element WARNING: This method is not
	 * atommic.
	 */
	void setPrivilegesArray(String[] privilegesArray);

	/**
	 * Sets ith "privileges" element
	 */
	void setPrivilegesArray(int i, String privileges);

	/**
	 * Sets (as xml) array of all "privileges" element WARNING: This method is
	 * not atommic.
	 */
	void xsetPrivilegesArray(org.apache.xmlbeans.XmlString[] privilegesArray);

	/**
	 * Sets (as xml) ith "privileges" element
	 */
	void xsetPrivilegesArray(int i, org.apache.xmlbeans.XmlString privileges);

	/**
	 * Inserts the value as the ith "privileges" element
	 */
	void insertPrivileges(int i, String privileges);

	/**
	 * Appends the value as the last "privileges" element
	 */
	void addPrivileges(String privileges);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "privileges"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewPrivileges(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "privileges"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewPrivileges();

	/**
	 * Removes the ith "privileges" element
	 */
	void removePrivileges(int i);

	/**
	 * Gets array of all "capabilities" elements
	 */
	String[] getCapabilitiesArray();

	/**
	 * Gets ith "capabilities" element
	 */
	String getCapabilitiesArray(int i);

	/**
	 * Gets (as xml) array of all "capabilities" elements
	 */
	XmlString[] xgetCapabilitiesArray();

	/**
	 * Gets (as xml) ith "capabilities" element
	 */
	XmlString xgetCapabilitiesArray(int i);

	/**
	 * Returns number of "capabilities" element
	 */
	int sizeOfCapabilitiesArray();

	/**
	 * Sets array of all "capabilities" element WARNING: This method is not
	 * atommic.
	 */
	void setCapabilitiesArray(String[] capabilitiesArray);

	/**
	 * Sets ith "capabilities" element
	 */
	void setCapabilitiesArray(int i, String capabilities);

	/**
	 * Sets (as xml) array of all "capabilities" element WARNING: This method is
	 * not atommic.
	 */
	void xsetCapabilitiesArray(org.apache.xmlbeans.XmlString[] capabilitiesArray);

	/**
	 * Sets (as xml) ith "capabilities" element
	 */
	void xsetCapabilitiesArray(int i, org.apache.xmlbeans.XmlString capabilities);

	/**
	 * Inserts the value as the ith "capabilities" element
	 */
	void insertCapabilities(int i, String capabilities);

	/**
	 * Appends the value as the last "capabilities" element
	 */
	void addCapabilities(String capabilities);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "capabilities"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewCapabilities(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "capabilities"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewCapabilities();

	/**
	 * Removes the ith "capabilities" element
	 */
	void removeCapabilities(int i);

	/**
	 * Gets array of all "queries" elements
	 */
	String[] getQueriesArray();

	/**
	 * Gets ith "queries" element
	 */
	String getQueriesArray(int i);

	/**
	 * Gets (as xml) array of all "queries" elements
	 */
	XmlString[] xgetQueriesArray();

	/**
	 * Gets (as xml) ith "queries" element
	 */
	XmlString xgetQueriesArray(int i);

	/**
	 * Returns number of "queries" element
	 */
	int sizeOfQueriesArray();

	/**
	 * Sets array of all "queries" element WARNING: This method is not atommic.
	 */
	void setQueriesArray(String[] queriesArray);

	/**
	 * Sets ith "queries" element
	 */
	void setQueriesArray(int i, String queries);

	/**
	 * Sets (as xml) array of all "queries" element WARNING: This method is not
	 * atommic.
	 */
	void xsetQueriesArray(org.apache.xmlbeans.XmlString[] queriesArray);

	/**
	 * Sets (as xml) ith "queries" element
	 */
	void xsetQueriesArray(int i, org.apache.xmlbeans.XmlString queries);

	/**
	 * Inserts the value as the ith "queries" element
	 */
	void insertQueries(int i, String queries);

	/**
	 * Appends the value as the last "queries" element
	 */
	void addQueries(String queries);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "queries"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewQueries(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "queries"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewQueries();

	/**
	 * Removes the ith "queries" element
	 */
	void removeQueries(int i);

	/**
	 * Gets the "SelectionMode" element
	 */
	SelectionMode getSelectionMode();

	/**
	 * True if has "SelectionMode" element
	 */
	boolean isSetSelectionMode();

	/**
	 * Sets the "SelectionMode" element
	 */
	void setSelectionMode(SelectionMode selectionMode);

	/**
	 * Appends and returns a new empty "SelectionMode" element
	 */
	SelectionMode addNewSelectionMode();

	/**
	 * Unsets the "SelectionMode" element
	 */
	void unsetSelectionMode();

	/**
	 * Gets array of all "ldapContainers" elements
	 */
	AdminLDAPContainer[] getLdapContainersArray();

	/**
	 * Gets ith "ldapContainers" element
	 */
	AdminLDAPContainer getLdapContainersArray(int i);

	/**
	 * Returns number of "ldapContainers" element
	 */
	int sizeOfLdapContainersArray();

	/**
	 * Sets array of all "ldapContainers" element
	 */
	void setLdapContainersArray(AdminLDAPContainer[] ldapContainersArray);

	/**
	 * Sets ith "ldapContainers" element
	 */
	void setLdapContainersArray(int i,
			AdminLDAPContainer ldapContainers);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ldapContainers"
	 * element
	 */
	AdminLDAPContainer insertNewLdapContainers(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ldapContainers"
	 * element
	 */
	AdminLDAPContainer addNewLdapContainers();

	/**
	 * Removes the ith "ldapContainers" element
	 */
	void removeLdapContainers(int i);

	/**
	 * Gets the "resourceType" attribute
	 */
	ResourceType.Enum getResourceType();

	/**
	 * Gets (as xml) the "resourceType" attribute
	 */
	ResourceType xgetResourceType();

	/**
	 * True if has "resourceType" attribute
	 */
	boolean isSetResourceType();

	/**
	 * Sets the "resourceType" attribute
	 */
	void setResourceType(ResourceType.Enum resourceType);

	/**
	 * Sets (as xml) the "resourceType" attribute
	 */
	void xsetResourceType(ResourceType resourceType);

	/**
	 * Unsets the "resourceType" attribute
	 */
	void unsetResourceType();

	/**
	 * Gets the "alias" attribute
	 */
	java.lang.String getAlias();

	/**
	 * Gets (as xml) the "alias" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAlias();

	/**
	 * True if has "alias" attribute
	 */
	boolean isSetAlias();

	/**
	 * Sets the "alias" attribute
	 */
	void setAlias(java.lang.String alias);

	/**
	 * Sets (as xml) the "alias" attribute
	 */
	void xsetAlias(org.apache.xmlbeans.XmlString alias);

	/**
	 * Unsets the "alias" attribute
	 */
	void unsetAlias();

	/**
	 * Gets the "dn" attribute
	 */
	java.lang.String getDn();

	/**
	 * Gets (as xml) the "dn" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDn();

	/**
	 * True if has "dn" attribute
	 */
	boolean isSetDn();

	/**
	 * Sets the "dn" attribute
	 */
	void setDn(java.lang.String dn);

	/**
	 * Sets (as xml) the "dn" attribute
	 */
	void xsetDn(org.apache.xmlbeans.XmlString dn);

	/**
	 * Unsets the "dn" attribute
	 */
	void unsetDn();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. It has no groups, org units, positions,
		 * privileges, capabilities, queries or LDAP containers until they are added through the
		 * add, insert or set methods.
		 */
		public static XmlEntityDetail newInstance() {
			// The lookup goes through the thread's context type loader, not the loader used for
			// the type field. The cast succeeds only while both loaders see the same
			// XmlEntityDetail interface; otherwise it throws ClassCastException.
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.newInstance(XmlEntityDetail.type, null);
		}

		/**
		 * Same as newInstance() but with caller-supplied options. Passing null matches the
		 * no-argument form, which passes null itself.
		 */
		public static XmlEntityDetail newInstance(XmlOptions options) {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.newInstance(XmlEntityDetail.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlEntityDetail parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text raises XmlException. Parsing does not check the content against the
			// schema, so call validate() on the result where conformance matters.
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlEntityDetail.type, null);
		}

		/**
		 * The options are handed through unchanged. Every overload without options passes null
		 * instead.
		 */
		public static XmlEntityDetail parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, XmlEntityDetail.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlEntityDetail parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure to read the file surfaces as IOException, kept apart from XmlException,
			// which signals bad XML content.
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(file, XmlEntityDetail.type, null);
		}

		public static XmlEntityDetail parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(file, XmlEntityDetail.type, options);
		}

		/**
		 * The loader opens and reads the URL itself. Network or protocol failures arrive as
		 * IOException, not XmlException.
		 */
		public static XmlEntityDetail parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(u, XmlEntityDetail.type, null);
		}

		public static XmlEntityDetail parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(u, XmlEntityDetail.type, options);
		}

		/**
		 * Bytes from an InputStream let the parser work out the encoding from the XML declaration.
		 */
		public static XmlEntityDetail parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(is, XmlEntityDetail.type, null);
		}

		public static XmlEntityDetail parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(is, XmlEntityDetail.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding in the XML
		 * declaration does not change how the text is read.
		 */
		public static XmlEntityDetail parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(r, XmlEntityDetail.type, null);
		}

		public static XmlEntityDetail parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(r, XmlEntityDetail.type, options);
		}

		/**
		 * Reads from a StAX reader. Events the reader has already moved past are not part of the
		 * result.
		 */
		public static XmlEntityDetail parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(sr, XmlEntityDetail.type, null);
		}

		public static XmlEntityDetail parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(sr, XmlEntityDetail.type, options);
		}

		public static XmlEntityDetail parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(node, XmlEntityDetail.type, null);
		}

		public static XmlEntityDetail parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(node, XmlEntityDetail.type, options);
		}

		/**
		 * This overload takes the XmlBeans-specific XMLInputStream and can also throw that
		 * package's XMLStreamException.
		 */
		public static XmlEntityDetail parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(xis, XmlEntityDetail.type, null);
		}

		public static XmlEntityDetail parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlEntityDetail) XmlBeans.getContextTypeLoader()
					.parse(xis, XmlEntityDetail.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this type. It
		 * does not build an XmlEntityDetail, so the caller still has to consume the stream for any
		 * checking to happen.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlEntityDetail.type,
							null);
		}

		/**
		 * Same as the single-argument form but with caller-supplied options; null gives the
		 * defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, XmlEntityDetail.type,
							options);
		}

		/**
		 * Private so that Factory is never instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
