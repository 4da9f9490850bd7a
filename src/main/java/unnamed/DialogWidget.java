/*
 * Keeps its own bounds and reports its width and height from them, passed through the size scaler
 * while size scaling is on. Subclasses turn scaling on or off and supply the scaler through the
 * protected setters. adoptElement hands owned elements to the inherited adopt.
 */
package unnamed;

import com.drarovan.flt.widget.Component;
import com.drarovan.flt.widget.Container;
import com.drarovan.flt.widget.Input;
import com.drarovan.ramona.core.ModelElement;

/**
 * Base of the dialog widgets: a widget that takes input, whose size may be scaled to the size it
 * shows, and which adopts the elements it owns.
 */
public abstract class DialogWidget extends Widget
		implements ModelElement, Input, Component, Container, Named, View, LaidOutNode, Styled {

	private boolean sizeScaling;
	private SizeScaler sizeScaler;
	private final NodeBounds bounds = new NodeBounds();

	/** Lifecycle: the set-up that every dialog widget shares; it has none of its own here. */
	protected void setUp() {
	}

	protected void setSizeScaling(boolean sizeScaling) {
		this.sizeScaling = sizeScaling;
	}

	protected void setSizeScaler(SizeScaler sizeScaler) {
		this.sizeScaler = sizeScaler;
	}

	protected void adoptElement(ModelElement element) {
		adopt(element);
	}

	@Override
	public NodeBounds getBounds() {
		return bounds;
	}

	/** The width it shows: scaled while it scales its size. */
	@Override
	public long getWidth() {
		// Turning scaling on without a scaler makes getWidth and getHeight throw
		// NullPointerException, so set the scaler first.
		return sizeScaling ? sizeScaler.scaleWidth(bounds.width) : bounds.width;
	}

	@Override
	public long getHeight() {
		return sizeScaling ? sizeScaler.scaleHeight(bounds.height) : bounds.height;
	}
}
