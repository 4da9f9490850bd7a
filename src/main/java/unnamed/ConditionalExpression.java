package unnamed;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class ConditionalExpression
{
}
