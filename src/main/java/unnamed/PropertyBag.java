package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.ParseState;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWritable;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueKind;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * A property bag is an ordered collection of named properties. Each property may have a different value type
 * including other property bags (sub-bags).
 * 
 */
public class PropertyBag extends AbstractBag implements SerialWritable
{
	/**
	 * Deserializes a property bag from the given reader.
	 * 
	 * @param reader The reader to read the bag from
	 * @return The deserialized bag
	 * @throws IOException
	 * @throws UnknownClassIDException
	 * @throws UnknownClassNameException
	 * @throws UnknownTypeIdentifierException
	 * @throws ValueOutOfRangeException
	 * @throws com.drarovan.base.serial.json.UnknownTypeIdentifierException
	 * @throws UnexpectedTokenException
	 * @throws UnexpectedIdentifierException
	 * @throws ScannerException
	 * @throws InvalidItemFoundInObjectListException
	 * @throws UnknownStringEncodingException
	 * @throws InvalidCharInStringException
	 * @throws InvalidUUIDException
	 * @throws InvalidPropertyIdentifierException
	 * @throws InvalidDocumentException
	 * @throws InvalidClassIdentifierException
	 */
	public static PropertyBag read(SerialReader reader) throws InvalidClassIdentifierException, InvalidDocumentException,
			InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException,
			UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException,
			ScannerException, UnexpectedIdentifierException, UnexpectedTokenException,
			com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException,
			UnknownClassIDException, UnknownClassNameException, IOException
	{
		// The reader is required; the parse step below reads from it through the parse state.
		assert reader != null;

		// The handler collects the bag while the object is parsed and hands it back afterwards.
		final BagReadHandler handler = new BagReadHandler();
		final ParseState st = new ParseState(reader, handler);

		// The document must start with an object value; parsing drives the handler through the
		// whole object, including nested bags.
		ValueKind.OBJECT.parse(st);

		// The result is held in a local before clear is called, so resetting the handler cannot
		// change the reference returned.
		final PropertyBag result = handler.getResult();
		handler.clear();

		return result;
	}

	/**
	 * Creates a bag of the given serialization class.
	 * 
	 * @param classId The class identifier
	 */
	public PropertyBag(ClassId classId)
	{
		assert classId != null;

		this.classId = classId;
	}

	/**
	 * @return The serialization class ID
	 */
	public ClassId getClassId()
	{
		return this.classId;
	}

	/**
	 * Sets the serialization class ID.
	 * 
	 * @param classId The new class ID; must not be null
	 */
	public void setClassId(ClassId classId)
	{
		assert classId != null;

		this.classId = classId;
	}

	/**
	 * @return All properties of the bag; the list is unmodifiable
	 */
	public List getChildren()
	{
		// This is a read-only view over the live list, so later adds and removes through this bag
		// show up in it.
		return Collections.unmodifiableList(this.children);
	}

	/**
	 * @param filter A filter used on the properties
	 * @return The properties of type <code>BagProperty</code> matching the given filter
	 */
	public List filterChildren(ObjectFilter filter)
	{
		return Filters.filter(this.children, filter);
	}

	/**
	 * Searches for a property with the given key.
	 * 
	 * @param key The key to search for
	 * @return The property found or null if not found
	 */
	public BagProperty findChild(PropertyKey key)
	{
		assert key != null;

		// The name is tried first; the ID is used only when there is no name or no child has that
		// name. For example, key ("gain", 5) with no child named "gain" returns the child with ID
		// 5.
		if (key.getName() != null)
		{
			final BagProperty result = findChildByName(key.getName());
			if (result != null)
				return result;
		}

		// ID 0 means "no ID" here, and findChildById asserts a non-zero ID, so zero must be
		// filtered out before the call.
		if (key.getId() != 0)
			return findChildById(key.getId());

		return null;
	}

	/**
	 * Searches for a property with the given name.
	 * 
	 * @param name The property name
	 * @return The property found or null if none has been found
	 */
	public BagProperty findChildByName(String name)
	{
		// A linear scan in insertion order; the first match wins. The name must not be null, and
		// children with a null name never match.
		for (Iterator it = this.children.iterator(); it.hasNext();)
		{
			final BagProperty element = (BagProperty)it.next();
			if (name.equals(element.getName()))
				return element;
		}

		return null;
	}

