package com.tibco.n2.dac.api.workcal;

import com.tibco.n2.dac.api.basic.XmlExistingRecurringExclusion;
import com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion;
import com.tibco.n2.dac.api.basic.XmlLockVersion;
import com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion;
import com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: saveCalendarEntry
 * Java type: com.tibco.n2.dac.api.workcal.SaveCalendarEntryDocument
 */
public interface SaveCalendarEntryDocument extends XmlObject {

	/**
	 * Uses the same type-system name as SaveCalendarDocument, so both resolve from one compiled
	 * schema. This handle must exist in that schema, or initialising this interface fails on first
	 * use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SaveCalendarEntryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
			.resolveHandle("savecalendarentryca9fdoctype");

	/**
	 * Gets the "saveCalendarEntry" element
	 */
	SaveCalendarEntryDocument.SaveCalendarEntry getSaveCalendarEntry();

	/**
	 * Sets the "saveCalendarEntry" element
	 */
	void setSaveCalendarEntry(
			SaveCalendarEntryDocument.SaveCalendarEntry saveCalendarEntry);

	/**
	 * Appends and returns a new empty "saveCalendarEntry" element
	 */
	SaveCalendarEntryDocument.SaveCalendarEntry addNewSaveCalendarEntry();

	/**
	 * An XML saveCalendarEntry element.
	 *
	 * This is a complex type.
	 */
	public interface SaveCalendarEntry extends XmlObject {

		/**
		 * Type of the nested saveCalendarEntry element, resolved from the same type system. The
		 * four repeating groups are createWorkingDay, updateWorkingDay, createRecurring and
		 * updateRecurring. Each group takes a zero-based index i. get, set and remove need 0 <= i
		 * < sizeOf for that group. addNew always appends at the end of its own group. Each
		 * whole-array setter replaces every element of that name. An entry with none of a group
		 * yields a zero-length array, not null. Only "namespace" has isSet and unset methods, so
		 * it is the only attribute that can be removed again through this interface. "name",
		 * "start" and "end" have no such methods. The xget and xset forms work on the typed XML
		 * values: XmlLockVersion for "version", XmlString for the strings and XmlDateTime for the
		 * dates. The plain forms convert to Java types: int for "version" and Calendar for "start"
		 * and "end".
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SaveCalendarEntry.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B")
				.resolveHandle("savecalendarentryd562elemtype");

		/**
		 * Gets array of all "createWorkingDay" elements
		 */
		XmlNewWorkingDayExclusion[] getCreateWorkingDayArray();

		/**
		 * Gets ith "createWorkingDay" element
		 */
		XmlNewWorkingDayExclusion getCreateWorkingDayArray(int i);

		/**
		 * Returns number of "createWorkingDay" element
		 */
		int sizeOfCreateWorkingDayArray();

		/**
		 * Sets array of all "createWorkingDay" element
		 */
		void setCreateWorkingDayArray(XmlNewWorkingDayExclusion[] createWorkingDayArray);

