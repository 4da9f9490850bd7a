package unnamed;

import com.drarovan.ramona.expression.UnaryExpression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class UnaryExpMinusExpression extends UnaryExpression
{
}
