package unnamed;

import com.drarovan.ramona.expression.RelationalExpression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class RelationalExpressionLT extends RelationalExpression
{
}
