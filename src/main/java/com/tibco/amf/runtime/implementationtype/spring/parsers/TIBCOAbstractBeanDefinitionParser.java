/*
 * Subclasses give only the bean class; Spring's base class builds the definition, calls doParse to
 * add properties, and then registers it.
 */
package com.tibco.amf.runtime.implementationtype.spring.parsers;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.AbstractSingleBeanDefinitionParser;
import org.w3c.dom.Element;

/**
 * Base of the parsers of the extension elements. Each element defines one bean of the class
 * getBeanClass gives, named by its id attribute or, without one, by a generated name. A class with
 * a componentContext property gets the component context that the application context registers
 * under the interface's name.
 */
public abstract class TIBCOAbstractBeanDefinitionParser extends AbstractSingleBeanDefinitionParser {

	@Override
	protected void doParse(Element element, BeanDefinitionBuilder builder) {
		if (BeanUtils.getPropertyDescriptor(getBeanClass(element), "componentContext") != null) {
			// The value is a reference resolved when the bean is created, to the bean named by
			// ComponentContext's fully qualified class name, so that bean must be registered by
			// then.
			builder.addPropertyReference("componentContext", ComponentContext.class.getName());
		}
	}

	@Override
	protected boolean shouldGenerateIdAsFallback() {
		// Without this, an element lacking an id would be rejected instead of given a generated
		// name.
		return true;
	}
}
