/*
 * Defines one document definition that owns 156 typed parts, each held in its own field and
 * exposed through its own getter. getInstance is where the parts come into being. It first runs
 * the base class's getInstance, then walks the parts in numeric order: each is built by its
 * protected createPartNNN factory, stored in its field, passed to install, and then given its own
 * setup call. Until getInstance has run, every part field is null, so the getters return null.
 * newModel hands model creation to createModel, isInstalled installs the default CoreModule, and
 * isPersistent reports false.
 */
package unnamed;

/**
 * A subclass of DocumentDefinition that overrides the base hooks (isInstalled, getInstance,
 * dispose, isPersistent, newModel). It also adds a protected factory per part so the concrete part
 * types can be swapped. The constructor is package-private, so only classes in package unnamed can
 * create or subclass this type. Only those subclasses can override the factories to change which
 * part objects getInstance installs.
 */
public class FloatDocumentView extends DocumentDefinition {

    /**
     * Each part field is written exactly once, inside getInstance, by the assignment that precedes
     * that part's install call. Nothing else in the class writes these fields, and dispose does
     * not clear them. Before getInstance runs they hold Java's default null. After it completes
     * normally, all 156 are non-null, unless a factory override returned null, in which case
     * getInstance fails at that part's setup call.
     */
    private FloatDocumentPart001 part001;
    private FloatDocumentPart002 part002;
    private FloatDocumentPart003 part003;
    private FloatDocumentPart004 part004;
    private FloatDocumentPart005 part005;
    private FloatDocumentPart006 part006;
    private FloatDocumentPart007 part007;
    private FloatDocumentPart008 part008;
    private FloatDocumentPart009 part009;
    private FloatDocumentPart010 part010;
    private FloatDocumentPart011 part011;
    private FloatDocumentPart012 part012;
    private FloatDocumentPart013 part013;
    private FloatDocumentPart014 part014;
    private FloatDocumentPart015 part015;
    private FloatDocumentPart016 part016;
    private FloatDocumentPart017 part017;
    private FloatDocumentPart018 part018;
    private FloatDocumentPart019 part019;
    private FloatDocumentPart020 part020;
    private FloatDocumentPart021 part021;
    private FloatDocumentPart022 part022;
    private FloatDocumentPart023 part023;
    private FloatDocumentPart024 part024;
    private FloatDocumentPart025 part025;
    private FloatDocumentPart026 part026;
    private FloatDocumentPart027 part027;
    private FloatDocumentPart028 part028;
    private FloatDocumentPart029 part029;
    private FloatDocumentPart030 part030;
    private FloatDocumentPart031 part031;
    private FloatDocumentPart032 part032;
    private FloatDocumentPart033 part033;
    private FloatDocumentPart034 part034;
    private FloatDocumentPart035 part035;
    private FloatDocumentPart036 part036;
    private FloatDocumentPart037 part037;
    private FloatDocumentPart038 part038;
    private FloatDocumentPart039 part039;
    private FloatDocumentPart040 part040;
    private FloatDocumentPart041 part041;
    private FloatDocumentPart042 part042;
    private FloatDocumentPart043 part043;
    private FloatDocumentPart044 part044;
    private FloatDocumentPart045 part045;
    private FloatDocumentPart046 part046;
    private FloatDocumentPart047 part047;
    private FloatDocumentPart048 part048;
    private FloatDocumentPart049 part049;
    private FloatDocumentPart050 part050;
    private FloatDocumentPart051 part051;
    private FloatDocumentPart052 part052;
    private FloatDocumentPart053 part053;
    private FloatDocumentPart054 part054;
    private FloatDocumentPart055 part055;
    private FloatDocumentPart056 part056;
    private FloatDocumentPart057 part057;
    private FloatDocumentPart058 part058;
    private FloatDocumentPart059 part059;
    private FloatDocumentPart060 part060;
    private FloatDocumentPart061 part061;
    private FloatDocumentPart062 part062;
    private FloatDocumentPart063 part063;
    private FloatDocumentPart064 part064;
    private FloatDocumentPart065 part065;
    private FloatDocumentPart066 part066;
    private FloatDocumentPart067 part067;
    private FloatDocumentPart068 part068;
    private FloatDocumentPart069 part069;
    private FloatDocumentPart070 part070;
    private FloatDocumentPart071 part071;
    private FloatDocumentPart072 part072;
    private FloatDocumentPart073 part073;
    private FloatDocumentPart074 part074;
    private FloatDocumentPart075 part075;
    private FloatDocumentPart076 part076;
    private FloatDocumentPart077 part077;
    private FloatDocumentPart078 part078;
    private FloatDocumentPart079 part079;
    private FloatDocumentPart080 part080;
    private FloatDocumentPart081 part081;
    private FloatDocumentPart082 part082;
    private FloatDocumentPart083 part083;
    private FloatDocumentPart084 part084;
    private FloatDocumentPart085 part085;
    private FloatDocumentPart086 part086;
    private FloatDocumentPart087 part087;
    private FloatDocumentPart088 part088;
    /**
     * From part089 through part156, getInstance uses setUp as the setup step for each part rather
     * than initialize or initializePart. The field type fixes which of these methods the part
     * offers, and the compiler checks the match.
     */
    private FloatDocumentPart089 part089;
    private FloatDocumentPart090 part090;
    private FloatDocumentPart091 part091;
    private FloatDocumentPart092 part092;
    private FloatDocumentPart093 part093;
    private FloatDocumentPart094 part094;
    private FloatDocumentPart095 part095;
    private FloatDocumentPart096 part096;
    private FloatDocumentPart097 part097;
    private FloatDocumentPart098 part098;
    private FloatDocumentPart099 part099;
    private FloatDocumentPart100 part100;
    private FloatDocumentPart101 part101;
    private FloatDocumentPart102 part102;
    private FloatDocumentPart103 part103;
    private FloatDocumentPart104 part104;
    private FloatDocumentPart105 part105;
    private FloatDocumentPart106 part106;
    private FloatDocumentPart107 part107;
    private FloatDocumentPart108 part108;
    private FloatDocumentPart109 part109;
    private FloatDocumentPart110 part110;
    private FloatDocumentPart111 part111;
    private FloatDocumentPart112 part112;
    private FloatDocumentPart113 part113;
    private FloatDocumentPart114 part114;
    private FloatDocumentPart115 part115;
    private FloatDocumentPart116 part116;
    private FloatDocumentPart117 part117;
    private FloatDocumentPart118 part118;
    private FloatDocumentPart119 part119;
    private FloatDocumentPart120 part120;
    private FloatDocumentPart121 part121;
    private FloatDocumentPart122 part122;
    private FloatDocumentPart123 part123;
    private FloatDocumentPart124 part124;
    private FloatDocumentPart125 part125;
    private FloatDocumentPart126 part126;
    private FloatDocumentPart127 part127;
    private FloatDocumentPart128 part128;
    private FloatDocumentPart129 part129;
    private FloatDocumentPart130 part130;
    private FloatDocumentPart131 part131;
    private FloatDocumentPart132 part132;
    private FloatDocumentPart133 part133;
    private FloatDocumentPart134 part134;
    private FloatDocumentPart135 part135;
    private FloatDocumentPart136 part136;
    private FloatDocumentPart137 part137;
    private FloatDocumentPart138 part138;
    private FloatDocumentPart139 part139;
    private FloatDocumentPart140 part140;
    private FloatDocumentPart141 part141;
    private FloatDocumentPart142 part142;
    private FloatDocumentPart143 part143;
    private FloatDocumentPart144 part144;
    private FloatDocumentPart145 part145;
    private FloatDocumentPart146 part146;
    private FloatDocumentPart147 part147;
    private FloatDocumentPart148 part148;
    private FloatDocumentPart149 part149;
    private FloatDocumentPart150 part150;
    private FloatDocumentPart151 part151;
    private FloatDocumentPart152 part152;
    private FloatDocumentPart153 part153;
    private FloatDocumentPart154 part154;
    private FloatDocumentPart155 part155;
    private FloatDocumentPart156 part156;

