/*
 * Abstract component definition for kinds of clip properties, passing its id and creation id
 * upward.
 */
package unnamed;

/** The definition of the properties of a kind of clip. */
public abstract class ClipPropertiesDefinition extends ComponentDefinition {

	protected ClipPropertiesDefinition(String id, int createId) {
		super(id, createId);
	}
}
