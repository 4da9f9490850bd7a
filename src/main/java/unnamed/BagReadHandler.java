/*
 * Turns parse events into property bags with two stacks, open bags and open properties.
 * beginObject pushes a bag, endObject pops it and hands it to value, and endProperty builds a
 * typed property from the gathered values and adds it to the bag then on top. A frame's depth lets
 * value tell a property's value from the finished outermost bag.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.ParseHandler;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueKind;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds property bags from what a parse reads: each object becomes a bag, each property is added
 * to the bag it was read in, and the outermost object is the result.
 */
public class BagReadHandler implements ParseHandler
{
	@Override
	public void beginObject(ClassId classId)
	{
		this.bags.push(new PropertyBag(classId));
	}

	@Override
	public void endObject()
	{
		value(this.bags.pop());
	}

	@Override
	public void beginProperty(PropertyKey key, ValueKind kind)
	{
		// The count of open bags now; value compares it with the current count to see whether this
		// property is the innermost open context.
		this.properties.push(new PropertyFrame(key, kind, this.bags.size()));
	}

	@Override
	public void endProperty()
	{
		final PropertyFrame frame = this.properties.pop();
		// Only lists use more than the first value; with none read the value is null and the
		// DOUBLE and INT cases throw on unboxing.
		final Object value = frame.values.isEmpty() ? null : frame.values.get(0);
		final BagProperty property;
		switch (frame.kind)
		{
		case DOUBLE:
			property = new DoubleBagProperty(frame.key, ((Number)value).doubleValue());
			break;
		case INT:
			property = new IntBagProperty(frame.key, ((Number)value).intValue());
			break;
		case BOOLEAN:
			property = new BooleanBagProperty(frame.key, (Boolean)value);
			break;
		case STRING:
			property = new StringBagProperty(frame.key, (String)value);
			break;
		case OBJECT:
			property = new ObjectBagProperty(frame.key, new BagReference((PropertyBag)value));
			break;
		case OBJECT_LIST:
			final List references = new ArrayList();
			for (Object bag : frame.values)
				references.add(new BagReference((PropertyBag)bag));
			property = new ObjectListBagProperty(frame.key, references);
			break;
		default:
			// Any other kind becomes a map of the entries that mapKey and value gathered, in read
			// order.
			property = new ObjectMapBagProperty(frame.key, frame.entries);
			break;
		}
		// By now any nested bags have been popped, so the top bag is the one the property began
		// in.
		this.bags.peek().addChild(property);
	}

	@Override
	public void mapKey(String key)
	{
		this.properties.peek().mapKey = key;
	}

	/**
	 * A value belongs to the property being read in the innermost bag, or is the result when no
	 * property is open.
	 */
	@Override
	public void value(Object value)
	{
		final PropertyFrame frame = this.properties.peek();
		// Example: an outer object with one OBJECT property holding an object. The inner endObject
		// leaves one bag open, matching the frame's depth 1, so the inner bag joins the frame; the
		// outer endObject finds no frame open, so it becomes the result.
		if (frame == null || frame.depth != this.bags.size())
			this.result = (PropertyBag)value;
		else if (frame.kind == ValueKind.OBJECT_MAP)
			frame.entries.put(frame.mapKey, value);
		else
			frame.values.add(value);
	}

	public PropertyBag getResult()
	{
		return this.result;
	}

	public void clear()
	{
		this.bags.clear();
		this.properties.clear();
		this.result = null;
	}

	private static final class PropertyFrame
	{
		PropertyFrame(PropertyKey key, ValueKind kind, int depth)
		{
			this.key = key;
			this.kind = kind;
			this.depth = depth;
		}

		final PropertyKey key;
		final ValueKind kind;
		/** The number of bags open when the property began */
		final int depth;
		final List values = new ArrayList();
		final Map entries = new LinkedHashMap();
		String mapKey;
	}

	private final Deque<PropertyBag> bags = new ArrayDeque<>();
	private final Deque<PropertyFrame> properties = new ArrayDeque<>();
	private PropertyBag result;
}
