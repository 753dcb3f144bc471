package com.tibco.n2.framework.jmx;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Iterator;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;

import org.springframework.jmx.MBeanServerNotFoundException;

/**
* MBeanServer connection locator class. This class locates the MBeanServer object
* by its default domain name.
* 
*/
public class MBeanServerLocator {

	public final static String PLATFORM_MBEAN_SERVER = "PlatformMBeanServer";
	
	/**
	 * Constructor
	 */
	public MBeanServerLocator() {
	}

	/**
	 * Locate the mbean server object whose default domain matches the given name,
	 * falling back to the PlatformMBeanServer.
	 * @return
	 */
	public static MBeanServer locateMBeanServer(String domainName) throws MBeanServerNotFoundException{
		// Progress is printed to standard out around the lookup.
		System.out.println("========================\n\nGetting the mbean server connection\n\n==================");
		MBeanServer mbs = getMBeanServer(domainName);
		System.out.println("========================\n\nGot the mbean server connection\n\n==================["+mbs+"]");
		return mbs;
	}
	
	/**
	 * This method checks if the MBean interface name is implemented by the target. If so
	 * this method will return true;
	 * @param clazz
	 */
	private static boolean hasMBeanInterface(Class clazz) {

		boolean result = false;
		Class[] implementedInterfaces = clazz.getInterfaces();

		// Standard MBean naming: pkg.Foo matches pkg.FooMBean; only interfaces declared directly
		// on clazz are checked.
		String mbeanInterfaceName = clazz.getName() + "MBean";

		for (int x = 0; x < implementedInterfaces.length; x++) {
			Class iface = implementedInterfaces[x];
			System.out.println("iface implemened name is["+iface.getName()+"]");
			System.out.println("mbeanInterfaceName name is["+mbeanInterfaceName+"]");
			if (iface.getName().equals(mbeanInterfaceName)) {
				return true;
			}
		}

		return result;
	}
	
	private static MBeanServer getMBeanServer(String domainName) {
		
		MBeanServer mbs = null;
		try {
			// The name PlatformMBeanServer, in any case, skips the search and goes straight to the
			// JVM platform server.
			if (!PLATFORM_MBEAN_SERVER.equalsIgnoreCase(domainName)) {
				// A null agent id lists every registered MBeanServer.
				ArrayList list = MBeanServerFactory.findMBeanServer(null);
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					MBeanServer server = (MBeanServer) iter.next();
					if (domainName != null && domainName.trim().length() != 0) {
						// The first server whose default domain matches, ignoring case, wins;
						// blank names match none and fall through to the platform server.
						if (server.getDefaultDomain().equalsIgnoreCase(domainName)) {
							mbs = server;
							return mbs;
						}
					}
				}
			}
			mbs = ManagementFactory.getPlatformMBeanServer();
		} catch (Exception e){
			throw new MBeanServerNotFoundException("Unable to locate MBeanServer for domain [" + domainName + "]", e);
		}
		return mbs;
	}
}
