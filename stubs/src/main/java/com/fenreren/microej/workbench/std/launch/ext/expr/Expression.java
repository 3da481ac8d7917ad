package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Properties;

// Stand-in for the workbench API: an expression evaluated against the launch configuration.
public interface Expression {

	String evaluate(Properties configuration);
}
