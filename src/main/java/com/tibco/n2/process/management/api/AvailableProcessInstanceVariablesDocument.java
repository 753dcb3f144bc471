/*
 * Describes an XML document whose root element holds a list of Variable entries and provides ways
 * to build, parse and validate such documents. Each Variable extends NameValuePair and declares a
 * Type string attribute. Each of the three nested levels (document, list element and Variable)
 * finds its SchemaType through its own cached Class in
 * AvailableProcessInstanceVariablesDocumentClassHelper, within the same type system that
 * AttributeType uses. Only the document-level Factory can parse or validate; the inner Factories
 * only create empty instances. A typical build calls Factory.newInstance(), then
 * addNewAvailableProcessInstanceVariables(), then addNewVariable() once per entry before setting
 * its fields.
 */
package com.tibco.n2.process.management.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a AvailableProcessInstanceVariables element.
 * 
 * This is a complex type.
 */
public interface AvailableProcessInstanceVariablesDocument extends XmlObject
{
	/**
	 * Resolved once at interface initialization. If the cached document Class in the helper is
	 * still null, it is loaded by its binary name and stored. Its class loader then selects the
	 * type system, and resolveHandle takes the document type from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AvailableProcessInstanceVariablesDocumentClassHelper.availableProcessInstanceVariablesDocumentClass == null ?
							(AvailableProcessInstanceVariablesDocumentClassHelper.availableProcessInstanceVariablesDocumentClass = AvailableProcessInstanceVariablesDocumentClassHelper
									.loadClass("com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument"))
							: AvailableProcessInstanceVariablesDocumentClassHelper.availableProcessInstanceVariablesDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC")
			.resolveHandle("availableprocessinstancevariables8566doctype");

	/**
	 * Gets the "AvailableProcessInstanceVariables" element
	 */
	com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables
			getAvailableProcessInstanceVariables();

	/**
	 * Sets the "AvailableProcessInstanceVariables" element
	 */
	void setAvailableProcessInstanceVariables(
			com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables availableProcessInstanceVariables);

	/**
	 * Appends and returns a new empty "AvailableProcessInstanceVariables" element
	 */
	com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables addNewAvailableProcessInstanceVariables();

	/**
	 * An XML AvailableProcessInstanceVariables element.
	 * 
	 * This is a complex type.
	 */
	public interface AvailableProcessInstanceVariables extends XmlObject
	{
		/**
		 * Same lookup as the document type, but it uses the helper's
		 * availableProcessInstanceVariablesClass slot and the dollar-separated binary name, which
		 * is how Class.forName names a member interface; a dotted name would fail to load and
		 * raise NoClassDefFoundError.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(AvailableProcessInstanceVariablesDocumentClassHelper.availableProcessInstanceVariablesClass == null ?
						(AvailableProcessInstanceVariablesDocumentClassHelper.availableProcessInstanceVariablesClass = AvailableProcessInstanceVariablesDocumentClassHelper
								.loadClass(
										"com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument$AvailableProcessInstanceVariables"))
						: AvailableProcessInstanceVariablesDocumentClassHelper.availableProcessInstanceVariablesClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle(
				"availableprocessinstancevariables685eelemtype");

		/**
		 * Gets array of all "Variable" elements
		 */
		com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable[]
				getVariableArray();

		/**
		 * Gets ith "Variable" element
		 */
		com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable
				getVariableArray(int i);

		/**
		 * Returns number of "Variable" element
		 */
		int sizeOfVariableArray();

		/**
		 * Sets array of all "Variable" element
		 */
		void setVariableArray(
				com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable[] variableArray);

