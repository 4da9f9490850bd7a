/*
 * Builds one library object registered under the name "float_library" and owns a fixed set of
 * component objects, one final field per component type. install is the entry point: it makes sure
 * the given registry holds a "metadata" library (installing it through MetadataLibraryMaster when
 * absent), constructs the master, adds it to the registry and then runs initialize. The private
 * constructor records the first master ever built in a static field and hands each component to
 * the base Library through addComponent. initialize declares the metadata dependency and then
 * drives the components through three passes in a fixed order: preInit, then init, then postInit.
 * The static getters reach the components through the recorded master, so they only return
 * something usable once install has run.
 */
package com.drarovan.flt.library.master;

import com.drarovan.flt.library.metadata.master.MetadataLibraryMaster;
import unnamed.LibraryRegistry;
import unnamed.Library;

/**
 * The master library for the Float library.
 */
public class FloatLibraryMaster extends Library {

    /**
     * Holds the first FloatLibraryMaster constructed while this class is loaded. The constructor
     * writes it only while it is null, so a later construction leaves it pointing at the first
     * master. Nothing in this class sets it back to null. hasInstance and getInstance read it, and
     * through getInstance so does every static component getter.
     */
    private static FloatLibraryMaster instance;

    /**
     * The field initializer runs after the super("float_library") call and before the rest of the
     * constructor body, so this object already exists when the constructor passes it to
     * addComponent. Being final, it stays the same object for the whole life of the master.
     */
    private final Component001 component001 = new Component001();

    /**
     * The asserts only take effect when the JVM runs with assertions enabled. Without them, a call
     * made before install returns null. A static getter that then reads a field from that null
     * result throws a NullPointerException instead of an AssertionError. The second assert checks
     * the same field as hasInstance, so it can only fail if the first one did. This method never
     * creates a master.
     */
    public static final FloatLibraryMaster getInstance() {
        assert FloatLibraryMaster.hasInstance();
        assert FloatLibraryMaster.instance != null;
        return FloatLibraryMaster.instance;

    }

    /**
     * Lets callers test for a master without tripping getInstance's asserts. It turns true as soon
     * as the constructor has run, and in install that is before initialize. So true alone does not
     * mean the components have finished postInit.
     */
    public static boolean hasInstance() {
        return FloatLibraryMaster.instance != null;
    }

    /**
     * The parameter is the registry that receives the libraries. The steps run in a required
     * order: dependency, construction, registration, initialization. The master must not exist
     * before its metadata dependency is present, and initialize must not run before the master is
     * in the registry.
     */
    public static void install(final LibraryRegistry library) {
        // With assertions disabled, a null registry is not caught here and fails at the first
        // getLibrary call below.
        assert library != null;
        // The name checked here is the same string the constructor passes to super. When
        // assertions are enabled, installing twice into one registry therefore stops here, before
        // a second master is constructed.
        assert library.getLibrary("float_library") == null;

        // The metadata library is a dependency and is installed first if missing
        if (library.getLibrary("metadata") == null) {
            // The dependency is installed only when missing. If another library has already put
            // "metadata" into this registry, that one is reused rather than installed a second
            // time.
            MetadataLibraryMaster.install(library);
        }

        // Construction alone sets the static instance (when this is the first master) and
        // registers every component. hasInstance therefore reports true from this point on, even
        // if addLibrary or initialize later throws.
        final FloatLibraryMaster master = new FloatLibraryMaster();
        // The master goes into the registry before initialize runs. initialize's first step looks
        // up the metadata library through getRegistry() rather than through the library parameter.
        library.addLibrary(master);
        // initialize is private and called only here, so install is the single path that runs the
        // component passes.
        master.initialize();

    }

