/*
 * Final, so the class check in NameAndId.equals never meets a subclass of it.
 */
package com.drarovan.base.serial;

/**
 * The class of a serialized object: its name and its numeric id.
 */
public final class ClassId extends NameAndId
{
	public ClassId(String name, int id)
	{
		super(name, id);
	}
}
