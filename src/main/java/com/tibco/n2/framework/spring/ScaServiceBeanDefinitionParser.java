/*
 * Handles service, reference, extension and the other shared element names by returning null, so
 * they yield no bean definition.
 */
package com.tibco.n2.framework.spring;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ScaServiceBeanDefinitionParser implements BeanDefinitionParser {
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        return null;
    }
}
