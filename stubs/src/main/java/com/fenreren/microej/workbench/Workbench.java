package com.fenreren.microej.workbench;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;

// Stand-in for the workbench, the host program: loads an extension and shows its launch pages as text.
public class Workbench {

	/**
	 * Arguments: the extension's class name, then the launch configuration as property=value pairs.
	 */
	public static void main(String[] args) throws Exception {
		Properties configuration = new Properties();
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2); //$NON-NLS-1$
			configuration.setProperty(pair[0], pair.length > 1 ? pair[1] : ""); //$NON-NLS-1$
		}
		Extension extension = (Extension) Class.forName(args[0]).getConstructor().newInstance();
		for (String error : launch(extension, configuration)) {
			System.out.println("Error: " + error); //$NON-NLS-1$
		}
		System.out.println("Launch configuration:"); //$NON-NLS-1$
		new TreeMap<>(configuration).forEach((key, value) -> System.out.println(key + "=" + value)); //$NON-NLS-1$
	}

	/**
	 * Shows the extension's pages that are visible for the configuration, storing their values in it; returns
	 * their validation errors.
	 */
	public static List<String> launch(Extension extension, Properties configuration) {
		Page[] pages = extension.getPages();
		for (Page page : pages) {
			page.finalize(new PagesResolver() {
			});
		}
		List<String> errors = new ArrayList<>();
		for (Page page : pages) {
			if (!"true".equals(page.getVisibility().evaluate(configuration))) { //$NON-NLS-1$
				System.out.println("Page " + page.getName() + " is hidden"); //$NON-NLS-1$ //$NON-NLS-2$
			} else {
				System.out.println("== " + page.getName() + " =="); //$NON-NLS-1$ //$NON-NLS-2$
				System.out.println(page.getContent().show(configuration, errors));
			}
		}
		return errors;
	}
}
