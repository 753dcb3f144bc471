package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.XmlEntityDetail;

/**
 * <p>
 * The interface of the type T describeEntityResponseType of method '<em>describeEntityResponse</em>'.
 * </p>
 */
public interface describeEntityResponseType extends XmlEntityDetail {

} // describeEntityResponseType
