/*
 * Drives controller scripts through a ControlSurfaceContext against a temporary preset library and
 * the host's project document, and compares the lines the scripts print. Most tests first run a
 * setup script that registers observers and a show function, then run short scripts and compare
 * their output. Observers report the current value when registered and again on each change.
 * Callbacks passed to host.exec run after the calling script's own statements, so show prints the
 * settled state once.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.AppServices;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.CommonAtoms;
import unnamed.ControlSurfaceContext;
import unnamed.FloatModuleRegistry;
import unnamed.ProjectDocument;
import unnamed.SearchSession;

/** Controller scripts run through the host against the program's document and preset library. */
class ControllerSectionsTest {

	/**
	 * Gathers everything the host prints; run resets it so each call returns only that script's
	 * lines.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ControlSurfaceContext host;

	@BeforeEach
	void start(@TempDir Path library) throws IOException {
		// Five presets, each with category set to the first letter of its name. The results tests
		// expect them in this alphabetical order: Bass, Bell, Drums, Keys, Pad.
		for (String name : new String[] { "Bass", "Bell", "Drums", "Keys", "Pad" }) {
			Files.write(library.resolve(name + ".preset"), Arrays.asList("category=" + name.charAt(0), "creator=Factory"));
		}
		// Each test gets a fresh temporary library, registry and host, so state left by one test's
		// scripts does not reach another.
		System.setProperty(SearchSession.LIBRARY_LOCATION, library.toString());
		CommonAtoms.install(new FloatModuleRegistry());
		host = new ControlSurfaceContext(new PrintStream(out, true));
	}

	/**
	 * Adds the tracks Bass, Drums and Keys to the host's document; the channel bank and selection
	 * tests count and name these.
	 */
	private ProjectDocument documentWithTracks() {
		ProjectDocument document = host.getDocument();
		for (String name : new String[] { "Bass", "Drums", "Keys" }) {
			document.createTrack(name);
		}
		return document;
	}

	/**
	 * Splitting on \R accepts any line break; a script that prints nothing still yields a list
	 * holding one empty string.
	 */
	private List<String> run(String script) throws IOException {
		out.reset();
		host.runScript(new StringReader(script), "test.js");
		return Arrays.asList(out.toString().split("\\R"));
	}

	@Test
	void aResultsBankShowsThePresetNamesAndScrolls() throws IOException {
		// A bank of two first shows Bass and Bell at position 0, with no way to scroll up. One
		// scrollDown moves the window to Bell and Drums at position 1 and makes scrolling up
		// possible.
		assertEquals(Arrays.asList("0 Bass", "1 Bell", "position 0", "up false", "0 Bell", "1 Drums", "position 1", "up true"),
				run("var bank = host.createBrowserResultsColumn().createItemBank(2);"
						+ "[0, 1].forEach(function(i) { bank.getItem(i).addValueObserver(8, '-', function(name) { host.println(i + ' ' + name); }); });"
						+ "bank.addScrollPositionObserver(function(p) { host.println('position ' + p); });"
						+ "bank.addCanScrollUpObserver(function(up) { host.println('up ' + up); });"
						+ "bank.scrollDown();"));
	}

	@Test
	void theCursorResultMovesAndTellsWhetherItCanMoveOnAndFollowsTheSelectedItem() throws IOException {
		run("var column = host.createBrowserResultsColumn(), cursor = column.createCursorItem(), state = {};"
				+ "cursor.addValueObserver(8, 'none', function(name) { state.name = name; });"
				+ "cursor.addCanSelectPreviousObserver(function(b) { state.previous = b; });"
				+ "cursor.addCanSelectNextObserver(function(b) { state.next = b; });"
				+ "function show() { host.println([state.name, state.previous, state.next].join(' ')); }");
		// selectFirst lands on Bass, so there is no previous item. selectNext moves to Bell, and
		// selectLast to Pad, the fifth preset, where next turns false.
		assertEquals(Arrays.asList("Bass false true"), run("cursor.selectFirst(); host.exec(show);"));
		assertEquals(Arrays.asList("Bell true true"), run("cursor.selectNext(); host.exec(show);"));
		assertEquals(Arrays.asList("Pad true false"), run("cursor.selectLast(); host.exec(show);"));
		// Selecting item 2 of a three-item bank that starts at Bass moves the cursor to Drums.
		assertEquals(Arrays.asList("Drums true true"), run("column.createItemBank(3).getItem(2).isSelected().set(true); host.exec(show);"));
	}

