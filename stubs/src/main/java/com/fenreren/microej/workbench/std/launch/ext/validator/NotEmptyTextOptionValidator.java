package com.fenreren.microej.workbench.std.launch.ext.validator;

// Stand-in for the workbench API: refuses a blank text.
public class NotEmptyTextOptionValidator implements OptionValidator {

	private final String label;

	public NotEmptyTextOptionValidator(String label) {
		this.label = label;
	}

	@Override
	public String validate(String value) {
		return value.isBlank() ? label + " must not be empty" : null; //$NON-NLS-1$
	}
}
