package com.drarovan.base.serial;

import java.util.Objects;

/**
 * The class of a serialized object: its name and its numeric id. Equal with the same name and id.
 */
public final class ClassId
{
	public ClassId(String name, int id)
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
		return other instanceof ClassId && ((ClassId)other).id == this.id && Objects.equals(((ClassId)other).name, this.name);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(this.name, this.id);
	}

	private final String name;
	private final int id;
}
