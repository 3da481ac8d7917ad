package com.fenreren.microej.workbench.std.launch.ext;

// Stand-in for the workbench API: the label of an option.
public class StringLabel {

	private final String label;

	public StringLabel(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
