/*
 * Looks up the value that a single name string stands for during evaluation.
 */
package com.drarovan.ramona.expression;

/**
 * The names an expression is evaluated among; a qualified name such as
 * "float_common_atoms.reverb_display_component" gets its value.
 */
public interface ExpressionContext
{
    Object get(String name);
}
