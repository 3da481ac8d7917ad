package com.fenreren.microej.workbench.std.launch.ext;

import java.util.List;
import java.util.Properties;

import com.fenreren.microej.workbench.std.launch.ext.validator.OptionValidator;

// Stand-in for the workbench API: a text field that edits one property of the configuration.
public class TextFieldOption extends PageContent {

	private final StringLabel label;
	private final String property;
	private String initialValue = ""; //$NON-NLS-1$
	private OptionValidator validator;

	public TextFieldOption(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public void setOptionValidator(OptionValidator validator) {
		this.validator = validator;
	}

	@Override
	public String show(Properties configuration, List<String> errors) {
		String value = configuration.getProperty(property, initialValue);
		configuration.setProperty(property, value);
		String error = validator == null ? null : validator.validate(value);
		if (error != null) {
			errors.add(error);
		}
		return (label + " " + property + "=" + value).trim(); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
