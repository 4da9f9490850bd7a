/*
 * Builds one module under the name "float_common_atoms" that owns 189 atom objects, adds them all
 * as members, and runs a three-phase startup on atoms 001 to 168. install is the entry point: it
 * ensures a "float_core" module is in the registry, constructs this module, registers it, then
 * calls initialize. The first constructed module is kept in the static instance field, and the
 * static getters reach it through getInstance, so they can be used only after install has run.
 * Atoms 169 onward are read through instance getters, and the static helpers near the end return
 * atoms 185, 186 and 189.
 */
package unnamed;

/**
 * Each atom is held as a final field created when the module is constructed. Atom objects are
 * shared by reference through the getters, so every caller of the same getter on the same module
 * gets the same atom object. The class's only constructor is private, so within this class new
 * modules come from install.
 */
public class CommonAtoms extends FloatModule {
	/**
	 * Written only in the constructor, and only while it is still null, so it keeps the first
	 * module ever built. Nothing in this class sets it back to null, so it still points to the
	 * first module even if a later install builds a second one in another registry.
	 */
	private static CommonAtoms instance = null;
	/**
	 * Returns true as soon as the constructor has run, which happens inside install before
	 * register and initialize. A true result therefore does not show that the preInit, init and
	 * postInit phases have finished. If register or initialize throws, this still returns true,
	 * because instance was already set.
	 */
	public static boolean isLoaded() {
		return instance != null;
	}

	/**
	 * Only the given registry is touched. After the core check, the steps must run in this order:
	 * construct the module, register it, then initialize. initialize is called only after
	 * register, and it finds float_core through getRegistry() rather than through the parameter. A
	 * second install into a registry that already holds a "float_common_atoms" module is caught
	 * only by the assertion below.
	 */
	public static void install(FloatModuleRegistry roCommonFact) {
		// Java assertions run only when enabled at launch, for example with -ea. When they are
		// disabled, a null registry is not checked here and fails later, at the find call on the
		// line after next, with a NullPointerException.
		assert roCommonFact != null;
		// The key is the same string the constructor passes to super. When assertions are
		// disabled, a repeated install into the same registry goes on and builds another module.
		// Because instance is already set, getInstance keeps returning the first module and not
		// the newly registered one.
		assert roCommonFact.find("float_common_atoms") == null;
		// A missing core module is installed into the same registry first, so the float_core
		// lookup in initialize runs after this step. When float_core is already present,
		// FloatCore.install is skipped, which keeps a second core module from being installed by
		// this path.
		if (roCommonFact.find("float_core") == null) {
			FloatCore.install(roCommonFact);
		}
		// Creating the module runs all 189 field initializers and the addMember calls. When this
		// is the first module ever built, it also sets instance, so isLoaded becomes true here,
		// before register and initialize have run.
		CommonAtoms atomic = new CommonAtoms();
		// Registering comes before initialize. initialize reads the registry back through
		// getRegistry() and calls addDependency on it, so the module must already have a registry
		// by that point.
		roCommonFact.register(atomic);
		// Starts the three startup phases on this module's own atom fields. These are the same
		// objects the constructor passed to addMember, because each field is final and is assigned
		// only once.
		atomic.initialize();
	}
	/**
	 * This is the lookup that every static atom getter goes through. It returns the first module
	 * constructed, not the one most recently registered.
	 */
	public static final CommonAtoms getInstance() {
		// With assertions enabled, a call made before install fails here with an AssertionError.
		// With assertions disabled, the method returns null, and callers that dereference the
		// result, such as the static getters below, then throw a NullPointerException.
		assert isLoaded();
		// This checks the same condition as the line above, because isLoaded is defined as
		// instance != null. Either line alone stops an early call when assertions are enabled.
		assert instance != null;
		return instance;
	}

