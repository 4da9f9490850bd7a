/*
 * Keeps an ownership tree of lanes: setParent moves a lane between owners and keeps each owner's
 * parts list in step, while getPart, getPathFrom, getRoot and lookup walk that tree down or up.
 * The many protected record, notify, insert and remove methods are aliases that all funnel into
 * the private record, which hands field, owner and values to the EditSession found for this node
 * and drops them when there is none. Parts of one field are told apart only by their order in the
 * owner's single parts list.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.path.NodePath;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Root class of the document model. A lane knows the lane that owns it, the owner's field it sits
 * in and the lanes it owns; the changes its subclasses make are recorded in the edit session open
 * for the document that the outermost owner stands for.
 */
public abstract class Lane implements ModelObject, DocumentObject, DocumentNode {

	/**
	 * Null for a root; getRoot, lookup and getPathFrom climb through this link.
	 */
	private Lane owner;
	/**
	 * Compared with equals, so parts in equal fields count as one field for getPart and
	 * getPathFrom.
	 */
	private Object ownerField;
	/**
	 * Created on the first part; it holds the parts of all fields mixed, in insertion order.
	 */
	private List<Lane> parts;

	protected Lane() {
	}

	/** True while this object may be read and changed. */
	public boolean isAccessible() {
		// Every access check below defers here, so an override changes all of them at once.
		return true;
	}

	public boolean isValid() {
		return isAccessible();
	}

	public boolean isAccessAllowed() {
		return isAccessible();
	}

	public boolean canAccess() {
		return isAccessible();
	}

	public boolean isWritable() {
		return isAccessible();
	}

	public boolean isAttached() {
		return isAccessible();
	}

	/** The lane that owns this one, or null. */
	public Object getParent() {
		return owner;
	}

	public Object getOwner() {
		return getParent();
	}

	/** Puts this lane into the given field of its owner; (null, null) takes it out again. */
	public void setParent(Object field, Lane owner) {
		// Detaching first keeps a lane listed under one owner only; putting it back into the same
		// owner moves it to the end of the list, changing its index.
		if (this.owner != null) {
			this.owner.parts.remove(this);
		}
		this.ownerField = field;
		this.owner = owner;
		// With a null owner the lane is only detached and onAttach is not called.
		if (owner != null) {
			if (owner.parts == null) {
				owner.parts = new ArrayList<>();
			}
			owner.parts.add(this);
			// Runs after the lane is listed, so the hook already finds itself among the owner's
			// parts.
			onAttach();
		}
	}

	/** The lanes this one owns, in the order they were put into it. */
	List<Lane> getParts() {
		// Returns the live list itself, so NodeSearch and getPathFrom see later changes; the empty
		// case is immutable.
		return parts == null ? Collections.emptyList() : parts;
	}

	/** The index-th lane that this one holds in the given field. */
	public Lane getPart(Object field, int index) {
		for (Lane part : getParts()) {
			// index counts down only on parts of the field: with parts [F a, G b, F c], index 1 in
			// F skips a and returns c.
			if (Objects.equals(part.ownerField, field) && index-- == 0) {
				return part;
			}
		}
		// Also reached for a negative index or when the field holds too few parts.
		return null;
	}

	/** The way from ancestor down to this lane: the field and index of each step. */
	public NodePath getPathFrom(Lane ancestor) {
		final LinkedList<Object[]> steps = new LinkedList<>();
		// ancestor must be this lane or one of its owners; otherwise the climb reaches a lane with
		// no owner and throws. With ancestor equal to this, the path is empty.
		for (Lane lane = this; lane != ancestor; lane = lane.owner) {
			// Counts earlier siblings in the same field, matching getPart: with [F a, G b, F c],
			// lane c gets index 1.
			int index = 0;
			for (Lane part : lane.owner.getParts()) {
				if (part == lane) {
					break;
				}
				if (Objects.equals(part.ownerField, lane.ownerField)) {
					index++;
				}
			}
			// addFirst while climbing leaves the steps in top-down order, starting at ancestor's
			// child.
			steps.addFirst(new Object[] {lane.ownerField, index});
		}
		return new NodePath(steps);
	}

	public void setOwner(Object field, Lane owner) {
		setParent(field, owner);
	}

	public void attach(Object field, Element owner) {
		// The cast means an owner that is not a Lane throws ClassCastException.
		setParent(field, (Lane) owner);
	}

	public void bind(Object field, Lane owner) {
		setParent(field, owner);
	}

	public void connect(Object field, Lane owner) {
		setParent(field, owner);
	}

	/** Called each time this lane is put into a field of an owner. */
	protected void onAttach() {
	}

	/** The outermost owner: the document this lane belongs to. */
	Lane getRoot() {
		Lane lane = this;
		while (lane.owner != null) {
			lane = lane.owner;
		}
		return lane;
	}

	/** This lane or the nearest of its owners that is of the given type, or null. */
	public Object lookup(Class<?> type) {
		// Starts with this lane itself, so a lane of the type finds itself before any owner.
		for (Lane lane = this; lane != null; lane = lane.owner) {
			if (type.isInstance(lane)) {
				return lane;
			}
		}
		return null;
	}

