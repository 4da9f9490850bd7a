/*
 * Tokenizer over a PushbackReader that ValueKind.parse drives in the layout SerialWriter produces,
 * expecting punctuation and reading strings and bare tokens. Every read rests on peek, which
 * throws away white space and puts the next character back, so each method starts at a token and
 * leaves what follows unread. Any mismatch is an IOException that names what was expected.
 */
package com.drarovan.base.serial;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

/**
 * Reads the tokens of what a SerialWriter wrote: JSON text whose numbers may also be NaN or
 * Infinity.
 */
public class SerialReader
{
	public SerialReader(Reader in)
	{
		// The default one-character pushback is enough, since peek and readToken each unread at
		// most one character.
		this.in = new PushbackReader(in);
	}

	/**
	 * @return The next character that is not white space, left unread; -1 at the end
	 */
	public int peek() throws IOException
	{
		int c = this.in.read();
		while (c != -1 && Character.isWhitespace(c))
			c = this.in.read();
		if (c != -1)
			this.in.unread(c);
		return c;
	}

	public void expect(char expected) throws IOException
	{
		final int c = peek();
		if (c != expected)
			throw new IOException("Expected '" + expected + "' but found " + (c == -1 ? "the end" : "'" + (char)c + "'"));
		// peek left the matched character unread, so this read consumes exactly that character.
		this.in.read();
	}

	/**
	 * Reads the given character if it comes next.
	 * 
	 * @return Whether it came
	 */
	public boolean skip(char c) throws IOException
	{
		if (peek() != c)
			return false;
		this.in.read();
		return true;
	}

	/**
	 * Reads the name of an object member, which must be the given one, and its colon.
	 * 
	 * @return The first character of the member's value, left unread
	 */
	public int readMember(String name) throws IOException
	{
		final String found = readString();
		if (!found.equals(name))
			throw new IOException("Expected member " + name + " but found " + found);
		expect(':');
		return peek();
	}

	public String readString() throws IOException
	{
		expect('"');
		final StringBuilder text = new StringBuilder();
		// Reads raw characters and bypasses peek, so white space inside the string is kept.
		for (int c = this.in.read(); c != '"'; c = this.in.read())
		{
			if (c == -1)
				throw new IOException("Unterminated string");
			if (c == '\\')
			{
				c = this.in.read();
				if (c == 'u')
					c = Integer.parseInt(String.valueOf(new char[] {(char)this.in.read(), (char)this.in.read(), (char)this.in.read(), (char)this.in.read()}), 16);
				else if (c == 'n')
					c = '\n';
				else if (c == 't')
					c = '\t';
				else if (c == 'r')
					c = '\r';
			}
			text.append((char)c);
		}
		return text.toString();
	}

	/**
	 * Reads a number or a word such as true, false or null.
	 */
	public String readToken() throws IOException
	{
		// Called only to throw away leading white space.
		peek();
		final StringBuilder token = new StringBuilder();
		int c = this.in.read();
		// Letters, digits, signs and dots make up one token, so NaN, -Infinity, 1.5e-3, true and
		// null each read whole, while a comma, brace or bracket ends the token.
		while (c != -1 && (Character.isLetterOrDigit(c) || c == '-' || c == '+' || c == '.'))
		{
			token.append((char)c);
			c = this.in.read();
		}
		if (c != -1)
			this.in.unread(c);
		if (token.length() == 0)
			throw new IOException("Expected a value");
		return token.toString();
	}

	public boolean readBoolean() throws IOException
	{
		final String token = readToken();
		if (!token.equals("true") && !token.equals("false"))
			throw new IOException("Expected a boolean but found " + token);
		return token.equals("true");
	}

	public <T> T readNull() throws IOException
	{
		final String token = readToken();
		if (!token.equals("null"))
			throw new IOException("Expected null but found " + token);
		return null;
	}

	private final PushbackReader in;
}
