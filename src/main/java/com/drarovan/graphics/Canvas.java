package com.drarovan.graphics;

/** A drawing surface made for one painting: dispose releases it. */
public interface Canvas extends GraphicsContext
{
   void dispose();
}
