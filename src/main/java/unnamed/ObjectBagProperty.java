/*
 * Serializes a property whose value is a single ObjectValue by writing the bag taken from it with
 * the BagProperty helpers, and treats two such values as equivalent when their bags are of the
 * same class.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueKind;

import java.io.IOException;

public class ObjectBagProperty extends BagProperty
{
	public ObjectBagProperty(PropertyKey key, ObjectValue value)
	{
		super(key, ValueKind.OBJECT, value);
	}

	public ObjectValue getValue()
	{
		// The constructor hands an ObjectValue to the superclass, which is what this cast relies
		// on.
		return (ObjectValue)this.value;
	}

	@Override
	protected void writeValue(SerialWriter writer, WriteContext context) throws IOException
	{
		writeBag(writer, context, bagOf(getValue()));
	}

	@Override
	protected boolean isValueEquivalentTo(Object otherValue)
	{
		// otherValue must be an ObjectValue or the cast throws ClassCastException; only the
		// classes of the two bags are compared, not their contents.
		return isSameClass(bagOf(getValue()), bagOf((ObjectValue)otherValue));
	}
}