    /**
     * Package-private: code outside package unnamed can neither call this constructor nor subclass
     * the type, because a subclass constructor must reach it. It builds no parts itself. The parts
     * appear only when getInstance is called later.
     */
    FloatDocumentView() {
        // Every instance passes the same two fixed arguments to the superclass, so all instances
        // share that name string and that number. The number's meaning is defined by
        // DocumentDefinition and is used here as given.
        super("float_document", 46);
    }

    /**
     * Although the name reads like a query, this returns nothing and acts: it calls install with
     * whatever CoreModule.getDefault returns. Each call repeats that install, so how repeated
     * calls behave depends on install in the base class.
     */
    @Override
    public void isInstalled() {
        this.install(CoreModule.getDefault());
    }

    // Creates, registers and initializes every part of the document in order.
    @Override
    public void getInstance() {
        super.getInstance();

        // Each part follows the same three steps: factory, install, setup. The field is assigned
        // before install, so if install or the setup call throws, this part's field already holds
        // the object. Every later field stays null because getInstance stops at the exception. The
        // next lines repeat this for parts 001 to 003, which use initialize.
        this.part001 = this.createPart001();
        this.install(this.part001);
        this.part001.initialize();
        this.part002 = this.createPart002();
        this.install(this.part002);
        this.part002.initialize();
        this.part003 = this.createPart003();
        this.install(this.part003);
        this.part003.initialize();
        // Parts 004, 005 and 007 use initializePart instead of initialize. Each part type provides
        // the method named here, and renaming or swapping the call needs the matching method on
        // that type.
        this.part004 = this.createPart004();
        this.install(this.part004);
        this.part004.initializePart();
        this.part005 = this.createPart005();
        this.install(this.part005);
        this.part005.initializePart();
        this.part006 = this.createPart006();
        this.install(this.part006);
        this.part006.initialize();
        this.part007 = this.createPart007();
        this.install(this.part007);
        this.part007.initializePart();
        this.part008 = this.createPart008();
        this.install(this.part008);
        this.part008.initialize();
        // Parts are handled strictly one after another. By the time a part's setup call runs,
        // every lower-numbered part has been created, installed and set up. Only the part itself
        // has been installed, not any higher-numbered part.
        this.part009 = this.createPart009();
        this.install(this.part009);
        this.part009.initialize();
        this.part010 = this.createPart010();
        this.install(this.part010);
        this.part010.initialize();
        // Parts 011, 012 and 013 are set up with initializePart, while 014 through 018 go back to
        // initialize.
        this.part011 = this.createPart011();
        this.install(this.part011);
        this.part011.initializePart();
        this.part012 = this.createPart012();
        this.install(this.part012);
        this.part012.initializePart();
        this.part013 = this.createPart013();
        this.install(this.part013);
        this.part013.initializePart();
        this.part014 = this.createPart014();
        this.install(this.part014);
        this.part014.initialize();
        this.part015 = this.createPart015();
        this.install(this.part015);
        this.part015.initialize();
        this.part016 = this.createPart016();
        this.install(this.part016);
        this.part016.initialize();
        this.part017 = this.createPart017();
        this.install(this.part017);
        this.part017.initialize();
        this.part018 = this.createPart018();
        this.install(this.part018);
        this.part018.initialize();
        // Part 019 is the only part between 014 and 025 set up with initializePart. Parts 020 to
        // 025 use initialize.
        this.part019 = this.createPart019();
        this.install(this.part019);
        this.part019.initializePart();
        this.part020 = this.createPart020();
        this.install(this.part020);
        this.part020.initialize();
        this.part021 = this.createPart021();
        this.install(this.part021);
        this.part021.initialize();
        this.part022 = this.createPart022();
        this.install(this.part022);
        this.part022.initialize();
        this.part023 = this.createPart023();
        this.install(this.part023);
        this.part023.initialize();
        this.part024 = this.createPart024();
        this.install(this.part024);
        this.part024.initialize();
        this.part025 = this.createPart025();
        this.install(this.part025);
        this.part025.initialize();
        // Parts 026 through 040 form an unbroken run that all use initializePart. Parts 041 to 043
        // after them use initialize.
        this.part026 = this.createPart026();
        this.install(this.part026);
        this.part026.initializePart();
        this.part027 = this.createPart027();
        this.install(this.part027);
        this.part027.initializePart();
        this.part028 = this.createPart028();
        this.install(this.part028);
        this.part028.initializePart();
        this.part029 = this.createPart029();
        this.install(this.part029);
        this.part029.initializePart();
        this.part030 = this.createPart030();
        this.install(this.part030);
        this.part030.initializePart();
        this.part031 = this.createPart031();
        this.install(this.part031);
        this.part031.initializePart();
        this.part032 = this.createPart032();
        this.install(this.part032);
        this.part032.initializePart();
        this.part033 = this.createPart033();
        this.install(this.part033);
        this.part033.initializePart();
        this.part034 = this.createPart034();
        this.install(this.part034);
        this.part034.initializePart();
        this.part035 = this.createPart035();
        this.install(this.part035);
        this.part035.initializePart();
        this.part036 = this.createPart036();
        this.install(this.part036);
        this.part036.initializePart();
        this.part037 = this.createPart037();
        this.install(this.part037);
        this.part037.initializePart();
        this.part038 = this.createPart038();
        this.install(this.part038);
        this.part038.initializePart();
        this.part039 = this.createPart039();
        this.install(this.part039);
        this.part039.initializePart();
        this.part040 = this.createPart040();
        this.install(this.part040);
        this.part040.initializePart();
        this.part041 = this.createPart041();
        this.install(this.part041);
        this.part041.initialize();
        this.part042 = this.createPart042();
        this.install(this.part042);
        this.part042.initialize();
        this.part043 = this.createPart043();
        this.install(this.part043);
        this.part043.initialize();
        // Parts 044 to 048 use initializePart, part 049 uses initialize, and parts 050 through 065
        // again all use initializePart.
        this.part044 = this.createPart044();
        this.install(this.part044);
        this.part044.initializePart();
        this.part045 = this.createPart045();
        this.install(this.part045);
        this.part045.initializePart();
        this.part046 = this.createPart046();
        this.install(this.part046);
        this.part046.initializePart();
        this.part047 = this.createPart047();
        this.install(this.part047);
        this.part047.initializePart();
        this.part048 = this.createPart048();
        this.install(this.part048);
        this.part048.initializePart();
        this.part049 = this.createPart049();
        this.install(this.part049);
        this.part049.initialize();
        this.part050 = this.createPart050();
        this.install(this.part050);
        this.part050.initializePart();
        this.part051 = this.createPart051();
        this.install(this.part051);
        this.part051.initializePart();
        this.part052 = this.createPart052();
        this.install(this.part052);
        this.part052.initializePart();
        this.part053 = this.createPart053();
        this.install(this.part053);
        this.part053.initializePart();
        this.part054 = this.createPart054();
        this.install(this.part054);
        this.part054.initializePart();
        this.part055 = this.createPart055();
        this.install(this.part055);
        this.part055.initializePart();
        this.part056 = this.createPart056();
        this.install(this.part056);
        this.part056.initializePart();
        this.part057 = this.createPart057();
        this.install(this.part057);
        this.part057.initializePart();
        this.part058 = this.createPart058();
        this.install(this.part058);
        this.part058.initializePart();
        this.part059 = this.createPart059();
        this.install(this.part059);
        this.part059.initializePart();
        this.part060 = this.createPart060();
        this.install(this.part060);
        this.part060.initializePart();
        this.part061 = this.createPart061();
        this.install(this.part061);
        this.part061.initializePart();
        this.part062 = this.createPart062();
        this.install(this.part062);
        this.part062.initializePart();
        this.part063 = this.createPart063();
        this.install(this.part063);
        this.part063.initializePart();
        this.part064 = this.createPart064();
        this.install(this.part064);
        this.part064.initializePart();
        this.part065 = this.createPart065();
        this.install(this.part065);
        this.part065.initializePart();
        // Between 066 and 088 the setup method alternates by part. Parts 066, 068, 070 to 072,
        // 076, 084, 085 and 088 use initialize, and the rest of that range uses initializePart.
        // Keep each call paired with its part type when editing.
        this.part066 = this.createPart066();
        this.install(this.part066);
        this.part066.initialize();
        this.part067 = this.createPart067();
        this.install(this.part067);
        this.part067.initializePart();
        this.part068 = this.createPart068();
        this.install(this.part068);
        this.part068.initialize();
        this.part069 = this.createPart069();
        this.install(this.part069);
        this.part069.initializePart();
        this.part070 = this.createPart070();
        this.install(this.part070);
        this.part070.initialize();
        this.part071 = this.createPart071();
        this.install(this.part071);
        this.part071.initialize();
        this.part072 = this.createPart072();
        this.install(this.part072);
        this.part072.initialize();
        this.part073 = this.createPart073();
        this.install(this.part073);
        this.part073.initializePart();
        this.part074 = this.createPart074();
        this.install(this.part074);
        this.part074.initializePart();
        this.part075 = this.createPart075();
        this.install(this.part075);
        this.part075.initializePart();
        this.part076 = this.createPart076();
        this.install(this.part076);
        this.part076.initialize();
        this.part077 = this.createPart077();
        this.install(this.part077);
        this.part077.initializePart();
        this.part078 = this.createPart078();
        this.install(this.part078);
        this.part078.initializePart();
        this.part079 = this.createPart079();
        this.install(this.part079);
        this.part079.initializePart();
        this.part080 = this.createPart080();
        this.install(this.part080);
        this.part080.initializePart();
        this.part081 = this.createPart081();
        this.install(this.part081);
        this.part081.initializePart();
        this.part082 = this.createPart082();
        this.install(this.part082);
        this.part082.initializePart();
        this.part083 = this.createPart083();
        this.install(this.part083);
        this.part083.initializePart();
        this.part084 = this.createPart084();
        this.install(this.part084);
        this.part084.initialize();
        this.part085 = this.createPart085();
        this.install(this.part085);
        this.part085.initialize();
        this.part086 = this.createPart086();
        this.install(this.part086);
        this.part086.initializePart();
        this.part087 = this.createPart087();
        this.install(this.part087);
        this.part087.initializePart();
        this.part088 = this.createPart088();
        this.install(this.part088);
        this.part088.initialize();
        // From part089 to the end of the method, every part's setup step is setUp. The same
        // create, install, setup order still holds for each part.
        this.part089 = this.createPart089();
        this.install(this.part089);
        this.part089.setUp();
        // Factory, install and setUp run for part090 just as for its neighbours, so its field is
        // populated once getInstance completes.
        this.part090 = this.createPart090();
        this.install(this.part090);
        this.part090.setUp();
        this.part091 = this.createPart091();
        this.install(this.part091);
        this.part091.setUp();
        this.part092 = this.createPart092();
        this.install(this.part092);
        this.part092.setUp();
        this.part093 = this.createPart093();
        this.install(this.part093);
        this.part093.setUp();
        this.part094 = this.createPart094();
        this.install(this.part094);
        this.part094.setUp();
        this.part095 = this.createPart095();
        this.install(this.part095);
        this.part095.setUp();
        this.part096 = this.createPart096();
        this.install(this.part096);
        this.part096.setUp();
        this.part097 = this.createPart097();
        this.install(this.part097);
        this.part097.setUp();
        this.part098 = this.createPart098();
        this.install(this.part098);
        this.part098.setUp();
        this.part099 = this.createPart099();
        this.install(this.part099);
        this.part099.setUp();
        this.part100 = this.createPart100();
        this.install(this.part100);
        this.part100.setUp();
        this.part101 = this.createPart101();
        this.install(this.part101);
        this.part101.setUp();
        this.part102 = this.createPart102();
        this.install(this.part102);
        this.part102.setUp();
        this.part103 = this.createPart103();
        this.install(this.part103);
        this.part103.setUp();
        this.part104 = this.createPart104();
        this.install(this.part104);
        this.part104.setUp();
        this.part105 = this.createPart105();
        this.install(this.part105);
        this.part105.setUp();
        this.part106 = this.createPart106();
        this.install(this.part106);
        this.part106.setUp();
        this.part107 = this.createPart107();
        this.install(this.part107);
        this.part107.setUp();
        this.part108 = this.createPart108();
        this.install(this.part108);
        this.part108.setUp();
        this.part109 = this.createPart109();
        this.install(this.part109);
        this.part109.setUp();
        this.part110 = this.createPart110();
        this.install(this.part110);
        this.part110.setUp();
        this.part111 = this.createPart111();
        this.install(this.part111);
        this.part111.setUp();
        // Parts 112 and 113 go through the same create, install and setUp steps as every other
        // part in this run, and their fields are set by these assignments.
        this.part112 = this.createPart112();
        this.install(this.part112);
        this.part112.setUp();
        this.part113 = this.createPart113();
        this.install(this.part113);
        this.part113.setUp();
        this.part114 = this.createPart114();
        this.install(this.part114);
        this.part114.setUp();
        this.part115 = this.createPart115();
        this.install(this.part115);
        this.part115.setUp();
        this.part116 = this.createPart116();
        this.install(this.part116);
        this.part116.setUp();
        this.part117 = this.createPart117();
        this.install(this.part117);
        this.part117.setUp();
        this.part118 = this.createPart118();
        this.install(this.part118);
        this.part118.setUp();
        this.part119 = this.createPart119();
        this.install(this.part119);
        this.part119.setUp();
        this.part120 = this.createPart120();
        this.install(this.part120);
        this.part120.setUp();
        this.part121 = this.createPart121();
        this.install(this.part121);
        this.part121.setUp();
        this.part122 = this.createPart122();
        this.install(this.part122);
        this.part122.setUp();
        this.part123 = this.createPart123();
        this.install(this.part123);
        this.part123.setUp();
        this.part124 = this.createPart124();
        this.install(this.part124);
        this.part124.setUp();
        this.part125 = this.createPart125();
        this.install(this.part125);
        this.part125.setUp();
        this.part126 = this.createPart126();
        this.install(this.part126);
        this.part126.setUp();
        this.part127 = this.createPart127();
        this.install(this.part127);
        this.part127.setUp();
        this.part128 = this.createPart128();
        this.install(this.part128);
        this.part128.setUp();
        this.part129 = this.createPart129();
        this.install(this.part129);
        this.part129.setUp();
        this.part130 = this.createPart130();
        this.install(this.part130);
        this.part130.setUp();
        this.part131 = this.createPart131();
        this.install(this.part131);
        this.part131.setUp();
        this.part132 = this.createPart132();
        this.install(this.part132);
        this.part132.setUp();
        this.part133 = this.createPart133();
        this.install(this.part133);
        this.part133.setUp();
        this.part134 = this.createPart134();
        this.install(this.part134);
        this.part134.setUp();
        this.part135 = this.createPart135();
        this.install(this.part135);
        this.part135.setUp();
        this.part136 = this.createPart136();
        this.install(this.part136);
        this.part136.setUp();
        this.part137 = this.createPart137();
        this.install(this.part137);
        this.part137.setUp();
        this.part138 = this.createPart138();
        this.install(this.part138);
        this.part138.setUp();
        this.part139 = this.createPart139();
        this.install(this.part139);
        this.part139.setUp();
        this.part140 = this.createPart140();
        this.install(this.part140);
        this.part140.setUp();
        this.part141 = this.createPart141();
        this.install(this.part141);
        this.part141.setUp();
        this.part142 = this.createPart142();
        this.install(this.part142);
        this.part142.setUp();
        this.part143 = this.createPart143();
        this.install(this.part143);
        this.part143.setUp();
        this.part144 = this.createPart144();
        this.install(this.part144);
        this.part144.setUp();
        this.part145 = this.createPart145();
        this.install(this.part145);
        this.part145.setUp();
        this.part146 = this.createPart146();
        this.install(this.part146);
        this.part146.setUp();
        this.part147 = this.createPart147();
        this.install(this.part147);
        this.part147.setUp();
        this.part148 = this.createPart148();
        this.install(this.part148);
        this.part148.setUp();
        this.part149 = this.createPart149();
        this.install(this.part149);
        this.part149.setUp();
        this.part150 = this.createPart150();
        this.install(this.part150);
        this.part150.setUp();
        this.part151 = this.createPart151();
        this.install(this.part151);
        this.part151.setUp();
        this.part152 = this.createPart152();
        this.install(this.part152);
        this.part152.setUp();
        this.part153 = this.createPart153();
        this.install(this.part153);
        this.part153.setUp();
        this.part154 = this.createPart154();
        this.install(this.part154);
        this.part154.setUp();
        this.part155 = this.createPart155();
        this.install(this.part155);
        this.part155.setUp();
        // The last part handled. Once this setUp returns, all 156 fields are assigned and
        // getInstance returns normally.
        this.part156 = this.createPart156();
        this.install(this.part156);
        this.part156.setUp();
    }