		/**
		 * Sets ith "Variable" element
		 */
		void setVariableArray(
				int i,
				com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable variable);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Variable" element
		 */
		com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable insertNewVariable(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Variable" element
		 */
		com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable addNewVariable();

		/**
		 * Removes the ith "Variable" element
		 */
		void removeVariable(int i);

		/**
		 * An XML Variable element.
		 * 
		 * This is a complex type.
		 */
		public interface Variable extends NameValuePair
		{
			/**
			 * Uses the third helper slot, variableClass, and the two-level nested binary name.
			 * Each nested type keeps its own slot, so each resolves its own handle independently
			 * of the others.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AvailableProcessInstanceVariablesDocumentClassHelper.variableClass == null ?
					(AvailableProcessInstanceVariablesDocumentClassHelper.variableClass = AvailableProcessInstanceVariablesDocumentClassHelper
							.loadClass("com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument$AvailableProcessInstanceVariables$Variable"))
					: AvailableProcessInstanceVariablesDocumentClassHelper.variableClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("variable2e46elemtype");

			/**
			 * Gets the "Type" attribute
			 */
			java.lang.String getType();

			/**
			 * Gets (as xml)
			 * the "Type" attribute
			 */
			org.apache.xmlbeans.XmlString xgetType();

			/**
			 * Sets the "Type" attribute
			 */
			void setType(java.lang.String type);

			/**
			 * Sets (as xml) the "Type" attribute
			 */
			void xsetType(org.apache.xmlbeans.XmlString type);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates a standalone Variable that belongs to no list. By contrast,
				 * addNewVariable() on the parent creates one already placed at the end of the
				 * list.
				 */
				public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable newInstance()
				{
					return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable) XmlBeans
							.getContextTypeLoader().newInstance(Variable.type, null);
				}

				/**
				 * Passes options to the context type loader; the no-argument form passes null
				 * instead.
				 */
				public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable newInstance(
						org.apache.xmlbeans.XmlOptions options)
				{
					return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables.Variable) XmlBeans
							.getContextTypeLoader().newInstance(Variable.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone list element with no Variable children, so
			 * sizeOfVariableArray() starts at 0; after two addNewVariable() calls it is 2.
			 */
			public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables newInstance()
			{
				return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables) XmlBeans
						.getContextTypeLoader().newInstance(AvailableProcessInstanceVariables.type, null);
			}

			/**
			 * Passes options to the context type loader; the no-argument form passes null instead.
			 */
			public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument.AvailableProcessInstanceVariables) XmlBeans
						.getContextTypeLoader().newInstance(AvailableProcessInstanceVariables.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document. The root element must be added with
		 * addNewAvailableProcessInstanceVariables() or setAvailableProcessInstanceVariables()
		 * before any variables can be filled in.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument newInstance()
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().newInstance(
					AvailableProcessInstanceVariablesDocument.type, null);
		}

		/**
		 * Like newInstance(), but hands options to the context type loader rather than null.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().newInstance(
					AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Parses a complete document from a string and types it as this document type; with no
		 * options, null is passed. Each parse overload follows this pattern and differs only in
		 * the source it reads.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AvailableProcessInstanceVariablesDocument.type, null);
		}

		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Reads from a file. Besides XmlException for bad XML, a file that cannot be read raises
		 * IOException.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(file,
					AvailableProcessInstanceVariablesDocument.type, null);
		}

		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(file,
					AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Reads from the location the URL points to, so access failures appear as IOException.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(u,
					AvailableProcessInstanceVariablesDocument.type, null);
		}

		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(u,
					AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Reads XML bytes from the stream; read failures appear as IOException alongside
		 * XmlException for content problems.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(is,
					AvailableProcessInstanceVariablesDocument.type, null);
		}

		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(is,
					AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so no byte encoding detection is involved.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(r,
					AvailableProcessInstanceVariablesDocument.type, null);
		}

		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(r,
					AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; this form declares only XmlException, with no
		 * IOException.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AvailableProcessInstanceVariablesDocument.type, null);
		}

		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that is already in memory.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(node,
					AvailableProcessInstanceVariablesDocument.type, null);
		}

		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws XmlException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(node,
					AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream, whose failures come as its XMLStreamException, a
		 * different class from the javax.xml.stream one.
		 */
		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AvailableProcessInstanceVariablesDocument.type, null);
		}

		public static com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.tibco.n2.process.management.api.AvailableProcessInstanceVariablesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AvailableProcessInstanceVariablesDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this document type as they pass
		 * through, rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableProcessInstanceVariablesDocument.type, null);
		}

		/**
		 * Same wrapping, with options handed to the loader that builds the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailableProcessInstanceVariablesDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
