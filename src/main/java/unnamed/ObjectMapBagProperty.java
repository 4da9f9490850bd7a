/*
 * Holds a map from String names to PropertyBag values and writes it as a map, a key and then its
 * bag for each entry in the map's iteration order. Two maps are equivalent when their key sets are
 * equal and the bags under each name are of the same class.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueKind;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A property whose value maps names to property bags.
 */
public class ObjectMapBagProperty extends BagProperty
{
	public ObjectMapBagProperty(PropertyKey key, Map entries)
	{
		super(key, ValueKind.OBJECT_MAP, entries);
	}

	/**
	 * @return The entries, each a name and its bag
	 */
	public Set getEntries()
	{
		// Returns the map's entry view, which is backed by the map rather than copied.
		return ((Map)this.value).entrySet();
	}

	@Override
	protected void writeValue(SerialWriter writer, WriteContext context) throws IOException
	{
		writer.beginMap();
		for (Iterator it = getEntries().iterator(); it.hasNext();)
		{
			final Map.Entry entry = (Map.Entry)it.next();
			// Keys are cast to String, so a key of another type throws ClassCastException while
			// writing.
			writer.mapKey((String)entry.getKey());
			writeBag(writer, context, (PropertyBag)entry.getValue());
		}
		writer.endMap();
	}

	@Override
	protected boolean isValueEquivalentTo(Object otherValue)
	{
		final Map map = (Map)this.value;
		final Map other = (Map)otherValue;
		// Equal key sets make sure other.get finds a bag for every name in the loop below; for
		// example, keys {a, b} against {a, c} fail here before any bag is compared.
		if (!map.keySet().equals(other.keySet()))
			return false;
		for (Iterator it = getEntries().iterator(); it.hasNext();)
		{
			final Map.Entry entry = (Map.Entry)it.next();
			if (!isSameClass((PropertyBag)entry.getValue(), (PropertyBag)other.get(entry.getKey())))
				return false;
		}
		return true;
	}
}
