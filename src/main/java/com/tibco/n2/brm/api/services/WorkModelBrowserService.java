/*
 * Looks up work models and work types, each call taking one request document and returning one
 * response document. The two list calls declare only InternalServiceFault, while the single
 * lookups add a fault for an invalid model or type.
 */
package com.tibco.n2.brm.api.services;

import com.tibco.n2.brm.api.GetWorkModelDocument;
import com.tibco.n2.brm.api.GetWorkModelResponseDocument;
import com.tibco.n2.brm.api.GetWorkModelsDocument;
import com.tibco.n2.brm.api.GetWorkModelsResponseDocument;
import com.tibco.n2.brm.api.GetWorkTypeDocument;
import com.tibco.n2.brm.api.GetWorkTypeResponseDocument;
import com.tibco.n2.brm.api.GetWorkTypesDocument;
import com.tibco.n2.brm.api.GetWorkTypesResponseDocument;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidWorkModelFault;
import com.tibco.n2.brm.services.InvalidWorkTypeFault;

public interface WorkModelBrowserService {

	/**
	 * Fetches one work model and can throw InvalidWorkModelFault, which the list call does not
	 * declare.
	 */
	GetWorkModelResponseDocument getWorkModel(GetWorkModelDocument getWorkModelDocument)
		throws InvalidWorkModelFault,
		InternalServiceFault;

    GetWorkModelsResponseDocument getWorkModels(GetWorkModelsDocument getWorkModelsDocument)
        throws InternalServiceFault;

	/**
	 * Fetches one work type and can throw InvalidWorkTypeFault, which getWorkTypes does not
	 * declare.
	 */
	GetWorkTypeResponseDocument getWorkType(GetWorkTypeDocument getWorkTypeDocument)
		throws InvalidWorkTypeFault,
		InternalServiceFault;

    GetWorkTypesResponseDocument getWorkTypes(GetWorkTypesDocument getWorkTypesDocument)
        throws InternalServiceFault;

}