    /**
     * This override adds nothing beyond the base class's dispose. The part fields keep their
     * references after it runs, so the getters still return the same objects afterwards.
     */
    @Override
    public void dispose() {
        super.dispose();

    }

    /**
     * A new FloatDocumentModel is created on every call, with no caching. newModel delegates here,
     * so a same-package subclass that overrides this method changes the model the base class
     * receives through newModel.
     */
    protected FloatDocumentModel createModel() {
        return new FloatDocumentModel();
    }

    /**
     * The answer is fixed at false, whatever the parts or model hold. Anything in the base class
     * that branches on persistence takes its non-persistent path for this definition.
     */
    @Override
    public boolean isPersistent() {
        return false;
    }

    /**
     * Each getter is final, so subclasses can substitute parts only through the createPartNNN
     * factories, not by overriding the accessors. Each returns the field as stored: null before
     * getInstance, otherwise the object the factory produced and getInstance installed.
     */
    public final FloatDocumentPart001 getPart001() {
        return this.part001;
    }

    public final FloatDocumentPart002 getPart002() {
        return this.part002;
    }

    public final FloatDocumentPart003 getPart003() {
        return this.part003;
    }

    public final FloatDocumentPart004 getPart004() {
        return this.part004;
    }

    public final FloatDocumentPart005 getPart005() {
        return this.part005;
    }

