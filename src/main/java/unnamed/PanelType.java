/*
 * Pairs a panel type's name with its category; both are fixed when the type is made.
 */
package unnamed;

/** A type of panel, under its name and category. */
public class PanelType {

	private final String name;
	private final PanelCategories category;

	public PanelType(String name, PanelCategories category) {
		this.name = name;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public PanelCategories getCategory() {
		return category;
	}
}
