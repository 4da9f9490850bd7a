/*
 * Holds one keyed, kinded value and writes it as a property: write opens the property with key and
 * kind, lets writeValue emit the value, then closes it. Subclasses override writeValue and
 * isValueEquivalentTo for values such as nested bags, using the static helpers.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueKind;

import java.io.IOException;
import java.util.Objects;

/**
 * A property of a property bag: its key, the kind of its value and the value. Bags referred to
 * from a property are written inside it and compared by their class only.
 */
public abstract class BagProperty
{
	protected BagProperty(PropertyKey key, ValueKind kind, Object value)
	{
		// getName, getId, write and isEquivalentTo all dereference the key; this check runs only
		// with assertions enabled.
		assert key != null;

		this.key = key;
		this.kind = kind;
		this.value = value;
	}

	public PropertyKey getKey()
	{
		return this.key;
	}

	public String getName()
	{
		return this.key.getName();
	}

	public int getId()
	{
		return this.key.getId();
	}

	public void write(SerialWriter writer, WriteContext context) throws IOException
	{
		writer.beginProperty(this.key, this.kind);
		writeValue(writer, context);
		writer.endProperty();
	}

	protected void writeValue(SerialWriter writer, WriteContext context) throws IOException
	{
		writer.writeValue(this.value);
	}

	/**
	 * @return True if the other property has the same key, kind and value
	 */
	public boolean isEquivalentTo(BagProperty other)
	{
		// Key and kind are checked here, and only the value test goes through the overridable
		// hook.
		return this.kind == other.kind && this.key.equals(other.key) && isValueEquivalentTo(other.value);
	}

	protected boolean isValueEquivalentTo(Object otherValue)
	{
		return Objects.equals(this.value, otherValue);
	}

	static PropertyBag bagOf(ObjectValue value)
	{
		return value instanceof BagReference ? ((BagReference)value).getBag() : null;
	}

	static void writeBag(SerialWriter writer, WriteContext context, PropertyBag bag) throws IOException
	{
		if (bag == null)
		{
			// A null bag is still written as one null value, so the property is never left empty.
			writer.writeValue(null);
			return;
		}
		bag.writeProperties(writer, context);
		// The context is told the bag is done only after all its properties are written.
		context.leave(bag);
	}

	static boolean isSameClass(PropertyBag bag, PropertyBag other)
	{
		// Two nulls match, a null never matches a bag, and otherwise only the class ids are
		// compared, not the contents.
		return bag == null ? other == null : other != null && bag.getClassId().equals(other.getClassId());
	}

	private final PropertyKey key;
	private final ValueKind kind;
	protected final Object value;
}
