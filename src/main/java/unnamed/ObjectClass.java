/*
 * Passes its name and id unchanged to ClassDefinition and adds no behaviour of its own.
 */
package unnamed;

/** Another name of ClassDefinition, under which the list and boolean properties name their classes. */
public class ObjectClass extends ClassDefinition {

	public ObjectClass(String name, int id) {
		super(name, id);
	}
}
