/*
 * Listener type that adds nothing to ParamListenerBase.
 */
package unnamed;

public interface ParamListener extends ParamListenerBase {
}
