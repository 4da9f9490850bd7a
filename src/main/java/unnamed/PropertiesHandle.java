/*
 * A marker Handle for properties that adds no members.
 */
package unnamed;

public interface PropertiesHandle extends Handle {
}
