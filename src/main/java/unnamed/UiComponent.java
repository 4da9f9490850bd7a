/*
 * Keeps a widget tree through parent links and child lists. add moves a child out of its old
 * parent, dispose takes a subtree apart from the leaves up, and repaint and get both walk from a
 * widget up through its parents. Frame, style, background, visibility and fill setters flag a
 * repaint; setFlags does not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.Paint;

/**
 * A widget on screen: its bounds, its parent and children, its style and background, its flags,
 * and the services it and its parents offer. A change asks for a repaint, which goes up to the top
 * widget that the renderer paints.
 */
public class UiComponent extends Widget implements ServiceLocator, com.drarovan.flt.widget.OwnerTarget {

	/**
	 * Null for a top widget; only add and dispose set it.
	 */
	private UiComponent parentComponent;
	private final List<UiComponent> children = new ArrayList<>();
	/**
	 * Services keyed by class; a null value counts as absent, since get skips it and goes on up.
	 */
	private final Map<Class<?>, Object> services = new HashMap<>();
	private DoubleRectangle bounds = new DoubleRectangle(0, 0, 0, 0);
	private Style style;
	private Paint background;
	private boolean visible = true;
	private int flags;
	private boolean repaintPending;
	private Paint fill;
	private final ObjectValue propertyBinding = new ObjectValue();
	private UiComponent content;

	public void add(UiComponent child) {
		if (child.parentComponent != null) {
			// A child with a parent is moved; re-adding it to the same parent moves it to the end.
			child.parentComponent.children.remove(child);
		}
		child.parentComponent = this;
		children.add(child);
		repaint();
	}

	public List<UiComponent> getChildren() {
		return children;
	}

	/** Where the widget is in its parent, and its size. */
	public DoubleRectangle getFrame() {
		return bounds;
	}

	public void setFrame(DoubleRectangle bounds) {
		this.bounds = bounds;
		repaint();
	}

	/** The size of the widget. */
	public com.drarovan.base.geom.Size getBounds() {
		// Truncates to whole units: a frame 10.7 wide gives width 10.
		return new com.drarovan.base.geom.Size((long) bounds.width, (long) bounds.height);
	}

	public void setBounds(com.drarovan.base.geom.Size size) {
		setFrame(new DoubleRectangle(bounds.x, bounds.y, size.getWidth(), size.getHeight()));
	}

	public void setStyle(Style style) {
		this.style = style;
		repaint();
	}

	public Style getStyle() {
		return style;
	}

	public void setBackground(Paint background) {
		this.background = background;
		repaint();
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		repaint();
	}

	public boolean isVisible() {
		return visible;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	/** Marks this widget to be painted again, and its parents up to the top one. */
	public void repaint() {
		// Flags every widget from this one to the top, so the top one learns that something under
		// it changed.
		for (UiComponent component = this; component != null; component = component.parentComponent) {
			component.repaintPending = true;
		}
	}

	/** Offers the service to this widget and its children. */
	public <T> void putService(Class<T> type, T service) {
		services.put(type, service);
	}

	/** The service of the type that this widget or its nearest parent offers, or null. */
	@Override
	public Object get(Class<?> type) {
		// The nearest widget wins: a service put on a child shadows the same type on its parent.
		for (UiComponent component = this; component != null; component = component.parentComponent) {
			Object service = component.services.get(type);
			if (service != null) {
				return service;
			}
		}
		return null;
	}

	public ServiceLocator getServiceLocator() {
		return this;
	}

	public Object getComponent(Class<?> type) {
		return get(type);
	}

	/** The style sheet the window offers, or the default one. */
	public StyleSheet getStyleSheet() {
		StyleSheet sheet = (StyleSheet) get(StyleSheet.class);
		// With no sheet anywhere up the chain, the default sheet is used.
		return sheet != null ? sheet : StyleSheet.getDefault();
	}

	/** Disposes the children, then leaves the parent. */
	public void dispose() {
		// Iterates a copy because each child's dispose removes it from this list, which would
		// break an iteration over the list itself.
		for (UiComponent child : new ArrayList<>(children)) {
			child.dispose();
		}
		if (parentComponent != null) {
			parentComponent.children.remove(this);
			parentComponent = null;
		}
	}

	@Override
	public void copyFrom(Lane source) {
		super.copyFrom(source);
		// The source must be a UiComponent; parent, children, services and fill are not copied,
		// the frame object is shared and no repaint is flagged.
		UiComponent component = (UiComponent) source;
		bounds = component.bounds;
		style = component.style;
		background = component.background;
		visible = component.visible;
		flags = component.flags;
	}

	@Override
	public void setFill(Paint fill) {
		this.fill = fill;
		repaint();
	}

	/** The property this widget shows, which a binding sets. */
	@Override
	public ObjectValue getPropertyBinding() {
		return propertyBinding;
	}

	/** Shows the widget in place of the content before. */
	protected void setContent(UiComponent content) {
		// The old content is disposed, which detaches it, before the new one is added as a child.
		if (this.content != null) {
			this.content.dispose();
		}
		this.content = content;
		add(content);
	}

	public UiComponent getContent() {
		return content;
	}

	/** Checks the widget before it is shown. */
	public void prepare() throws com.drarovan.ramona.core.InvariantFailedException {
		checkInvariants();
	}

	/** Device pixels for the units: twice as many on a high-resolution screen. */
	protected long toPixels(long units) {
		// For example 12 units become 24 pixels on a high-resolution display and stay 12
		// otherwise.
		return DisplaySettings.isHighResolution() ? units * 2 : units;
	}

	public Style getFillStyle() {
		return getStyle();
	}

	/** The widgets of the type below this one, nearest first. */
	public List getChildren(Class<?> type) {
		List<UiComponent> found = new ArrayList<>();
		// Depth-first: a matching child comes before the matches under it, and one child's whole
		// subtree before the next child.
		for (UiComponent child : children) {
			if (type.isInstance(child)) {
				found.add(child);
			}
			found.addAll(child.getChildren(type));
		}
		return found;
	}
}
