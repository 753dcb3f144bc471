/*
 * Builds the Spring XML application context for one component. It reads a single configuration
 * resource located by appXmlPath, either through SpringXMLLoader.getByteArrayResource when
 * isJavaClass is set or through getApplicationContextResource otherwise. It parses that resource
 * with schema and namespace-handler mappings looked up on this class's own class loader.
 * setComponentContext must be called before refresh, because during refresh postProcessBeanFactory
 * rejects a null context and the Java-class branch of getConfigResources dereferences it. Once the
 * context is set, refresh registers it as a singleton, adds the annotation-driven post-processors
 * that wire each bean, and registers the start/stop lifecycle helpers. Any failure in refresh
 * surfaces as an IllegalStateException.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.AnnotationBeanLifecycler;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.AnnoxedInitDestroyAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.BeanClassLoaderAwareBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.BeanLifecycler;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ContextAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.InitializableBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.LegacyMatrixPropertyAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.LegacyMatrixReferenceAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.PropertyAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ReferenceAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ResourceAdapterAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.ResourceAnnotationBeanPostProcessor;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.StartableBeanLifecycler;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.UserTransactionAnnotationBeanPostProcessor;
import com.tibco.matrix.java.annotations.Init;
import com.tibco.matrix.java.annotations.Start;
import com.tibco.matrix.java.annotations.Stop;
import com.tibco.neo.localized.LocalizedMessage;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.osoa.sca.annotations.Destroy;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.xml.BeansDtdResolver;
import org.springframework.beans.factory.xml.DefaultDocumentLoader;
import org.springframework.beans.factory.xml.DefaultNamespaceHandlerResolver;
import org.springframework.beans.factory.xml.DelegatingEntityResolver;
import org.springframework.beans.factory.xml.PluggableSchemaResolver;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.AbstractXmlApplicationContext;
import org.springframework.core.io.Resource;

/**
 * The subclass of AbstractXmlApplicationContext that provides the
 * bean definitions used for this Spring ApplicationContext
 */
public class ComponentApplicationContext extends AbstractXmlApplicationContext {

    /**
     * Path handed to SpringXMLLoader in both branches of getConfigResources. It also appears as
     * the first argument of the resource-loading error message.
     */
    private String appXmlPath = null;
    /**
     * Fixed at construction; it decides which SpringXMLLoader method produces the configuration
     * resource.
     */
    private final boolean isJavaClass;

    /**
     * Remains null until setComponentContext is called. It is shared by getConfigResources and
     * every post-processor created in postProcessBeanFactory.
     */
    private ComponentContext componentContext;

    /**
     * Only stores the arguments; nothing is loaded until refresh. The parent context is passed to
     * Spring, which falls back to it for beans not defined here.
     */
    public ComponentApplicationContext(ApplicationContext parent, String appXmlPath, boolean isJavaClass) {
        super(parent);
        this.appXmlPath = appXmlPath;
        this.isJavaClass = isJavaClass;
    }

    @Override
    protected void initBeanDefinitionReader(XmlBeanDefinitionReader beanDefinitionReader) {
        ExternalSchemaLocationDocumentLoader externalSchemaLocationDocumentLoader = new ExternalSchemaLocationDocumentLoader();
        // The custom loader adds external schema locations, so documents validate against the
        // beans, sca and extension schemas without declaring schemaLocation themselves.
        beanDefinitionReader.setDocumentLoader(externalSchemaLocationDocumentLoader);
        beanDefinitionReader.setNamespaceAware(true);

        // DTDs go to Spring's BeansDtdResolver. XSDs are mapped through the spring.schemas
        // properties file found on this class's class loader rather than the thread context class
        // loader, which inside an OSGi bundle may not see these files.
        beanDefinitionReader.setEntityResolver(new DelegatingEntityResolver(new BeansDtdResolver(), new PluggableSchemaResolver(
                ComponentApplicationContext.class.getClassLoader(), "com/tibco/amf/runtime/implementationtype/spring/spring.schemas")));

        // Custom XML namespaces are bound to handlers listed in spring.handlers, loaded with the
        // same class loader as the schema mappings. Namespace awareness, set just above, is what
        // lets the reader dispatch elements by namespace.
        beanDefinitionReader.setNamespaceHandlerResolver(new DefaultNamespaceHandlerResolver(ComponentApplicationContext.class
                .getClassLoader(), "com/tibco/amf/runtime/implementationtype/spring/spring.handlers"));
    }

    /**
     * Must be called before refresh. Calling it afterwards does not rewire beans that are already
     * built.
     */
    public void setComponentContext(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }

