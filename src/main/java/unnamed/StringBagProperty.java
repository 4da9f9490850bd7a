/*
 * A bag property fixed to the STRING value kind, keyed by the given property key.
 */
package unnamed;

import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.ValueKind;

public class StringBagProperty extends BagProperty
{
	public StringBagProperty(PropertyKey key, String value)
	{
		super(key, ValueKind.STRING, value);
	}
}
