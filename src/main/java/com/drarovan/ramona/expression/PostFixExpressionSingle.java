package com.drarovan.ramona.expression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class PostFixExpressionSingle
{
}
