/*
 * Observer type that adds nothing to ParamObserverBase.
 */
package unnamed;

public interface ParamObserver extends ParamObserverBase {
}
