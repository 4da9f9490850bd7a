/*
 * Keeps a descriptor's field keys in a map, making each on first request by name so repeated calls
 * share it, and keeps a list of registered members in order. It also maps pairs of method names
 * onto the base class definition, so both spellings give one answer.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The descriptor of a model class: one field key for each of its fields, made once by name. A
 * class definition made under a name and a number also registers what it holds and names the
 * passes and questions of its class descriptor in its own words.
 */
public class Binding extends ClassDefinition implements ClipSettings, Owner {

	private final Map<String, Owner2> fields = new HashMap<>();
	private final List<Object> members = new ArrayList<>();
	private FloatModuleRegistry handle;

	public Binding() {
		this(null, 0);
	}

	public Binding(String name, int id) {
		super(name, id);
	}

	/** The object as its concrete class: the object itself. */
	public Object resolve(Element object) {
		return object;
	}

	protected Owner2 field(String name) {
		// computeIfAbsent makes one key per name; asking again returns the stored key.
		return fields.computeIfAbsent(name, n -> new Owner2());
	}

	/** The key of a field that refers to one object, which it owns if strength is STRONG. */
	protected ReferenceField reference(String name, RefStrength strength) {
		// The strength counts only when the key is first made; if the name already holds a plain
		// field key, the cast throws.
		return (ReferenceField) fields.computeIfAbsent(name, n -> new ReferenceField(strength));
	}

	protected void register(Object member) {
		members.add(member);
	}

	/** What the definition holds, in the order it was registered. */
	public List<Object> getMembers() {
		// The live list, so callers see later registrations.
		return members;
	}

	protected void addField(Owner2 field) {
		// Fields join the same list, so getMembers mixes fields and other members in registration
		// order.
		register(field);
	}

	/** The registry of the module that holds the definition, once the module is installed. */
	public FloatModuleRegistry getHandle() {
		return handle;
	}

	public void setHandle(FloatModuleRegistry handle) {
		this.handle = handle;
	}

	/** The schema of the program's classes. */
	public FloatCore getSchema() {
		return FloatCore.getInstance();
	}

	public void initSuperClass() {
	}

	@Override
	public void initSuperclass() {
		// Forwards to initSuperClass, which does nothing here; subclasses override that to set a
		// superclass.
		initSuperClass();
	}

	protected void setSuperClass(ClassDescriptor superclass) {
		setSuperclass(superclass);
	}

	@Override
	public void initMethods() {
		postInit();
	}

	public boolean isAbstractClass() {
		return super.isAbstract();
	}

	@Override
	public boolean isAbstract() {
		// isAbstract goes through isAbstractClass, so overriding isAbstractClass changes both; the
		// same holds for getModuleName and getPackageName.
		return isAbstractClass();
	}

	public String getPackageName() {
		return super.getModuleName();
	}

	@Override
	public String getModuleName() {
		return getPackageName();
	}

	/** True when the class has one object, which getSingleton returns. */
	public boolean isSingleton() {
		return false;
	}

	public Object getSingleton() {
		return null;
	}

	protected Object createInstance() {
		// Instances are made as roots, which cast the created model object to a lane.
		return createRoot();
	}

	protected Lane createRoot() {
		return (Lane) createModelObject();
	}

	/** True when a user may change the class. */
	public boolean isCustomizable() {
		return true;
	}
}
