/*
 * Holds the sequence and lane scale set by initializeControl, an installed flag set by install,
 * and helpers for the theme and for binding. Until initializeControl runs, getControlOwner and
 * getLaneScale return null. getTheme falls back to a shared default when get(Theme.class) returns
 * null. bind either copies a value into a target once or keeps the target following an observable
 * source. Subclasses supply the accessors for the widget's related objects.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.Element;

/**
 * A lane control: a box for the sequence it controls, installed into its layout, drawn in the
 * theme its window offers, and binding its widgets to the values they show. Its lanes rest at the
 * neutral value of its options.
 */
public abstract class AbstractWidget extends ChannelBox implements OwnerLink, OwnerRoot, DeviceSettings, Element {

	/**
	 * One instance shared by every widget whose lookup finds no theme.
	 */
	private static final Theme DEFAULT_THEME = new Theme();

	private SequenceModel sequence;
	private CoordinateScale laneScale;
	private boolean installed;

	protected void initializeControl(SequenceModel sequence, LaneOptions options) {
		this.sequence = sequence;
		// The scale is built from the options' neutral value, so options must not be null.
		laneScale = new CoordinateScale(options.getNeutralValue());
	}

	public SequenceOwner getControlOwner() {
		return sequence;
	}

	public void install() {
		// Nothing in this class clears the flag, so once installed, isInstalled stays true.
		installed = true;
	}

	public boolean isInstalled() {
		return installed;
	}

	/** The theme the window offers, or the default one. */
	public Theme getTheme() {
		Theme theme = (Theme) get(Theme.class);
		return theme != null ? theme : DEFAULT_THEME;
	}

	public Color getHighlightColor() {
		return getTheme().getColorScheme().getHighlightColor();
	}

	public boolean isEmpty() {
		return getChildren().isEmpty();
	}

	public CoordinateScale getLaneScale() {
		return laneScale;
	}

	/**
	 * Makes the target show the source: a value or widget follows an observable source, and takes
	 * any other source as it is.
	 */
	protected void bind(Object target, Object source) {
		// A UiComponent target is reached through its property binding; any other target must be
		// an ObjectValue, or the cast throws ClassCastException.
		ObjectValue value = target instanceof UiComponent ? ((UiComponent) target).getPropertyBinding() : (ObjectValue) target;
		if (source instanceof ObservableValue) {
			ObservableValue observable = (ObservableValue) source;
			// Copies the current value first, so the target shows the source at once rather than
			// waiting for the next change event.
			value.setValue(observable.getValue());
			// The listener is never removed here, so the target keeps following the source for as
			// long as the source holds it.
			observable.addListener(event -> value.setValue(observable.getValue()));
		} else {
			value.setValue(source);
		}
	}

	public abstract WidgetInfo getWidgetInfo();

	public abstract AbstractWidget getLaneWidget();

	public abstract Binding getBinding();

	public abstract Element getElement();

	public abstract ModelView getModelView();

	public abstract ChannelOwner getChannelOwner();

	public abstract ContextLink getContextLink();

	public abstract OwnerLink getOwnerLink();

	public abstract ParameterRoot getParameterRoot();

	public abstract OwnerRoot getOwnerRoot();

	public abstract BrowserSettings getBrowserSettings();

	public abstract unnamed.OwnerTarget getOwnerTarget();

	public abstract IoSettings getIoSettings();

	public abstract DeviceSettings getDeviceSettings();

	public abstract com.drarovan.ramona.core.Lane getLane();

	public abstract ClipSettings getClipSettings();
}
