/*
 * Maps each element's local name in this namespace to the parser that turns it into a bean
 * definition; Spring calls init before handing the handler any element, and an element whose name
 * isn't registered here makes parsing fail.
 */
package com.tibco.amf.runtime.implementationtype.spring.parsers;

import com.tibco.amf.runtime.implementationtype.spring.SpringConstants;
import com.tibco.amf.runtime.implementationtype.spring.beans.ComponentAnnotationConfigFactoryBean;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;
import org.w3c.dom.Element;

/**
 * Handler of the extension namespace in a component's Spring XML (mapped in spring.handlers beside
 * ComponentApplicationContext). Its elements define the beans that expose the container's work
 * area, URL converter and user transaction, and the annotation-config marker that SpringXMLLoader
 * writes.
 */
public class ExtensionNamespaceHandler extends NamespaceHandlerSupport {

	public void init() {
		registerBeanDefinitionParser(SpringConstants.TIBCO_URL2FILE_CONVERTER, new TIBCOUrl2FileConverterBeanDefinitionParser());
		registerBeanDefinitionParser(SpringConstants.TIBCO_USER_TRANSACTION, new TIBCOUserTransactionBeanDefinitionParser());
		registerBeanDefinitionParser(SpringConstants.TIBCO_WORK_AREA, new TIBCOWorkAreaBeanDefinitionParser());
		// This element needs no parser class of its own: the shared base does the work, and this
		// anonymous subclass only names ComponentAnnotationConfigFactoryBean as the bean's class.
		registerBeanDefinitionParser(SpringConstants.TIBCO_ANNOTATION_CONFIG, new TIBCOAbstractBeanDefinitionParser() {
			@Override
			protected Class<?> getBeanClass(Element element) {
				return ComponentAnnotationConfigFactoryBean.class;
			}
		});
	}
}
