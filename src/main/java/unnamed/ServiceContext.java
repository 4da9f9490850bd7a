/*
 * Hands out keys for a parameter's seven connection points and for its scalar values. Point keys
 * are made lazily in a map the first time a name is asked for and reused afterwards, so repeated
 * calls for one point return the same strong-reference key. The scalar keys come from the
 * inherited field lookup by name.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/**
 * Descriptor of AbstractParameter's connection points and scalar values: one key each, made once.
 * The points are owned by the parameter.
 */
public class ServiceContext extends Binding implements Session {

	private final java.util.Map<String, PropertyKey> points = new java.util.HashMap<>();

	/**
	 * computeIfAbsent builds a new PropertyKey only on the first call for a name; later calls with
	 * that name return the stored key unchanged.
	 */
	private PropertyKey point(String name) {
		return points.computeIfAbsent(name, n -> new PropertyKey(ReferenceStrength.STRONG));
	}

	/** The nearest container that holds the element, or null. */
	public Object containerOf(Element element) {
		// The element must be a Lane or the cast throws; the lookup asks the lane for the
		// Container type and returns whatever that lookup yields.
		return ((Lane) element).lookup(Container.class);
	}

	public PropertyKey startPointRegistry() { return point("startPoint"); }

	public PropertyKey endPointRegistry() { return point("endPoint"); }

	public PropertyKey leftPointRegistry() { return point("leftPoint"); }

	public PropertyKey rightPointRegistry() { return point("rightPoint"); }

	public PropertyKey topPointRegistry() { return point("topPoint"); }

	public PropertyKey bottomPointRegistry() { return point("bottomPoint"); }

	public PropertyKey sidePointRegistry() { return point("sidePoint"); }

	public Owner2 volumeRegistry() { return field("volume"); }

	public Owner2 panRegistry() { return field("pan"); }

	public Owner2 pitchRegistry() { return field("pitch"); }

	public Owner2 channelRegistry() { return field("channel"); }

	public Owner2 velocityRegistry() { return field("velocity"); }

	public Owner2 levelRegistry() { return field("level"); }

	/**
	 * The mode key is looked up under the name modeIndex, not mode.
	 */
	public Owner2 modeRegistry() { return field("modeIndex"); }

	public Owner2 priorityRegistry() { return field("priority"); }

	public Owner2 indexRegistry() { return field("index"); }
}
