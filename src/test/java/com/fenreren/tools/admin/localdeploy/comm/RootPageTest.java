/*
 * Checks the serial-port extension's root page under local deployment: unset baud rate, data bits
 * and stop bits get their defaults, a preset key algorithm is left as given, and a blank port
 * gives the only error.
 */
package com.fenreren.tools.admin.localdeploy.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Properties;

import org.junit.Test;

import com.fenreren.microej.workbench.Workbench;

public class RootPageTest {

	@Test
	public void storesDefaultsKeepsAlgorithmAndRefusesEmptyPort() {
		Properties configuration = new Properties();
		configuration.setProperty("local.deployment", "true");
		// An empty value still counts as set for Properties, so the page keeps it instead of any
		// default.
		configuration.setProperty("board.comm.port", "");
		configuration.setProperty("sfo.key.algorithm", "EC");
		List<String> errors = Workbench.launch(new RootExtension(), configuration);
		assertEquals("115200", configuration.getProperty("board.comm.baudrate"));
		assertEquals("8", configuration.getProperty("board.comm.databits"));
		assertEquals("1", configuration.getProperty("board.comm.stopbits"));
		// A value already in the configuration is expected to survive launch rather than be
		// replaced by a default.
		assertEquals("EC", configuration.getProperty("sfo.key.algorithm"));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).contains("Port"));
	}
}
