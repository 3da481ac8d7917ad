package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Objects;
import java.util.Properties;

// Stand-in for the workbench API: a binary operator; only 1, equality, is known.
public class BinaryExpression implements Expression {

	private final Expression left;
	private final Expression right;

	public BinaryExpression(int operator, Expression left, Expression right) {
		if (operator != 1) {
			throw new IllegalArgumentException("Unknown operator " + operator); //$NON-NLS-1$
		}
		this.left = left;
		this.right = right;
	}

	@Override
	public String evaluate(Properties configuration) {
		return String.valueOf(Objects.equals(left.evaluate(configuration), right.evaluate(configuration)));
	}
}
