/*
 * XMLBeans typed view of an activity instance status: a string ID, name and state, date-times for
 * start, completion and deadline expiration, and an int retry count. The static type field
 * resolves its schema type once, through the class loader of this interface, which
 * ClassLiteralHelper loads and caches. The nested Factory creates or parses instances by handing
 * that type and any options to the XMLBeans context type loader, then casts the result to this
 * interface.
 */
package com.tibco.n2.process.management.api;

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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also support the generic XMLBeans operations such as validating,
 * copying and saving.
 */
public interface ActivityInstanceStatus extends XmlObject
{
	/**
	 * Evaluated once when the interface initializes. The conditional stores the Class in
	 * ClassLiteralHelper, so later reads skip Class.forName. If the class cannot be found, the
	 * error surfaces as NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			( (ClassLiteralHelper.activityInstanceStatusClass == null) ? (ClassLiteralHelper.activityInstanceStatusClass = ClassLiteralHelper.loadClass("com.tibco.n2.process.management.api.ActivityInstanceStatus")) : ClassLiteralHelper.activityInstanceStatusClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("activityinstancestatus408atype");
			
	/**
	 * Each field has this accessor pattern: get and set use the plain Java value, while xget and
	 * xset use the XMLBeans schema value object.
	 */
	public String getActivityID();
	public XmlString xgetActivityID();
	/**
	 * isNil reports whether the element is marked nil, and setNil marks it; this is separate from
	 * setting a value.
	 */
	public boolean isNilActivityID();
	public void setActivityID(String activityID);
	public void xsetActivityID(XmlString activityID);
	public void setNilActivityID();
	public String getActivityName();
	public XmlString xgetActivityName();
	public boolean isNilActivityName();
	public void setActivityName(String activityName);
	public void xsetActivityName(XmlString activityName);
	public void setNilActivityName();
	public String getActivityState();
	public XmlString xgetActivityState();
	public boolean isNilActivityState();
	public void setActivityState(String activityState);
	public void xsetActivityState(XmlString activityState);
	public void setNilActivityState();
	/**
	 * The date-time fields map to Calendar in the plain accessors and to XmlDateTime in the
	 * x-accessors.
	 */
	public Calendar getStartTime();
	public XmlDateTime xgetStartTime();
	public boolean isNilStartTime();
	public void setStartTime(Calendar startTime);
	public void xsetStartTime(XmlDateTime startTime);
	public void setNilStartTime();
	public Calendar getCompletionTime();
	public XmlDateTime xgetCompletionTime();
	public boolean isNilCompletionTime();
	public void setCompletionTime(Calendar completionTime);
	public void xsetCompletionTime(XmlDateTime completionTime);
	public void setNilCompletionTime();
	public Calendar getDeadlineExpirationTime();
	public XmlDateTime xgetDeadlineExpirationTime();
	public boolean isNilDeadlineExpirationTime();
	public void setDeadlineExpirationTime(Calendar deadlineExpirationTime);
	public void xsetDeadlineExpirationTime(XmlDateTime deadlineExpirationTime);
	public void setNilDeadlineExpirationTime();
	/**
	 * Unlike the six other fields, retries has no isNil or setNil pair and is read as a primitive
	 * int, so it cannot be made nil through this interface.
	 */
	public int getRetries();
	public XmlInt xgetRetries();
	public void setRetries(int retries);
	public void xsetRetries(XmlInt retries);
	/**
	 * Every method here passes ActivityInstanceStatus.type to XmlBeans.getContextTypeLoader(), the
	 * loader for the current thread's context class loader, and casts what it returns.
	 */
	public static final class Factory
	{
		/**
		 * Without an options argument, null is passed, which means default XmlOptions.
		 */
		public static ActivityInstanceStatus newInstance() { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().newInstance( ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus newInstance(XmlOptions options) { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().newInstance( ActivityInstanceStatus.type, options ); }
		/**
		 * Throws XmlException when the text is not well-formed or cannot be read as this type.
		 */
		public static ActivityInstanceStatus parse(String xmlAsString) throws XmlException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus parse(String xmlAsString, XmlOptions options) throws XmlException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityInstanceStatus.type, options ); }
		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * the source fails.
		 */
		public static ActivityInstanceStatus parse(File file) throws XmlException, IOException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( file, ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus parse(File file, XmlOptions options) throws XmlException, IOException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( file, ActivityInstanceStatus.type, options ); }
		public static ActivityInstanceStatus parse(URL u) throws XmlException, IOException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( u, ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus parse(URL u, XmlOptions options) throws XmlException, IOException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( u, ActivityInstanceStatus.type, options ); }
		public static ActivityInstanceStatus parse(InputStream is) throws XmlException, IOException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( is, ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( is, ActivityInstanceStatus.type, options ); }
		public static ActivityInstanceStatus parse(Reader r) throws XmlException, IOException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( r, ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( r, ActivityInstanceStatus.type, options ); }
		public static ActivityInstanceStatus parse(XMLStreamReader sr) throws XmlException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( sr, ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( sr, ActivityInstanceStatus.type, options ); }
		/**
		 * Parses from an existing DOM node rather than from raw text or a stream.
		 */
		public static ActivityInstanceStatus parse(Node node) throws XmlException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( node, ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus parse(Node node, XmlOptions options) throws XmlException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( node, ActivityInstanceStatus.type, options ); }
			/**
			 * The XMLInputStream overloads use the XMLBeans stream API and can also throw its
			 * XMLStreamException.
			 */
			public static ActivityInstanceStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( xis, ActivityInstanceStatus.type, null ); }
		public static ActivityInstanceStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ActivityInstanceStatus) XmlBeans.getContextTypeLoader().parse( xis, ActivityInstanceStatus.type, options ); }
		/**
		 * Returns a wrapping stream whose events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityInstanceStatus.type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityInstanceStatus.type, options ); }
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
