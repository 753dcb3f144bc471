package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Group.
 * <p/>
 * This is a complex type.
 */
public interface XmlGroup extends XmlModelEntity {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(XmlGroupClassHelper.xmlGroupClass == null
					? (XmlGroupClassHelper.xmlGroupClass = XmlGroupClassHelper
							.loadClass("com.tibco.bpm.de.api.base.XmlGroup"))
					: XmlGroupClassHelper.xmlGroupClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5")
			.resolveHandle("xmlgroup467etype");

	/**
	 * Gets the "allocationMethod" element
	 */
	com.tibco.bpm.de.api.base.XmlSelectionMode getAllocationMethod();

	/**
	 * True if has "allocationMethod" element
	 */
	boolean isSetAllocationMethod();

	/**
	 * Sets the "allocationMethod" element
	 */
	void setAllocationMethod(
			com.tibco.bpm.de.api.base.XmlSelectionMode allocationMethod);

	/**
	 * Appends and returns a new empty "allocationMethod" element
	 */
	com.tibco.bpm.de.api.base.XmlSelectionMode addNewAllocationMethod();

	/**
	 * Unsets the "allocationMethod" element
	 */
	void unsetAllocationMethod();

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
	 * Appends and returns a new empty value (as xml) as the last "group"
	 * element
	 */
	XmlGroup addNewGroup();

	/**
	 * Removes the ith "group" element
	 */
	void removeGroup(int i);

	/**
	 * Gets array of all "reqCapability" elements
	 */
	com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] getReqCapabilityArray();

	/**
	 * Gets ith "reqCapability" element
	 */
	com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified getReqCapabilityArray(int i);

	/**
	 * Returns number of "reqCapability" element
	 */
	int sizeOfReqCapabilityArray();