    /**
     * Being private, the constructor can only be reached through install, which is the only way
     * new masters come into existence.
     */
    private FloatLibraryMaster() {
        // The base constructor runs before any field initializer in this class, so while it
        // executes every component field is still null.
        super("float_library");

        // Only the first master becomes the static instance. If install runs again on a second
        // registry, that registry holds the new master, but the static getters keep returning the
        // first master's components. The assignment comes before the addComponent calls, so code
        // reached from addComponent can already use the static getters.
        if (FloatLibraryMaster.instance == null) {
            FloatLibraryMaster.instance = this;
        }

        // Components are registered in numeric order, component001 through component125. Every
        // field is initialized by now, because Java runs all field initializers, in their textual
        // order, before the constructor body, including fields declared further down the class.
        // Moving a field declaration therefore changes when its component is constructed, but not
        // whether it exists here.
        addComponent(component001);
        addComponent(component002);
        addComponent(component003);
        addComponent(component004);
        addComponent(component005);
        addComponent(component006);
        addComponent(component007);
        addComponent(component008);
        addComponent(component009);
        addComponent(component010);
        addComponent(component011);
        addComponent(component012);
        addComponent(component013);
        addComponent(component014);
        addComponent(component015);
        addComponent(component016);
        addComponent(component017);
        addComponent(component018);
        addComponent(component019);
        addComponent(component020);
        addComponent(component021);
        addComponent(component022);
        addComponent(component023);
        addComponent(component024);
        addComponent(component025);
        addComponent(component026);
        addComponent(component027);
        addComponent(component028);
        addComponent(component029);
        addComponent(component030);
        addComponent(component031);
        addComponent(component032);
        addComponent(component033);
        addComponent(component034);
        addComponent(component035);
        addComponent(component036);
        addComponent(component037);
        addComponent(component038);
        addComponent(component039);
        addComponent(component040);
        addComponent(component041);
        addComponent(component042);
        addComponent(component043);
        addComponent(component044);
        addComponent(component045);
        addComponent(component046);
        addComponent(component047);
        addComponent(component048);
        addComponent(component049);
        addComponent(component050);
        addComponent(component051);
        addComponent(component052);
        addComponent(component053);
        addComponent(component054);
        addComponent(component055);
        addComponent(component056);
        addComponent(component057);
        addComponent(component058);
        addComponent(component059);
        addComponent(component060);
        addComponent(component061);
        addComponent(component062);
        addComponent(component063);
        addComponent(component064);
        addComponent(component065);
        addComponent(component066);
        addComponent(component067);
        addComponent(component068);
        addComponent(component069);
        addComponent(component070);
        addComponent(component071);
        addComponent(component072);
        addComponent(component073);
        addComponent(component074);
        addComponent(component075);
        addComponent(component076);
        addComponent(component077);
        addComponent(component078);
        addComponent(component079);
        addComponent(component080);
        addComponent(component081);
        addComponent(component082);
        addComponent(component083);
        addComponent(component084);
        addComponent(component085);
        addComponent(component086);
        addComponent(component087);
        addComponent(component088);
        addComponent(component089);
        addComponent(component090);
        addComponent(component091);
        addComponent(component092);
        addComponent(component093);
        addComponent(component094);
        addComponent(component095);
        addComponent(component096);
        addComponent(component097);
        addComponent(component098);
        addComponent(component099);
        addComponent(component100);
        addComponent(component101);
        addComponent(component102);
        addComponent(component103);
        addComponent(component104);
        addComponent(component105);
        addComponent(component106);
        addComponent(component107);
        addComponent(component108);
        addComponent(component109);
        addComponent(component110);
        addComponent(component111);
        addComponent(component112);
        addComponent(component113);
        addComponent(component114);
        addComponent(component115);
        addComponent(component116);
        addComponent(component117);
        addComponent(component118);
        addComponent(component119);
        addComponent(component120);
        addComponent(component121);
        addComponent(component122);
        addComponent(component123);
        addComponent(component124);
        addComponent(component125);
    }

