package com.tibco.n2.de.api;

/**
 * Capability assignments represent a link between a resource and a
 * capability.
 */
public interface XmlCapabilityAssignment extends com.tibco.n2.common.organisation.api.XmlOrgModelVersion {
	/**
	 * Resolved through this interface's own class loader from the same type-system name as the
	 * other types in this package. All of them must therefore come from the same compiled schema
	 * resources, or resolution fails on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(XmlCapabilityAssignment.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
					"xmlcapabilityassignment4d56type");

	/**
	 * Gets array of all "qualifierSet" elements
	 */
	public com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet[] getQualifierSetArray();

	/**
	 * Gets ith "qualifierSet" element
	 */
	public com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet getQualifierSetArray(int i);

	/**
	 * Returns number of "qualifierSet" element
	 */
	public int sizeOfQualifierSetArray();

	/**
	 * Sets array of all "qualifierSet" element
	 */
	public void setQualifierSetArray(com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet[] qualifierSet);

	/**
	 * Sets ith "qualifierSet" element
	 */
	public void setQualifierSetArray(int i, com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet qualifierSet);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "qualifierSet"
	 * element
	 */
	public com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet insertNewQualifierSet(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "qualifierSet"
	 * element
	 */
	public com.tibco.n2.de.api.XmlCapabilityAssignment.QualifierSet addNewQualifierSet();

	/**
	 * Removes the ith "qualifierSet" element
	 */
	public void removeQualifierSet(int i);

	/**
	 * Gets the "remove" property
	 */
	public boolean getRemove();

	/**
	 * Gets (as xml) the "remove" property
	 */
	public org.apache.xmlbeans.XmlBoolean xgetRemove();

	/**
	 * True if has "remove" property
	 */
	public boolean isSetRemove();

	/**
	 * Sets the "remove" property
	 */
	public void setRemove(boolean remove);

	/**
	 * Sets (as xml) the "remove" property
	 */
	public void xsetRemove(org.apache.xmlbeans.XmlBoolean remove);

	/**
	 * Unsets the "remove" property
	 */
	public void unsetRemove();

	/**
	 * Gets the "capabilityGuid" property
	 */
	public java.lang.String getCapabilityGuid();

	/**
	 * Gets (as xml) the "capabilityGuid" property
	 */
	public org.apache.xmlbeans.XmlString xgetCapabilityGuid();

	/**
	 * Sets the "capabilityGuid" property
	 */
	public void setCapabilityGuid(java.lang.String capabilityGuid);

	/**
	 * Sets (as xml) the "capabilityGuid" property
	 */
	public void xsetCapabilityGuid(org.apache.xmlbeans.XmlString capabilityGuid);

	/**
	 * Gets the "qualifier" property
	 */
	public java.lang.String getQualifier();

	/**
	 * Gets (as xml) the "qualifier" property
	 */
	public org.apache.xmlbeans.XmlString xgetQualifier();

	/**
	 * True if has "qualifier" property
	 */
	public boolean isSetQualifier();

	/**
	 * Sets the "qualifier" property
	 */
	public void setQualifier(java.lang.String qualifier);

	/**
	 * Sets (as xml) the "qualifier" property
	 */
	public void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);

	/**
	 * Unsets the "qualifier" property
	 */
	public void unsetQualifier();

	/**
	 * Gets the "resourceGuid" property
	 */
	public java.lang.String getResourceGuid();

	/**
	 * Gets (as xml) the "resourceGuid" property
	 */
	public org.apache.xmlbeans.XmlString xgetResourceGuid();

	/**
	 * Sets the "resourceGuid" property
	 */
	public void setResourceGuid(java.lang.String resourceGuid);

	/**
	 * Sets (as xml) the "resourceGuid" property
	 */
	public void xsetResourceGuid(org.apache.xmlbeans.XmlString resourceGuid);

	/**
	 * A "qualifierSet" element with string content.
	 */
	public interface QualifierSet extends org.apache.xmlbeans.XmlObject {
		/**
		 * The nested element type has its own handle but shares the outer type system. The two
		 * handles must stay paired with the same compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(QualifierSet.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle(
						"qualifierset99f2elemtype");

		/**
		 * Gets the value of the "value" content property
		 */
		public java.lang.String getValue();

