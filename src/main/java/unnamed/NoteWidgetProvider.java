/*
 * Declares the accessors through which views obtain one note widget in each of its roles: its
 * sequence widget type, its models, builders and factories, its lane and sequence views, and its
 * track, chain, device, I/O, browser and clip settings. prepare is the only member declared to
 * fail, with InvariantFailedException.
 */
package unnamed;

import com.drarovan.flt.widget.TrackSettings;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A note widget under each name the views ask for it: as its sequence widget type, under the
 * type's names, and as its note sequence, under the widget's names.
 */
public interface NoteWidgetProvider {

	/**
	 * Declared to throw InvariantFailedException, so every caller must handle a failed
	 * preparation.
	 */
	void prepare() throws InvariantFailedException;

	SequenceWidget getSequenceWidget();

	Widget getWidgetModel();

	Binding getBinding();

	com.drarovan.ramona.core.Element getElement();

	WidgetFactory getWidgetFactory();

	WidgetBuilder getWidgetBuilder();

	SequenceLayout getSequenceLayout();

	NoteModel getNoteModel();

	SequenceBuilder getSequenceBuilder();

	NoteBuilder getNoteBuilder();

	LaneSettings getLaneSettings();

	LaneModel getLaneModel();

	LaneSequence getLaneSequence();

	LaneFactory getLaneFactory();

	ChainSettings getChainSettings();

	TrackSettings getTrackSettings();

	ParameterRoot getParameterRoot();

	OwnerRoot getOwnerRoot();

	BrowserSettings getBrowserSettings();

	OwnerTarget getOwnerTarget();

	IoSettings getIoSettings();

	DeviceSettings getDeviceSettings();

	com.drarovan.ramona.core.Lane getLane();

	ClipSettings getClipSettings();

	/**
	 * Redeclares Object.clone as public, so the widget can be copied through this interface.
	 */
	Object clone();
}
