/*
 * Describes one rule element bound through XmlBeans: a filter that is always expected, plus an
 * action, a name and a rule order that may each be absent. Its type constant is looked up when the
 * interface is first initialized, and RuleClassRef supplies the class whose loader holds the
 * schema type system. Each optional part follows one pattern: isSet tests presence, set writes,
 * and unset removes. Name and ruleOrder also have xget and xset forms that work with the XmlString
 * and XmlInt schema values instead of plain Java values. The nested Factory builds or parses
 * standalone Rule instances through the context type loader.
 */
package com.tibco.n2.logging.rules;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Rule extends XmlObject
{
    // Resolved from the compiled schema type system loaded by this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RuleClassRef.cachedClass == null ? ( RuleClassRef.cachedClass = RuleClassRef.classForName( "com.tibco.n2.logging.rules.Rule" ) ) : RuleClassRef.cachedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5F5EB39402355C708BFDB9A959EE0BE" ).resolveHandle( "rule9dbftype" );
    
    /**
     * There is no isSetFilter or unsetFilter, so a rule built with newInstance should get its
     * filter through addNewFilter or setFilter before anything reads it.
     */
    Filter getFilter();
    
    void setFilter( Filter filter );
    
    /**
     * Creates an empty filter inside this rule and returns it, so the caller can set its fields
     * directly.
     */
    Filter addNewFilter();
    
    /**
     * Call isSetAction first, because a rule may carry no action at all.
     */
    Action getAction();
    
    boolean isSetAction();
    
    void setAction( Action action );
    
    /**
     * Creates an empty action inside this rule and returns it, after which isSetAction reports
     * true.
     */
    Action addNewAction();
    
    /**
     * Removes the action, after which isSetAction reports false.
     */
    void unsetAction();
    
    /**
     * Returns the name as a plain String; use isSetName to tell an absent name from a set one.
     */
    String getName();
    
    /**
     * Returns the name as its schema value object, which can be validated against the schema on
     * its own or copied to another instance.
     */
    XmlString xgetName();
    
    boolean isSetName();
    
    void setName( String name );
    
    /**
     * Sets the name from an XmlString, so a schema value taken from another instance can be moved
     * across without going through a Java String.
     */
    void xsetName( XmlString name );
    
    void unsetName();
    
    /**
     * Returns ruleOrder as a Java int; a plain int cannot show that the value is absent, so test
     * isSetRuleOrder before relying on the number.
     */
    int getRuleOrder();
    
    XmlInt xgetRuleOrder();
    
    /**
     * Reports true when a ruleOrder value is present, which tells an unset order apart from a
     * stored number.
     */
    boolean isSetRuleOrder();
    
    void setRuleOrder( int ruleOrder );
    
    /**
     * Takes an XmlInt so an order value already typed by the schema can be moved between
     * instances.
     */
    void xsetRuleOrder( XmlInt ruleOrder );
    
    /**
     * Removes the ruleOrder value, after which isSetRuleOrder reports false.
     */
    void unsetRuleOrder();
    
    /**
     * Builds or parses standalone rule elements against Rule.type; the overloads without
     * XmlOptions pass null to get the default options.
     */
    public static final class Factory
    {
        /**
         * Gives an empty rule with no filter or action element and no name or ruleOrder set.
         */
        public static com.tibco.n2.logging.rules.Rule newInstance()
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule newInstance(XmlOptions xmlOptions)
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().newInstance(com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        /**
         * The string holds XML text, not a path; malformed XML surfaces as XmlException.
         */
        public static com.tibco.n2.logging.rules.Rule parse(String s) throws XmlException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(s, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(String s, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(s, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        /**
         * Failures while reading the file come through as IOException, separate from XmlException
         * for bad XML.
         */
        public static com.tibco.n2.logging.rules.Rule parse(File file) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(file, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(URL url) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(url, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(url, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        /**
         * Takes bytes, so the XML parser determines the encoding; the Reader variant below takes
         * characters that are already decoded.
         */
        public static com.tibco.n2.logging.rules.Rule parse(InputStream inputStream) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(Reader reader) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        /**
         * Reads input that is already tokenized by a StAX reader, so no IOException is declared.
         */
        public static com.tibco.n2.logging.rules.Rule parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(Node node) throws XmlException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(node, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        /**
         * XMLStreamException reports failures while pulling events from the XmlBeans stream.
         */
        public static com.tibco.n2.logging.rules.Rule parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static com.tibco.n2.logging.rules.Rule parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.logging.rules.Rule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are checked against Rule.type as the caller reads them,
         * and builds no Rule object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.n2.logging.rules.Rule.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.tibco.n2.logging.rules.Rule.type, xmlOptions);
        }
        
        /**
         * The private empty constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
