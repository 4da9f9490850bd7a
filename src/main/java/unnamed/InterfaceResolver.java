/*
 * Subclasses decide, for a given semantic context, which SemanticClass a widget interface resolves
 * to.
 */
package unnamed;

import com.drarovan.ramona.expression.SemanticContext;

/**
 * Maps an interface that a widget class offers to the class that stands for it in a semantic
 * context.
 */
public abstract class InterfaceResolver {

    public abstract SemanticClass getToClass(SemanticContext semCon);
}
