package unnamed;

import com.drarovan.ramona.core.ItemPath;

/** The child-listener set under the name ContainerNode uses. */
public class ObserverSet extends ChildListenerSet {

	public void addObserver(ItemPath path, ChildListener listener) {
		addListener(path, listener);
	}

	public void removeObserver(ItemPath path, ChildListener listener) {
		removeListener(path, listener);
	}
}
