/*
 * Defines the XML string enumeration for a work item's status and lets callers create, parse and
 * validate values of it through XMLBeans. The static schema type is resolved once, when the
 * interface is first used, and every factory method binds its result to that type. The nested Enum
 * keeps one shared instance for each of the seven status names, each paired with an int from 1 to
 * 7. The interface-level constants point at those same table instances, so callers can compare
 * statuses with == or switch on their int codes.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML workItemStatusType(@http://base.api.ec.n2.tibco.com).
 *
 * This is an enumerated restriction of xs:string, and can be of any one of the
 * following values: OFFERED(1), ALLOCATED(2), PENDED(3), COMPLETED(4),
 * SUSPENDED(5), CANCELLED(6), OPENED(7)
 */
public interface WorkItemStatusType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolves the schema type once, when the interface is initialised. The interface's Class
	 * object is cached in WorkItemStatusTypeLiterals on first use, and its class loader then loads
	 * the schema type system named by the string. The handle picks this type out of that system.
	 * If the class cannot be found, classForName throws NoClassDefFoundError, and initialising the
	 * interface fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(WorkItemStatusTypeLiterals.classWorkItemStatusType == null
							? (WorkItemStatusTypeLiterals.classWorkItemStatusType = WorkItemStatusTypeLiterals
									.classForName(
											"com.tibco.n2.ec.api.base.WorkItemStatusType"))
							: WorkItemStatusTypeLiterals.classWorkItemStatusType)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
			.resolveHandle("workitemstatustype0a0ctype");

	/**
	 * Gets the enum value of this workItemStatusType
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value of the workItemStatusType(@http://base.api.ec.n2.tibco.com)
	 * element
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Every method hands its input to the context type loader together with the resolved type, and
	 * passes null when the caller gives no XmlOptions. It then casts the result back to
	 * WorkItemStatusType.
	 */
	public final static class Factory {
		/**
		 * Builds a value through the schema type's own newValue conversion, without going through
		 * the context type loader.
		 */
		public static WorkItemStatusType newValue(Object obj) {
			return (WorkItemStatusType) type.newValue(obj);
		}

		/**
		 * The context type loader is found through the current thread's context class loader, so
		 * the result can depend on the thread that makes the call.
		 */
		public static WorkItemStatusType newInstance() {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WorkItemStatusType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing is checked against this enumeration type, and malformed XML makes the call throw
		 * XmlException.
		 */
		public static WorkItemStatusType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WorkItemStatusType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static WorkItemStatusType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WorkItemStatusType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static WorkItemStatusType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WorkItemStatusType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static WorkItemStatusType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WorkItemStatusType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static WorkItemStatusType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WorkItemStatusType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static WorkItemStatusType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WorkItemStatusType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static WorkItemStatusType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WorkItemStatusType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static WorkItemStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WorkItemStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WorkItemStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are checked against this type as
		 * they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML workItemStatusType(@http://base.api.ec.n2.tibco.com).
	 *
	 * This is an enumerated type, and can be of any one of the following values:
	 * OFFERED(1), ALLOCATED(2), PENDED(3), COMPLETED(4), SUSPENDED(5),
	 * CANCELLED(6), OPENED(7)
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the name up in the shared table, so the match is by exact string. For example,
			// "COMPLETED" returns the same instance held in the COMPLETED constant.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the same table. For example, 4 returns the COMPLETED instance.
			return (Enum) table.forInt(i);
		}

		/**
		 * Being private, the constructor limits instances to those built inside this class, which
		 * are the ones placed in the table below.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are the ints given to forInt and returned by intValue(). Each name is paired
		 * with its code when the table is built.
		 */
		static final int INT_OFFERED = 1;
		static final int INT_ALLOCATED = 2;
		static final int INT_PENDED = 3;
		static final int INT_COMPLETED = 4;
		static final int INT_SUSPENDED = 5;
		static final int INT_CANCELLED = 6;
		static final int INT_OPENED = 7;

		/**
		 * Indexes each instance by both its name and its int code. Both forString and forInt read
		 * from this table, so it is the only source of Enum instances.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("OFFERED", INT_OFFERED), new Enum("ALLOCATED", INT_ALLOCATED),
				new Enum("PENDED", INT_PENDED), new Enum("COMPLETED", INT_COMPLETED),
				new Enum("SUSPENDED", INT_SUSPENDED), new Enum("CANCELLED", INT_CANCELLED),
				new Enum("OPENED", INT_OPENED), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, swaps the new copy for the table's instance with the same code. This
		 * keeps == comparisons working. For example, a deserialized value whose intValue() is 6
		 * resolves to the shared CANCELLED instance.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Each constant comes from a table lookup by name, so it is the very object that forString and
	 * forInt return.
	 */
	static final Enum OFFERED = Enum.forString("OFFERED");
	static final Enum ALLOCATED = Enum.forString("ALLOCATED");
	static final Enum PENDED = Enum.forString("PENDED");
	static final Enum COMPLETED = Enum.forString("COMPLETED");
	static final Enum SUSPENDED = Enum.forString("SUSPENDED");
	static final Enum CANCELLED = Enum.forString("CANCELLED");
	static final Enum OPENED = Enum.forString("OPENED");

	/**
	 * The int mirrors allow a switch on enumValue().intValue() without naming the nested Enum
	 * class.
	 */
	static final int INT_OFFERED = Enum.INT_OFFERED;
	static final int INT_ALLOCATED = Enum.INT_ALLOCATED;
	static final int INT_PENDED = Enum.INT_PENDED;
	static final int INT_COMPLETED = Enum.INT_COMPLETED;
	static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
	static final int INT_CANCELLED = Enum.INT_CANCELLED;
	static final int INT_OPENED = Enum.INT_OPENED;
}
