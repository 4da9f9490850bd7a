package com.drarovan.base.serial;

import java.util.Objects;

/**
 * The key of a serialized property: a name, an id, or both. A null name or the id 0 stands for
 * none.
 */
public final class PropertyKey
{
	public PropertyKey(String name, int id)
	{
		this.name = name;
		this.id = id;
	}

	public String getName()
	{
		return this.name;
	}

	public int getId()
	{
		return this.id;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof PropertyKey && ((PropertyKey)other).id == this.id && Objects.equals(((PropertyKey)other).name, this.name);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(this.name, this.id);
	}

	private final String name;
	private final int id;
}
