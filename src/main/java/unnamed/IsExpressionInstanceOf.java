package unnamed;

import com.drarovan.ramona.expression.IsExpression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class IsExpressionInstanceOf extends IsExpression
{
}
