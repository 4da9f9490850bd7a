/*
 * Base for tree nodes that carry 29 bindings, each produced by a subclass factory and tied to one
 * session property, together with typed reference accessors over session properties. The session
 * is the shared WidgetRegistry singleton, and that same singleton answers every supertype handle
 * request below. Bindings are built in one of three entry points: initialize(), initFrom(Lane) or
 * initFrom(DocumentReader). In all three, bindingN is bound to propertyN+2, so binding01 goes to
 * property03 and binding29 to property31. An expression evaluator is created lazily on first
 * request and dropped again whenever caches are invalidated.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Base node with a fixed set of bindings; subclasses create each binding.
 */
public abstract class AbstractBoundNode extends AbstractNode implements ExpressionHost {
  /**
   * Owning host, set only through attachHost; it stays null until that call, so getHost() may
   * return null on a node that was never attached.
   */
  protected NodeHost host;
  /**
   * Position given to attachHost together with the host; it stays 0 until then, so 0 is ambiguous
   * between "first slot" and "never attached".
   */
  protected int index = 0;

  /**
   * Each field is filled by the matching createBindingNN factory during initialization and then
   * bound to property of number NN+2; they remain null before that step, so the getBindingNN
   * getters return null on an uninitialized node.
   */
  protected Binding binding01, binding02, binding03, binding04, binding05, binding06, binding07, binding08, binding09, binding10, binding11, binding12, binding13, binding14, binding15, binding16, binding17, binding18, binding19, binding20, binding21, binding22, binding23, binding24, binding25, binding26, binding27, binding28, binding29;

  /**
   * Lazily built by getEvaluator and reset to null by invalidateCaches, so it is never rebuilt
   * eagerly.
   */
  private Evaluator evaluator;

  protected AbstractBoundNode() {
  }

  /**
   * Final so subclasses cannot skip storing both values; the host must be non-null (asserted),
   * while index is taken as given with no range check.
   */
  protected final void attachHost(NodeHost host, int index) {
    assert (host != null);
    this.host = host;
    this.index = index;
  }

  /**
   * Creates all 29 bindings first and only then binds them, so every binding field is already
   * assigned before any bind call runs; a bind that reaches another binding of this node through a
   * getter will therefore never see null here, unlike in the initFrom paths.
   */
  @Override
  protected void initialize() {
    super.initialize();
    // The factories run strictly in numeric order, so a subclass factory that reads an earlier
    // binding field can rely on it, but a later one is still null at that moment.
    binding01 = createBinding01();
    binding02 = createBinding02();
    binding03 = createBinding03();
    binding04 = createBinding04();
    binding05 = createBinding05();
    binding06 = createBinding06();
    binding07 = createBinding07();
    binding08 = createBinding08();
    binding09 = createBinding09();
    binding10 = createBinding10();
    binding11 = createBinding11();
    binding12 = createBinding12();
    binding13 = createBinding13();
    binding14 = createBinding14();
    binding15 = createBinding15();
    binding16 = createBinding16();
    binding17 = createBinding17();
    binding18 = createBinding18();
    binding19 = createBinding19();
    binding20 = createBinding20();
    binding21 = createBinding21();
    binding22 = createBinding22();
    binding23 = createBinding23();
    binding24 = createBinding24();
    binding25 = createBinding25();
    binding26 = createBinding26();
    binding27 = createBinding27();
    binding28 = createBinding28();
    binding29 = createBinding29();
    // Pairing rule: binding number N is bound to session property N+2, for example binding05 to
    // property07, which is also the property behind handle07().
    binding01.bind(getSession().property03(), this);
    binding02.bind(getSession().property04(), this);
    binding03.bind(getSession().property05(), this);
    binding04.bind(getSession().property06(), this);
    binding05.bind(getSession().property07(), this);
    binding06.bind(getSession().property08(), this);
    binding07.bind(getSession().property09(), this);
    binding08.bind(getSession().property10(), this);
    binding09.bind(getSession().property11(), this);
    binding10.bind(getSession().property12(), this);
    binding11.bind(getSession().property13(), this);
    binding12.bind(getSession().property14(), this);
    binding13.bind(getSession().property15(), this);
    binding14.bind(getSession().property16(), this);
    binding15.bind(getSession().property17(), this);
    binding16.bind(getSession().property18(), this);
    binding17.bind(getSession().property19(), this);
    binding18.bind(getSession().property20(), this);
    binding19.bind(getSession().property21(), this);
    binding20.bind(getSession().property22(), this);
    binding21.bind(getSession().property23(), this);
    binding22.bind(getSession().property24(), this);
    binding23.bind(getSession().property25(), this);
    binding24.bind(getSession().property26(), this);
    binding25.bind(getSession().property27(), this);
    binding26.bind(getSession().property28(), this);
    binding27.bind(getSession().property29(), this);
    binding28.bind(getSession().property30(), this);
    binding29.bind(getSession().property31(), this);
  }

