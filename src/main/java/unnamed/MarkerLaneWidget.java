/*
 * Makes a marker lane by handing a new instance and the context to the inherited create.
 */
package unnamed;

/** The lane of the arrangement's markers in a timeline header. */
public class MarkerLaneWidget extends HeaderLaneWidget {

	public static MarkerLaneWidget create(HeaderContext context, boolean flag) {
		return create(new MarkerLaneWidget(), context);
	}
}
