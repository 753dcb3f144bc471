/*
 * Implemented by query nodes that render themselves as text in an external query language;
 * Expression joins the pieces from its children with its operator.
 */
package com.tibco.n2.event.ecqlparser.nodes;

import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.exceptions.ECQLExternalLanguageConversionException;
import com.tibco.n2.event.ecqlparser.exceptions.QueryStateException;

public interface ExternalQueryConvertible {

	String toExternalQuery(ExternalQueryLanguage language, QueryParams params) throws ECQLExternalLanguageConversionException, QueryStateException;
	
}
