/*
 * Runs Main on two script files and checks its captured standard output. The scripts share one
 * global scope, and a function passed to host.exec is held until the first script ends but runs
 * before the second script starts.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainScriptTest {

	@Test
	void mainRunsTheScriptsNamedOnItsCommandLine(@TempDir Path dir) throws Exception {
		Path first = Files.writeString(dir.resolve("first.js"), "var later = [];\n"
				+ "host.exec(function () { later.push('action'); });\n"
				+ "host.println('script ' + later.length);\n");
		Path second = Files.writeString(dir.resolve("second.js"), "host.println('then ' + later[0]);\n");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output goes to a buffer and is restored in finally, so later tests print
		// normally even if Main throws.
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] { first.toString(), second.toString() });
		} finally {
			System.setOut(stdout);
		}
		// endsWith lets Main print other lines first. 'script 0' shows the exec callback had not
		// run yet, and 'then action' shows it ran before the second script.
		assertTrue(out.toString().endsWith("script 0\nthen action\n"), out.toString());
	}
}
