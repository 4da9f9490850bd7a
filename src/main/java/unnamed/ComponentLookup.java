/*
 * Abstract strategy that resolves a component's value type from an expression context.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionContext;

/**
 * Finds a component's value type in an expression context.
 */
public abstract class ComponentLookup
{
    public abstract ValueType lookup(ExpressionContext ctx);
}
