package com.tibco.n2.framework.util;

import java.lang.reflect.Field;
import java.util.Dictionary;
import java.util.Enumeration;

import org.osgi.framework.ServiceFactory;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;

/**
 * <p>Utility methods for working with OSGi service references and services.</p>
 */
public class ServiceUtils {
	
	//------------------------------------------------------------------
	//	Public Reflective Accessor Methods
	//------------------------------------------------------------------

	/**
	 * <p>Return the <code>ServiceRegistration</code> associated with the specified <code>ServiceReference</code>
	 * obtained via Reflection.</p>
	 * @param ref The <code>ServiceReference</code> on which the <code>ServiceRegistration</code> is required.
	 * @return <code>ServiceRegistration</code> the related <code>ServiceRegistration</code>, or <code>null</code> if
	 * not found.
	 */
	public static ServiceRegistration getServiceRegistration( ServiceReference ref ) {
		// Reads a field named "registration" declared directly on the reference's runtime class.
		// getDeclaredField does not see inherited fields, and any failure comes back as null.
		return (ServiceRegistration) getFieldValue("registration", ref);
	}
	
	/**
	 * <p>Return the <code>Dictionary</code> of properties associated with the specified <code>ServiceReference</code>
	 * obtained via Reflection.</p>
	 * @param ref The <code>ServiceReference</code> on which the <code>Dictionary</code> of service properties is 
	 * required.
	 * @return <code>Dictionary</code> the <code>Dictionary</code> of service properties associated with the specified
	 * <code>ServiceReference</code>, or <code>null</code> if none found.
	 */
	public static Dictionary getDictionary( ServiceReference ref ) {
		// If the registration lookup yields null, getFieldValue receives a null target. The
		// resulting NullPointerException is caught there, so this method also returns null.
		return (Dictionary) getFieldValue("properties", ServiceUtils.getServiceRegistration(ref));
	}
	
	/**
	 * <p>Return the <code>Dictionary</code> of properties associated with the specified <code>ServiceRegistration</code>
	 * obtained via Reflection.</p>
	 * @param reg The <code>ServiceRegistration</code> on which the <code>Dictionary</code> of service properties is 
	 * required.
	 * @return <code>Dictionary</code> the <code>Dictionary</code> of service properties associated with the specified
	 * <code>ServiceRegistration</code>, or <code>null</code> if none found.
	 */
	public static Dictionary getDictionary( ServiceRegistration reg ) {
		return (Dictionary) getFieldValue("properties", reg);
	}
	
	/**
	 * <p>Return the <code>Array</code> of Strings representing service classes/interfaces that were specified when 
	 * this service was registered, read from the "objectClass" service property.
	 * @param ref The <code>ServiceReference</code> on which the <code>Array</code> of Strings representing service 
	 * classes/interfaces is required.  
	 * @return <code>Array</code> The <code>Array</code> of Strings representing service classes/interfaces that were 
	 * specified if found, otherwise <code>null</code>.
	 */
	public static String[] getObjectClasses( ServiceReference ref ) {
		// OSGi defines objectClass as a String array, which is what this cast relies on. A
		// reference without the property returns null.
		return (String[]) ref.getProperty("objectClass");
	}

	/**
	 * <p>Return the String header value for the specified key, read from the headers of the bundle that
	 * registered the service.</p>
	 * @param headerKey The header key for which the value is required.
	 * @param ref The <code>ServiceReference</code>
	 * @return <code>String</code> the String header value for the specified key, or <code>null</code> if not found.
	 */
	public static String getHeaderValue( String headerKey, ServiceReference ref ) {
		// Under OSGi, getBundle returns null once the service is unregistered, and this line would
		// then throw NullPointerException.
		Dictionary headers = ref.getBundle().getHeaders();
		Enumeration keys = headers.keys();
		// Each key is cast to String and compared with an exact, case-sensitive equals. The first
		// match wins.
		while( keys.hasMoreElements() ) {
			String key = (String) keys.nextElement();
			if( key.equals(headerKey) ) {
				return (String) headers.get(key);
			}
		}
		return null;
	}

	/**
	 * <p>Return the <code>Object</code> (service) associated with the specified <code>ServiceReference</code> obtained
	 * via Reflection.</p>
	 * <p>The service will be returned as an <code>Object</code> and must be cast to the appropriate type.</p>
	 * @param ref The <code>ServiceReference</code> on which the service is required.
	 * @return <code>Object</code> the <code>Object</code> (service) associated with the specified 
	 * <code>ServiceReference</code>. The service will be returned as an <code>Object</code> and must be cast to 
	 * the appropriate type.  If the service could not be found still returns <code>null</code>.
	 */
	public static Object getService( ServiceReference ref ) {
		ServiceRegistration reg = getServiceRegistration(ref);
		// The "service" field holds either the service object itself or a ServiceFactory that
		// produces it.
		Object service = getFieldValue("service", reg);
		if( service instanceof ServiceFactory ) {
			// The factory is called directly, with the registering bundle as the requester. The
			// framework does not track this instance, and no matching ungetService is made here.
			service = ((ServiceFactory) service).getService(ref.getBundle(), reg);
		}
		return service;
	}
	
	/**
	 * <p>Return the "component.name" property value registered, or <code>null</code> if not found.</p>
	 * @param ref The <code>ServiceReference</code> on which the string value is required.
	 * @return <code>String</code> the string, or <code>null</code> if not found.
	 */
	public static String getComponentName( ServiceReference ref ) {
		// Declarative Services sets component.name. Services registered another way return null
		// here.
		return (String) ref.getProperty("component.name");
	}
	
	//------------------------------------------------------------------
	//	Protected Utility methods
	//------------------------------------------------------------------
	
	protected static Object getFieldValue( String fieldName, Object target ) {
		try {
			Field field = target.getClass().getDeclaredField(fieldName);
			// Needed to read non-public fields. If access is refused, the exception is caught
			// below and null is returned.
			field.setAccessible(true);
			return field.get(target);
			
		} catch( Throwable t ) {
			t.printStackTrace();
		}
		return null;
	}

}
