/*
 * Collects a popup's actions and widgets in insertion order, holds its drawing settings, and owns
 * a content node made for it. Closing hides the popup and then calls the callback if one is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup: the widgets and actions it holds, its content node, how it is drawn, and the callback
 * it calls when it closes.
 */
public class PopupMenu extends Widget {

	private final List<PopupAction> actions = new ArrayList<>();
	private final List<Widget> widgets = new ArrayList<>();
	/**
	 * Made with this popup as its argument, so each popup has its own content node.
	 */
	private final TargetNode content = new TargetNode(this);
	private boolean visible;
	private Palette palette;
	private float padding;
	private Alignment alignment;
	private boolean shadow;
	private boolean animated;
	private PopupCallback callback;

	public static PopupMenu create() {
		return new PopupMenu();
	}

	public void addAction(PopupAction action) {
		actions.add(action);
	}

	public void add(Widget widget) {
		widgets.add(widget);
	}

	/** The node under which the popup's content lies. */
	public TargetNode getContent() {
		return content;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setPalette(Palette palette) {
		this.palette = palette;
	}

	public void setPadding(float padding) {
		this.padding = padding;
	}

	public void setAlignment(Alignment alignment) {
		this.alignment = alignment;
	}

	public void setShadow(boolean shadow) {
		this.shadow = shadow;
	}

	public boolean hasShadow() {
		return shadow;
	}

	public void setAnimated(boolean animated) {
		this.animated = animated;
	}

	/**
	 * Replaces any earlier callback. null means that close only hides the popup.
	 */
	public void setCallback(PopupCallback callback) {
		this.callback = callback;
	}

	/** Closes the popup and tells its callback. */
	public void close() {
		// The flag is cleared before the callback runs, so the callback sees a hidden popup.
		// Closing an already hidden popup calls the callback again.
		visible = false;
		if (callback != null) {
			callback.popupClosed();
		}
	}
}
