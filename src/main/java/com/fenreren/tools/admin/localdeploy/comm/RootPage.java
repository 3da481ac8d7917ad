/*
 * Builds a launch-configuration page that collects serial board settings (port, baud rate, data
 * bits, stop bits) and a signature key algorithm, each bound to a property key declared at the
 * bottom of the class. getContent wraps the two labelled groups that getStoreGroup builds in one
 * Group. The text fields get validators and default values, and the combo starts on its first
 * entry. Whether the page is visible depends on the local.deployment script configuration compared
 * with "true".
 */
package com.fenreren.tools.admin.localdeploy.comm;

import com.fenreren.microej.workbench.extension.Page;
import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.ComboOption;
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
import com.fenreren.microej.workbench.std.launch.ext.validator.NotEmptyTextOptionValidator;
import com.fenreren.microej.workbench.std.launch.ext.validator.UIntOptionValidator;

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
		PageContent[] contents = {
				getStoreGroup()
		};

		return new Group(contents, 1);
	}

	/**
	 * Each setting is a LabelOption followed by its TextFieldOption, and the contents array keeps
	 * that label-then-field order for every pair. The fields carry empty StringLabels because the
	 * separate LabelOption supplies the visible text.
	 */
	private PageContent getStoreGroup() {
		LabelOption portLabelOption = new LabelOption(Messages.BOARD_COMM_PORT);
		TextFieldOption portTextOption = new TextFieldOption(new StringLabel(""), BOARD_COMM_PORT);
		// The port is free text, so it only has to be non-empty, while baud rate, data bits and
		// stop bits below are checked with UIntOptionValidator as unsigned integers.
		portTextOption.setOptionValidator(new NotEmptyTextOptionValidator(Messages.BOARD_COMM_PORT));
		portTextOption.setInitialValue("COM5");
		
		LabelOption baudrateLabelOption = new LabelOption(Messages.BOARD_COMM_BAUDRATE);
		TextFieldOption baudrateTextOption = new TextFieldOption(new StringLabel(""), BOARD_COMM_BAUDRATE);
		baudrateTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_COMM_BAUDRATE));
		baudrateTextOption.setInitialValue("115200");
		
		LabelOption databitsLabelOption = new LabelOption(Messages.BOARD_COMM_DATABITS);
		TextFieldOption databitsTextOption = new TextFieldOption(new StringLabel(""), BOARD_COMM_DATABITS);
		databitsTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_COMM_DATABITS));
		databitsTextOption.setInitialValue("8");
		
		LabelOption stopbitsLabelOption = new LabelOption(Messages.BOARD_COMM_STOPBITS);
		TextFieldOption stopbitsTextOption = new TextFieldOption(new StringLabel(""), BOARD_COMM_STOPBITS);
		stopbitsTextOption.setOptionValidator(new UIntOptionValidator(Messages.BOARD_COMM_STOPBITS));
		stopbitsTextOption.setInitialValue("1");

		PageContent[] contents = {
				portLabelOption,
				portTextOption,
				baudrateLabelOption,
				baudrateTextOption,
				databitsLabelOption,
				databitsTextOption,
				stopbitsLabelOption,
				stopbitsTextOption
		};

		LabelGroup boardOption = new LabelGroup(Messages.BOARD, contents, 2);
		
		LabelOption signAlgorithmLabel = new LabelOption(Messages.ALGORITHM_LABEL);
		// The selection is bound to sfo.key.algorithm; setInitialValue(0) picks index 0 of the
		// choices, so the default is RSA.
		ComboOption algorithmOption = new ComboOption(new StringLabel(""), ALGORITHM_PROPERTY, new String[] {"RSA", "EC"});
		algorithmOption.setInitialValue(0);
		LabelGroup signatureOption = new LabelGroup(Messages.SIGNATURE_LABEL, new PageContent[] {
				signAlgorithmLabel,
				algorithmOption
		}, 2);
		
		PageContent[] globalContents = {boardOption, signatureOption};
		return new Group(globalContents, 1);
	}

	@Override
	public void finalize(PagesResolver pagesResolver) {
		// nothing
	}

	@Override
	public Expression getVisibility() {
		// Visibility comes from the local.deployment script configuration value combined with the
		// constant "true" through BinaryExpression with operator code 1.
		return new BinaryExpression(1, new ScriptConfiguration("local.deployment"), new StringConstant("true"));
	}

	/**
	 * These option identifiers are what each field is bound to; they are separate from the
	 * Messages fields of the same names, which only supply display text.
	 */
	private static String BOARD_COMM_PORT = "board.comm.port";
	private static String BOARD_COMM_BAUDRATE = "board.comm.baudrate";
	private static String BOARD_COMM_DATABITS = "board.comm.databits";
	private static String BOARD_COMM_STOPBITS = "board.comm.stopbits";

	private static String ALGORITHM_PROPERTY = "sfo.key.algorithm";
}
