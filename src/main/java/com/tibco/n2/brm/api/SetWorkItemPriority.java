/*
 * Declares the XMLBeans binding for a request that carries a repeatable list of entries. Each
 * entry pairs a ManagedObjectID with a priority element that holds two optional integers,
 * absPriority and offsetPriority. The top-level type, WorkItemIDandPriority and WorkItemPriority
 * each resolve their SchemaType once, at interface initialization, by loading their own class
 * through SetWorkItemPriorityClasses and looking up a handle in that loader's schema type system.
 * Callers build the list with the array accessors, fill each entry through its addNew methods, and
 * create or parse the top-level object through its Factory; the two inner factories only create
 * empty instances.
 */
package com.tibco.n2.brm.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface SetWorkItemPriority extends XmlObject {

	/**
	 * Here classForPriority caches the top-level SetWorkItemPriority class. If that class cannot
	 * be found, loadClass throws NoClassDefFoundError and initialization of the interface fails.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SetWorkItemPriorityClasses.classForPriority == null ? (SetWorkItemPriorityClasses.classForPriority = SetWorkItemPriorityClasses
							.loadClass("com.tibco.n2.brm.api.SetWorkItemPriority"))
							: SetWorkItemPriorityClasses.classForPriority)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
			.resolveHandle("setworkitempriority5dbatype");

	/**
	 * One list entry: the work item's ManagedObjectID plus its WorkItemPriority, each a single
	 * child with get, set and addNew accessors.
	 */
	public interface WorkItemIDandPriority extends XmlObject {
		/**
		 * Resolved the same way and cached in classForWorkItemIDandPriority. The $ in the class
		 * name is the binary-name form that Class.forName needs for a nested interface.
		 */
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SetWorkItemPriorityClasses.classForWorkItemIDandPriority == null ? (SetWorkItemPriorityClasses.classForWorkItemIDandPriority = SetWorkItemPriorityClasses
								.loadClass("com.tibco.n2.brm.api.SetWorkItemPriority$WorkItemIDandPriority"))
								: SetWorkItemPriorityClasses.classForWorkItemIDandPriority)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
				.resolveHandle("workitemidandpriority2392elemtype");

		/**
		 * Priority settings for one entry. Both values are optional, so each has isSet and unset
		 * methods alongside its int and XmlInt accessors.
		 */
		public interface WorkItemPriority extends XmlObject {
			/**
			 * Nested two levels deep, so the binary name passed to loadClass has two $ separators.
			 */
			public final static SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(SetWorkItemPriorityClasses.classForWorkItemPriority == null ? (SetWorkItemPriorityClasses.classForWorkItemPriority = SetWorkItemPriorityClasses
									.loadClass("com.tibco.n2.brm.api.SetWorkItemPriority$WorkItemIDandPriority$WorkItemPriority"))
									: SetWorkItemPriorityClasses.classForWorkItemPriority)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530")
					.resolveHandle("workitempriority94a6elemtype");

			/**
			 * Returns absPriority as an int. Check isSetAbsPriority() first, because an int cannot
			 * show that the value is absent.
			 */
			int getAbsPriority();

			/**
			 * Returns absPriority as an XmlInt bound into the tree.
			 */
			XmlInt xgetAbsPriority();

			/**
			 * True only when absPriority is present in the XML.
			 */
			boolean isSetAbsPriority();

			/**
			 * Sets absPriority, which makes isSetAbsPriority() true.
			 */
			void setAbsPriority(int i);

			void xsetAbsPriority(XmlInt xmlint);

			/**
			 * Removes absPriority, so isSetAbsPriority() returns false afterwards.
			 */
			void unsetAbsPriority();

			/**
			 * offsetPriority has the same six accessors as absPriority and follows the same rules.
			 */
			int getOffsetPriority();

			XmlInt xgetOffsetPriority();

			boolean isSetOffsetPriority();

			void setOffsetPriority(int i);

			void xsetOffsetPriority(XmlInt xmlint);

			void unsetOffsetPriority();

			/**
			 * Creates only unattached, empty priority elements; to get one already inside an
			 * entry, use addNewWorkItemPriority().
			 */
			public static final class Factory {
				public static SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority newInstance() {
					return (WorkItemPriority) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority.type,
									(XmlOptions) null);
				}

				public static SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority newInstance(
						XmlOptions xmloptions) {
					return (WorkItemPriority) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									SetWorkItemPriority.WorkItemIDandPriority.WorkItemPriority.type,
									xmloptions);
				}

				private Factory() {
				}
			}

		}

		/**
		 * Returns the entry's work item identifier.
		 */
		ManagedObjectID getWorkItemID();

		void setWorkItemID(ManagedObjectID managedobjectid);

		/**
		 * Creates an empty ManagedObjectID inside this entry and returns it for filling.
		 */
		ManagedObjectID addNewWorkItemID();

		WorkItemPriority getWorkItemPriority();

		/**
		 * Replaces the entry's priority element with the given one.
		 */
		void setWorkItemPriority(WorkItemPriority workitempriority);

		/**
		 * Attaches an empty WorkItemPriority in which neither priority value is set until the
		 * caller sets one.
		 */
		WorkItemPriority addNewWorkItemPriority();

		/**
		 * Creates standalone entries; calling addNewWorkItemIDandPriority() on the parent request
		 * avoids building an entry separately.
		 */
		public static final class Factory {
			public static WorkItemIDandPriority newInstance() {
				return (WorkItemIDandPriority) XmlBeans
						.getContextTypeLoader().newInstance(
								WorkItemIDandPriority.type, (XmlOptions) null);
			}

			public static WorkItemIDandPriority newInstance(XmlOptions xmloptions) {
				return (WorkItemIDandPriority) XmlBeans
						.getContextTypeLoader().newInstance(
								WorkItemIDandPriority.type, xmloptions);
			}

			private Factory() {
			}
		}

	}

	/**
	 * Returns every entry as an array, in document order.
	 */
	SetWorkItemPriority.WorkItemIDandPriority[] getWorkItemIDandPriorityArray();

	/**
	 * Returns the entry at index i, counting from 0.
	 */
	SetWorkItemPriority.WorkItemIDandPriority getWorkItemIDandPriorityArray(
			int i);

	/**
	 * Number of entries; the valid index arguments for the methods below run from 0 to this size
	 * minus 1.
	 */
	int sizeOfWorkItemIDandPriorityArray();

	/**
	 * Replaces the whole list with the given entries.
	 */
	void setWorkItemIDandPriorityArray(
			SetWorkItemPriority.WorkItemIDandPriority aworkitemidandpriority[]);

	/**
	 * Replaces only the entry at index i.
	 */
	void setWorkItemIDandPriorityArray(int i,
			SetWorkItemPriority.WorkItemIDandPriority workitemidandpriority);

	/**
	 * Inserts a new empty entry at index i and returns it; on a two-entry list, i = 1 puts the new
	 * entry second and moves the former second entry to index 2.
	 */
	SetWorkItemPriority.WorkItemIDandPriority insertNewWorkItemIDandPriority(
			int i);

	/**
	 * Appends a new empty entry after the last one and returns it.
	 */
	SetWorkItemPriority.WorkItemIDandPriority addNewWorkItemIDandPriority();

	/**
	 * Removes the entry at index i; later entries move down one index.
	 */
	void removeWorkItemIDandPriority(int i);

	/**
	 * Creates and parses top-level requests against SetWorkItemPriority.type; the overloads differ
	 * only in their input source and in whether options are passed.
	 */
	public static final class Factory {
		/**
		 * Creates a new request with no entries yet.
		 */
		public static SetWorkItemPriority newInstance() {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader()
					.newInstance(SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority newInstance(XmlOptions xmloptions) {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader()
					.newInstance(SetWorkItemPriority.type, xmloptions);
		}

		/**
		 * Parses XML text; input that cannot be parsed raises XmlException.
		 */
		public static SetWorkItemPriority parse(java.lang.String s)
				throws XmlException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					s, SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority parse(java.lang.String s,
				XmlOptions xmloptions) throws XmlException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					s, SetWorkItemPriority.type, xmloptions);
		}

		/**
		 * Reads a file, so read failures add IOException to XmlException.
		 */
		public static SetWorkItemPriority parse(java.io.File file)
				throws XmlException, IOException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					file, SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority parse(java.io.File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					file, SetWorkItemPriority.type, xmloptions);
		}

		/**
		 * Fetches and parses the content at the URL.
		 */
		public static SetWorkItemPriority parse(java.net.URL url)
				throws XmlException, IOException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					url, SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority parse(java.net.URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					url, SetWorkItemPriority.type, xmloptions);
		}

		/**
		 * Parses raw bytes, with the encoding taken from the XML itself.
		 */
		public static SetWorkItemPriority parse(java.io.InputStream inputstream)
				throws XmlException, IOException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					inputstream, SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority parse(java.io.InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					inputstream, SetWorkItemPriority.type, xmloptions);
		}

		/**
		 * Parses characters that the reader has already decoded.
		 */
		public static SetWorkItemPriority parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					reader, SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority parse(java.io.Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					reader, SetWorkItemPriority.type, xmloptions);
		}

		public static SetWorkItemPriority parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, SetWorkItemPriority.type, xmloptions);
		}

		/**
		 * Builds the request from an existing DOM node.
		 */
		public static SetWorkItemPriority parse(org.w3c.dom.Node node)
				throws XmlException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					node, SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority parse(org.w3c.dom.Node node,
				XmlOptions xmloptions) throws XmlException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					node, SetWorkItemPriority.type, xmloptions);
		}

		public static SetWorkItemPriority parse(XMLInputStream xmlinputstream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static SetWorkItemPriority parse(XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SetWorkItemPriority) XmlBeans.getContextTypeLoader().parse(
					xmlinputstream, SetWorkItemPriority.type, xmloptions);
		}

		/**
		 * Wraps the stream so its events are validated against SetWorkItemPriority.type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							SetWorkItemPriority.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							SetWorkItemPriority.type, xmloptions);
		}

		private Factory() {
		}
	}

}
