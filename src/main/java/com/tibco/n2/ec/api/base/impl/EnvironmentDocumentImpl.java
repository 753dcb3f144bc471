/*
 * Wraps a document whose root is an Environment element, and reads, replaces or appends that
 * element through the XMLBeans store. Reads and appends hold the document's shared monitor.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Environment;
import com.tibco.n2.ec.api.base.EnvironmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument
    {
    private static final long serialVersionUID = 1L;
    
    public EnvironmentDocumentImpl(SchemaType sType)
        {
        super(sType);
        }
    
    private static final QName ENVIRONMENT = new QName("http://base.api.ec.n2.tibco.com", "Environment");
    
    
    public Environment getEnvironment()
        {
        synchronized (monitor())
            {
            check_orphaned();
            Environment target = null;
            target = (Environment)get_store().find_element_user(ENVIRONMENT, 0);
            // An absent Environment element yields null rather than an exception, so callers must
            // check before use.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    public void setEnvironment(Environment environment)
        {
        // Delegates to the inherited helper with position 0, so it targets the first Environment
        // element.
        generatedSetterHelperImpl(environment, ENVIRONMENT, 0, (short) 1);
        }
    
    
    public Environment addNewEnvironment()
        {
        synchronized (monitor())
            {
            check_orphaned();
            Environment target = null;
            // Always appends a new element, even if one already exists. setEnvironment is the call
            // that replaces the first one.
            target = (Environment)get_store().add_element_user(ENVIRONMENT);
            return target;
            }
        }
    }