	// Atom members
	private final Atom001 atom001 = new Atom001();
	/**
	 * Java runs field initializers after super returns and before the rest of the constructor
	 * body. So every atom field, from 001 through 189, already holds an object when the
	 * constructor reaches its addMember calls. Each module gets its own set of 189 atom objects.
	 */
	private final Atom002 atom002 = new Atom002();
	private final Atom003 atom003 = new Atom003();
	private final Atom004 atom004 = new Atom004();
	private final Atom005 atom005 = new Atom005();
	private final Atom006 atom006 = new Atom006();
	private final Atom007 atom007 = new Atom007();
	private final Atom008 atom008 = new Atom008();
	private final Atom009 atom009 = new Atom009();
	private final Atom010 atom010 = new Atom010();
	private final Atom011 atom011 = new Atom011();
	private final Atom012 atom012 = new Atom012();
	private final Atom013 atom013 = new Atom013();
	private final Atom014 atom014 = new Atom014();
	private final Atom015 atom015 = new Atom015();
	private final Atom016 atom016 = new Atom016();
	private final Atom017 atom017 = new Atom017();
	private final Atom018 atom018 = new Atom018();
	private final Atom019 atom019 = new Atom019();
	private final Atom020 atom020 = new Atom020();
	private final Atom021 atom021 = new Atom021();
	private final Atom022 atom022 = new Atom022();
	private final Atom023 atom023 = new Atom023();
	private final Atom024 atom024 = new Atom024();
	private final Atom025 atom025 = new Atom025();
	private final Atom026 atom026 = new Atom026();
	private final Atom027 atom027 = new Atom027();
	private final Atom028 atom028 = new Atom028();
	private final Atom029 atom029 = new Atom029();
	private final Atom030 atom030 = new Atom030();
	private final Atom031 atom031 = new Atom031();
	private final Atom032 atom032 = new Atom032();
	private final Atom033 atom033 = new Atom033();
	private final Atom034 atom034 = new Atom034();
	private final Atom035 atom035 = new Atom035();
	private final Atom036 atom036 = new Atom036();
	private final Atom037 atom037 = new Atom037();
	private final Atom038 atom038 = new Atom038();
	private final Atom039 atom039 = new Atom039();
	private final Atom040 atom040 = new Atom040();
	private final Atom041 atom041 = new Atom041();
	private final Atom042 atom042 = new Atom042();
	private final Atom043 atom043 = new Atom043();
	private final Atom044 atom044 = new Atom044();
	private final Atom045 atom045 = new Atom045();
	private final Atom046 atom046 = new Atom046();
	private final Atom047 atom047 = new Atom047();
	private final Atom048 atom048 = new Atom048();
	private final Atom049 atom049 = new Atom049();
	private final Atom050 atom050 = new Atom050();
	private final Atom051 atom051 = new Atom051();
	private final Atom052 atom052 = new Atom052();
	private final Atom053 atom053 = new Atom053();
	private final Atom054 atom054 = new Atom054();
	private final Atom055 atom055 = new Atom055();
	private final Atom056 atom056 = new Atom056();
	private final Atom057 atom057 = new Atom057();
	private final Atom058 atom058 = new Atom058();
	private final Atom059 atom059 = new Atom059();
	private final Atom060 atom060 = new Atom060();
	private final Atom061 atom061 = new Atom061();
	private final Atom062 atom062 = new Atom062();
	private final Atom063 atom063 = new Atom063();
	private final Atom064 atom064 = new Atom064();
	private final Atom065 atom065 = new Atom065();
	private final Atom066 atom066 = new Atom066();
	private final Atom067 atom067 = new Atom067();
	private final Atom068 atom068 = new Atom068();
	private final Atom069 atom069 = new Atom069();
	private final Atom070 atom070 = new Atom070();
	private final Atom071 atom071 = new Atom071();
	private final Atom072 atom072 = new Atom072();
	private final Atom073 atom073 = new Atom073();
	private final Atom074 atom074 = new Atom074();
	private final Atom075 atom075 = new Atom075();
	private final Atom076 atom076 = new Atom076();
	private final Atom077 atom077 = new Atom077();
	private final Atom078 atom078 = new Atom078();
	private final Atom079 atom079 = new Atom079();
	private final Atom080 atom080 = new Atom080();
	private final Atom081 atom081 = new Atom081();
	private final Atom082 atom082 = new Atom082();
	private final Atom083 atom083 = new Atom083();
	private final Atom084 atom084 = new Atom084();
	private final Atom085 atom085 = new Atom085();
	private final Atom086 atom086 = new Atom086();
	private final Atom087 atom087 = new Atom087();
	private final Atom088 atom088 = new Atom088();
	private final Atom089 atom089 = new Atom089();
	private final Atom090 atom090 = new Atom090();
	private final Atom091 atom091 = new Atom091();
	private final Atom092 atom092 = new Atom092();
	private final Atom093 atom093 = new Atom093();
	private final Atom094 atom094 = new Atom094();
	private final Atom095 atom095 = new Atom095();
	private final Atom096 atom096 = new Atom096();
	private final Atom097 atom097 = new Atom097();
	private final Atom098 atom098 = new Atom098();
	private final Atom099 atom099 = new Atom099();
	private final Atom100 atom100 = new Atom100();
	private final Atom101 atom101 = new Atom101();
	private final Atom102 atom102 = new Atom102();
	private final Atom103 atom103 = new Atom103();
	private final Atom104 atom104 = new Atom104();
	private final Atom105 atom105 = new Atom105();
	private final Atom106 atom106 = new Atom106();
	private final Atom107 atom107 = new Atom107();
	private final Atom108 atom108 = new Atom108();
	private final Atom109 atom109 = new Atom109();
	private final Atom110 atom110 = new Atom110();
	private final Atom111 atom111 = new Atom111();
	private final Atom112 atom112 = new Atom112();
	private final Atom113 atom113 = new Atom113();
	private final Atom114 atom114 = new Atom114();
	private final Atom115 atom115 = new Atom115();
	private final Atom116 atom116 = new Atom116();
	private final Atom117 atom117 = new Atom117();
	private final Atom118 atom118 = new Atom118();
	private final Atom119 atom119 = new Atom119();
	private final Atom120 atom120 = new Atom120();
	private final Atom121 atom121 = new Atom121();
	private final Atom122 atom122 = new Atom122();
	private final Atom123 atom123 = new Atom123();
	private final Atom124 atom124 = new Atom124();
	private final Atom125 atom125 = new Atom125();
	private final Atom126 atom126 = new Atom126();
	private final Atom127 atom127 = new Atom127();
	private final Atom128 atom128 = new Atom128();
	private final Atom129 atom129 = new Atom129();
	private final Atom130 atom130 = new Atom130();
	private final Atom131 atom131 = new Atom131();
	private final Atom132 atom132 = new Atom132();
	private final Atom133 atom133 = new Atom133();
	private final Atom134 atom134 = new Atom134();
	private final Atom135 atom135 = new Atom135();
	private final Atom136 atom136 = new Atom136();
	private final Atom137 atom137 = new Atom137();
	private final Atom138 atom138 = new Atom138();
	private final Atom139 atom139 = new Atom139();
	private final Atom140 atom140 = new Atom140();
	private final Atom141 atom141 = new Atom141();
	private final Atom142 atom142 = new Atom142();
	private final Atom143 atom143 = new Atom143();
	private final Atom144 atom144 = new Atom144();
	private final Atom145 atom145 = new Atom145();
	private final Atom146 atom146 = new Atom146();
	private final Atom147 atom147 = new Atom147();
	private final Atom148 atom148 = new Atom148();
	private final Atom149 atom149 = new Atom149();
	private final Atom150 atom150 = new Atom150();
	private final Atom151 atom151 = new Atom151();
	private final Atom152 atom152 = new Atom152();
	private final Atom153 atom153 = new Atom153();
	private final Atom154 atom154 = new Atom154();
	private final Atom155 atom155 = new Atom155();
	private final Atom156 atom156 = new Atom156();
	private final Atom157 atom157 = new Atom157();
	private final Atom158 atom158 = new Atom158();
	private final Atom159 atom159 = new Atom159();
	private final Atom160 atom160 = new Atom160();
	private final Atom161 atom161 = new Atom161();
	private final Atom162 atom162 = new Atom162();
	private final Atom163 atom163 = new Atom163();
	private final Atom164 atom164 = new Atom164();
	private final Atom165 atom165 = new Atom165();
	private final Atom166 atom166 = new Atom166();
	private final Atom167 atom167 = new Atom167();
	private final Atom168 atom168 = new Atom168();
	/**
	 * Atom 169 is the first field outside the three startup phases in initialize, which cover
	 * atoms 001 to 168. Atoms from 169 onward are still added as members in the constructor. The
	 * getters for these atoms are instance methods, not static ones.
	 */
	private final Atom169 atom169 = new Atom169();
	private final Atom170 atom170 = new Atom170();
	private final Atom171 atom171 = new Atom171();
	private final Atom172 atom172 = new Atom172();
	private final Atom173 atom173 = new Atom173();
	private final Atom174 atom174 = new Atom174();
	private final Atom175 atom175 = new Atom175();
	private final Atom176 atom176 = new Atom176();
	private final Atom177 atom177 = new Atom177();
	private final Atom178 atom178 = new Atom178();
	private final Atom179 atom179 = new Atom179();
	private final Atom180 atom180 = new Atom180();
	private final Atom181 atom181 = new Atom181();
	private final Atom182 atom182 = new Atom182();
	private final Atom183 atom183 = new Atom183();
	private final Atom184 atom184 = new Atom184();
	/**
	 * Atom 185 is returned by valueType and getValueType. That makes it the atom exposed as the
	 * type of the values a buffer field holds.
	 */
	private final Atom185 atom185 = new Atom185();
	/**
	 * Atom 186 is returned by defaultValueType. That makes it the atom exposed as the type of a
	 * buffer field's default value.
	 */
	private final Atom186 atom186 = new Atom186();
	private final Atom187 atom187 = new Atom187();
	private final Atom188 atom188 = new Atom188();
	/**
	 * Atom 189 is the last field and the last member added. It is returned by getDefaultContext.
	 */
	private final Atom189 atom189 = new Atom189();

