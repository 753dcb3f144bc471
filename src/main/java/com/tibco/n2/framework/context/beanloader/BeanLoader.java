/*
 * One bean source; AbstractN2Context treats a null from loadBean as not found and moves on to the
 * next source.
 */
package com.tibco.n2.framework.context.beanloader;

import java.util.Map;
import java.util.Properties;

public interface BeanLoader {
	Object loadBean(String beanPath);

	Map<String, Object> getRegisteredBeans();

	void refresh();

	void setClassLoader(ClassLoader loader);

	void registerProperties(final Properties props);
}
