/*
 * Maps every element this parser handles to ComponentUserTransactionFactoryBean through
 * getBeanClass. The rest of the parsing comes from TIBCOAbstractBeanDefinitionParser.
 */
package com.tibco.amf.runtime.implementationtype.spring.parsers;

import com.tibco.amf.runtime.implementationtype.spring.beans.ComponentUserTransactionFactoryBean;

import org.w3c.dom.Element;

public class TIBCOUserTransactionBeanDefinitionParser extends
		TIBCOAbstractBeanDefinitionParser {

	@Override
	protected Class<?> getBeanClass(Element element) {
		return (ComponentUserTransactionFactoryBean.class);
	}

}