	// Ctor
	/**
	 * The first instance created becomes the shared one.
	 */
	private CommonAtoms() {
		// The name passed here is the same string install checks with find before building the
		// module. If the two strings differ, the duplicate-install assertion no longer matches
		// this module.
		super("float_common_atoms");
		// The shared reference is published before any addMember call. During construction,
		// isLoaded already returns true and getInstance already returns this partly built module.
		// In the worked case of a second install into another registry, this test is false, and
		// the new module never becomes the shared one.
		if (instance == null) {
			instance = this;
		}
		// Add each atom as a member.
		addMember(atom001);
		// Members are added in numeric order, 001 through 189. So any ordering that addMember
		// keeps follows the atom numbers.
		addMember(atom002);
		addMember(atom003);
		addMember(atom004);
		addMember(atom005);
		addMember(atom006);
		addMember(atom007);
		addMember(atom008);
		addMember(atom009);
		addMember(atom010);
		addMember(atom011);
		addMember(atom012);
		addMember(atom013);
		addMember(atom014);
		addMember(atom015);
		addMember(atom016);
		addMember(atom017);
		addMember(atom018);
		addMember(atom019);
		addMember(atom020);
		addMember(atom021);
		addMember(atom022);
		addMember(atom023);
		addMember(atom024);
		addMember(atom025);
		addMember(atom026);
		addMember(atom027);
		addMember(atom028);
		addMember(atom029);
		addMember(atom030);
		addMember(atom031);
		addMember(atom032);
		addMember(atom033);
		addMember(atom034);
		addMember(atom035);
		addMember(atom036);
		addMember(atom037);
		addMember(atom038);
		addMember(atom039);
		addMember(atom040);
		addMember(atom041);
		addMember(atom042);
		addMember(atom043);
		addMember(atom044);
		addMember(atom045);
		addMember(atom046);
		addMember(atom047);
		addMember(atom048);
		addMember(atom049);
		addMember(atom050);
		addMember(atom051);
		addMember(atom052);
		addMember(atom053);
		addMember(atom054);
		addMember(atom055);
		addMember(atom056);
		addMember(atom057);
		addMember(atom058);
		addMember(atom059);
		addMember(atom060);
		addMember(atom061);
		addMember(atom062);
		addMember(atom063);
		addMember(atom064);
		addMember(atom065);
		addMember(atom066);
		addMember(atom067);
		addMember(atom068);
		addMember(atom069);
		addMember(atom070);
		addMember(atom071);
		addMember(atom072);
		addMember(atom073);
		addMember(atom074);
		addMember(atom075);
		addMember(atom076);
		addMember(atom077);
		addMember(atom078);
		addMember(atom079);
		addMember(atom080);
		addMember(atom081);
		addMember(atom082);
		addMember(atom083);
		addMember(atom084);
		addMember(atom085);
		addMember(atom086);
		addMember(atom087);
		addMember(atom088);
		addMember(atom089);
		addMember(atom090);
		addMember(atom091);
		addMember(atom092);
		addMember(atom093);
		addMember(atom094);
		addMember(atom095);
		addMember(atom096);
		addMember(atom097);
		addMember(atom098);
		addMember(atom099);
		addMember(atom100);
		addMember(atom101);
		addMember(atom102);
		addMember(atom103);
		addMember(atom104);
		addMember(atom105);
		addMember(atom106);
		addMember(atom107);
		addMember(atom108);
		addMember(atom109);
		addMember(atom110);
		addMember(atom111);
		addMember(atom112);
		addMember(atom113);
		addMember(atom114);
		addMember(atom115);
		addMember(atom116);
		addMember(atom117);
		addMember(atom118);
		addMember(atom119);
		addMember(atom120);
		addMember(atom121);
		addMember(atom122);
		addMember(atom123);
		addMember(atom124);
		addMember(atom125);
		addMember(atom126);
		addMember(atom127);
		addMember(atom128);
		addMember(atom129);
		addMember(atom130);
		addMember(atom131);
		addMember(atom132);
		addMember(atom133);
		addMember(atom134);
		addMember(atom135);
		addMember(atom136);
		addMember(atom137);
		addMember(atom138);
		addMember(atom139);
		addMember(atom140);
		addMember(atom141);
		addMember(atom142);
		addMember(atom143);
		addMember(atom144);
		addMember(atom145);
		addMember(atom146);
		addMember(atom147);
		addMember(atom148);
		addMember(atom149);
		addMember(atom150);
		addMember(atom151);
		addMember(atom152);
		addMember(atom153);
		addMember(atom154);
		addMember(atom155);
		addMember(atom156);
		addMember(atom157);
		addMember(atom158);
		addMember(atom159);
		addMember(atom160);
		addMember(atom161);
		addMember(atom162);
		addMember(atom163);
		addMember(atom164);
		addMember(atom165);
		addMember(atom166);
		addMember(atom167);
		addMember(atom168);
		// From atom 169 onward the constructor still adds each atom as a member, even though
		// initialize calls no startup methods on these atoms.
		addMember(atom169);
		addMember(atom170);
		addMember(atom171);
		addMember(atom172);
		addMember(atom173);
		addMember(atom174);
		addMember(atom175);
		addMember(atom176);
		addMember(atom177);
		addMember(atom178);
		addMember(atom179);
		addMember(atom180);
		addMember(atom181);
		addMember(atom182);
		addMember(atom183);
		addMember(atom184);
		addMember(atom185);
		addMember(atom186);
		addMember(atom187);
		addMember(atom188);
		// Atom 189 is the last member added, so all 189 atoms are members once the constructor
		// returns.
		addMember(atom189);

	}
	/**
	 * Runs the startup in three separate passes. Every atom from 001 to 168 finishes preInit
	 * before any of them starts init, and every one finishes init before any of them starts
	 * postInit. For example, atom050.init runs after atom168.preInit and before atom001.postInit.
	 * So an atom's init may rely on all 168 preInit calls having completed. Within each pass the
	 * order is by atom number. If one of these calls throws, the rest of the phases do not run,
	 * and the module is left registered and installed as the shared instance.
	 */
	private void initialize() {
		// The lookup goes through this module's registry, which install has already made sure
		// contains float_core, either because it was there or because FloatCore.install was
		// called. The dependency is recorded before any atom is initialized.
		addDependency(getRegistry().find("float_core")); // depends on float_core
		// First pass: preInit on atoms 001 to 168, in numeric order. No atom's init has started
		// yet.
		atom001.preInit();
		atom002.preInit();
		atom003.preInit();
		atom004.preInit();
		atom005.preInit();
		atom006.preInit();
		atom007.preInit();
		atom008.preInit();
		atom009.preInit();
		atom010.preInit();
		atom011.preInit();
		atom012.preInit();
		atom013.preInit();
		atom014.preInit();
		atom015.preInit();
		atom016.preInit();
		atom017.preInit();
		atom018.preInit();
		atom019.preInit();
		atom020.preInit();
		atom021.preInit();
		atom022.preInit();
		atom023.preInit();
		atom024.preInit();
		atom025.preInit();
		atom026.preInit();
		atom027.preInit();
		atom028.preInit();
		atom029.preInit();
		atom030.preInit();
		atom031.preInit();
		atom032.preInit();
		atom033.preInit();
		atom034.preInit();
		atom035.preInit();
		atom036.preInit();
		atom037.preInit();
		atom038.preInit();
		atom039.preInit();
		atom040.preInit();
		atom041.preInit();
		atom042.preInit();
		atom043.preInit();
		atom044.preInit();
		atom045.preInit();
		atom046.preInit();
		atom047.preInit();
		atom048.preInit();
		atom049.preInit();
		atom050.preInit();
		atom051.preInit();
		atom052.preInit();
		atom053.preInit();
		atom054.preInit();
		atom055.preInit();
		atom056.preInit();
		atom057.preInit();
		atom058.preInit();
		atom059.preInit();
		atom060.preInit();
		atom061.preInit();
		atom062.preInit();
		atom063.preInit();
		atom064.preInit();
		atom065.preInit();
		atom066.preInit();
		atom067.preInit();
		atom068.preInit();
		atom069.preInit();
		atom070.preInit();
		atom071.preInit();
		atom072.preInit();
		atom073.preInit();
		atom074.preInit();
		atom075.preInit();
		atom076.preInit();
		atom077.preInit();
		atom078.preInit();
		atom079.preInit();
		atom080.preInit();
		atom081.preInit();
		atom082.preInit();
		atom083.preInit();
		atom084.preInit();
		atom085.preInit();
		atom086.preInit();
		atom087.preInit();
		atom088.preInit();
		atom089.preInit();
		atom090.preInit();
		atom091.preInit();
		atom092.preInit();
		atom093.preInit();
		atom094.preInit();
		atom095.preInit();
		atom096.preInit();
		atom097.preInit();
		atom098.preInit();
		atom099.preInit();
		atom100.preInit();
		atom101.preInit();
		atom102.preInit();
		atom103.preInit();
		atom104.preInit();
		atom105.preInit();
		atom106.preInit();
		atom107.preInit();
		atom108.preInit();
		atom109.preInit();
		atom110.preInit();
		atom111.preInit();
		atom112.preInit();
		atom113.preInit();
		atom114.preInit();
		atom115.preInit();
		atom116.preInit();
		atom117.preInit();
		atom118.preInit();
		atom119.preInit();
		atom120.preInit();
		atom121.preInit();
		atom122.preInit();
		atom123.preInit();
		atom124.preInit();
		atom125.preInit();
		atom126.preInit();
		atom127.preInit();
		atom128.preInit();
		atom129.preInit();
		atom130.preInit();
		atom131.preInit();
		atom132.preInit();
		atom133.preInit();
		atom134.preInit();
		atom135.preInit();
		atom136.preInit();
		atom137.preInit();
		atom138.preInit();
		atom139.preInit();
		atom140.preInit();
		atom141.preInit();
		atom142.preInit();
		atom143.preInit();
		atom144.preInit();
		atom145.preInit();
		atom146.preInit();
		atom147.preInit();
		atom148.preInit();
		atom149.preInit();
		atom150.preInit();
		atom151.preInit();
		atom152.preInit();
		atom153.preInit();
		atom154.preInit();
		atom155.preInit();
		atom156.preInit();
		atom157.preInit();
		atom158.preInit();
		atom159.preInit();
		atom160.preInit();
		atom161.preInit();
		atom162.preInit();
		atom163.preInit();
		atom164.preInit();
		atom165.preInit();
		atom166.preInit();
		atom167.preInit();
		atom168.preInit();
		// Second pass: init on atoms 001 to 168. It starts only after atom168.preInit has
		// returned.
		atom001.init();
		atom002.init();
		atom003.init();
		atom004.init();
		atom005.init();
		atom006.init();
		atom007.init();
		atom008.init();
		atom009.init();
		atom010.init();
		atom011.init();
		atom012.init();
		atom013.init();
		atom014.init();
		atom015.init();
		atom016.init();
		atom017.init();
		atom018.init();
		atom019.init();
		atom020.init();
		atom021.init();
		atom022.init();
		atom023.init();
		atom024.init();
		atom025.init();
		atom026.init();
		atom027.init();
		atom028.init();
		atom029.init();
		atom030.init();
		atom031.init();
		atom032.init();
		atom033.init();
		atom034.init();
		atom035.init();
		atom036.init();
		atom037.init();
		atom038.init();
		atom039.init();
		atom040.init();
		atom041.init();
		atom042.init();
		atom043.init();
		atom044.init();
		atom045.init();
		atom046.init();
		atom047.init();
		atom048.init();
		atom049.init();
		atom050.init();
		atom051.init();
		atom052.init();
		atom053.init();
		atom054.init();
		atom055.init();
		atom056.init();
		atom057.init();
		atom058.init();
		atom059.init();
		atom060.init();
		atom061.init();
		atom062.init();
		atom063.init();
		atom064.init();
		atom065.init();
		atom066.init();
		atom067.init();
		atom068.init();
		atom069.init();
		atom070.init();
		atom071.init();
		atom072.init();
		atom073.init();
		atom074.init();
		atom075.init();
		atom076.init();
		atom077.init();
		atom078.init();
		atom079.init();
		atom080.init();
		atom081.init();
		atom082.init();
		atom083.init();
		atom084.init();
		atom085.init();
		atom086.init();
		atom087.init();
		atom088.init();
		atom089.init();
		atom090.init();
		atom091.init();
		atom092.init();
		atom093.init();
		atom094.init();
		atom095.init();
		atom096.init();
		atom097.init();
		atom098.init();
		atom099.init();
		atom100.init();
		atom101.init();
		atom102.init();
		atom103.init();
		atom104.init();
		atom105.init();
		atom106.init();
		atom107.init();
		atom108.init();
		atom109.init();
		atom110.init();
		atom111.init();
		atom112.init();
		atom113.init();
		atom114.init();
		atom115.init();
		atom116.init();
		atom117.init();
		atom118.init();
		atom119.init();
		atom120.init();
		atom121.init();
		atom122.init();
		atom123.init();
		atom124.init();
		atom125.init();
		atom126.init();
		atom127.init();
		atom128.init();
		atom129.init();
		atom130.init();
		atom131.init();
		atom132.init();
		atom133.init();
		atom134.init();
		atom135.init();
		atom136.init();
		atom137.init();
		atom138.init();
		atom139.init();
		atom140.init();
		atom141.init();
		atom142.init();
		atom143.init();
		atom144.init();
		atom145.init();
		atom146.init();
		atom147.init();
		atom148.init();
		atom149.init();
		atom150.init();
		atom151.init();
		atom152.init();
		atom153.init();
		atom154.init();
		atom155.init();
		atom156.init();
		atom157.init();
		atom158.init();
		atom159.init();
		atom160.init();
		atom161.init();
		atom162.init();
		atom163.init();
		atom164.init();
		atom165.init();
		atom166.init();
		atom167.init();
		atom168.init();
		// Third pass: postInit on atoms 001 to 168. It starts only after atom168.init has
		// returned. This is the last step of install.
		atom001.postInit();
		atom002.postInit();
		atom003.postInit();
		atom004.postInit();
		atom005.postInit();
		atom006.postInit();
		atom007.postInit();
		atom008.postInit();
		atom009.postInit();
		atom010.postInit();
		atom011.postInit();
		atom012.postInit();
		atom013.postInit();
		atom014.postInit();
		atom015.postInit();
		atom016.postInit();
		atom017.postInit();
		atom018.postInit();
		atom019.postInit();
		atom020.postInit();
		atom021.postInit();
		atom022.postInit();
		atom023.postInit();
		atom024.postInit();
		atom025.postInit();
		atom026.postInit();
		atom027.postInit();
		atom028.postInit();
		atom029.postInit();
		atom030.postInit();
		atom031.postInit();
		atom032.postInit();
		atom033.postInit();
		atom034.postInit();
		atom035.postInit();
		atom036.postInit();
		atom037.postInit();
		atom038.postInit();
		atom039.postInit();
		atom040.postInit();
		atom041.postInit();
		atom042.postInit();
		atom043.postInit();
		atom044.postInit();
		atom045.postInit();
		atom046.postInit();
		atom047.postInit();
		atom048.postInit();
		atom049.postInit();
		atom050.postInit();
		atom051.postInit();
		atom052.postInit();
		atom053.postInit();
		atom054.postInit();
		atom055.postInit();
		atom056.postInit();
		atom057.postInit();
		atom058.postInit();
		atom059.postInit();
		atom060.postInit();
		atom061.postInit();
		atom062.postInit();
		atom063.postInit();
		atom064.postInit();
		atom065.postInit();
		atom066.postInit();
		atom067.postInit();
		atom068.postInit();
		atom069.postInit();
		atom070.postInit();
		atom071.postInit();
		atom072.postInit();
		atom073.postInit();
		atom074.postInit();
		atom075.postInit();
		atom076.postInit();
		atom077.postInit();
		atom078.postInit();
		atom079.postInit();
		atom080.postInit();
		atom081.postInit();
		atom082.postInit();
		atom083.postInit();
		atom084.postInit();
		atom085.postInit();
		atom086.postInit();
		atom087.postInit();
		atom088.postInit();
		atom089.postInit();
		atom090.postInit();
		atom091.postInit();
		atom092.postInit();
		atom093.postInit();
		atom094.postInit();
		atom095.postInit();
		atom096.postInit();
		atom097.postInit();
		atom098.postInit();
		atom099.postInit();
		atom100.postInit();
		atom101.postInit();
		atom102.postInit();
		atom103.postInit();
		atom104.postInit();
		atom105.postInit();
		atom106.postInit();
		atom107.postInit();
		atom108.postInit();
		atom109.postInit();
		atom110.postInit();
		atom111.postInit();
		atom112.postInit();
		atom113.postInit();
		atom114.postInit();
		atom115.postInit();
		atom116.postInit();
		atom117.postInit();
		atom118.postInit();
		atom119.postInit();
		atom120.postInit();
		atom121.postInit();
		atom122.postInit();
		atom123.postInit();
		atom124.postInit();
		atom125.postInit();
		atom126.postInit();
		atom127.postInit();
		atom128.postInit();
		atom129.postInit();
		atom130.postInit();
		atom131.postInit();
		atom132.postInit();
		atom133.postInit();
		atom134.postInit();
		atom135.postInit();
		atom136.postInit();
		atom137.postInit();
		atom138.postInit();
		atom139.postInit();
		atom140.postInit();
		atom141.postInit();
		atom142.postInit();
		atom143.postInit();
		atom144.postInit();
		atom145.postInit();
		atom146.postInit();
		atom147.postInit();
		atom148.postInit();
		atom149.postInit();
		atom150.postInit();
		atom151.postInit();
		atom152.postInit();
		atom153.postInit();
		atom154.postInit();
		atom155.postInit();
		atom156.postInit();
		atom157.postInit();
		atom158.postInit();
		atom159.postInit();
		atom160.postInit();
		atom161.postInit();
		atom162.postInit();
		atom163.postInit();
		atom164.postInit();
		atom165.postInit();
		atom166.postInit();
		atom167.postInit();
		atom168.postInit();
	}

