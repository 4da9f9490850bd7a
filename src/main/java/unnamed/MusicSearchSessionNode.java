/*
 * Gives the music search session widget its own NodeBounds, created once and returned by getBounds
 * as the same mutable object, so layout updates it in place.
 */
package unnamed;

import com.drarovan.flt.widget.Component;
import com.drarovan.flt.widget.Container;
import com.drarovan.ramona.core.ModelElement;

/** The widget of a music search session, as the library's session widget class makes it. */
public class MusicSearchSessionNode extends SessionWidgetBase
		implements Item, Panel, Component, Container, Named, View, LaidOutNode, Styled, ModelElement {

	private final NodeBounds bounds = new NodeBounds();

	@Override
	public NodeBounds getBounds() {
		return bounds;
	}
}
