package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

// Stand-in for the workbench API: a choice of one item for one property of the configuration.
public class ComboOption extends TextFieldOption {

	private final String[] items;

	public ComboOption(StringLabel label, String property, String[] items) {
		super(label, property);
		this.items = items;
		setOptionValidator(value -> Arrays.asList(items).contains(value) ? null
				: property + " must be one of " + String.join(", ", items)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void setInitialValue(int index) {
		setInitialValue(items[index]);
	}
}
