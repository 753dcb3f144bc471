/*
 * Returns ComponentWorkAreaFactoryBean as the bean class whatever the element, and inherits all
 * other parsing from TIBCOAbstractBeanDefinitionParser.
 */
package com.tibco.amf.runtime.implementationtype.spring.parsers;

import com.tibco.amf.runtime.implementationtype.spring.beans.ComponentWorkAreaFactoryBean;

import org.w3c.dom.Element;

public class TIBCOWorkAreaBeanDefinitionParser extends
		TIBCOAbstractBeanDefinitionParser {

	@Override
	protected Class<?> getBeanClass(Element element) {
		return ComponentWorkAreaFactoryBean.class;
	}

}
