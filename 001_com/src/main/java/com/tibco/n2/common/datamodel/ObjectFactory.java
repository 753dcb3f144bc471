package com.tibco.n2.common.datamodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.tibco.n2.common.datamodel package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.n2.common.datamodel
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkType }
     */
    public WorkType createWorkType() {
        // Nested classes get create methods named with the outer class as prefix, e.g.
        // createFieldTypeSimpleSpec. Every method returns a new instance with no defaults set.
        return new WorkType();
    }

    /**
     * Create an instance of {@link DataModel }
     */
    public DataModel createDataModel() {
        return new DataModel();
    }

    /**
     * Create an instance of {@link FieldType.SimpleSpec }
     */
    public FieldType.SimpleSpec createFieldTypeSimpleSpec() {
        return new FieldType.SimpleSpec();
    }

    /**
     * Create an instance of {@link FieldType }
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link WorkTypeSpec }
     */
    public WorkTypeSpec createWorkTypeSpec() {
        return new WorkTypeSpec();
    }

    /**
     * Create an instance of {@link FieldType.ComplexSpec }
     */
    public FieldType.ComplexSpec createFieldTypeComplexSpec() {
        return new FieldType.ComplexSpec();
    }

}
