/*
 * Streams JSON straight to the writer, with no buffer and no tree. A stack holds one counter for
 * each open object, list or map, so that element can put commas between siblings. The valueNext
 * flag lets the value after a property tag or map key go out without a comma. A caller must close
 * each begin with its own end, because the end calls pop the stack and write fixed closers.
 */
package com.drarovan.base.serial;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes objects and their properties as JSON text, which a SerialReader reads back. An object is
 * {"class": name, "classId": id, "properties": [...]}; a property is {"name": name, "id": id,
 * kind: value}, where kind is the ValueKind's tag.
 */
public class SerialWriter
{
	public SerialWriter(Writer out)
	{
		this.out = out;
	}

	public void beginObject(ClassId classId) throws IOException
	{
		element();
		this.out.write("{\"class\":");
		writeString(classId.getName());
		this.out.write(",\"classId\":" + classId.getId() + ",\"properties\":[");
		// A fresh counter at 0 for the properties list; endObject pops it.
		this.elements.push(new int[1]);
	}

	public void endObject() throws IOException
	{
		this.elements.pop();
		this.out.write("]}");
	}

	public void beginProperty(PropertyKey key, ValueKind kind) throws IOException
	{
		element();
		this.out.write("{\"name\":");
		writeString(key.getName());
		this.out.write(",\"id\":" + key.getId() + ",\"" + kind.getTag() + "\":");
		// The property's value follows the colon directly, so the next element call must skip its
		// comma.
		this.valueNext = true;
	}

	public void endProperty() throws IOException
	{
		// beginProperty pushed no counter, so nothing is popped here.
		this.out.write('}');
	}

	public void beginList() throws IOException
	{
		element();
		this.out.write('[');
		this.elements.push(new int[1]);
	}

	public void endList() throws IOException
	{
		this.elements.pop();
		this.out.write(']');
	}

	public void beginMap() throws IOException
	{
		element();
		this.out.write('{');
		this.elements.push(new int[1]);
	}

	public void mapKey(String key) throws IOException
	{
		element();
		writeString(key);
		this.out.write(':');
		this.valueNext = true;
	}

	public void endMap() throws IOException
	{
		this.elements.pop();
		this.out.write('}');
	}

	/**
	 * Writes a number, a boolean, a string or null.
	 */
	public void writeValue(Object value) throws IOException
	{
		element();
		if (value instanceof String)
			writeString((String)value);
		else
			this.out.write(String.valueOf(value));
	}

	/**
	 * Separates an element from the one before it in the same list, map or property list; a
	 * property's or map entry's value needs no separator.
	 */
	private void element() throws IOException
	{
		// A pending property or map value clears the flag and takes no comma. Otherwise the
		// post-increment lets the first sibling see 0 and write no comma, while later siblings see
		// 1, 2 and so on and write one; with nothing open, no comma is written at all.
		if (this.valueNext)
			this.valueNext = false;
		else if (!this.elements.isEmpty() && this.elements.peek()[0]++ > 0)
			this.out.write(',');
	}

	private void writeString(String text) throws IOException
	{
		if (text == null)
		{
			this.out.write("null");
			return;
		}
		this.out.write('"');
		for (char c : text.toCharArray())
		{
			if (c == '"' || c == '\\')
				this.out.write("\\" + c);
			else if (c < ' ')
				this.out.write(String.format("\\u%04x", (int)c));
			else
				this.out.write(c);
		}
		this.out.write('"');
	}

	private final Writer out;
	private final Deque<int[]> elements = new ArrayDeque<>();
	private boolean valueNext;
}
