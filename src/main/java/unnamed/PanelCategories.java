/*
 * Enumerates the categories of panel types; DEVICE is the only constant.
 */
package unnamed;

/** The categories of panel types. */
public enum PanelCategories {
	DEVICE
}
