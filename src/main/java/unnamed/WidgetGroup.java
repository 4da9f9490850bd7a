/*
 * Collects registrations in the order added; getMembers returns the live list, so changes through
 * it reach the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of widget types that a view offers together, such as the sequence widgets. */
public class WidgetGroup {

	private final List<WidgetInfo> members = new ArrayList<>();

	public void add(WidgetInfo type) {
		members.add(type);
	}

	public List<WidgetInfo> getMembers() {
		return members;
	}
}
