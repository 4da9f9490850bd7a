/*
 * Runs Main with a synth preset loaded as a device plus a script from a temporary library, and
 * checks the lines the device section prints. Each run rewrites two presets that differ only in
 * category and in the Cutoff value, giving preset switching and filtering something to change.
 * Lines the script prints start with '> '. Other output survives only if it contains ': ', which
 * keeps status lines such as 'Preset: Pad' and 'Page: Tone'.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DeviceSectionScriptTest {

	/**
	 * The last field is the normalized value the tests read back: 0.25 of a 0 to 100 Hz range
	 * shows as 25.00 Hz. The Filter page holds two parameters and the Tone page one.
	 */
	private static final String PARAMETERS = "parameter=CONTENTS/CUTOFF|Cutoff|0|100|Hz|0.25\n"
			+ "parameter=CONTENTS/RES|Resonance|0|1||0\n"
			+ "page=Filter|CONTENTS/CUTOFF|CONTENTS/RES\npage=Tone|CONTENTS/RES\n";

	@TempDir
	Path library;

	/**
	 * Runs Main with a device loaded from the first preset, then the arguments (the script alone
	 * where none are given) as files of the library; the lines it printed.
	 */
	private List<String> run(String script, String... more) throws Exception {
		// Both presets are named Synth, so the device name stays the same while the preset name
		// changes.
		Files.writeString(library.resolve("Bass.preset"), "name=Synth\ncreator=Float\ncategory=Bass\n" + PARAMETERS);
		Files.writeString(library.resolve("Pad.preset"), "name=Synth\ncreator=Float\ncategory=Pads\n"
				+ PARAMETERS.replace("0.25", "0.75"));
		Files.writeString(library.resolve("script.js"), script);
		// The property is set only for this run and cleared in finally, so later tests do not
		// inherit the folder.
		System.setProperty("my_library_location", library.toString());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			// The Bass preset is always the first argument, so the device starts as Synth with
			// preset Bass. Arguments starting with -- pass through unchanged; the others are
			// resolved inside the library.
			List<String> args = new ArrayList<>(List.of(library.resolve("Bass.preset").toString()));
			for (String argument : more.length == 0 ? new String[] {"script.js"} : more) {
				args.add(argument.startsWith("--") ? argument : library.resolve(argument).toString());
			}
			Main.main(args.toArray(new String[0]));
		} finally {
			System.setOut(stdout);
			System.clearProperty("my_library_location");
		}
		List<String> lines = new ArrayList<>(Arrays.asList(out.toString().split("\n")));
		// Drops every line that neither starts with '> ' nor contains ': ', leaving script output
		// and status lines in printed order.
		lines.removeIf(line -> !line.startsWith("> ") && !line.contains(": "));
		return lines;
	}

	@Test
	void observersFollowTheDeviceAndItsPresets() throws Exception {
		List<String> lines = run("var cursor = host.createDeviceSection(2);\n"
				+ "cursor.addNameObserver(16, '-', function (v) { host.println('> name ' + v); });\n"
				+ "cursor.addPresetNameObserver(16, '-', function (v) { host.println('> preset ' + v); });\n"
				+ "cursor.addIsEnabledObserver(function (v) { host.println('> enabled ' + v); });\n"
				+ "cursor.toggleEnabledState();\n"
				+ "cursor.switchToNextPreset();\n");
		// Each observer first reports the current value. toggleEnabledState flips enabled to
		// false, and switchToNextPreset prints 'Preset: Pad' before the preset observer hears Pad.
		assertEquals(List.of("> name Synth", "> preset Bass", "> enabled true", "> enabled false",
				"Preset: Pad", "> preset Pad"), lines);
	}

	@Test
	void parametersAndPagesAnswerTheScript() throws Exception {
		List<String> lines = run("var cursor = host.createDeviceSection(2);\n"
				+ "var display = cursor.addDirectParameterValueDisplayObserver(function (id, v) {\n"
				+ "  if (id == 'CONTENTS/CUTOFF') host.println('> display ' + v); });\n"
				+ "cursor.addDirectParameterNormalizedValueObserver(function (id, v) {\n"
				+ "  if (id == 'CONTENTS/CUTOFF') host.println('> value ' + v); });\n"
				+ "cursor.addSelectedPageObserver(-1, function (v) { host.println('> page ' + v); });\n"
				+ "display.setObservedParameterIds(['CONTENTS/CUTOFF']);\n"
				+ "cursor.setDirectParameterValueNormalized('CONTENTS/CUTOFF', 5, 2);\n"
				+ "cursor.incDirectParameterValueNormalized('CONTENTS/CUTOFF', 5, 1);\n"
				+ "cursor.setParameterPage(7);\n");
		// After the three observers report their initial values, setObservedParameterIds reports
		// the current 25.00 Hz again. The set call moves Cutoff to 0.5 (50.00 Hz) and the inc call
		// to 0.75 (75.00 Hz), with the display following each value. setParameterPage(7) ends on
		// Tone, the second and last page, reported as index 1.
		assertEquals(List.of("> display 25.00 Hz", "> value 0.25", "> page 0", "> display 25.00 Hz", "> value 0.5",
				"> display 50.00 Hz", "> value 0.75", "> display 75.00 Hz", "Page: Tone", "> page 1"), lines);
	}

	@Test
	void presetFiltersNarrowThePresetNames() throws Exception {
		List<String> lines = run("var cursor = host.createDeviceSection(0);\n"
				+ "cursor.addPresetCategoriesObserver(function () {\n"
				+ "  host.println('> categories ' + Array.prototype.join.call(arguments, ',')); });\n"
				+ "cursor.addPresetNamesObserver(function () {\n"
				+ "  host.println('> presets ' + Array.prototype.join.call(arguments, ',')); });\n"
				+ "cursor.selectPresetCategory(2);\n");
		// Categories are Any followed by Bass and Pads from the two presets. Selecting index 2,
		// Pads, makes both observers report again, and the names narrow to Pad.
		assertEquals(List.of("> categories Any,Bass,Pads", "> presets Bass,Pad", "> categories Any,Bass,Pads",
				"> presets Pad"), lines);
	}

	@Test
	void theCursorFollowsAnAuditionedDevice() throws Exception {
		String script = "var cursor = host.createDeviceSection(0);\n"
				+ "cursor.addPresetNameObserver(16, '-', function (v) { host.println('> preset ' + v); });\n";
		// Argument order decides what the script sees. Auditioning Pad before the script means it
		// hears only Pad; auditioning afterwards shows a later change from Bass to Pad.
		assertEquals(List.of("> preset Pad"), run(script, "--audition", "Pad.preset", "script.js"));
		assertEquals(List.of("> preset Bass", "> preset Pad"), run(script, "script.js", "--audition", "Pad.preset"));
	}
}
