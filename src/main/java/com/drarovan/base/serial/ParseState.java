/*
 * Immutable pair that ValueKind.parse passes down through nested objects, so every level reads
 * from one reader and reports to one handler.
 */
package com.drarovan.base.serial;

/**
 * The reader a parse reads from and the handler it reports to.
 */
public class ParseState
{
	public ParseState(SerialReader reader, ParseHandler handler)
	{
		this.reader = reader;
		this.handler = handler;
	}

	public SerialReader getReader()
	{
		return this.reader;
	}

	public ParseHandler getHandler()
	{
		return this.handler;
	}

	private final SerialReader reader;
	private final ParseHandler handler;
}
