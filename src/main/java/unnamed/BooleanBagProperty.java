/*
 * A bag property that holds one boolean under its key, always marked with ValueKind.BOOLEAN.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueKind;

public class BooleanBagProperty extends BagProperty
{
	public BooleanBagProperty(PropertyKey key, boolean value)
	{
		super(key, ValueKind.BOOLEAN, value);
	}
}
