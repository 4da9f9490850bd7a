/*
 * Declares the visitor contract for walking expression, statement, type and class nodes, with one
 * visit overload per node type, each returning an untyped Object whose meaning the implementing
 * visitor decides. Java picks among the overloads from the argument's static type at compile time,
 * so a call reaches the overload for the declared type of the expression passed, not for its
 * runtime class. The checked exceptions from the eval package are the failure channel. Most
 * overloads declare the same six, fifteen declare none, the variable-declaration overload declares
 * only the null-member one, and the class-definition overload adds an unknown-type exception.
 * These throws clauses limit what any implementation may throw and fix what every caller must
 * catch or pass on.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AdditiveAssignExpressionPlus;
import unnamed.AdditiveExpressionMinusAssign;
import unnamed.AdditiveExpressionMinusMulti;
import unnamed.AdditiveExpressionMinusSingle;
import unnamed.AdditiveExpressionMinusSub;
import unnamed.AdditiveExpressionPlusMulti;
import unnamed.AdditiveExpressionPlusSingle;
import unnamed.AdditiveExpressionPlusSub;
import unnamed.AndExpressionAnd;
import unnamed.AndExpressionLogicalAnd;
import unnamed.AssignExpressionDiv;
import unnamed.AssignExpressionMult;
import unnamed.AssignExpressionPlus;
import unnamed.AssignmentExpressionAssign;
import unnamed.AssignmentExpressionMinus;
import unnamed.BooleanLiteralFalse;
import unnamed.BooleanLiteralTrue;
import unnamed.ConditionalExpression;
import unnamed.ConditionalExpressionShort;
import unnamed.EqualityExpressionDoubleEqual;
import unnamed.EqualityExpressionDoubleNotEqual;
import unnamed.EqualityExpressionEqual;
import unnamed.EqualityExpressionNotEqual;
import unnamed.ExpressionStatementAssignment;
import unnamed.ExpressionStatementMethodCall;
import unnamed.ExpressionStatementNewInstanceCall;
import unnamed.ExpressionStatementPostUnary;
import unnamed.ExpressionStatementPreUnary;
import unnamed.ExpressionStatementVariableDeclaration;
import unnamed.FlowTryCatchFinally;
import unnamed.IsExpressionInstanceOf;
import unnamed.MemberDotArrayMember;
import unnamed.MemberDotMember;
import unnamed.MemberDotMethodCall;
import unnamed.MemberDotProperty;
import unnamed.MultiplicativeExpressionDiv;
import unnamed.MultiplicativeExpressionMod;
import unnamed.MultiplicativeExpressionMulti;
import unnamed.MultiplicativeExpressionMultiSub;
import unnamed.MultiplicativeExpressionSingle;
import unnamed.OrExpressionLogicalOr;
import unnamed.OrExpressionOr;
import unnamed.PostUnaryExpPostDecr;
import unnamed.PostUnaryExpPostIncr;
import unnamed.PostUnaryExpPreDecr;
import unnamed.PostUnaryExpPreIncr;
import unnamed.PostUnaryPostOrPreDecrIncr;
import unnamed.RelationalExpressionGT;
import unnamed.RelationalExpressionGTE;
import unnamed.RelationalExpressionLT;
import unnamed.RelationalExpressionLT2;
import unnamed.RelationalExpressionLTE;
import unnamed.SimplePrimitiveTypeBool;
import unnamed.SimplePrimitiveTypeFloat;
import unnamed.SimplePrimitiveTypeInt;
import unnamed.SimplePrimitiveTypeNumber;
import unnamed.SimplePrimitiveTypeObject;
import unnamed.SimplePrimitiveTypeString;
import unnamed.TypeExpression;
import unnamed.TypeExpressionDotIdentifier;
import unnamed.UDEArrayExpression;
import unnamed.UDEVariable;
import unnamed.UDEVariableDotExpression;
import unnamed.UDEVariableStatic;
import unnamed.UDPrimitiveType;
import unnamed.UDoubleCast;
import unnamed.UDoubleSimpleType;
import unnamed.UnaryExpMinusExpression;

/**
 * Every method is named visit and differs only in parameter type, so a class implementing this
 * interface must supply all 111 overloads, and each must be public because interface methods are
 * implicitly public. Adding a node type means adding an overload here and in every implementation.
 * An implementation may narrow the Object return type covariantly, but callers going through this
 * interface still see Object.
 */
public interface ExpressionVisitor
{
    /**
     * Declares no checked exception. An implementation that evaluates anything throwing one of the
     * eval exceptions must therefore catch it inside this method, because the compiler rejects
     * letting it escape.
     */
    Object visit(ClassExpression uClassExpression);

