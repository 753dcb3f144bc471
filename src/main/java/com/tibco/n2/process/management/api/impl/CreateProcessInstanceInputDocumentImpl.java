/*
 * Builds and reads the createProcessInstanceInput request. It is a document with one root, whose
 * content names a process, an operation name, optional creation options and a map of name/value
 * parameters. A caller typically adds the root, then fills its children through the nested input
 * class and appends parameters through the nested ParameterMap class. Every accessor resolves its
 * element by qualified name in the XMLBeans store. Most of them lock the shared monitor() and call
 * check_orphaned first, so work on a detached object fails instead of reading stale data.
 */
package com.tibco.n2.process.management.api.impl;

import com.tibco.n2.process.management.api.CreateProcessInstanceInputDocument;
import com.tibco.n2.process.management.api.CreateProcessInstanceOptions;
import com.tibco.n2.process.management.api.NameValuePair;
import com.tibco.n2.process.management.api.QualifiedProcessName;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one createProcessInstanceInput(@http://www.tibco.com/bx/2009/management/processManagerType) element.
 * 
 * This is a complex type.
 */
public class CreateProcessInstanceInputDocumentImpl extends XmlComplexContentImpl implements CreateProcessInstanceInputDocument
{

    private static final long serialVersionUID = 1L;

    public CreateProcessInstanceInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. The getter, setter and addNew all address the single root through it.
     */
    private static final QName CREATEPROCESSINSTANCEINPUT$0 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "createProcessInstanceInput");

    /**
     * Gets the "createProcessInstanceInput" element
     */
    @Override
    public CreateProcessInstanceInput getCreateProcessInstanceInput()
    {
        // The monitor is shared across the whole XML tree, so this lock also serialises against
        // the nested objects' accessors.
        synchronized (monitor())
        {
            check_orphaned();
            CreateProcessInstanceInput target = null;
            // Index 0 because the document has one root. The result is null until the root has
            // been added or parsed.
            target = (CreateProcessInstanceInput) get_store().find_element_user(CREATEPROCESSINSTANCEINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createProcessInstanceInput" element
     */
    @Override
    public void setCreateProcessInstanceInput(CreateProcessInstanceInput createProcessInstanceInput)
    {
        // Writes the given input into the root at index 0, creating the root first if it is
        // absent.
        generatedSetterHelperImpl(createProcessInstanceInput, CREATEPROCESSINSTANCEINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "createProcessInstanceInput" element
     */
    @Override
    public CreateProcessInstanceInput addNewCreateProcessInstanceInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProcessInstanceInput target = null;
            // Appends a new, empty input element and returns the live object. Its children are
            // then filled through the nested class below.
            target = (CreateProcessInstanceInput) get_store().add_element_user(CREATEPROCESSINSTANCEINPUT$0);
            return target;
        }
    }
    /**
     * An XML createProcessInstanceInput(@http://www.tibco.com/bx/2009/management/processManagerType).
     * 
     * This is a complex type.
     */
    public static class CreateProcessInstanceInputImpl extends XmlComplexContentImpl implements CreateProcessInstanceInput
    {

        private static final long serialVersionUID = 1L;

        /**
         * Schema type from XMLBeans. It decides which of the four children this instance may
         * contain.
         */
        public CreateProcessInstanceInputImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the four children. The getters, setters and addNew methods use them to locate
         * each child independently of the others.
         */
        private static final QName PROCESSQNAME$0 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "processQName");
        private static final QName OPERATIONNAME$2 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "operationName");
        private static final QName OPTIONS$4 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "options");
        private static final QName PARAMETERMAP$6 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "parameterMap");

        /**
         * Gets the "processQName" element
         */
        @Override
        public QualifiedProcessName getProcessQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualifiedProcessName target = null;
                // Returns null when no processQName has been set, so a half-built request reads as
                // null here rather than failing.
                target = (QualifiedProcessName) get_store().find_element_user(PROCESSQNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "processQName" element
         */
        @Override
        public void setProcessQName(QualifiedProcessName processQName)
        {
            // Singleton setter: fills the existing processQName element, or creates one when
            // absent.
            generatedSetterHelperImpl(processQName, PROCESSQNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "processQName" element
         */
        @Override
        public QualifiedProcessName addNewProcessQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QualifiedProcessName target = null;
                // Appends a new, empty processQName. Calling it when one exists adds another
                // element instead of reusing the current one.
                target = (QualifiedProcessName) get_store().add_element_user(PROCESSQNAME$0);
                return target;
            }
        }

        /**
         * Gets the "operationName" element
         */
        @Override
        public String getOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup yields a SimpleValue so the text can be read as a plain Java String.
                // A missing element gives null, not an empty string.
                target = (SimpleValue) get_store().find_element_user(OPERATIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "operationName" element
         */
        @Override
        public XmlString xgetOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view, or null when absent. Changes to it alter the
                // document directly.
                target = (XmlString) get_store().find_element_user(OPERATIONNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "operationName" element
         */
        @Override
        public void setOperationName(String operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single operationName. For example, setting "start" and then
                // "run" leaves one element holding "run".
                target = (SimpleValue) get_store().find_element_user(OPERATIONNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OPERATIONNAME$2);
                }
                target.setStringValue(operationName);
            }
        }

        /**
         * Sets (as xml) the "operationName" element
         */
        @Override
        public void xsetOperationName(XmlString operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OPERATIONNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OPERATIONNAME$2);
                }
                // Takes its value from the given XmlString rather than attaching that object to
                // this tree.
                target.set(operationName);
            }
        }

        /**
         * Gets the "options" element
         */
        @Override
        public CreateProcessInstanceOptions getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateProcessInstanceOptions target = null;
                // Null means no options element has been set, as opposed to an options element
                // with no values.
                target = (CreateProcessInstanceOptions) get_store().find_element_user(OPTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "options" element
         */
        @Override
        public void setOptions(CreateProcessInstanceOptions options)
        {
            // Fills or creates the single options element at index 0.
            generatedSetterHelperImpl(options, OPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "options" element
         */
        @Override
        public CreateProcessInstanceOptions addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateProcessInstanceOptions target = null;
                target = (CreateProcessInstanceOptions) get_store().add_element_user(OPTIONS$4);
                return target;
            }
        }

        /**
         * Gets the "parameterMap" element
         */
        @Override
        public CreateProcessInstanceInput.ParameterMap getParameterMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateProcessInstanceInput.ParameterMap target = null;
                // Null until a parameterMap has been added or set. Callers must check before
                // reading parameters from it.
                target = (CreateProcessInstanceInput.ParameterMap) get_store().find_element_user(PARAMETERMAP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "parameterMap" element
         */
        @Override
        public void setParameterMap(CreateProcessInstanceInput.ParameterMap parameterMap)
        {
            // Writes the given map into the single parameterMap element, creating it if needed.
            generatedSetterHelperImpl(parameterMap, PARAMETERMAP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "parameterMap" element
         */
        @Override
        public CreateProcessInstanceInput.ParameterMap addNewParameterMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreateProcessInstanceInput.ParameterMap target = null;
                // Appends an empty map. Parameters are then added through its addNewParameter or
                // insertNewParameter.
                target = (CreateProcessInstanceInput.ParameterMap) get_store().add_element_user(PARAMETERMAP$6);
                return target;
            }
        }
        /**
         * An XML parameterMap(@http://www.tibco.com/bx/2009/management/processManagerType).
         * 
         * This is a complex type.
         */
        public static class ParameterMapImpl extends XmlComplexContentImpl implements CreateProcessInstanceInput.ParameterMap
        {

            private static final long serialVersionUID = 1L;

            public ParameterMapImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeated parameter element. Every index below counts only elements with
             * this name.
             */
            private static final QName PARAMETER$0 = new QName("http://www.tibco.com/bx/2009/management/processManagerType", "parameter");

            /**
             * Gets array of all "parameter" elements
             */
            @Override
            public NameValuePair[] getParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects every parameter element in document order into the list.
                    get_store().find_all_element_users(PARAMETER$0, targetList);
                    // Sizing the array from the list makes the result a snapshot. With three
                    // parameters the array has length 3, and an empty map gives a length-0 array,
                    // never null.
                    NameValuePair[] result = new NameValuePair[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "parameter" element
             */
            @Override
            public NameValuePair getParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NameValuePair target = null;
                    // An index past the last element, for example 2 when there are two parameters,
                    // makes the store return null, which is turned into an
                    // IndexOutOfBoundsException.
                    target = (NameValuePair) get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "parameter" element
             */
            @Override
            public int sizeOfParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current count of parameter elements. Valid indexes for get, set and remove
                    // run from 0 to this value minus one.
                    return get_store().count_elements(PARAMETER$0);
                }
            }

            /**
             * Sets array of all "parameter" element
             */
            @Override
            public void setParameterArray(NameValuePair[] parameterArray)
            {
                check_orphaned();
                // Makes the parameter elements match the given array. Passing an array of two when
                // three exist leaves two elements holding the array's values.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }

            /**
             * Sets ith "parameter" element
             */
            @Override
            public void setParameterArray(int i, NameValuePair parameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NameValuePair target = null;
                    // Setting by index never grows the list. The element must already exist,
                    // otherwise an exception is thrown.
                    target = (NameValuePair) get_store().find_element_user(PARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameter);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            @Override
            public NameValuePair insertNewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NameValuePair target = null;
                    // Inserts before the current ith element, so the elements from i onward move
                    // up by one. With three parameters, inserting at 1 moves the old index 1 to 2.
                    target = (NameValuePair) get_store().insert_element_user(PARAMETER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            @Override
            public NameValuePair addNewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NameValuePair target = null;
                    // Appends after the last parameter and returns the empty element so the caller
                    // can fill its name and value.
                    target = (NameValuePair) get_store().add_element_user(PARAMETER$0);
                    return target;
                }
            }

            /**
             * Removes the ith "parameter" element
             */
            @Override
            public void removeParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing shifts later elements down by one, so loops that remove by index
                    // should run from the end backwards.
                    get_store().remove_element(PARAMETER$0, i);
                }
            }
        }
    }
}
