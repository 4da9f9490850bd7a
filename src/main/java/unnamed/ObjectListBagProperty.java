/*
 * Holds a list of ObjectValue items as a property, writes it as a list of bags in index order, and
 * treats two lists as equivalent when they have the same length and each pair of bags at the same
 * index is of the same class.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueKind;

import java.io.IOException;
import java.util.List;

/**
 * A property whose value is a list of object values.
 */
public class ObjectListBagProperty extends BagProperty
{
	public ObjectListBagProperty(PropertyKey key, List values)
	{
		super(key, ValueKind.OBJECT_LIST, values);
	}

	public int getValueCount()
	{
		// Reads the size on each call, so writing and comparing see the list as it is at that
		// moment.
		return ((List)this.value).size();
	}

	public ObjectValue getValueAt(int index)
	{
		// Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
		return (ObjectValue)((List)this.value).get(index);
	}

	@Override
	protected void writeValue(SerialWriter writer, WriteContext context) throws IOException
	{
		// An empty list still writes its begin and end markers.
		writer.beginList();
		for (int i = 0; i < getValueCount(); ++i)
			writeBag(writer, context, bagOf(getValueAt(i)));
		writer.endList();
	}

	@Override
	protected boolean isValueEquivalentTo(Object otherValue)
	{
		final List other = (List)otherValue;
		// Checking length first keeps the loop from indexing past the end of a shorter list; for
		// example, sizes 2 and 3 return false at once.
		if (other.size() != getValueCount())
			return false;
		for (int i = 0; i < getValueCount(); ++i)
		{
			if (!isSameClass(bagOf(getValueAt(i)), bagOf((ObjectValue)other.get(i))))
				return false;
		}
		return true;
	}
}
