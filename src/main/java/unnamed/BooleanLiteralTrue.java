package unnamed;

import com.drarovan.ramona.expression.BooleanLiteral;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class BooleanLiteralTrue extends BooleanLiteral
{
}