	/**
	 * Each static getter returns the field from the shared module through getInstance. Before
	 * install has constructed a module, it fails with an AssertionError when assertions are
	 * enabled, and with a NullPointerException when they are disabled. Calling it again returns
	 * the same atom object.
	 */
	public static Atom001 getAtom001() {
		return getInstance().atom001;
	}
	public static Atom002 getAtom002() {
		return getInstance().atom002;
	}
	public static Atom003 getAtom003() {
		return getInstance().atom003;
	}
	public static Atom004 getAtom004() {
		return getInstance().atom004;
	}
	public static Atom005 getAtom005() {
		return getInstance().atom005;
	}
	public static Atom006 getAtom006() {
		return getInstance().atom006;
	}
	public static Atom007 getAtom007() {
		return getInstance().atom007;
	}
	public static Atom008 getAtom008() {
		return getInstance().atom008;
	}
	public static Atom009 getAtom009() {
		return getInstance().atom009;
	}
	public static Atom010 getAtom010() {
		return getInstance().atom010;
	}
	public static Atom011 getAtom011() {
		return getInstance().atom011;
	}
	public static Atom012 getAtom012() {
		return getInstance().atom012;
	}
	public static Atom013 getAtom013() {
		return getInstance().atom013;
	}
	public static Atom014 getAtom014() {
		return getInstance().atom014;
	}
	public static Atom015 getAtom015() {
		return getInstance().atom015;
	}
	public static Atom016 getAtom016() {
		return getInstance().atom016;
	}
	public static Atom017 getAtom017() {
		return getInstance().atom017;
	}
	public static Atom018 getAtom018() {
		return getInstance().atom018;
	}
	public static Atom019 getAtom019() {
		return getInstance().atom019;
	}
	public static Atom020 getAtom020() {
		return getInstance().atom020;
	}
	public static Atom021 getAtom021() {
		return getInstance().atom021;
	}
	public static Atom022 getAtom022() {
		return getInstance().atom022;
	}
	public static Atom023 getAtom023() {
		return getInstance().atom023;
	}
	public static Atom024 getAtom024() {
		return getInstance().atom024;
	}
	public static Atom025 getAtom025() {
		return getInstance().atom025;
	}
	public static Atom026 getAtom026() {
		return getInstance().atom026;
	}
	public static Atom027 getAtom027() {
		return getInstance().atom027;
	}
	public static Atom028 getAtom028() {
		return getInstance().atom028;
	}
	public static Atom029 getAtom029() {
		return getInstance().atom029;
	}
	public static Atom030 getAtom030() {
		return getInstance().atom030;
	}
	public static Atom031 getAtom031() {
		return getInstance().atom031;
	}
	public static Atom032 getAtom032() {
		return getInstance().atom032;
	}
	public static Atom033 getAtom033() {
		return getInstance().atom033;
	}
	public static Atom034 getAtom034() {
		return getInstance().atom034;
	}
	public static Atom035 getAtom035() {
		return getInstance().atom035;
	}
	public static Atom036 getAtom036() {
		return getInstance().atom036;
	}
	public static Atom037 getAtom037() {
		return getInstance().atom037;
	}
	public static Atom038 getAtom038() {
		return getInstance().atom038;
	}
	public static Atom039 getAtom039() {
		return getInstance().atom039;
	}
	public static Atom040 getAtom040() {
		return getInstance().atom040;
	}
	public static Atom041 getAtom041() {
		return getInstance().atom041;
	}
	public static Atom042 getAtom042() {
		return getInstance().atom042;
	}
	public static Atom043 getAtom043() {
		return getInstance().atom043;
	}
	public static Atom044 getAtom044() {
		return getInstance().atom044;
	}
	public static Atom045 getAtom045() {
		return getInstance().atom045;
	}
	public static Atom046 getAtom046() {
		return getInstance().atom046;
	}
	public static Atom047 getAtom047() {
		return getInstance().atom047;
	}
	public static Atom048 getAtom048() {
		return getInstance().atom048;
	}
	public static Atom049 getAtom049() {
		return getInstance().atom049;
	}
	public static Atom050 getAtom050() {
		return getInstance().atom050;
	}
	public static Atom051 getAtom051() {
		return getInstance().atom051;
	}
	public static Atom052 getAtom052() {
		return getInstance().atom052;
	}
	public static Atom053 getAtom053() {
		return getInstance().atom053;
	}
	public static Atom054 getAtom054() {
		return getInstance().atom054;
	}
	public static Atom055 getAtom055() {
		return getInstance().atom055;
	}
	public static Atom056 getAtom056() {
		return getInstance().atom056;
	}
	public static Atom057 getAtom057() {
		return getInstance().atom057;
	}
	public static Atom058 getAtom058() {
		return getInstance().atom058;
	}
	public static Atom059 getAtom059() {
		return getInstance().atom059;
	}
	public static Atom060 getAtom060() {
		return getInstance().atom060;
	}
	public static Atom061 getAtom061() {
		return getInstance().atom061;
	}
	public static Atom062 getAtom062() {
		return getInstance().atom062;
	}
	public static Atom063 getAtom063() {
		return getInstance().atom063;
	}
	public static Atom064 getAtom064() {
		return getInstance().atom064;
	}
	public static Atom065 getAtom065() {
		return getInstance().atom065;
	}
	public static Atom066 getAtom066() {
		return getInstance().atom066;
	}
	public static Atom067 getAtom067() {
		return getInstance().atom067;
	}
	public static Atom068 getAtom068() {
		return getInstance().atom068;
	}
	public static Atom069 getAtom069() {
		return getInstance().atom069;
	}
	public static Atom070 getAtom070() {
		return getInstance().atom070;
	}
	public static Atom071 getAtom071() {
		return getInstance().atom071;
	}
	public static Atom072 getAtom072() {
		return getInstance().atom072;
	}
	public static Atom073 getAtom073() {
		return getInstance().atom073;
	}
	public static Atom074 getAtom074() {
		return getInstance().atom074;
	}
	public static Atom075 getAtom075() {
		return getInstance().atom075;
	}
	public static Atom076 getAtom076() {
		return getInstance().atom076;
	}
	public static Atom077 getAtom077() {
		return getInstance().atom077;
	}
	public static Atom078 getAtom078() {
		return getInstance().atom078;
	}
	public static Atom079 getAtom079() {
		return getInstance().atom079;
	}
	public static Atom080 getAtom080() {
		return getInstance().atom080;
	}
	public static Atom081 getAtom081() {
		return getInstance().atom081;
	}
	public static Atom082 getAtom082() {
		return getInstance().atom082;
	}
	public static Atom083 getAtom083() {
		return getInstance().atom083;
	}
	public static Atom084 getAtom084() {
		return getInstance().atom084;
	}
	public static Atom085 getAtom085() {
		return getInstance().atom085;
	}
	public static Atom086 getAtom086() {
		return getInstance().atom086;
	}
	public static Atom087 getAtom087() {
		return getInstance().atom087;
	}
	public static Atom088 getAtom088() {
		return getInstance().atom088;
	}
	public static Atom089 getAtom089() {
		return getInstance().atom089;
	}
	public static Atom090 getAtom090() {
		return getInstance().atom090;
	}
	public static Atom091 getAtom091() {
		return getInstance().atom091;
	}
	public static Atom092 getAtom092() {
		return getInstance().atom092;
	}
	public static Atom093 getAtom093() {
		return getInstance().atom093;
	}
	public static Atom094 getAtom094() {
		return getInstance().atom094;
	}
	public static Atom095 getAtom095() {
		return getInstance().atom095;
	}
	public static Atom096 getAtom096() {
		return getInstance().atom096;
	}
	public static Atom097 getAtom097() {
		return getInstance().atom097;
	}
	public static Atom098 getAtom098() {
		return getInstance().atom098;
	}
	public static Atom099 getAtom099() {
		return getInstance().atom099;
	}
	public static Atom100 getAtom100() {
		return getInstance().atom100;
	}
	public static Atom101 getAtom101() {
		return getInstance().atom101;
	}
	public static Atom102 getAtom102() {
		return getInstance().atom102;
	}
	public static Atom103 getAtom103() {
		return getInstance().atom103;
	}
	public static Atom104 getAtom104() {
		return getInstance().atom104;
	}
	public static Atom105 getAtom105() {
		return getInstance().atom105;
	}
	public static Atom106 getAtom106() {
		return getInstance().atom106;
	}
	public static Atom107 getAtom107() {
		return getInstance().atom107;
	}
	public static Atom108 getAtom108() {
		return getInstance().atom108;
	}
	public static Atom109 getAtom109() {
		return getInstance().atom109;
	}
	public static Atom110 getAtom110() {
		return getInstance().atom110;
	}
	public static Atom111 getAtom111() {
		return getInstance().atom111;
	}
	public static Atom112 getAtom112() {
		return getInstance().atom112;
	}
	public static Atom113 getAtom113() {
		return getInstance().atom113;
	}
	public static Atom114 getAtom114() {
		return getInstance().atom114;
	}
	public static Atom115 getAtom115() {
		return getInstance().atom115;
	}
	public static Atom116 getAtom116() {
		return getInstance().atom116;
	}
	public static Atom117 getAtom117() {
		return getInstance().atom117;
	}
	public static Atom118 getAtom118() {
		return getInstance().atom118;
	}
	public static Atom119 getAtom119() {
		return getInstance().atom119;
	}
	public static Atom120 getAtom120() {
		return getInstance().atom120;
	}
	public static Atom121 getAtom121() {
		return getInstance().atom121;
	}
	public static Atom122 getAtom122() {
		return getInstance().atom122;
	}
	public static Atom123 getAtom123() {
		return getInstance().atom123;
	}
	public static Atom124 getAtom124() {
		return getInstance().atom124;
	}
	public static Atom125 getAtom125() {
		return getInstance().atom125;
	}
	public static Atom126 getAtom126() {
		return getInstance().atom126;
	}
	public static Atom127 getAtom127() {
		return getInstance().atom127;
	}
	public static Atom128 getAtom128() {
		return getInstance().atom128;
	}
	public static Atom129 getAtom129() {
		return getInstance().atom129;
	}
	public static Atom130 getAtom130() {
		return getInstance().atom130;
	}
	public static Atom131 getAtom131() {
		return getInstance().atom131;
	}
	public static Atom132 getAtom132() {
		return getInstance().atom132;
	}
	public static Atom133 getAtom133() {
		return getInstance().atom133;
	}
	public static Atom134 getAtom134() {
		return getInstance().atom134;
	}
	public static Atom135 getAtom135() {
		return getInstance().atom135;
	}
	public static Atom136 getAtom136() {
		return getInstance().atom136;
	}
	public static Atom137 getAtom137() {
		return getInstance().atom137;
	}
	public static Atom138 getAtom138() {
		return getInstance().atom138;
	}
	public static Atom139 getAtom139() {
		return getInstance().atom139;
	}
	public static Atom140 getAtom140() {
		return getInstance().atom140;
	}
	public static Atom141 getAtom141() {
		return getInstance().atom141;
	}
	public static Atom142 getAtom142() {
		return getInstance().atom142;
	}
	public static Atom143 getAtom143() {
		return getInstance().atom143;
	}
	public static Atom144 getAtom144() {
		return getInstance().atom144;
	}
	public static Atom145 getAtom145() {
		return getInstance().atom145;
	}
	public static Atom146 getAtom146() {
		return getInstance().atom146;
	}
	public static Atom147 getAtom147() {
		return getInstance().atom147;
	}
	public static Atom148 getAtom148() {
		return getInstance().atom148;
	}
	public static Atom149 getAtom149() {
		return getInstance().atom149;
	}
	public static Atom150 getAtom150() {
		return getInstance().atom150;
	}
	public static Atom151 getAtom151() {
		return getInstance().atom151;
	}
	public static Atom152 getAtom152() {
		return getInstance().atom152;
	}
	public static Atom153 getAtom153() {
		return getInstance().atom153;
	}
	public static Atom154 getAtom154() {
		return getInstance().atom154;
	}
	public static Atom155 getAtom155() {
		return getInstance().atom155;
	}
	public static Atom156 getAtom156() {
		return getInstance().atom156;
	}
	public static Atom157 getAtom157() {
		return getInstance().atom157;
	}
	public static Atom158 getAtom158() {
		return getInstance().atom158;
	}
	public static Atom159 getAtom159() {
		return getInstance().atom159;
	}
	public static Atom160 getAtom160() {
		return getInstance().atom160;
	}
	public static Atom161 getAtom161() {
		return getInstance().atom161;
	}
	public static Atom162 getAtom162() {
		return getInstance().atom162;
	}
	public static Atom163 getAtom163() {
		return getInstance().atom163;
	}
	public static Atom164 getAtom164() {
		return getInstance().atom164;
	}
	public static Atom165 getAtom165() {
		return getInstance().atom165;
	}
	public static Atom166 getAtom166() {
		return getInstance().atom166;
	}
	public static Atom167 getAtom167() {
		return getInstance().atom167;
	}
	/**
	 * The static getters stop at atom 168, the same upper bound used by the three startup phases
	 * in initialize.
	 */
	public static Atom168 getAtom168() {
		return getInstance().atom168;
	}
	/**
	 * From atom 169 onward the getters are instance methods and need a module reference, for
	 * example getInstance().getAtom169(). Called on a module other than the shared one, they
	 * return that module's own atom.
	 */
	public Atom169 getAtom169() {
		return atom169;
	}
	public Atom170 getAtom170() {
		return atom170;
	}
	public Atom171 getAtom171() {
		return atom171;
	}
	public Atom173 getAtom173() {
		return atom173;
	}
	public Atom175 getAtom175() {
		return atom175;
	}
	public Atom176 getAtom176() {
		return atom176;
	}
	public Atom178 getAtom178() {
		return atom178;
	}
	public Atom179 getAtom179() {
		return atom179;
	}
	public Atom180 getAtom180() {
		return atom180;
	}
	public Atom181 getAtom181() {
		return atom181;
	}
	public Atom182 getAtom182() {
		return atom182;
	}
	public Atom183 getAtom183() {
		return atom183;
	}
	public Atom185 getAtom185() {
		return atom185;
	}
	public Atom186 getAtom186() {
		return atom186;
	}
	public Atom189 getAtom189() {
		return atom189;
	}

	/** The type of the values that a buffer field holds. */
	public static Atom185 valueType() {
		// Equivalent to getInstance().getAtom185(), so it has the same precondition as the static
		// getters: install must have constructed a module first.
		return getInstance().getAtom185();
	}

	/** The type of a buffer field's default value. */
	public static Atom186 defaultValueType() {
		// Returns atom 186 of the shared module, following the same route and precondition as
		// valueType.
		return getInstance().getAtom186();
	}

	/**
	 * Delegates to valueType, so both methods return the same atom-185 object.
	 */
	public static Atom185 getValueType() {
		return valueType();
	}

	/**
	 * The default context of the atoms: atom 189, the last atom, which no other descriptor takes
	 * (185 and 186 are the value types).
	 */
	public static Atom189 getDefaultContext() {
		// Returns atom 189 of the shared module through the instance getter, with the same
		// requirement that install has run first.
		return getInstance().getAtom189();
	}
}