	/**
	 * Searches for a property with the given numeric ID.
	 * 
	 * @param id The numeric ID to search for
	 * @return The property found or null if none has been found
	 */
	public BagProperty findChildById(int id)
	{
		// Zero is not a valid ID to search for; callers such as removeChildById must not pass it.
		assert id != 0;

		for (Iterator it = this.children.iterator(); it.hasNext();)
		{
			final BagProperty element = (BagProperty)it.next();
			element.getName();
			if (id == element.getId())
				return element;
		}

		return null;
	}

	/**
	 * Adds a property. The bag must not already contain a property with the same key.
	 * 
	 * @param property The property to add
	 */
	public void addChild(BagProperty property)
	{
		assert property != null;
		// Key uniqueness is checked only when assertions are enabled; otherwise a duplicate is
		// appended and lookups keep returning the earlier one.
		assert findChild(property.getKey()) == null;

		this.children.add(property);
	}

	/**
	 * Adds a double-value property with the given key and value.
	 */
	public void addDoubleProperty(PropertyKey key, double value)
	{
		addChild(new DoubleBagProperty(key, value));
	}

	/**
	 * Adds an int-value property with the given key and value.
	 */
	public void addIntProperty(PropertyKey key, int value)
	{
		addChild(new IntBagProperty(key, value));
	}

	/**
	 * Adds a boolean-value property with the given key and value.
	 */
	public void addBooleanProperty(PropertyKey key, boolean value)
	{
		addChild(new BooleanBagProperty(key, value));
	}

	/**
	 * Adds a string-value property with the given key and value.
	 */
	public void addStringProperty(PropertyKey key, String value)
	{
		addChild(new StringBagProperty(key, value));
	}

	/**
	 * Adds an object-value property with the given key that references the given bag.
	 */
	public void addObjectProperty(PropertyKey key, PropertyBag value)
	{
		// The bag is wrapped in a BagReference, which is the form collectReferencedObjects
		// recognises.
		addChild(new ObjectBagProperty(key, new BagReference(value)));
	}

	/**
	 * Removes a child from the bag. The bag must contain the given child.
	 * 
	 * @param property The property to remove
	 */
	public void removeChild(BagProperty property)
	{
		assert property != null;
		// The child must be present; the list removes the first element equal to it.
		assert this.children.contains(property);

		this.children.remove(property);
	}

	/**
	 * Removes a child by the given name from the bag.
	 * 
	 * @param name The name to search for
	 */
	public final void removeChildByName(String name)
	{
		// A missing name is silently ignored.
		final BagProperty property = findChildByName(name);
		if (property != null)
			removeChild(property);
	}

	/**
	 * Removes a child by the given numeric ID from the bag.
	 * 
	 * @param id The numeric ID to search for
	 */
	public final void removeChildById(int id)
	{
		final BagProperty property = findChildById(id);
		if (property != null)
			removeChild(property);
	}

