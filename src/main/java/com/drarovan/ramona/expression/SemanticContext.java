/*
 * Declares the single name lookup that expression checking resolves names through.
 */
package com.drarovan.ramona.expression;

/**
 * The names an expression is checked among; a qualified class name such as
 * "float_library.file_result" finds its class.
 */
public interface SemanticContext
{
    Object lookup(String name);
}