	@Test
	void theFilterColumnCursorStopsAtTheLastColumn() throws IOException {
		run("var filters = host.createCursorBrowserFilterColumn(), state = {};"
				+ "filters.addCanSelectPreviousObserver(function(b) { state.previous = b; });"
				+ "filters.addCanSelectNextObserver(function(b) { state.next = b; });"
				+ "function show() { host.println(state.previous + ' ' + state.next); }");
		assertEquals(Arrays.asList("false true"), run("host.exec(show);"));
		// Two selectNext calls reach the last filter column, where next turns false and previous
		// true.
		assertEquals(Arrays.asList("true false"), run("filters.selectNext(); filters.selectNext(); host.exec(show);"));
	}

	@Test
	void theChannelBankCountsTheTracksAndScrollsChannelsAndSends() throws IOException {
		ProjectDocument document = documentWithTracks();
		// Delay and Reverb are tracks as well as sends, so the bank counts five tracks and two
		// sends.
		document.createSend(document.createTrack("Delay"));
		document.createSend(document.createTrack("Reverb"));
		run("var bank = host.createChannelBank(2, 1), state = {};"
				+ "bank.addChannelCountObserver(function(n) { state.tracks = n; });"
				+ "bank.addSendCountObserver(function(n) { state.sends = n; });"
				+ "bank.getChannel(1).addNameObserver(8, '-', function(name) { state.name = name; });"
				+ "bank.addCanScrollChannelsDownObserver(function(b) { state.down = b; });"
				+ "bank.addCanScrollSendsUpObserver(function(b) { state.sendsUp = b; });"
				+ "function show() { host.println([state.tracks, state.sends, state.name, state.down, state.sendsUp].join(' ')); }");
		// With width two starting at the first track, channel 1 is Drums and more tracks lie
		// below. The single send slot starts at the first send, so there is no send above.
		assertEquals(Arrays.asList("5 2 Drums true false"), run("host.exec(show);"));
		// Scrolling channels down by one shifts channel 1 to Keys, and scrolling sends down makes
		// a send available above.
		assertEquals(Arrays.asList("5 2 Keys true true"), run("bank.scrollChannelsDown(); bank.scrollSendsDown(); host.exec(show);"));
	}

	@Test
	void aGrooveValueSetFromAScriptReachesTheDocument() throws IOException {
		// The shuffle observer on a 101-step range hears the starting 50 and then 75 after set(75,
		// 101).
		assertEquals(Arrays.asList("50", "75"),
				run("var shuffle = host.createGroove().getShuffleAmount();"
						+ "shuffle.addValueObserver(101, function(v) { host.println(v); });"
						+ "shuffle.set(75, 101);"));
		// The document's own groove atom shows '75 %', proving the value reached the document and
		// not only the script object.
		assertEquals("75 %", host.getDocument().getGrooveHost().getGrooveAtoms().getShuffleAmount().getDisplayValue());
	}

	@Test
	void theGuiSelectionMovesAndCommits() throws IOException {
		ProjectDocument document = documentWithTracks();
		run("var selection = host.createGuiSelection(), state = {};"
				+ "selection.addCanSelectPreviousObserver(function(b) { state.previous = b; });"
				+ "selection.addCanSelectNextObserver(function(b) { state.next = b; });"
				+ "function show() { host.println(state.previous + ' ' + state.next); }");
		// The selection prints its 'Selection:' line when it commits; show is nested in two exec
		// calls so it runs after that line. With three tracks, Bass has no previous and Keys no
		// next.
		assertEquals(Arrays.asList("Selection: Bass", "false true"), run("selection.selectFirst(); host.exec(function() { host.exec(show); });"));
		assertEquals(Arrays.asList("Selection: Keys", "true false"), run("selection.selectLast(); host.exec(function() { host.exec(show); });"));
		// Reads the committed selection back through the wrapper factory rather than the script,
		// confirming Keys reached the document.
		assertEquals("Keys", AppServices.getWrapperFactory().wrap(document).getItemSelection().getCurrentItem().toString());
	}
}