    private void initialize() {
        // The dependency is declared before any component pass. install has already made sure a
        // "metadata" library is present in the registry it was given.
        addDependency(getRegistry().getLibrary("metadata"));
        // First pass. Every component listed here finishes preInit before any init starts, so init
        // code may rely on the preInit work of all the others. Within the pass the calls go in
        // numeric order. For example, component050.preInit sees the preInit results of components
        // 001 to 049 but not of 051 onward.
        component001.preInit();
        component002.preInit();
        component003.preInit();
        component004.preInit();
        component005.preInit();
        component006.preInit();
        component007.preInit();
        component008.preInit();
        component009.preInit();
        component010.preInit();
        component011.preInit();
        component012.preInit();
        component013.preInit();
        component014.preInit();
        component015.preInit();
        component016.preInit();
        component017.preInit();
        component018.preInit();
        component019.preInit();
        component020.preInit();
        component021.preInit();
        component022.preInit();
        component023.preInit();
        component024.preInit();
        component025.preInit();
        component026.preInit();
        component027.preInit();
        component028.preInit();
        component029.preInit();
        component030.preInit();
        component031.preInit();
        component032.preInit();
        component033.preInit();
        component034.preInit();
        component035.preInit();
        component036.preInit();
        component037.preInit();
        component038.preInit();
        component039.preInit();
        component040.preInit();
        component041.preInit();
        component042.preInit();
        component043.preInit();
        component044.preInit();
        component045.preInit();
        component046.preInit();
        component047.preInit();
        component048.preInit();
        component049.preInit();
        component050.preInit();
        component051.preInit();
        component052.preInit();
        component053.preInit();
        component054.preInit();
        component055.preInit();
        component056.preInit();
        component057.preInit();
        component058.preInit();
        component059.preInit();
        component060.preInit();
        component061.preInit();
        component062.preInit();
        component063.preInit();
        component064.preInit();
        component065.preInit();
        component066.preInit();
        component067.preInit();
        component068.preInit();
        component069.preInit();
        component070.preInit();
        component071.preInit();
        component072.preInit();
        component073.preInit();
        component074.preInit();
        component075.preInit();
        component076.preInit();
        component077.preInit();
        component078.preInit();
        component079.preInit();
        component080.preInit();
        component081.preInit();
        component082.preInit();
        component083.preInit();
        component084.preInit();
        component085.preInit();
        component086.preInit();
        component087.preInit();
        component088.preInit();
        component089.preInit();
        component090.preInit();
        component091.preInit();
        component092.preInit();
        component093.preInit();
        component094.preInit();
        component095.preInit();
        component096.preInit();
        component097.preInit();
        component098.preInit();
        component099.preInit();
        component100.preInit();
        component101.preInit();
        component102.preInit();
        component103.preInit();
        component104.preInit();
        component105.preInit();
        component106.preInit();
        component107.preInit();
        component108.preInit();
        component109.preInit();
        component110.preInit();
        component111.preInit();
        component112.preInit();
        component113.preInit();
        component114.preInit();
        component115.preInit();
        component116.preInit();
        component117.preInit();
        component118.preInit();
        component119.preInit();
        component120.preInit();
        component121.preInit();
        component122.preInit();
        component123.preInit();

        // Second pass, in the same numeric order. For example, component010.init runs after
        // component123.preInit and after component009.init, but before component011.init.
        component001.init();
        component002.init();
        component003.init();
        component004.init();
        component005.init();
        component006.init();
        component007.init();
        component008.init();
        component009.init();
        component010.init();
        component011.init();
        component012.init();
        component013.init();
        component014.init();
        component015.init();
        component016.init();
        component017.init();
        component018.init();
        component019.init();
        component020.init();
        component021.init();
        component022.init();
        component023.init();
        component024.init();
        component025.init();
        component026.init();
        component027.init();
        component028.init();
        component029.init();
        component030.init();
        component031.init();
        component032.init();
        component033.init();
        component034.init();
        component035.init();
        component036.init();
        component037.init();
        component038.init();
        component039.init();
        component040.init();
        component041.init();
        component042.init();
        component043.init();
        component044.init();
        component045.init();
        component046.init();
        component047.init();
        component048.init();
        component049.init();
        component050.init();
        component051.init();
        component052.init();
        component053.init();
        component054.init();
        component055.init();
        component056.init();
        component057.init();
        component058.init();
        component059.init();
        component060.init();
        component061.init();
        component062.init();
        component063.init();
        component064.init();
        component065.init();
        component066.init();
        component067.init();
        component068.init();
        component069.init();
        component070.init();
        component071.init();
        component072.init();
        component073.init();
        component074.init();
        component075.init();
        component076.init();
        component077.init();
        component078.init();
        component079.init();
        component080.init();
        component081.init();
        component082.init();
        component083.init();
        component084.init();
        component085.init();
        component086.init();
        component087.init();
        component088.init();
        component089.init();
        component090.init();
        component091.init();
        component092.init();
        component093.init();
        component094.init();
        component095.init();
        component096.init();
        component097.init();
        component098.init();
        component099.init();
        component100.init();
        component101.init();
        component102.init();
        component103.init();
        component104.init();
        component105.init();
        component106.init();
        component107.init();
        component108.init();
        component109.init();
        component110.init();
        component111.init();
        component112.init();
        component113.init();
        component114.init();
        component115.init();
        component116.init();
        component117.init();
        component118.init();
        component119.init();
        component120.init();
        component121.init();
        component122.init();
        component123.init();

        // Last pass. It starts only after every listed component's init has returned, so postInit
        // code can use other components in their fully initialized state. The static getters
        // already work during all three passes, because the instance field was set in the
        // constructor before initialize was called.
        component001.postInit();
        component002.postInit();
        component003.postInit();
        component004.postInit();
        component005.postInit();
        component006.postInit();
        component007.postInit();
        component008.postInit();
        component009.postInit();
        component010.postInit();
        component011.postInit();
        component012.postInit();
        component013.postInit();
        component014.postInit();
        component015.postInit();
        component016.postInit();
        component017.postInit();
        component018.postInit();
        component019.postInit();
        component020.postInit();
        component021.postInit();
        component022.postInit();
        component023.postInit();
        component024.postInit();
        component025.postInit();
        component026.postInit();
        component027.postInit();
        component028.postInit();
        component029.postInit();
        component030.postInit();
        component031.postInit();
        component032.postInit();
        component033.postInit();
        component034.postInit();
        component035.postInit();
        component036.postInit();
        component037.postInit();
        component038.postInit();
        component039.postInit();
        component040.postInit();
        component041.postInit();
        component042.postInit();
        component043.postInit();
        component044.postInit();
        component045.postInit();
        component046.postInit();
        component047.postInit();
        component048.postInit();
        component049.postInit();
        component050.postInit();
        component051.postInit();
        component052.postInit();
        component053.postInit();
        component054.postInit();
        component055.postInit();
        component056.postInit();
        component057.postInit();
        component058.postInit();
        component059.postInit();
        component060.postInit();
        component061.postInit();
        component062.postInit();
        component063.postInit();
        component064.postInit();
        component065.postInit();
        component066.postInit();
        component067.postInit();
        component068.postInit();
        component069.postInit();
        component070.postInit();
        component071.postInit();
        component072.postInit();
        component073.postInit();
        component074.postInit();
        component075.postInit();
        component076.postInit();
        component077.postInit();
        component078.postInit();
        component079.postInit();
        component080.postInit();
        component081.postInit();
        component082.postInit();
        component083.postInit();
        component084.postInit();
        component085.postInit();
        component086.postInit();
        component087.postInit();
        component088.postInit();
        component089.postInit();
        component090.postInit();
        component091.postInit();
        component092.postInit();
        component093.postInit();
        component094.postInit();
        component095.postInit();
        component096.postInit();
        component097.postInit();
        component098.postInit();
        component099.postInit();
        component100.postInit();
        component101.postInit();
        component102.postInit();
        component103.postInit();
        component104.postInit();
        component105.postInit();
        component106.postInit();
        component107.postInit();
        component108.postInit();
        component109.postInit();
        component110.postInit();
        component111.postInit();
        component112.postInit();
        component113.postInit();
        component114.postInit();
        component115.postInit();
        component116.postInit();
        component117.postInit();
        component118.postInit();
        component119.postInit();
        component120.postInit();
        component121.postInit();
        component122.postInit();
        component123.postInit();
    }

