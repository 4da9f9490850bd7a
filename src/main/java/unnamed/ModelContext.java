/*
 * Gives named Owner2 contexts for a document node's fields and resolves handles for core nodes,
 * all through lookups inherited from Binding.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

/** Descriptor of the document-node class DocumentNode. */
public class ModelContext extends Binding implements ContextBase, ContextProvider, ContextScope {

	public Object handleFor(CoreNode node) {
		return resolve(node);
	}

	/**
	 * Each accessor is field() with a fixed name; the strings are the only thing that tells them
	 * apart.
	 */
	public Owner2 slotsContext() { return field("slots"); }

	public Owner2 sendsContext() { return field("sends"); }

	public Owner2 tracksContext() { return field("tracks"); }

	public Owner2 markersContext() { return field("markers"); }

	public Owner2 modulesContext() { return field("modules"); }

	public Owner2 controllerContext() { return field("controller"); }

	public Owner2 valueContext() { return field("value"); }

	public Owner2 mirrorValueContext() { return field("mirrorValue"); }
}
