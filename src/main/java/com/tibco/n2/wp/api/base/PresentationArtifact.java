/*
 * Declares an XML-bound presentation artifact with a type value, optional form identifier,
 * activity name and version strings, and factories that create or parse it. Type is a string type
 * limited to six values. Its nested Enum keeps exactly one object per value in a table that is
 * searched by string or by int, and the INT_ constants repeat those ints so callers can switch on
 * intValue(). Both schema types are resolved once from the same type system, through class loaders
 * of classes cached in PresentationArtifactClasses, and each Factory hands its type to the
 * thread's context type loader.
 */
package com.tibco.n2.wp.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface PresentationArtifact
  extends XmlObject
{
  /**
   * Resolved when the interface initializes. If presentationArtifactClass is still null it is
   * loaded and cached first, and its class loader locates the type system that resolveHandle
   * searches.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PresentationArtifactClasses.presentationArtifactClass == null ? (PresentationArtifactClasses.presentationArtifactClass = PresentationArtifactClasses.classForName("com.tibco.n2.wp.api.base.PresentationArtifact")) : PresentationArtifactClasses.presentationArtifactClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("presentationartifactc94dtype");
  
  /**
   * Unlike the three string fields, type has no isSet or unset method, so through this interface
   * it can be replaced but never removed.
   */
  public abstract Type.Enum getType();
  
  /**
   * xget/xset carry the value as a Type XML object; get/set use the canonical Type.Enum constant
   * for the same value.
   */
  public abstract Type xgetType();
  
  public abstract void setType(Type.Enum artifactType);
  
  public abstract void xsetType(Type artifactType);
  
  /**
   * Each optional string field follows one pattern: get/set as a Java String, xget/xset as
   * XmlString, isSet reports presence, and unset removes the value.
   */
  public abstract String getFormIdenitifier();
  
  public abstract XmlString xgetFormIdenitifier();
  
  public abstract boolean isSetFormIdenitifier();
  
  public abstract void setFormIdenitifier(String formIdentifier);
  
  public abstract void xsetFormIdenitifier(XmlString formIdentifier);
  
  public abstract void unsetFormIdenitifier();
  
  public abstract String getActivityName();
  
  public abstract XmlString xgetActivityName();
  
  public abstract boolean isSetActivityName();
  
  public abstract void setActivityName(String activityName);
  
  public abstract void xsetActivityName(XmlString activityName);
  
  public abstract void unsetActivityName();
  
  public abstract String getVersion();
  
  public abstract XmlString xgetVersion();
  
  public abstract boolean isSetVersion();
  
  public abstract void setVersion(String version);
  
  public abstract void xsetVersion(XmlString version);
  
  public abstract void unsetVersion();
  
  /**
   * String-based XML type whose allowed values are exactly the six Enum entries declared below.
   */
  public static abstract interface Type
    extends XmlString
  {
    /**
     * Resolved through its own cached Class, presentationArtifactTypeClass, but from the same type
     * system as the outer interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PresentationArtifactClasses.presentationArtifactTypeClass == null ? (PresentationArtifactClasses.presentationArtifactTypeClass = PresentationArtifactClasses.classForName("com.tibco.n2.wp.api.base.PresentationArtifact$Type")) : PresentationArtifactClasses.presentationArtifactTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4257FD2BE3E3515CE8EBDF32E50F13B5").resolveHandle("typea2b3attrtype");
    /**
     * Initializing these constants calls Enum.forString. That call first initializes Enum and
     * builds its table, so each constant is the very object stored in the table and can be
     * compared with ==.
     */
    public static final Enum GWT_FORM = Enum.forString("GWT_FORM");
    public static final Enum GI_FORM = Enum.forString("GI_FORM");
    public static final Enum PAGEFLOW = Enum.forString("PAGEFLOW");
    public static final Enum CUSTOM_FORM = Enum.forString("CUSTOM_FORM");
    public static final Enum FORM = Enum.forString("FORM");
    public static final Enum X = Enum.forString("");
    /**
     * Each number matches the int given to the same value in Enum's table, GWT_FORM 1 through X 6,
     * so a switch on enumValue().intValue() can use these names as case labels.
     */
    public static final int INT_GWT_FORM = 1;
    public static final int INT_GI_FORM = 2;
    public static final int INT_PAGEFLOW = 3;
    public static final int INT_CUSTOM_FORM = 4;
    public static final int INT_FORM = 5;
    public static final int INT_X = 6;
    
    /**
     * Returns the current value as its table entry; set takes such an entry, so Type.Enum
     * constants can be passed directly.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      public static PresentationArtifact.Type newValue(Object obj)
      {
        // Converts obj to a Type value through the schema type itself rather than through the
        // context type loader used by newInstance.
        return (PresentationArtifact.Type)PresentationArtifact.Type.type.newValue(obj);
      }
      
      public static PresentationArtifact.Type newInstance()
      {
        return (PresentationArtifact.Type)XmlBeans.getContextTypeLoader().newInstance(PresentationArtifact.Type.type, null);
      }
      
      public static PresentationArtifact.Type newInstance(XmlOptions options)
      {
        return (PresentationArtifact.Type)XmlBeans.getContextTypeLoader().newInstance(PresentationArtifact.Type.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * The set of instances is fixed: the constructor is private, and only the table below calls
     * it.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Package-private copies of the outer INT_ values, with the same numbers.
       */
      static final int INT_GWT_FORM = 1;
      static final int INT_GI_FORM = 2;
      static final int INT_PAGEFLOW = 3;
      static final int INT_CUSTOM_FORM = 4;
      static final int INT_FORM = 5;
      static final int INT_X = 6;
      
      /**
       * Looks the string up in table and returns the stored instance, for example
       * forString("FORM") yields the entry built as ("FORM", 5).
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Looks the int up in the same table, for example forInt(3) yields the PAGEFLOW entry.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i)  {
        super(s, i);
      }
      
      /**
       * These strings and ints drive both lookups and must stay in step with the INT_ constants.
       * Renumbering an entry here without changing those constants makes switches on intValue()
       * pick the wrong case.
       */
      public static final StringEnumAbstractBase.Table table=new StringEnumAbstractBase.Table( new Enum[] { new Enum("GWT_FORM",1), new Enum("GI_FORM",2), new Enum("PAGEFLOW",3), new Enum("CUSTOM_FORM",4), new Enum("FORM",5), new Enum("",6) });
      
      private static final long serialVersionUID = 1L;
      
	/**
	 * Deserializing would otherwise create a second object for a value. Mapping back through
	 * forInt(intValue()) returns the table's instance, so == checks against GWT_FORM and the rest
	 * still hold.
	 */
	private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
  
  /**
   * Static entry points only; the private constructor at the end prevents instances.
   */
  public static final class Factory
  {
    public static PresentationArtifact newInstance()
    {
      // Passing null options means the loader's defaults; each overload without options below does
      // the same.
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().newInstance(PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact newInstance(XmlOptions options)
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().newInstance(PresentationArtifact.type, options);
    }
    
    public static PresentationArtifact parse(String xmlAsString)
      throws XmlException
    {
      // Throws XmlException when the text is not well-formed XML.
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(xmlAsString, PresentationArtifact.type, options);
    }
    
    public static PresentationArtifact parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads can also throw IOException while reading
      // the source.
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(file, PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(file, PresentationArtifact.type, options);
    }
    
    public static PresentationArtifact parse(URL u)
      throws XmlException, IOException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(u, PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(u, PresentationArtifact.type, options);
    }
    
    public static PresentationArtifact parse(InputStream is)
      throws XmlException, IOException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(is, PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(is, PresentationArtifact.type, options);
    }
    
    public static PresentationArtifact parse(Reader r)
      throws XmlException, IOException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(r, PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(r, PresentationArtifact.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads declare only XmlException, since no raw source is
     * read here.
     */
    public static PresentationArtifact parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(sr, PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(sr, PresentationArtifact.type, options);
    }
    
    public static PresentationArtifact parse(Node node)
      throws XmlException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(node, PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(node, PresentationArtifact.type, options);
    }
    
    public static PresentationArtifact parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream overloads can also throw XMLStreamException from the stream.
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(xis, PresentationArtifact.type, null);
    }
    
    public static PresentationArtifact parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PresentationArtifact)XmlBeans.getContextTypeLoader().parse(xis, PresentationArtifact.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns xis wrapped so its events are validated against PresentationArtifact.type as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentationArtifact.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresentationArtifact.type, options);
    }
    
    private Factory() {}
  }
}
