/*
 * Defines an XML string type limited to nineteen named action values, each paired with a fixed int
 * code from 1 to 19. The interface constant type is resolved first, from a schema type system
 * found through this interface's class loader. Every Factory method uses it, so created or parsed
 * values carry this schema type. The Enum inner class owns one lookup table that maps each string
 * to its code and back. The interface constants take their instances from that table, so
 * constants, lookups and deserialized values are the same shared objects.
 */
package com.tibco.n2.brm.api;

public interface MethodAuthorisationAction extends org.apache.xmlbeans.XmlString
{
	/**
	 * Computed once when the interface is initialized. On first use, the helper's cached class is
	 * filled through classForName, that class's loader is asked for the named type system, and the
	 * handle selects this type from it. A missing class comes out as a NoClassDefFoundError thrown
	 * unchecked from the helper, which makes initialization of this interface fail.
	 */
	final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(MethodAuthorisationActionHelper.interfaceClass == null ? MethodAuthorisationActionHelper.interfaceClass = MethodAuthorisationActionHelper
							.classForName("com.tibco.n2.brm.api.MethodAuthorisationAction") : MethodAuthorisationActionHelper.interfaceClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("methodauthorisationaction75a5type");

	/**
	 * Each constant is fetched from Enum.table rather than built here, so it is the very object
	 * that forString, forInt and readResolve return, and it can be compared with ==. Referencing
	 * Enum here initializes Enum first, so the table exists before these lookups. A string not in
	 * the table would leave the constant null without any error, so these strings must match the
	 * array entries letter for letter.
	 */
	static final Enum SCHEDULE_WORK_ITEM = Enum.forString("scheduleWorkItem");
	static final Enum CANCEL_WORK_ITEM = Enum.forString("cancelWorkItem");
	static final Enum SUSPEND_WORK_ITEM = Enum.forString("suspendWorkItem");
	static final Enum VIEW_WORK_LIST = Enum.forString("viewWorkList");
	static final Enum SET_RESOURCE_ORDER_FILTER_CRITERIA = Enum.forString("setResourceOrderFilterCriteria");
	static final Enum OPEN_OTHER_RESOURCES_ITEMS = Enum.forString("openOtherResourcesItems");
	static final Enum CLOSE_OTHER_RESOURCES_ITEMS = Enum.forString("closeOtherResourcesItems");
	static final Enum SKIP_WORK_ITEM = Enum.forString("skipWorkItem");
	static final Enum REALLOCATE_WORK_ITEM_TO_WORLD = Enum.forString("reallocateWorkItemToWorld");
	static final Enum REALLOCATE_TO_OFFER_SET = Enum.forString("reallocateToOfferSet");
	static final Enum PEND_WORK_ITEM = Enum.forString("pendWorkItem");
	static final Enum WORK_ITEM_ALLOCATION = Enum.forString("workItemAllocation");
	static final Enum AUTO_OPEN_NEXT_WORK_ITEM = Enum.forString("autoOpenNextWorkItem");
	static final Enum RESCHEDULE_WORK_ITEM = Enum.forString("rescheduleWorkItem");
	static final Enum ENABLE_WORK_ITEM = Enum.forString("enableWorkItem");
	static final Enum CHANGE_ALLOCATED_WORK_ITEM_PRIORITY = Enum.forString("changeAllocatedWorkItemPriority");
	static final Enum CHANGE_ANY_WORK_ITEM_PRIORITY = Enum.forString("changeAnyWorkItemPriority");
	static final Enum VIEW_GLOBAL_WORK_LIST = Enum.forString("viewGlobalWorkList");
	static final Enum AUTHENTICATED_USER = Enum.forString("authenticatedUser");

	/**
	 * These copies of Enum's int codes are compile-time constants, so they work as case labels in
	 * a switch on intValue(); for example, case INT_SKIP_WORK_ITEM matches 8.
	 */
	static final int INT_SCHEDULE_WORK_ITEM = Enum.INT_SCHEDULE_WORK_ITEM;
	static final int INT_CANCEL_WORK_ITEM = Enum.INT_CANCEL_WORK_ITEM;
	static final int INT_SUSPEND_WORK_ITEM = Enum.INT_SUSPEND_WORK_ITEM;
	static final int INT_VIEW_WORK_LIST = Enum.INT_VIEW_WORK_LIST;
	static final int INT_SET_RESOURCE_ORDER_FILTER_CRITERIA = Enum.INT_SET_RESOURCE_ORDER_FILTER_CRITERIA;
	static final int INT_OPEN_OTHER_RESOURCES_ITEMS = Enum.INT_OPEN_OTHER_RESOURCES_ITEMS;
	static final int INT_CLOSE_OTHER_RESOURCES_ITEMS = Enum.INT_CLOSE_OTHER_RESOURCES_ITEMS;
	static final int INT_SKIP_WORK_ITEM = Enum.INT_SKIP_WORK_ITEM;
	static final int INT_REALLOCATE_WORK_ITEM_TO_WORLD = Enum.INT_REALLOCATE_WORK_ITEM_TO_WORLD;
	static final int INT_REALLOCATE_TO_OFFER_SET = Enum.INT_REALLOCATE_TO_OFFER_SET;
	static final int INT_PEND_WORK_ITEM = Enum.INT_PEND_WORK_ITEM;
	static final int INT_WORK_ITEM_ALLOCATION = Enum.INT_WORK_ITEM_ALLOCATION;
	static final int INT_AUTO_OPEN_NEXT_WORK_ITEM = Enum.INT_AUTO_OPEN_NEXT_WORK_ITEM;
	static final int INT_RESCHEDULE_WORK_ITEM = Enum.INT_RESCHEDULE_WORK_ITEM;
	static final int INT_ENABLE_WORK_ITEM = Enum.INT_ENABLE_WORK_ITEM;
	static final int INT_CHANGE_ALLOCATED_WORK_ITEM_PRIORITY = Enum.INT_CHANGE_ALLOCATED_WORK_ITEM_PRIORITY;
	static final int INT_CHANGE_ANY_WORK_ITEM_PRIORITY = Enum.INT_CHANGE_ANY_WORK_ITEM_PRIORITY;
	static final int INT_VIEW_GLOBAL_WORK_LIST = Enum.INT_VIEW_GLOBAL_WORK_LIST;
	static final int INT_AUTHENTICATED_USER = Enum.INT_AUTHENTICATED_USER;

	/**
	 * Enumeration value class for
	 * com.tibco.n2.brm.api.MethodAuthorisationAction. These enum values can be
	 * used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_FOO
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Delegates to the shared table. For example, forString("pendWorkItem") returns
			// PEND_WORK_ITEM, whose intValue() is 11, while a string outside the array yields
			// null, so callers must check the result before calling methods on it.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Reverse of forString through the same table: forInt(19) returns AUTHENTICATED_USER,
			// and any code outside 1 to 19, including 0 or a negative, yields null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the nineteen created in the table array, which keeps
		 * == comparison valid.
		 */
		private Enum(java.lang.String s, int i)
		{
			// The base class keeps the string and int that toString() and intValue() later return.
			super(s, i);
		}

		/**
		 * Codes run from 1 to 19 without gaps, in declaration order. Each must stay unique, and
		 * changing one changes what forInt accepts and what the interface's INT_ copies hold.
		 */
		static final int INT_SCHEDULE_WORK_ITEM = 1;
		static final int INT_CANCEL_WORK_ITEM = 2;
		static final int INT_SUSPEND_WORK_ITEM = 3;
		static final int INT_VIEW_WORK_LIST = 4;
		static final int INT_SET_RESOURCE_ORDER_FILTER_CRITERIA = 5;
		static final int INT_OPEN_OTHER_RESOURCES_ITEMS = 6;
		static final int INT_CLOSE_OTHER_RESOURCES_ITEMS = 7;
		static final int INT_SKIP_WORK_ITEM = 8;
		static final int INT_REALLOCATE_WORK_ITEM_TO_WORLD = 9;
		static final int INT_REALLOCATE_TO_OFFER_SET = 10;
		static final int INT_PEND_WORK_ITEM = 11;
		static final int INT_WORK_ITEM_ALLOCATION = 12;
		static final int INT_AUTO_OPEN_NEXT_WORK_ITEM = 13;
		static final int INT_RESCHEDULE_WORK_ITEM = 14;
		static final int INT_ENABLE_WORK_ITEM = 15;
		static final int INT_CHANGE_ALLOCATED_WORK_ITEM_PRIORITY = 16;
		static final int INT_CHANGE_ANY_WORK_ITEM_PRIORITY = 17;
		static final int INT_VIEW_GLOBAL_WORK_LIST = 18;
		static final int INT_AUTHENTICATED_USER = 19;

		/**
		 * The single two-way mapping behind forString and forInt; every string and every int in
		 * this array must appear once, so each lookup resolves to one object. Adding a value means
		 * adding an array entry, a new INT_ code here, and matching Enum and int constants in the
		 * interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("scheduleWorkItem", INT_SCHEDULE_WORK_ITEM),
						new Enum("cancelWorkItem", INT_CANCEL_WORK_ITEM),
						new Enum("suspendWorkItem", INT_SUSPEND_WORK_ITEM),
						new Enum("viewWorkList", INT_VIEW_WORK_LIST),
						new Enum("setResourceOrderFilterCriteria", INT_SET_RESOURCE_ORDER_FILTER_CRITERIA),
						new Enum("openOtherResourcesItems", INT_OPEN_OTHER_RESOURCES_ITEMS),
						new Enum("closeOtherResourcesItems", INT_CLOSE_OTHER_RESOURCES_ITEMS),
						new Enum("skipWorkItem", INT_SKIP_WORK_ITEM),
						new Enum("reallocateWorkItemToWorld", INT_REALLOCATE_WORK_ITEM_TO_WORLD),
						new Enum("reallocateToOfferSet", INT_REALLOCATE_TO_OFFER_SET),
						new Enum("pendWorkItem", INT_PEND_WORK_ITEM),
						new Enum("workItemAllocation", INT_WORK_ITEM_ALLOCATION),
						new Enum("autoOpenNextWorkItem", INT_AUTO_OPEN_NEXT_WORK_ITEM),
						new Enum("rescheduleWorkItem", INT_RESCHEDULE_WORK_ITEM),
						new Enum("enableWorkItem", INT_ENABLE_WORK_ITEM),
						new Enum("changeAllocatedWorkItemPriority", INT_CHANGE_ALLOCATED_WORK_ITEM_PRIORITY),
						new Enum("changeAnyWorkItemPriority", INT_CHANGE_ANY_WORK_ITEM_PRIORITY),
						new Enum("viewGlobalWorkList", INT_VIEW_GLOBAL_WORK_LIST),
						new Enum("authenticatedUser", INT_AUTHENTICATED_USER), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this in place of keeping the freshly read object. It looks
		 * the int code up again and returns the table's own instance, so a deserialized
		 * CANCEL_WORK_ITEM (code 2) is == to the constant rather than a second copy.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Enumeration value for
	 * com.tibco.n2.brm.api.MethodAuthorisationAction.
	 * 
	 * @see com.tibco.n2.brm.api.MethodAuthorisationAction.Enum
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores a value given in enum form; the Enum constants above are the values this type lists,
	 * and enumValue() reads a stored value back in the same form.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		/**
		 * Converts an arbitrary object through the schema type itself rather than the context type
		 * loader. The result is cast, so the returned object must implement this interface.
		 */
		public static com.tibco.n2.brm.api.MethodAuthorisationAction newValue(Object obj)
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) type.newValue(obj);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction newInstance()
		{
			// Creates an empty instance through the context type loader with default options
			// (null); the overload below passes the caller's options instead.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as XML of this type with default options. Malformed XML, or content
			// the loader cannot read as this type, raises XmlException; each parse pair differs
			// only in whether options are passed or null.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, in addition to the XmlException from
			// parsing.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL's content, so access or transfer failures surface as
			// IOException.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from a byte stream, with the same exceptions as the File variant.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-based counterpart of the InputStream variant.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX reader; unlike the stream variants, it declares only
			// XmlException.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the value from an existing DOM node instead of from text.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the library's own XMLInputStream, whose read errors are declared as
			// XMLStreamException.
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static com.tibco.n2.brm.api.MethodAuthorisationAction parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.tibco.n2.brm.api.MethodAuthorisationAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that wraps xis and checks its events against this type as they are
			// read, rather than producing a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
