/*
 * Builds a fixed set of 189 atom objects and plugs them into an Interpreter as a module named
 * "float_common_atoms". install makes sure a "float_core" module exists, constructs the registry,
 * adds it to the interpreter, and only then calls initAtoms. initAtoms records a dependency on
 * "float_core" and drives atom1 through atom168 through prepare, build and finish passes. The
 * constructor registers all 189 atoms and stores the first registry built in the static instance
 * field. Static getters for atoms 1 to 168 read that shared instance, while the remaining getters
 * are instance methods on whichever registry they are called on.
 */
package unnamed;

/**
 * Holds a series of very common symbols and tags.
 */
public class AtomRegistry extends InterpreterModule
{
	/**
	 * Becomes true as soon as the first AtomRegistry constructor body runs. The constructor sets
	 * instance before it registers any atom, and before install adds the module or calls
	 * initAtoms. A true result therefore does not mean initAtoms has finished, or even started.
	 * Nothing in this class ever clears instance, so once true it stays true for the life of the
	 * class, even if the interpreter that received the registry is discarded.
	 */
	public static boolean isInstalled() { return instance != null; }

	/**
	 * The constructor is private, so this is the only way code outside the class obtains a
	 * registry. The steps run in a fixed order: core module check, construction, addModule, then
	 * initAtoms. A second call on the same interpreter is stopped only by an assert. A call on a
	 * different interpreter passes that check, builds and adds a second registry with its own
	 * atoms, but leaves the static instance pointing at the first registry.
	 */
	public static void install( final Interpreter interp )
	{
		// Both checks are plain Java asserts, so they only run when the JVM is started with
		// assertions enabled. Without them, a null interp is not caught here and fails at the
		// first interp.getModule call with a NullPointerException.
		assert null != interp;
		// Detects a repeat install by looking the module up under the same name the constructor
		// passes to super. With assertions disabled, a repeat install on the same interpreter is
		// not rejected: a second registry is constructed and handed to addModule, and whatever
		// addModule does with a duplicate name decides the outcome.
		assert null == interp.getModule( "float_common_atoms" );

		// The core module is installed on demand, so callers may call install without setting up
		// "float_core" themselves. When the lookup finds an existing module, it is left as it is
		// and CoreModule.install is not called. Keep this check ahead of initAtoms, which looks
		// "float_core" up again to add the dependency.
		if( null == interp.getModule( "float_core" ) )
			CoreModule.install( interp );

		// Construction alone creates all 189 atoms through the field initializers and registers
		// each one with the module. On the first construction in the life of the class it also
		// sets the static instance, so isInstalled turns true at this point, before the module is
		// added to the interpreter.
		final AtomRegistry installer = new AtomRegistry();
		// The registry is added to the interpreter before initAtoms runs. initAtoms reaches the
		// interpreter through getInterpreter() rather than through the interp argument, so keep
		// addModule ahead of initAtoms if these steps are ever reordered.
		interp.addModule( installer );
		// Runs the atom passes last, after the module is added and float_core has been checked. If
		// any prepare, build or finish call throws, the exception leaves install with the module
		// already added and instance already set, while the atoms after the failing one have not
		// been through the remaining passes.
		installer.initAtoms();
	}

	/**
	 * Returns the shared registry that every static getAtom method reads from. With assertions
	 * enabled, calling it before the first registry is constructed raises AssertionError. With
	 * assertions disabled it returns null, so a static getter called too early fails with
	 * NullPointerException when it reads the atom field.
	 */
	public static final AtomRegistry getInstance()
	{
		// The second assert repeats the first, since isInstalled is defined as instance != null;
		// both pass or fail together.
		assert ( isInstalled() );
		assert ( null != instance );

		// The value is the first registry ever constructed, which is not necessarily the registry
		// installed into the interpreter the caller is using if install has been run on more than
		// one interpreter.
		return instance;
	}

	/**
	 * By the time this body runs, Java has already run super(...) and then every field initializer
	 * below, so each atomN field holds a new atom object before register is called with it. Only
	 * install calls this constructor.
	 */
	private AtomRegistry()
	{
		// The name given here must match the string install passes to getModule for its duplicate
		// check; if the two differ, that check never sees an installed registry.
		super( "float_common_atoms" );

		// Only the first registry is kept. A later registry keeps and registers its own atoms, but
		// getInstance and the static getters never return it or its atoms.
		if( instance == null )
			instance = this;

		// Registers the atoms one by one in numeric order, atom1 through atom189. Every atom field
		// is registered here, including those that have no getter and those that initAtoms never
		// passes through prepare, build or finish. The call order here is the order in which
		// register receives them.
		register( atom1 );
		register( atom2 );
		register( atom3 );
		register( atom4 );
		register( atom5 );
		register( atom6 );
		register( atom7 );
		register( atom8 );
		register( atom9 );
		register( atom10 );
		register( atom11 );
		register( atom12 );
		register( atom13 );
		register( atom14 );
		register( atom15 );
		register( atom16 );
		register( atom17 );
		register( atom18 );
		register( atom19 );
		register( atom20 );
		register( atom21 );
		register( atom22 );
		register( atom23 );
		register( atom24 );
		register( atom25 );
		register( atom26 );
		register( atom27 );
		register( atom28 );
		register( atom29 );
		register( atom30 );
		register( atom31 );
		register( atom32 );
		register( atom33 );
		register( atom34 );
		register( atom35 );
		register( atom36 );
		register( atom37 );
		register( atom38 );
		register( atom39 );
		register( atom40 );
		register( atom41 );
		register( atom42 );
		register( atom43 );
		register( atom44 );
		register( atom45 );
		register( atom46 );
		register( atom47 );
		register( atom48 );
		register( atom49 );
		register( atom50 );
		register( atom51 );
		register( atom52 );
		register( atom53 );
		register( atom54 );
		register( atom55 );
		register( atom56 );
		register( atom57 );
		register( atom58 );
		register( atom59 );
		register( atom60 );
		register( atom61 );
		register( atom62 );
		register( atom63 );
		register( atom64 );
		register( atom65 );
		register( atom66 );
		register( atom67 );
		register( atom68 );
		register( atom69 );
		register( atom70 );
		register( atom71 );
		register( atom72 );
		register( atom73 );
		register( atom74 );
		register( atom75 );
		register( atom76 );
		register( atom77 );
		register( atom78 );
		register( atom79 );
		register( atom80 );
		register( atom81 );
		register( atom82 );
		register( atom83 );
		register( atom84 );
		register( atom85 );
		register( atom86 );
		register( atom87 );
		register( atom88 );
		register( atom89 );
		register( atom90 );
		register( atom91 );
		register( atom92 );
		register( atom93 );
		register( atom94 );
		register( atom95 );
		register( atom96 );
		register( atom97 );
		register( atom98 );
		register( atom99 );
		register( atom100 );
		register( atom101 );
		register( atom102 );
		register( atom103 );
		register( atom104 );
		register( atom105 );
		register( atom106 );
		register( atom107 );
		register( atom108 );
		register( atom109 );
		register( atom110 );
		register( atom111 );
		register( atom112 );
		register( atom113 );
		register( atom114 );
		register( atom115 );
		register( atom116 );
		register( atom117 );
		register( atom118 );
		register( atom119 );
		register( atom120 );
		register( atom121 );
		register( atom122 );
		register( atom123 );
		register( atom124 );
		register( atom125 );
		register( atom126 );
		register( atom127 );
		register( atom128 );
		register( atom129 );
		register( atom130 );
		register( atom131 );
		register( atom132 );
		register( atom133 );
		register( atom134 );
		register( atom135 );
		register( atom136 );
		register( atom137 );
		register( atom138 );
		register( atom139 );
		register( atom140 );
		register( atom141 );
		register( atom142 );
		register( atom143 );
		register( atom144 );
		register( atom145 );
		register( atom146 );
		register( atom147 );
		register( atom148 );
		register( atom149 );
		register( atom150 );
		register( atom151 );
		register( atom152 );
		register( atom153 );
		register( atom154 );
		register( atom155 );
		register( atom156 );
		register( atom157 );
		register( atom158 );
		register( atom159 );
		register( atom160 );
		register( atom161 );
		register( atom162 );
		register( atom163 );
		register( atom164 );
		register( atom165 );
		register( atom166 );
		register( atom167 );
		register( atom168 );
		register( atom169 );
		register( atom170 );
		register( atom171 );
		register( atom172 );
		register( atom173 );
		register( atom174 );
		register( atom175 );
		register( atom176 );
		register( atom177 );
		register( atom178 );
		register( atom179 );
		register( atom180 );
		register( atom181 );
		register( atom182 );
		register( atom183 );
		register( atom184 );
		register( atom185 );
		register( atom186 );
		register( atom187 );
		register( atom188 );
		// atom189 is the last registration. Every atom after atom168 is registered here but is not
		// touched by the prepare, build or finish passes in initAtoms.
		register( atom189 );
	}