		/**
		 * Gets (as xml) the "value" content property
		 */
		public org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * Sets the value of the "value" content property
		 */
		public void setValue(java.lang.String value);

		/**
		 * Sets (as xml) the "value" content property
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * A factory class with methods for creating instances of
		 * com.tibco.n2.de.api.XmlCapabilityAssignment$QualifierSet
		 */
		public static final class Factory {
			/**
			 * A qualifier set built here stands alone and joins an assignment only through
			 * setQualifierSetArray. addNewQualifierSet and insertNewQualifierSet instead create
			 * one already in place. This factory offers no parse, so qualifier sets are read
			 * through the enclosing assignment's parse.
			 */
			public static QualifierSet newInstance() {
				return (QualifierSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QualifierSet.type,
						null);
			}

			/**
			 * Same as the no-argument form, with the caller's options applied to creation.
			 */
			public static QualifierSet newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (QualifierSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						QualifierSet.type, options);
			}

			/**
			 * With only newInstance available, qualifier sets cannot be parsed on their own from
			 * here.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with methods for creating and parsing instances of
	 * com.tibco.n2.de.api.XmlCapabilityAssignment
	 */
	public static final class Factory {
		/**
		 * The new assignment has no qualifierSet elements and no remove or qualifier value.
		 * capabilityGuid and resourceGuid have no isSet or unset methods, which XMLBeans generates
		 * only for optional properties, so set both before the instance is used.
		 */
		public static XmlCapabilityAssignment newInstance() {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XmlCapabilityAssignment.type, null);
		}

		/**
		 * Options apply only to creating this instance.
		 */
		public static XmlCapabilityAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					XmlCapabilityAssignment.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlCapabilityAssignment parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses without schema validation, so a missing capabilityGuid or resourceGuid is not
			// reported here. Use isSetRemove and isSetQualifier to tell an absent value from a
			// present one, since the plain getters cannot show absence.
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlCapabilityAssignment.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static XmlCapabilityAssignment parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					XmlCapabilityAssignment.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static XmlCapabilityAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A read failure surfaces as IOException and malformed XML as XmlException.
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XmlCapabilityAssignment.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static XmlCapabilityAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					XmlCapabilityAssignment.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static XmlCapabilityAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opening the URL happens inside this call, so an unreachable source throws
			// IOException here.
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XmlCapabilityAssignment.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static XmlCapabilityAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					XmlCapabilityAssignment.type, options);
		}

		/** @param is the InputStream to parse */
		public static XmlCapabilityAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes, using the encoding named in the XML declaration when
			// there is one.
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XmlCapabilityAssignment.type, null);
		}

		/** @param is the InputStream to parse */
		public static XmlCapabilityAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					XmlCapabilityAssignment.type, options);
		}

		/** @param r the Reader to parse */
		public static XmlCapabilityAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so an encoding in the XML declaration is not
			// used.
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XmlCapabilityAssignment.type, null);
		}

		/** @param r the Reader to parse */
		public static XmlCapabilityAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					XmlCapabilityAssignment.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static XmlCapabilityAssignment parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the stream reader's current event, so position it on the
			// assignment element first.
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XmlCapabilityAssignment.type, null);
		}

		/** @param sr the XMLStreamReader to parse */
		public static XmlCapabilityAssignment parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					XmlCapabilityAssignment.type, options);
		}

		/** @param node the DOM Node to parse */
		public static XmlCapabilityAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content is read as an assignment, including every qualifierSet child in
			// document order.
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XmlCapabilityAssignment.type, null);
		}

		/** @param node the DOM Node to parse */
		public static XmlCapabilityAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					XmlCapabilityAssignment.type, options);
		}

		/** @param xis the XMLInputStream to parse */
		public static XmlCapabilityAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same result as the other parse forms, fed from an XMLBeans event stream.
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XmlCapabilityAssignment.type, null);
		}

		/** @param xis the XMLInputStream to parse */
		public static XmlCapabilityAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XmlCapabilityAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					XmlCapabilityAssignment.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against the assignment type. Errors
			// appear while the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlCapabilityAssignment.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					XmlCapabilityAssignment.type, options);
		}

		/**
		 * Together with the final modifier, this leaves the static methods as the only use of the
		 * class.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
