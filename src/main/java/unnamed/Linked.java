/*
 * Exposes a linked node through several framework-level views, such as its element, node, lane and
 * session, and adds a clone.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** The views a linked node hands out of itself and of its class descriptor. */
public interface Linked {

	Element element();

	Scope scope();

	Node node();

	Binding binding();

	Session session();

	BaseNode baseNode();

	Lane lane();

	ClipSettings clipSettings();

	Object clone();
}