    public final FloatDocumentPart006 getPart006() {
        return this.part006;
    }

    public final FloatDocumentPart007 getPart007() {
        return this.part007;
    }

    public final FloatDocumentPart008 getPart008() {
        return this.part008;
    }

    public final FloatDocumentPart009 getPart009() {
        return this.part009;
    }

    public final FloatDocumentPart010 getPart010() {
        return this.part010;
    }

    public final FloatDocumentPart011 getPart011() {
        return this.part011;
    }

    public final FloatDocumentPart012 getPart012() {
        return this.part012;
    }

    public final FloatDocumentPart013 getPart013() {
        return this.part013;
    }

    public final FloatDocumentPart014 getPart014() {
        return this.part014;
    }

    public final FloatDocumentPart015 getPart015() {
        return this.part015;
    }

    public final FloatDocumentPart016 getPart016() {
        return this.part016;
    }

    public final FloatDocumentPart017 getPart017() {
        return this.part017;
    }

    public final FloatDocumentPart018 getPart018() {
        return this.part018;
    }

    public final FloatDocumentPart019 getPart019() {
        return this.part019;
    }

    public final FloatDocumentPart020 getPart020() {
        return this.part020;
    }

    public final FloatDocumentPart021 getPart021() {
        return this.part021;
    }

