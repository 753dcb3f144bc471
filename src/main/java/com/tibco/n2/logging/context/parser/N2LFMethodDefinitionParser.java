/*
 * Resolves method context definitions from the N2LFMethodContextDefinition annotation on a
 * component class. Unlike the message parsers, it reads the annotation directly and creates no
 * contexts of its own, because the base createContext returns null. Binding is handed to
 * resolveMethodEnumContext on the class or CLMD context. The calls to super then reach the base
 * bind(ParserData), which is empty unless a subclass overrides it.
 */
package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.annotations.metadata.definition.N2LFMethodContextDefinition;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;

/**
 * Concrete implementation of an {@link AbstractN2LFDefinitionParser} to support the annotation for 
 * mapping 'native' {@link N2LFIContext} instances to {@link N2LogMethodContext} instances.
 * 
 *
 */
public class N2LFMethodDefinitionParser extends
AbstractN2LFDefinitionParser<N2LogMethodContext> {

	/**
	 * Created once when the class loads and shared by every caller.
	 */
	private static final N2LFMethodDefinitionParser instance=new N2LFMethodDefinitionParser();
	
	/**
	 * Singleton
	 * @return the shared instance
	 */
	public static final N2LFMethodDefinitionParser getInstance(){
		return instance;
	}
	
	protected N2LFMethodDefinitionParser() {
		// Uses the default constructor, so reportDuplicates stays true.
		super();
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFDefinitionParser#getDefinitions(java.lang.Class)
	 */
	@Override
	protected Class<? extends N2LFIContext<N2LogMethodContext>>[] getDefinitions(
			Class<?> component) {
		
		N2LFMethodContextDefinition defAnnotation=component.getAnnotation(N2LFMethodContextDefinition.class);
		// Returns null when the annotation is absent; extractEnums then returns null and resolve
		// passes that null on to bind.
		return defAnnotation==null?null:defAnnotation.definitions();
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFDefinitionParser#bind(com.tibco.n2.logging.context.metadata.N2LFClassContext, com.tibco.n2.logging.context.parser.ParserData)
	 */
	@Override
	protected void bind(N2LFClassContext classContext,
			ParserData<N2LogMethodContext> enums) {
		
		// enums may be null here when the component has no annotation, and it is passed on
		// unchanged.
		classContext.resolveMethodEnumContext(enums);
		super.bind(classContext, enums);
	}

	/* (non-Javadoc)
	 * @see com.tibco.n2.logging.context.parser.AbstractN2LFDefinitionParser#bind(com.tibco.n2.logging.context.metadata.N2LFClmdContext, com.tibco.n2.logging.context.parser.ParserData)
	 */
	@Override
	protected void bind(N2LFClmdContext clmdContext,
			ParserData<N2LogMethodContext> enums) {
		
		clmdContext.resolveMethodEnumContext(enums);
		super.bind(clmdContext, enums);
	}

}