  /**
   * Each factory must return a non-null Binding; a null return causes a NullPointerException at
   * the following bind call in every initialization path.
   */
  protected abstract Binding createBinding01();

  protected abstract Binding createBinding02();

  protected abstract Binding createBinding03();

  protected abstract Binding createBinding04();

  protected abstract Binding createBinding05();

  protected abstract Binding createBinding06();

  protected abstract Binding createBinding07();

  protected abstract Binding createBinding08();

  protected abstract Binding createBinding09();

  protected abstract Binding createBinding10();

  protected abstract Binding createBinding11();

  protected abstract Binding createBinding12();

  protected abstract Binding createBinding13();

  protected abstract Binding createBinding14();

  protected abstract Binding createBinding15();

  protected abstract Binding createBinding16();

  protected abstract Binding createBinding17();

  protected abstract Binding createBinding18();

  protected abstract Binding createBinding19();

  protected abstract Binding createBinding20();

  protected abstract Binding createBinding21();

  protected abstract Binding createBinding22();

  protected abstract Binding createBinding23();

  protected abstract Binding createBinding24();

  protected abstract Binding createBinding25();

  protected abstract Binding createBinding26();

  protected abstract Binding createBinding27();

  protected abstract Binding createBinding28();

  protected abstract Binding createBinding29();

