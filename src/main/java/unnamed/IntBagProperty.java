/*
 * A BagProperty fixed to ValueKind.INT that passes the key and the int value through.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueKind;

public class IntBagProperty extends BagProperty
{
	public IntBagProperty(PropertyKey key, int value)
	{
		super(key, ValueKind.INT, value);
	}
}
