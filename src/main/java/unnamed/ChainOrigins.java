/*
 * An ordered list of the nodes a chain node was copied from, kept beside its owner. getAll puts
 * the owner in front of them. assign inserts nodes, clearing the list first unless told to keep
 * it. When linking, it records the owner as a linked copy of the first inserted node and calls
 * Send.link on the pair. Iteration covers the origins only, not the owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The nodes a chain node was copied from, nearest first. */
public class ChainOrigins implements Iterable<ChainNode> {

	private final ChainNode owner;
	private final List<ChainNode> origins = new ArrayList<>();

	ChainOrigins(ChainNode owner) {
		this.owner = owner;
	}

	public int size() {
		return origins.size();
	}

	/** The owning node followed by its origins: what a copy of it descends from. */
	public List<ChainNode> getAll() {
		// For example, owner N with origins A and B gives N, A, B; a new list is built on each
		// call.
		final List<ChainNode> all = new ArrayList<>();
		all.add(owner);
		all.addAll(origins);
		return all;
	}

	/**
	 * Puts nodes at index; unless keepExisting, the origins held so far are dropped first. When
	 * linked, the owner becomes a linked copy of the first of the nodes and sends as it does.
	 */
	public void assign(List<ChainNode> nodes, int index, boolean linked, boolean keepExisting) {
		if (!keepExisting) {
			// After clearing, the index must be 0, or addAll throws.
			origins.clear();
		}
		// For example, origins A, B with assign of C at index 1, not linked and keeping the
		// existing ones, give A, C, B.
		origins.addAll(index, nodes);
		// An empty list of nodes links nothing.
		if (linked && !nodes.isEmpty()) {
			nodes.get(0).getLinkedCopies().add(owner);
			Send.link(nodes.get(0), owner);
		}
	}

	@Override
	public Iterator<ChainNode> iterator() {
		return origins.iterator();
	}
}
