package unnamed;

import com.drarovan.ramona.expression.AndExpression;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class AndExpressionLogicalAnd extends AndExpression
{
}
