package com.fenreren.microej.workbench.std.launch.ext;

import java.util.List;
import java.util.Properties;

// Stand-in for the workbench API: a group with its label above it.
public class LabelGroup extends Group {

	private final String label;

	public LabelGroup(String label, PageContent[] contents, int columns) {
		super(contents, columns);
		this.label = label;
	}

	@Override
	public String show(Properties configuration, List<String> errors) {
		return "[" + label + "]\n" + super.show(configuration, errors); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