	/**
	 * Removes a child by the given key from the bag.
	 * 
	 * @param key The key to search for
	 */
	public final void removeChildByKey(PropertyKey key)
	{
		final BagProperty property = findChild(key);
		if (property != null)
			removeChild(property);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeTo(SerialWriter writer) throws IOException
	{
		// Each top-level write starts with a fresh context that is shared by every nested write.
		this.writeProperties(writer, new WriteContext());
	}

	/**
	 * Callback to write the properties of this bag.
	 * 
	 * @param writer The writer to write to
	 * @throws IOException
	 */
	protected void writeProperties(SerialWriter writer, WriteContext serCtx) throws IOException
	{
		// The context is entered before the object begins and is passed to every property, so
		// nested bags written by properties see the same context.
		serCtx.enter(this);

		writer.beginObject(this.classId);
		// properties
		for (Iterator it = this.children.iterator(); it.hasNext();)
		{
			final BagProperty property = (BagProperty)it.next();
			property.write(writer, serCtx);
		}
		writer.endObject();
	}

	/**
	 * Returns a list of immediately referenced property bags, i.e. bags referenced from properties of this bag. The
	 * referenced bags themselves are not searched.
	 * 
	 * @return A list of property bags
	 */
	public List getReferencedObjects()
	{
		// Only direct references are returned; use filterObjects for the whole tree.
		final ArrayList result = new ArrayList();
		this.collectReferencedObjects(result);
		return result;
	}

	/**
	 * Collects the bags referenced from the properties of this bag.
	 * 
	 * @param result The resulting list to add the bags to
	 */
	public void collectReferencedObjects(List result)
	{
		// Null references are skipped and each bag appears once, in order of first appearance.
		// Duplicates are found with contains, so the cost grows with the square of the result
		// size.
		for (final Iterator it = this.children.iterator(); it.hasNext();)
		{
			final BagProperty property = (BagProperty)it.next();

			if (property instanceof ObjectBagProperty)
			{
				final ObjectValue value = ((ObjectBagProperty)property).getValue();

				if (value instanceof BagReference)
				{
					final PropertyBag bag = ((BagReference)value).getBag();

					if (bag != null && !result.contains(bag))
						result.add(bag);
				}
			} else if (property instanceof ObjectListBagProperty)
			{
				final ObjectListBagProperty asProperty = (ObjectListBagProperty)property;

				for (int i = 0; i < asProperty.getValueCount(); ++i)
				{
					final ObjectValue item = asProperty.getValueAt(i);
					if (item instanceof BagReference)
					{
						final PropertyBag bag = ((BagReference)item).getBag();

						if (bag != null && !result.contains(bag))
							result.add(bag);
					}
				}
			} else if (property instanceof ObjectMapBagProperty)
			{
				final ObjectMapBagProperty objectGroup = (ObjectMapBagProperty)property;

				for (final Iterator entries = objectGroup.getEntries().iterator(); entries.hasNext();)
				{
					final Map.Entry entry = (Map.Entry)entries.next();
					// Map values are expected to be bags; any other value type throws
					// ClassCastException here.
					final PropertyBag bag = (PropertyBag)entry.getValue();
					if (bag != null && !result.contains(bag))
						result.add(bag);
				}
			}
		}
	}

	/**
	 * Filters the complete object tree starting from this bag by the filtering function. The function is applied to
	 * every object in the complete tree, i.e. the complete depth is searched. Each cycle is resolved.
	 * 
	 * @param filter A filtering function; may be null
	 * @return A list of all objects within the tree matching the function
	 */
	public List filterObjects(ObjectFilter filter)
	{
		final ArrayList result = new ArrayList();
		// A new visited set per call keeps separate traversals independent.
		collectObjects(this, result, filter, new HashSet());
		return result;
	}

	/**
	 * Collects objects recursively, resolving any cyclic dependencies.
	 * 
	 * @param source The source whose references to check first
	 * @param result The resulting list
	 * @param filter A filter to apply
	 * @param visited A set holding already visited objects
	 */
	private static void collectObjects(PropertyBag source, List result, ObjectFilter filter, Set visited)
	{
		assert source != null;
		assert result != null;
		assert visited != null;
		// Callers must check visited before recursing; only the first visit of a bag runs this
		// method.
		assert !visited.contains(source);

		// The bag is marked before its references are followed, so a cycle A -> B -> A stops when
		// it comes back to A.
		visited.add(source);

		// A null filter accepts every bag. Bags are added parent first, before anything they
		// reference.
		if (filter == null || filter.accepts(source))
			result.add(source);

		final List children = source.getReferencedObjects();
		for (Iterator it = children.iterator(); it.hasNext();)
		{
			final PropertyBag child = (PropertyBag)it.next();
			if (!visited.contains(child))
				collectObjects(child, result, filter, visited);
		}
	}

	/**
	 * Checks whether the given property bag is equivalent to this bag with respect to the given property filter. The
	 * check is done by comparing the property keys and values of the children matching the filter. A first level
	 * comparison is done. This method ignores order sensitivity of the children.
	 * 
	 * @param other The bag to check against
	 * @param filter The filter for the properties to compare
	 * @return True if both bags have the same property keys and values with respect to the filter's content
	 */
	public boolean isEquivalent(PropertyBag other, ObjectFilter filter)
	{
		assert other != null;

		// A bag is always equivalent to itself, regardless of the filter.
		if (other == this)
			return true;

		// Bags of different classes are never equivalent, even if their properties match.
		if (!this.classId.equals(other.classId))
			return false;

		final List first = filterChildren(filter);
		final List second = other.filterChildren(filter);

		// Equal sizes, together with a match for every property in the first list, mean order is
		// ignored. For example, [x=1, y=2] and [y=2, x=1] are equivalent.
		if (first.size() != second.size())
			return false;

		for (Iterator it = first.iterator(); it.hasNext();)
		{
			final BagProperty a = (BagProperty)it.next();
			// The partner is looked up by key in the whole other bag, not by position.
			final BagProperty b = other.findChild(a.getKey());
			if (b == null || !a.isEquivalentTo(b))
				return false;
		}

		return true;
	}

	/** This bag's class ID */
	private ClassId classId;

	/** Properties contained by the bag */
	private final List children = new ArrayList();
}
