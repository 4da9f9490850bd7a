/*
 * Describes one entry of a child list by its name and by whether it stands for a group.
 */
package unnamed;

/** An item of a child list: a group of children or a single one, under its name. */
public interface ChildItem {

	/** The look of the title of a child list. */
	Style DEFAULT_APPEARANCE = new TextStyle("default");

	boolean isGroup();

	String getName();
}
