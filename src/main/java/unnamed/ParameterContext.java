/*
 * Hands out the keys of a parameter's parts, values, events and actions, one accessor per key.
 * Each accessor passes a fixed name to the inherited field lookup and returns what it gives.
 * register passes an element to the inherited resolve. The name strings are the only link between
 * an accessor and its key, so editing a string changes which key every caller of that accessor
 * gets.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;

/**
 * Descriptor of AbstractParameter: the keys of its parts, values, events and actions, next to the
 * keys of its points and scalar values that ServiceContext holds.
 */
public class ParameterContext extends ServiceContext implements ContextBase, ContextHandle, ContextAccess {

	/** The core object of the element: the element itself. */
	public Object register(CoreElement element) {
		// Delegates to the inherited resolve and returns its result as is. Nothing here checks the
		// element first.
		return resolve(element);
	}

	/**
	 * Each accessor below asks field again on every call. The method name is the string plus the
	 * Key suffix.
	 */
	public Owner2 activateKey() { return field("activate"); }

	public Owner2 activeKey() { return field("active"); }

	public Owner2 beginKey() { return field("begin"); }

	public Owner2 bindingsKey() { return field("bindings"); }

	public Owner2 cancelKey() { return field("cancel"); }

	/**
	 * The event keys carry an Event suffix in their names (changeEvent, clearEvent, resetEvent),
	 * which keeps them apart from the plain names of the actions.
	 */
	public Owner2 changeEventKey() { return field("changeEvent"); }

	public Owner2 clearEventKey() { return field("clearEvent"); }

	public Owner2 closeKey() { return field("close"); }

	public Owner2 cursorKey() { return field("cursor"); }

	public Owner2 deactivateKey() { return field("deactivate"); }

	public Owner2 depthKey() { return field("depth"); }

	public Owner2 dismissKey() { return field("dismiss"); }

	public Owner2 editableKey() { return field("editable"); }

	public Owner2 editorKey() { return field("editor"); }

	public Owner2 enabledKey() { return field("enabled"); }

	public Owner2 finishKey() { return field("finish"); }

	public Owner2 flipKey() { return field("flip"); }

	public Owner2 flushKey() { return field("flush"); }

	public Owner2 lockedKey() { return field("locked"); }

	public Owner2 modeKey() { return field("mode"); }

	public Owner2 mutedKey() { return field("muted"); }

	public Owner2 nodeKey() { return field("node"); }

	public Owner2 notesKey() { return field("notes"); }

	public Owner2 offsetKey() { return field("offset"); }

	public Owner2 orderKey() { return field("order"); }

	public Owner2 pendingKey() { return field("pending"); }

	public Owner2 positionKey() { return field("position"); }

	/**
	 * rangeStart and rangeEnd are two separate keys, so the ends of a range are looked up one at a
	 * time.
	 */
	public Owner2 rangeEndKey() { return field("rangeEnd"); }

	public Owner2 rangeStartKey() { return field("rangeStart"); }

	public Owner2 rebuildKey() { return field("rebuild"); }

	public Owner2 refreshKey() { return field("refresh"); }

	public Owner2 releaseKey() { return field("release"); }

	/**
	 * resetEvent and reset are looked up under distinct names, so the event key and the action key
	 * are never asked for by the same string.
	 */
	public Owner2 resetEventKey() { return field("resetEvent"); }

	public Owner2 resetKey() { return field("reset"); }

	public Owner2 routingKey() { return field("routing"); }

	public Owner2 selectedKey() { return field("selected"); }

	/**
	 * setFlag and setValue are separate action names. Neither shares a string with the flag or
	 * value keys above.
	 */
	public Owner2 setFlagKey() { return field("setFlag"); }

	public Owner2 setValueKey() { return field("setValue"); }

	public Owner2 sourceKey() { return field("source"); }

	public Owner2 startKey() { return field("start"); }

	public Owner2 stateKey() { return field("state"); }

	public Owner2 stopKey() { return field("stop"); }

	public Owner2 tempoEditKey() { return field("tempoEdit"); }

	public Owner2 tempoKey() { return field("tempo"); }

	public Owner2 unlockKey() { return field("unlock"); }

	public Owner2 visibleKey() { return field("visible"); }
}
