/*
 * Wraps a property bag, possibly null, as an object value and casts it back on getBag.
 */
package unnamed;

/**
 * An object value that refers to a property bag, or to none.
 */
public class BagReference extends ObjectValue
{
	public BagReference(PropertyBag bag)
	{
		super(bag);
	}

	public PropertyBag getBag()
	{
		return (PropertyBag)getValue();
	}
}
