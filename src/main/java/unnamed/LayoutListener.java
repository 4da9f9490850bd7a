/*
 * Listener type that adds nothing to LayoutListenerBase.
 */
package unnamed;

public interface LayoutListener extends LayoutListenerBase {
}
