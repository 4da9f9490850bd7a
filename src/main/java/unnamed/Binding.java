package unnamed;

import com.drarovan.ramona.core.Element;
import java.util.HashMap;
import java.util.Map;

/** The descriptor of a model class: one field key for each of its fields, made once by name. */
public class Binding extends ModuleComponent implements ClipSettings, Owner {

	private final Map<String, Owner2> fields = new HashMap<>();

	/** The object as its concrete class: the object itself. */
	public Object resolve(Element object) {
		return object;
	}

	protected Owner2 field(String name) {
		return fields.computeIfAbsent(name, n -> new Owner2());
	}

	/** The key of a field that refers to one object, which it owns if strength is STRONG. */
	protected ReferenceField reference(String name, RefStrength strength) {
		return (ReferenceField) fields.computeIfAbsent(name, n -> new ReferenceField(strength));
	}
}
