package com.fenreren.microej.workbench.std.launch.ext;

import java.util.List;
import java.util.Properties;

// Stand-in for the workbench API: an element of a page.
public abstract class PageContent {

	/**
	 * Shows this element as text, storing its value in the configuration and adding its errors.
	 */
	public abstract String show(Properties configuration, List<String> errors);
}
