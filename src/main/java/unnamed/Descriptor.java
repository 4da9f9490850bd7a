package unnamed;

/** The description of an action's arguments. */
public class Descriptor {
}
