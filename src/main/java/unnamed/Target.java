/*
 * Joins TargetBase and Item; its only behaviour of its own is the zero default of getSize.
 */
package unnamed;

/** The target of an AbstractNode. */
public abstract class Target extends TargetBase implements Item {

	/** The room this target takes where a view draws it; none, unless its kind is drawn with a size. */
	public double getSize() {
		return 0.0D;
	}
}
