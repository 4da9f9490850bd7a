package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A popup menu of actions. */
public class PopupMenu {

	private final List<PopupAction> actions = new ArrayList<>();

	public static PopupMenu create() {
		return new PopupMenu();
	}

	public void addAction(PopupAction action) {
		actions.add(action);
	}

	public List<PopupAction> getActions() {
		return actions;
	}
}
