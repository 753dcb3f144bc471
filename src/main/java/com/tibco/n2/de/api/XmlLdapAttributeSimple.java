/*
 * Describes an XML value that holds one name string and an ordered, repeatable list of string
 * values, read and written through the XMLBeans object model. The static type handle ties the
 * interface to its schema type. Every Factory method passes that handle to the context type
 * loader, so new or parsed objects come back already typed as this interface. Each property has a
 * plain accessor working on String and an x-prefixed twin working on XmlString, the schema-typed
 * view of the same text.
 */
package com.tibco.n2.de.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public abstract interface XmlLdapAttributeSimple
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised: the type system is looked up through this
   * interface's own class loader, then the named handle is resolved in it. Every Factory method
   * reads this field, so all of them create or expect this one schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlLdapAttributeSimple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapattributesimple88b0type");
  
  /**
   * Returns every value in document order as a String array; sizeOfValueArray gives the same count
   * without building an array.
   */
  public abstract String[] getValueArray();
  
  /**
   * The index is zero-based and should be below sizeOfValueArray().
   */
  public abstract String getValueArray(int index);
  
  /**
   * Same list as getValueArray, but as XmlString objects that carry schema type information
   * instead of bare text.
   */
  public abstract XmlString[] xgetValueArray();
  
  public abstract XmlString xgetValueArray(int index);
  
  public abstract int sizeOfValueArray();
  
  /**
   * Replaces the whole list with the given values in array order, so the new size equals the array
   * length.
   */
  public abstract void setValueArray(String[] values);
  
  /**
   * Overwrites one existing entry and does not grow the list; use insertValue or addValue to add
   * entries.
   */
  public abstract void setValueArray(int index, String value);
  
  public abstract void xsetValueArray(XmlString[] values);
  
  public abstract void xsetValueArray(int index, XmlString value);
  
  /**
   * Puts a value at index and moves the entry there, and each later one, one place toward the end.
   */
  public abstract void insertValue(int index, String value);
  
  public abstract void addValue(String value);
  
  /**
   * Unlike insertValue, creates an empty XmlString at the position and returns it so the caller
   * fills it in afterwards.
   */
  public abstract XmlString insertNewValue(int index);
  
  public abstract XmlString addNewValue();
  
  /**
   * Removes one entry and shifts later ones down by one, so any index saved before the call is off
   * by one for every entry after it.
   */
  public abstract void removeValue(int index);
  
  /**
   * The single name, kept apart from the repeating values and not indexed.
   */
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  /**
   * Holder for static creation and parsing methods; the private constructor keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; the cast holds because the loader builds an object of the type it
     * is given.
     */
    public static XmlLdapAttributeSimple newInstance(){ return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().newInstance(XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple newInstance(XmlOptions options) { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().newInstance(XmlLdapAttributeSimple.type, options); 
    }
    
    /**
     * Every parse overload follows one shape: the one-argument form passes null, meaning default
     * XmlOptions, and malformed XML is reported as XmlException.
     */
    public static XmlLdapAttributeSimple parse(java.lang.String xmlAsString) throws XmlException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapAttributeSimple.type, options); 
    }
    
    /**
     * The File, URL, InputStream and Reader forms read from an outside source, so they also
     * declare IOException.
     */
    public static XmlLdapAttributeSimple parse(java.io.File file) throws XmlException, java.io.IOException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(file, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(file, XmlLdapAttributeSimple.type, options); 
    }
    
    public static XmlLdapAttributeSimple parse(java.net.URL u) throws XmlException, java.io.IOException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(u, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(u, XmlLdapAttributeSimple.type, options); 
    }
    
    public static XmlLdapAttributeSimple parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(is, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(is, XmlLdapAttributeSimple.type, options); 
    }
    
    public static XmlLdapAttributeSimple parse(java.io.Reader r) throws XmlException, java.io.IOException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(r, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(r, XmlLdapAttributeSimple.type, options); 
    }
    
    public static XmlLdapAttributeSimple parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapAttributeSimple.type, options); 
    }
    
    public static XmlLdapAttributeSimple parse(org.w3c.dom.Node node) throws XmlException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(node, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(node, XmlLdapAttributeSimple.type, options); 
    }
    
    /**
     * The XMLInputStream forms also declare the XMLBeans stream exception raised while events are
     * read.
     */
    public static XmlLdapAttributeSimple parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XmlLdapAttributeSimple parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlLdapAttributeSimple)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapAttributeSimple.type, options); 
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are checked against this schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapAttributeSimple.type, null); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapAttributeSimple.type, options); 
    }
    
    private Factory() {}
  }
}