    /**
     * Goes through getInstance, so it returns the component held by the first master constructed.
     * That may not be the master stored in a particular registry if install ran more than once.
     * The same holds for every static getter below.
     */
    public static Component001 getComponent001() {
        return getInstance().component001;
    }

    /**
     * Field initializers run in declaration order, so the component constructors run as
     * component001, then component002, and so on through component125, all before the constructor
     * body begins.
     */
    private final Component002 component002 = new Component002();

    /**
     * A component constructor that called a static getter during the very first master's
     * construction would reach getInstance while the instance field is still null. That field is
     * set only after all field initializers have finished.
     */
    public static Component002 getComponent002() {
        return getInstance().component002;
    }
    private final Component003 component003 = new Component003();

    public static Component003 getComponent003() {
        return getInstance().component003;
    }
    private final Component004 component004 = new Component004();

    public static Component004 getComponent004() {
        return getInstance().component004;
    }
    private final Component005 component005 = new Component005();

    public static Component005 getComponent005() {
        return getInstance().component005;
    }
    private final Component006 component006 = new Component006();

    public static Component006 getComponent006() {
        return getInstance().component006;
    }
    private final Component007 component007 = new Component007();

    public static Component007 getComponent007() {
        return getInstance().component007;
    }
    private final Component008 component008 = new Component008();