	/** Called after a child has been put into one of this lane's fields. */
	protected void adopt(Object child) {
	}

	/** Lifecycle: a new object sets up its parts. */
	protected void initialize() {
	}

	/** Lifecycle: a copy takes over what source holds. */
	public void copyFrom(Lane source) {
	}

	/** Lifecycle: an object read from a document starts reading. */
	public void beginRead(DocumentReader reader) {
	}

	/** Lifecycle: an object reads itself from a document. */
	public void read(DocumentReader reader) throws InvalidDocumentException {
		// By default reading is just beginRead followed by endRead, with nothing in between.
		beginRead(reader);
		endRead(reader);
	}

	/** Lifecycle: an object read from a document ends reading. */
	public void endRead(DocumentReader reader) throws InvalidDocumentException {
	}

	public void readDocument(DocumentReader reader) throws InvalidDocumentException {
		read(reader);
	}

	/** Checks that this object's state keeps its invariants. */
	public void checkInvariants() throws InvariantFailedException {
	}

	private void record(Object key, Object owner, Object... values) {
		// The session is looked up on every call, so changes made while none is open for this node
		// are not recorded.
		final EditSession session = EditSession.forNode(this);
		if (session != null) {
			// values go on as given, so their count tells the kinds apart: one for a change or an
			// event, value and owned for a reference, child and index for an insert, child, index
			// and deleted for a removal, none for a clear.
			session.recorded(key, owner, values);
		}
	}

	/** Records a new value of a field before it is assigned. */
	protected void recordChange(Object field, Object owner, Object value) {
		record(field, owner, value);
	}

	protected void recordReferenceChange(Object field, Object owner, Object value, boolean owned) {
		record(field, owner, value, owned);
	}

	protected void recordChildInserted(Object field, Object owner, Object child, int index) {
		record(field, owner, child, index);
	}

	protected void recordChildRemoved(Object field, Object owner, Object child, int index, boolean deleted) {
		record(field, owner, child, index, deleted);
	}

	protected void recordChildrenCleared(Object field, Object owner) {
		record(field, owner);
	}

	protected void recordEvent(Object field, Object owner, Object payload) {
		record(field, owner, payload);
	}

	/**
	 * The notify, update, insert, remove, clear and before aliases below map one to one onto the
	 * record methods and add nothing of their own.
	 */
	protected void notifyChanged(Object field, Object owner, Object value) {
		recordChange(field, owner, value);
	}

	protected void notifyReferenceChanged(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	protected void notifyBooleanSet(Object field, Object owner, boolean value) {
		recordChange(field, owner, value);
	}

	protected void notifyStringSet(Object field, Object owner, String value) {
		recordChange(field, owner, value);
	}

	protected void notifyReferenceSet(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	protected void notifyInsert(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void notifyRemove(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void notifyClear(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	protected void onChildAdding(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void onChildRemoving(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void postEvent(Object field, Object owner, Object payload) {
		recordEvent(field, owner, payload);
	}

	protected void updateRef(Object field, Object owner, Object value) {
		recordChange(field, owner, value);
	}

	protected void updateFlagRef(Object field, Object owner, boolean value) {
		recordChange(field, owner, value);
	}

	protected void updateObjectRef(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}

	protected void insertRef(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void removeRef(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void clearRef(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	protected void addParamSetOwner(Object child) {
		// This and the other one-argument aliases only forward to adopt; none of them records
		// anything.
		adopt(child);
	}

	// The names Env uses

	protected void attach(Object child) {
		adopt(child);
	}

	// The names PluginTrackBase uses

	protected void adoptChild(Object child) {
		adopt(child);
	}

	// The names PrefsDocumentEntity uses

	protected void updateRef(Object field, Object owner, String value) {
		// Chosen when the argument's static type is String; it records exactly as the Object
		// overload does.
		recordChange(field, owner, value);
	}

	protected void attachRef(Object child) {
		adopt(child);
	}

	// The names AbstractSignalRouter and AbstractChildContainer use

	protected void recordIntChange(Object field, Object owner, int value) {
		recordChange(field, owner, value);
	}

	protected void attachChild(Object child) {
		adopt(child);
	}

	protected void onChildAttached(Object child) {
		adopt(child);
	}

	// Names several model bases share

	protected void beforeInsert(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void beforeRemove(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void beforeClear(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	protected void recordInsert(Object field, Object owner, Object child, int index) {
		recordChildInserted(field, owner, child, index);
	}

	protected void recordRemove(Object field, Object owner, Object child, int index, boolean deleted) {
		recordChildRemoved(field, owner, child, index, deleted);
	}

	protected void recordClear(Object field, Object owner) {
		recordChildrenCleared(field, owner);
	}

	/** Records the new value of a field that refers to an object, which it owns if owned is set. */
	protected void recordChange(Object field, Object owner, Object value, boolean owned) {
		// With a boolean last argument this overload wins, recording value and owned as a
		// reference change rather than a plain change.
		recordReferenceChange(field, owner, value, owned);
	}
}
