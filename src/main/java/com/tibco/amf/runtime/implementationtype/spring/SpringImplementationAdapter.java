/*
 * Adapts Spring-based and Java-based component implementations to the runtime's lifecycle,
 * extension, service, reference and health-check hooks. createImplementationContext builds a
 * SpringImplementationContext that wraps a ComponentApplicationContext, and every other method
 * casts the component's implementation context back to that type. initImplementation chooses class
 * loaders and refreshes the context. startImplementation, stopImplementation and
 * destroyImplementation then drive the refreshed context and any BeanLifecycler beans. The
 * remaining methods find beans by naming conventions or by the component URI. Where a bean does
 * not implement Extensible, attach and detach calls go to a per-class MapBasedExtensible
 * registered as a singleton in the bean factory, which calls the bean's annotated methods by
 * reflection.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import com.tibco.amf.implementation.common.util.EngineLoggerUtil;
import com.tibco.amf.platform.runtime.componentframework.diagnostic.annotation.HealthCheckAnnotationRegistry;
import com.tibco.amf.platform.runtime.extension.AttachExtension;
import com.tibco.amf.platform.runtime.extension.DetachExtension;
import com.tibco.amf.platform.runtime.extension.Extensible;
import com.tibco.amf.platform.runtime.extension.Extension;
import com.tibco.amf.platform.runtime.extension.ExtensionProvider;
import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.platform.runtime.extension.context.ImplementationContext;
import com.tibco.amf.platform.runtime.extension.databinding.DataBindingMetadata;
import com.tibco.amf.platform.runtime.extension.databinding.MessageFormatProvider;
import com.tibco.amf.platform.runtime.extension.implementation.ComponentReferenceAdapter;
import com.tibco.amf.platform.runtime.extension.implementation.ComponentServiceAdapter;
import com.tibco.amf.platform.runtime.extension.implementation.ComponentServiceMetadata;
import com.tibco.amf.platform.runtime.extension.implementation.ExtensionPointProviderAdapter;
import com.tibco.amf.platform.runtime.extension.implementation.ExtensionProviderAdapter;
import com.tibco.amf.platform.runtime.extension.implementation.HealthCheckImplementationAdapter;
import com.tibco.amf.platform.runtime.extension.implementation.ImplementationContextFactory;
import com.tibco.amf.platform.runtime.extension.implementation.ImplementationLifeCycleAdapter;
import com.tibco.amf.platform.runtime.extension.implementation.StartableImplementationAdapter;
import com.tibco.amf.platform.runtime.extension.support.GenericBusinessInterface;
import com.tibco.amf.runtime.implementationtype.spring.beans.ComponentReferenceFactoryBean;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.BeanLifecycler;
import com.tibco.amf.sca.model.extensionpoints.ExtensionConfiguration;
import com.tibco.amf.sca.model.extensionpoints.Implementation;
import com.tibco.amf.sca.model.extensionpoints.Interface;
import com.tibco.amf.sca.model.extensionpoints.Wsdl11Interface;
import com.tibco.amf.sca.model.implementationtype.java.JavaImplementation;
import com.tibco.amf.sca.model.implementationtype.spring.SpringImplementation;
import com.tibco.amf.sca.model.implementationtype.spring.ThreadContextClassLoaderType;
import com.tibco.neo.localized.LocalizedMessage;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osoa.sca.annotations.Service;
import org.slf4j.Logger;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.util.ClassUtils;

/**
 * This class is the low level Platform API implementation of the Spring deployable component
 * type - providing the implementation for all the process hooks.
 */
