/*
 * Immutable name and id pair that ClassId and PropertyKey build on.
 */
package com.drarovan.base.serial;

import java.util.Objects;

/**
 * A name and a numeric id, equal to another of the same class with the same name and id.
 */
public abstract class NameAndId
{
	protected NameAndId(String name, int id)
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

	/**
	 * Compares getClass, so a ClassId never equals a PropertyKey with the same name and id; a name
	 * may be null on either side.
	 */
	@Override
	public boolean equals(Object other)
	{
		return other != null && other.getClass() == getClass() && ((NameAndId)other).id == this.id && Objects.equals(((NameAndId)other).name, this.name);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(this.name, this.id);
	}

	private final String name;
	private final int id;
}
