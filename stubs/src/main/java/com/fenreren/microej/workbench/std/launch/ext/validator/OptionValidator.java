package com.fenreren.microej.workbench.std.launch.ext.validator;

// Stand-in for the workbench API: checks the value of an option.
public interface OptionValidator {

	/**
	 * Returns the error for the value, or null when it is valid.
	 */
	String validate(String value);
}