public class SpringImplementationAdapter 
    implements ImplementationLifeCycleAdapter,
               StartableImplementationAdapter,
               ImplementationContextFactory,
               ExtensionProviderAdapter,
               ExtensionPointProviderAdapter,
               ComponentServiceAdapter,
               ComponentReferenceAdapter,
               HealthCheckImplementationAdapter {
    /**
     * Shared by every method of the adapter; each trace message is built only after isTraceEnabled
     * is checked, so the formatting cost is paid only when tracing is on.
     */
    private final Logger logger=SpringLoggerHelper.getLogger();                
 
    /**
     * Called by the runtime to initialize the component implementation
     * once the ServiceManager and the NodeManagerMBean have been started.
     * 
     * This method will call applicationContext.refresh() to initialize 
     * the internal Spring application context and complete the bean 
     * creation and injection for the Spring XML.
     * 
     * @param componentContext context
     */
    public void initImplementation(final ComponentContext componentContext) {
        // The cast expects the context made by createImplementationContext; any other
        // ImplementationContext type fails here with a ClassCastException.
        SpringImplementationContext springImplContext=(SpringImplementationContext)componentContext.getImplementationContext();

        // The application context is not yet refreshed at this point; its class loader, component
        // context and thread loader must all be set before refresh is called below.
        ComponentApplicationContext applicationContext=springImplContext.getApplicationContext();
        
        // Stays null in the NONE cases, so refresh then runs with no thread context class loader
        // at all.
        ClassLoader threadContextClassLoaderToSet=null;
        // Set only in the Spring branch; the Java branch reads its own enum type from the Java
        // model package.
        ThreadContextClassLoaderType threadContextClassLoaderType;
        // The implementation must be SpringImplementation or JavaImplementation; any other type
        // ends in the IllegalArgumentException at the end of this chain.
        if (springImplContext.getImplementation() instanceof SpringImplementation) {
            if (logger.isTraceEnabled()) {
                logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","SpringImplementation detected"));
            }
            // spring specific logic
            SpringImplementation springImplementation=(SpringImplementation)springImplContext.getImplementation();
            
            // This chooses the loader Spring uses to resolve bean classes: either the loader of
            // the bundle that holds the XML file, or the component's own loader.
            if (springImplementation.isUseAppContextBundleClassLoader()) {
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","isUseAppContextBundleClassLoader is true, setting Bundle CL on AppContext"));
                }
                // find the location of the app context and then retrieve the bundle / class loader of that location - then set it on the app context
                ClassLoader bundleClassLoader=getBundleClassLoader(componentContext,springImplementation.getLocation());
                // The bundle is found by resolving the XML location through the component class
                // loader, so a location that loader cannot see throws IllegalStateException from
                // getBundleClassLoader.
                applicationContext.setClassLoader(bundleClassLoader);
            } else {
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","setting Component CL on AppContext"));
                }
                // With the flag off, the bean classes and the XML file are both resolved through
                // the component's class loader.
                applicationContext.setClassLoader(componentContext.getClassLoader());
            }      
            //Find out classloader for ThreadContext
            threadContextClassLoaderType=springImplementation.getThreadContextClassLoaderType();
            // This picks the loader installed on the current thread only for the duration of
            // refresh, which is the loader library code inside bean construction sees through
            // Thread.getContextClassLoader.
            switch (threadContextClassLoaderType) {
            case COMPONENT:
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","ThreadContext CL type is COMPONENT"));
                }
                // COMPONENT: the same loader the runtime gives the component.
                threadContextClassLoaderToSet=componentContext.getClassLoader();
                break;
            case BUNDLE:
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","ThreadContext CL type is BUNDLE"));
                }
                // BUNDLE resolves the bundle again from the XML location, independent of whether
                // the application context itself uses the bundle loader.
                threadContextClassLoaderToSet=getBundleClassLoader(componentContext,springImplementation.getLocation());
                break;
            case NONE:
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","ThreadContext CL type is NONE(i.e. null)"));
                }
                // NONE clears the thread loader during refresh instead of leaving the caller's
                // loader in place.
                threadContextClassLoaderToSet=null;
                break;
            default:
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","Using Default ThreadContext CL type : COMPONENT"));
                }
                // Any enum value not handled above falls back to COMPONENT behaviour.
                threadContextClassLoaderToSet=componentContext.getClassLoader();
                break;							
            }
        } else if (springImplContext.getImplementation() instanceof JavaImplementation) {
            if (logger.isTraceEnabled()) {
                logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","JavaImplementation detected"));
            }
            // java specific logic
            applicationContext.setClassLoader(componentContext.getClassLoader());

            // Java components always use the component loader for the application context; only
            // the thread loader depends on the configured type.
            JavaImplementation javaImplementation=(JavaImplementation)springImplContext.getImplementation();
            // This enum comes from the Java model package, not the Spring one, so the cases of the
            // two switch statements are separate constants.
            com.tibco.amf.sca.model.implementationtype.java.ThreadContextClassLoaderType javaThreadContextClassLoaderType = javaImplementation.getThreadContextClassLoaderType();
            // The cases mirror the Spring switch, except that BUNDLE locates the bundle through
            // the implementation class file instead of an XML location.
            switch (javaThreadContextClassLoaderType) {
            case COMPONENT:
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","ThreadContext CL type is COMPONENT"));
                }
                threadContextClassLoaderToSet=componentContext.getClassLoader();
                break;
            case BUNDLE:
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","ThreadContext CL type is BUNDLE"));
                }
                // ClassUtils swaps the dots for slashes, so class a.b.Greeter becomes the resource
                // a/b/Greeter.class, which the component loader can then locate inside its owning
                // bundle.
                String javaClazzFileResource = ClassUtils.convertClassNameToResourcePath(((JavaImplementation)springImplContext.getImplementation()).getClass_()) + ".class";
                // Throws IllegalStateException if the component loader cannot find the class file.
                threadContextClassLoaderToSet=getBundleClassLoader(componentContext, javaClazzFileResource);
                break;
            case NONE:
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","ThreadContext CL type is NONE(i.e. null)"));
                }
                // As in the Spring branch, NONE runs refresh with a null thread loader.
                threadContextClassLoaderToSet=null;
                break;
            default:
                if (logger.isTraceEnabled()) {
                    logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","Using Default ThreadContext CL type : COMPONENT"));
                }
                threadContextClassLoaderToSet=componentContext.getClassLoader();
                break;							
            }
        } else {
            // The message names both supported model classes and the class that was actually
            // received.
            String errorMessage=new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_IMPLEMENTATION_TYPE_MISMATCH,
                    new Object[]{SpringImplementation.class,
                    JavaImplementation.class,
                    springImplContext.getImplementation().getClass()}).toString();
            throw new IllegalArgumentException(errorMessage);
        }

        // This is set before refresh so that beans created during refresh can reach the component
        // context through the application context.
        applicationContext.setComponentContext(componentContext);
       
        // check for currentThread's ContextClassLoader and set the value.
        ClassLoader old=Thread.currentThread().getContextClassLoader();

        // The old thread loader is saved outside the try and restored in finally. If refresh
        // throws, the calling thread still gets its own loader back, and the exception propagates
        // unchanged.
        try {
            // Setup the threadContext Class loader
            Thread.currentThread().setContextClassLoader(threadContextClassLoaderToSet);
            if (logger.isTraceEnabled()) {
                logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"initImplementation","About to call applicationContext.refresh()"));
            }
            // now we can initialize the app context
            applicationContext.refresh();
        } finally {
            // Restore the old ContextClassLoader
            Thread.currentThread().setContextClassLoader(old);
        }

        // This runs only after a successful refresh. The type check at the top has already
        // rejected anything that is neither Spring nor Java, so the else branch below can cast to
        // JavaImplementation.
        if (logger.isDebugEnabled()) {
            // Spring components are logged by their XML location, Java components by their
            // implementation class name.
            if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {
        	    String location=((SpringImplementation)componentContext.getImplementationContext().getImplementation()).getLocation();
        	    SpringLoggerHelper.debug(logger,
        				                  ImplementationSpringMessageBundle.SUCCESS_INIT_IMPLEMENTATION,
        				                  location);
            } else {
        	    JavaImplementation javaImpl=(JavaImplementation) componentContext.getImplementationContext().getImplementation();
        	    SpringLoggerHelper.debug(logger,
                                          ImplementationSpringMessageBundle.SUCCESS_INIT_IMPLEMENTATION,
                                          javaImpl.getClass_());            	
            }
        }
    }

    /**
     * Resolves the class loader of the bundle that contains the given resource.
     * The bundle id is taken from the host part of the resource URL (up to the first '.').
     */
    private ClassLoader getBundleClassLoader(final ComponentContext componentContext,final String pathToResourceInsideBundle) {
        // Resolves the class loader of the bundle that holds the given resource, using the runtime
        // URL of that resource and the host part of that URL.
        if (logger.isTraceEnabled()) {
            logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"getBundleClassLoader",
                    MessageFormat.format("Resource path to load = {0}",pathToResourceInsideBundle)));
        }
        // The resource is resolved through the component's own class loader, so it must be visible
        // to that loader, whichever bundle actually contains it.
        URL appContextUrl=componentContext.getClassLoader().getResource(pathToResourceInsideBundle);
        // A missing resource is reported with its path rather than being passed on as a null URL.
        if (appContextUrl==null) {
            String errorMessage=new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_RESOURCE_PATH_NOT_FOUND,
                    new Object[]{pathToResourceInsideBundle}).toString();
            throw new IllegalStateException(errorMessage);
        }
        // The code expects the host of the resource URL to start with a numeric bundle id.
        String host=appContextUrl.getHost();
        if (logger.isTraceEnabled()) {
            logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"getBundleClassLoader",
                    MessageFormat.format("Host = {0}",host)));
        }
        String bundleId;
        // Only the text before the first dot is kept: host "17.3" gives "17", and host "17" is
        // used whole.
        if (host.indexOf('.')!=-1) {
            bundleId=host.substring(0,host.indexOf('.'));
        } else {
            bundleId=host;
        }
        if (logger.isTraceEnabled()) {
            logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"getBundleClassLoader",
                    MessageFormat.format("Bundle ID = {0}",bundleId)));
        }
        // Long.valueOf throws NumberFormatException if the extracted text is not a number. The id
        // is looked up through the component's BundleContext.
        Bundle appContextBundle=componentContext.getBundleContext().getBundle(Long.valueOf(bundleId));
        // The bundle's class loader comes from ClassLoaderFactory rather than being read from the
        // bundle directly.
        return ClassLoaderFactory.getClassLoader(appContextBundle);
    }

    /**
     * Starts the refreshed application context first; for Java components it then hands the
     * component bean to every BeanLifecycler singleton, so those start hooks run against a started
     * context.
     */
    public void startImplementation(final ComponentContext componentContext) throws Exception
    {
        // The cast expects the SpringImplementationContext created by createImplementationContext,
        // the same one initImplementation refreshed.
        final SpringImplementationContext springImplContext=(SpringImplementationContext)componentContext.getImplementationContext();

        ComponentApplicationContext applicationContext=springImplContext.getApplicationContext();
        // This must follow initImplementation, because starting an application context that was
        // never refreshed fails in Spring.
        applicationContext.start();
        // If BeanLifeCycler is found, Implementation type is Java.
        // Start the bean with context classloader as Thread Context classloader.		
        if (componentContext.getImplementationContext().getImplementation() instanceof JavaImplementation) {
            // fetch bean factory and the bean instance
            ConfigurableListableBeanFactory beanFactory=((SpringImplementationContext)componentContext.getImplementationContext()).
            getApplicationContext().getBeanFactory();
            // For Java components, the single component bean is registered under the component
            // URI, so the URI is its bean name.
            Object bean=beanFactory.getBean(componentContext.getURI());
            // first start all beans    			
            final Map<String,BeanLifecycler> beanNameToBeanMap=
                            beanFactory.getBeansOfType(BeanLifecycler.class,false,false);            
            // The second and third arguments of getBeansOfType (both false) leave out prototype
            // beans and do not eagerly initialise factory beans, so only existing singleton
            // lifecyclers are started.
            for (Map.Entry<String,BeanLifecycler> entry:beanNameToBeanMap.entrySet()) {
                if (logger.isTraceEnabled()) {
                        logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),
                                getClass(),"startImplementation",
                                MessageFormat.format("Starting bean with name = {0}",entry.getKey())));
                }
                // Each lifecycler receives the component bean and its own bean name; an exception
                // from startBean stops the loop and propagates out of this method.
                entry.getValue().startBean(bean,entry.getKey());
            }
        }
        // The debug message uses the XML location for Spring components and the class name
        // otherwise, as in the other lifecycle methods.
        if (logger.isDebugEnabled()) {
            if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {
                String location=((SpringImplementation)componentContext.getImplementationContext().getImplementation()).getLocation();
                SpringLoggerHelper.debug(logger,
                                                  ImplementationSpringMessageBundle.SUCCESS_START_IMPLEMENTATION,
                                                  location);
            } else {
                JavaImplementation javaImpl=(JavaImplementation) componentContext.getImplementationContext().getImplementation();
                SpringLoggerHelper.debug(logger,
                                                  ImplementationSpringMessageBundle.SUCCESS_START_IMPLEMENTATION,
                                                  javaImpl.getClass_());                        
            }
        }
    }

    /**
     * This reverses the start order: lifecycler beans are stopped first, while the context is
     * still active, and then the context itself is stopped.
     */
    public void stopImplementation(final ComponentContext componentContext) throws Exception
    {
        final ComponentApplicationContext applicationContext=((SpringImplementationContext)componentContext.getImplementationContext()).
            getApplicationContext();
        // If the context is not active (never refreshed, or already closed), neither the beans nor
        // the context are stopped, but the success message below is still logged.
        if (applicationContext.isActive()) {
            // If BeanLifeCycler is found, Implementation type is Java.
            // Stop the bean with context classloader as Thread Context classloader.	
            if (componentContext.getImplementationContext().getImplementation() instanceof JavaImplementation) {

                // fetch bean factory and the bean instance
                ConfigurableListableBeanFactory beanFactory=applicationContext.getBeanFactory();
                // Same lookup as startImplementation: the component bean is named by the component
                // URI.
                Object bean=beanFactory.getBean(componentContext.getURI());
                // first stop all beans    			
                final Map<String,BeanLifecycler> beanNameToInstanceMap=beanFactory.getBeansOfType(BeanLifecycler.class,false,false);            
                // Uses the same singleton-only, non-eager lookup as startImplementation, so the
                // same set of lifecyclers receives the stop call.
                for (Map.Entry<String,BeanLifecycler> entry:beanNameToInstanceMap.entrySet()) {
                    if (logger.isTraceEnabled()) {
                        logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),
                                getClass(),"stopImplementation",
                                MessageFormat.format("Stopping bean with name = {0}",entry.getKey())));
                    }
                    // An exception from stopBean propagates, and the application context is then
                    // not stopped.
                    entry.getValue().stopBean(bean,entry.getKey());                    
                }
            }
            // Stopping the context is the last step, after every lifecycler has been called.
            applicationContext.stop();
        }
        // This runs whether or not the context was active.
        if (logger.isDebugEnabled()) {
            if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {
                String location = ((SpringImplementation)componentContext.getImplementationContext().getImplementation()).getLocation();
                SpringLoggerHelper.debug(logger,
                                         ImplementationSpringMessageBundle.SUCCESS_STOP_IMPLEMENTATION,
                                         location);
            } else {
                JavaImplementation javaImpl=(JavaImplementation) componentContext.getImplementationContext().getImplementation();
                SpringLoggerHelper.debug(logger,
                                         ImplementationSpringMessageBundle.SUCCESS_STOP_IMPLEMENTATION,
                                         javaImpl.getClass_());                        
            }
        }
    }

    /**
     * Closes the application context of the component if it is still active.
     */
    public void destroyImplementation(final ComponentContext componentContext)
    {
        // Read through the implementation context, which createImplementationContext created and
        // initImplementation configured.
        final ComponentApplicationContext applicationContext=
            ((SpringImplementationContext)componentContext.getImplementationContext()).getApplicationContext();
        // The isActive guard makes a second destroy call, or a destroy on a context that was never
        // refreshed, skip close instead of closing twice.
        if (applicationContext.isActive()) {
            if (logger.isTraceEnabled()) {
                logger.trace(EngineLoggerUtil.createTraceMsg(Thread.currentThread(),getClass(),"destroyImplementation","AppContext was active, going to close it"));
            }
            // Closing the context destroys its singletons through Spring's normal shutdown.
            applicationContext.close();
        }
        if (logger.isDebugEnabled()) {
            if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {
                String location = ((SpringImplementation)componentContext.getImplementationContext().getImplementation()).getLocation();
                SpringLoggerHelper.debug(logger,
                                         ImplementationSpringMessageBundle.SUCCESS_DESTROY_IMPLEMENTATION,
                				         location);
            } else {
                JavaImplementation javaImpl=(JavaImplementation) componentContext.getImplementationContext().getImplementation();
                SpringLoggerHelper.debug(logger,
                        ImplementationSpringMessageBundle.SUCCESS_DESTROY_IMPLEMENTATION,
                        javaImpl.getClass_());                        
            }
        }
    }

    /**
     * Builds an application context with no parent. Spring components pass their XML location with
     * a false flag; Java components pass their implementation class name with a true flag. The
     * context is not refreshed here; initImplementation does that later.
     */
    public ImplementationContext createImplementationContext(final Implementation implementation) {
        if (implementation instanceof SpringImplementation) {
            SpringImplementation springImplementation=(SpringImplementation)implementation;
            // The context is only constructed here; no beans exist until initImplementation calls
            // refresh.
            final ComponentApplicationContext componentApplicationContext=
                new ComponentApplicationContext(null,		                	                
        			                                ((SpringImplementation)implementation).getLocation(),
			                                        false);

            if (logger.isDebugEnabled()) {
        	    SpringLoggerHelper.debug(logger,
                                              ImplementationSpringMessageBundle.CREATED_IMPLEMENTATION_CONTEXT,
				         		                      ((SpringImplementation)implementation).getLocation());
            }
            // The returned context keeps both the model object and the application context, which
            // every other method of this adapter reads back.
            return new SpringImplementationContext(springImplementation, componentApplicationContext);
        } else if (implementation instanceof JavaImplementation) {
            // The Java path hands the class name instead of a resource location and passes true as
            // the third argument.
            final ComponentApplicationContext componentApplicationContext=new ComponentApplicationContext(null,
                                                                                                          ((JavaImplementation)implementation).getClass_(),
                                                                                                          true);		                
    		if (logger.isDebugEnabled()) {
        	    SpringLoggerHelper.debug(logger,
                                              ImplementationSpringMessageBundle.CREATED_IMPLEMENTATION_CONTEXT,
                                              ((JavaImplementation)implementation).getClass_());
            }
    		// The generic Implementation reference is stored as given.
    		return new SpringImplementationContext(implementation,componentApplicationContext);
        }
        // Any other model type is rejected with the names of both supported classes and the class
        // that was received.
        String errorMessage=new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_IMPLEMENTATION_TYPE_MISMATCH,
                                                 new Object[]{SpringImplementation.class,
                                                 JavaImplementation.class,
                                                 implementation.getClass()}).toString();
        throw new IllegalArgumentException(errorMessage);
    }

    public Object getExtensionObject(final ComponentContext componentContext,final String extensionName) {
        Object bean=null;
        if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {
            // For extension "audit" the bean looked up is "ComponentExtension-audit".
            bean=((SpringImplementationContext)componentContext.getImplementationContext()).getApplicationContext().getBean("ComponentExtension-"+extensionName);
            // An ExtensionProvider bean can return a different object for each extension name; any
            // other bean is returned as it is.
            if (bean instanceof ExtensionProvider) {
                return (((ExtensionProvider)bean).getExtensionObject(extensionName));
            }
            return bean;
        } else if (componentContext.getImplementationContext().getImplementation() instanceof JavaImplementation) {
            // The Java component bean is the same one object for every extension name.
            bean=getBeanForJava(componentContext);
            if (bean instanceof ExtensionProvider) {
                return (((ExtensionProvider)bean).getExtensionObject(extensionName));
            }
            // Without an ExtensionProvider, a Java bean is offered only when its class is
            // annotated with @Extension; otherwise the result is null.
            if (bean.getClass().isAnnotationPresent(Extension.class)) {
                return (bean);
            }
            return null;
        }
        // Reached only when the implementation is neither Spring nor Java.
        String errorMessage = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_IMPLEMENTATION_TYPE_MISMATCH,
                    new Object[]{SpringImplementation.class,
                    JavaImplementation.class,
                    componentContext.getImplementationContext().getImplementation().getClass()}
                ).toString();
        throw new IllegalArgumentException(
                    errorMessage
                );
    }

    /**
     * Finds the bean that owns the extension point. Spring uses a bean named
     * "ComponentExtensible-" plus the point name; Java uses the component bean. An Extensible bean
     * receives the call directly; any other bean goes through its annotated methods.
     */
    public void attachExtensionObject(final ComponentContext componentContext,
                                      final String extensionPointName,
                                      final Object extension,
                                      final ComponentContext extensionComponentContext,
                                      final ExtensionConfiguration config) {
        Object bean=null;
        // For point "handlers" the lookup name is "ComponentExtensible-handlers".
        if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {
            bean=((SpringImplementationContext)componentContext.getImplementationContext()).getApplicationContext().
                    getBean("ComponentExtensible-"+extensionPointName);
        } else if (componentContext.getImplementationContext().getImplementation() instanceof JavaImplementation) {
            // Java components have one bean that owns every extension point.
            bean=getBeanForJava(componentContext);
        }        
        // A null bean here covers implementation types that are neither Spring nor Java, and
        // lookups that returned null; both are reported with the point name and the component URI.
        if (bean==null) {
            String errorString=new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_EXTENSIBLE_NULL,
                                                    new Object[]{extensionPointName,
                                                    componentContext.getURI()}).toString();
            throw new IllegalStateException(errorString);
        }      
        // Beans that implement Extensible take care of the attach themselves; the annotation path
        // is used only for all other beans.
        if (bean instanceof Extensible) {
            ((Extensible)bean).attachExtensionObject(extensionPointName,extension,extensionComponentContext,config);
        } else {
            // true selects the @AttachExtension method.
            processAttachDetachAnnotations(componentContext,extensionPointName,extension,extensionComponentContext,config,bean,true);
        }
    }

    /**
     * Mirrors attachExtensionObject, using the same bean lookup and null check, but routes the
     * call to the detach side.
     */
    public void detachExtensionObject(final ComponentContext componentContext,
                                      final String extensionPointName,
                                      final Object extension,
                                      final ComponentContext extensionComponentContext,
                                      final ExtensionConfiguration config) {
        Object bean=null;
        // Uses the same "ComponentExtensible-" naming as attach, so the same bean receives both
        // calls.
        if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {
            bean=((SpringImplementationContext)componentContext.getImplementationContext()).getApplicationContext().
                    getBean("ComponentExtensible-"+extensionPointName);
        } else if (componentContext.getImplementationContext().getImplementation() instanceof JavaImplementation) {
            bean=getBeanForJava(componentContext);
        }
        // Same failure as attach: no owning bean for the point.
        if (bean==null) {
            String errorString=new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_EXTENSIBLE_NULL,
                                                    new Object[]{extensionPointName,
                                                    componentContext.getURI()}).toString();
            throw new IllegalStateException(errorString);
        }
        // Extensible beans handle the detach themselves.
        if (bean instanceof Extensible) {
            ((Extensible)bean).detachExtensionObject(extensionPointName,extension,extensionComponentContext,config);
        } else {
            // false selects the @DetachExtension method.
            processAttachDetachAnnotations(componentContext,extensionPointName,extension,extensionComponentContext,config,bean,false);
        }
    }

    /**
     * process @AttachExtension and @DetachExtension annotations associated with the
     * application
     * @param componentContext
     * @param extensionPointName
     * @param extension
     * @param extensionComponentContext
     * @param config
     * @param bean
     * @param attach
     */
    private void processAttachDetachAnnotations(final ComponentContext componentContext,
                                                final String extensionPointName,
                                                final Object extension,
                                                final ComponentContext extensionComponentContext,
                                                final ExtensionConfiguration config,
                                                final Object bean,
                                                final boolean attach) {
        // The context cast is the same one every adapter method relies on.
        SpringImplementationContext springImplContext =
            (SpringImplementationContext)componentContext.getImplementationContext();
        ComponentApplicationContext applicationContext = springImplContext.getApplicationContext();

        // The key combines the Extensible interface name with the bean's class name, for example
        // "<Extensible name>-a.b.Greeter", so there is one wrapper per bean class in each bean
        // factory.
        String beanNameToLookup = Extensible.class.getName()+"-"+bean.getClass().getName();
        // The wrapper is created only on the first attach or detach for that class; later calls
        // reuse it, so the reflective method scan runs once per class.
        if (!applicationContext.getBeanFactory().containsBean(beanNameToLookup)) {
            // The wrapper keeps the component context and the bean instance that were passed on
            // the first call.
            applicationContext.getBeanFactory().registerSingleton(beanNameToLookup, new MapBasedExtensible(componentContext,bean));
        }

        // Fetched by name even right after registration, so the first call and every later call
        // take the same path.
        final Extensible extensibleBean = (Extensible)applicationContext.getBeanFactory().getBean(beanNameToLookup);
        // When the lookup returns a non-null wrapper, the boolean picks which of its two methods
        // receives the forwarded arguments.
        if (extensibleBean!=null) {
            if (attach) {
                extensibleBean.attachExtensionObject(extensionPointName, extension, extensionComponentContext, config);
            } else {
                extensibleBean.detachExtensionObject(extensionPointName, extension, extensionComponentContext, config);
            }
        }
    }

    /**
     * Java components register their single bean under the component URI, which is used here as
     * the bean name.
     */
    private Object getBeanForJava(final ComponentContext componentContext) {
        return (((SpringImplementationContext)componentContext.getImplementationContext()).
                getApplicationContext().getBean(componentContext.getURI()));
    }
    
    /* (non-Javadoc)
     * @see com.tibco.amf.platform.runtime.extension.implementation.ComponentServiceAdapter#getServiceMetadata(com.tibco.amf.platform.runtime.extension.context.ComponentContext, java.lang.String)
     */
    public ComponentServiceMetadata[] getServiceMetadata(final ComponentContext componentContext,
                                                         final String serviceName) {
        // Returns one metadata entry for each service type. Spring components can yield several
        // entries, or none; Java components always yield exactly one entry or throw.
        Object bean=null;
        List<ComponentServiceMetadata> serviceMetadataArrayList=new ArrayList<ComponentServiceMetadata>();
        ComponentApplicationContext applicationContext=null;		
        // Spring components declare service types as singletons whose names start with a prefix
        // tied to the service name.
        if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {       
            applicationContext=((SpringImplementationContext)componentContext.getImplementationContext()).getApplicationContext();
            // fetch all singleton bean names in the bean factory
            String[] beanDefinitionNames=applicationContext.getBeanFactory().getSingletonNames();

            // Only registered singleton names are scanned, so a service type must exist as a
            // singleton, not just as a bean definition.
            for (int i=0;i<beanDefinitionNames.length;i++) {
                // The trailing "-" keeps service "Echo" from matching
                // "ComponentServiceType-EchoV2-1".
                if (beanDefinitionNames[i].startsWith("ComponentServiceType-"+serviceName+"-")) {
                    // this is the XML definition
                    @SuppressWarnings("unchecked")
                    Class<Object> beanType=(Class<Object>) applicationContext.getBean(beanDefinitionNames[i]);
                    // The singleton is a Class object, and its name picks the implementing bean:
                    // type a.b.Greeter for service "Echo" looks up
                    // "ComponentService-Echo-a.b.Greeter".
                    bean=applicationContext.getBean("ComponentService-"+serviceName+"-"+beanType.getName());
                    if (bean==null) {
                        String errorString=new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_SERVICE_NULL,new Object[]{serviceName}).toString();
                        throw new IllegalStateException(errorString);			
                    }

                    // The implementing bean must be an instance of the declared type; otherwise
                    // the error lists the interfaces the bean does implement.
                    if (!beanType.isInstance(bean)) {
                        String errorString=
                            new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_SERVICE_TYPE_MISMATCH,
                                    new Object[]{beanType,bean.getClass().getInterfaces()}).toString();
                        throw new IllegalArgumentException(errorString);			
                    }
                    // The metadata pairs the declared type with the bean, so callers see the
                    // declared interface rather than the bean's class.
                    serviceMetadataArrayList.add(new ComponentServiceMetadata(null,beanType,bean));
                }
            }
        } else if (componentContext.getImplementationContext().getImplementation() instanceof JavaImplementation) {
            // Java components expose every service through the one component bean.
            bean=getBeanForJava(componentContext);
            if (bean==null) {
                String errorString=new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_SERVICE_NULL,new Object[]{serviceName}).toString();
                throw new IllegalStateException(errorString);
            }
            // beanType walks up the class hierarchy; interfaceToUse remains null until some
            // interface matches.
            Class<?> beanType=bean.getClass(),interfaceToUse=null;
            String portTypeServiceName=null;
            Interface serviceInterface=null;
            // For a WSDL 1.1 interface, the port type name is mapped to the Java interface name
            // the bean is expected to implement.
            Map<String,Interface> serviceInterfaceMap=componentContext.getServiceInterfaces();
            serviceInterface=serviceInterfaceMap.get(serviceName);
            // Non-WSDL interfaces, or a service name with no entry in the map, leave
            // portTypeServiceName null, so only the GenericBusinessInterface rule can pick an
            // interface.
            if (serviceInterface instanceof Wsdl11Interface) {
                Wsdl11Interface wsdlInterface=(Wsdl11Interface)serviceInterface;
                // A WSDL interface without a port type or a port type QName cannot be mapped and
                // is rejected.
                if(wsdlInterface.getPortType() == null || wsdlInterface.getPortType().getQName() == null) {
                    throw new IllegalArgumentException(
                                                       new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_ILLEGAL_WSDL_INTERFACE, new Object[]{wsdlInterface}).toString());
                }
                // The name is the package mapped from the port type namespace, a dot, and the Java
                // identifier mapped from the local name; it is later compared against interface
                // names ignoring case.
                portTypeServiceName=Java2XMLNameMappingUtils.makePackageName(wsdlInterface.getPortType().getQName().getNamespaceURI())+"."+
                                            Java2XMLNameMappingUtils.mapToJavaIdentifier(wsdlInterface.getPortType().getQName().getLocalPart());
            }			
            // Loop through all the class's super classes and check if any interface
            // will match portTypeServiceName. If yes use that as interface otherwise
            // use bean.getClass() as interface Class.
            while(beanType.getSuperclass() != null) {
                // A class annotated with @Service offers the interfaces listed in the annotation;
                // any other class offers the interfaces it declares directly. The loop stops
                // before java.lang.Object, whose superclass is null.
                for(Class iface:beanType.isAnnotationPresent(Service.class)
                    ? beanType.getAnnotation(Service.class).interfaces()
                    : beanType.getInterfaces()) {
                    final String className=iface.getName(); 
                    // A case-insensitive match on the mapped port type name ends the scan of this
                    // class's interfaces.
                    if(portTypeServiceName!=null && portTypeServiceName.equalsIgnoreCase(className)){
                        interfaceToUse=iface;
                        break;
                    }
                    // Any interface extending GenericBusinessInterface is also taken, and a later
                    // such match replaces an earlier one.
                    if(GenericBusinessInterface.class.isAssignableFrom(iface)){
                        interfaceToUse=iface;
                    }
                }
                // The walk continues with the superclass even after a match, so an assignment made
                // for a superclass replaces one made for a subclass.
                beanType=beanType.getSuperclass();				
            }
            // If no interface matched, the bean's concrete class serves as the service type.
            Class<?> idealInterface = (interfaceToUse==null?bean.getClass():interfaceToUse);
            // The message format provider argument is null; the helper ignores it.
            ComponentServiceMetadata componentServiceMetadata = getComponentServiceMetadata(null, idealInterface, bean);                                           
            // Java bean is taken as the default option as of now                
            serviceMetadataArrayList.add(componentServiceMetadata);
        } else {
            String errorMessage=new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_IMPLEMENTATION_TYPE_MISMATCH,
                    new Object[]{SpringImplementation.class,
                    JavaImplementation.class,
                    componentContext.getImplementationContext().getImplementation().getClass()}
            ).toString();
            throw new IllegalArgumentException(errorMessage
            );
        }
        // An empty list gives an empty array, for example a Spring component with no matching
        // ComponentServiceType singleton.
        return serviceMetadataArrayList.toArray(new ComponentServiceMetadata[0]);
    }

    /* (non-Javadoc)
     * @see com.tibco.amf.platform.runtime.extension.implementation.ComponentReferenceAdapter#getReferenceMetadata(com.tibco.amf.platform.runtime.extension.context.ComponentContext, java.lang.String)
     */
    public DataBindingMetadata[] getReferenceMetadata(final ComponentContext componentContext, final String referenceName)
    {
        // Collects the service type of each reference factory bean matching the reference name.
        // Only the Spring path adds entries, so other implementation types get an empty array.
        List<DataBindingMetadata> databindingMetadataArrayList=new ArrayList<DataBindingMetadata>();
        ComponentApplicationContext applicationContext=null;
        if (componentContext.getImplementationContext().getImplementation() instanceof SpringImplementation) {       
            applicationContext=((SpringImplementationContext)componentContext.getImplementationContext()).getApplicationContext();

            // Only existing singleton factory beans are examined, with no eager initialisation, as
            // in the lifecycle methods.
            Map factoryBeansMap=applicationContext.getBeansOfType(ComponentReferenceFactoryBean.class,false,false);
            final Iterator it=factoryBeansMap.values().iterator();
            while(it.hasNext()){
                final ComponentReferenceFactoryBean bean=(ComponentReferenceFactoryBean)it.next();
                final String id=bean.getId();
                // A bean matches either by a non-blank id equal to the reference name or by a
                // reference name equal to it. A blank id falls through to the second test, and
                // several beans can match.
                if((id != null && !id.trim().equals("") && id.equals(referenceName))||
                    referenceName.equals(bean.getReferenceName())){
                    // Each entry carries only the service type of the factory bean; the first
                    // constructor argument is null.
                    databindingMetadataArrayList.add(new DataBindingMetadata(null,bean.getServiceType()));                
                }
            }
        } else if(componentContext.getImplementationContext().getImplementation() instanceof JavaImplementation) {

        }
        // An empty array means no factory bean matched.
        return databindingMetadataArrayList.toArray(new DataBindingMetadata[0]);		
    }

    /**
     * The unchecked cast lets any interface or class be passed as Class<Object>; the message
     * format provider parameter is not used.
     */
    @SuppressWarnings("unchecked")
    private <T> ComponentServiceMetadata getComponentServiceMetadata(final MessageFormatProvider<?> messageFormatProvider,final Class<?> targetObjectType,final Object targetObject) {
        return new ComponentServiceMetadata(null,(Class<Object>)targetObjectType,targetObject);
    }

    /**
     * 
     * @param componentContext
     * @throws Exception
     */
    public void registerHealthCheckCallback(ComponentContext componentContext) throws Exception {
        // Only Java components register a callback, keyed by the component URI, so the other
        // health-check methods find nothing for Spring components.
        if (componentContext.getImplementationContext().getImplementation() instanceof JavaImplementation) {
            // fetch bean factory and the bean instance
            ConfigurableListableBeanFactory beanFactory=((SpringImplementationContext)componentContext.getImplementationContext()).
            getApplicationContext().getBeanFactory();
            // This is the same URI-named component bean the lifecycle methods use; the registry
            // receives that bean as the callback target.
            Object bean=beanFactory.getBean(componentContext.getURI());
            // Registration depends on the bean existing, so this needs an application context that
            // has already been refreshed.
            HealthCheckAnnotationRegistry.registerHealthCheckCallback(componentContext.getURI(),bean);		
        }
    }

    /**
     * 
     * @param componentContext
     * @param healthCheckRequest
     * @return Object
     * @throws Exception
     */
    public Object executeHealthCheckCallback(ComponentContext componentContext,Object healthCheckRequest) throws Exception {
        // If no callback is registered under the URI, the result is null instead of an error.
        if (HealthCheckAnnotationRegistry.getHealthCheckCallBack(componentContext.getURI())==null) {
            return null;
        } else {
            // The registry is queried again for the callback, which is then invoked with the
            // request, and its result is returned.
            return HealthCheckAnnotationRegistry.executeHealthCheckCallBack(HealthCheckAnnotationRegistry.getHealthCheckCallBack(componentContext.getURI()),healthCheckRequest);
        }
    }

    /**
     * 
     * @param componentContext
     * @return Object
     * @throws Exception
     */
    public Object getHealthCheckCallback(ComponentContext componentContext) throws Exception {
        // The result is null when nothing is registered under the component URI.
        return HealthCheckAnnotationRegistry.getHealthCheckCallBack(componentContext.getURI());
    }

    /**
     * 
     * @param componentContext
     * @throws Exception
     */
    public Map getHealthCheckCallbackProperties(ComponentContext componentContext) throws Exception {
        // Callers always receive null from this method.
        return null;
    }

    /**
     * 
     * @param componentContext
     * @throws Exception
     */
    public void unregisterHealthCheckCallback(ComponentContext componentContext) throws Exception {
        // Removes whatever registerHealthCheckCallback stored under the component URI.
        HealthCheckAnnotationRegistry.unregisterHealthCheckCallback(componentContext.getURI());
    }

    /**
     * Internal class used for supporting @AttachExtension / @DetachExtension callbacks for
     * applications that do not implement the Extensible interface.
     *
     */
    private static final class MapBasedExtensible implements Extensible {
        /**
         * Used only for logging and for the component URI in error messages, not for forwarding to
         * invoked methods.
         */
        private final ComponentContext componentContext;
        /**
         * The bean whose annotated methods are invoked.
         */
        private final Object target;
        /**
         * Maps each extension point name to a pair of methods: index 0 holds the attach method and
         * index 1 the detach method; either can be null.
         */
        private final Map<String,Method[]> extensionPointNameToMethods;

        /**
         * Scans the bean class once and stores the methods annotated for attach and detach, keyed
         * by extension point name.
         */
        public MapBasedExtensible(ComponentContext componentContext, Object target) {
            this.componentContext=componentContext;
            this.target=target;
            extensionPointNameToMethods=new HashMap<String,Method[]>();
            // getMethods returns public methods, including inherited ones.
            for(Method m:target.getClass().getMethods()){
                if(Modifier.isPublic(m.getModifiers())){
                    AttachExtension attachExtensionAnnotation=m.getAnnotation(AttachExtension.class);
                    if(attachExtensionAnnotation!=null){
                        String extensionPointName;
                        // A blank or missing annotation name falls back to the method name, so an
                        // unnamed @AttachExtension on addHandler registers point "addHandler".
                        if(attachExtensionAnnotation.name()!=null && attachExtensionAnnotation.name().length()>0){
                            extensionPointName=attachExtensionAnnotation.name();
                        }else{
                            extensionPointName=m.getName();
                        }
                        // Attach and detach methods that name the same point share one pair, which
                        // is created the first time either one appears.
                        Method[] tuple=extensionPointNameToMethods.get(extensionPointName);
                        if(tuple==null){
                            tuple=new Method[]{null,null};
                            extensionPointNameToMethods.put(extensionPointName,tuple);
                        }
                        // If two methods claim the same point, whichever getMethods returns later
                        // wins, and that order is not specified.
                        tuple[0]=m;
                    }
                    // A single method can carry both annotations and would then fill both slots of
                    // the pair.
                    DetachExtension detachExtensionAnnotation=m.getAnnotation(DetachExtension.class);
                    if(detachExtensionAnnotation!=null){
                        String extensionPointName;
                        if(detachExtensionAnnotation.name()!=null && detachExtensionAnnotation.name().length()>0){
                            extensionPointName=detachExtensionAnnotation.name();
                        }else{
                            extensionPointName=m.getName();
                        }
                        Method[] tuple=extensionPointNameToMethods.get(extensionPointName);
                        if(tuple==null){
                            tuple=new Method[]{null,null};
                            extensionPointNameToMethods.put(extensionPointName,tuple);
                        }
                        // The detach slot is filled independently of the attach slot.
                        tuple[1]=m;
                    }
                }
            }
        }

        /**
         * An unknown point throws IllegalStateException. A known point that has no attach method
         * throws inside the try, so that error is only logged, like any exception from the invoked
         * method.
         */
        public void attachExtensionObject(String extensionPointName,Object extension,ComponentContext componentContext,ExtensionConfiguration config){
            Method[] m=extensionPointNameToMethods.get(extensionPointName);
            if(m!=null){
                try{
                    // This arises when a point has only a @DetachExtension method.
                    if(m[0]==null){
                        String errorMessage=
                            new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_BAD_EXTENSION_POINT_PROVIDER,
                                new Object[]{this.componentContext.getURI(),
                                extensionPointName}).toString();
                        throw new IllegalStateException(
                            errorMessage);
                    }
                    invokeMethod(m[0],extensionPointName,extension,config);
                }catch(Exception e){
                    // Attach failures are logged against the owning component with the full stack
                    // trace and are not rethrown to the caller.
                    if(this.componentContext.getLogger().isErrorEnabled()){
                        final String stackTraceString=SpringLoggerHelper.getStackTrace(e);
                        SpringLoggerHelper.error(this.componentContext.getLogger(),
                           ImplementationSpringMessageBundle.ERROR_ATTACHING_EXTENSION,
                           this.componentContext.getURI(),extensionPointName,stackTraceString);
                    }
                }
            }else{
                // This fires when no annotated method names this point.
                String errorMessage=
                    new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_BAD_EXTENSION_POINT_PROVIDER,
                        new Object[]{this.componentContext.getURI(),
                        extensionPointName}).toString();
                throw new IllegalStateException(
                    errorMessage);
            }
        }

        /**
         * Like attach, except that a missing detach method is a silent no-op; an unknown point
         * still throws, and invocation errors are only logged.
         */
        public void detachExtensionObject(String extensionPointName,Object extension,ComponentContext componentContext,ExtensionConfiguration config){
            Method[] m=extensionPointNameToMethods.get(extensionPointName);
            if(m!=null){
                try{
                    // Returning here lets a point be attach-only.
                    if(m[1]==null){
                        return;
                    }
                    invokeMethod(m[1],extensionPointName,extension,config);
                }catch(Exception e){
                    // Detach failures are logged with the stack trace and are not rethrown.
                    if(this.componentContext.getLogger().isErrorEnabled()){
                        final String stackTraceString=SpringLoggerHelper.getStackTrace(e);                    
                        SpringLoggerHelper.error(this.componentContext.getLogger(),
                           ImplementationSpringMessageBundle.ERROR_DETACHING_EXTENSION,
                           this.componentContext.getURI(),
                           extensionPointName,
                           stackTraceString);
                    }
                }
            }else{
                // The same error is used as in attach when the point name is unknown.
                String errorMessage=
                    new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_BAD_EXTENSION_POINT_PROVIDER,
                       new Object[]{this.componentContext.getURI(),
                       extensionPointName}).toString();
                throw new IllegalStateException(
                    errorMessage);
            }
        }

        /**
         * Fills each parameter by its type, in three checks that run in order and can overwrite
         * each other, then invokes the method on the target.
         */
        @SuppressWarnings("unchecked")
        private final void invokeMethod(Method m,String extensionPointName,Object extension,ExtensionConfiguration config)throws Exception{
            // Parameters matching none of the checks stay null, and a primitive parameter left
            // null makes Method.invoke throw IllegalArgumentException.
            Class<?>[] parameterTypes=m.getParameterTypes();
            Object[] parameters=new Object[parameterTypes.length];
            for(int i=0,n=parameterTypes.length;i<n;i++){
                Class parameterType=parameterTypes[i];
                // A String parameter receives the extension point name.
                if(String.class.equals(parameterType)){
                    parameters[i]=extensionPointName;
                }
                // A parameter of type ExtensionConfiguration, or a subtype of it, receives the
                // configuration.
                if(ExtensionConfiguration.class.isAssignableFrom(parameterType)){
                    parameters[i]=config;
                }
                // This check runs last and so wins: an Object parameter, or a String parameter
                // when the extension is a String, receives the extension object.
                if(extension!=null && parameterType.isAssignableFrom(extension.getClass())){
                    parameters[i]=extension;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException,
            // which the calling method's catch then logs.
            m.invoke(target,parameters);
        }
    }
}