	/**
	 * Sets array of all "reqCapability" element
	 */
	void setReqCapabilityArray(
			com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] reqCapabilityArray);

	/**
	 * Sets ith "reqCapability" element
	 */
	void setReqCapabilityArray(
			int i,
			com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified reqCapability);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "reqCapability"
	 * element
	 */
	com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified insertNewReqCapability(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "reqCapability"
	 * element
	 */
	com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified addNewReqCapability();

	/**
	 * Removes the ith "reqCapability" element
	 */
	void removeReqCapability(int i);

	/**
	 * Gets array of all "privilegeHolding" elements
	 */
	com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] getPrivilegeHoldingArray();

	/**
	 * Gets ith "privilegeHolding" element
	 */
	com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified getPrivilegeHoldingArray(
			int i);

	/**
	 * Returns number of "privilegeHolding" element
	 */
	int sizeOfPrivilegeHoldingArray();

	/**
	 * Sets array of all "privilegeHolding" element
	 */
	void setPrivilegeHoldingArray(
			com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified[] privilegeHoldingArray);

	/**
	 * Sets ith "privilegeHolding" element
	 */
	void setPrivilegeHoldingArray(
			int i,
			com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified privilegeHolding);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "privilegeHolding" element
	 */
	com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified insertNewPrivilegeHolding(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "privilegeHolding" element
	 */
	com.tibco.bpm.de.api.base.XmlEntityAssignmentQualified addNewPrivilegeHolding();

	/**
	 * Removes the ith "privilegeHolding" element
	 */
	void removePrivilegeHolding(int i);

	/**
	 * Gets array of all "pushDestination" elements
	 */
	com.tibco.bpm.de.api.base.XmlPushDestination[] getPushDestinationArray();

	/**
	 * Gets ith "pushDestination" element
	 */
	com.tibco.bpm.de.api.base.XmlPushDestination getPushDestinationArray(int i);

	/**
	 * Returns number of "pushDestination" element
	 */
	int sizeOfPushDestinationArray();

	/**
	 * Sets array of all "pushDestination" element
	 */
	void setPushDestinationArray(
			com.tibco.bpm.de.api.base.XmlPushDestination[] pushDestinationArray);

	/**
	 * Sets ith "pushDestination" element
	 */
	void setPushDestinationArray(
			int i,
			com.tibco.bpm.de.api.base.XmlPushDestination pushDestination);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "pushDestination" element
	 */
	com.tibco.bpm.de.api.base.XmlPushDestination insertNewPushDestination(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "pushDestination" element
	 */
	com.tibco.bpm.de.api.base.XmlPushDestination addNewPushDestination();

	/**
	 * Removes the ith "pushDestination" element
	 */
	void removePushDestination(int i);

	/**
	 * Gets the "candidateQuery" element
	 */
	com.tibco.bpm.de.api.base.XmlCandidateQuery getCandidateQuery();

	/**
	 * True if has "candidateQuery" element
	 */
	boolean isSetCandidateQuery();

	/**
	 * Sets the "candidateQuery" element
	 */
	void setCandidateQuery(
			com.tibco.bpm.de.api.base.XmlCandidateQuery candidateQuery);

	/**
	 * Appends and returns a new empty "candidateQuery" element
	 */
	com.tibco.bpm.de.api.base.XmlCandidateQuery addNewCandidateQuery();

	/**
	 * Unsets the "candidateQuery" element
	 */
	void unsetCandidateQuery();

	/**
	 * Gets the "resourceCount" element
	 */
	int getResourceCount();

	/**
	 * Gets (as xml) the "resourceCount" element
	 */
	org.apache.xmlbeans.XmlInt xgetResourceCount();

	/**
	 * True if has "resourceCount" element
	 */
	boolean isSetResourceCount();

	/**
	 * Sets the "resourceCount" element
	 */
	void setResourceCount(int resourceCount);

	/**
	 * Sets (as xml) the "resourceCount" element
	 */
	void xsetResourceCount(org.apache.xmlbeans.XmlInt resourceCount);

	/**
	 * Unsets the "resourceCount" element
	 */
	void unsetResourceCount();

	/**
	 * Gets the "calendarAlias" element
	 */
	java.lang.String getCalendarAlias();

	/**
	 * Gets (as xml) the "calendarAlias" element
	 */
	org.apache.xmlbeans.XmlString xgetCalendarAlias();

	/**
	 * True if has "calendarAlias" element
	 */
	boolean isSetCalendarAlias();

	/**
	 * Sets the "calendarAlias" element
	 */
	void setCalendarAlias(java.lang.String calendarAlias);

	/**
	 * Sets (as xml) the "calendarAlias" element
	 */
	void xsetCalendarAlias(org.apache.xmlbeans.XmlString calendarAlias);

	/**
	 * Unsets the "calendarAlias" element
	 */
	void unsetCalendarAlias();

	/**
	 * Gets the "candidateQuery2" element
	 */
	boolean getCandidateQuery2();

	/**
	 * Gets (as xml) the "candidateQuery2" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetCandidateQuery2();

	/**
	 * True if has "candidateQuery2" element
	 */
	boolean isSetCandidateQuery2();

	/**
	 * Sets the "candidateQuery2" element
	 */
	void setCandidateQuery2(boolean candidateQuery2);

	/**
	 * Sets (as xml) the "candidateQuery2" element
	 */
	void xsetCandidateQuery2(org.apache.xmlbeans.XmlBoolean candidateQuery2);

	/**
	 * Unsets the "candidateQuery2" element
	 */
	void unsetCandidateQuery2();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates the instance through the thread's context type loader, which need not be the
		 * loader that resolved type; null options means library defaults.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup newInstance() {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		/**
		 * With null options this behaves exactly like newInstance().
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().newInstance(
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * Private and empty so Factory is never instantiated; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Parses the whole string as one XmlGroup; malformed XML raises XmlException.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		/**
		 * Passing null options makes this identical to parse(String).
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * Reads the file itself, so an unreadable file raises IOException and malformed XML raises
		 * XmlException.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlGroup parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(file,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * Fetches the URL's content, so network or read failures surface as IOException.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlGroup parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(u,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * Byte input, so the character encoding comes from the XML declaration or byte order mark
		 * of the content.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlGroup parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(is,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * Character input is already decoded, so any encoding named in the XML declaration does
		 * not change how the text is read.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlGroup parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(r,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * The StAX reader supplies events rather than raw bytes, so only XmlException is declared.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlGroup parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * Parses a DOM node that is already in memory, so no IOException can arise.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlGroup parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(node,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * XMLInputStream here belongs to the XMLBeans stream package, not javax.xml.stream; its
		 * read failures surface as that package's XMLStreamException.
		 */
		public static com.tibco.bpm.de.api.base.XmlGroup parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		public static com.tibco.bpm.de.api.base.XmlGroup parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.bpm.de.api.base.XmlGroup) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

		/**
		 * Returns a wrapper that validates xis against this type while it is read, instead of
		 * building an XmlGroup.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.bpm.de.api.base.XmlGroup.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.tibco.bpm.de.api.base.XmlGroup.type, options);
		}

	}
}
