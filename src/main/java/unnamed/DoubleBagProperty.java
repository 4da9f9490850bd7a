/*
 * A bag property stored under a key with the DOUBLE value kind.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueKind;

public class DoubleBagProperty extends BagProperty
{
	public DoubleBagProperty(PropertyKey key, double value)
	{
		super(key, ValueKind.DOUBLE, value);
	}
}
