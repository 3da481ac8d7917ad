package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Properties;

// Stand-in for the workbench API: the value of a property of the configuration, null when unset.
public class ScriptConfiguration implements Expression {

	private final String name;

	public ScriptConfiguration(String name) {
		this.name = name;
	}

	@Override
	public String evaluate(Properties configuration) {
		return configuration.getProperty(name);
	}
}
