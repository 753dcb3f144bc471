/*
 * Handles property elements of both handled namespaces by returning null, so they produce no bean
 * definition.
 */
package com.tibco.n2.framework.spring;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ScaPropertyBeanDefinitionParser implements BeanDefinitionParser {
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        return null;
    }
}
