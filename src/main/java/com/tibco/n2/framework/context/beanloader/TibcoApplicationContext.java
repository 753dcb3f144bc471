/*
 * Spring classpath XML context that is itself a TibcoN2Context, so no loader chain is needed:
 * getBean, refresh and setClassLoader come from Spring. It installs SCA-aware schema and namespace
 * resolution plus a parser with fixed schema locations, and lists and exports beans the same way
 * SpringLoader does.
 */
package com.tibco.n2.framework.context.beanloader;

import com.tibco.n2.framework.context.TibcoN2Context;
import com.tibco.n2.framework.spring.ScaAwarePluggableSchemaResolver;
import com.tibco.n2.framework.spring.ScaNamespaceHandlerResolver;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.springframework.beans.factory.xml.BeansDtdResolver;
import org.springframework.beans.factory.xml.DefaultDocumentLoader;
import org.springframework.beans.factory.xml.DelegatingEntityResolver;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class TibcoApplicationContext extends ClassPathXmlApplicationContext implements TibcoN2Context {

	/**
	 * With refresh true the XML is loaded at once; with false the caller must call refresh before
	 * reading beans.
	 */
	public TibcoApplicationContext(boolean refresh, String... resources) {
		super(resources, refresh);
	}

	/**
	 * Beans not defined here are looked up in the parent through Spring's getBean.
	 */
	public TibcoApplicationContext(ApplicationContext aParent, boolean refresh, String... resources) {
		super(resources, refresh, aParent);
	}

	/**
	 * Spring calls this hook while loading definitions during refresh, before any XML is parsed.
	 * The class loader is read at that moment, so one set before refresh is the one both resolvers
	 * use.
	 */
	@Override
	protected void initBeanDefinitionReader(XmlBeanDefinitionReader beanDefinitionReader) {

		final ClassLoader classLoader = this.getClassLoader();
		final ExternalSchemaLocationDocumentLoader externalSchemaLocationDocumentLoader = new ExternalSchemaLocationDocumentLoader();
		beanDefinitionReader.setDocumentLoader(externalSchemaLocationDocumentLoader);
		beanDefinitionReader.setNamespaceAware(true);
		// The delegating resolver sends DTD references to the beans DTD resolver and schema
		// references to the SCA-aware resolver.
		beanDefinitionReader.setEntityResolver(new DelegatingEntityResolver(new BeansDtdResolver(), new ScaAwarePluggableSchemaResolver(classLoader)));
		beanDefinitionReader.setNamespaceHandlerResolver(new ScaNamespaceHandlerResolver(classLoader));
	}

	/**
	 * Document loader whose parsers get a fixed mapping from three namespaces to schema files, so
	 * documents can validate without declaring those locations themselves.
	 */
	private static final class ExternalSchemaLocationDocumentLoader extends DefaultDocumentLoader {

		private static final String SPACE = " ";

		@Override
		protected DocumentBuilderFactory createDocumentBuilderFactory(final int validationMode, final boolean namespaceAware) throws ParserConfigurationException {
			final DocumentBuilderFactory documentBuilderFactory = super.createDocumentBuilderFactory(validationMode, namespaceAware);
			// The property takes whitespace-separated namespace and location pairs, hence SPACE
			// between every part; a JAXP factory that does not recognize it throws
			// IllegalArgumentException.
			documentBuilderFactory.setAttribute("http://apache.org/xml/properties/schema/external-schemaLocation", "http://www.springframework.org/schema/beans" + SPACE +
					"http://www.springframework.org/schema/beans/spring-beans.xsd" + SPACE + "http://www.springframework.org/schema/sca" + SPACE +
					"http://www.springframework.org/schema/sca/spring-sca.xsd" + SPACE + "http://xsd.tns.tibco.com/2008/amf/extension/spring" + SPACE +
					"http://xsd.tns.tibco.com/schema/sca/tibco-ext-spring-sca.xsd");
			return documentBuilderFactory;

		}
	}

	@Override
	public Map<String, Object> getRegisteredBeans() {
		final String[] defs = getBeanDefinitionNames();
		if (defs == null || defs.length == 0) {
			return Collections.emptyMap();
		}

		final HashMap<String, Object> ret = new HashMap<String, Object>(defs.length);
		for (final String s : defs) {
			// As in SpringLoader, abstract templates are skipped; only this context's own
			// definitions are listed, not its parent's.
			if (getBeanFactory().getBeanDefinition(s).isAbstract()) {
				continue;
			}
			ret.put(s, getBean(s));
		}

		return ret;
	}

	@Override
	public void registerProperties(final Properties props) {
		// The context registers itself under springContext; null keys or values are skipped
		// because Properties cannot hold them.
		props.put("springContext", this);
		final Map<String, Object> beans = getRegisteredBeans();
		if (beans == null) return;

		for (final Map.Entry<String, Object> e : beans.entrySet()) {
			final String key = e.getKey();
			final Object val = e.getValue();
			if (key == null || val == null) {
				System.out.println("Null entry! Key=[" + key + "], Value=[" + val + "]");
				continue;
			}

			props.put(key, val);
		}
	}
}
