package com.fenreren.tools.admin.localdeploy.comm;

import com.fenreren.nls.NLS;

/**
 * NLS labels used.
 */
public class Messages {
	static {
		// initialize resource bundles
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}
	
	/* Common labels */
	/** BOARD **/
	public static String BOARD;
	/** BOARD_COMM_PORT **/
	public static String BOARD_COMM_PORT;
	/** BOARD_COMM_BAUDRATE **/
	public static String BOARD_COMM_BAUDRATE;
	/** BOARD_COMM_DATABITS **/
	public static String BOARD_COMM_DATABITS;
	/** BOARD_COMM_STOPBITS **/
	public static String BOARD_COMM_STOPBITS;

	/** SIGNATURE_LABEL **/
	public static String SIGNATURE_LABEL;
	/** ALGORITHM_LABEL **/
	public static String ALGORITHM_LABEL;
}
