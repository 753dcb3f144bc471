/*
 * Pairs class names with class loaders by index across two arrays, both starting empty.
 */
package org.slf4j.impl;

class ClassLoaderWrapper {
	String[] classname;
	ClassLoader[] classLoader;
	
	ClassLoaderWrapper(){ 
		classname = new String[0]; 
		classLoader = new ClassLoader[0];
	}

}
