/*
 * Contract for a bean container that looks up and lists beans, reloads, takes a class loader and
 * copies its beans into Properties.
 */
package com.tibco.n2.framework.context;

import java.util.Map;
import java.util.Properties;

public interface TibcoN2Context {
	public Object getBean(String beanId);

	public void setClassLoader(ClassLoader classLoader);

	public void refresh();

	public Map<String, Object> getRegisteredBeans();

	public void registerProperties(Properties props);
}
