/*
 * Listener type that adds nothing to SelectionListenerBase.
 */
package unnamed;

public interface SelectionListener extends SelectionListenerBase {
}
