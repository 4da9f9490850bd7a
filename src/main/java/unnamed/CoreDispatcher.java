/*
 * Records values and calls instead of applying them. forOwner, and its aliases forTarget and of,
 * map an owner to one dispatcher that is created on first request. Every entry method funnels into
 * dispatch, which appends a three-element list of field, owner and value in arrival order.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationTarget;
import com.drarovan.ramona.core.DispatchTarget;
import com.drarovan.ramona.core.ValueRef;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The values and calls that automated model objects hand to the audio engine instead of applying
 * them at once. Each owner has one dispatcher, which keeps what it was handed, in order, as
 * (field, owner, value), for the engine; the engine is not part of this program.
 */
public class CoreDispatcher {

	/**
	 * Keyed by identity, so two distinct owners that are equals() to each other still get separate
	 * dispatchers.
	 */
	private static final Map<Object, CoreDispatcher> dispatchers = new IdentityHashMap<>();

	private final List<List<Object>> dispatched = new ArrayList<>();

	public static CoreDispatcher forOwner(Object owner) {
		return dispatchers.computeIfAbsent(owner, o -> new CoreDispatcher());
	}

	public static CoreDispatcher forTarget(AutomationTarget target) {
		return forOwner(target);
	}

	public void dispatch(Object field, Object owner, Object value) {
		final List<Object> entry = new ArrayList<>();
		entry.add(field);
		entry.add(owner);
		entry.add(value);
		dispatched.add(entry);
	}

	/**
	 * The double is boxed to a Double before it is stored in the entry.
	 */
	public void dispatchValue(Object field, Object owner, double value) {
		dispatch(field, owner, value);
	}

	public static CoreDispatcher of(DispatchTarget target) {
		return forTarget(target);
	}

	public void setProperty(Object field, Object owner, Object value) {
		dispatch(field, owner, value);
	}

	public void assign(ValueRef ref, com.drarovan.ramona.core.Lane value) {
		// The ref takes the field slot and the owner slot is null, so the entry reads (ref, null,
		// lane).
		dispatch(ref, null, value);
	}

	public void invoke(Object field, Object owner, Object[] arguments) {
		// The arguments array is stored whole as the value, not spread across the entry.
		dispatch(field, owner, arguments);
	}
}