    public final FloatDocumentPart022 getPart022() {
        return this.part022;
    }

    public final FloatDocumentPart023 getPart023() {
        return this.part023;
    }

    public final FloatDocumentPart024 getPart024() {
        return this.part024;
    }

    public final FloatDocumentPart025 getPart025() {
        return this.part025;
    }

    public final FloatDocumentPart026 getPart026() {
        return this.part026;
    }

    public final FloatDocumentPart027 getPart027() {
        return this.part027;
    }

    public final FloatDocumentPart028 getPart028() {
        return this.part028;
    }

    public final FloatDocumentPart029 getPart029() {
        return this.part029;
    }

    public final FloatDocumentPart030 getPart030() {
        return this.part030;
    }

    public final FloatDocumentPart031 getPart031() {
        return this.part031;
    }

    public final FloatDocumentPart032 getPart032() {
        return this.part032;
    }

    public final FloatDocumentPart033 getPart033() {
        return this.part033;
    }

    public final FloatDocumentPart034 getPart034() {
        return this.part034;
    }

    public final FloatDocumentPart035 getPart035() {
        return this.part035;
    }

    public final FloatDocumentPart036 getPart036() {
        return this.part036;
    }

    public final FloatDocumentPart037 getPart037() {
        return this.part037;
    }

    public final FloatDocumentPart038 getPart038() {
        return this.part038;
    }

    public final FloatDocumentPart039 getPart039() {
        return this.part039;
    }

    public final FloatDocumentPart040 getPart040() {
        return this.part040;
    }

    public final FloatDocumentPart041 getPart041() {
        return this.part041;
    }

    public final FloatDocumentPart042 getPart042() {
        return this.part042;
    }

    public final FloatDocumentPart043 getPart043() {
        return this.part043;
    }

    public final FloatDocumentPart044 getPart044() {
        return this.part044;
    }

    public final FloatDocumentPart045 getPart045() {
        return this.part045;
    }

    public final FloatDocumentPart046 getPart046() {
        return this.part046;
    }

    public final FloatDocumentPart047 getPart047() {
        return this.part047;
    }

    public final FloatDocumentPart048 getPart048() {
        return this.part048;
    }

    public final FloatDocumentPart049 getPart049() {
        return this.part049;
    }

    public final FloatDocumentPart050 getPart050() {
        return this.part050;
    }

    public final FloatDocumentPart051 getPart051() {
        return this.part051;
    }

    public final FloatDocumentPart052 getPart052() {
        return this.part052;
    }

    public final FloatDocumentPart053 getPart053() {
        return this.part053;
    }

    public final FloatDocumentPart054 getPart054() {
        return this.part054;
    }

    public final FloatDocumentPart055 getPart055() {
        return this.part055;
    }

    public final FloatDocumentPart056 getPart056() {
        return this.part056;
    }

    public final FloatDocumentPart057 getPart057() {
        return this.part057;
    }

    public final FloatDocumentPart058 getPart058() {
        return this.part058;
    }

    public final FloatDocumentPart059 getPart059() {
        return this.part059;
    }

    public final FloatDocumentPart060 getPart060() {
        return this.part060;
    }

    public final FloatDocumentPart061 getPart061() {
        return this.part061;
    }

    public final FloatDocumentPart062 getPart062() {
        return this.part062;
    }

    public final FloatDocumentPart063 getPart063() {
        return this.part063;
    }

    public final FloatDocumentPart064 getPart064() {
        return this.part064;
    }

    public final FloatDocumentPart065 getPart065() {
        return this.part065;
    }

    public final FloatDocumentPart066 getPart066() {
        return this.part066;
    }

    public final FloatDocumentPart067 getPart067() {
        return this.part067;
    }

    public final FloatDocumentPart068 getPart068() {
        return this.part068;
    }

    public final FloatDocumentPart069 getPart069() {
        return this.part069;
    }

    public final FloatDocumentPart070 getPart070() {
        return this.part070;
    }

    public final FloatDocumentPart071 getPart071() {
        return this.part071;
    }

    public final FloatDocumentPart072 getPart072() {
        return this.part072;
    }

    public final FloatDocumentPart073 getPart073() {
        return this.part073;
    }

    public final FloatDocumentPart074 getPart074() {
        return this.part074;
    }

    public final FloatDocumentPart075 getPart075() {
        return this.part075;
    }

    public final FloatDocumentPart076 getPart076() {
        return this.part076;
    }

    public final FloatDocumentPart077 getPart077() {
        return this.part077;
    }

    public final FloatDocumentPart078 getPart078() {
        return this.part078;
    }

    public final FloatDocumentPart079 getPart079() {
        return this.part079;
    }

    public final FloatDocumentPart080 getPart080() {
        return this.part080;
    }

    public final FloatDocumentPart081 getPart081() {
        return this.part081;
    }

    public final FloatDocumentPart082 getPart082() {
        return this.part082;
    }

    public final FloatDocumentPart083 getPart083() {
        return this.part083;
    }

    public final FloatDocumentPart084 getPart084() {
        return this.part084;
    }

    public final FloatDocumentPart085 getPart085() {
        return this.part085;
    }

    public final FloatDocumentPart086 getPart086() {
        return this.part086;
    }

    public final FloatDocumentPart087 getPart087() {
        return this.part087;
    }

    public final FloatDocumentPart088 getPart088() {
        return this.part088;
    }

    /**
     * The getters from here on return parts that getInstance set up with setUp. Like the earlier
     * ones, they return null if called before getInstance or if getInstance stopped before
     * reaching that part.
     */
    public final FloatDocumentPart089 getPart089() {
        return this.part089;
    }

    public final FloatDocumentPart091 getPart091() {
        return this.part091;
    }

    public final FloatDocumentPart092 getPart092() {
        return this.part092;
    }

    public final FloatDocumentPart093 getPart093() {
        return this.part093;
    }

    public final FloatDocumentPart094 getPart094() {
        return this.part094;
    }

    public final FloatDocumentPart095 getPart095() {
        return this.part095;
    }

    public final FloatDocumentPart096 getPart096() {
        return this.part096;
    }

    public final FloatDocumentPart097 getPart097() {
        return this.part097;
    }

    public final FloatDocumentPart098 getPart098() {
        return this.part098;
    }

    public final FloatDocumentPart099 getPart099() {
        return this.part099;
    }

    public final FloatDocumentPart100 getPart100() {
        return this.part100;
    }

    public final FloatDocumentPart101 getPart101() {
        return this.part101;
    }

    public final FloatDocumentPart102 getPart102() {
        return this.part102;
    }

    public final FloatDocumentPart103 getPart103() {
        return this.part103;
    }

    public final FloatDocumentPart104 getPart104() {
        return this.part104;
    }