    public static Component008 getComponent008() {
        return getInstance().component008;
    }
    private final Component009 component009 = new Component009();

    public static Component009 getComponent009() {
        return getInstance().component009;
    }
    private final Component010 component010 = new Component010();

    /**
     * Each call returns the same final object. Callers may keep the reference, and no getter ever
     * creates a component.
     */
    public static Component010 getComponent010() {
        return getInstance().component010;
    }
    private final Component011 component011 = new Component011();

    public static Component011 getComponent011() {
        return getInstance().component011;
    }
    private final Component012 component012 = new Component012();

    public static Component012 getComponent012() {
        return getInstance().component012;
    }
    private final Component013 component013 = new Component013();

    public static Component013 getComponent013() {
        return getInstance().component013;
    }
    private final Component014 component014 = new Component014();

    public static Component014 getComponent014() {
        return getInstance().component014;
    }
    private final Component015 component015 = new Component015();

    public static Component015 getComponent015() {
        return getInstance().component015;
    }
    private final Component016 component016 = new Component016();

    public static Component016 getComponent016() {
        return getInstance().component016;
    }
    private final Component017 component017 = new Component017();

    public static Component017 getComponent017() {
        return getInstance().component017;
    }
    private final Component018 component018 = new Component018();

    public static Component018 getComponent018() {
        return getInstance().component018;
    }
    private final Component019 component019 = new Component019();

    public static Component019 getComponent019() {
        return getInstance().component019;
    }
    private final Component020 component020 = new Component020();

    public static Component020 getComponent020() {
        return getInstance().component020;
    }
    private final Component021 component021 = new Component021();

    public static Component021 getComponent021() {
        return getInstance().component021;
    }
    private final Component022 component022 = new Component022();

    public static Component022 getComponent022() {
        return getInstance().component022;
    }
    private final Component023 component023 = new Component023();

    public static Component023 getComponent023() {
        return getInstance().component023;
    }
    private final Component024 component024 = new Component024();

    public static Component024 getComponent024() {
        return getInstance().component024;
    }
    private final Component025 component025 = new Component025();

    public static Component025 getComponent025() {
        return getInstance().component025;
    }
    private final Component026 component026 = new Component026();

    public static Component026 getComponent026() {
        return getInstance().component026;
    }
    private final Component027 component027 = new Component027();

    public static Component027 getComponent027() {
        return getInstance().component027;
    }
    private final Component028 component028 = new Component028();

    public static Component028 getComponent028() {
        return getInstance().component028;
    }
    private final Component029 component029 = new Component029();

