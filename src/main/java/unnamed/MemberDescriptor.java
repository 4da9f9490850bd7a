/*
 * Holds a descriptor member's name and numeric id, both fixed by the subclass constructor.
 */
package unnamed;

/** A member of a class descriptor, under its name and number. */
public abstract class MemberDescriptor {

	private final String name;
	private final int id;

	protected MemberDescriptor(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}
}