    public final FloatDocumentPart105 getPart105() {
        return this.part105;
    }

    public final FloatDocumentPart106 getPart106() {
        return this.part106;
    }

    public final FloatDocumentPart107 getPart107() {
        return this.part107;
    }

    public final FloatDocumentPart108 getPart108() {
        return this.part108;
    }

    public final FloatDocumentPart109 getPart109() {
        return this.part109;
    }

    public final FloatDocumentPart110 getPart110() {
        return this.part110;
    }

    public final FloatDocumentPart111 getPart111() {
        return this.part111;
    }

    /**
     * These accessors have no logic beyond the field read. There is no lazy creation, so calling
     * one never triggers getInstance or creates a part.
     */
    public final FloatDocumentPart114 getPart114() {
        return this.part114;
    }

    public final FloatDocumentPart115 getPart115() {
        return this.part115;
    }

    public final FloatDocumentPart116 getPart116() {
        return this.part116;
    }

    public final FloatDocumentPart117 getPart117() {
        return this.part117;
    }

    public final FloatDocumentPart118 getPart118() {
        return this.part118;
    }

    public final FloatDocumentPart119 getPart119() {
        return this.part119;
    }

    public final FloatDocumentPart120 getPart120() {
        return this.part120;
    }

    public final FloatDocumentPart121 getPart121() {
        return this.part121;
    }

    public final FloatDocumentPart122 getPart122() {
        return this.part122;
    }

    public final FloatDocumentPart123 getPart123() {
        return this.part123;
    }

    public final FloatDocumentPart124 getPart124() {
        return this.part124;
    }

    public final FloatDocumentPart125 getPart125() {
        return this.part125;
    }

    public final FloatDocumentPart126 getPart126() {
        return this.part126;
    }

    public final FloatDocumentPart127 getPart127() {
        return this.part127;
    }

    public final FloatDocumentPart128 getPart128() {
        return this.part128;
    }

    public final FloatDocumentPart129 getPart129() {
        return this.part129;
    }

    public final FloatDocumentPart130 getPart130() {
        return this.part130;
    }

    public final FloatDocumentPart131 getPart131() {
        return this.part131;
    }

    public final FloatDocumentPart132 getPart132() {
        return this.part132;
    }

    public final FloatDocumentPart133 getPart133() {
        return this.part133;
    }

    public final FloatDocumentPart134 getPart134() {
        return this.part134;
    }

    public final FloatDocumentPart135 getPart135() {
        return this.part135;
    }

    public final FloatDocumentPart136 getPart136() {
        return this.part136;
    }

    public final FloatDocumentPart137 getPart137() {
        return this.part137;
    }

    public final FloatDocumentPart138 getPart138() {
        return this.part138;
    }

    public final FloatDocumentPart139 getPart139() {
        return this.part139;
    }

    public final FloatDocumentPart140 getPart140() {
        return this.part140;
    }

    public final FloatDocumentPart141 getPart141() {
        return this.part141;
    }

    public final FloatDocumentPart142 getPart142() {
        return this.part142;
    }

    public final FloatDocumentPart143 getPart143() {
        return this.part143;
    }

    public final FloatDocumentPart144 getPart144() {
        return this.part144;
    }

    public final FloatDocumentPart145 getPart145() {
        return this.part145;
    }

    public final FloatDocumentPart146 getPart146() {
        return this.part146;
    }

    public final FloatDocumentPart147 getPart147() {
        return this.part147;
    }

    public final FloatDocumentPart148 getPart148() {
        return this.part148;
    }

    public final FloatDocumentPart149 getPart149() {
        return this.part149;
    }

    public final FloatDocumentPart150 getPart150() {
        return this.part150;
    }

    public final FloatDocumentPart151 getPart151() {
        return this.part151;
    }

    public final FloatDocumentPart152 getPart152() {
        return this.part152;
    }

    public final FloatDocumentPart153 getPart153() {
        return this.part153;
    }

    public final FloatDocumentPart154 getPart154() {
        return this.part154;
    }

    public final FloatDocumentPart155 getPart155() {
        return this.part155;
    }

    public final FloatDocumentPart156 getPart156() {
        return this.part156;
    }

    /**
     * Each factory returns a fresh object on every call, and getInstance calls each one exactly
     * once per run. Overriding a factory may return the declared type or any subtype, and whatever
     * it returns is what gets installed and stored. If an override returned null, install would
     * receive null and the setup call on the next line would throw NullPointerException.
     */
    protected FloatDocumentPart001 createPart001() {
        return new FloatDocumentPart001();
    }

    protected FloatDocumentPart002 createPart002() {
        return new FloatDocumentPart002();
    }

    protected FloatDocumentPart003 createPart003() {
        return new FloatDocumentPart003();
    }

    /**
     * The factories for parts 004 onward follow the same pattern. Each one's return type matches
     * its field type, which is what lets getInstance store the result without a cast.
     */
    protected FloatDocumentPart004 createPart004() {
        return new FloatDocumentPart004();
    }

    protected FloatDocumentPart005 createPart005() {
        return new FloatDocumentPart005();
    }

    protected FloatDocumentPart006 createPart006() {
        return new FloatDocumentPart006();
    }

    protected FloatDocumentPart007 createPart007() {
        return new FloatDocumentPart007();
    }

    protected FloatDocumentPart008 createPart008() {
        return new FloatDocumentPart008();
    }

    protected FloatDocumentPart009 createPart009() {
        return new FloatDocumentPart009();
    }

    protected FloatDocumentPart010 createPart010() {
        return new FloatDocumentPart010();
    }

    protected FloatDocumentPart011 createPart011() {
        return new FloatDocumentPart011();
    }

    protected FloatDocumentPart012 createPart012() {
        return new FloatDocumentPart012();
    }

    protected FloatDocumentPart013 createPart013() {
        return new FloatDocumentPart013();
    }

    protected FloatDocumentPart014 createPart014() {
        return new FloatDocumentPart014();
    }

    protected FloatDocumentPart015 createPart015() {
        return new FloatDocumentPart015();
    }

    protected FloatDocumentPart016 createPart016() {
        return new FloatDocumentPart016();
    }

    protected FloatDocumentPart017 createPart017() {
        return new FloatDocumentPart017();
    }

    protected FloatDocumentPart018 createPart018() {
        return new FloatDocumentPart018();
    }

    protected FloatDocumentPart019 createPart019() {
        return new FloatDocumentPart019();
    }

    protected FloatDocumentPart020 createPart020() {
        return new FloatDocumentPart020();
    }

    protected FloatDocumentPart021 createPart021() {
        return new FloatDocumentPart021();
    }

    protected FloatDocumentPart022 createPart022() {
        return new FloatDocumentPart022();
    }

    protected FloatDocumentPart023 createPart023() {
        return new FloatDocumentPart023();
    }

    protected FloatDocumentPart024 createPart024() {
        return new FloatDocumentPart024();
    }