    public static Component029 getComponent029() {
        return getInstance().component029;
    }
    private final Component030 component030 = new Component030();

    public static Component030 getComponent030() {
        return getInstance().component030;
    }
    private final Component031 component031 = new Component031();

    public static Component031 getComponent031() {
        return getInstance().component031;
    }
    private final Component032 component032 = new Component032();

    public static Component032 getComponent032() {
        return getInstance().component032;
    }
    private final Component033 component033 = new Component033();

    public static Component033 getComponent033() {
        return getInstance().component033;
    }
    private final Component034 component034 = new Component034();

    public static Component034 getComponent034() {
        return getInstance().component034;
    }
    private final Component035 component035 = new Component035();

    public static Component035 getComponent035() {
        return getInstance().component035;
    }
    private final Component036 component036 = new Component036();

    public static Component036 getComponent036() {
        return getInstance().component036;
    }
    private final Component037 component037 = new Component037();

    public static Component037 getComponent037() {
        return getInstance().component037;
    }
    private final Component038 component038 = new Component038();

    public static Component038 getComponent038() {
        return getInstance().component038;
    }
    private final Component039 component039 = new Component039();

    public static Component039 getComponent039() {
        return getInstance().component039;
    }
    private final Component040 component040 = new Component040();

    /**
     * A getter called during initialize can return a component that has not yet finished its own
     * passes. For example, inside component020.preInit, getComponent040() returns an object whose
     * preInit has not run yet.
     */
    public static Component040 getComponent040() {
        return getInstance().component040;
    }
    private final Component041 component041 = new Component041();

    public static Component041 getComponent041() {
        return getInstance().component041;
    }
    private final Component042 component042 = new Component042();

    public static Component042 getComponent042() {
        return getInstance().component042;
    }
    private final Component043 component043 = new Component043();

    public static Component043 getComponent043() {
        return getInstance().component043;
    }
    private final Component044 component044 = new Component044();

    public static Component044 getComponent044() {
        return getInstance().component044;
    }
    private final Component045 component045 = new Component045();

    public static Component045 getComponent045() {
        return getInstance().component045;
    }
    private final Component046 component046 = new Component046();

    public static Component046 getComponent046() {
        return getInstance().component046;
    }
    private final Component047 component047 = new Component047();

    public static Component047 getComponent047() {
        return getInstance().component047;
    }
    private final Component048 component048 = new Component048();

    public static Component048 getComponent048() {
        return getInstance().component048;
    }
    private final Component049 component049 = new Component049();

    public static Component049 getComponent049() {
        return getInstance().component049;
    }
    private final Component050 component050 = new Component050();

    public static Component050 getComponent050() {
        return getInstance().component050;
    }
    private final Component051 component051 = new Component051();

    public static Component051 getComponent051() {
        return getInstance().component051;
    }
    private final Component052 component052 = new Component052();

    public static Component052 getComponent052() {
        return getInstance().component052;
    }
    private final Component053 component053 = new Component053();

    public static Component053 getComponent053() {
        return getInstance().component053;
    }
    private final Component054 component054 = new Component054();

    public static Component054 getComponent054() {
        return getInstance().component054;
    }
    private final Component055 component055 = new Component055();

    public static Component055 getComponent055() {
        return getInstance().component055;
    }
    private final Component056 component056 = new Component056();

    public static Component056 getComponent056() {
        return getInstance().component056;
    }
    private final Component057 component057 = new Component057();

    public static Component057 getComponent057() {
        return getInstance().component057;
    }
    private final Component058 component058 = new Component058();

    public static Component058 getComponent058() {
        return getInstance().component058;
    }
    private final Component059 component059 = new Component059();

    public static Component059 getComponent059() {
        return getInstance().component059;
    }
    private final Component060 component060 = new Component060();

    /**
     * Code that might run before install should check hasInstance() before calling a getter like
     * this one. getInstance does not create a master on demand.
     */
    public static Component060 getComponent060() {
        return getInstance().component060;
    }
    private final Component061 component061 = new Component061();

