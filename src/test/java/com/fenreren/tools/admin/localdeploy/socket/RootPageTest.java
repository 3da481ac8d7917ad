/*
 * Checks the socket extension's root page: with local deployment on, it stores host, port and
 * timeout defaults without errors and refuses a non-numeric port; with local deployment unset, it
 * writes no board.* key at all.
 */
package com.fenreren.tools.admin.localdeploy.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Properties;

import org.junit.Test;

import com.fenreren.microej.workbench.Workbench;

public class RootPageTest {

	@Test
	public void storesDefaults() {
		Properties configuration = new Properties();
		configuration.setProperty("local.deployment", "true");
		// List.equals compares elements, so an empty List.of() matches the empty error list that
		// launch returns.
		assertEquals(List.of(), Workbench.launch(new RootExtension(), configuration));
		assertEquals("Board", new RootExtension().getPages()[0].getName());
		assertEquals("localhost", configuration.getProperty("board.server.host"));
		assertEquals("4000", configuration.getProperty("board.server.port"));
		assertEquals("60000", configuration.getProperty("board.timeout"));
	}

	@Test
	public void refusesPortThatIsNotAnUnsignedInteger() {
		Properties configuration = new Properties();
		configuration.setProperty("local.deployment", "true");
		configuration.setProperty("board.server.port", "abc");
		List<String> errors = Workbench.launch(new RootExtension(), configuration);
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).contains("Port"));
	}

	@Test
	public void hiddenWithoutLocalDeployment() {
		Properties configuration = new Properties();
		// local.deployment is not set here, so the page is expected to stay hidden and store
		// nothing.
		Workbench.launch(new RootExtension(), configuration);
		assertTrue(configuration.stringPropertyNames().stream().noneMatch(name -> name.startsWith("board.")));
	}
}
