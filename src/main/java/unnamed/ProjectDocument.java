/*
 * Acts as the document, its browser and its track container at once. The channel and send lists
 * follow the track and send lists through listeners added at construction. loadDevice puts a
 * preset device into the document and selects it. auditionPreset builds a device that stays
 * outside the document, reachable only through the preview session value.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The program's open document: a document node whose tracks and sends the channel banks show, with
 * its groove and the view that shows it, or null; its project; the devices loaded from presets,
 * of which its browser selects one; and the preview session auditioning a preset, or null.
 */
public class ProjectDocument extends NodeHandle implements Document, BrowserAccess, Browser, TrackContainer {

	private final ChildItemList channels = new ChildItemList(this::getTracks);
	private final ChildItemList sends = new ChildItemList(this::getSends);
	private final GrooveHost grooveHost = new GrooveHost();
	private Object activeView;
	private final Project project = new Project();
	private final ItemSelection deviceSelection = new ItemSelection();
	private final ObjectValue previewSession = new ObjectValue();
	private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

	public ProjectDocument() {
		// Registered here so the two lists follow every later track and send change.
		addTrackListener(channels);
		addSendListener(sends);
	}

	@Override
	protected Controller createController() {
		return new Controller() {
		};
	}

	/** Adds a track of the name after the others. */
	public DocumentTrack createTrack(String name) {
		DocumentTrack track = new DocumentTrack(name);
		addTrack(track);
		return track;
	}

	/** Adds a send to the target after the others. */
	public Send createSend(SendTarget target) {
		Send send = new Send(target);
		addSend(send);
		return send;
	}

	/** Loads the preset file into a new device of the document and selects the device. */
	public Device loadDevice(String presetPath) {
		PresetDevice device = new PresetDevice();
		// The preset loads before the device is parented, so a failed read leaves the document and
		// the selection unchanged.
		device.loadPreset(presetPath);
		device.setParent("devices", this);
		deviceSelection.select(device);
		return device;
	}

	/** Plays the preset file in the device of a new preview session, outside the document. */
	public void auditionPreset(String presetPath) {
		PresetDevice device = new PresetDevice();
		device.loadPreset(presetPath);
		PreviewSession session = new PreviewSession();
		previewSession.setValue(session);
		// The session is published before its device is set, so an observer of the preview value
		// may see the session before its device is assigned.
		session.getAuditionedDeviceValue().setValue(device);
	}

	@Override
	public ObservableList getChannelList() {
		return channels;
	}

	@Override
	public ObservableList getSendList() {
		return sends;
	}

	@Override
	public GrooveHost getGrooveHost() {
		return grooveHost;
	}

	@Override
	public Object getActiveView() {
		return activeView;
	}

	@Override
	public void setActiveView(Object view) {
		activeView = view;
	}

	@Override
	public Project getProject() {
		return project;
	}

	@Override
	public Device getSelectedDevice() {
		// Casts the selection's value to Device; getSelection hands the same selection to other
		// code.
		return (Device) deviceSelection.getValue();
	}

	@Override
	public ObjectValue getPreviewSessionValue() {
		return previewSession;
	}

	@Override
	public Browser getBrowser() {
		return this;
	}

	@Override
	public ItemSelection getSelection() {
		return deviceSelection;
	}

	@Override
	public void addListener(ValueListener listener) {
		listeners.addListener(listener);
	}

	@Override
	public void removeListener(ValueListener listener) {
		listeners.removeListener(listener);
	}


	/** Puts a group track at the index and moves the selected tracks from the document into it. */
	@Override
	public void createGroupTrack(int index, Selection selection) {
		DocumentTrack group = new DocumentTrack("Group");
		insertTrack(group, index);
		for (Object item : selection.getItems()) {
			// Only tracks held directly in this document move; other items, and tracks found
			// elsewhere, are skipped.
			if (item instanceof Track && getTracks().contains(item)) {
				// Each track is removed from the document first and then parented under the group:
				// selecting tracks a and b leaves one group at the index that holds both.
				removeTrack((Track) item);
				((Track) item).setParent("tracks", group);
			}
		}
	}
}