    public static Component061 getComponent061() {
        return getInstance().component061;
    }
    private final Component062 component062 = new Component062();

    public static Component062 getComponent062() {
        return getInstance().component062;
    }
    private final Component063 component063 = new Component063();

    public static Component063 getComponent063() {
        return getInstance().component063;
    }
    private final Component064 component064 = new Component064();

    public static Component064 getComponent064() {
        return getInstance().component064;
    }
    private final Component065 component065 = new Component065();

    public static Component065 getComponent065() {
        return getInstance().component065;
    }
    private final Component066 component066 = new Component066();

    public static Component066 getComponent066() {
        return getInstance().component066;
    }
    private final Component067 component067 = new Component067();

    public static Component067 getComponent067() {
        return getInstance().component067;
    }
    private final Component068 component068 = new Component068();

    public static Component068 getComponent068() {
        return getInstance().component068;
    }
    private final Component069 component069 = new Component069();

    public static Component069 getComponent069() {
        return getInstance().component069;
    }
    private final Component070 component070 = new Component070();

    public static Component070 getComponent070() {
        return getInstance().component070;
    }
    private final Component071 component071 = new Component071();

    public static Component071 getComponent071() {
        return getInstance().component071;
    }
    private final Component072 component072 = new Component072();

    public static Component072 getComponent072() {
        return getInstance().component072;
    }
    private final Component073 component073 = new Component073();

    public static Component073 getComponent073() {
        return getInstance().component073;
    }
    private final Component074 component074 = new Component074();

    public static Component074 getComponent074() {
        return getInstance().component074;
    }
    private final Component075 component075 = new Component075();

    public static Component075 getComponent075() {
        return getInstance().component075;
    }
    private final Component076 component076 = new Component076();

    public static Component076 getComponent076() {
        return getInstance().component076;
    }
    private final Component077 component077 = new Component077();

    public static Component077 getComponent077() {
        return getInstance().component077;
    }
    private final Component078 component078 = new Component078();

    public static Component078 getComponent078() {
        return getInstance().component078;
    }
    private final Component079 component079 = new Component079();

    public static Component079 getComponent079() {
        return getInstance().component079;
    }
    private final Component080 component080 = new Component080();

    public static Component080 getComponent080() {
        return getInstance().component080;
    }
    private final Component081 component081 = new Component081();

    public static Component081 getComponent081() {
        return getInstance().component081;
    }
    private final Component082 component082 = new Component082();

    public static Component082 getComponent082() {
        return getInstance().component082;
    }
    private final Component083 component083 = new Component083();

    public static Component083 getComponent083() {
        return getInstance().component083;
    }
    private final Component084 component084 = new Component084();

    public static Component084 getComponent084() {
        return getInstance().component084;
    }
    private final Component085 component085 = new Component085();

    public static Component085 getComponent085() {
        return getInstance().component085;
    }
    private final Component086 component086 = new Component086();

    public static Component086 getComponent086() {
        return getInstance().component086;
    }
    private final Component087 component087 = new Component087();

    public static Component087 getComponent087() {
        return getInstance().component087;
    }
    private final Component088 component088 = new Component088();

    public static Component088 getComponent088() {
        return getInstance().component088;
    }
    private final Component089 component089 = new Component089();

    public static Component089 getComponent089() {
        return getInstance().component089;
    }
    private final Component090 component090 = new Component090();

    public static Component090 getComponent090() {
        return getInstance().component090;
    }
    private final Component091 component091 = new Component091();

    public static Component091 getComponent091() {
        return getInstance().component091;
    }
    private final Component092 component092 = new Component092();

    public static Component092 getComponent092() {
        return getInstance().component092;
    }
    private final Component093 component093 = new Component093();

    public static Component093 getComponent093() {
        return getInstance().component093;
    }
    private final Component094 component094 = new Component094();

    public static Component094 getComponent094() {
        return getInstance().component094;
    }
    private final Component095 component095 = new Component095();

    public static Component095 getComponent095() {
        return getInstance().component095;
    }
    private final Component096 component096 = new Component096();