	/**
	 * Runs only after install has added the module to the interpreter. It records the dependency
	 * first, then runs three passes in the same numeric order. Because each pass completes before
	 * the next begins, any build call runs after every atom from atom1 to atom168 has been
	 * prepared, and any finish call runs after all of them have been built. Adding an atom to this
	 * setup means adding it to all three lists in the same position.
	 */
	private void initAtoms()
	{
		// The dependency is added before any atom work starts. The module is looked up by name
		// through getInterpreter() instead of being kept from install; install calls
		// CoreModule.install whenever its own lookup of "float_core" finds nothing.
		addDependency( getInterpreter().getModule( "float_core" ) );

		// each pass runs over all atoms before the next one starts
		atom1.prepare();
		atom2.prepare();
		atom3.prepare();
		atom4.prepare();
		atom5.prepare();
		atom6.prepare();
		atom7.prepare();
		atom8.prepare();
		atom9.prepare();
		atom10.prepare();
		atom11.prepare();
		atom12.prepare();
		atom13.prepare();
		atom14.prepare();
		atom15.prepare();
		atom16.prepare();
		atom17.prepare();
		atom18.prepare();
		atom19.prepare();
		atom20.prepare();
		atom21.prepare();
		atom22.prepare();
		atom23.prepare();
		atom24.prepare();
		atom25.prepare();
		atom26.prepare();
		atom27.prepare();
		atom28.prepare();
		atom29.prepare();
		atom30.prepare();
		atom31.prepare();
		atom32.prepare();
		atom33.prepare();
		atom34.prepare();
		atom35.prepare();
		atom36.prepare();
		atom37.prepare();
		atom38.prepare();
		atom39.prepare();
		atom40.prepare();
		atom41.prepare();
		atom42.prepare();
		atom43.prepare();
		atom44.prepare();
		atom45.prepare();
		atom46.prepare();
		atom47.prepare();
		atom48.prepare();
		atom49.prepare();
		atom50.prepare();
		atom51.prepare();
		atom52.prepare();
		atom53.prepare();
		atom54.prepare();
		atom55.prepare();
		atom56.prepare();
		atom57.prepare();
		atom58.prepare();
		atom59.prepare();
		atom60.prepare();
		atom61.prepare();
		atom62.prepare();
		atom63.prepare();
		atom64.prepare();
		atom65.prepare();
		atom66.prepare();
		atom67.prepare();
		atom68.prepare();
		atom69.prepare();
		atom70.prepare();
		atom71.prepare();
		atom72.prepare();
		atom73.prepare();
		atom74.prepare();
		atom75.prepare();
		atom76.prepare();
		atom77.prepare();
		atom78.prepare();
		atom79.prepare();
		atom80.prepare();
		atom81.prepare();
		atom82.prepare();
		atom83.prepare();
		atom84.prepare();
		atom85.prepare();
		atom86.prepare();
		atom87.prepare();
		atom88.prepare();
		atom89.prepare();
		atom90.prepare();
		atom91.prepare();
		atom92.prepare();
		atom93.prepare();
		atom94.prepare();
		atom95.prepare();
		atom96.prepare();
		atom97.prepare();
		atom98.prepare();
		atom99.prepare();
		atom100.prepare();
		atom101.prepare();
		atom102.prepare();
		atom103.prepare();
		atom104.prepare();
		atom105.prepare();
		atom106.prepare();
		atom107.prepare();
		atom108.prepare();
		atom109.prepare();
		atom110.prepare();
		atom111.prepare();
		atom112.prepare();
		atom113.prepare();
		atom114.prepare();
		atom115.prepare();
		atom116.prepare();
		atom117.prepare();
		atom118.prepare();
		atom119.prepare();
		atom120.prepare();
		atom121.prepare();
		atom122.prepare();
		atom123.prepare();
		atom124.prepare();
		atom125.prepare();
		atom126.prepare();
		atom127.prepare();
		atom128.prepare();
		atom129.prepare();
		atom130.prepare();
		atom131.prepare();
		atom132.prepare();
		atom133.prepare();
		atom134.prepare();
		atom135.prepare();
		atom136.prepare();
		atom137.prepare();
		atom138.prepare();
		atom139.prepare();
		atom140.prepare();
		atom141.prepare();
		atom142.prepare();
		atom143.prepare();
		atom144.prepare();
		atom145.prepare();
		atom146.prepare();
		atom147.prepare();
		atom148.prepare();
		atom149.prepare();
		atom150.prepare();
		atom151.prepare();
		atom152.prepare();
		atom153.prepare();
		atom154.prepare();
		atom155.prepare();
		atom156.prepare();
		atom157.prepare();
		atom158.prepare();
		atom159.prepare();
		atom160.prepare();
		atom161.prepare();
		atom162.prepare();
		atom163.prepare();
		atom164.prepare();
		atom165.prepare();
		atom166.prepare();
		atom167.prepare();
		// atom168 ends the prepare pass. The build and finish passes also stop at atom168, so the
		// three lists cover the same atoms in the same order.
		atom168.prepare();

		// The build pass starts only after all 168 prepare calls have returned. Reordering lines
		// within a pass changes which atoms are built before others; moving a line into a
		// different pass breaks the rule that every atom in the range is prepared before any of
		// them is built.
		atom1.build();
		atom2.build();
		atom3.build();
		atom4.build();
		atom5.build();
		atom6.build();
		atom7.build();
		atom8.build();
		atom9.build();
		atom10.build();
		atom11.build();
		atom12.build();
		atom13.build();
		atom14.build();
		atom15.build();
		atom16.build();
		atom17.build();
		atom18.build();
		atom19.build();
		atom20.build();
		atom21.build();
		atom22.build();
		atom23.build();
		atom24.build();
		atom25.build();
		atom26.build();
		atom27.build();
		atom28.build();
		atom29.build();
		atom30.build();
		atom31.build();
		atom32.build();
		atom33.build();
		atom34.build();
		atom35.build();
		atom36.build();
		atom37.build();
		atom38.build();
		atom39.build();
		atom40.build();
		atom41.build();
		atom42.build();
		atom43.build();
		atom44.build();
		atom45.build();
		atom46.build();
		atom47.build();
		atom48.build();
		atom49.build();
		atom50.build();
		atom51.build();
		atom52.build();
		atom53.build();
		atom54.build();
		atom55.build();
		atom56.build();
		atom57.build();
		atom58.build();
		atom59.build();
		atom60.build();
		atom61.build();
		atom62.build();
		atom63.build();
		atom64.build();
		atom65.build();
		atom66.build();
		atom67.build();
		atom68.build();
		atom69.build();
		atom70.build();
		atom71.build();
		atom72.build();
		atom73.build();
		atom74.build();
		atom75.build();
		atom76.build();
		atom77.build();
		atom78.build();
		atom79.build();
		atom80.build();
		atom81.build();
		atom82.build();
		atom83.build();
		atom84.build();
		atom85.build();
		atom86.build();
		atom87.build();
		atom88.build();
		atom89.build();
		atom90.build();
		atom91.build();
		atom92.build();
		atom93.build();
		atom94.build();
		atom95.build();
		atom96.build();
		atom97.build();
		atom98.build();
		atom99.build();
		atom100.build();
		atom101.build();
		atom102.build();
		atom103.build();
		atom104.build();
		atom105.build();
		atom106.build();
		atom107.build();
		atom108.build();
		atom109.build();
		atom110.build();
		atom111.build();
		atom112.build();
		atom113.build();
		atom114.build();
		atom115.build();
		atom116.build();
		atom117.build();
		atom118.build();
		atom119.build();
		atom120.build();
		atom121.build();
		atom122.build();
		atom123.build();
		atom124.build();
		atom125.build();
		atom126.build();
		atom127.build();
		atom128.build();
		atom129.build();
		atom130.build();
		atom131.build();
		atom132.build();
		atom133.build();
		atom134.build();
		atom135.build();
		atom136.build();
		atom137.build();
		atom138.build();
		atom139.build();
		atom140.build();
		atom141.build();
		atom142.build();
		atom143.build();
		atom144.build();
		atom145.build();
		atom146.build();
		atom147.build();
		atom148.build();
		atom149.build();
		atom150.build();
		atom151.build();
		atom152.build();
		atom153.build();
		atom154.build();
		atom155.build();
		atom156.build();
		atom157.build();
		atom158.build();
		atom159.build();
		atom160.build();
		atom161.build();
		atom162.build();
		atom163.build();
		atom164.build();
		atom165.build();
		atom166.build();
		atom167.build();
		atom168.build();

		// The finish pass again covers atom1 to atom168 in order. When it returns, initAtoms ends
		// and install returns to its caller with the module fully set up for those atoms.
		atom1.finish();
		atom2.finish();
		atom3.finish();
		atom4.finish();
		atom5.finish();
		atom6.finish();
		atom7.finish();
		atom8.finish();
		atom9.finish();
		atom10.finish();
		atom11.finish();
		atom12.finish();
		atom13.finish();
		atom14.finish();
		atom15.finish();
		atom16.finish();
		atom17.finish();
		atom18.finish();
		atom19.finish();
		atom20.finish();
		atom21.finish();
		atom22.finish();
		atom23.finish();
		atom24.finish();
		atom25.finish();
		atom26.finish();
		atom27.finish();
		atom28.finish();
		atom29.finish();
		atom30.finish();
		atom31.finish();
		atom32.finish();
		atom33.finish();
		atom34.finish();
		atom35.finish();
		atom36.finish();
		atom37.finish();
		atom38.finish();
		atom39.finish();
		atom40.finish();
		atom41.finish();
		atom42.finish();
		atom43.finish();
		atom44.finish();
		atom45.finish();
		atom46.finish();
		atom47.finish();
		atom48.finish();
		atom49.finish();
		atom50.finish();
		atom51.finish();
		atom52.finish();
		atom53.finish();
		atom54.finish();
		atom55.finish();
		atom56.finish();
		atom57.finish();
		atom58.finish();
		atom59.finish();
		atom60.finish();
		atom61.finish();
		atom62.finish();
		atom63.finish();
		atom64.finish();
		atom65.finish();
		atom66.finish();
		atom67.finish();
		atom68.finish();
		atom69.finish();
		atom70.finish();
		atom71.finish();
		atom72.finish();
		atom73.finish();
		atom74.finish();
		atom75.finish();
		atom76.finish();
		atom77.finish();
		atom78.finish();
		atom79.finish();
		atom80.finish();
		atom81.finish();
		atom82.finish();
		atom83.finish();
		atom84.finish();
		atom85.finish();
		atom86.finish();
		atom87.finish();
		atom88.finish();
		atom89.finish();
		atom90.finish();
		atom91.finish();
		atom92.finish();
		atom93.finish();
		atom94.finish();
		atom95.finish();
		atom96.finish();
		atom97.finish();
		atom98.finish();
		atom99.finish();
		atom100.finish();
		atom101.finish();
		atom102.finish();
		atom103.finish();
		atom104.finish();
		atom105.finish();
		atom106.finish();
		atom107.finish();
		atom108.finish();
		atom109.finish();
		atom110.finish();
		atom111.finish();
		atom112.finish();
		atom113.finish();
		atom114.finish();
		atom115.finish();
		atom116.finish();
		atom117.finish();
		atom118.finish();
		atom119.finish();
		atom120.finish();
		atom121.finish();
		atom122.finish();
		atom123.finish();
		atom124.finish();
		atom125.finish();
		atom126.finish();
		atom127.finish();
		atom128.finish();
		atom129.finish();
		atom130.finish();
		atom131.finish();
		atom132.finish();
		atom133.finish();
		atom134.finish();
		atom135.finish();
		atom136.finish();
		atom137.finish();
		atom138.finish();
		atom139.finish();
		atom140.finish();
		atom141.finish();
		atom142.finish();
		atom143.finish();
		atom144.finish();
		atom145.finish();
		atom146.finish();
		atom147.finish();
		atom148.finish();
		atom149.finish();
		atom150.finish();
		atom151.finish();
		atom152.finish();
		atom153.finish();
		atom154.finish();
		atom155.finish();
		atom156.finish();
		atom157.finish();
		atom158.finish();
		atom159.finish();
		atom160.finish();
		atom161.finish();
		atom162.finish();
		atom163.finish();
		atom164.finish();
		atom165.finish();
		atom166.finish();
		atom167.finish();
		// Last call of initAtoms. At this point atoms 169 to 189 have only been constructed and
		// registered.
		atom168.finish();
	}

