package com.drarovan.ramona.expression;

/**
 * Checked error for a type name that a class definition names and nothing defines.
 */
public class UnknownTypeNameException extends Exception
{
}
