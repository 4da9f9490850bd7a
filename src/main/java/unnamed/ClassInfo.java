/*
 * Adds the TypeInfo interface to ClassDefinition without changing any behaviour.
 */
package unnamed;

/** Another name of ClassDefinition, under which the data-object properties name their classes. */
public class ClassInfo extends ClassDefinition implements TypeInfo {

	public ClassInfo(String name, int id) {
		super(name, id);
	}
}