		/**
		 * Sets ith "createWorkingDay" element
		 */
		void setCreateWorkingDayArray(int i,
				XmlNewWorkingDayExclusion createWorkingDay);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "createWorkingDay" element
		 */
		XmlNewWorkingDayExclusion insertNewCreateWorkingDay(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "createWorkingDay" element
		 */
		XmlNewWorkingDayExclusion addNewCreateWorkingDay();

		/**
		 * Removes the ith "createWorkingDay" element
		 */
		void removeCreateWorkingDay(int i);

		/**
		 * Gets array of all "updateWorkingDay" elements
		 */
		XmlExistingWorkingDayExclusion[] getUpdateWorkingDayArray();

		/**
		 * Gets ith "updateWorkingDay" element
		 */
		XmlExistingWorkingDayExclusion getUpdateWorkingDayArray(int i);

		/**
		 * Returns number of "updateWorkingDay" element
		 */
		int sizeOfUpdateWorkingDayArray();

		/**
		 * Sets array of all "updateWorkingDay" element
		 */
		void setUpdateWorkingDayArray(XmlExistingWorkingDayExclusion[] updateWorkingDayArray);

		/**
		 * Sets ith "updateWorkingDay" element
		 */
		void setUpdateWorkingDayArray(int i,
				XmlExistingWorkingDayExclusion updateWorkingDay);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "updateWorkingDay" element
		 */
		XmlExistingWorkingDayExclusion insertNewUpdateWorkingDay(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "updateWorkingDay" element
		 */
		XmlExistingWorkingDayExclusion addNewUpdateWorkingDay();

		/**
		 * Removes the ith "updateWorkingDay" element
		 */
		void removeUpdateWorkingDay(int i);

		/**
		 * Gets array of all "createRecurring" elements
		 */
		XmlNewRecurringExclusion[] getCreateRecurringArray();

		/**
		 * Gets ith "createRecurring" element
		 */
		XmlNewRecurringExclusion getCreateRecurringArray(int i);

		/**
		 * Returns number of "createRecurring" element
		 */
		int sizeOfCreateRecurringArray();

		/**
		 * Sets array of all "createRecurring" element
		 */
		void setCreateRecurringArray(XmlNewRecurringExclusion[] createRecurringArray);

		/**
		 * Sets ith "createRecurring" element
		 */
		void setCreateRecurringArray(int i,
				XmlNewRecurringExclusion createRecurring);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "createRecurring" element
		 */
		XmlNewRecurringExclusion insertNewCreateRecurring(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "createRecurring" element
		 */
		XmlNewRecurringExclusion addNewCreateRecurring();

		/**
		 * Removes the ith "createRecurring" element
		 */
		void removeCreateRecurring(int i);

		/**
		 * Gets array of all "updateRecurring" elements
		 */
		XmlExistingRecurringExclusion[] getUpdateRecurringArray();

		/**
		 * Gets ith "updateRecurring" element
		 */
		XmlExistingRecurringExclusion getUpdateRecurringArray(int i);

		/**
		 * Returns number of "updateRecurring" element
		 */
		int sizeOfUpdateRecurringArray();

		/**
		 * Sets array of all "updateRecurring" element
		 */
		void setUpdateRecurringArray(XmlExistingRecurringExclusion[] updateRecurringArray);

		/**
		 * Sets ith "updateRecurring" element
		 */
		void setUpdateRecurringArray(int i,
				XmlExistingRecurringExclusion updateRecurring);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "updateRecurring" element
		 */
		XmlExistingRecurringExclusion insertNewUpdateRecurring(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "updateRecurring" element
		 */
		XmlExistingRecurringExclusion addNewUpdateRecurring();

		/**
		 * Removes the ith "updateRecurring" element
		 */
		void removeUpdateRecurring(int i);

		/**
		 * Gets the "version" element
		 */
		int getVersion();

		/**
		 * Gets (as xml) the "version" element
		 */
		XmlLockVersion xgetVersion();

		/**
		 * Sets the "version" element
		 */
		void setVersion(int version);

		/**
		 * Sets (as xml) the "version" element
		 */
		void xsetVersion(XmlLockVersion version);

		/**
		 * Gets the "namespace" attribute
		 */
		java.lang.String getNamespace();

		/**
		 * Gets (as xml) the "namespace" attribute
		 */
		XmlString xgetNamespace();

		/**
		 * True if has "namespace" attribute
		 */
		boolean isSetNamespace();

		/**
		 * Sets the "namespace" attribute
		 */
		void setNamespace(java.lang.String namespace);

		/**
		 * Sets (as xml) the "namespace" attribute
		 */
		void xsetNamespace(XmlString namespace);

		/**
		 * Unsets the "namespace" attribute
		 */
		void unsetNamespace();

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(XmlString name);

		/**
		 * Gets the "start" attribute
		 */
		java.util.Calendar getStart();

		/**
		 * Gets (as xml) the "start" attribute
		 */
		XmlDateTime xgetStart();

		/**
		 * Sets the "start" attribute
		 */
		void setStart(java.util.Calendar start);

		/**
		 * Sets (as xml) the "start" attribute
		 */
		void xsetStart(XmlDateTime start);

		/**
		 * Gets the "end" attribute
		 */
		java.util.Calendar getEnd();

		/**
		 * Gets (as xml) the "end" attribute
		 */
		XmlDateTime xgetEnd();

		/**
		 * Sets the "end" attribute
		 */
		void setEnd(java.util.Calendar end);

		/**
		 * Sets (as xml) the "end" attribute
		 */
		void xsetEnd(XmlDateTime end);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a bare saveCalendarEntry element that is outside any document. To put an
			 * entry into a request, use addNewSaveCalendarEntry on the document or pass the entry
			 * to setSaveCalendarEntry.
			 */
			public static SaveCalendarEntryDocument.SaveCalendarEntry newInstance() {
				return (SaveCalendarEntryDocument.SaveCalendarEntry) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static SaveCalendarEntryDocument.SaveCalendarEntry newInstance(
					XmlOptions options) {
				return (SaveCalendarEntryDocument.SaveCalendarEntry) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The nested element's factory offers only newInstance. Parsing always goes through
			 * the document Factory below.
			 */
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
		 * Creates an empty document with default options. The root element is absent until
		 * addNewSaveCalendarEntry or setSaveCalendarEntry is called.
		 */
		public static SaveCalendarEntryDocument newInstance() {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static SaveCalendarEntryDocument newInstance(XmlOptions options) {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SaveCalendarEntryDocument parse(String xmlAsString)
				throws XmlException {
			// The context type loader follows the calling thread's context class loader. The cast
			// holds because this exact type is requested. Passing null options means the defaults
			// apply.
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static SaveCalendarEntryDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SaveCalendarEntryDocument parse(File file)
				throws XmlException, IOException {
			// Reading from a file, URL, stream or reader can also throw IOException. String, DOM
			// and StAX inputs report only XmlException.
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static SaveCalendarEntryDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static SaveCalendarEntryDocument parse(URL u)
				throws XmlException, IOException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static SaveCalendarEntryDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static SaveCalendarEntryDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static SaveCalendarEntryDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static SaveCalendarEntryDocument parse(Reader r)
				throws XmlException, IOException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static SaveCalendarEntryDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static SaveCalendarEntryDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static SaveCalendarEntryDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static SaveCalendarEntryDocument parse(Node node)
				throws XmlException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static SaveCalendarEntryDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * These overloads take xmlbeans' own XMLInputStream, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static SaveCalendarEntryDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static SaveCalendarEntryDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SaveCalendarEntryDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type while they
		 * are read. No document is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
