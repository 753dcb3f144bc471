package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

/**
 * A representation of the model object '<em><b>get Business Parameters Type</b></em>'.
 */
public interface getBusinessParametersType extends XmlModelEntityId {
} // getBusinessParametersType