    public static Component096 getComponent096() {
        return getInstance().component096;
    }
    private final Component097 component097 = new Component097();

    public static Component097 getComponent097() {
        return getInstance().component097;
    }
    private final Component098 component098 = new Component098();

    public static Component098 getComponent098() {
        return getInstance().component098;
    }
    private final Component099 component099 = new Component099();

    public static Component099 getComponent099() {
        return getInstance().component099;
    }
    private final Component100 component100 = new Component100();

    public static Component100 getComponent100() {
        return getInstance().component100;
    }
    private final Component101 component101 = new Component101();

    public static Component101 getComponent101() {
        return getInstance().component101;
    }
    private final Component102 component102 = new Component102();

    public static Component102 getComponent102() {
        return getInstance().component102;
    }
    private final Component103 component103 = new Component103();

    public static Component103 getComponent103() {
        return getInstance().component103;
    }
    private final Component104 component104 = new Component104();

    public static Component104 getComponent104() {
        return getInstance().component104;
    }
    private final Component105 component105 = new Component105();

    public static Component105 getComponent105() {
        return getInstance().component105;
    }
    private final Component106 component106 = new Component106();

    public static Component106 getComponent106() {
        return getInstance().component106;
    }
    private final Component107 component107 = new Component107();

    public static Component107 getComponent107() {
        return getInstance().component107;
    }
    private final Component108 component108 = new Component108();

    public static Component108 getComponent108() {
        return getInstance().component108;
    }
    private final Component109 component109 = new Component109();

    public static Component109 getComponent109() {
        return getInstance().component109;
    }
    private final Component110 component110 = new Component110();

    public static Component110 getComponent110() {
        return getInstance().component110;
    }
    private final Component111 component111 = new Component111();

    public static Component111 getComponent111() {
        return getInstance().component111;
    }
    private final Component112 component112 = new Component112();

    public static Component112 getComponent112() {
        return getInstance().component112;
    }
    private final Component113 component113 = new Component113();

    public static Component113 getComponent113() {
        return getInstance().component113;
    }
    private final Component114 component114 = new Component114();

    public static Component114 getComponent114() {
        return getInstance().component114;
    }
    private final Component115 component115 = new Component115();

    public static Component115 getComponent115() {
        return getInstance().component115;
    }
    private final Component116 component116 = new Component116();

    public static Component116 getComponent116() {
        return getInstance().component116;
    }
    private final Component117 component117 = new Component117();

    public static Component117 getComponent117() {
        return getInstance().component117;
    }
    private final Component118 component118 = new Component118();

    public static Component118 getComponent118() {
        return getInstance().component118;
    }
    private final Component119 component119 = new Component119();

    public static Component119 getComponent119() {
        return getInstance().component119;
    }
    private final Component120 component120 = new Component120();

    public static Component120 getComponent120() {
        return getInstance().component120;
    }
    private final Component121 component121 = new Component121();

    public static Component121 getComponent121() {
        return getInstance().component121;
    }
    private final Component122 component122 = new Component122();

    public static Component122 getComponent122() {
        return getInstance().component122;
    }
    private final Component123 component123 = new Component123();

    public static Component123 getComponent123() {
        return getInstance().component123;
    }
    /**
     * Like the other components, this one is constructed in declaration order and handed to
     * addComponent by the constructor.
     */
    private final Component124 component124 = new Component124();

    /**
     * Unlike the getters above, this is an instance method that reads the receiver's own field. It
     * bypasses getInstance and its asserts and works on any master, including one that is not the
     * static instance. From static code it is reached as
     * FloatLibraryMaster.getInstance().getComponent124().
     */
    public Component124 getComponent124() {
        return component124;
    }
    /**
     * Constructed last of all the component fields, so its constructor runs after those of
     * components 001 to 124.
     */
    private final Component125 component125 = new Component125();

    /**
     * Also returns the receiver's own field. Because only install can create a master, the
     * reference needed to call it comes from getInstance or from a registry that install filled.
     */
    public Component125 getComponent125() {
        return component125;
    }
}