    /**
     * Carries the full six-exception clause, like most overloads here. A caller invoking it
     * through this interface must catch or declare all six even when a given implementation throws
     * none. The result arrives as Object, so a caller's cast to the wrong type fails with the
     * standard ClassCastException at the caller, not with BadTypeCastException.
     */
    Object visit(IsExpression uIsExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * OrExpression has its own overload, and OrExpressionLogicalOr and OrExpressionOr have
     * separate ones further down. If one of these types extends another, a node held in a variable
     * of the supertype still reaches the supertype's overload, so a caller must hold the exact
     * type to reach the narrower one.
     */
    Object visit(OrExpression uOrExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The same static-dispatch rule applies to AndExpression versus AndExpressionLogicalAnd and
     * AndExpressionAnd. Each is a separate method an implementation must supply.
     */
    Object visit(AndExpression uAndExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * EqualityExpression is separate from the four equality variants declared later: Equal,
     * NotEqual, DoubleEqual and DoubleNotEqual. An implementation handling only this one still has
     * to provide the others.
     */
    Object visit(EqualityExpression uEqualityExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * RelationalExpression sits apart from its five variants below (GTE, GT, LTE, LT and LT2),
     * each with its own overload and the same six-exception clause.
     */
    Object visit(RelationalExpression uRelationalExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exception, while BooleanLiteralTrue and BooleanLiteralFalse further down
     * declare all six. Code moved from one of those overloads into this one may not throw any eval
     * exception without a catch.
     */
    Object visit(BooleanLiteral uBooleanLiteral);

    Object visit(AdditiveExpression uAdditiveExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No checked exception may leave this overload. Any eval failure raised while producing the
     * value must be handled inside the implementation.
     */
    Object visit(NullLiteral uNullLiteral);

    Object visit(MultiplicativeExpression uMultiplicativeExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like NullLiteral, this literal overload declares no checked exception.
     */
    Object visit(StringLiteral uStringLiteral);

    Object visit(UnaryExpressionNotPlusMinus uUnaryExpressionNotPlusMinus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unlike the string and null literal overloads, this one declares the full six. A caller
     * visiting an integer literal through this interface must therefore handle all of them.
     */
    Object visit(IntegerLiteral uIntegerLiteral) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UnaryExpression uUnaryExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The postfix node with an operator declares the six exceptions, while PostFixExpressionSingle
     * on the next overload declares none. Each implementation must keep its single-operand case
     * free of checked exceptions.
     */
    Object visit(PostFixExpressionPostFix uPostFixExpressionPostFix) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostFixExpressionSingle uPostFixExpressionSingle);

    /**
     * Argument lists get their own overload with the full clause. Any eval exception raised while
     * visiting an argument can propagate out through it.
     */
    Object visit(MethodCallArguments uMethodCallArguments) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * A local method call may throw any of the six, which lets failures from the called body or
     * its arguments pass up unchanged.
     */
    Object visit(MethodCallLocalMethod uMethodCallLocalMethod) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no checked exception, in contrast to the local method call above. An implementation
     * must contain any eval failure of a super call within this method.
     */
    Object visit(MethodCallSuper uMethodCallSuper);

    /**
     * Instance creation declares the full clause, so failures from constructor arguments or bodies
     * may propagate to the caller.
     */
    Object visit(NewInstanceCall uNewInstanceCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MemberAccess and the five overloads after it (ArrayMember, MethodCall, RootLocal,
     * RootMethodCall and RootProperty) all declare the same six. Each is a distinct method, and
     * the root forms are not reached through this general one.
     */
    Object visit(MemberAccess uMemberAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberAccessArrayMember uMemberAccessArrayMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberAccessMethodCall uMemberAccessMethodCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberAccessRootLocal uMemberAccessRootLocal) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberAccessRootMethodCall uMemberAccessRootMethodCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberAccessRootProperty uMemberAccessRootProperty) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FlowIfThen and FlowReturn declare no checked exception, while FlowThrow, CatchClause and
     * both try forms below declare six. Implementations of these two must handle any eval failure
     * from their condition, branch or returned expression internally.
     */
    Object visit(FlowIfThen uFlowIfThen);

    Object visit(FlowReturn uFlowReturn);

    /**
     * The throw statement's overload may itself raise any of the six, so an eval exception can
     * leave the visitor from this point.
     */
    Object visit(FlowThrow uFlowThrow) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(CatchClause uCatchClause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FlowTryCatch resolves from this package, while FlowTryCatchFinally on the next overload is
     * imported from the unnamed package. The two try forms are different types with independent
     * overloads.
     */
    Object visit(FlowTryCatch uFlowTryCatch) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(FlowTryCatchFinally uFlowTryCatchFinally) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Lists only MemberAccessOnNullObjectException. An implementation may throw that one checked
     * exception and no other, so any helper it calls that declares the remaining five must be
     * wrapped in a catch here.
     */
    Object visit(VariableDeclaration uVariableDeclaration) throws MemberAccessOnNullObjectException;

    /**
     * Declares no checked exception. Whatever the null check evaluates, an eval failure cannot
     * escape this method as a checked exception.
     */
    Object visit(NullCheck uNullCheck);

    /**
     * TypeExpression comes from the unnamed package and is separate from
     * TypeExpressionDotIdentifier, which has its own overload near the end.
     */
    Object visit(TypeExpression uTypeExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Three assignment overloads follow. AssignmentExpressionAssign is imported, while
     * AssignmentExpressionMemberAccess and AssignmentExpressionVariable resolve from this package,
     * and the static type passed decides which of them runs.
     */
    Object visit(AssignmentExpressionAssign uAssignmentExpressionAssign) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AssignmentExpressionMemberAccess uAssignmentExpressionMemberAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AssignmentExpressionVariable uAssignmentExpressionVariable) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The array form of the UDE nodes declares the full clause. An
     * IndexedMemberAccessOutOfRangeException raised during indexing may pass straight through.
     */
    Object visit(UDEArrayExpression uUDEArrayExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Five pre- and post-increment/decrement overloads follow, including the combined
     * PostUnaryPostOrPreDecrIncr. All declare the same six, so ValueCannotBeChangedException may
     * leave any of them.
     */
    Object visit(PostUnaryExpPostDecr uPostUnaryExpPostDecr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostUnaryExpPostIncr uPostUnaryExpPostIncr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostUnaryExpPreDecr uPostUnaryExpPreDecr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostUnaryExpPreIncr uPostUnaryExpPreIncr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(PostUnaryPostOrPreDecrIncr uPostUnaryPostOrPreDecrIncr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unary minus has its own overload, apart from UnaryExpression above.
     * ExpectedNumericValueInUnarayMinusException is permitted to escape from it like the others.
     */
    Object visit(UnaryExpMinusExpression uUnaryExpMinusExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * UnaryExpNotPlusMinus and UnaryExpressionNotPlusMinus, declared earlier, are different types
     * with separate overloads. An implementation must provide both.
     */
    Object visit(UnaryExpNotPlusMinus uUnaryExpNotPlusMinus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The true and false literals each declare the six exceptions, unlike the plain BooleanLiteral
     * overload.
     */
    Object visit(BooleanLiteralTrue uBooleanLiteralTrue) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(BooleanLiteralFalse uBooleanLiteralFalse) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Four additive overloads cover single and multi forms of plus and minus. The Sub and Assign
     * variants further down are further distinct types, each needing its own implementation.
     */
    Object visit(AdditiveExpressionPlusSingle uAdditiveExpressionPlusSingle) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AdditiveExpressionMinusSingle uAdditiveExpressionMinusSingle) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AdditiveExpressionPlusMulti uAdditiveExpressionPlusMulti) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AdditiveExpressionMinusMulti uAdditiveExpressionMinusMulti) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Multiplicative nodes are split into Single, Multi, Div, Mod and MultiSub overloads. All of
     * them carry the same throws clause.
     */
    Object visit(MultiplicativeExpressionSingle uMultiplicativeExpressionSingle) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplicativeExpressionMulti uMultiplicativeExpressionMulti) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplicativeExpressionDiv uMultiplicativeExpressionDiv) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(EqualityExpressionEqual uEqualityExpressionEqual) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(EqualityExpressionNotEqual uEqualityExpressionNotEqual) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The logical-and and logical-or forms each have a dedicated overload, apart from
     * AndExpressionAnd and OrExpressionOr declared later.
     */
    Object visit(AndExpressionLogicalAnd uAndExpressionLogicalAnd) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(OrExpressionLogicalOr uOrExpressionLogicalOr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The instance-of node is distinct from the IsExpression overload near the top. The one that
     * runs depends on the argument's static type.
     */
    Object visit(IsExpressionInstanceOf uIsExpressionInstanceOf) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RelationalExpressionGTE uRelationalExpressionGTE) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RelationalExpressionGT uRelationalExpressionGT) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RelationalExpressionLTE uRelationalExpressionLTE) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(RelationalExpressionLT uRelationalExpressionLT) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The full and short conditional forms are separate overloads with identical throws clauses.
     */
    Object visit(ConditionalExpression uConditionalExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ConditionalExpressionShort uConditionalExpressionShort) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * RelationalExpressionLT2 is a fifth relational variant with its own overload, separate from
     * RelationalExpressionLT.
     */
    Object visit(RelationalExpressionLT2 uRelationalExpressionLT2) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplicativeExpressionMod uMultiplicativeExpressionMod) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(EqualityExpressionDoubleEqual uEqualityExpressionDoubleEqual) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(EqualityExpressionDoubleNotEqual uEqualityExpressionDoubleNotEqual) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AndExpressionAnd uAndExpressionAnd) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(OrExpressionOr uOrExpressionOr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Six ExpressionStatement overloads follow, one for each statement form. Each may propagate
     * any of the six exceptions from the expression it wraps.
     */
    Object visit(ExpressionStatementAssignment uExpressionStatementAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionStatementPostUnary uExpressionStatementPostUnary) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionStatementMethodCall uExpressionStatementMethodCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionStatementNewInstanceCall uExpressionStatementNewInstanceCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionStatementVariableDeclaration uExpressionStatementVariableDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(ExpressionStatementPreUnary uExpressionStatementPreUnary) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AdditiveExpressionMinusSub uAdditiveExpressionMinusSub) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The UDE variable, dotted-variable and static-variable forms are separate overloads with the
     * full clause, so a MemberAccessOnNullObjectException from a dotted access may escape.
     */
    Object visit(UDEVariable uUDEVariable) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UDEVariableDotExpression uUDEVariableDotExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * UDoubleCast and UDoubleSimpleType get their own overloads. A BadTypeCastException is allowed
     * to leave either.
     */
    Object visit(UDoubleCast uUDoubleCast) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UDEVariableStatic uUDEVariableStatic) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MemberDotMethodCall, MemberDotProperty, MemberDotMember and MemberDotArrayMember are four
     * distinct overloads, interleaved with the UDE ones. All declare the six.
     */
    Object visit(MemberDotMethodCall uMemberDotMethodCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UDoubleSimpleType uUDoubleSimpleType) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberDotProperty uMemberDotProperty) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberDotMember uMemberDotMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UDPrimitiveType uUDPrimitiveType) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MemberDotArrayMember uMemberDotArrayMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Six SimplePrimitiveType overloads follow (Bool, String, Float, Number, Object and Int). Each
     * is a distinct type and method.
     */
    Object visit(SimplePrimitiveTypeBool uSimplePrimitiveTypeBool) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SimplePrimitiveTypeString uSimplePrimitiveTypeString) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SimplePrimitiveTypeFloat uSimplePrimitiveTypeFloat) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SimplePrimitiveTypeNumber uSimplePrimitiveTypeNumber) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SimplePrimitiveTypeObject uSimplePrimitiveTypeObject) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(SimplePrimitiveTypeInt uSimplePrimitiveTypeInt) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Sub forms of additive and multiplicative expressions come after the primitive types.
     * They still declare the same six as their siblings.
     */
    Object visit(AdditiveExpressionPlusSub uAdditiveExpressionPlusSub) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(MultiplicativeExpressionMultiSub uMultiplicativeExpressionMultiSub) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The dotted-identifier type expression keeps the shared clause, like TypeExpression earlier.
     */
    Object visit(TypeExpressionDotIdentifier uTypeExpressionDotIdentifier) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload that adds UnknownTypeNameException, for seven checked exceptions in all. A
     * caller visiting a class definition through this interface must handle that extra one.
     */
    Object visit(ClassDefinition uClassDefinition) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * UdeThis, UdeSuper and UdeConst declare no checked exception, so their implementations may
     * not throw any eval exception outward.
     */
    Object visit(UdeThis uUdeThis);

    /**
     * The multiply- and divide-assign forms declare the full clause, so
     * ValueCannotBeChangedException may leave them.
     */
    Object visit(AssignExpressionMult uAssignExpressionMult) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AssignExpressionDiv uAssignExpressionDiv) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(UdeSuper uUdeSuper);

    Object visit(UdeConst uUdeConst);

    /**
     * Field members and function arguments have overloads with no checked exception.
     * Implementations must handle failures in any initializer they evaluate.
     */
    Object visit(FieldMember uFieldMember);

    Object visit(FunctionArgument uFunctionArgument);

    /**
     * AssignmentExpressionMinus, AssignExpressionPlus, AdditiveAssignExpressionPlus and
     * AdditiveExpressionMinusAssign are four distinct compound-assignment types, each with its own
     * overload and the same six-exception clause.
     */
    Object visit(AssignmentExpressionMinus uAssignmentExpressionMinus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AssignExpressionPlus uAssignExpressionPlus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AdditiveAssignExpressionPlus uAdditiveAssignExpressionPlus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit(AdditiveExpressionMinusAssign uAdditiveExpressionMinusAssign) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The last overload declares no checked exception, so an implementation must produce its
     * result without throwing any eval exception.
     */
    Object visit(DefaultLiteral defaultLiteral);
}
