package com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor;

import com.tibco.neo.common.Startable;

/**
 * An implementation of {@link BeanLifecycler} which controls the lifecycle of beans that
 * are derived from {@link Startable}. It will call the <code>start</code> or <code>stop</code>
 * methods on a bean during the appropriate lifecycle stage of the bean.
 * 
 */
public class StartableBeanLifecycler  implements BeanLifecycler {

	/* (non-Javadoc)
	 * @see com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.BeanLifecycler#startBean(java.lang.Object, java.lang.String)
	 */
	public void startBean(Object bean, String beanName) throws Exception {
		// Beans that are not Startable are ignored. Exceptions from start() reach the caller
		// unwrapped.
		if (bean instanceof Startable) {
			((Startable) bean).start();
		}
	}

	/* (non-Javadoc)
	 * @see com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.BeanLifecycler#stopBean(java.lang.Object, java.lang.String)
	 */
	@Override
	public void stopBean(Object bean, String beanName) throws Exception {
		// Only Startable beans are stopped. Exceptions from stop() propagate unwrapped.
		if (bean instanceof Startable) {
			((Startable) bean).stop();
		}
	}
}
