/*
 * Static label fields for the board settings page, filled through NLS when the class first loads.
 */
package com.fenreren.tools.admin.localdeploy.socket;

import com.fenreren.nls.NLS;

public class Messages {
	public static String BOARD;
	public static String BOARD_HOST;
	public static String BOARD_PORT;
	public static String BOARD_TIMEOUT;
	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
}