  /**
   * Rebuilds the bindings after the superclass has copied state from another lane, creating and
   * binding each one in turn rather than in two phases, so while bindingN is being bound,
   * bindingN+1 and later are still null.
   */
  @Override
  public void initFrom(Lane source) {
    super.initFrom(source);
    // This guard requires that this instance has not already run initialize() or another initFrom;
    // calling two init paths on one node trips it when assertions are enabled, and without
    // assertions the old binding is silently replaced.
    assert (binding01 == null);
    binding01 = createBinding01();
    binding01.bind(getSession().property03(), this);
    assert (binding02 == null);
    binding02 = createBinding02();
    binding02.bind(getSession().property04(), this);
    assert (binding03 == null);
    binding03 = createBinding03();
    binding03.bind(getSession().property05(), this);
    assert (binding04 == null);
    binding04 = createBinding04();
    binding04.bind(getSession().property06(), this);
    assert (binding05 == null);
    binding05 = createBinding05();
    binding05.bind(getSession().property07(), this);
    assert (binding06 == null);
    binding06 = createBinding06();
    binding06.bind(getSession().property08(), this);
    assert (binding07 == null);
    binding07 = createBinding07();
    binding07.bind(getSession().property09(), this);
    assert (binding08 == null);
    binding08 = createBinding08();
    binding08.bind(getSession().property10(), this);
    assert (binding09 == null);
    binding09 = createBinding09();
    binding09.bind(getSession().property11(), this);
    assert (binding10 == null);
    binding10 = createBinding10();
    binding10.bind(getSession().property12(), this);
    assert (binding11 == null);
    binding11 = createBinding11();
    binding11.bind(getSession().property13(), this);
    assert (binding12 == null);
    binding12 = createBinding12();
    binding12.bind(getSession().property14(), this);
    assert (binding13 == null);
    binding13 = createBinding13();
    binding13.bind(getSession().property15(), this);
    assert (binding14 == null);
    binding14 = createBinding14();
    binding14.bind(getSession().property16(), this);
    assert (binding15 == null);
    binding15 = createBinding15();
    binding15.bind(getSession().property17(), this);
    assert (binding16 == null);
    binding16 = createBinding16();
    binding16.bind(getSession().property18(), this);
    assert (binding17 == null);
    binding17 = createBinding17();
    binding17.bind(getSession().property19(), this);
    assert (binding18 == null);
    binding18 = createBinding18();
    binding18.bind(getSession().property20(), this);
    assert (binding19 == null);
    binding19 = createBinding19();
    binding19.bind(getSession().property21(), this);
    assert (binding20 == null);
    binding20 = createBinding20();
    binding20.bind(getSession().property22(), this);
    assert (binding21 == null);
    binding21 = createBinding21();
    binding21.bind(getSession().property23(), this);
    assert (binding22 == null);
    binding22 = createBinding22();
    binding22.bind(getSession().property24(), this);
    assert (binding23 == null);
    binding23 = createBinding23();
    binding23.bind(getSession().property25(), this);
    assert (binding24 == null);
    binding24 = createBinding24();
    binding24.bind(getSession().property26(), this);
    assert (binding25 == null);
    binding25 = createBinding25();
    binding25.bind(getSession().property27(), this);
    assert (binding26 == null);
    binding26 = createBinding26();
    binding26.bind(getSession().property28(), this);
    assert (binding27 == null);
    binding27 = createBinding27();
    binding27.bind(getSession().property29(), this);
    assert (binding28 == null);
    binding28 = createBinding28();
    binding28.bind(getSession().property30(), this);
    assert (binding29 == null);
    binding29 = createBinding29();
    binding29.bind(getSession().property31(), this);
  }

  /**
   * Same per-binding create-then-bind sequence as the Lane variant, run after the superclass has
   * read its state from the document reader; it has the same ordering and must-not-be-initialized
   * rules.
   */
  @Override
  public void initFrom(DocumentReader reader) {
    super.initFrom(reader);
    assert (binding01 == null);
    binding01 = createBinding01();
    binding01.bind(getSession().property03(), this);
    assert (binding02 == null);
    binding02 = createBinding02();
    binding02.bind(getSession().property04(), this);
    assert (binding03 == null);
    binding03 = createBinding03();
    binding03.bind(getSession().property05(), this);
    assert (binding04 == null);
    binding04 = createBinding04();
    binding04.bind(getSession().property06(), this);
    assert (binding05 == null);
    binding05 = createBinding05();
    binding05.bind(getSession().property07(), this);
    assert (binding06 == null);
    binding06 = createBinding06();
    binding06.bind(getSession().property08(), this);
    assert (binding07 == null);
    binding07 = createBinding07();
    binding07.bind(getSession().property09(), this);
    assert (binding08 == null);
    binding08 = createBinding08();
    binding08.bind(getSession().property10(), this);
    assert (binding09 == null);
    binding09 = createBinding09();
    binding09.bind(getSession().property11(), this);
    assert (binding10 == null);
    binding10 = createBinding10();
    binding10.bind(getSession().property12(), this);
    assert (binding11 == null);
    binding11 = createBinding11();
    binding11.bind(getSession().property13(), this);
    assert (binding12 == null);
    binding12 = createBinding12();
    binding12.bind(getSession().property14(), this);
    assert (binding13 == null);
    binding13 = createBinding13();
    binding13.bind(getSession().property15(), this);
    assert (binding14 == null);
    binding14 = createBinding14();
    binding14.bind(getSession().property16(), this);
    assert (binding15 == null);
    binding15 = createBinding15();
    binding15.bind(getSession().property17(), this);
    assert (binding16 == null);
    binding16 = createBinding16();
    binding16.bind(getSession().property18(), this);
    assert (binding17 == null);
    binding17 = createBinding17();
    binding17.bind(getSession().property19(), this);
    assert (binding18 == null);
    binding18 = createBinding18();
    binding18.bind(getSession().property20(), this);
    assert (binding19 == null);
    binding19 = createBinding19();
    binding19.bind(getSession().property21(), this);
    assert (binding20 == null);
    binding20 = createBinding20();
    binding20.bind(getSession().property22(), this);
    assert (binding21 == null);
    binding21 = createBinding21();
    binding21.bind(getSession().property23(), this);
    assert (binding22 == null);
    binding22 = createBinding22();
    binding22.bind(getSession().property24(), this);
    assert (binding23 == null);
    binding23 = createBinding23();
    binding23.bind(getSession().property25(), this);
    assert (binding24 == null);
    binding24 = createBinding24();
    binding24.bind(getSession().property26(), this);
    assert (binding25 == null);
    binding25 = createBinding25();
    binding25.bind(getSession().property27(), this);
    assert (binding26 == null);
    binding26 = createBinding26();
    binding26.bind(getSession().property28(), this);
    assert (binding27 == null);
    binding27 = createBinding27();
    binding27.bind(getSession().property29(), this);
    assert (binding28 == null);
    binding28 = createBinding28();
    binding28.bind(getSession().property30(), this);
    assert (binding29 == null);
    binding29 = createBinding29();
    binding29.bind(getSession().property31(), this);
  }

