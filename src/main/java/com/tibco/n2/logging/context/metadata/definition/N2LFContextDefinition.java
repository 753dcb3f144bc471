/*
 * Enumerates four kinds of logging context definition, each pairing a definition parser with the
 * interface a context enum implements, the annotation that lists allowed definitions, and a
 * context type. The two static resolve methods over class and CLMD contexts run every constant's
 * parser and collect the non-empty results by constant name, and destroy releases them. The
 * resolve methods over Class and Type map a context enum class to its constant through its
 * implemented interfaces. checkDefinition confirms that an enum class is listed in the definitions
 * attribute of the matching annotation on the component class or the CLMD instance's class.
 */
package com.tibco.n2.logging.context.metadata.definition;

import com.tibco.n2.logging.annotations.metadata.definition.N2LFExceptionContextDefinition;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFLogContextDefinition;
import com.tibco.n2.logging.annotations.metadata.definition.N2LFMethodContextDefinition;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.interfaces.N2LFIExceptionMessage;
import com.tibco.n2.logging.context.interfaces.N2LFILogMessage;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContext;
import com.tibco.n2.logging.context.message.N2LogExceptionContext;
import com.tibco.n2.logging.context.message.N2LogMessageContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.context.parser.N2LFExceptionDefinitionParser;
import com.tibco.n2.logging.context.parser.N2LFIDefinitionParser;
import com.tibco.n2.logging.context.parser.N2LFLogMessageDefinitionParser;
import com.tibco.n2.logging.context.parser.N2LFMethodDefinitionParser;
import com.tibco.n2.logging.context.parser.N2LFStatisticsDefinitionParser;
import com.tibco.n2.logging.context.parser.ParserData;
import com.tibco.n2.logging.context.util.AnnotationAttributeParser;
import com.tibco.n2.logging.exceptions.N2LFUnspecifiedContextDefinitionException;
import com.tibco.n2.logging.exceptions.codes.N2LFIllegalArgErrorCode;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public enum N2LFContextDefinition {

    METHOD(
            N2LFMethodDefinitionParser.getInstance(),
            N2LFIMethodContext.class, N2LFMethodContextDefinition.class, N2LogMethodContext.class),

    LOG_MESSAGE(
            N2LFLogMessageDefinitionParser.getInstance(),
            N2LFILogMessage.class, N2LFLogContextDefinition.class, N2LogMessageContext.class),

    EXCEPTION_MESSAGE(
            N2LFExceptionDefinitionParser.getInstance(),
            N2LFIExceptionMessage.class, N2LFExceptionContextDefinition.class, N2LogExceptionContext.class),

    /**
     * Shares interface, annotation and context type with EXCEPTION_MESSAGE and differs only in its
     * parser, so resolve(Type) on N2LFIExceptionMessage finds EXCEPTION_MESSAGE first.
     */
    STATS_MESSAGE(
            N2LFStatisticsDefinitionParser.getInstance(),
            N2LFIExceptionMessage.class, N2LFExceptionContextDefinition.class, N2LogExceptionContext.class);


    /**
     * Resolves the parsed data of every context definition for the given class context.
     * Only non-empty results are returned, keyed by the definition name.
     */
    public static Map<String, ParserData<?>> resolve(N2LFClassContext classContext){
        if(classContext == null){
            N2LFNullErrorCode.NULL_CLASS_CONTEXT.exception(classContext);
        }
        N2LFContextDefinition[] defs = values();
        Map<String, ParserData<?>> result = new HashMap<String, ParserData<?>>();
        for(N2LFContextDefinition d : defs){
            N2LFIDefinitionParser<?> parserInstance = d.getParser();
            ParserData<?> data = parserInstance.resolve(classContext);
            // Parsers yielding null or empty data are left out, so the map can be empty.
            if(data != null && !data.isEmpty()){
                // The enum's default toString gives the constant name, so keys are e.g. "METHOD"
                // or "LOG_MESSAGE".
                result.put(d.toString(), data);
            }
        }
        return result;
    }

    /**
     * Resolves the parsed data of every context definition for the given CLMD context.
     * Only non-empty results are returned, keyed by the definition name.
     */
    public static Map<String, ParserData<?>> resolve(N2LFClmdContext clmdContext){
        if(clmdContext == null){
            N2LFNullErrorCode.NULL_CLMD_CONTEXT.exception( );
        }
        N2LFContextDefinition[] defs = values();
        Map<String, ParserData<?>> result = new HashMap<String, ParserData<?>>();
        for(N2LFContextDefinition d : defs){
            N2LFIDefinitionParser<?> parserInstance = d.getParser();
            ParserData<?> data = parserInstance.resolve(clmdContext);
            if(data != null && !data.isEmpty()){
                result.put(d.toString(), data);
            }
        }
        return result;
    }

    /**
     * Removes the data available at the given parser data map.
     */
    public static void destroy(final Map<String, ParserData<?>> dataMap){
        // A null map is ignored; each entry's data is destroyed, but the map keeps its entries.
        if(dataMap != null){
            for(ParserData<?> d : dataMap.values()){
                d.destroy();
            }
        }
    }

    /**
     * Checks only interfaces the class declares directly, not those of its superclasses, and the
     * first interface matching a constant wins.
     */
    public static <C> N2LFContextDefinition resolve(Class<?> enumClass){
        Type[] types = enumClass.getInterfaces();
        for(Type t : types){
            N2LFContextDefinition ctx = resolve(t);
            if(ctx != null){
                return ctx;
            }
        }
        N2LFIllegalArgErrorCode.UNSUPPORTED_CONTEXT_ENUM_TYPE.exception(enumClass);
        return null;
    }

    public static <C> N2LFContextDefinition resolve(Type type){
        N2LFContextDefinition[] values = N2LFContextDefinition.values();
        for(N2LFContextDefinition ctx : values){
            // Identity comparison suffices because a loaded class has one Class object per class
            // loader.
            if(ctx.getInterfaceType() == type){
                return ctx;
            }
        }
        return null;
    }

    protected final N2LFIDefinitionParser<?> parser;
    protected final Type interfaceType;
    protected final Class<? extends Annotation> definitionAnnotationClass;
    protected final Class<?> contextType;

    private N2LFContextDefinition(N2LFIDefinitionParser<?> parser, Type interfaceType, Class<? extends Annotation> definitionAnnotationClass, Class<?> contextType){
        this.parser = parser;
        this.interfaceType = interfaceType;
        this.definitionAnnotationClass = definitionAnnotationClass;
        this.contextType = contextType;
    }

    public N2LFIDefinitionParser<?> getParser(){
        return parser;
    }

    public Type getInterfaceType() {
        return interfaceType;
    }

    public Class<?> getContextType() {
        return contextType;
    }

    public <C> boolean validateDefinition(N2LFClassContext classCtx, N2LFIContext<C> ctxEnum){
        // Uses the runtime class of the enum value being validated.
        return checkDefinition(classCtx, ctxEnum.getClass());
    }

    protected boolean checkDefinition(N2LFClassContext classCtx, Class<?> ctxEnumClass){
        N2LFClmdContext clmdContext = classCtx.getClmdContext();

        // The component class's annotation is tried first; the CLMD instance's class is consulted
        // only when the first does not list the enum.
        Annotation clsCtxAnn = getAnnotation(classCtx, definitionAnnotationClass);
        if(clsCtxAnn!=null){
            // The definitions attribute is read reflectively and cast to a Class array.
            Class<?>[] classes = (Class<?>[])AnnotationAttributeParser.getData("definitions", clsCtxAnn);
            if(containsClass(classes,ctxEnumClass)) return true;
        }

        Annotation clmdCtxAnn = getAnnotation(clmdContext, definitionAnnotationClass);
        if(clmdCtxAnn != null){
            Class<?>[] classes = (Class<?>[])AnnotationAttributeParser.getData("definitions", clmdCtxAnn);
            if(containsClass(classes,ctxEnumClass)) return true;
        }

        // Reached only when neither annotation lists the enum, so the method either returns true
        // or throws and never returns false.
        throw N2LFUnspecifiedContextDefinitionException.exception(classCtx, clsCtxAnn, clmdContext, clmdCtxAnn, definitionAnnotationClass, ctxEnumClass);
    }

    private static <A extends Annotation> A getAnnotation(N2LFClassContext classCtx, Class<A> annClass){
        return classCtx.getComponentClass().getAnnotation(annClass);
    }

    private static <A extends Annotation> A getAnnotation(N2LFClmdContext clmdContext, Class<A> annClass){
        return clmdContext.getCLMDInstance().getClass().getAnnotation(annClass);
    }

    private static boolean containsClass(Class<?>[] classes, Class<?> ctxEnumClass){
        // A missing or empty definitions list means the enum is not listed.
        if(classes == null || classes.length == 0){
            return false;
        } else {
            for(Class<?> c : classes){
                // Matching by name means a class loaded by another class loader under the same
                // name, such as com.x.MyCtx, still counts as listed.
                if(c.getName().equals(ctxEnumClass.getName())){
                    return true;
                }
            }
        }
        return false;
    }
}
