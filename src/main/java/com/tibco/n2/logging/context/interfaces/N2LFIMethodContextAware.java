/*
 * Single callback that receives parser data typed to method contexts, for the implementer to
 * resolve its method context from.
 */
package com.tibco.n2.logging.context.interfaces;

import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.parser.ParserData;

public interface N2LFIMethodContextAware {

	void resolveMethodEnumContext(ParserData<N2LogMethodContext> parserData);
}