	/**
	 * Each static getter from getAtom1 to getAtom168 goes through getInstance, so it returns the
	 * atom held by the first registry constructed, whichever interpreter the caller is working
	 * with. It also inherits getInstance's behaviour before install: AssertionError with
	 * assertions enabled, NullPointerException on the field read without them.
	 */
	public static CommonAtom1 getAtom1()
	{
		return getInstance().atom1;
	}

	public static CommonAtom2 getAtom2()
	{
		return getInstance().atom2;
	}

	public static CommonAtom3 getAtom3()
	{
		return getInstance().atom3;
	}

	public static CommonAtom4 getAtom4()
	{
		return getInstance().atom4;
	}

	public static CommonAtom5 getAtom5()
	{
		return getInstance().atom5;
	}

	public static CommonAtom6 getAtom6()
	{
		return getInstance().atom6;
	}

	public static CommonAtom7 getAtom7()
	{
		return getInstance().atom7;
	}

	public static CommonAtom8 getAtom8()
	{
		return getInstance().atom8;
	}

	public static CommonAtom9 getAtom9()
	{
		return getInstance().atom9;
	}

	public static CommonAtom10 getAtom10()
	{
		return getInstance().atom10;
	}

	public static CommonAtom11 getAtom11()
	{
		return getInstance().atom11;
	}

