/*
 * Collects the changes made to one document as a list of edits, and any node of that document can
 * find it. A static identity map ties each document to its open session, and forNode and its
 * aliases look a node up through its root. record opens an edit at depth zero and nests deeper
 * calls into it, and finish closes the edit when the depth is back at zero.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The edit session open on one document. An edit begins when a setter records the ref it is about
 * to change and ends when the setter finishes; the changes that the model objects of the document
 * record meanwhile, edits nested in it included, belong to it. Each change is the field (or ref),
 * its owner and its arguments.
 */
public class EditSession {

	private static final Map<Lane, EditSession> open = new IdentityHashMap<>();

	private final Lane document;
	private final List<List<List<Object>>> edits = new ArrayList<>();
	private List<List<Object>> current;
	private int depth;

	/** Opens a session on the document; the objects it owns record into it until close(). */
	public EditSession(Lane document) {
		this.document = document;
		// put replaces any session already open on the same document; that older session no longer
		// answers lookups.
		open.put(document, this);
	}

	public void close() {
		// The two-argument remove leaves a newer session for the same document in place.
		open.remove(document, this);
	}

	/** The edits made so far, oldest first; each is the list of its changes. */
	public List<List<List<Object>>> getEdits() {
		// The outer list cannot be changed through this view, but the edit lists inside it are the
		// live ones the session keeps adding to.
		return Collections.unmodifiableList(edits);
	}

	/** The session open on the document that the given object belongs to, or null. */
	public static EditSession forNode(Object node) {
		// Any node whose getRoot() is the document finds the session. A node that is not a Lane,
		// or whose root has no session, gets null.
		return node instanceof Lane ? open.get(((Lane) node).getRoot()) : null;
	}

	public static EditSession find(Object node) {
		return forNode(node);
	}

	public static EditSession open(Object node) {
		return forNode(node);
	}

	public static EditSession current(Object node) {
		return forNode(node);
	}

	public static EditSession forElement(Object node) {
		return forNode(node);
	}

	public static EditSession of(Object node) {
		return forNode(node);
	}

	public static EditSession forObject(Object node) {
		return forNode(node);
	}

	public static EditSession forOwner(Object node) {
		return forNode(node);
	}

	/** Adds a change to the current edit, or makes it an edit of its own outside one. */
	void recorded(Object key, Object owner, Object... values) {
		final List<Object> change = new ArrayList<>(Arrays.asList(key, owner));
		change.addAll(Arrays.asList(values));
		if (current == null) {
			// Outside an edit the change becomes a one-element edit of its own; singletonList
			// makes that edit fixed.
			edits.add(Collections.singletonList(change));
		} else {
			current.add(change);
		}
	}

	/** Begins an edit of what ref names, with the arguments asked for. */
	public void record(ObjectRef ref, Object... arguments) {
		// Only the outermost record opens an edit. record(a) followed by a nested record(b) gives
		// one edit [[a, null], [b, null]], and two finish() calls bring the depth back to zero.
		if (depth++ == 0) {
			current = new ArrayList<>();
			edits.add(current);
		}
		// Changes recorded here carry a null owner, and a null array, as recordAction may pass,
		// counts as no arguments.
		recorded(ref, null, arguments == null ? new Object[0] : arguments);
	}

	public void recordChange(ValueRef ref, Object value) {
		// The value is wrapped as a one-element array, so a null value records [ref, null, null]
		// rather than no arguments.
		record(ref, value);
	}

	/** Ends the edit that record() began. */
	public void finish() {
		// Each record must be matched by exactly one finish; the edit closes only when the
		// outermost one finishes.
		if (--depth == 0) {
			current = null;
		}
	}

	public void end() {
		finish();
	}

	public void commit() {
		finish();
	}

	public void begin(ObjectRef ref, Object... arguments) {
		record(ref, arguments);
	}

	public void endValueChange() {
		finish();
	}

	public void beginChange(ValueRef ref, Object value) {
		record(ref, value);
	}

	public void endChange() {
		finish();
	}

	public void recordAction(ValueRef ref, Object[] arguments) {
		record(ref, arguments);
	}

	public void endAction() {
		finish();
	}

	public void beginSet(ValueRef ref, int value) {
		record(ref, value);
	}

	public void endSet() {
		finish();
	}

	public void beginCall(ValueRef ref, Object[] arguments) {
		record(ref, arguments);
	}

	public void endCall() {
		finish();
	}

	public void beforeSet(ValueRef ref, Object value) {
		record(ref, value);
	}

	public void afterSet() {
		finish();
	}

	public void beforeCall(ValueRef ref, Object[] arguments) {
		record(ref, arguments);
	}

	public void afterCall() {
		finish();
	}

	public void endBatch() {
		finish();
	}
}
