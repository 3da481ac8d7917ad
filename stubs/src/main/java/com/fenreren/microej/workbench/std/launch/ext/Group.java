package com.fenreren.microej.workbench.std.launch.ext;

import java.util.List;
import java.util.Properties;

// Stand-in for the workbench API: elements laid out a number of columns to a row.
public class Group extends PageContent {

	private final PageContent[] contents;
	private final int columns;

	public Group(PageContent[] contents, int columns) {
		this.contents = contents;
		this.columns = columns;
	}

	@Override
	public String show(Properties configuration, List<String> errors) {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < contents.length; i++) {
			if (i > 0) {
				text.append(i % columns == 0 ? "\n" : "\t"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			text.append(contents[i].show(configuration, errors));
		}
		return text.toString();
	}
}