	public static CommonAtom12 getAtom12()
	{
		return getInstance().atom12;
	}

	public static CommonAtom13 getAtom13()
	{
		return getInstance().atom13;
	}

	public static CommonAtom14 getAtom14()
	{
		return getInstance().atom14;
	}

	public static CommonAtom15 getAtom15()
	{
		return getInstance().atom15;
	}

	public static CommonAtom16 getAtom16()
	{
		return getInstance().atom16;
	}

	public static CommonAtom17 getAtom17()
	{
		return getInstance().atom17;
	}

	public static CommonAtom18 getAtom18()
	{
		return getInstance().atom18;
	}

	public static CommonAtom19 getAtom19()
	{
		return getInstance().atom19;
	}

	public static CommonAtom20 getAtom20()
	{
		return getInstance().atom20;
	}

	public static CommonAtom21 getAtom21()
	{
		return getInstance().atom21;
	}

	public static CommonAtom22 getAtom22()
	{
		return getInstance().atom22;
	}

	public static CommonAtom23 getAtom23()
	{
		return getInstance().atom23;
	}

	public static CommonAtom24 getAtom24()
	{
		return getInstance().atom24;
	}

	public static CommonAtom25 getAtom25()
	{
		return getInstance().atom25;
	}

	public static CommonAtom26 getAtom26()
	{
		return getInstance().atom26;
	}

	public static CommonAtom27 getAtom27()
	{
		return getInstance().atom27;
	}

	public static CommonAtom28 getAtom28()
	{
		return getInstance().atom28;
	}

	public static CommonAtom29 getAtom29()
	{
		return getInstance().atom29;
	}

	public static CommonAtom30 getAtom30()
	{
		return getInstance().atom30;
	}

	public static CommonAtom31 getAtom31()
	{
		return getInstance().atom31;
	}

	public static CommonAtom32 getAtom32()
	{
		return getInstance().atom32;
	}

	public static CommonAtom33 getAtom33()
	{
		return getInstance().atom33;
	}

	public static CommonAtom34 getAtom34()
	{
		return getInstance().atom34;
	}

	public static CommonAtom35 getAtom35()
	{
		return getInstance().atom35;
	}

	public static CommonAtom36 getAtom36()
	{
		return getInstance().atom36;
	}

	public static CommonAtom37 getAtom37()
	{
		return getInstance().atom37;
	}

	public static CommonAtom38 getAtom38()
	{
		return getInstance().atom38;
	}

	public static CommonAtom39 getAtom39()
	{
		return getInstance().atom39;
	}

	public static CommonAtom40 getAtom40()
	{
		return getInstance().atom40;
	}

	public static CommonAtom41 getAtom41()
	{
		return getInstance().atom41;
	}

	public static CommonAtom42 getAtom42()
	{
		return getInstance().atom42;
	}

	public static CommonAtom43 getAtom43()
	{
		return getInstance().atom43;
	}

	public static CommonAtom44 getAtom44()
	{
		return getInstance().atom44;
	}

	public static CommonAtom45 getAtom45()
	{
		return getInstance().atom45;
	}

	public static CommonAtom46 getAtom46()
	{
		return getInstance().atom46;
	}

	public static CommonAtom47 getAtom47()
	{
		return getInstance().atom47;
	}