    protected FloatDocumentPart025 createPart025() {
        return new FloatDocumentPart025();
    }

    protected FloatDocumentPart026 createPart026() {
        return new FloatDocumentPart026();
    }

    protected FloatDocumentPart027 createPart027() {
        return new FloatDocumentPart027();
    }

    protected FloatDocumentPart028 createPart028() {
        return new FloatDocumentPart028();
    }

    protected FloatDocumentPart029 createPart029() {
        return new FloatDocumentPart029();
    }

    protected FloatDocumentPart030 createPart030() {
        return new FloatDocumentPart030();
    }

    protected FloatDocumentPart031 createPart031() {
        return new FloatDocumentPart031();
    }

    protected FloatDocumentPart032 createPart032() {
        return new FloatDocumentPart032();
    }

    protected FloatDocumentPart033 createPart033() {
        return new FloatDocumentPart033();
    }

    protected FloatDocumentPart034 createPart034() {
        return new FloatDocumentPart034();
    }

    protected FloatDocumentPart035 createPart035() {
        return new FloatDocumentPart035();
    }

    protected FloatDocumentPart036 createPart036() {
        return new FloatDocumentPart036();
    }

    protected FloatDocumentPart037 createPart037() {
        return new FloatDocumentPart037();
    }

    protected FloatDocumentPart038 createPart038() {
        return new FloatDocumentPart038();
    }

    protected FloatDocumentPart039 createPart039() {
        return new FloatDocumentPart039();
    }

    protected FloatDocumentPart040 createPart040() {
        return new FloatDocumentPart040();
    }

    protected FloatDocumentPart041 createPart041() {
        return new FloatDocumentPart041();
    }

    protected FloatDocumentPart042 createPart042() {
        return new FloatDocumentPart042();
    }

    protected FloatDocumentPart043 createPart043() {
        return new FloatDocumentPart043();
    }

    protected FloatDocumentPart044 createPart044() {
        return new FloatDocumentPart044();
    }

    protected FloatDocumentPart045 createPart045() {
        return new FloatDocumentPart045();
    }

    protected FloatDocumentPart046 createPart046() {
        return new FloatDocumentPart046();
    }

    /**
     * Because these factories are protected rather than private, the assignments in getInstance
     * use virtual dispatch. An override in a same-package subclass is picked up automatically
     * without touching getInstance.
     */
    protected FloatDocumentPart047 createPart047() {
        return new FloatDocumentPart047();
    }

    protected FloatDocumentPart048 createPart048() {
        return new FloatDocumentPart048();
    }

    protected FloatDocumentPart049 createPart049() {
        return new FloatDocumentPart049();
    }

    protected FloatDocumentPart050 createPart050() {
        return new FloatDocumentPart050();
    }

    protected FloatDocumentPart051 createPart051() {
        return new FloatDocumentPart051();
    }

    protected FloatDocumentPart052 createPart052() {
        return new FloatDocumentPart052();
    }

    protected FloatDocumentPart053 createPart053() {
        return new FloatDocumentPart053();
    }

    protected FloatDocumentPart054 createPart054() {
        return new FloatDocumentPart054();
    }

    protected FloatDocumentPart055 createPart055() {
        return new FloatDocumentPart055();
    }

    protected FloatDocumentPart056 createPart056() {
        return new FloatDocumentPart056();
    }

    protected FloatDocumentPart057 createPart057() {
        return new FloatDocumentPart057();
    }

    protected FloatDocumentPart058 createPart058() {
        return new FloatDocumentPart058();
    }

    protected FloatDocumentPart059 createPart059() {
        return new FloatDocumentPart059();
    }

    protected FloatDocumentPart060 createPart060() {
        return new FloatDocumentPart060();
    }

    protected FloatDocumentPart061 createPart061() {
        return new FloatDocumentPart061();
    }

    protected FloatDocumentPart062 createPart062() {
        return new FloatDocumentPart062();
    }

    protected FloatDocumentPart063 createPart063() {
        return new FloatDocumentPart063();
    }

    protected FloatDocumentPart064 createPart064() {
        return new FloatDocumentPart064();
    }

    protected FloatDocumentPart065 createPart065() {
        return new FloatDocumentPart065();
    }

    protected FloatDocumentPart066 createPart066() {
        return new FloatDocumentPart066();
    }

    protected FloatDocumentPart067 createPart067() {
        return new FloatDocumentPart067();
    }

    protected FloatDocumentPart068 createPart068() {
        return new FloatDocumentPart068();
    }

    protected FloatDocumentPart069 createPart069() {
        return new FloatDocumentPart069();
    }

    protected FloatDocumentPart070 createPart070() {
        return new FloatDocumentPart070();
    }

    protected FloatDocumentPart071 createPart071() {
        return new FloatDocumentPart071();
    }

    protected FloatDocumentPart072 createPart072() {
        return new FloatDocumentPart072();
    }

    protected FloatDocumentPart073 createPart073() {
        return new FloatDocumentPart073();
    }

    protected FloatDocumentPart074 createPart074() {
        return new FloatDocumentPart074();
    }

    protected FloatDocumentPart075 createPart075() {
        return new FloatDocumentPart075();
    }

    protected FloatDocumentPart076 createPart076() {
        return new FloatDocumentPart076();
    }

    protected FloatDocumentPart077 createPart077() {
        return new FloatDocumentPart077();
    }

    protected FloatDocumentPart078 createPart078() {
        return new FloatDocumentPart078();
    }

    protected FloatDocumentPart079 createPart079() {
        return new FloatDocumentPart079();
    }

    protected FloatDocumentPart080 createPart080() {
        return new FloatDocumentPart080();
    }

    protected FloatDocumentPart081 createPart081() {
        return new FloatDocumentPart081();
    }

    protected FloatDocumentPart082 createPart082() {
        return new FloatDocumentPart082();
    }

    protected FloatDocumentPart083 createPart083() {
        return new FloatDocumentPart083();
    }

    protected FloatDocumentPart084 createPart084() {
        return new FloatDocumentPart084();
    }

    protected FloatDocumentPart085 createPart085() {
        return new FloatDocumentPart085();
    }

    protected FloatDocumentPart086 createPart086() {
        return new FloatDocumentPart086();
    }

    protected FloatDocumentPart087 createPart087() {
        return new FloatDocumentPart087();
    }

    protected FloatDocumentPart088 createPart088() {
        return new FloatDocumentPart088();
    }

    /**
     * From this factory on, the parts created are the ones getInstance later sets up with setUp.
     * Any replacement type returned by an override must also provide setUp, since the field type
     * fixes the call.
     */
    protected FloatDocumentPart089 createPart089() {
        return new FloatDocumentPart089();
    }

    protected FloatDocumentPart090 createPart090() {
        return new FloatDocumentPart090();
    }

    protected FloatDocumentPart091 createPart091() {
        return new FloatDocumentPart091();
    }

