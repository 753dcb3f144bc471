/*
 * Checked fault whose DeploymentParameterFaultDocument can hold several error lines. The
 * code-based constructor starts the document with one error line. addNewErrorLine appends further
 * lines under the same fault element and creates the document and element first if they are
 * absent, so several parameter problems can be gathered before throwing. getFaultInfo returns the
 * held document, and setFaultMessage replaces it with the result of removeNamespace.
 */
package com.tibco.n2.brm.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.brm.api.exception.DeploymentParameterFaultDocument;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

@WebFault(name="deploymentParameterFault", targetNamespace="http://services.brm.n2.tibco.com", faultBean="com.tibco.n2.brm.services.DeploymentParameterFault")
public class DeploymentParameterFault extends BaseN2Exception {

	private static final long serialVersionUID = 2156522230112990494L;

	private DeploymentParameterFaultDocument deploymentParameterFault = null;

    /**
     * Creates no document; a later addNewErrorLine call creates one, and otherwise getFaultInfo
     * returns null.
     */
    public DeploymentParameterFault() {
        super("ServiceFault");
    }
    
    public DeploymentParameterFault(String message) {
        this(message, DeploymentParameterFaultDocument.Factory.newInstance());
    }

    public DeploymentParameterFault(String message, DeploymentParameterFaultDocument deploymentParameterFault) {
        super(message, deploymentParameterFault);
        this.deploymentParameterFault = deploymentParameterFault;
    }

    public DeploymentParameterFault(String message, DeploymentParameterFaultDocument deploymentParameterFault, Throwable cause) {
        super(message, cause);
        this.deploymentParameterFault = deploymentParameterFault;
    }

    public DeploymentParameterFaultDocument getFaultInfo() {
        return deploymentParameterFault;
    }

    /**
     * Replaces any document with a new one that has a single fault element and a single error line
     * filled by populateErrorLine.
     */
    public DeploymentParameterFault(String message, String code, Object...parameters) {
        super(message);

        this.deploymentParameterFault = DeploymentParameterFaultDocument.Factory
            .newInstance();
        ErrorLine errorLine = this.deploymentParameterFault
            .addNewDeploymentParameterFault().addNewError();

        super.populateErrorLine(errorLine, code, message, parameters);
    }

    /**
     * Takes the code before the message, the reverse of the constructor's order. For example, two
     * calls after the no-argument constructor create the document once and leave one fault element
     * holding two error lines.
     */
    public void addNewErrorLine(String code, String message, Object...parameters) {

        if (this.deploymentParameterFault == null) {
            this.deploymentParameterFault = DeploymentParameterFaultDocument.Factory
                .newInstance();
        }

        DetailedException paramFault = deploymentParameterFault
        .getDeploymentParameterFault();

        // Reuses an existing fault element, so each new line goes under that one element instead
        // of a sibling element.
        if (paramFault == null) {
            paramFault = this.deploymentParameterFault
                .addNewDeploymentParameterFault();
        }
        ErrorLine errorLine = paramFault.addNewError();
        super.populateErrorLine(errorLine, code, message, parameters);
    }
    
    public void setFaultMessage(DeploymentParameterFaultDocument faultDoc) {
        this.deploymentParameterFault = (DeploymentParameterFaultDocument) removeNamespace(faultDoc);
    }


}
