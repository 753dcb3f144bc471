/*
 * Base loader whose defaults find no beans, list none and ignore refresh and class loader changes;
 * registerProperties is left for subclasses.
 */
package com.tibco.n2.framework.context.beanloader;

import java.util.Collections;
import java.util.Map;

public abstract class AbstractLoader implements BeanLoader {

	@Override
	public Object loadBean(String beanId) {
		return null;
	}

	@Override
	public Map<String, Object> getRegisteredBeans() {
		return Collections.emptyMap();
	}

	@Override
	public void refresh() {}

	@Override
	public void setClassLoader(ClassLoader loader) {}
}
