/*
 * Maps each track field to a key by passing the method name minus its Property suffix to field
 * from ModelContext. The accessors are listed in alphabetical order of their keys.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** Descriptor of the track class AbstractTrack: one key for each of its fields. */
public class Context2 extends ModelContext implements ContextHolder {

	/** The duplicate of a track: the object itself, as resolve gives it. */
	public Object duplicate(Element object) {
		// Only calls resolve, so whether the result is a copy or the same object depends entirely
		// on resolve.
		return resolve(object);
	}
	/**
	 * The keys are kept in alphabetical order; a new key fits in at its place in that order.
	 */
	public Owner2 activeProperty() { return field("active"); }
	public Owner2 armedProperty() { return field("armed"); }
	public Owner2 baseProperty() { return field("base"); }
	public Owner2 channelProperty() { return field("channel"); }
	public Owner2 clipsProperty() { return field("clips"); }
	public Owner2 collapsedProperty() { return field("collapsed"); }
	public Owner2 documentProperty() { return field("document"); }
	public Owner2 enabledProperty() { return field("enabled"); }
	public Owner2 engineProperty() { return field("engine"); }
	public Owner2 expandedProperty() { return field("expanded"); }
	public Owner2 frozenProperty() { return field("frozen"); }
	public Owner2 hiddenProperty() { return field("hidden"); }
	public Owner2 levelProperty() { return field("level"); }
	public Owner2 muteProperty() { return field("mute"); }
	public Owner2 nameProperty() { return field("name"); }
	/**
	 * The key is the camel-case "nodeData", spelled exactly as the method prefix.
	 */
	public Owner2 nodeDataProperty() { return field("nodeData"); }
	public Owner2 noteFilterProperty() { return field("noteFilter"); }
	public Owner2 recordProperty() { return field("record"); }
	/**
	 * "replaceDocument" is a key separate from the "document" key above.
	 */
	public Owner2 replaceDocumentProperty() { return field("replaceDocument"); }
	public Owner2 selectedProperty() { return field("selected"); }
	public Owner2 soloProperty() { return field("solo"); }
	public Owner2 timingModeProperty() { return field("timingMode"); }
}
