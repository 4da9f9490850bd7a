package unnamed;

import com.drarovan.ramona.expression.BooleanLiteral;

/**
 * Expression node visited by ExpressionVisitor.
 */
public class BooleanLiteralFalse extends BooleanLiteral
{
}
