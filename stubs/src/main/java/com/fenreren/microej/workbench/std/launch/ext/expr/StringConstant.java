package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Properties;

// Stand-in for the workbench API: a constant text.
public class StringConstant implements Expression {

	private final String value;

	public StringConstant(String value) {
		this.value = value;
	}

	@Override
	public String evaluate(Properties configuration) {
		return value;
	}
}