    protected FloatDocumentPart092 createPart092() {
        return new FloatDocumentPart092();
    }

    protected FloatDocumentPart093 createPart093() {
        return new FloatDocumentPart093();
    }

    protected FloatDocumentPart094 createPart094() {
        return new FloatDocumentPart094();
    }

    protected FloatDocumentPart095 createPart095() {
        return new FloatDocumentPart095();
    }

    protected FloatDocumentPart096 createPart096() {
        return new FloatDocumentPart096();
    }

    protected FloatDocumentPart097 createPart097() {
        return new FloatDocumentPart097();
    }

    protected FloatDocumentPart098 createPart098() {
        return new FloatDocumentPart098();
    }

    protected FloatDocumentPart099 createPart099() {
        return new FloatDocumentPart099();
    }

    protected FloatDocumentPart100 createPart100() {
        return new FloatDocumentPart100();
    }

    protected FloatDocumentPart101 createPart101() {
        return new FloatDocumentPart101();
    }

    protected FloatDocumentPart102 createPart102() {
        return new FloatDocumentPart102();
    }

    protected FloatDocumentPart103 createPart103() {
        return new FloatDocumentPart103();
    }

    protected FloatDocumentPart104 createPart104() {
        return new FloatDocumentPart104();
    }

    protected FloatDocumentPart105 createPart105() {
        return new FloatDocumentPart105();
    }

    protected FloatDocumentPart106 createPart106() {
        return new FloatDocumentPart106();
    }

    protected FloatDocumentPart107 createPart107() {
        return new FloatDocumentPart107();
    }

    protected FloatDocumentPart108 createPart108() {
        return new FloatDocumentPart108();
    }

    protected FloatDocumentPart109 createPart109() {
        return new FloatDocumentPart109();
    }

    protected FloatDocumentPart110 createPart110() {
        return new FloatDocumentPart110();
    }

    protected FloatDocumentPart111 createPart111() {
        return new FloatDocumentPart111();
    }

    /**
     * The factories for parts 112 and 113 work like the rest: a new object per call, used once by
     * getInstance and stored in its field.
     */
    protected FloatDocumentPart112 createPart112() {
        return new FloatDocumentPart112();
    }

    protected FloatDocumentPart113 createPart113() {
        return new FloatDocumentPart113();
    }

    protected FloatDocumentPart114 createPart114() {
        return new FloatDocumentPart114();
    }

    protected FloatDocumentPart115 createPart115() {
        return new FloatDocumentPart115();
    }

    protected FloatDocumentPart116 createPart116() {
        return new FloatDocumentPart116();
    }

    protected FloatDocumentPart117 createPart117() {
        return new FloatDocumentPart117();
    }

    protected FloatDocumentPart118 createPart118() {
        return new FloatDocumentPart118();
    }

    protected FloatDocumentPart119 createPart119() {
        return new FloatDocumentPart119();
    }

    protected FloatDocumentPart120 createPart120() {
        return new FloatDocumentPart120();
    }

    protected FloatDocumentPart121 createPart121() {
        return new FloatDocumentPart121();
    }

    protected FloatDocumentPart122 createPart122() {
        return new FloatDocumentPart122();
    }

    protected FloatDocumentPart123 createPart123() {
        return new FloatDocumentPart123();
    }

    protected FloatDocumentPart124 createPart124() {
        return new FloatDocumentPart124();
    }

    protected FloatDocumentPart125 createPart125() {
        return new FloatDocumentPart125();
    }

    protected FloatDocumentPart126 createPart126() {
        return new FloatDocumentPart126();
    }

    protected FloatDocumentPart127 createPart127() {
        return new FloatDocumentPart127();
    }

    protected FloatDocumentPart128 createPart128() {
        return new FloatDocumentPart128();
    }

    protected FloatDocumentPart129 createPart129() {
        return new FloatDocumentPart129();
    }

    protected FloatDocumentPart130 createPart130() {
        return new FloatDocumentPart130();
    }

    protected FloatDocumentPart131 createPart131() {
        return new FloatDocumentPart131();
    }

    protected FloatDocumentPart132 createPart132() {
        return new FloatDocumentPart132();
    }

    protected FloatDocumentPart133 createPart133() {
        return new FloatDocumentPart133();
    }

    protected FloatDocumentPart134 createPart134() {
        return new FloatDocumentPart134();
    }

    protected FloatDocumentPart135 createPart135() {
        return new FloatDocumentPart135();
    }

    protected FloatDocumentPart136 createPart136() {
        return new FloatDocumentPart136();
    }

    protected FloatDocumentPart137 createPart137() {
        return new FloatDocumentPart137();
    }

    protected FloatDocumentPart138 createPart138() {
        return new FloatDocumentPart138();
    }

    protected FloatDocumentPart139 createPart139() {
        return new FloatDocumentPart139();
    }

    protected FloatDocumentPart140 createPart140() {
        return new FloatDocumentPart140();
    }

    protected FloatDocumentPart141 createPart141() {
        return new FloatDocumentPart141();
    }

    protected FloatDocumentPart142 createPart142() {
        return new FloatDocumentPart142();
    }

    protected FloatDocumentPart143 createPart143() {
        return new FloatDocumentPart143();
    }

    protected FloatDocumentPart144 createPart144() {
        return new FloatDocumentPart144();
    }

    protected FloatDocumentPart145 createPart145() {
        return new FloatDocumentPart145();
    }

    protected FloatDocumentPart146 createPart146() {
        return new FloatDocumentPart146();
    }

    protected FloatDocumentPart147 createPart147() {
        return new FloatDocumentPart147();
    }

    protected FloatDocumentPart148 createPart148() {
        return new FloatDocumentPart148();
    }

    protected FloatDocumentPart149 createPart149() {
        return new FloatDocumentPart149();
    }

    protected FloatDocumentPart150 createPart150() {
        return new FloatDocumentPart150();
    }

    protected FloatDocumentPart151 createPart151() {
        return new FloatDocumentPart151();
    }

    protected FloatDocumentPart152 createPart152() {
        return new FloatDocumentPart152();
    }

    protected FloatDocumentPart153 createPart153() {
        return new FloatDocumentPart153();
    }

    protected FloatDocumentPart154 createPart154() {
        return new FloatDocumentPart154();
    }

    protected FloatDocumentPart155 createPart155() {
        return new FloatDocumentPart155();
    }

    /**
     * The last factory, used for the final part getInstance installs. Nothing is called after its
     * setUp in getInstance.
     */
    protected FloatDocumentPart156 createPart156() {
        return new FloatDocumentPart156();
    }

    /**
     * The base class's model hook, answered by delegating to createModel. The declared return type
     * is the base DocumentModel, so callers of newModel see only that type even though the object
     * is a FloatDocumentModel. Each call yields a new model because createModel does not cache.
     */
    @Override
    protected com.drarovan.ramona.core.DocumentModel newModel() {
        return this.createModel();
    }
}
