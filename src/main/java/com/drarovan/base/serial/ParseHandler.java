/*
 * Callback target of ValueKind.parse, which calls it in the order it reads tokens, so begin and
 * end calls nest the way the text does.
 */
package com.drarovan.base.serial;

/**
 * Hears what a parse reads, in document order. A value that is not an object (a number, a
 * boolean, a string or null) comes as value; a property's value comes between beginProperty and
 * endProperty, and each entry of a map value is preceded by its key.
 */
public interface ParseHandler
{
	void beginObject(ClassId classId);

	void endObject();

	void beginProperty(PropertyKey key, ValueKind kind);

	void endProperty();

	void mapKey(String key);

	void value(Object value);
}
