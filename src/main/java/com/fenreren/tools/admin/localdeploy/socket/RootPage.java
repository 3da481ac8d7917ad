/*
 * Builds a launch configuration page, named by Messages.BOARD, that collects a board server host,
 * port and timeout. getContent wraps one labelled group in which each caption precedes the text
 * field it describes. Each field stores its value under one of the option keys declared at the end
 * of the class. Defaults are localhost, 4000 and 60000. getVisibility decides from the
 * local.deployment script setting whether the page is shown.
 */
package com.fenreren.tools.admin.localdeploy.socket;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.expr.BinaryExpression;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;
import com.fenreren.microej.workbench.std.launch.ext.expr.ScriptConfiguration;
import com.fenreren.microej.workbench.std.launch.ext.expr.StringConstant;
import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

/**
 * Defines local deployment configuration page for a run configuration.
 */
public class RootPage implements Page {
	
	public RootPage() {
	}

	@Override
	public String getParent() {
		return null;
	}

	@Override
	public String getName() {
		return Messages.BOARD;
	}

	@Override
	public Description getDescription() {
		return null;
	}

	@Override
	public PageContent getContent() {
		return new Group(new PageContent[] {
			getStoreGroup()}, 1);
	}
	
	/**
	 * Unqualified BOARD_TIMEOUT in this method resolves to the private option key below, while
	 * Messages.BOARD_TIMEOUT is the caption text, so the two must not be swapped.
	 */
	private PageContent getStoreGroup() {
		LabelOption hostLabel = new LabelOption(Messages.BOARD_HOST);
		TextFieldOption hostTextField = new TextFieldOption(new StringLabel(""), BOARD_SERVER_HOST); //$NON-NLS-1$
		hostTextField.setInitialValue("localhost");

		LabelOption portLabel = new LabelOption(Messages.BOARD_PORT);
		TextFieldOption portTextField = new TextFieldOption(new StringLabel(""), BOARD_SERVER_PORT); //$NON-NLS-1$
		// Only port and timeout get unsigned-integer validators; the host field has no validator
		// attached.
		portTextField.setOptionValidator(new UIntOptionValidator(Messages.BOARD_PORT));
		portTextField.setInitialValue("4000");

		LabelOption timeoutLabel = new LabelOption(Messages.BOARD_TIMEOUT);
		TextFieldOption timeoutTextField = new TextFieldOption(new StringLabel(""), BOARD_TIMEOUT); //$NON-NLS-1$
		timeoutTextField.setOptionValidator(new UIntOptionValidator(Messages.BOARD_TIMEOUT));
		// Initial values are given as strings even for numeric options because every field here is
		// a text field.
		timeoutTextField.setInitialValue("60000");

		return new LabelGroup(Messages.BOARD, new PageContent[] {
				hostLabel, hostTextField, portLabel, portTextField, 
				timeoutLabel, timeoutTextField }, 2);
	}

	/**
	 * Takes a PagesResolver, so it overloads rather than overrides Object.finalize; as the Page
	 * hook it does nothing here.
	 */
	@Override
	public void finalize(PagesResolver pagesResolver) {
	}
	
	@Override
	public Expression getVisibility() {
		// The page depends on the script configuration value local.deployment, checked against the
		// constant "true".
		return new BinaryExpression(1,
				new ScriptConfiguration("local.deployment"), new StringConstant("true")); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	/**
	 * Static keys are set when the class loads, so they hold their values before getStoreGroup
	 * reads them, despite being declared last.
	 */
	private static String BOARD_SERVER_HOST = "board.server.host"; //$NON-NLS-1$
	private static String BOARD_SERVER_PORT = "board.server.port"; //$NON-NLS-1$
	private static String BOARD_TIMEOUT = "board.timeout"; //$NON-NLS-1$

}
