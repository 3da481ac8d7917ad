/*
 * Adds a workbench extension that contributes a single board configuration page, built fresh by
 * RootPage on each getPages call.
 */
package com.fenreren.tools.admin.localdeploy.comm;

import com.fenreren.microej.workbench.extension.Extension;
import com.fenreren.microej.workbench.extension.Page;

/**
 * Extension page entry to configure the com
 */
public class RootExtension implements Extension {

	public RootExtension() {
	}

	@Override
	public Page[] getPages() {
		return new Page[] {
			new RootPage(),
		};
	}
}