	public static CommonAtom48 getAtom48()
	{
		return getInstance().atom48;
	}

	public static CommonAtom49 getAtom49()
	{
		return getInstance().atom49;
	}

	public static CommonAtom50 getAtom50()
	{
		return getInstance().atom50;
	}

	public static CommonAtom51 getAtom51()
	{
		return getInstance().atom51;
	}

	public static CommonAtom52 getAtom52()
	{
		// Example of the shared instance: after install(a) and then install(b) on two
		// interpreters, getAtom52() returns the atom52 of a's registry even for code working with
		// b, because instance was set while a's registry was built and b's registry passed the
		// null check without replacing it.
		return getInstance().atom52;
	}

	public static CommonAtom53 getAtom53()
	{
		return getInstance().atom53;
	}

	public static CommonAtom54 getAtom54()
	{
		return getInstance().atom54;
	}

	public static CommonAtom55 getAtom55()
	{
		return getInstance().atom55;
	}

	public static CommonAtom56 getAtom56()
	{
		return getInstance().atom56;
	}

	public static CommonAtom57 getAtom57()
	{
		return getInstance().atom57;
	}

	public static CommonAtom58 getAtom58()
	{
		return getInstance().atom58;
	}

	public static CommonAtom59 getAtom59()
	{
		return getInstance().atom59;
	}

	public static CommonAtom60 getAtom60()
	{
		return getInstance().atom60;
	}

	public static CommonAtom61 getAtom61()
	{
		return getInstance().atom61;
	}

	public static CommonAtom62 getAtom62()
	{
		return getInstance().atom62;
	}

	public static CommonAtom63 getAtom63()
	{
		return getInstance().atom63;
	}

	public static CommonAtom64 getAtom64()
	{
		return getInstance().atom64;
	}

	public static CommonAtom65 getAtom65()
	{
		return getInstance().atom65;
	}

	public static CommonAtom66 getAtom66()
	{
		return getInstance().atom66;
	}

	public static CommonAtom67 getAtom67()
	{
		return getInstance().atom67;
	}

	public static CommonAtom68 getAtom68()
	{
		return getInstance().atom68;
	}

	public static CommonAtom69 getAtom69()
	{
		return getInstance().atom69;
	}

	public static CommonAtom70 getAtom70()
	{
		return getInstance().atom70;
	}

	public static CommonAtom71 getAtom71()
	{
		return getInstance().atom71;
	}

	public static CommonAtom72 getAtom72()
	{
		return getInstance().atom72;
	}

	public static CommonAtom73 getAtom73()
	{
		return getInstance().atom73;
	}

	public static CommonAtom74 getAtom74()
	{
		return getInstance().atom74;
	}

	public static CommonAtom75 getAtom75()
	{
		return getInstance().atom75;
	}

	public static CommonAtom76 getAtom76()
	{
		return getInstance().atom76;
	}

	public static CommonAtom77 getAtom77()
	{
		return getInstance().atom77;
	}

	public static CommonAtom78 getAtom78()
	{
		return getInstance().atom78;
	}

	public static CommonAtom79 getAtom79()
	{
		return getInstance().atom79;
	}

	public static CommonAtom80 getAtom80()
	{
		return getInstance().atom80;
	}

	public static CommonAtom81 getAtom81()
	{
		return getInstance().atom81;
	}

	public static CommonAtom82 getAtom82()
	{
		return getInstance().atom82;
	}

	public static CommonAtom83 getAtom83()
	{
		return getInstance().atom83;
	}

	public static CommonAtom84 getAtom84()
	{
		return getInstance().atom84;
	}

	public static CommonAtom85 getAtom85()
	{
		return getInstance().atom85;
	}

	public static CommonAtom86 getAtom86()
	{
		return getInstance().atom86;
	}

	public static CommonAtom87 getAtom87()
	{
		return getInstance().atom87;
	}

	public static CommonAtom88 getAtom88()
	{
		return getInstance().atom88;
	}

	public static CommonAtom89 getAtom89()
	{
		return getInstance().atom89;
	}

	public static CommonAtom90 getAtom90()
	{
		return getInstance().atom90;
	}

	public static CommonAtom91 getAtom91()
	{
		return getInstance().atom91;
	}

	public static CommonAtom92 getAtom92()
	{
		return getInstance().atom92;
	}

	public static CommonAtom93 getAtom93()
	{
		return getInstance().atom93;
	}

	public static CommonAtom94 getAtom94()
	{
		return getInstance().atom94;
	}

	public static CommonAtom95 getAtom95()
	{
		return getInstance().atom95;
	}

	public static CommonAtom96 getAtom96()
	{
		return getInstance().atom96;
	}

	public static CommonAtom97 getAtom97()
	{
		return getInstance().atom97;
	}

	public static CommonAtom98 getAtom98()
	{
		return getInstance().atom98;
	}

	public static CommonAtom99 getAtom99()
	{
		return getInstance().atom99;
	}

	public static CommonAtom100 getAtom100()
	{
		// The value is read from the registry at call time and never cached, but since the field
		// is final, repeated calls on the same installed registry always return the same object.
		return getInstance().atom100;
	}

	public static CommonAtom101 getAtom101()
	{
		return getInstance().atom101;
	}

	public static CommonAtom102 getAtom102()
	{
		return getInstance().atom102;
	}

	public static CommonAtom103 getAtom103()
	{
		return getInstance().atom103;
	}

	public static CommonAtom104 getAtom104()
	{
		return getInstance().atom104;
	}

	public static CommonAtom105 getAtom105()
	{
		return getInstance().atom105;
	}

	public static CommonAtom106 getAtom106()
	{
		return getInstance().atom106;
	}

	public static CommonAtom107 getAtom107()
	{
		return getInstance().atom107;
	}

	public static CommonAtom108 getAtom108()
	{
		return getInstance().atom108;
	}

	public static CommonAtom109 getAtom109()
	{
		return getInstance().atom109;
	}

	public static CommonAtom110 getAtom110()
	{
		return getInstance().atom110;
	}

	public static CommonAtom111 getAtom111()
	{
		return getInstance().atom111;
	}

	public static CommonAtom112 getAtom112()
	{
		return getInstance().atom112;
	}

	public static CommonAtom113 getAtom113()
	{
		return getInstance().atom113;
	}

	public static CommonAtom114 getAtom114()
	{
		return getInstance().atom114;
	}

	public static CommonAtom115 getAtom115()
	{
		return getInstance().atom115;
	}

