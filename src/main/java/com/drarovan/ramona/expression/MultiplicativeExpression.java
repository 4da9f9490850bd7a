package com.drarovan.ramona.expression;

/**
 * Expression node level whose variants ExpressionVisitor visits one by one.
 */
public abstract class MultiplicativeExpression
{
}
