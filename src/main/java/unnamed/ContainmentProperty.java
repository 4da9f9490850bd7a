package unnamed;

/** The field key under the name AbstractChildContainer uses. */
public class ContainmentProperty extends Owner2 {
}
