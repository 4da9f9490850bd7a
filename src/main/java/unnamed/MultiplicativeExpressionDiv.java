package unnamed;

import com.drarovan.ramona.expression.MultiplicativeExpression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class MultiplicativeExpressionDiv extends MultiplicativeExpression
{
}
