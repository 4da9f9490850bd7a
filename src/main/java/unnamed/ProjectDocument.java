package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The program's open document: a document node whose tracks and sends the channel banks show, with
 * its groove and the view that shows it, or null.
 */
public class ProjectDocument extends NodeHandle implements Document {

	private final ChildItemList channels = new ChildItemList(this::getTracks);
	private final ChildItemList sends = new ChildItemList(this::getSends);
	private final GrooveHost grooveHost = new GrooveHost();
	private Object activeView;

	public ProjectDocument() {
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
}
