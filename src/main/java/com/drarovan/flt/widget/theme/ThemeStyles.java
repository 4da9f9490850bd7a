/*
 * Hands out, per instance, thirty reference fields keyed by name, made lazily through one map so
 * that each name yields the same field on every call. Twenty-five getters ask for shared strength
 * and five, initialize() among them, for strong. bindElement returns the node it is given.
 * prepare, link and complete do nothing, so running the atom passes on this class leaves it
 * unchanged.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Element;
import java.util.HashMap;
import java.util.Map;

import unnamed.ClipSettings;
import unnamed.RefStrength;
import unnamed.ReferenceField;
import unnamed.Session;

/**
 * The class descriptor of ThemeBindingBase's nodes, which float_widget_theme holds as its scroll-bar
 * style: the keys of their 25 source slots, which share the objects they refer to, and of their
 * five owned styles. It is no module component, because the header style's key is its
 * initialize(); float_widget_theme still runs its atom passes on it.
 */
public class ThemeStyles implements Binding, Session, ClipSettings {

	/**
	 * Lives per instance: two ThemeStyles objects never share a ReferenceField, even for the same
	 * name.
	 */
	private final Map<String, ReferenceField> slots = new HashMap<>();

	/**
	 * computeIfAbsent builds a field only on the first request for a name; later calls return that
	 * field whatever strength they pass. For example, slot("popup", SHARED) after getPopupStyle()
	 * would still get the strong field made first.
	 */
	private ReferenceField slot(String name, RefStrength strength) {
		return slots.computeIfAbsent(name, n -> new ReferenceField(strength));
	}

	/** The node as its concrete class: the node itself. */
	public Object bindElement(Element node) {
		// No conversion or lookup happens: the result is the argument itself, typed as Object.
		return node;
	}

	/**
	 * The three passes are no-ops here, so calling them in any order or number has no effect on
	 * this class.
	 */
	public void prepare() {
	}

	public void link() {
	}

	public void complete() {
	}

	/**
	 * The shared-strength slots run from here to getMarkerStyle; a field is made on the first
	 * call, so a getter that is never called adds nothing to the map.
	 */
	public ReferenceField getScrollBarStyle() { return slot("scrollBar", RefStrength.SHARED); }

	public ReferenceField getCableStyle() { return slot("cable", RefStrength.SHARED); }

	public ReferenceField getToolbarStyle() { return slot("toolbar", RefStrength.SHARED); }

	public ReferenceField getChannelStripStyle() { return slot("channelStrip", RefStrength.SHARED); }

	public ReferenceField getClipStyle() { return slot("clip", RefStrength.SHARED); }

	public ReferenceField getDownloadingProgressBarStyle() { return slot("downloadingProgressBar", RefStrength.SHARED); }

	public ReferenceField getTrackStyle() { return slot("track", RefStrength.SHARED); }

	public ReferenceField getSceneStyle() { return slot("scene", RefStrength.SHARED); }

	public ReferenceField getBrowserStyle() { return slot("browser", RefStrength.SHARED); }

	public ReferenceField getMixerStyle() { return slot("mixer", RefStrength.SHARED); }

	public ReferenceField getTransportStyle() { return slot("transport", RefStrength.SHARED); }

	public ReferenceField getPianoRollStyle() { return slot("pianoRoll", RefStrength.SHARED); }

	public ReferenceField getExpressionColorStyle() { return slot("expressionColor", RefStrength.SHARED); }

	public ReferenceField getNoteStyle() { return slot("note", RefStrength.SHARED); }

	public ReferenceField getAutomationStyle() { return slot("automation", RefStrength.SHARED); }

	public ReferenceField getTopStyle() { return slot("top", RefStrength.SHARED); }

	public ReferenceField getUsedPluginsStyle() { return slot("usedPlugins", RefStrength.SHARED); }

	public ReferenceField getDetailStyle() { return slot("detail", RefStrength.SHARED); }

	public ReferenceField getPluginStyle() { return slot("plugin", RefStrength.SHARED); }

	public ReferenceField getHeaderStyle() { return slot("header", RefStrength.SHARED); }

	public ReferenceField getFooterStyle() { return slot("footer", RefStrength.SHARED); }

	public ReferenceField getDialogStyle() { return slot("dialog", RefStrength.SHARED); }

	public ReferenceField getGroupStyle() { return slot("group", RefStrength.SHARED); }

	public ReferenceField getFaderStyle() { return slot("fader", RefStrength.SHARED); }

	public ReferenceField getMarkerStyle() { return slot("marker", RefStrength.SHARED); }

	/**
	 * From here on the slots are strong; initialize() below is one of them and, like the other
	 * getters, only returns the field for its name.
	 */
	public ReferenceField getPopupStyle() { return slot("popup", RefStrength.STRONG); }

	public ReferenceField getBodyStyle() { return slot("body", RefStrength.STRONG); }

	public ReferenceField getSubtitleStyle() { return slot("subtitle", RefStrength.STRONG); }

	public ReferenceField getHeadingStyle() { return slot("heading", RefStrength.STRONG); }

	/** The key of the header style. */
	public ReferenceField initialize() { return slot("initialize", RefStrength.STRONG); }
}
