package unnamed;

import com.drarovan.ramona.expression.AdditiveExpression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class AdditiveExpressionMinusAssign extends AdditiveExpression
{
}
