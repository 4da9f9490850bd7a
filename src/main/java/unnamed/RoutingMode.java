/*
 * Two write routing modes, declared in the order LATCH, then TOUCH.
 */
package unnamed;

/** How an AbstractParameter's value is routed while it is being written. */
public enum RoutingMode {
	LATCH, TOUCH
}
