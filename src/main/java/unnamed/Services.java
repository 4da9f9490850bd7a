/*
 * Describes the concrete session class: it turns a session into that class and hands out the keys
 * under which the session's children are attached. There are two parallel sets of keys, bare names
 * such as application and names ending in Field such as applicationField, and no name appears in
 * both sets. The four style descriptors are made once per Services instance and returned on every
 * call, so each ValueRef that Session2 builds for a style points at the same feature object.
 */
package unnamed;

/**
 * Type of widget_theme: the descriptor of Session2, the concrete rig. A rig attaches some of its
 * children under the plain keys (its track under application(), ...) and the others under the
 * xField() keys; the two kinds are distinct keys. It also holds the descriptors of the session's
 * style fields.
 */
public class Services extends Binding implements ValueType {

	/**
	 * Each style descriptor is created with the Services instance and never replaced; the getters
	 * at the end of the class return these same objects every time.
	 */
	private final TransparentColorStyle transparentColorFeature = new TransparentColorStyle();
	private final WindowStyle windowStyleFeature = new WindowStyle();
	private final TreeStyle treeStylesFeature = new TreeStyle();
	private final WithinPanelTabSelectorStyle tabSelectorStyleFeature = new WithinPanelTabSelectorStyle();

	/** The session as its concrete class: the session itself. */
	public Session2 copy(Session2 session) {
		// The result of resolve is cast to Session2, so a session of any other class throws
		// ClassCastException here.
		return (Session2) resolve(session);
	}

	/**
	 * The bare keys name a child by its plain name; because the Field keys below use different
	 * strings, a child attached under application() is not found under applicationField().
	 */
	public Owner2 application() { return field("application"); }

	public Owner2 arranger() { return field("arranger"); }

	public Owner2 device() { return field("device"); }

	public Owner2 masterChannel() { return field("masterChannel"); }

	public Owner2 cueChannel() { return field("cueChannel"); }

	public Owner2 noteInput() { return field("noteInput"); }

	public Owner2 inputRouting() { return field("inputRouting"); }

	public Owner2 outputRouting() { return field("outputRouting"); }

	public Owner2 crossfader() { return field("crossfader"); }

	public Owner2 groove() { return field("groove"); }

	public Owner2 chord() { return field("chord"); }

	public Owner2 arp() { return field("arp"); }

	public Owner2 hardware() { return field("hardware"); }

	/**
	 * The keys from parameterBankField to recorderField follow the same order as the matching
	 * create methods of Session2, from createParameterBank to createRecorder.
	 */
	public Owner2 parameterBankField() { return field("parameterBankField"); }

	public Owner2 meterValueField() { return field("meterValueField"); }

	public Owner2 cursorValueField() { return field("cursorValueField"); }

	public Owner2 channelValueField() { return field("channelValueField"); }

	public Owner2 slotField() { return field("slotField"); }

	public Owner2 padToggleField() { return field("padToggleField"); }

	public Owner2 knobField() { return field("knobField"); }

	public Owner2 faderField() { return field("faderField"); }

	public Owner2 layerField() { return field("layerField"); }

	public Owner2 noteField() { return field("noteField"); }

	public Owner2 samplerField() { return field("samplerField"); }

	public Owner2 markerField() { return field("markerField"); }

	public Owner2 regionField() { return field("regionField"); }

	public Owner2 filterToggleField() { return field("filterToggleField"); }

	public Owner2 envelopeField() { return field("envelopeField"); }

	public Owner2 sourcePortField() { return field("sourcePortField"); }

	public Owner2 outputPortField() { return field("outputPortField"); }

	public Owner2 tempoField() { return field("tempoField"); }

	public Owner2 clockField() { return field("clockField"); }

	public Owner2 historyField() { return field("historyField"); }

	public Owner2 settingsField() { return field("settingsField"); }

	public Owner2 recorderField() { return field("recorderField"); }

	/**
	 * applicationField through hardwareField repeat the subjects of the bare keys with the Field
	 * suffix; clipLauncherField, scaleField and selectionField have no bare counterpart.
	 */
	public Owner2 applicationField() { return field("applicationField"); }

	public Owner2 arrangerField() { return field("arrangerField"); }

	public Owner2 clipLauncherField() { return field("clipLauncherField"); }

	public Owner2 masterChannelField() { return field("masterChannelField"); }

	public Owner2 cueChannelField() { return field("cueChannelField"); }

	public Owner2 noteInputField() { return field("noteInputField"); }

	public Owner2 inputRoutingField() { return field("inputRoutingField"); }

	public Owner2 outputRoutingField() { return field("outputRoutingField"); }

	public Owner2 crossfaderField() { return field("crossfaderField"); }

	public Owner2 grooveField() { return field("grooveField"); }

	public Owner2 scaleField() { return field("scaleField"); }

	public Owner2 chordField() { return field("chordField"); }

	public Owner2 arpField() { return field("arpField"); }

	public Owner2 hardwareField() { return field("hardwareField"); }

	public Owner2 selectionField() { return field("selectionField"); }

	/**
	 * Returns the descriptor made with this instance, the same object on every call.
	 */
	public TransparentColorStyle transparentColorFeature() { return transparentColorFeature; }

	public WindowStyle windowStyleFeature() { return windowStyleFeature; }

	public TreeStyle treeStylesFeature() { return treeStylesFeature; }

	public WithinPanelTabSelectorStyle tabSelectorStyleFeature() { return tabSelectorStyleFeature; }
}
