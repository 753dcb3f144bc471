package com.tibco.n2.framework.config;

import com.tibco.n2.framework.config.loader.ConfigLoader;
import com.tibco.n2.framework.logging.ServiceLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Properties;

/**
 * Default class to return the properties handle for the Configuration Service.
 * User can extend this class to plug-in custom properties file locator logic that will be used to get the
 * reference to the Properties Instance.
 *
 */
public class PropertiesFinder {

	public static final String APP_HOME = "env.app.home";
	public static final String N2_CONFIG_LOCATION = "n2.config.location";
	public static final String APP_HOME_CONFIG = "app.home.config";

	protected static final ServiceLogger frameworkLogger = new ServiceLogger(AbstractConfiguration.class);
	/**
	 * Supplies env.app.home, app.home.config and n2.config.location for the app-home and
	 * absolute-path lookups.
	 */
	Properties frameworkProperties = null;

	public PropertiesFinder(Properties frameworkProperties) {
		this.frameworkProperties = frameworkProperties;
	}

	/**
	 * Finds the properties file for the specified system path.
	 * @param = n2.config.location;
	 *  @return PropertiesFileRef  The reference to the Properties file if found null otherwise
	 */
	protected PropertiesFileRef findPropertiesFromSystemPath(String fileName) {
		// try the java system property
		String n2ConfigLocation = null;
		n2ConfigLocation = System.getProperty(N2_CONFIG_LOCATION);

		PropertiesFileRef propRef = null;
		if(n2ConfigLocation != null) {
			URL url = getFileUrl(n2ConfigLocation, fileName);
			// If the directory holds no such file, the same relative path, location + "/" +
			// fileName, is tried as a class-loader resource.
			propRef = url == null ? findFromClassLoaderNameSpace(new StringBuilder(n2ConfigLocation).append("/").append(fileName).toString()) : getPropertyRef(url);
		}
		return propRef;
	}

	/** Searches for the file from the class loaders name space.  First in its local class loader followed by the Parent and Thread class loaders.
	 *  Finally in the class loader from which this class was loaded.
	 *
	 * @param file File Name to be searched
	 * @return Properties handle
	 */
	public PropertiesFileRef findFromClassLoaderNameSpace(String file) {
		URL url = null;
		// Check if the file is in the current Bundle and the app class loader
		url = loadFromClassLoader(file, this.getClass().getClassLoader());
		// Get the Parent class loader and check if the file is availably there
		url = url == null ? loadFromClassLoader(file, this.getClass().getClassLoader().getParent()) : url;
		// Get the thread context class loader and check if the file is available in this space
		url = url == null ? loadFromClassLoader(file, Thread.currentThread().getContextClassLoader()) : url;
		// Get the Class loader from whicht this class was loaded.
		url = url == null ? this.getClass().getResource(file) : url;

		return getPropertyRef(url);
	}


	/** Load this resource from the given class loader
	 *
	 * @param file Resource name to look for
	 * @param loader ClassLoader to be used for searching
	 * @return URL of the resource
	 */
	public URL loadFromClassLoader(String file, ClassLoader loader) {
		// loader must not be null; a missing resource gives a null URL.
		return loader.getResource(file);
	}


	/**
	 * Finds the properties file for Application Home Config Path.
	 * @param = APP_HOME_CONFIG which contains an Environment variable to identify Application Home
	 * @return PropertiesFileRef  The reference to the Properties file if found null otherwise
	 */
	protected PropertiesFileRef findPropertiesFromAppHomeConfigPath(String fileName) {
		URL url = null;
		// get app home directory
		String n2ConfigLocation = frameworkProperties.getProperty(APP_HOME);
		if (n2ConfigLocation != null) {
			// look for the environment variable
			n2ConfigLocation = System.getenv(n2ConfigLocation);
		}
		if (n2ConfigLocation != null) {
			if (frameworkProperties.getProperty(APP_HOME_CONFIG) != null) {
				n2ConfigLocation = new StringBuilder(n2ConfigLocation).append(File.separator).append(frameworkProperties.getProperty(APP_HOME_CONFIG)).toString();
			}
			// Convert the Windows path to replace the back slash with forward slash.
			n2ConfigLocation = n2ConfigLocation.replace("\\", "/");
			url = getFileUrl(n2ConfigLocation, fileName);
		}
		return getPropertyRef(url);

	}

