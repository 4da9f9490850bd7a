package com.drarovan.flt.document.core.iface;

import unnamed.ChildItemList;
import unnamed.Controller;
import unnamed.DocumentTrack;
import unnamed.GrooveHost;
import unnamed.NodeHandle;
import unnamed.ObservableList;
import unnamed.Send;

/**
 * The program's open document: a document node whose tracks and sends the channel banks show, with
 * its groove and the view that shows it, or null.
 */
public class Document extends NodeHandle {

	private final ChildItemList channels = new ChildItemList(this::getTracks);
	private final ChildItemList sends = new ChildItemList(this::getSends);
	private final GrooveHost grooveHost = new GrooveHost();
	private Object activeView;

	public Document() {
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

	/** Adds a send after the others. */
	public Send createSend() {
		Send send = new Send() {
		};
		addSend(send);
		return send;
	}

	/** The tracks, as a list that its listeners follow. */
	public ObservableList getChannelList() {
		return channels;
	}

	public ObservableList getSendList() {
		return sends;
	}

	public GrooveHost getGrooveHost() {
		return grooveHost;
	}

	public Object getActiveView() {
		return activeView;
	}

	public void setActiveView(Object view) {
		activeView = view;
	}
}
