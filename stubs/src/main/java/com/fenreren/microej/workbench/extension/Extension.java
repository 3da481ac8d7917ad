package com.fenreren.microej.workbench.extension;

// Stand-in for the workbench API: an extension that gives launch-configuration pages.
public interface Extension {

	Page[] getPages();
}
