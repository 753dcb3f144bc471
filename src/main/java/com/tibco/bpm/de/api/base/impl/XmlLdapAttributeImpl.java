/*
 * Binds an element that carries a string name attribute and a boolean binary attribute to typed
 * getters and setters backed by the XmlBeans store. Each accessor locks the object's monitor and
 * calls check_orphaned before reading or writing, and every setter finds its attribute or creates
 * it when absent. Only binary has isSet and unset methods and falls back to a schema default when
 * it is missing.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.XmlLdapAttribute;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlLdapAttributeImpl extends XmlComplexContentImpl implements XmlLdapAttribute
{
    private static final long serialVersionUID = 1L;

    public XmlLdapAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
     * Attribute names in the empty namespace that the store looks up for name and binary.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName BINARY$2 = new javax.xml.namespace.QName("", "binary");

    /**
     * Returns the name attribute's text, or null when the attribute is absent; no schema default
     * is consulted.
     */
    @Override
    public java.lang.String getName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME$0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the name attribute as an XmlString, or null when it is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( NAME$0 );
            return target;
        }
    }

    /**
     * Creates the name attribute when missing, then stores the string into it.
     */
    @Override
    public void setName( java.lang.String name )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( NAME$0 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( NAME$0 );
            }
            target.setStringValue( name );
        }
    }

    @Override
    public void xsetName( org.apache.xmlbeans.XmlString name )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( NAME$0 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( NAME$0 );
            }
            target.set( name );
        }
    }

    /**
     * Reads the explicit binary attribute, falls back to the schema default, and returns false
     * only when neither exists; e.g. an attribute holding true yields true even if the schema
     * default is false.
     */
    @Override
    public boolean getBinary()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( BINARY$2 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( BINARY$2 );
            }
            if( target == null )
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same lookup as getBinary but returns the XmlBoolean, which can be null when neither the
     * attribute nor a default exists.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBinary()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( BINARY$2 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value( BINARY$2 );
            }
            return target;
        }
    }

    /**
     * True only for an explicit binary attribute; a value that getBinary takes from the schema
     * default does not count.
     */
    @Override
    public boolean isSetBinary()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( BINARY$2 ) != null;
        }
    }

    /**
     * Creates the binary attribute when missing, then stores the flag, after which isSetBinary
     * reports true.
     */
    @Override
    public void setBinary( boolean binary )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( BINARY$2 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( BINARY$2 );
            }
            target.setBooleanValue( binary );
        }
    }

    @Override
    public void xsetBinary( org.apache.xmlbeans.XmlBoolean binary )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( BINARY$2 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( BINARY$2 );
            }
            target.set( binary );
        }
    }

    /**
     * Removes the explicit attribute, so getBinary falls back to the schema default or false.
     */
    @Override
    public void unsetBinary()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( BINARY$2 );
        }
    }
}
