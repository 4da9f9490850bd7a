package com.drarovan.graphics;

/** A drawing surface made for one painting, which dispose releases. */
public interface Canvas extends GraphicsContext
{
}
