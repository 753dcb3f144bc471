/*
 * Describes an XML entity record with a reference object, a resource type, a guid, a name, start
 * and end dates, and an invalid flag with its reason, all accessed through the XMLBeans object
 * model. All eight properties are optional: each has isSet and unset methods, so callers can tell
 * an absent value from a present one before reading it. Each scalar property has a Java-typed
 * accessor (String, Calendar, boolean or enum) and an x-prefixed twin using XmlString,
 * XmlDateTime, XmlBoolean or ResourceType. The static type handle links the interface to its
 * schema, and the Factory hands it to the context type loader to create or parse instances.
 */
package com.tibco.n2.de.api;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public abstract interface XmlLdapEntity
  extends XmlObject
{
  /**
   * Uses the same type-system name as XmlLdapAttributeSimple, so both types are resolved from one
   * type system, each by its own handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlLdapEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlldapentitye451type");
  
  /**
   * Returns the nested reference object; check isSetLdapReference first, since an absent element
   * has nothing to return.
   */
  public abstract XmlLdapReference getLdapReference();
  
  public abstract boolean isSetLdapReference();
  
  public abstract void setLdapReference(XmlLdapReference ldapReference);
  
  /**
   * Creates an empty reference element in place and returns it for filling, which avoids building
   * a separate object and then setting it.
   */
  public abstract XmlLdapReference addNewLdapReference();
  
  public abstract void unsetLdapReference();
  
  /**
   * Returns the enum constant for the stored type; xgetResourceType gives the schema-typed
   * ResourceType wrapper instead.
   */
  public abstract ResourceType.Enum getResourceType();
  
  public abstract ResourceType xgetResourceType();
  
  public abstract boolean isSetResourceType();
  
  public abstract void setResourceType(ResourceType.Enum resourceType);
  
  public abstract void xsetResourceType(ResourceType resourceType);
  
  /**
   * Removes the value entirely, after which isSetResourceType reports false; this is not the same
   * as setting an empty value.
   */
  public abstract void unsetResourceType();
  
  /**
   * The guid is a plain string; this interface neither formats nor checks it.
   */
  public abstract String getGuid();
  
  public abstract XmlString xgetGuid();
  
  public abstract boolean isSetGuid();
  
  public abstract void setGuid(String guid);
  
  public abstract void xsetGuid(XmlString guid);
  
  public abstract void unsetGuid();
  
  public abstract String getName();
  
  public abstract XmlString xgetName();
  
  public abstract boolean isSetName();
  
  public abstract void setName(String name);
  
  public abstract void xsetName(XmlString name);
  
  public abstract void unsetName();
  
  /**
   * Converts the stored XML dateTime to a java.util.Calendar; xgetStartDate keeps the XmlDateTime
   * form.
   */
  public abstract Calendar getStartDate();
  
  public abstract XmlDateTime xgetStartDate();
  
  public abstract boolean isSetStartDate();
  
  public abstract void setStartDate(Calendar startDate);
  
  public abstract void xsetStartDate(XmlDateTime startDate);
  
  public abstract void unsetStartDate();
  
  /**
   * Set independently of the start date; no method here checks how the two dates relate.
   */
  public abstract Calendar getEndDate();
  
  public abstract XmlDateTime xgetEndDate();
  
  public abstract boolean isSetEndDate();
  
  public abstract void setEndDate(Calendar endDate);
  
  public abstract void xsetEndDate(XmlDateTime endDate);
  
  public abstract void unsetEndDate();
  
  /**
   * Returns a primitive boolean, which cannot express absence, so check isSetInvalid to tell an
   * unset flag from false.
   */
  public abstract boolean getInvalid();
  
  public abstract XmlBoolean xgetInvalid();
  
  public abstract boolean isSetInvalid();
  
  public abstract void setInvalid(boolean invalid);
  
  public abstract void xsetInvalid(XmlBoolean invalid);
  
  public abstract void unsetInvalid();
  
  /**
   * Free text that goes with the invalid flag; the two are set and unset separately, so the caller
   * keeps them consistent.
   */
  public abstract String getInvalidReason();
  
  public abstract XmlString xgetInvalidReason();
  
  public abstract boolean isSetInvalidReason();
  
  public abstract void setInvalidReason(String invalidReason);
  
  public abstract void xsetInvalidReason(XmlString invalidReason);
  
  public abstract void unsetInvalidReason();
  
  /**
   * Holder for static creation and parsing methods tied to XmlLdapEntity.type; it cannot be
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Creates an empty entity in which no property is set yet.
     */
    public static XmlLdapEntity newInstance(){ return (XmlLdapEntity)XmlBeans.getContextTypeLoader().newInstance(XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity newInstance(XmlOptions options) { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().newInstance(XmlLdapEntity.type, options); 
    }
    
    /**
     * The one-argument parse forms pass null, meaning default XmlOptions; malformed XML is
     * reported as XmlException.
     */
    public static XmlLdapEntity parse(java.lang.String xmlAsString) throws XmlException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLdapEntity.type, options); 
    }
    
    /**
     * Reading a file, URL, stream or reader can also fail with IOException, which these forms
     * declare.
     */
    public static XmlLdapEntity parse(java.io.File file) throws XmlException, java.io.IOException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(file, XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(file, XmlLdapEntity.type, options); 
    }
    
    public static XmlLdapEntity parse(java.net.URL u) throws XmlException, java.io.IOException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(u, XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(u, XmlLdapEntity.type, options); 
    }
    
    public static XmlLdapEntity parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(is, XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(is, XmlLdapEntity.type, options); 
    }
    
    public static XmlLdapEntity parse(java.io.Reader r) throws XmlException, java.io.IOException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(r, XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(r, XmlLdapEntity.type, options); 
    }
    
    /**
     * The XMLStreamReader and DOM Node forms read from structures that are already open, so they
     * declare only XmlException.
     */
    public static XmlLdapEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(sr, XmlLdapEntity.type, options); 
    }
    
    public static XmlLdapEntity parse(org.w3c.dom.Node node) throws XmlException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(node, XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(node, XmlLdapEntity.type, options); 
    }
    
    /**
     * These forms also declare the XMLBeans stream exception raised while events are read.
     */
    public static XmlLdapEntity parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapEntity.type, null); 
    }
    
    public static XmlLdapEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (XmlLdapEntity)XmlBeans.getContextTypeLoader().parse(xis, XmlLdapEntity.type, options); 
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are checked against the entity's
     * schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapEntity.type, null); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLdapEntity.type, options); 
    }
    
    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private Factory() {}
  }
}
