/*
 * Produces Spring configuration as Resources in two independent ways. getByteArrayResource loads
 * the component class, has generateBeansXML write a beans document declaring one bean with
 * constructor arguments from AnnotationsUtil, and wraps the text in memory as UTF-8 bytes.
 * getApplicationContextResource resolves a classpath name through a module class loader. For file
 * URLs it looks for the context in an exploded directory or a jar, first at the path named by the
 * manifest Spring-Context header and then at META-INF/spring/application-context.xml. Failures
 * surface as a plain Exception carrying localized text, and no state is kept between calls.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.runtime.implementationtype.spring.beans.postprocessor.AnnotationsUtil;
import com.tibco.neo.localized.LocalizedMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.UrlResource;

public class SpringXMLLoader {

	public static Resource getByteArrayResource(String componentName,
			String className, ClassLoader cl, ComponentContext componentContext)
			throws ClassNotFoundException, UnsupportedEncodingException {
		// Throws ClassNotFoundException if the loader cannot find the class; the Class is needed
		// only so AnnotationsUtil can inspect it.
		Class<?> javaClass = cl.loadClass(className);
		String beansXML = generateBeansXML(componentName, className, javaClass,
				componentContext);
		// UTF-8 bytes match the encoding declared in the XML prolog, so a parser reads the text
		// back unchanged.
		return new ByteArrayResource(beansXML.getBytes("UTF-8"));
	}

	/**
	 * componentName and className are written verbatim into attribute values with no escaping, so
	 * they must not contain a double quote, an ampersand or '<'.
	 */
	public static String generateBeansXML(String componentName,
			String className, Class<?> javaClass,
			ComponentContext componentContext) {
		StringBuilder builder = new StringBuilder();
		builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		builder.append("\n<beans xmlns=\"http://www.springframework.org/schema/beans\"");
		builder.append("\n\txmlns:context=\"http://www.springframework.org/schema/context\"");
		builder.append("\n\txmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"");
		builder.append("\n\txmlns:sca=\"http://www.springframework.org/schema/sca\"");
		builder.append("\n\txmlns:tibco=\"http://xsd.tns.tibco.com/2008/amf/extension/spring\"");
		// Each pair maps a namespace to its XSD; the sca namespace gets the location held in
		// SPRING_SCA_SCHEMA_LOCATION_OASIS.
		builder.append("\n\txsi:schemaLocation=\"http://www.springframework.org/schema/beans http://www.springframework.org/schema/beans/spring-beans.xsd");
		builder.append("\n\t\thttp://www.springframework.org/schema/context http://www.springframework.org/schema/context/spring-context.xsd");
		builder.append("\n\t\thttp://www.springframework.org/schema/sca http://www.renvanor.org/xmlns/sca/1.0/spring-sca.xsd");
		builder.append("\n\t\thttp://xsd.tns.tibco.com/2008/amf/extension/spring http://xsd.tns.tibco.com/schema/sca/tibco-ext-spring-sca.xsd\">");
		builder.append("\n\t<bean name=\"");
		builder.append(componentName);
		builder.append("\" class=\"");
		builder.append(className);
		builder.append("\">");
		// Whatever text AnnotationsUtil returns is spliced in as is between the opening and
		// closing bean tags.
		builder.append(AnnotationsUtil.getConstructorArgs(javaClass,
				componentContext));
		builder.append("\n\t</bean>");
		builder.append("\n\t<tibco:annotation-config/>");
		builder.append("\n</beans>");
		return builder.toString();
	}

	/**
	 * Outcomes in order: a non-file URL is returned as is; a directory is checked for the manifest
	 * Spring-Context path and then the default path; a plain file whose name lacks ".jar" is
	 * returned itself; anything else is opened as a jar and checked the same two ways; otherwise
	 * an Exception naming the default path is thrown.
	 */
	public static Resource getApplicationContextResource(String dir,
			ClassLoader moduleCL) throws Exception {
		File file = null;
		String filePathToSource = null;
		FileInputStream fis = null;
		Manifest mf = null;
		Attributes mainAttrs = null;
		JarFile jf = null;
		JarEntry je = null;
		File f = null, f2 = null;

		// A null URL means the loader has no such resource, which ends in the exception naming
		// dir.
		URL url = moduleCL.getResource(dir);

		if (url != null) { // resolved path to a classpath resource.
			if (url.getProtocol().equals("file")) { // Is it a file resolved?
				// URLDecoder turns '+' into a space, so a literal '+' is first re-encoded as %2B;
				// for example "/a+b%20c" becomes "/a%2Bb%20c" and decodes to "/a+b c".
				filePathToSource = URLDecoder.decode(
						url.getPath().replace("+", "%2B"), "UTF-8");
				f = new File(filePathToSource);
				if (f.isDirectory()) { // Resolved to a directory?
					try {
						// check manifest
						file = new File(f, "META-INF" + File.separator
								+ "MANIFEST.MF");
						// The Spring-Context header value is taken relative to the directory and
						// used only if that file exists; otherwise the default location is tried.
						if (file.exists()) {
							fis = new FileInputStream(file);
							mf = new Manifest(fis); // read the manifest
							mainAttrs = mf.getMainAttributes();
							String springInfo = mainAttrs
									.getValue("Spring-Context");
							if (springInfo != null) {
								f2 = new File(f, springInfo);
								if (f2.exists()) {
									return new UrlResource(f2.toURI().toURL());
								}
							}
						}

						// check the default location
						f2 = new File(f, "META-INF" + File.separator
								+ "spring" + File.separator
								+ "application-context.xml");
						if (f2.exists()) {
							return new UrlResource(f2.toURI().toURL());
						}
					} catch (IOException e) {
						// file still holds the manifest File, so the message names it even if the
						// failure came later while building a URL.
						throw new Exception(
								new LocalizedMessage(
										ImplementationSpringMessageBundle.ERROR_XML_LOADER_MANIFEST_READ,
										new Object[] { file }).toString());
					} finally {
						// Runs on every exit from the try, including the early returns, so the
						// manifest stream is always closed.
						if (fis != null) {
							fis.close();
						}
					}
				} else if (f.isFile() && f.getName().indexOf(".jar") < 0) { // Resolved
																			// to
																			// a
																			// file
																			// but
																			// not
																			// a
																			// jar?
					// then it is a file that we can use directly
					return new UrlResource(url);
				} else { // probably a jar
					// Reached by every path that is neither a directory nor a plain file whose
					// name lacks ".jar", including a path that does not exist, where new JarFile
					// fails with IOException.
					try {
						jf = new JarFile(f);
						mf = jf.getManifest();
						if (mf != null) {
							mainAttrs = mf.getMainAttributes();
							String springInfo = mainAttrs
									.getValue("Spring-Context");
							if (springInfo != null) {
								// springInfo is used directly as an entry name relative to the jar
								// root.
								je = jf.getJarEntry(springInfo);
								if (je != null) {
									return new UrlResource(new URL("jar:"
											+ f.toURI().toURL() + "!/"
											+ springInfo));
								}
							}
						}
						// check the default location of a jar: META-INF/spring
						// (jar entry names always use '/')
						je = jf.getJarEntry("META-INF/spring/"
								+ SpringConstants.APPLICATION_CONTEXT);
						if (je != null) {
							return new UrlResource(new URL("jar:"
									+ f.toURI().toURL() + "!/"
									+ "META-INF/spring/"
									+ SpringConstants.APPLICATION_CONTEXT));
						}
					} catch (IOException e) {
						throw new Exception(
								new LocalizedMessage(
										ImplementationSpringMessageBundle.ERROR_XML_LOADER_IO,
										new Object[] { e }).toString());
					} finally {
						// Closing the jar before returning is fine because UrlResource holds only
						// the URL and opens the stream when it is read.
						if (jf != null) {
							jf.close();
						}
					}
				}
				// Reached when neither lookup finds a file; the message names the default path
				// even if the manifest named a different one.
				throw new Exception(
						new LocalizedMessage(
								ImplementationSpringMessageBundle.ERROR_XML_LOADER_FNF,
								new Object[] { "META-INF/spring/application-context.xml" })
								.toString());
			} else {
				// Non-file URLs, such as jar: URLs, are returned without any manifest lookup.
				return new UrlResource(url);
			}
		} else { // Can't find it
			throw new Exception(new LocalizedMessage(
					ImplementationSpringMessageBundle.ERROR_XML_LOADER_FNF,
					new Object[] { dir }).toString());
		}
	}
}
