package com.fenreren.nls;

// Stand-in for the workbench's NLS library: hands on to Eclipse's NLS.
public class NLS {

	/**
	 * Fills the public static String fields of the class from the bundle of that name.
	 */
	public static void initializeMessages(String bundleName, Class<?> clazz) {
		org.eclipse.osgi.util.NLS.initializeMessages(bundleName, clazz);
	}
}
