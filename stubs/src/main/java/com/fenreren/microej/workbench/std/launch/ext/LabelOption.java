package com.fenreren.microej.workbench.std.launch.ext;

import java.util.List;
import java.util.Properties;

// Stand-in for the workbench API: a text shown on a page.
public class LabelOption extends PageContent {

	private final String label;

	public LabelOption(String label) {
		this.label = label;
	}

	@Override
	public String show(Properties configuration, List<String> errors) {
		return label;
	}
}
