package unnamed;

import com.drarovan.ramona.expression.EqualityExpression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class EqualityExpressionNotEqual extends EqualityExpression
{
}
