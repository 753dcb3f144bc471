package com.tibco.n2.de.api.attribute;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

/**
 * A representation of the model object '<em><b>list Business Parameters Type</b></em>'.
 */
public interface listBusinessParametersType extends XmlOrgModelVersion {
} // listBusinessParametersType
