package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;

import java.util.Map;

/**
 * Base for parsers that read N2LFIContext enum definitions declared on a component class and bind
 * a context of type C to each enum constant. Subclasses supply the definitions and, optionally,
 * the context to bind.
 */
public abstract class AbstractN2LFDefinitionParser<C> implements N2LFIDefinitionParser<C> {

    /**
     * Passed to ParserData.parse for every extraction. Defaults to true unless the one-argument
     * constructor is used.
     */
    protected boolean reportDuplicates=true;

    protected AbstractN2LFDefinitionParser() {
        super();
    }

    protected AbstractN2LFDefinitionParser(boolean reportDuplicates) {
        super();
        this.reportDuplicates=reportDuplicates;
    }

    @Override
    public ParserData<C> resolve(N2LFClmdContext clmdContext) {
        if(clmdContext==null){N2LFNullErrorCode.NULL_CLMD_CONTEXT.exception();}
        // extractEnums returns null when the class declares no definitions. bind still runs with
        // that null, so every bind override must accept it.
        ParserData<C> enums = this.extractEnums(clmdContext.getCLMDInstance().getClass());
        bind(clmdContext, enums);
        return enums;
    }

    @Override
    public ParserData<C> resolve(N2LFClassContext classContext) {
        if(classContext==null){N2LFNullErrorCode.NULL_CLASS_CONTEXT.exception(classContext);}
        // Same flow as the CLMD overload, but definitions come from the component class rather
        // than the CLMD instance's class.
        ParserData<C> enums = this.extractEnums(classContext.getComponentClass());
        bind(classContext, enums);
        return enums;
    }

    /**
     * @param clazz the class whose definitions are parsed
     * @return the parsed data, or null if the class has no definitions
     */

    public ParserData<C> extractEnums(Class<?> clazz) 
    {
        // Null means the class declares no definitions. An empty array still yields a ParserData.
        Class<? extends N2LFIContext<C>>[] defs = getDefinitions(clazz);
        if(defs==null){return null;}
        ParserData<C> data = new ParserData<C>();

        data.parse(defs,this.reportDuplicates);

        return data;
    }

    /**
     * @param component
     * @return the definitions declared for the component, or null if there are none
     */

    protected abstract Class<? extends N2LFIContext<C>>[] getDefinitions(
            Class<?> component);

    protected void bind(N2LFClmdContext clmdContext,
            ParserData<C> enums) 
    {
        bind(enums);   
    }

    protected void bind(N2LFClassContext classContext,
            ParserData<C> enums) {
        bind(enums);
    }

    /**
     * No-op here, so both context overloads bind nothing unless a subclass overrides one of them.
     */
    protected void bind(ParserData<C> enums) {
        //Overridden in derived classes to implement generic binding functionality 
    }

    /**
     * Extracts enums from the ParserData an attempts to bind instances of C to any N2LFContainer instances 
     * @param data
     * @param clmdContext
     */

    protected void bindContext(final ParserData<C> data,final N2LFClmdContext clmdContext) {
        // Null covers classes with no definitions, which resolve passes straight through.
        if(data==null||data.isEmpty()){return;}
        Map<String,N2LFContextEnum<C>> enums = data.getEnumMap();

        for(Map.Entry<String,N2LFContextEnum<C>> e:enums.entrySet()){
            N2LFContextEnum<C> contextEnum = e.getValue();

            C ctx = createContext(e.getKey(),contextEnum,clmdContext);

            // A null context leaves that enum constant unbound. The base createContext always
            // returns null, so nothing is bound unless it is overridden.
            if(ctx!=null){
                contextEnum.bind(ctx);
            }
        }
    }

    /**
     * @return the context to bind to the enum, or null to bind nothing
     */

    protected C createContext(String key,
            N2LFContextEnum<C> contextEnum,N2LFClmdContext clmdContext) {
        return null;
    }

}
