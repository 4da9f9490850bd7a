/*
 * Each constant knows its tag, the member name under which a property's value is written, and
 * parses one value of its kind. OBJECT, OBJECT_LIST and OBJECT_MAP recurse through OBJECT.parse
 * and parseProperty, so nesting in the text becomes nested handler calls.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * The kinds of a serialized value. Each parses one value of its kind from the state's reader and
 * reports it to the state's handler.
 */
public enum ValueKind
{
	DOUBLE("double"), INT("int"), BOOLEAN("boolean"), STRING("string"), OBJECT("object"), OBJECT_LIST("objects"), OBJECT_MAP("map");

	ValueKind(String tag)
	{
		this.tag = tag;
	}

	/**
	 * @return The name under which a property of this kind writes its value
	 */
	public String getTag()
	{
		return this.tag;
	}

	/**
	 * Searches values() in order; an unknown tag throws an IOException rather than returning null.
	 */
	public static ValueKind forTag(String tag) throws IOException
	{
		for (ValueKind kind : values())
		{
			if (kind.tag.equals(tag))
				return kind;
		}
		throw new IOException("Unknown value kind: " + tag);
	}

	public void parse(ParseState state) throws IOException
	{
		final SerialReader in = state.getReader();
		final ParseHandler handler = state.getHandler();
		switch (this)
		{
		case DOUBLE:
			handler.value(Double.valueOf(in.readToken()));
			break;
		case INT:
			handler.value(Integer.valueOf(in.readToken()));
			break;
		case BOOLEAN:
			handler.value(in.readBoolean());
			break;
		case STRING:
			// A leading n can only begin null, so strings and objects may be null without a kind
			// of their own.
			handler.value(in.peek() == 'n' ? in.readNull() : in.readString());
			break;
		case OBJECT:
			if (in.peek() == 'n')
			{
				handler.value(in.readNull());
				break;
			}
			in.expect('{');
			// readMember returns the next character, so an n here means the class name was written
			// as null.
			final String name = in.readMember("class") == 'n' ? in.readNull() : in.readString();
			in.expect(',');
			in.readMember("classId");
			handler.beginObject(new ClassId(name, Integer.parseInt(in.readToken())));
			in.expect(',');
			in.readMember("properties");
			in.expect('[');
			// skip(']') handles the empty list first, since the do-while needs at least one
			// element.
			if (!in.skip(']'))
			{
				do
					parseProperty(state);
				while (in.skip(','));
				in.expect(']');
			}
			in.expect('}');
			handler.endObject();
			break;
		case OBJECT_LIST:
			in.expect('[');
			if (!in.skip(']'))
			{
				do
					OBJECT.parse(state);
				while (in.skip(','));
				in.expect(']');
			}
			break;
		case OBJECT_MAP:
			in.expect('{');
			if (!in.skip('}'))
			{
				do
				{
					// Each key reaches the handler before its object's beginObject.
					handler.mapKey(in.readString());
					in.expect(':');
					OBJECT.parse(state);
				}
				while (in.skip(','));
				in.expect('}');
			}
			break;
		}
	}

	private static void parseProperty(ParseState state) throws IOException
	{
		final SerialReader in = state.getReader();
		in.expect('{');
		final String name = in.readMember("name") == 'n' ? in.readNull() : in.readString();
		in.expect(',');
		in.readMember("id");
		final PropertyKey key = new PropertyKey(name, Integer.parseInt(in.readToken()));
		in.expect(',');
		// The member after id is the value's tag and picks the kind, for example double for
		// DOUBLE.
		final ValueKind kind = forTag(in.readString());
		in.expect(':');
		state.getHandler().beginProperty(key, kind);
		kind.parse(state);
		state.getHandler().endProperty();
		in.expect('}');
	}

	private final String tag;
}