	public static CommonAtom116 getAtom116()
	{
		return getInstance().atom116;
	}

	public static CommonAtom117 getAtom117()
	{
		return getInstance().atom117;
	}

	public static CommonAtom118 getAtom118()
	{
		return getInstance().atom118;
	}

	public static CommonAtom119 getAtom119()
	{
		return getInstance().atom119;
	}

	public static CommonAtom120 getAtom120()
	{
		return getInstance().atom120;
	}

	public static CommonAtom121 getAtom121()
	{
		return getInstance().atom121;
	}

	public static CommonAtom122 getAtom122()
	{
		return getInstance().atom122;
	}

	public static CommonAtom123 getAtom123()
	{
		return getInstance().atom123;
	}

	public static CommonAtom124 getAtom124()
	{
		return getInstance().atom124;
	}

	public static CommonAtom125 getAtom125()
	{
		return getInstance().atom125;
	}

	public static CommonAtom126 getAtom126()
	{
		return getInstance().atom126;
	}

	public static CommonAtom127 getAtom127()
	{
		return getInstance().atom127;
	}

	public static CommonAtom128 getAtom128()
	{
		return getInstance().atom128;
	}

	public static CommonAtom129 getAtom129()
	{
		return getInstance().atom129;
	}

	public static CommonAtom130 getAtom130()
	{
		return getInstance().atom130;
	}

	public static CommonAtom131 getAtom131()
	{
		return getInstance().atom131;
	}

	public static CommonAtom132 getAtom132()
	{
		return getInstance().atom132;
	}

	public static CommonAtom133 getAtom133()
	{
		return getInstance().atom133;
	}

	public static CommonAtom134 getAtom134()
	{
		return getInstance().atom134;
	}

	public static CommonAtom135 getAtom135()
	{
		return getInstance().atom135;
	}

	public static CommonAtom136 getAtom136()
	{
		return getInstance().atom136;
	}

	public static CommonAtom137 getAtom137()
	{
		return getInstance().atom137;
	}

	public static CommonAtom138 getAtom138()
	{
		return getInstance().atom138;
	}

	public static CommonAtom139 getAtom139()
	{
		return getInstance().atom139;
	}

	public static CommonAtom140 getAtom140()
	{
		return getInstance().atom140;
	}

	public static CommonAtom141 getAtom141()
	{
		return getInstance().atom141;
	}

	public static CommonAtom142 getAtom142()
	{
		return getInstance().atom142;
	}

	public static CommonAtom143 getAtom143()
	{
		return getInstance().atom143;
	}

	public static CommonAtom144 getAtom144()
	{
		return getInstance().atom144;
	}

	public static CommonAtom145 getAtom145()
	{
		return getInstance().atom145;
	}

	public static CommonAtom146 getAtom146()
	{
		return getInstance().atom146;
	}

	public static CommonAtom147 getAtom147()
	{
		return getInstance().atom147;
	}

	public static CommonAtom148 getAtom148()
	{
		return getInstance().atom148;
	}

	public static CommonAtom149 getAtom149()
	{
		return getInstance().atom149;
	}

	public static CommonAtom150 getAtom150()
	{
		return getInstance().atom150;
	}

	public static CommonAtom151 getAtom151()
	{
		return getInstance().atom151;
	}

	public static CommonAtom152 getAtom152()
	{
		return getInstance().atom152;
	}

	public static CommonAtom153 getAtom153()
	{
		return getInstance().atom153;
	}

	public static CommonAtom154 getAtom154()
	{
		return getInstance().atom154;
	}

	public static CommonAtom155 getAtom155()
	{
		return getInstance().atom155;
	}

	public static CommonAtom156 getAtom156()
	{
		return getInstance().atom156;
	}

	public static CommonAtom157 getAtom157()
	{
		return getInstance().atom157;
	}

	public static CommonAtom158 getAtom158()
	{
		return getInstance().atom158;
	}

	public static CommonAtom159 getAtom159()
	{
		return getInstance().atom159;
	}

	public static CommonAtom160 getAtom160()
	{
		return getInstance().atom160;
	}

	public static CommonAtom161 getAtom161()
	{
		return getInstance().atom161;
	}

	public static CommonAtom162 getAtom162()
	{
		return getInstance().atom162;
	}

	public static CommonAtom163 getAtom163()
	{
		return getInstance().atom163;
	}

	public static CommonAtom164 getAtom164()
	{
		return getInstance().atom164;
	}

	public static CommonAtom165 getAtom165()
	{
		return getInstance().atom165;
	}

	public static CommonAtom166 getAtom166()
	{
		return getInstance().atom166;
	}

	public static CommonAtom167 getAtom167()
	{
		return getInstance().atom167;
	}

	/**
	 * Last of the static getters. It matches atom168, the last atom handled by the three passes in
	 * initAtoms.
	 */
	public static CommonAtom168 getAtom168()
	{
		return getInstance().atom168;
	}

	/**
	 * From here on the getters are instance methods. They read the field of the registry they are
	 * called on and skip getInstance, so they need a reference to a registry and carry no
	 * assertion check. Called on a second registry, they return that registry's atoms, unlike the
	 * static getters above.
	 */
	public CommonAtom169 getAtom169()
	{
		return atom169;
	}

	public CommonAtom170 getAtom170()
	{
		return atom170;
	}

	public CommonAtom171 getAtom171()
	{
		return atom171;
	}

	/**
	 * The getters jump over atom172 here, and later over atom174, atom177, atom184, atom187 and
	 * atom188. Those fields are private, so their atoms can be reached only inside this class or
	 * through whatever register does with them.
	 */
	public CommonAtom173 getAtom173()
	{
		return atom173;
	}

	public CommonAtom175 getAtom175()
	{
		return atom175;
	}

	public CommonAtom176 getAtom176()
	{
		return atom176;
	}

	public CommonAtom178 getAtom178()
	{
		return atom178;
	}

	public CommonAtom179 getAtom179()
	{
		return atom179;
	}

	public CommonAtom180 getAtom180()
	{
		return atom180;
	}

	public CommonAtom181 getAtom181()
	{
		return atom181;
	}

	public CommonAtom182 getAtom182()
	{
		return atom182;
	}

	public CommonAtom183 getAtom183()
	{
		return atom183;
	}

	public CommonAtom185 getAtom185()
	{
		return atom185;
	}

	public CommonAtom186 getAtom186()
	{
		return atom186;
	}

	/**
	 * atom189 is registered in the constructor but not prepared, built or finished in initAtoms.
	 * Callers get it in the state its own constructor and registration left it in.
	 */
	public CommonAtom189 getAtom189()
	{
		return atom189;
	}

