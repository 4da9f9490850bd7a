/*
 * Final value type; SerialWriter writes out its name and id, and parseProperty builds one again
 * from them.
 */
package com.drarovan.base.serial;

/**
 * The key of a serialized property: a name, an id, or both. A null name or the id 0 stands for
 * none.
 */
public final class PropertyKey extends NameAndId
{
	public PropertyKey(String name, int id)
	{
		super(name, id);
	}
}
