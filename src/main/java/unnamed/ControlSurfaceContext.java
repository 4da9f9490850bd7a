/*
 * Builds sections for scripts: each create method makes a section with this host and connects it
 * to one lazily created ProjectDocument or SearchSession. All sections therefore share the same
 * document or the same preset search.
 */
package unnamed;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.control_surface.Context;
import com.drarovan.flt.control_surface.intention.sections.BrowserResultsColumnIntention;
import com.drarovan.flt.control_surface.intention.sections.CursorBrowserFilterColumnIntention;
import com.drarovan.flt.control_surface.intention.sections.DeviceSection;
import com.drarovan.flt.control_surface.intention.sections.GrooveSection;
import com.drarovan.flt.control_surface.intention.sections.ItemSelectionAdapter;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;

import java.io.PrintStream;

/** The controller-script host that the program creates (see ControlContext). */
public class ControlSurfaceContext extends Context {

	public ControlSurfaceContext(PrintStream out) {
		super(out);
	}

	/**
	 * Both stay null until their getter first runs, and this class never replaces them after that.
	 */
	private ProjectDocument document;
	private SearchSession presetSearchSession;

	/** The program's open document, made when it is first asked for. */
	public ProjectDocument getDocument() {
		if (document == null) {
			document = new ProjectDocument();
		}
		return document;
	}

	/** The program's search of the presets in the library, made when it is first asked for. */
	public SearchSession getPresetSearchSession() {
		if (presetSearchSession == null) {
			// Every browser column made here shares this one session, so all of them see the same
			// search.
			presetSearchSession = new SearchSession(null);
		}
		return presetSearchSession;
	}

	/** A browser column over the results of the preset search. */
	public BrowserResultsColumnIntention createBrowserResultsColumn() {
		BrowserResultsColumnIntention column = new BrowserResultsColumnIntention(this, 0);
		column.connectToSearchSession(getPresetSearchSession());
		return column;
	}

	/** A cursor over the filter columns of the preset search, on the first one. */
	public CursorBrowserFilterColumnIntention createCursorBrowserFilterColumn() {
		CursorBrowserFilterColumnIntention column = new CursorBrowserFilterColumnIntention(this, 0);
		column.connectToSearchSession(getPresetSearchSession());
		return column;
	}

	/** A bank of numChannels of the document's tracks, with numSends of the document's sends. */
	public TrackBankSection createChannelBank(int numChannels, int numSends) throws ControlSurfaceException {
		// The constructor may throw ControlSurfaceException, which reaches the caller before any
		// document is connected.
		TrackBankSection bank = new TrackBankSection(this, "ChannelBank", numChannels, numSends);
		bank.connectToDocument(getDocument());
		return bank;
	}

	/**
	 * A device cursor over the document's selected device, or the device a preview session
	 * auditions, with the given number of controls for the selected parameter page.
	 */
	public DeviceSection createDeviceSection(int numParameters) {
		// Every call makes a new cursor keyed "DeviceCursor", so two calls give two cursors over
		// the same document.
		DeviceSection cursor = new DeviceSection(this, "DeviceCursor", numParameters);
		cursor.connectToDocument(getDocument());
		return cursor;
	}

	/**
	 * Follows the same steps as the other sections: construct, then connect to the shared
	 * document.
	 */
	public GrooveSection createGroove() {
		GrooveSection groove = new GrooveSection(this);
		groove.connectToDocument(getDocument());
		return groove;
	}

	/** A cursor over the item selection of the document's view. */
	public ItemSelectionAdapter createGuiSelection() {
		// Keyed "Selection" and connected to the shared document, like the other sections.
		ItemSelectionAdapter selection = new ItemSelectionAdapter(this, "Selection");
		selection.connectToDocument(getDocument());
		return selection;
	}
}
