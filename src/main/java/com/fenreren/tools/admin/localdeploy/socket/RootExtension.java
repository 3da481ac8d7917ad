package com.fenreren.tools.admin.localdeploy.socket;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Defines local deployment configuration page for a run configuration.
 */
public class RootExtension implements Extension {

	@Override
	public Page[] getPages() {
		// Only one page is contributed, and every call builds a new RootPage.
		return new Page[] {
			new RootPage()};
	}

	
}
