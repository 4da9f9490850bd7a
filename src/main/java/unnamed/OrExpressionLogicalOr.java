package unnamed;

import com.drarovan.ramona.expression.OrExpression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class OrExpressionLogicalOr extends OrExpression
{
}
