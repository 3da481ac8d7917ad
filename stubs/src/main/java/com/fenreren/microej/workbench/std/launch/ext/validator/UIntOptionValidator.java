package com.fenreren.microej.workbench.std.launch.ext.validator;

// Stand-in for the workbench API: accepts an unsigned integer.
public class UIntOptionValidator implements OptionValidator {

	private final String label;

	public UIntOptionValidator(String label) {
		this.label = label;
	}

	@Override
	public String validate(String value) {
		return value.matches("[0-9]+") ? null : label + " must be an unsigned integer"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
