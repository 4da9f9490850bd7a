/*
 * Reads the reverb display component's ValueType from the expression context under a fixed key,
 * and asserts that the entry exists and is not null.
 */
package unnamed;

import com.drarovan.ramona.expression.ExpressionContext;

public class ReverbDisplayLookup extends ComponentLookup
{
    @Override
    public ValueType lookup(ExpressionContext ctx)
    {
    	assert(ctx != null);
        ValueType result = (ValueType)ctx.get("float_common_atoms.reverb_display_component");
        assert(result != null);
        return result;
    }
}
