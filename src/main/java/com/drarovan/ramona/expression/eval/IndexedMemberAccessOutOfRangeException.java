package com.drarovan.ramona.expression.eval;

/**
 * Checked evaluation error that an ExpressionVisitor overload may throw.
 */
public class IndexedMemberAccessOutOfRangeException extends Exception
{
}
