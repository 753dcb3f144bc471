package com.tibco.bpm.de.api.base;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed XML view of one container record. Optional elements have isSet and unset methods. name has
 * neither, so it cannot be tested for or removed through this interface. The primitive getters
 * (id, active, entity_count) cannot express absence, so call isSet first when presence matters.
 */
public interface XmlContainer extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The class is loaded by name and
	 * cached in the helper, and its class loader is the one searched for the named type system. If
	 * the class cannot be loaded, initialization fails with NoClassDefFoundError and nothing in
	 * this interface can be used. The class name literal must change if this interface is renamed
	 * or moved.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(XmlContainerHelper.xmlContainerClass == null
							? (XmlContainerHelper.xmlContainerClass = XmlContainerHelper
									.loadClass("com.tibco.bpm.de.api.base.XmlContainer"))
							: XmlContainerHelper.xmlContainerClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmlcontainer41bctype");

	/**
	 * Gets the "primary_ldap" element
	 */
	public XmlLdapQuerySource getPrimaryLdap();

	/**
	 * True if has "primary_ldap" element
	 */
	public boolean isSetPrimaryLdap();

	/**
	 * Sets the "primary_ldap" element
	 */
	public void setPrimaryLdap(XmlLdapQuerySource primaryLdap);

	/**
	 * Appends and returns a new empty "primary_ldap" element
	 */
	public XmlLdapQuerySource addNewPrimaryLdap();

	/**
	 * Unsets the "primary_ldap" element
	 */
	public void unsetPrimaryLdap();

	/**
	 * Gets the "primary_group_ldap" element
	 */
	public XmlLdapGroupSource getPrimaryGroupLdap();

	/**
	 * True if has "primary_group_ldap" element
	 */
	public boolean isSetPrimaryGroupLdap();

	/**
	 * Sets the "primary_group_ldap" element
	 */
	public void setPrimaryGroupLdap(XmlLdapGroupSource primaryGroupLdap);

	/**
	 * Appends and returns a new empty "primary_group_ldap" element
	 */
	public XmlLdapGroupSource addNewPrimaryGroupLdap();

	/**
	 * Unsets the "primary_group_ldap" element
	 */
	public void unsetPrimaryGroupLdap();

	/**
	 * Gets array of all "secondary_ldap" elements
	 */
	public XmlSecondaryLdapQuerySource[] getSecondaryLdapArray();

	/**
	 * Gets ith "secondary_ldap" element
	 */
	public XmlSecondaryLdapQuerySource getSecondaryLdapArray(int i);

	/**
	 * Returns number of "secondary_ldap" element
	 */
	public int sizeOfSecondaryLdapArray();

	/**
	 * Sets array of all "secondary_ldap" element
	 */
	public void setSecondaryLdapArray(XmlSecondaryLdapQuerySource[] secondaryLdapArray);

	/**
	 * Sets ith "secondary_ldap" element
	 */
	public void setSecondaryLdapArray(int i, XmlSecondaryLdapQuerySource secondaryLdap);

	/**
	 * Inserts and returns a new empty value (as XML) as the ith "secondary_ldap"
	 * element
	 */
	public XmlSecondaryLdapQuerySource insertNewSecondaryLdap(int i);

	/**
	 * Appends and returns a new empty value (as XML) as the last "secondary_ldap"
	 * element
	 */
	public XmlSecondaryLdapQuerySource addNewSecondaryLdap();

	/**
	 * Removes the ith "secondary_ldap" element
	 */
	public void removeSecondaryLdap(int i);

	/**
	 * Gets array of all "secondary_group_ldap" elements
	 */
	public XmlSecondaryLdapGroupSource[] getSecondaryGroupLdapArray();

	/**
	 * Gets ith "secondary_group_ldap" element
	 */
	public XmlSecondaryLdapGroupSource getSecondaryGroupLdapArray(int i);

	/**
	 * Returns number of "secondary_group_ldap" element
	 */
	public int sizeOfSecondaryGroupLdapArray();

	/**
	 * Sets array of all "secondary_group_ldap" element
	 */
	public void setSecondaryGroupLdapArray(XmlSecondaryLdapGroupSource[] secondaryGroupLdapArray);

	/**
	 * Sets ith "secondary_group_ldap" element
	 */
	public void setSecondaryGroupLdapArray(int i, XmlSecondaryLdapGroupSource secondaryGroupLdap);

	/**
	 * Inserts and returns a new empty value (as XML) as the ith
	 * "secondary_group_ldap" element
	 */
	public XmlSecondaryLdapGroupSource insertNewSecondaryGroupLdap(int i);

	/**
	 * Appends and returns a new empty value (as XML) as the last "secondary_group_ldap"
	 * element
	 */
	public XmlSecondaryLdapGroupSource addNewSecondaryGroupLdap();

	/**
	 * Removes the ith "secondary_group_ldap" element
	 */
	public void removeSecondaryGroupLdap(int i);

	/**
	 * Gets array of all "restricted_org" elements
	 */
	public XmlRestrictedOrg[] getRestrictedOrgArray();

	/**
	 * Gets ith "restricted_org" element
	 */
	public XmlRestrictedOrg getRestrictedOrgArray(int i);

	/**
	 * Returns number of "restricted_org" element
	 */
	public int sizeOfRestrictedOrgArray();

	/**
	 * Sets array of all "restricted_org" element
	 */
	public void setRestrictedOrgArray(XmlRestrictedOrg[] restrictedOrgArray);

	/**
	 * Sets ith "restricted_org" element
	 */
	public void setRestrictedOrgArray(int i, XmlRestrictedOrg restrictedOrg);

	/**
	 * Inserts and returns a new empty value (as XML) as the ith "restricted_org"
	 * element
	 */
	public XmlRestrictedOrg insertNewRestrictedOrg(int i);

	/**
	 * Appends and returns a new empty value (as XML) as the last "restricted_org"
	 * element
	 */
	public XmlRestrictedOrg addNewRestrictedOrg();

	/**
	 * Removes the ith "restricted_org" element
	 */
	public void removeRestrictedOrg(int i);

	/**
	 * Gets the "id" element
	 */
	public long getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlLong xgetId();

	/**
	 * True if has "id" element
	 */
	public boolean isSetId();

	/**
	 * Sets the "id" element
	 */
	public void setId(long id);

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlLong id);

	/**
	 * Unsets the "id" element
	 */
	public void unsetId();

	/**
	 * Gets the "name" element
	 */
	public String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName();

	/**
	 * Sets the "name" element
	 */
	public void setName(String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name);

	/**
	 * Gets the "description" element
	 */
	public String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 */
	public XmlString xgetDescription();

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription();

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description);

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(XmlString description);

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription();

	/**
	 * Gets the "active" element
	 */
	public boolean getActive();

	/**
	 * Gets (as xml) the "active" element
	 */
	public XmlBoolean xgetActive();

	/**
	 * True if has "active" element
	 */
	public boolean isSetActive();

	/**
	 * Sets the "active" element
	 */
	public void setActive(boolean active);

	/**
	 * Sets (as xml) the "active" element
	 */
	public void xsetActive(XmlBoolean active);

	/**
	 * Unsets the "active" element
	 */
	public void unsetActive();

	/**
	 * Gets the "entity_count" element
	 */
	public int getEntityCount();

	/**
	 * Gets (as xml) the "entity_count" element
	 */
	public XmlInt xgetEntityCount();

	/**
	 * True if has "entity_count" element
	 */
	public boolean isSetEntityCount();

	/**
	 * Sets the "entity_count" element
	 */
	public void setEntityCount(int entityCount);

	/**
	 * Sets (as xml) the "entity_count" element
	 */
	public void xsetEntityCount(XmlInt entityCount);

	/**
	 * Unsets the "entity_count" element
	 */
	public void unsetEntityCount();

	/**
	 * Gets the "last_accessed" element
	 */
	public java.util.Calendar getLastAccessed();

	/**
	 * Gets (as xml) the "last_accessed" element
	 */
	public XmlDateTime xgetLastAccessed();

	/**
	 * True if has "last_accessed" element
	 */
	public boolean isSetLastAccessed();

	/**
	 * Sets the "last_accessed" element
	 */
	public void setLastAccessed(java.util.Calendar lastAccessed);

	/**
	 * Sets (as xml) the "last_accessed" element
	 */
	public void xsetLastAccessed(XmlDateTime lastAccessed);

	/**
	 * Unsets the "last_accessed" element
	 */
	public void unsetLastAccessed();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of type through the thread context class loader. Null options
		 * gives the library defaults.
		 */
		public static com.tibco.bpm.de.api.base.XmlContainer newInstance() {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Passing null here is the same as newInstance().
		 */
		public static com.tibco.bpm.de.api.base.XmlContainer newInstance(XmlOptions options) {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload reads its input as this schema type through the thread context
			// class loader. The cast relies on that loader mapping type to this interface.
			// Malformed input raises XmlException.
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Same as parse(String), with the caller's options passed through unchanged.
		 */
		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.io.File file)
				throws XmlException, IOException {
			// The File and URL overloads also throw IOException when the source cannot be read.
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		/**
		 * Passing null here is the same as parse(File).
		 */
		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.net.URL u)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.io.Reader r)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * The StAX reader overloads declare no IOException, so read problems reach the caller as
		 * XmlException.
		 */
		public static com.tibco.bpm.de.api.base.XmlContainer parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * These overloads take the library's own stream type and also declare its
		 * XMLStreamException.
		 */
		public static com.tibco.bpm.de.api.base.XmlContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		public static com.tibco.bpm.de.api.base.XmlContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bpm.de.api.base.XmlContainer) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps xis so that its content is checked against type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Passing null here is the same as the one-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