	/**
	 * Finds the properties file in the directory given by the N2_CONFIG_LOCATION framework property
	 * @return PropertiesFileRef  The reference to the Properties file if found null otherwise
	 */
	protected PropertiesFileRef findPropertiesFromAbsolutePath(String fileName) {
		// Check for the Absolute Path in the Properties file
		String n2ConfigLocation = frameworkProperties.getProperty(N2_CONFIG_LOCATION);
		URL url = null;
		if(n2ConfigLocation!=null) {
			url = getFileUrl(n2ConfigLocation, fileName);
		}
		return getPropertyRef(url);
	}


	/** Using the given config loader to find the properties instance to be loaded
	 *
	 * @param fileName File Name of the Properties file
	 * @param loader  Config Loader to be used to load the resource
	 * @return PropertiesFileRef
	 */
	protected PropertiesFileRef findPropertiesFromBundleLoader(String fileName, ConfigLoader loader) {
		// try this file inside an added bundle
		URL url = loader.loadResource(fileName);
		return  getPropertyRef(url);
	}

	/**
	 * Gives the reference to the Properties file handle loaded using the URL location of the property file
	 * @param url
	 * @return PropertiesFileRef  The reference to the Properties file if found null otherwise
	 */
	private PropertiesFileRef getPropertyRef(URL url) {
		PropertiesFileRef propRef = null;
		// A null URL gives a null reference, which lets the caller move on to the next lookup.
		if (url != null) {
			Properties prop = new Properties();
			try {
				if (url != null) {
					URLConnection uc = url.openConnection();
					// The file is read as UTF-8 through a Reader, rather than as ISO-8859-1, which
					// Properties.load(InputStream) would use.
					BufferedReader reader = new BufferedReader(new InputStreamReader(uc.getInputStream(),"UTF-8"));

					try {
						prop.load(reader);
					} finally {
						reader.close();
					}
				}
			} catch (IOException e) {
				frameworkLogger.debug(e);
				prop = null;
			}
			propRef = prop != null ? new PropertiesFileRef(url, prop) : null;
		}
		return propRef;
	}

	/**
	 * Lookups run in this order: the n2.config.location system property, the app-home environment
	 * directory, n2.config.location in the framework properties, the ConfigLoader, and then the
	 * class loaders. The first non-null result wins.
	 */
	protected PropertiesFileRef findPropertiesFile(String fileName, ConfigLoader loader) {
		// try java system property and then environment variable

		PropertiesFileRef ref = findPropertiesFromSystemPath(fileName);
		ref = ref == null ? findPropertiesFromAppHomeConfigPath(fileName) : ref;
		ref = ref == null ? findPropertiesFromAbsolutePath(fileName) : ref;
		ref = ref == null ? findPropertiesFromBundleLoader(fileName, loader) : ref;
		ref = ref == null ? findFromClassLoaderNameSpace(fileName) : ref;
		return ref;
	}


	/**
	 * Creates a URL instance from given string location
	 *
	 * @param n2ConfigLocation   - Location of the properties File
	 * @param fileName - Any File
	 * @return URL
	 */
	URL getFileUrl(String n2ConfigLocation , String fileName){
		URL url = null;
		try {
			File f = null;
			if (n2ConfigLocation != null) {
				// With a location, the path is location + separator + fileName; for example,
				// /opt/n2 and app.properties give /opt/n2/app.properties. A URL is returned only
				// if that file exists.
				f = new File(new StringBuilder(n2ConfigLocation).append(File.separator).append(fileName).toString());
			} else {
				f = new File(fileName);
			}
			if (f.exists()) {
				url = f.toURI().toURL();
			}
		} catch (MalformedURLException e) {
			frameworkLogger.debug(e);
		}
		return url;
	}


	/**
	 * Creates a URL instance from given string location
	 *
	 * @param fileName - Any File name with the complete path
	 * @return
	 */
	URL getFileUrl(String fileName) {
		return getFileUrl(null, fileName);
	}


	/**
	 * Inner, non-static class that pairs the URL where a file was found with the properties loaded
	 * from it.
	 */
	class PropertiesFileRef {
		URL url = null;
		Properties properties = null;



		public PropertiesFileRef(URL url, Properties properties) {
			this.url = url;
			this.properties = properties;
		}

		public URL getUrl() {
			return url;
		}

		public Properties getProperties() {
			return properties;
		}
	}
}
