/*
 * An immutable name and type pair; only the name has a getter, and the type is kept as given.
 */
package unnamed;

/** An argument of a model function: its name and its type. */
public class ArgumentDefinition {

	private final String name;
	private final ArgumentType type;

	public ArgumentDefinition(String name, ArgumentType type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}
}
