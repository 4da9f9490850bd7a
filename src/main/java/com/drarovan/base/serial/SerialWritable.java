/*
 * An implementer writes itself through SerialWriter's begin, value and end calls.
 */
package com.drarovan.base.serial;

import java.io.IOException;

/**
 * An object that writes itself to a SerialWriter.
 */
public interface SerialWritable
{
	void writeTo(SerialWriter writer) throws IOException;
}
