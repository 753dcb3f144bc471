package com.tibco.n2.common.api.exception;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.tibco.n2.common.api.exception package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tibco.n2.common.api.exception
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InternalServiceFault }
     */
    public InternalServiceFault createInternalServiceFault() {
        // JAXB reads this registry to learn the package's bound classes, so a new class in this
        // package should get a create method here too. Each method returns a new empty instance
        // whose lists stay null until first read.
        return new InternalServiceFault();
    }

    /**
     * Create an instance of {@link DetailedErrorLine }
     */
    public DetailedErrorLine createDetailedErrorLine() {
        return new DetailedErrorLine();
    }

    /**
     * Create an instance of {@link ErrorLine }
     */
    public ErrorLine createErrorLine() {
        return new ErrorLine();
    }

    /**
     * Create an instance of {@link WorkTypeFault }
     */
    public WorkTypeFault createWorkTypeFault() {
        return new WorkTypeFault();
    }

    /**
     * Create an instance of {@link DeploymentParameterFault }
     */
    public DeploymentParameterFault createDeploymentParameterFault() {
        return new DeploymentParameterFault();
    }

    /**
     * Create an instance of {@link InvalidWorkTypeFault }
     */
    public InvalidWorkTypeFault createInvalidWorkTypeFault() {
        return new InvalidWorkTypeFault();
    }

}