  /**
   * Casts this to BoundNode, so the concrete class must implement BoundNode or a
   * ClassCastException follows; it then hands the node as an Element to the registry's copy method
   * and casts the result back to BoundNode.
   */
  public BoundNode getSelf() {
    return (BoundNode) WidgetRegistry.instance().copy((Element) (BoundNode) this);
  }

  /**
   * Always the process-wide WidgetRegistry instance, so all nodes share one session object rather
   * than holding their own.
   */
  public ContextHandle getSession() {
    return WidgetRegistry.instance();
  }

  /**
   * Null until attachHost has been called.
   */
  public NodeHost getHost() {
    return host;
  }

  /**
   * Each call builds a new ValueRef pairing this node with property01; property01 has no binding
   * attached to it, and the node must already be registered (asserted).
   */
  public ValueRef handle01() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property01());
  }

  /**
   * Integer-typed counterpart over property02, which like property01 is not bound by any binding.
   */
  public IntRef handle02() {
    assert (isRegistered());
    return new IntRef(this, getSession().property02());
  }

  /**
   * Returns whatever attachHost stored, or 0 before attachment.
   */
  public int getIndex() {
    return index;
  }

  /**
   * Returns the binding bound to property03, the same property that handle03() addresses; the
   * result is null before initialization.
   */
  public Binding getBinding01() {
    return binding01;
  }

  /**
   * From here down to handle31, each handleNN builds a fresh ValueRef over propertyNN, which is
   * the property that binding number NN−2 is bound to; for example handle10 reaches the property
   * behind getBinding08().
   */
  public ValueRef handle03() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property03());
  }

  public Binding getBinding02() {
    return binding02;
  }

  public ValueRef handle04() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property04());
  }

  public Binding getBinding03() {
    return binding03;
  }

  public ValueRef handle05() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property05());
  }

  public Binding getBinding04() {
    return binding04;
  }

  public ValueRef handle06() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property06());
  }

  public Binding getBinding05() {
    return binding05;
  }

  public ValueRef handle07() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property07());
  }

  public Binding getBinding06() {
    return binding06;
  }

  public ValueRef handle08() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property08());
  }

  public Binding getBinding07() {
    return binding07;
  }

  public ValueRef handle09() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property09());
  }

  public Binding getBinding08() {
    return binding08;
  }

  public ValueRef handle10() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property10());
  }

  public Binding getBinding09() {
    return binding09;
  }

  public ValueRef handle11() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property11());
  }

  public Binding getBinding10() {
    return binding10;
  }

  public ValueRef handle12() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property12());
  }

  public Binding getBinding11() {
    return binding11;
  }

  public ValueRef handle13() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property13());
  }

  public Binding getBinding12() {
    return binding12;
  }

  public ValueRef handle14() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property14());
  }

  public Binding getBinding13() {
    return binding13;
  }

  public ValueRef handle15() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property15());
  }

  public Binding getBinding14() {
    return binding14;
  }

  public ValueRef handle16() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property16());
  }

  public Binding getBinding15() {
    return binding15;
  }

  public ValueRef handle17() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property17());
  }

  public Binding getBinding16() {
    return binding16;
  }

  public ValueRef handle18() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property18());
  }

  public Binding getBinding17() {
    return binding17;
  }

  public ValueRef handle19() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property19());
  }

  public Binding getBinding18() {
    return binding18;
  }

  public ValueRef handle20() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property20());
  }

  public Binding getBinding19() {
    return binding19;
  }

  public ValueRef handle21() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property21());
  }

  public Binding getBinding20() {
    return binding20;
  }

  public ValueRef handle22() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property22());
  }

  public Binding getBinding21() {
    return binding21;
  }

  public ValueRef handle23() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property23());
  }

  public Binding getBinding22() {
    return binding22;
  }

  public ValueRef handle24() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property24());
  }

  public Binding getBinding23() {
    return binding23;
  }

  public ValueRef handle25() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property25());
  }

  public Binding getBinding24() {
    return binding24;
  }

  public ValueRef handle26() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property26());
  }

  public Binding getBinding25() {
    return binding25;
  }

  public ValueRef handle27() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property27());
  }

  public Binding getBinding26() {
    return binding26;
  }

  public ValueRef handle28() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property28());
  }

  public Binding getBinding27() {
    return binding27;
  }

  public ValueRef handle29() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property29());
  }

  public Binding getBinding28() {
    return binding28;
  }

  public ValueRef handle30() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property30());
  }

  public Binding getBinding29() {
    return binding29;
  }

  /**
   * Last property reference; property31 is the property that binding29 is bound to.
   */
  public ValueRef handle31() {
    assert (isRegistered());
    return new ValueRef(this, getSession().property31());
  }

  /**
   * Object-typed references over the session's objectProperty01 through objectProperty08; these
   * properties take no part in the binding setup, and like the other handles each call requires
   * registration and returns a new reference object.
   */
  public ObjectRef sessionRef01() {
    assert (isRegistered());
    return new ObjectRef(this, getSession().objectProperty01());
  }

  public ObjectRef sessionRef02() {
    assert (isRegistered());
    return new ObjectRef(this, getSession().objectProperty02());
  }

  public ObjectRef sessionRef03() {
    assert (isRegistered());
    return new ObjectRef(this, getSession().objectProperty03());
  }

  public ObjectRef sessionRef04() {
    assert (isRegistered());
    return new ObjectRef(this, getSession().objectProperty04());
  }

  public ObjectRef sessionRef05() {
    assert (isRegistered());
    return new ObjectRef(this, getSession().objectProperty05());
  }

  public ObjectRef sessionRef06() {
    assert (isRegistered());
    return new ObjectRef(this, getSession().objectProperty06());
  }

  public ObjectRef sessionRef07() {
    assert (isRegistered());
    return new ObjectRef(this, getSession().objectProperty07());
  }

  public ObjectRef sessionRef08() {
    assert (isRegistered());
    return new ObjectRef(this, getSession().objectProperty08());
  }

  /**
   * Unconditionally true, which the asserts in getEvaluator and invalidateCaches depend on; a
   * subclass returning false would make both of them fail when assertions are enabled.
   */
  @Override
  public boolean supportsExpressions() {
    return true;
  }

  /**
   * Requires the node to be attached; the first call after construction or after invalidateCaches
   * builds the evaluator through createEvaluator, and later calls return that same cached
   * instance.
   */
  @Override
  public Evaluator getEvaluator() {
    assert isAttached();
    assert supportsExpressions();
    // No synchronization, so two threads calling this at once may each create an evaluator and the
    // last assignment wins.
    if (evaluator == null)
      evaluator = createEvaluator();
    return evaluator;
  }

  /**
   * Clears the superclass caches before dropping the evaluator, so the next getEvaluator call
   * builds a new one from the current state instead of reusing stale results.
   */
  @Override
  protected void invalidateCaches() {
    assert supportsExpressions();
    super.invalidateCaches();
    // Setting the field to null is the only way the evaluator gets rebuilt; nothing else resets
    // it.
    evaluator = null;
  }

  /**
   * Adds no checks of its own; the bindings and the evaluator are not validated here, only
   * whatever the superclass checks.
   */
  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }

  // Supertype accessors, all answered by the session or by getSelf().

  @Override
  public NodeHandle getNodeHandle() {
    // Every handle accessor in this group returns the shared session, because WidgetRegistry
    // serves as the handle for each of these supertypes.
    return getSession();
  }

  /**
   * Every getSelfAs accessor in this group delegates to getSelf(), so they all share its BoundNode
   * cast requirement and return what the registry's copy call yields, not necessarily this.
   */
  @Override
  public AbstractNode getSelfAsNode() {
    return getSelf();
  }

  @Override
  public ElementHandle getElementHandle() {
    return getSession();
  }

  @Override
  public Element getSelfAsElement() {
    return getSelf();
  }

  @Override
  public DocumentObjectHandle getDocumentObjectHandle() {
    return getSession();
  }

  @Override
  public DocumentObject getSelfAsDocumentObject() {
    return getSelf();
  }

  @Override
  public ModelObjectHandle getModelObjectHandle() {
    return getSession();
  }

  @Override
  public ModelObject getSelfAsModelObject() {
    return getSelf();
  }

  @Override
  public PropertyOwnerHandle getPropertyOwnerHandle() {
    return getSession();
  }

  @Override
  public PropertyOwner getSelfAsPropertyOwner() {
    return getSelf();
  }

  @Override
  public BindingOwnerHandle getBindingOwnerHandle() {
    return getSession();
  }

  @Override
  public BindingOwner getSelfAsBindingOwner() {
    return getSelf();
  }

  @Override
  public TypedObjectHandle getTypedObjectHandle() {
    return getSession();
  }

  @Override
  public TypedObject getSelfAsTypedObject() {
    return getSelf();
  }

  @Override
  public CompositeObjectHandle getCompositeObjectHandle() {
    return getSession();
  }

  @Override
  public CompositeObject getSelfAsCompositeObject() {
    return getSelf();
  }

  @Override
  public OwnedObjectHandle getOwnedObjectHandle() {
    return getSession();
  }

  @Override
  public OwnedObject getSelfAsOwnedObject() {
    return getSelf();
  }

  @Override
  public StructObjectHandle getStructObjectHandle() {
    return getSession();
  }

  @Override
  public StructObject getSelfAsStructObject() {
    return getSelf();
  }

  /**
   * Same getSelf() delegation for the lane view, which initFrom(Lane) also accepts as a source.
   */
  @Override
  public Lane getSelfAsLane() {
    return getSelf();
  }

  /**
   * Lane handle, again answered by the shared session.
   */
  @Override
  public LaneHandle getLaneHandle() {
    return getSession();
  }

  /**
   * Does not use Object.clone; it returns the result of getSelf(), which comes from the registry's
   * copy method, so no CloneNotSupportedException is thrown and the fields of this class are not
   * copied here.
   */
  @Override
  public Object clone() {
    return getSelf();
  }

}