    @Override
    protected void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
        if (componentContext != null) {
            beanFactory.registerSingleton(ComponentContext.class.getName(), componentContext);

            // Built with this context's class loader, the same one passed to SpringXMLLoader in
            // getConfigResources.
            BeanClassLoaderAwareBeanPostProcessor beanClassLoaderAwareBeanPostProcessor = new BeanClassLoaderAwareBeanPostProcessor(
                    getClassLoader());
            beanFactory.registerSingleton(BeanClassLoaderAwareBeanPostProcessor.class.getName(), beanClassLoaderAwareBeanPostProcessor);

            // Tell the BeanFactory to ignore the BeanLifecycler interface
            beanFactory.ignoreDependencyInterface(BeanLifecycler.class);

            // Each of the following processors receives the same component context, from which it
            // supplies values to annotated fields or methods on each bean.
            ContextAnnotationBeanPostProcessor contextAnnotationBeanPostProcessor = new ContextAnnotationBeanPostProcessor(componentContext);
            beanFactory.addBeanPostProcessor(contextAnnotationBeanPostProcessor);

            ResourceAdapterAnnotationBeanPostProcessor resourceAdapterAnnotationBeanPostProcessor = new ResourceAdapterAnnotationBeanPostProcessor(
                    componentContext);
            beanFactory.addBeanPostProcessor(resourceAdapterAnnotationBeanPostProcessor);

            UserTransactionAnnotationBeanPostProcessor userTransactionAnnotationBeanPostProcessor = new UserTransactionAnnotationBeanPostProcessor(
                    componentContext);
            beanFactory.addBeanPostProcessor(userTransactionAnnotationBeanPostProcessor);

            ReferenceAnnotationBeanPostProcessor referenceAnnotationBeanPostProcessor = new ReferenceAnnotationBeanPostProcessor(
                    componentContext);
            beanFactory.addBeanPostProcessor(referenceAnnotationBeanPostProcessor);

            LegacyMatrixReferenceAnnotationBeanPostProcessor matrixReferenceAnnotationBeanPostProcessor = new LegacyMatrixReferenceAnnotationBeanPostProcessor(
                    componentContext);
            beanFactory.addBeanPostProcessor(matrixReferenceAnnotationBeanPostProcessor);

            PropertyAnnotationBeanPostProcessor propertyAnnotationBeanPostProcessor = new PropertyAnnotationBeanPostProcessor(
                    componentContext);
            beanFactory.addBeanPostProcessor(propertyAnnotationBeanPostProcessor);

            LegacyMatrixPropertyAnnotationBeanPostProcessor matrixPropertyAnnotationBeanPostProcessor = new LegacyMatrixPropertyAnnotationBeanPostProcessor(
                    componentContext);
            beanFactory.addBeanPostProcessor(matrixPropertyAnnotationBeanPostProcessor);

            ResourceAnnotationBeanPostProcessor resourceAnnotationBeanPostProcessor = new ResourceAnnotationBeanPostProcessor(
                    componentContext);
            beanFactory.addBeanPostProcessor(resourceAnnotationBeanPostProcessor);

            // Each AnnoxedInitDestroyAnnotationBeanPostProcessor takes exactly one init and one
            // destroy annotation type, so three instances cover the pairs used here. The pairs are
            // PostConstruct with SCA Destroy, the matrix Init with the matrix Destroy, and SCA
            // Init with PreDestroy.
            AnnoxedInitDestroyAnnotationBeanPostProcessor postConstructDestroyBeanPostProcessor = new AnnoxedInitDestroyAnnotationBeanPostProcessor();
            postConstructDestroyBeanPostProcessor.setInitAnnotationType(PostConstruct.class);
            postConstructDestroyBeanPostProcessor.setDestroyAnnotationType(Destroy.class);
            beanFactory.addBeanPostProcessor(postConstructDestroyBeanPostProcessor);

            AnnoxedInitDestroyAnnotationBeanPostProcessor matrixInitDestroyBeanPostProcessor = new AnnoxedInitDestroyAnnotationBeanPostProcessor();
            matrixInitDestroyBeanPostProcessor.setInitAnnotationType(Init.class);
            matrixInitDestroyBeanPostProcessor.setDestroyAnnotationType(com.tibco.matrix.java.annotations.Destroy.class);
            beanFactory.addBeanPostProcessor(matrixInitDestroyBeanPostProcessor);

            AnnoxedInitDestroyAnnotationBeanPostProcessor initPreDestroyAnnotationBeanPostProcessor = new AnnoxedInitDestroyAnnotationBeanPostProcessor();
            initPreDestroyAnnotationBeanPostProcessor.setInitAnnotationType(org.osoa.sca.annotations.Init.class);
            initPreDestroyAnnotationBeanPostProcessor.setDestroyAnnotationType(PreDestroy.class);
            beanFactory.addBeanPostProcessor(initPreDestroyAnnotationBeanPostProcessor);

            // Added after the three annotation-based init/destroy processors, so it runs after
            // them for each bean.
            InitializableBeanPostProcessor initializableBeanPostProcessor = new InitializableBeanPostProcessor();
            beanFactory.addBeanPostProcessor(initializableBeanPostProcessor);

            // Start and stop handling is registered as named singletons rather than as
            // post-processors. Each helper is stored under its fully qualified class name and can
            // be looked up by that name from the factory.
            AnnotationBeanLifecycler annotationBeanLifecycler = new AnnotationBeanLifecycler();
            annotationBeanLifecycler.setStartAnnotationType(Start.class);
            annotationBeanLifecycler.setStopAnnotationType(Stop.class);
            beanFactory.registerSingleton(AnnotationBeanLifecycler.class.getName(), annotationBeanLifecycler);

            StartableBeanLifecycler startableBeanLifecycler = new StartableBeanLifecycler();
            beanFactory.registerSingleton(StartableBeanLifecycler.class.getName(), startableBeanLifecycler);
        } else {
            // Reached when setComponentContext was never called. Because refresh catches every
            // Throwable, callers receive this exception wrapped inside another
            // IllegalStateException.
            String errorMessage = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_COMPONENT_CONTEXT_NULL,
                    new Object[0]).toString();
            throw new IllegalStateException(errorMessage);
        }
    }

    @Override
    protected Resource[] getConfigResources() {
        try {
            if (isJavaClass) {
                Resource byteArrayResource = SpringXMLLoader.getByteArrayResource(componentContext.getURI(), appXmlPath, getClassLoader(),
                        componentContext);
                return new Resource[] { byteArrayResource };
            } else {
                Resource byteArrayResource = SpringXMLLoader.getApplicationContextResource(appXmlPath, getClassLoader());
                return new Resource[] { byteArrayResource };
            }
        } catch (Exception exception) {
            // The caught exception is passed only as a message argument alongside appXmlPath, not
            // as the cause of the new exception.
            String errorMessage = new LocalizedMessage(ImplementationSpringMessageBundle.ERROR_RESOURCE_LOADING_PROBLEM,
                    new Object[] { appXmlPath, exception }).toString();
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Sets the Apache Xerces external-schemaLocation property on each factory Spring creates. That
     * property takes a space-separated list of namespace and location pairs, and three pairs are
     * supplied here.
     */
    private static final class ExternalSchemaLocationDocumentLoader extends DefaultDocumentLoader {

        /**
         * Separator between each namespace and its location, and between pairs, in the property
         * value.
         */
        private static final String SPACE = " ";

        @Override
        protected DocumentBuilderFactory createDocumentBuilderFactory(int validationMode, boolean namespaceAware)
                throws ParserConfigurationException {

            // The superclass first applies the validation mode and namespace awareness. Per JAXP,
            // setAttribute throws IllegalArgumentException if the underlying parser does not
            // recognize the property.
            DocumentBuilderFactory documentBuilderFactory = super.createDocumentBuilderFactory(validationMode, namespaceAware);
            // Add mappings for the new schemas here
            documentBuilderFactory.setAttribute("http://apache.org/xml/properties/schema/external-schemaLocation", "http://www.springframework.org/schema/beans"
                    + SPACE + "http://www.springframework.org/schema/beans/spring-beans.xsd" + SPACE + "http://www.springframework.org/schema/sca" + SPACE
                    + "http://www.renvanor.org/xmlns/sca/1.0/spring-sca.xsd" + SPACE + "http://xsd.tns.tibco.com/2008/amf/extension/spring" + SPACE
                    + "http://xsd.tns.tibco.com/schema/sca/tibco-ext-spring-sca.xsd");
            return documentBuilderFactory;
        }
    }

    @Override
    public void refresh() throws BeansException, IllegalStateException {
        try {
            super.refresh();
        } catch (Throwable throwable) {
            // cancelRefresh expects a BeansException, but the caught Throwable may be of any type,
            // so null is passed instead.
            cancelRefresh(null);
            throw new IllegalStateException(throwable);
        }
    }

}