	/**
	 * Each field is final and created by its initializer once per registry, before the constructor
	 * body runs. Every registry therefore owns its own 189 atom objects rather than sharing them
	 * with other registries.
	 */
	private final CommonAtom1 atom1 = new CommonAtom1();
	private final CommonAtom2 atom2 = new CommonAtom2();
	private final CommonAtom3 atom3 = new CommonAtom3();
	private final CommonAtom4 atom4 = new CommonAtom4();
	private final CommonAtom5 atom5 = new CommonAtom5();
	private final CommonAtom6 atom6 = new CommonAtom6();
	private final CommonAtom7 atom7 = new CommonAtom7();
	private final CommonAtom8 atom8 = new CommonAtom8();
	private final CommonAtom9 atom9 = new CommonAtom9();
	private final CommonAtom10 atom10 = new CommonAtom10();
	private final CommonAtom11 atom11 = new CommonAtom11();
	private final CommonAtom12 atom12 = new CommonAtom12();
	private final CommonAtom13 atom13 = new CommonAtom13();
	private final CommonAtom14 atom14 = new CommonAtom14();
	private final CommonAtom15 atom15 = new CommonAtom15();
	private final CommonAtom16 atom16 = new CommonAtom16();
	private final CommonAtom17 atom17 = new CommonAtom17();
	private final CommonAtom18 atom18 = new CommonAtom18();
	private final CommonAtom19 atom19 = new CommonAtom19();
	private final CommonAtom20 atom20 = new CommonAtom20();
	private final CommonAtom21 atom21 = new CommonAtom21();
	private final CommonAtom22 atom22 = new CommonAtom22();
	private final CommonAtom23 atom23 = new CommonAtom23();
	private final CommonAtom24 atom24 = new CommonAtom24();
	private final CommonAtom25 atom25 = new CommonAtom25();
	private final CommonAtom26 atom26 = new CommonAtom26();
	private final CommonAtom27 atom27 = new CommonAtom27();
	private final CommonAtom28 atom28 = new CommonAtom28();
	private final CommonAtom29 atom29 = new CommonAtom29();
	private final CommonAtom30 atom30 = new CommonAtom30();
	private final CommonAtom31 atom31 = new CommonAtom31();
	private final CommonAtom32 atom32 = new CommonAtom32();
	private final CommonAtom33 atom33 = new CommonAtom33();
	private final CommonAtom34 atom34 = new CommonAtom34();
	private final CommonAtom35 atom35 = new CommonAtom35();
	private final CommonAtom36 atom36 = new CommonAtom36();
	private final CommonAtom37 atom37 = new CommonAtom37();
	private final CommonAtom38 atom38 = new CommonAtom38();
	private final CommonAtom39 atom39 = new CommonAtom39();
	private final CommonAtom40 atom40 = new CommonAtom40();
	private final CommonAtom41 atom41 = new CommonAtom41();
	private final CommonAtom42 atom42 = new CommonAtom42();
	private final CommonAtom43 atom43 = new CommonAtom43();
	private final CommonAtom44 atom44 = new CommonAtom44();
	private final CommonAtom45 atom45 = new CommonAtom45();
	private final CommonAtom46 atom46 = new CommonAtom46();
	private final CommonAtom47 atom47 = new CommonAtom47();
	private final CommonAtom48 atom48 = new CommonAtom48();
	private final CommonAtom49 atom49 = new CommonAtom49();
	private final CommonAtom50 atom50 = new CommonAtom50();
	private final CommonAtom51 atom51 = new CommonAtom51();
	private final CommonAtom52 atom52 = new CommonAtom52();
	private final CommonAtom53 atom53 = new CommonAtom53();
	private final CommonAtom54 atom54 = new CommonAtom54();
	private final CommonAtom55 atom55 = new CommonAtom55();
	private final CommonAtom56 atom56 = new CommonAtom56();
	private final CommonAtom57 atom57 = new CommonAtom57();
	private final CommonAtom58 atom58 = new CommonAtom58();
	private final CommonAtom59 atom59 = new CommonAtom59();
	private final CommonAtom60 atom60 = new CommonAtom60();
	private final CommonAtom61 atom61 = new CommonAtom61();
	private final CommonAtom62 atom62 = new CommonAtom62();
	private final CommonAtom63 atom63 = new CommonAtom63();
	private final CommonAtom64 atom64 = new CommonAtom64();
	private final CommonAtom65 atom65 = new CommonAtom65();
	private final CommonAtom66 atom66 = new CommonAtom66();
	private final CommonAtom67 atom67 = new CommonAtom67();
	private final CommonAtom68 atom68 = new CommonAtom68();
	private final CommonAtom69 atom69 = new CommonAtom69();
	private final CommonAtom70 atom70 = new CommonAtom70();
	private final CommonAtom71 atom71 = new CommonAtom71();
	private final CommonAtom72 atom72 = new CommonAtom72();
	private final CommonAtom73 atom73 = new CommonAtom73();
	private final CommonAtom74 atom74 = new CommonAtom74();
	private final CommonAtom75 atom75 = new CommonAtom75();
	private final CommonAtom76 atom76 = new CommonAtom76();
	private final CommonAtom77 atom77 = new CommonAtom77();
	private final CommonAtom78 atom78 = new CommonAtom78();
	private final CommonAtom79 atom79 = new CommonAtom79();
	private final CommonAtom80 atom80 = new CommonAtom80();
	private final CommonAtom81 atom81 = new CommonAtom81();
	private final CommonAtom82 atom82 = new CommonAtom82();
	private final CommonAtom83 atom83 = new CommonAtom83();
	private final CommonAtom84 atom84 = new CommonAtom84();
	private final CommonAtom85 atom85 = new CommonAtom85();
	private final CommonAtom86 atom86 = new CommonAtom86();
	private final CommonAtom87 atom87 = new CommonAtom87();
	private final CommonAtom88 atom88 = new CommonAtom88();
	private final CommonAtom89 atom89 = new CommonAtom89();
	private final CommonAtom90 atom90 = new CommonAtom90();
	private final CommonAtom91 atom91 = new CommonAtom91();
	private final CommonAtom92 atom92 = new CommonAtom92();
	private final CommonAtom93 atom93 = new CommonAtom93();
	private final CommonAtom94 atom94 = new CommonAtom94();
	private final CommonAtom95 atom95 = new CommonAtom95();
	private final CommonAtom96 atom96 = new CommonAtom96();
	private final CommonAtom97 atom97 = new CommonAtom97();
	private final CommonAtom98 atom98 = new CommonAtom98();
	private final CommonAtom99 atom99 = new CommonAtom99();
	private final CommonAtom100 atom100 = new CommonAtom100();
	private final CommonAtom101 atom101 = new CommonAtom101();
	private final CommonAtom102 atom102 = new CommonAtom102();
	private final CommonAtom103 atom103 = new CommonAtom103();
	private final CommonAtom104 atom104 = new CommonAtom104();
	private final CommonAtom105 atom105 = new CommonAtom105();
	private final CommonAtom106 atom106 = new CommonAtom106();
	private final CommonAtom107 atom107 = new CommonAtom107();
	private final CommonAtom108 atom108 = new CommonAtom108();
	private final CommonAtom109 atom109 = new CommonAtom109();
	private final CommonAtom110 atom110 = new CommonAtom110();
	private final CommonAtom111 atom111 = new CommonAtom111();
	private final CommonAtom112 atom112 = new CommonAtom112();
	private final CommonAtom113 atom113 = new CommonAtom113();
	private final CommonAtom114 atom114 = new CommonAtom114();
	private final CommonAtom115 atom115 = new CommonAtom115();
	private final CommonAtom116 atom116 = new CommonAtom116();
	private final CommonAtom117 atom117 = new CommonAtom117();
	private final CommonAtom118 atom118 = new CommonAtom118();
	private final CommonAtom119 atom119 = new CommonAtom119();
	private final CommonAtom120 atom120 = new CommonAtom120();
	private final CommonAtom121 atom121 = new CommonAtom121();
	private final CommonAtom122 atom122 = new CommonAtom122();
	private final CommonAtom123 atom123 = new CommonAtom123();
	private final CommonAtom124 atom124 = new CommonAtom124();
	private final CommonAtom125 atom125 = new CommonAtom125();
	private final CommonAtom126 atom126 = new CommonAtom126();
	private final CommonAtom127 atom127 = new CommonAtom127();
	private final CommonAtom128 atom128 = new CommonAtom128();
	private final CommonAtom129 atom129 = new CommonAtom129();
	private final CommonAtom130 atom130 = new CommonAtom130();
	private final CommonAtom131 atom131 = new CommonAtom131();
	private final CommonAtom132 atom132 = new CommonAtom132();
	private final CommonAtom133 atom133 = new CommonAtom133();
	private final CommonAtom134 atom134 = new CommonAtom134();
	private final CommonAtom135 atom135 = new CommonAtom135();
	private final CommonAtom136 atom136 = new CommonAtom136();
	private final CommonAtom137 atom137 = new CommonAtom137();
	private final CommonAtom138 atom138 = new CommonAtom138();
	private final CommonAtom139 atom139 = new CommonAtom139();
	private final CommonAtom140 atom140 = new CommonAtom140();
	private final CommonAtom141 atom141 = new CommonAtom141();
	private final CommonAtom142 atom142 = new CommonAtom142();
	private final CommonAtom143 atom143 = new CommonAtom143();
	private final CommonAtom144 atom144 = new CommonAtom144();
	private final CommonAtom145 atom145 = new CommonAtom145();
	private final CommonAtom146 atom146 = new CommonAtom146();
	private final CommonAtom147 atom147 = new CommonAtom147();
	private final CommonAtom148 atom148 = new CommonAtom148();
	private final CommonAtom149 atom149 = new CommonAtom149();
	private final CommonAtom150 atom150 = new CommonAtom150();
	private final CommonAtom151 atom151 = new CommonAtom151();
	private final CommonAtom152 atom152 = new CommonAtom152();
	private final CommonAtom153 atom153 = new CommonAtom153();
	private final CommonAtom154 atom154 = new CommonAtom154();
	private final CommonAtom155 atom155 = new CommonAtom155();
	private final CommonAtom156 atom156 = new CommonAtom156();
	private final CommonAtom157 atom157 = new CommonAtom157();
	private final CommonAtom158 atom158 = new CommonAtom158();
	private final CommonAtom159 atom159 = new CommonAtom159();
	private final CommonAtom160 atom160 = new CommonAtom160();
	private final CommonAtom161 atom161 = new CommonAtom161();
	private final CommonAtom162 atom162 = new CommonAtom162();
	private final CommonAtom163 atom163 = new CommonAtom163();
	private final CommonAtom164 atom164 = new CommonAtom164();
	private final CommonAtom165 atom165 = new CommonAtom165();
	private final CommonAtom166 atom166 = new CommonAtom166();
	private final CommonAtom167 atom167 = new CommonAtom167();
	/**
	 * atom168 is the last field whose atom goes through all three passes in initAtoms and has a
	 * static getter.
	 */
	private final CommonAtom168 atom168 = new CommonAtom168();
	/**
	 * From atom169 on, the atoms are created and registered the same way as the earlier ones, but
	 * initAtoms does not pass them through prepare, build or finish.
	 */
	private final CommonAtom169 atom169 = new CommonAtom169();
	private final CommonAtom170 atom170 = new CommonAtom170();
	private final CommonAtom171 atom171 = new CommonAtom171();
	private final CommonAtom172 atom172 = new CommonAtom172();
	private final CommonAtom173 atom173 = new CommonAtom173();
	private final CommonAtom174 atom174 = new CommonAtom174();
	private final CommonAtom175 atom175 = new CommonAtom175();
	private final CommonAtom176 atom176 = new CommonAtom176();
	private final CommonAtom177 atom177 = new CommonAtom177();
	private final CommonAtom178 atom178 = new CommonAtom178();
	private final CommonAtom179 atom179 = new CommonAtom179();
	private final CommonAtom180 atom180 = new CommonAtom180();
	private final CommonAtom181 atom181 = new CommonAtom181();
	private final CommonAtom182 atom182 = new CommonAtom182();
	private final CommonAtom183 atom183 = new CommonAtom183();
	private final CommonAtom184 atom184 = new CommonAtom184();
	private final CommonAtom185 atom185 = new CommonAtom185();
	private final CommonAtom186 atom186 = new CommonAtom186();
	private final CommonAtom187 atom187 = new CommonAtom187();
	private final CommonAtom188 atom188 = new CommonAtom188();
	private final CommonAtom189 atom189 = new CommonAtom189();

	/**
	 * Shared across all registries and interpreters. It is set once by the first constructor call,
	 * read by isInstalled, getInstance and every static getter, and never reset anywhere in this
	 * class.
	 */
	private static AtomRegistry instance;
}
