/*
 * Declares the page flow web service contract as five operations. Each takes one XML request
 * document, passed as the "parameters" part, and returns the matching response document. All five
 * declare the same three faults, so a caller handles failures the same way whichever operation it
 * invokes.
 */
package com.tibco.n2.pfe.api.services;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.n2.pfe.api.pageflow.CancelPageFlowDocument;
import com.tibco.n2.pfe.api.pageflow.CancelPageFlowResponseDocument;
import com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventDocument;
import com.tibco.n2.pfe.api.pageflow.InjectPageFlowEventResponseDocument;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsDocument;
import com.tibco.n2.pfe.api.pageflow.ListPageFlowsResponseDocument;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowDocument;
import com.tibco.n2.pfe.api.pageflow.StartPageFlowResponseDocument;
import com.tibco.n2.pfe.api.pageflow.UpdatePageFlowDocument;
import com.tibco.n2.pfe.api.pageflow.UpdatePageFlowResponseDocument;
import com.tibco.n2.pfe.services.InternalServiceFault;
import com.tibco.n2.pfe.services.InvalidArgumentFault;
import com.tibco.n2.pfe.services.PageFlowExecutionFault;

/**
 * The service name, port type name, namespace and WSDL path here tie the methods to that WSDL's
 * port type, so keep them consistent with the WSDL when editing.
 */
@WebServiceInterface(name="PageFlowService"
        , portTypeName="PageFlowService"
        , portTypeNamespace="http://services.pfe.n2.tibco.com"
        , wsdlLocation = "/wsdls/pflow.wsdl"
        )
public interface PageFlowService {
	
	/**
	 * The targetNamespace value uses {namespace}local form: the service namespace followed by
	 * listPageFlows, the same text as operationName.
	 */
	@WebMethod(operationName="listPageFlows")
	public ListPageFlowsResponseDocument listPageFlows(		
			@WebParam(partName="parameters"
					, targetNamespace="{http://services.pfe.n2.tibco.com}listPageFlows") 
			ListPageFlowsDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;
			
	/**
	 * Same pattern as listPageFlows, with startPageFlow as both the operation name and the local
	 * part.
	 */
	@WebMethod(operationName="startPageFlow")
	public StartPageFlowResponseDocument startPageFlow(			
			@WebParam(partName="parameters"
					, targetNamespace="{http://services.pfe.n2.tibco.com}startPageFlow")
			StartPageFlowDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;

	/**
	 * updatePageFlow pairs UpdatePageFlowDocument with UpdatePageFlowResponseDocument, as each
	 * operation pairs its request and response types.
	 */
	@WebMethod(operationName="updatePageFlow")
	public UpdatePageFlowResponseDocument updatePageFlow(			
			@WebParam(partName="parameters"
					, targetNamespace="{http://services.pfe.n2.tibco.com}updatePageFlow")
			UpdatePageFlowDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;
			
	/**
	 * The operation name injectPageFlowEvent matches both the method name and the local part of
	 * its targetNamespace.
	 */
	@WebMethod(operationName="injectPageFlowEvent")
	public InjectPageFlowEventResponseDocument injectPageFlowEvent(			
			@WebParam(partName="parameters"
					, targetNamespace="{http://services.pfe.n2.tibco.com}injectPageFlowEvent") 
			InjectPageFlowEventDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;
	
	/**
	 * cancelPageFlow throws the same three faults as every other operation here.
	 */
	@WebMethod(operationName="cancelPageFlow")
	public CancelPageFlowResponseDocument cancelPageFlow(			
			@WebParam(partName="parameters"
					, targetNamespace="{http://services.pfe.n2.tibco.com}cancelPageFlow")
			CancelPageFlowDocument parameters)
			throws InternalServiceFault, InvalidArgumentFault, PageFlowExecutionFault;
	
}
