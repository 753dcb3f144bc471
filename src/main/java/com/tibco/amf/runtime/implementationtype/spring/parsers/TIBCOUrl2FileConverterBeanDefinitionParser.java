/*
 * Supplies ComponentUrl2FileConverterFactoryBean as the bean class for any element passed in. All
 * other parsing behaviour is inherited unchanged from TIBCOAbstractBeanDefinitionParser.
 */
package com.tibco.amf.runtime.implementationtype.spring.parsers;

import com.tibco.amf.runtime.implementationtype.spring.beans.ComponentUrl2FileConverterFactoryBean;

import org.w3c.dom.Element;

public class TIBCOUrl2FileConverterBeanDefinitionParser extends
		TIBCOAbstractBeanDefinitionParser {

	public TIBCOUrl2FileConverterBeanDefinitionParser() {
		super();
	}

	@Override
	protected Class<?> getBeanClass(Element element) {
		return (ComponentUrl2FileConverterFactoryBean.class);
	}

}
