/*
 * Holds a widget type's id and flags; configure records the group and adds this registration to
 * it, and onStart and onStop toggle the started flag. WidgetTypes calls setup and then onStart the
 * first time a registration is asked for. Every creation path goes through createInstance, which
 * throws with the id unless a subclass overrides it, and casts the result to the type asked for.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/**
 * The registration of a widget type by id: setup puts it into its group, onStart and onStop run
 * while it is registered, and create makes a widget of the type that takes over what an element
 * holds.
 */
public class WidgetInfo extends Binding implements ModelView, ContextLink, ParameterRoot, BrowserSettings, IoSettings {

	private final String id;
	private final int flags;
	private WidgetGroup group;
	private boolean started;

	public WidgetInfo(String id, int flags) {
		this.id = id;
		this.flags = flags;
	}

	public void setup() {
	}

	/** Puts this type into the group. */
	public void configure(WidgetGroup group) {
		this.group = group;
		// Calling configure twice adds this registration to the group twice, since the group's
		// list keeps duplicates.
		group.add(this);
	}

	public void onStart() {
		started = true;
	}

	public void onStop() {
		started = false;
	}

	public boolean isSelectable() {
		return true;
	}

	public String getStyleName() {
		return null;
	}

	/** A new widget of this type; a type without widgets makes none. */
	protected Object createInstance() {
		throw new UnsupportedOperationException(id + " makes no widgets");
	}

	protected ChannelOwner createChannelOwner() {
		return (ChannelOwner) createInstance();
	}

	protected Lane getLaneItem() {
		return (Lane) createInstance();
	}

	/** A new widget of this type that takes over what the element holds. */
	public Object create(Element source) {
		Lane widget = (Lane) createInstance();
		// The source must be a Lane, or this cast throws; the new widget then takes its state
		// through copyFrom.
		widget.copyFrom((Lane) source);
		return widget;
	}
}
