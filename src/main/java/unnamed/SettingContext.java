/*
 * Describes a setting class: it maps an element to the setting it stands for and hands out one key
 * per boolean flag, sixteen in all, each fetched by name through the inherited field lookup.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** Descriptor of AbstractSetting: the key of each of its flags, and the lookup of a setting. */
public class SettingContext extends Binding implements LaneContext, ElementContext {

	/** The setting that the element stands for: the element itself. */
	public Object find(Element element) {
		// Returns what resolve gives for the element, typed only as Object.
		return resolve(element);
	}

	public Owner2 enabled() { return field("enabled"); }

	public Owner2 visible() { return field("visible"); }

	public Owner2 armed() { return field("armed"); }

	public Owner2 locked() { return field("locked"); }

	public Owner2 muted() { return field("muted"); }

	public Owner2 soloed() { return field("soloed"); }

	public Owner2 pinned() { return field("pinned"); }

	public Owner2 expanded() { return field("expanded"); }

	public Owner2 selected() { return field("selected"); }

	public Owner2 recording() { return field("recording"); }

	public Owner2 looping() { return field("looping"); }

	public Owner2 hidden() { return field("hidden"); }

	public Owner2 linked() { return field("linked"); }

	public Owner2 focused() { return field("focused"); }

	public Owner2 bypassed() { return field("bypassed"); }

	/**
	 * sticky is the last of the sixteen flag keys; each key is fetched by a name that matches its
	 * method.
	 */
	public Owner2 sticky() { return field("sticky"); }
}
