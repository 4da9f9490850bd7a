/*
 * Builds a document type whose initialize() creates 156 components one after another through
 * overridable factory methods, passes each to the base class's addComponent and then runs that
 * component's own setup method before the next one is created. The instances stay in private
 * fields, and most are handed out through final getters, so later callers read the same objects
 * that were passed to addComponent. The base initialization always runs first and the components
 * follow in ascending number; since the fields are written only in initialize(), each stays null
 * until that method reaches it. Besides this, the class reports itself as not enabled, supplies a
 * FloatDocumentObject as its core object and registers the DefaultComponents entry when asked for
 * default components.
 */
package unnamed;

/**
 * The constructor below has no access modifier, so only code in package unnamed can construct or
 * extend this class. Such a subclass changes what fills each slot by overriding the protected
 * createComponentN factories, because the fields are private and the getters are final.
 */
public class FloatDocument extends AbstractDocument 
{
	/**
	 * Holds the instance made by createComponent1 in the most recent initialize() call that
	 * reached step 1; it is null from construction until then, and a later initialize() call
	 * overwrites it with a new instance.
	 */
	private FloatDocumentComponent1 component1;
	/**
	 * Every slot has its own component type, so an override of createComponent2 may return a
	 * FloatDocumentComponent2 or a subclass of it but nothing else; the same pairing of slot,
	 * type, factory and, where one exists, getter holds for every number up to 156.
	 */
	private FloatDocumentComponent2 component2;
	private FloatDocumentComponent3 component3;
	private FloatDocumentComponent4 component4;
	private FloatDocumentComponent5 component5;
	private FloatDocumentComponent6 component6;
	private FloatDocumentComponent7 component7;
	private FloatDocumentComponent8 component8;
	private FloatDocumentComponent9 component9;
	private FloatDocumentComponent10 component10;
	private FloatDocumentComponent11 component11;
	private FloatDocumentComponent12 component12;
	private FloatDocumentComponent13 component13;
	private FloatDocumentComponent14 component14;
	private FloatDocumentComponent15 component15;
	private FloatDocumentComponent16 component16;
	private FloatDocumentComponent17 component17;
	private FloatDocumentComponent18 component18;
	private FloatDocumentComponent19 component19;
	private FloatDocumentComponent20 component20;
	private FloatDocumentComponent21 component21;
	private FloatDocumentComponent22 component22;
	private FloatDocumentComponent23 component23;
	private FloatDocumentComponent24 component24;
	/**
	 * None of these fields is volatile and no method here is synchronized, so a thread other than
	 * the one running initialize() gets no guarantee from this class that it will see the newly
	 * assigned references.
	 */
	private FloatDocumentComponent25 component25;
	private FloatDocumentComponent26 component26;
	private FloatDocumentComponent27 component27;
	private FloatDocumentComponent28 component28;
	private FloatDocumentComponent29 component29;
	private FloatDocumentComponent30 component30;
	private FloatDocumentComponent31 component31;
	private FloatDocumentComponent32 component32;
	private FloatDocumentComponent33 component33;
	private FloatDocumentComponent34 component34;
	private FloatDocumentComponent35 component35;
	private FloatDocumentComponent36 component36;
	private FloatDocumentComponent37 component37;
	private FloatDocumentComponent38 component38;
	private FloatDocumentComponent39 component39;
	private FloatDocumentComponent40 component40;
	private FloatDocumentComponent41 component41;
	private FloatDocumentComponent42 component42;
	private FloatDocumentComponent43 component43;
	private FloatDocumentComponent44 component44;
	private FloatDocumentComponent45 component45;
	private FloatDocumentComponent46 component46;
	private FloatDocumentComponent47 component47;
	private FloatDocumentComponent48 component48;
	private FloatDocumentComponent49 component49;
	private FloatDocumentComponent50 component50;
	private FloatDocumentComponent51 component51;
	private FloatDocumentComponent52 component52;
	private FloatDocumentComponent53 component53;
	private FloatDocumentComponent54 component54;
	private FloatDocumentComponent55 component55;
	private FloatDocumentComponent56 component56;
	private FloatDocumentComponent57 component57;
	private FloatDocumentComponent58 component58;
	private FloatDocumentComponent59 component59;
	private FloatDocumentComponent60 component60;
	private FloatDocumentComponent61 component61;
	private FloatDocumentComponent62 component62;
	private FloatDocumentComponent63 component63;
	private FloatDocumentComponent64 component64;
	private FloatDocumentComponent65 component65;
	private FloatDocumentComponent66 component66;
	private FloatDocumentComponent67 component67;
	private FloatDocumentComponent68 component68;
	private FloatDocumentComponent69 component69;
	private FloatDocumentComponent70 component70;
	private FloatDocumentComponent71 component71;
	private FloatDocumentComponent72 component72;
	private FloatDocumentComponent73 component73;
	private FloatDocumentComponent74 component74;
	private FloatDocumentComponent75 component75;
	private FloatDocumentComponent76 component76;
	private FloatDocumentComponent77 component77;
	private FloatDocumentComponent78 component78;
	private FloatDocumentComponent79 component79;
	private FloatDocumentComponent80 component80;
	private FloatDocumentComponent81 component81;
	private FloatDocumentComponent82 component82;
	private FloatDocumentComponent83 component83;
	private FloatDocumentComponent84 component84;
	private FloatDocumentComponent85 component85;
	private FloatDocumentComponent86 component86;
	private FloatDocumentComponent87 component87;
	private FloatDocumentComponent88 component88;
	/**
	 * From component89 through component156 the setup step in initialize() calls a method named
	 * initialize() on the component, while the slots before it use init() or a numbered
	 * initComponentN method.
	 */
	private FloatDocumentComponent89 component89;
	/**
	 * No getter in this class returns component90, so once initialize() has filled it, only code
	 * inside FloatDocument can read it through this field.
	 */
	private FloatDocumentComponent90 component90;
	private FloatDocumentComponent91 component91;
	private FloatDocumentComponent92 component92;
	private FloatDocumentComponent93 component93;
	private FloatDocumentComponent94 component94;
	private FloatDocumentComponent95 component95;
	private FloatDocumentComponent96 component96;
	private FloatDocumentComponent97 component97;
	private FloatDocumentComponent98 component98;
	private FloatDocumentComponent99 component99;
	private FloatDocumentComponent100 component100;
	private FloatDocumentComponent101 component101;
	private FloatDocumentComponent102 component102;
	private FloatDocumentComponent103 component103;
	private FloatDocumentComponent104 component104;
	private FloatDocumentComponent105 component105;
	private FloatDocumentComponent106 component106;
	private FloatDocumentComponent107 component107;
	private FloatDocumentComponent108 component108;
	private FloatDocumentComponent109 component109;
	private FloatDocumentComponent110 component110;
	private FloatDocumentComponent111 component111;
	/**
	 * component112 and the next slot, component113, also have no getter here, so both are readable
	 * only inside this class.
	 */
	private FloatDocumentComponent112 component112;
	private FloatDocumentComponent113 component113;
	private FloatDocumentComponent114 component114;
	private FloatDocumentComponent115 component115;
	private FloatDocumentComponent116 component116;
	private FloatDocumentComponent117 component117;
	private FloatDocumentComponent118 component118;
	private FloatDocumentComponent119 component119;
	private FloatDocumentComponent120 component120;
	private FloatDocumentComponent121 component121;
	private FloatDocumentComponent122 component122;
	private FloatDocumentComponent123 component123;
	private FloatDocumentComponent124 component124;
	private FloatDocumentComponent125 component125;
	private FloatDocumentComponent126 component126;
	private FloatDocumentComponent127 component127;
	private FloatDocumentComponent128 component128;
	private FloatDocumentComponent129 component129;
	private FloatDocumentComponent130 component130;
	private FloatDocumentComponent131 component131;
	private FloatDocumentComponent132 component132;
	private FloatDocumentComponent133 component133;
	private FloatDocumentComponent134 component134;
	private FloatDocumentComponent135 component135;
	private FloatDocumentComponent136 component136;
	private FloatDocumentComponent137 component137;
	private FloatDocumentComponent138 component138;
	private FloatDocumentComponent139 component139;
	private FloatDocumentComponent140 component140;
	private FloatDocumentComponent141 component141;
	private FloatDocumentComponent142 component142;
	private FloatDocumentComponent143 component143;
	private FloatDocumentComponent144 component144;
	private FloatDocumentComponent145 component145;
	private FloatDocumentComponent146 component146;
	private FloatDocumentComponent147 component147;
	private FloatDocumentComponent148 component148;
	private FloatDocumentComponent149 component149;
	private FloatDocumentComponent150 component150;
	private FloatDocumentComponent151 component151;
	private FloatDocumentComponent152 component152;
	private FloatDocumentComponent153 component153;
	private FloatDocumentComponent154 component154;
	private FloatDocumentComponent155 component155;
	/**
	 * Last slot filled by initialize(). If a repeated initialize() call stops early, this slot can
	 * still hold the instance from an earlier run while lower-numbered slots already hold new
	 * ones.
	 */
	private FloatDocumentComponent156 component156;

    /**
     * Hands the identifier "float_document" and the number 46 to AbstractDocument without further
     * work; no component is created here, so right after construction every getComponentN returns
     * null.
     */
    FloatDocument()
	{
		super("float_document", 46);
	}
    
    /**
     * Adds nothing to AbstractDocument.finish(): this override clears and replaces no field, so
     * the getters return the same component instances after finish() as before it.
     */
    @Override
    public void finish()
    {
    	super.finish();
    }
    
    /**
     * Passes the single object from DefaultComponents.get() to the same addComponent that
     * initialize() uses for the numbered components. No method in this class calls
     * addDefaultComponents(), so its timing relative to initialize() is set by whoever calls it.
     */
    @Override
    public void addDefaultComponents()
    {
    	addComponent(DefaultComponents.get());
    }

    /**
     * Runs super.initialize() and then 156 create, register and setup steps in ascending number,
     * each step finishing before the next begins. Because component N is set up only after
     * components 1 to N-1 exist, its setup code may read earlier components through the getters,
     * while getters for higher numbers still return null or instances from a previous call. An
     * exception from any factory, addComponent or setup call ends the sequence, leaving earlier
     * slots filled and registered and later ones untouched.
     */
    @Override
    public void initialize() 
    {
		// Runs before any numbered component exists, so anything the base class sets up in its own
		// initialize() is already in place when the first addComponent call below arrives; moving
		// this call lower would let components be registered and set up ahead of it.
		super.initialize();
		
		// Each component is created, registered with the document and then initialized, in this order.
		component1 = createComponent1();
		// Registration precedes setup in every step, so a component's setup method runs after the
		// document has received it; swapping these two lines would run setup on an instance not
		// yet passed to addComponent.
		addComponent(component1);
		// Should an override of createComponent1 return null, this step fails with a
		// NullPointerException here at the latest (addComponent may already reject it), and no
		// later component is created in that call.
		component1.init();
		
		component2 = createComponent2();
		addComponent(component2);
		component2.init();
		
		component3 = createComponent3();
		addComponent(component3);
		component3.init();
		
		component4 = createComponent4();
		addComponent(component4);
		// Step 4 is the first whose setup call is a numbered initComponentN method rather than
		// init(). The method is fixed per slot in this code, so a subclass of a component type
		// must override the exact method its step calls, or its own setup code does not run here.
		component4.initComponent4();
		
		component5 = createComponent5();
		addComponent(component5);
		component5.initComponent5();
		
		component6 = createComponent6();
		addComponent(component6);
		component6.init();
		
		component7 = createComponent7();
		addComponent(component7);
		component7.initComponent7();
		
		component8 = createComponent8();
		addComponent(component8);
		component8.init();
		
		component9 = createComponent9();
		addComponent(component9);
		component9.init();
		
		component10 = createComponent10();
		addComponent(component10);
		component10.init();
		
		component11 = createComponent11();
		addComponent(component11);
		component11.initComponent11();
		
		component12 = createComponent12();
		addComponent(component12);
		component12.initComponent12();
		
		component13 = createComponent13();
		addComponent(component13);
		component13.initComponent13();
		
		component14 = createComponent14();
		addComponent(component14);
		// Worked order on a first call: when component14.init() starts, components 1 to 13 have
		// each been created, registered and set up, component14 is registered, and getComponent15
		// through getComponent156 still return null, so only getter reads of lower numbers return
		// live instances.
		component14.init();
		
		component15 = createComponent15();
		addComponent(component15);
		component15.init();
		
		component16 = createComponent16();
		addComponent(component16);
		component16.init();
		
		component17 = createComponent17();
		addComponent(component17);
		component17.init();
		
		component18 = createComponent18();
		addComponent(component18);
		component18.init();
		
		component19 = createComponent19();
		addComponent(component19);
		component19.initComponent19();
		
		component20 = createComponent20();
		addComponent(component20);
		component20.init();
		
		component21 = createComponent21();
		addComponent(component21);
		component21.init();
		
		component22 = createComponent22();
		addComponent(component22);
		component22.init();
		
		// createComponent23 is an ordinary virtual call, so an override in a FloatDocument
		// subclass is the one used for this step even though the call is made from FloatDocument's
		// own initialize().
		component23 = createComponent23();
		addComponent(component23);
		component23.init();
		
		component24 = createComponent24();
		addComponent(component24);
		component24.init();
		
		component25 = createComponent25();
		addComponent(component25);
		component25.init();
		
		component26 = createComponent26();
		addComponent(component26);
		component26.initComponent26();
		
		component27 = createComponent27();
		addComponent(component27);
		component27.initComponent27();
		
		component28 = createComponent28();
		addComponent(component28);
		component28.initComponent28();
		
		component29 = createComponent29();
		addComponent(component29);
		component29.initComponent29();
		
		component30 = createComponent30();
		addComponent(component30);
		component30.initComponent30();
		
		component31 = createComponent31();
		addComponent(component31);
		component31.initComponent31();
		
		component32 = createComponent32();
		addComponent(component32);
		component32.initComponent32();
		
		component33 = createComponent33();
		addComponent(component33);
		component33.initComponent33();
		
		component34 = createComponent34();
		addComponent(component34);
		component34.initComponent34();
		
		component35 = createComponent35();
		addComponent(component35);
		component35.initComponent35();
		
		component36 = createComponent36();
		addComponent(component36);
		component36.initComponent36();
		
		component37 = createComponent37();
		addComponent(component37);
		component37.initComponent37();
		
		component38 = createComponent38();
		addComponent(component38);
		component38.initComponent38();
		
		component39 = createComponent39();
		addComponent(component39);
		component39.initComponent39();
		
		component40 = createComponent40();
		addComponent(component40);
		component40.initComponent40();
		
		component41 = createComponent41();
		addComponent(component41);
		component41.init();
		
		component42 = createComponent42();
		addComponent(component42);
		component42.init();
		
		component43 = createComponent43();
		addComponent(component43);
		component43.init();
		
		component44 = createComponent44();
		addComponent(component44);
		component44.initComponent44();
		
		component45 = createComponent45();
		addComponent(component45);
		component45.initComponent45();
		
		component46 = createComponent46();
		addComponent(component46);
		component46.initComponent46();
		
		component47 = createComponent47();
		addComponent(component47);
		component47.initComponent47();
		
		component48 = createComponent48();
		addComponent(component48);
		component48.initComponent48();
		
		component49 = createComponent49();
		addComponent(component49);
		component49.init();
		
		// Worked failure case: if createComponent50 throws on a first call, steps 1 to 49 have
		// completed, no assignment happens here, component50 to component156 stay null and
		// getComponent60 returns null; on a repeated call those slots instead keep the instances
		// from the earlier run.
		component50 = createComponent50();
		addComponent(component50);
		component50.initComponent50();
		
		component51 = createComponent51();
		addComponent(component51);
		component51.initComponent51();
		
		component52 = createComponent52();
		addComponent(component52);
		component52.initComponent52();
		
		component53 = createComponent53();
		addComponent(component53);
		component53.initComponent53();
		
		component54 = createComponent54();
		addComponent(component54);
		component54.initComponent54();
		
		component55 = createComponent55();
		addComponent(component55);
		component55.initComponent55();
		
		component56 = createComponent56();
		addComponent(component56);
		component56.initComponent56();
		
		component57 = createComponent57();
		addComponent(component57);
		component57.initComponent57();
		
		component58 = createComponent58();
		addComponent(component58);
		component58.initComponent58();
		
		component59 = createComponent59();
		addComponent(component59);
		component59.initComponent59();
		
		// On a repeated initialize() call this line replaces the reference to the earlier
		// component60. That earlier instance was already passed to addComponent, and this class
		// does nothing further with it, so whether both stay registered is up to AbstractDocument.
		component60 = createComponent60();
		addComponent(component60);
		component60.initComponent60();
		
		component61 = createComponent61();
		addComponent(component61);
		component61.initComponent61();
		
		component62 = createComponent62();
		addComponent(component62);
		component62.initComponent62();
		
		component63 = createComponent63();
		addComponent(component63);
		component63.initComponent63();
		
		component64 = createComponent64();
		addComponent(component64);
		component64.initComponent64();
		
		component65 = createComponent65();
		addComponent(component65);
		component65.initComponent65();
		
		component66 = createComponent66();
		addComponent(component66);
		component66.init();
		
		component67 = createComponent67();
		addComponent(component67);
		component67.initComponent67();
		
		component68 = createComponent68();
		addComponent(component68);
		component68.init();
		
		component69 = createComponent69();
		addComponent(component69);
		// Steps 66 to 72 switch between init() and numbered initComponentN methods from one slot
		// to the next, so copying a neighbouring step when adding or editing one can call a
		// different setup method than the slot uses; the compiler flags this only when the called
		// method does not exist on that type.
		component69.initComponent69();
		
		component70 = createComponent70();
		addComponent(component70);
		component70.init();
		
		component71 = createComponent71();
		addComponent(component71);
		component71.init();
		
		component72 = createComponent72();
		addComponent(component72);
		component72.init();
		
		component73 = createComponent73();
		addComponent(component73);
		component73.initComponent73();
		
		component74 = createComponent74();
		addComponent(component74);
		component74.initComponent74();
		
		component75 = createComponent75();
		addComponent(component75);
		component75.initComponent75();
		
		component76 = createComponent76();
		addComponent(component76);
		component76.init();
		
		component77 = createComponent77();
		addComponent(component77);
		component77.initComponent77();
		
		component78 = createComponent78();
		addComponent(component78);
		component78.initComponent78();
		
		component79 = createComponent79();
		addComponent(component79);
		component79.initComponent79();
		
		// Every setup call is made as a bare statement and any result is ignored, so a setup
		// method can stop initialize() only by throwing; a failure reported any other way lets the
		// sequence continue with the next component.
		component80 = createComponent80();
		addComponent(component80);
		component80.initComponent80();
		
		component81 = createComponent81();
		addComponent(component81);
		component81.initComponent81();
		
		component82 = createComponent82();
		addComponent(component82);
		component82.initComponent82();
		
		component83 = createComponent83();
		addComponent(component83);
		component83.initComponent83();
		
		component84 = createComponent84();
		addComponent(component84);
		component84.init();
		
		component85 = createComponent85();
		addComponent(component85);
		component85.init();
		
		component86 = createComponent86();
		addComponent(component86);
		component86.initComponent86();
		
		component87 = createComponent87();
		addComponent(component87);
		component87.initComponent87();
		
		component88 = createComponent88();
		addComponent(component88);
		component88.init();
		
		component89 = createComponent89();
		addComponent(component89);
		// The call goes to the object in component89, not to this document's initialize(), so it
		// does not re-enter the sequence; every later step uses a setup method of that same name.
		component89.initialize();
		
		component90 = createComponent90();
		addComponent(component90);
		component90.initialize();
		
		component91 = createComponent91();
		addComponent(component91);
		component91.initialize();
		
		component92 = createComponent92();
		addComponent(component92);
		component92.initialize();
		
		component93 = createComponent93();
		addComponent(component93);
		component93.initialize();
		
		component94 = createComponent94();
		addComponent(component94);
		component94.initialize();
		
		component95 = createComponent95();
		addComponent(component95);
		component95.initialize();
		
		component96 = createComponent96();
		addComponent(component96);
		component96.initialize();
		
		component97 = createComponent97();
		addComponent(component97);
		component97.initialize();
		
		component98 = createComponent98();
		addComponent(component98);
		component98.initialize();
		
		component99 = createComponent99();
		addComponent(component99);
		component99.initialize();
		
		// At step 100 a first call has already made 99 addComponent calls and 99 setup calls in
		// this method, and 56 steps remain after this one.
		component100 = createComponent100();
		addComponent(component100);
		component100.initialize();
		
		component101 = createComponent101();
		addComponent(component101);
		component101.initialize();
		
		component102 = createComponent102();
		addComponent(component102);
		component102.initialize();
		
		component103 = createComponent103();
		addComponent(component103);
		component103.initialize();
		
		component104 = createComponent104();
		addComponent(component104);
		component104.initialize();
		
		component105 = createComponent105();
		addComponent(component105);
		component105.initialize();
		
		component106 = createComponent106();
		addComponent(component106);
		component106.initialize();
		
		component107 = createComponent107();
		addComponent(component107);
		component107.initialize();
		
		component108 = createComponent108();
		addComponent(component108);
		component108.initialize();
		
		component109 = createComponent109();
		addComponent(component109);
		component109.initialize();
		
		component110 = createComponent110();
		addComponent(component110);
		component110.initialize();
		
		component111 = createComponent111();
		addComponent(component111);
		component111.initialize();
		
		component112 = createComponent112();
		addComponent(component112);
		component112.initialize();
		
		component113 = createComponent113();
		addComponent(component113);
		component113.initialize();
		
		component114 = createComponent114();
		addComponent(component114);
		component114.initialize();
		
		component115 = createComponent115();
		addComponent(component115);
		component115.initialize();
		
		component116 = createComponent116();
		addComponent(component116);
		component116.initialize();
		
		component117 = createComponent117();
		addComponent(component117);
		component117.initialize();
		
		component118 = createComponent118();
		addComponent(component118);
		component118.initialize();
		
		component119 = createComponent119();
		addComponent(component119);
		component119.initialize();
		
		component120 = createComponent120();
		addComponent(component120);
		component120.initialize();
		
		component121 = createComponent121();
		addComponent(component121);
		component121.initialize();
		
		component122 = createComponent122();
		addComponent(component122);
		component122.initialize();
		
		component123 = createComponent123();
		addComponent(component123);
		component123.initialize();
		
		component124 = createComponent124();
		addComponent(component124);
		component124.initialize();
		
		component125 = createComponent125();
		addComponent(component125);
		component125.initialize();
		
		component126 = createComponent126();
		addComponent(component126);
		component126.initialize();
		
		component127 = createComponent127();
		addComponent(component127);
		component127.initialize();
		
		component128 = createComponent128();
		addComponent(component128);
		component128.initialize();
		
		component129 = createComponent129();
		addComponent(component129);
		component129.initialize();
		
		component130 = createComponent130();
		addComponent(component130);
		component130.initialize();
		
		component131 = createComponent131();
		addComponent(component131);
		component131.initialize();
		


        // By this point the method has made 131 addComponent calls of its own. The steps from
        // component132 to component156 keep the same create, register and setup order, so each can
        // still rely on every lower-numbered slot being filled by this call.
        component132 = createComponent132();
        addComponent(component132);
        component132.initialize();
        
        component133 = createComponent133();
        addComponent(component133);
        component133.initialize();
        
        component134 = createComponent134();
        addComponent(component134);
        component134.initialize();
        
        component135 = createComponent135();
        addComponent(component135);
        component135.initialize();
        
        component136 = createComponent136();
        addComponent(component136);
        component136.initialize();
        
        component137 = createComponent137();
        addComponent(component137);
        component137.initialize();
        
        component138 = createComponent138();
        addComponent(component138);
        component138.initialize();
        
        component139 = createComponent139();
        addComponent(component139);
        component139.initialize();
        
        component140 = createComponent140();
        addComponent(component140);
        component140.initialize();
        
        component141 = createComponent141();
        addComponent(component141);
        component141.initialize();
        
        component142 = createComponent142();
        addComponent(component142);
        component142.initialize();
        
        component143 = createComponent143();
        addComponent(component143);
        component143.initialize();
        
        component144 = createComponent144();
        addComponent(component144);
        component144.initialize();
        
        component145 = createComponent145();
        addComponent(component145);
        component145.initialize();
        
        component146 = createComponent146();
        addComponent(component146);
        component146.initialize();
        
        component147 = createComponent147();
        addComponent(component147);
        component147.initialize();
        
        component148 = createComponent148();
        addComponent(component148);
        component148.initialize();
        
        component149 = createComponent149();
        addComponent(component149);
        component149.initialize();
        
        component150 = createComponent150();
        addComponent(component150);
        component150.initialize();
        
        component151 = createComponent151();
        addComponent(component151);
        component151.initialize();
        
        component152 = createComponent152();
        addComponent(component152);
        component152.initialize();
        
        component153 = createComponent153();
        addComponent(component153);
        component153.initialize();
        
        component154 = createComponent154();
        addComponent(component154);
        component154.initialize();
        
        component155 = createComponent155();
        addComponent(component155);
        component155.initialize();
        
        // Final step: once component156's setup returns, initialize() ends having made 156
        // addComponent calls and 156 setup calls after super.initialize(), with every field
        // holding an instance from this call.
        component156 = createComponent156();
        addComponent(component156);
        component156.initialize();

		
	}

	/**
	 * Makes a new FloatDocumentObject on each call; createObject() below returns whatever this
	 * method returns, so a subclass that overrides only createDefault() changes the object
	 * createObject() supplies as well.
	 */
	protected FloatDocumentObject createDefault()
	{
		return new FloatDocumentObject();
	}
	
	/**
	 * Declared with the wider core return type but always answers with createDefault()'s result.
	 * Any override of createDefault() is still bound to its declared FloatDocumentObject return
	 * type, so this method can only ever hand out a FloatDocumentObject or a subclass of it.
	 */
	@Override
	protected com.drarovan.ramona.core.CoreObject createObject()
	{
		return createDefault();
	}

	/**
	 * Answers false unconditionally, whether or not initialize() or finish() has run and whatever
	 * the components hold; only a subclass override can make this document report itself enabled.
	 */
	@Override
	public boolean isEnabled()
	{
		return false;
	}

	/**
	 * Returns the field as it stands and creates nothing on demand: null before initialize()
	 * reaches step 1, the newest instance afterwards. The getters are final, so a subclass changes
	 * their result only by overriding the matching factory.
	 */
	public final FloatDocumentComponent1 getComponent1()
	{
		return component1;
	}

	public final FloatDocumentComponent2 getComponent2()
	{
		return component2;
	}

	public final FloatDocumentComponent3 getComponent3()
	{
		return component3;
	}

	public final FloatDocumentComponent4 getComponent4()
	{
		return component4;
	}

	public final FloatDocumentComponent5 getComponent5()
	{
		return component5;
	}

	public final FloatDocumentComponent6 getComponent6()
	{
		return component6;
	}

	public final FloatDocumentComponent7 getComponent7()
	{
		return component7;
	}

	public final FloatDocumentComponent8 getComponent8()
	{
		return component8;
	}

	public final FloatDocumentComponent9 getComponent9()
	{
		return component9;
	}

	public final FloatDocumentComponent10 getComponent10()
	{
		return component10;
	}

	public final FloatDocumentComponent11 getComponent11()
	{
		return component11;
	}

	public final FloatDocumentComponent12 getComponent12()
	{
		return component12;
	}

	public final FloatDocumentComponent13 getComponent13()
	{
		return component13;
	}

	public final FloatDocumentComponent14 getComponent14()
	{
		return component14;
	}

	public final FloatDocumentComponent15 getComponent15()
	{
		return component15;
	}

	public final FloatDocumentComponent16 getComponent16()
	{
		return component16;
	}

	public final FloatDocumentComponent17 getComponent17()
	{
		return component17;
	}

	public final FloatDocumentComponent18 getComponent18()
	{
		return component18;
	}

	/**
	 * Reads only this class's own private field, which the base class cannot reassign, so the
	 * result is not affected by anything AbstractDocument does with the object it received through
	 * addComponent.
	 */
	public final FloatDocumentComponent19 getComponent19()
	{
		return component19;
	}

	public final FloatDocumentComponent20 getComponent20()
	{
		return component20;
	}

	public final FloatDocumentComponent21 getComponent21()
	{
		return component21;
	}

	public final FloatDocumentComponent22 getComponent22()
	{
		return component22;
	}

	public final FloatDocumentComponent23 getComponent23()
	{
		return component23;
	}

	public final FloatDocumentComponent24 getComponent24()
	{
		return component24;
	}

	public final FloatDocumentComponent25 getComponent25()
	{
		return component25;
	}

	public final FloatDocumentComponent26 getComponent26()
	{
		return component26;
	}

	public final FloatDocumentComponent27 getComponent27()
	{
		return component27;
	}

	public final FloatDocumentComponent28 getComponent28()
	{
		return component28;
	}

	public final FloatDocumentComponent29 getComponent29()
	{
		return component29;
	}

	public final FloatDocumentComponent30 getComponent30()
	{
		return component30;
	}

	public final FloatDocumentComponent31 getComponent31()
	{
		return component31;
	}

	public final FloatDocumentComponent32 getComponent32()
	{
		return component32;
	}

	public final FloatDocumentComponent33 getComponent33()
	{
		return component33;
	}

	public final FloatDocumentComponent34 getComponent34()
	{
		return component34;
	}

	/**
	 * Called from component35's own setup code, this already returns the instance being set up,
	 * because initialize() writes the field before registering the component and calling its
	 * setup.
	 */
	public final FloatDocumentComponent35 getComponent35()
	{
		return component35;
	}

	public final FloatDocumentComponent36 getComponent36()
	{
		return component36;
	}

	public final FloatDocumentComponent37 getComponent37()
	{
		return component37;
	}

	public final FloatDocumentComponent38 getComponent38()
	{
		return component38;
	}

	public final FloatDocumentComponent39 getComponent39()
	{
		return component39;
	}

	public final FloatDocumentComponent40 getComponent40()
	{
		return component40;
	}

	public final FloatDocumentComponent41 getComponent41()
	{
		return component41;
	}

	public final FloatDocumentComponent42 getComponent42()
	{
		return component42;
	}

	public final FloatDocumentComponent43 getComponent43()
	{
		return component43;
	}

	public final FloatDocumentComponent44 getComponent44()
	{
		return component44;
	}

	public final FloatDocumentComponent45 getComponent45()
	{
		return component45;
	}

	public final FloatDocumentComponent46 getComponent46()
	{
		return component46;
	}

	public final FloatDocumentComponent47 getComponent47()
	{
		return component47;
	}

	public final FloatDocumentComponent48 getComponent48()
	{
		return component48;
	}

	public final FloatDocumentComponent49 getComponent49()
	{
		return component49;
	}

	public final FloatDocumentComponent50 getComponent50()
	{
		return component50;
	}

	public final FloatDocumentComponent51 getComponent51()
	{
		return component51;
	}

	public final FloatDocumentComponent52 getComponent52()
	{
		return component52;
	}

	public final FloatDocumentComponent53 getComponent53()
	{
		return component53;
	}

	public final FloatDocumentComponent54 getComponent54()
	{
		return component54;
	}

	public final FloatDocumentComponent55 getComponent55()
	{
		return component55;
	}

	public final FloatDocumentComponent56 getComponent56()
	{
		return component56;
	}

	public final FloatDocumentComponent57 getComponent57()
	{
		return component57;
	}

	public final FloatDocumentComponent58 getComponent58()
	{
		return component58;
	}

	public final FloatDocumentComponent59 getComponent59()
	{
		return component59;
	}

	public final FloatDocumentComponent60 getComponent60()
	{
		return component60;
	}

	public final FloatDocumentComponent61 getComponent61()
	{
		return component61;
	}

	public final FloatDocumentComponent62 getComponent62()
	{
		return component62;
	}

	public final FloatDocumentComponent63 getComponent63()
	{
		return component63;
	}

	public final FloatDocumentComponent64 getComponent64()
	{
		return component64;
	}

	public final FloatDocumentComponent65 getComponent65()
	{
		return component65;
	}

	public final FloatDocumentComponent66 getComponent66()
	{
		return component66;
	}

	public final FloatDocumentComponent67 getComponent67()
	{
		return component67;
	}

	public final FloatDocumentComponent68 getComponent68()
	{
		return component68;
	}

	public final FloatDocumentComponent69 getComponent69()
	{
		return component69;
	}

	public final FloatDocumentComponent70 getComponent70()
	{
		return component70;
	}

	public final FloatDocumentComponent71 getComponent71()
	{
		return component71;
	}

	public final FloatDocumentComponent72 getComponent72()
	{
		return component72;
	}

	public final FloatDocumentComponent73 getComponent73()
	{
		return component73;
	}

	public final FloatDocumentComponent74 getComponent74()
	{
		return component74;
	}

	public final FloatDocumentComponent75 getComponent75()
	{
		return component75;
	}

	public final FloatDocumentComponent76 getComponent76()
	{
		return component76;
	}

	public final FloatDocumentComponent77 getComponent77()
	{
		return component77;
	}

	public final FloatDocumentComponent78 getComponent78()
	{
		return component78;
	}

	public final FloatDocumentComponent79 getComponent79()
	{
		return component79;
	}

	public final FloatDocumentComponent80 getComponent80()
	{
		return component80;
	}

	public final FloatDocumentComponent81 getComponent81()
	{
		return component81;
	}

	public final FloatDocumentComponent82 getComponent82()
	{
		return component82;
	}

	public final FloatDocumentComponent83 getComponent83()
	{
		return component83;
	}

	public final FloatDocumentComponent84 getComponent84()
	{
		return component84;
	}

	public final FloatDocumentComponent85 getComponent85()
	{
		return component85;
	}

	public final FloatDocumentComponent86 getComponent86()
	{
		return component86;
	}

	public final FloatDocumentComponent87 getComponent87()
	{
		return component87;
	}

	public final FloatDocumentComponent88 getComponent88()
	{
		return component88;
	}

	/**
	 * getComponent89 is followed directly by getComponent91 because slot 90 has no accessor; its
	 * result is the first component whose setup step in initialize() calls initialize().
	 */
	public final FloatDocumentComponent89 getComponent89()
	{
		return component89;
	}

	public final FloatDocumentComponent91 getComponent91()
	{
		return component91;
	}

	public final FloatDocumentComponent92 getComponent92()
	{
		return component92;
	}

	public final FloatDocumentComponent93 getComponent93()
	{
		return component93;
	}

	public final FloatDocumentComponent94 getComponent94()
	{
		return component94;
	}

	public final FloatDocumentComponent95 getComponent95()
	{
		return component95;
	}

	public final FloatDocumentComponent96 getComponent96()
	{
		return component96;
	}

	public final FloatDocumentComponent97 getComponent97()
	{
		return component97;
	}

	public final FloatDocumentComponent98 getComponent98()
	{
		return component98;
	}

	public final FloatDocumentComponent99 getComponent99()
	{
		return component99;
	}

	public final FloatDocumentComponent100 getComponent100()
	{
		return component100;
	}

	public final FloatDocumentComponent101 getComponent101()
	{
		return component101;
	}

	public final FloatDocumentComponent102 getComponent102()
	{
		return component102;
	}

	public final FloatDocumentComponent103 getComponent103()
	{
		return component103;
	}

	public final FloatDocumentComponent104 getComponent104()
	{
		return component104;
	}

	public final FloatDocumentComponent105 getComponent105()
	{
		return component105;
	}

	public final FloatDocumentComponent106 getComponent106()
	{
		return component106;
	}

	public final FloatDocumentComponent107 getComponent107()
	{
		return component107;
	}

	public final FloatDocumentComponent108 getComponent108()
	{
		return component108;
	}

	public final FloatDocumentComponent109 getComponent109()
	{
		return component109;
	}

	public final FloatDocumentComponent110 getComponent110()
	{
		return component110;
	}

	public final FloatDocumentComponent111 getComponent111()
	{
		return component111;
	}

	/**
	 * Comes straight after getComponent111 because slots 112 and 113 have no getter; on a first
	 * call it returns null until step 114 of initialize() has assigned the field.
	 */
	public final FloatDocumentComponent114 getComponent114()
	{
		return component114;
	}

	public final FloatDocumentComponent115 getComponent115()
	{
		return component115;
	}

	public final FloatDocumentComponent116 getComponent116()
	{
		return component116;
	}

	public final FloatDocumentComponent117 getComponent117()
	{
		return component117;
	}

	public final FloatDocumentComponent118 getComponent118()
	{
		return component118;
	}

	public final FloatDocumentComponent119 getComponent119()
	{
		return component119;
	}

	public final FloatDocumentComponent120 getComponent120()
	{
		return component120;
	}

	public final FloatDocumentComponent121 getComponent121()
	{
		return component121;
	}

	public final FloatDocumentComponent122 getComponent122()
	{
		return component122;
	}

	public final FloatDocumentComponent123 getComponent123()
	{
		return component123;
	}

	public final FloatDocumentComponent124 getComponent124()
	{
		return component124;
	}

	public final FloatDocumentComponent125 getComponent125()
	{
		return component125;
	}

	public final FloatDocumentComponent126 getComponent126()
	{
		return component126;
	}

	public final FloatDocumentComponent127 getComponent127()
	{
		return component127;
	}

	public final FloatDocumentComponent128 getComponent128()
	{
		return component128;
	}

	public final FloatDocumentComponent129 getComponent129()
	{
		return component129;
	}

	public final FloatDocumentComponent130 getComponent130()
	{
		return component130;
	}

	public final FloatDocumentComponent131 getComponent131()
	{
		return component131;
	}

	public final FloatDocumentComponent132 getComponent132()
	{
		return component132;
	}

	public final FloatDocumentComponent133 getComponent133()
	{
		return component133;
	}

	public final FloatDocumentComponent134 getComponent134()
	{
		return component134;
	}

	public final FloatDocumentComponent135 getComponent135()
	{
		return component135;
	}

	public final FloatDocumentComponent136 getComponent136()
	{
		return component136;
	}

	public final FloatDocumentComponent137 getComponent137()
	{
		return component137;
	}

	public final FloatDocumentComponent138 getComponent138()
	{
		return component138;
	}

	public final FloatDocumentComponent139 getComponent139()
	{
		return component139;
	}

	public final FloatDocumentComponent140 getComponent140()
	{
		return component140;
	}

	public final FloatDocumentComponent141 getComponent141()
	{
		return component141;
	}

	public final FloatDocumentComponent142 getComponent142()
	{
		return component142;
	}

	public final FloatDocumentComponent143 getComponent143()
	{
		return component143;
	}

	public final FloatDocumentComponent144 getComponent144()
	{
		return component144;
	}

	public final FloatDocumentComponent145 getComponent145()
	{
		return component145;
	}

	public final FloatDocumentComponent146 getComponent146()
	{
		return component146;
	}

	public final FloatDocumentComponent147 getComponent147()
	{
		return component147;
	}

	public final FloatDocumentComponent148 getComponent148()
	{
		return component148;
	}

	public final FloatDocumentComponent149 getComponent149()
	{
		return component149;
	}

	public final FloatDocumentComponent150 getComponent150()
	{
		return component150;
	}

	public final FloatDocumentComponent151 getComponent151()
	{
		return component151;
	}

	public final FloatDocumentComponent152 getComponent152()
	{
		return component152;
	}

	public final FloatDocumentComponent153 getComponent153()
	{
		return component153;
	}

	public final FloatDocumentComponent154 getComponent154()
	{
		return component154;
	}

	public final FloatDocumentComponent155 getComponent155()
	{
		return component155;
	}

	/**
	 * Last getter. A non-null result means some initialize() call got at least as far as creating
	 * and assigning the last component, though not that its setup returned normally.
	 */
	public final FloatDocumentComponent156 getComponent156()
	{
		return component156;
	}

	/**
	 * Makes a new FloatDocumentComponent1 on every call and is called only from initialize(), once
	 * per call to it. A subclass may override it, and may narrow the return type to a subclass, to
	 * change the instance placed in slot 1.
	 */
	protected FloatDocumentComponent1 createComponent1()
	{
		return new FloatDocumentComponent1();
	}
	
	/**
	 * Each factory is consulted on its own, in ascending order, once per initialize() call, so
	 * overriding createComponent2 leaves slot 1 and every other slot on its default factory.
	 */
	protected FloatDocumentComponent2 createComponent2()
	{
		return new FloatDocumentComponent2();
	}
	
	protected FloatDocumentComponent3 createComponent3()
	{
		return new FloatDocumentComponent3();
	}
	
	protected FloatDocumentComponent4 createComponent4()
	{
		return new FloatDocumentComponent4();
	}
	
	protected FloatDocumentComponent5 createComponent5()
	{
		return new FloatDocumentComponent5();
	}
	
	protected FloatDocumentComponent6 createComponent6()
	{
		return new FloatDocumentComponent6();
	}
	
	protected FloatDocumentComponent7 createComponent7()
	{
		return new FloatDocumentComponent7();
	}
	
	protected FloatDocumentComponent8 createComponent8()
	{
		return new FloatDocumentComponent8();
	}
	
	protected FloatDocumentComponent9 createComponent9()
	{
		return new FloatDocumentComponent9();
	}
	
	protected FloatDocumentComponent10 createComponent10()
	{
		return new FloatDocumentComponent10();
	}
	
	protected FloatDocumentComponent11 createComponent11()
	{
		return new FloatDocumentComponent11();
	}
	
	protected FloatDocumentComponent12 createComponent12()
	{
		return new FloatDocumentComponent12();
	}
	
	protected FloatDocumentComponent13 createComponent13()
	{
		return new FloatDocumentComponent13();
	}
	
	protected FloatDocumentComponent14 createComponent14()
	{
		return new FloatDocumentComponent14();
	}
	
	protected FloatDocumentComponent15 createComponent15()
	{
		return new FloatDocumentComponent15();
	}
	
	protected FloatDocumentComponent16 createComponent16()
	{
		return new FloatDocumentComponent16();
	}
	
	protected FloatDocumentComponent17 createComponent17()
	{
		return new FloatDocumentComponent17();
	}
	
	protected FloatDocumentComponent18 createComponent18()
	{
		return new FloatDocumentComponent18();
	}
	
	protected FloatDocumentComponent19 createComponent19()
	{
		return new FloatDocumentComponent19();
	}
	
	protected FloatDocumentComponent20 createComponent20()
	{
		return new FloatDocumentComponent20();
	}
	
	protected FloatDocumentComponent21 createComponent21()
	{
		return new FloatDocumentComponent21();
	}
	
	protected FloatDocumentComponent22 createComponent22()
	{
		return new FloatDocumentComponent22();
	}
	
	protected FloatDocumentComponent23 createComponent23()
	{
		return new FloatDocumentComponent23();
	}
	
	protected FloatDocumentComponent24 createComponent24()
	{
		return new FloatDocumentComponent24();
	}
	
	protected FloatDocumentComponent25 createComponent25()
	{
		return new FloatDocumentComponent25();
	}
	
	protected FloatDocumentComponent26 createComponent26()
	{
		return new FloatDocumentComponent26();
	}
	
	protected FloatDocumentComponent27 createComponent27()
	{
		return new FloatDocumentComponent27();
	}
	
	protected FloatDocumentComponent28 createComponent28()
	{
		return new FloatDocumentComponent28();
	}
	
	protected FloatDocumentComponent29 createComponent29()
	{
		return new FloatDocumentComponent29();
	}
	
	protected FloatDocumentComponent30 createComponent30()
	{
		return new FloatDocumentComponent30();
	}
	
	protected FloatDocumentComponent31 createComponent31()
	{
		return new FloatDocumentComponent31();
	}
	
	protected FloatDocumentComponent32 createComponent32()
	{
		return new FloatDocumentComponent32();
	}
	
	protected FloatDocumentComponent33 createComponent33()
	{
		return new FloatDocumentComponent33();
	}
	
	protected FloatDocumentComponent34 createComponent34()
	{
		return new FloatDocumentComponent34();
	}
	
	protected FloatDocumentComponent35 createComponent35()
	{
		return new FloatDocumentComponent35();
	}
	
	protected FloatDocumentComponent36 createComponent36()
	{
		return new FloatDocumentComponent36();
	}
	
	protected FloatDocumentComponent37 createComponent37()
	{
		return new FloatDocumentComponent37();
	}
	
	protected FloatDocumentComponent38 createComponent38()
	{
		return new FloatDocumentComponent38();
	}
	
	protected FloatDocumentComponent39 createComponent39()
	{
		return new FloatDocumentComponent39();
	}
	
	protected FloatDocumentComponent40 createComponent40()
	{
		return new FloatDocumentComponent40();
	}
	
	protected FloatDocumentComponent41 createComponent41()
	{
		return new FloatDocumentComponent41();
	}
	
	protected FloatDocumentComponent42 createComponent42()
	{
		return new FloatDocumentComponent42();
	}
	
	protected FloatDocumentComponent43 createComponent43()
	{
		return new FloatDocumentComponent43();
	}
	
	protected FloatDocumentComponent44 createComponent44()
	{
		return new FloatDocumentComponent44();
	}
	
	/**
	 * The default creates a fresh object each time. An override that returns an already-used
	 * instance would pass that same object to addComponent again on the next initialize() call and
	 * run its setup a second time.
	 */
	protected FloatDocumentComponent45 createComponent45()
	{
		return new FloatDocumentComponent45();
	}
	
	protected FloatDocumentComponent46 createComponent46()
	{
		return new FloatDocumentComponent46();
	}
	
	protected FloatDocumentComponent47 createComponent47()
	{
		return new FloatDocumentComponent47();
	}
	
	protected FloatDocumentComponent48 createComponent48()
	{
		return new FloatDocumentComponent48();
	}
	
	protected FloatDocumentComponent49 createComponent49()
	{
		return new FloatDocumentComponent49();
	}
	
	protected FloatDocumentComponent50 createComponent50()
	{
		return new FloatDocumentComponent50();
	}
	
	protected FloatDocumentComponent51 createComponent51()
	{
		return new FloatDocumentComponent51();
	}
	
	protected FloatDocumentComponent52 createComponent52()
	{
		return new FloatDocumentComponent52();
	}
	
	protected FloatDocumentComponent53 createComponent53()
	{
		return new FloatDocumentComponent53();
	}
	
	protected FloatDocumentComponent54 createComponent54()
	{
		return new FloatDocumentComponent54();
	}
	
	protected FloatDocumentComponent55 createComponent55()
	{
		return new FloatDocumentComponent55();
	}
	
	protected FloatDocumentComponent56 createComponent56()
	{
		return new FloatDocumentComponent56();
	}
	
	protected FloatDocumentComponent57 createComponent57()
	{
		return new FloatDocumentComponent57();
	}
	
	protected FloatDocumentComponent58 createComponent58()
	{
		return new FloatDocumentComponent58();
	}
	
	protected FloatDocumentComponent59 createComponent59()
	{
		return new FloatDocumentComponent59();
	}
	
	protected FloatDocumentComponent60 createComponent60()
	{
		return new FloatDocumentComponent60();
	}
	
	protected FloatDocumentComponent61 createComponent61()
	{
		return new FloatDocumentComponent61();
	}
	
	protected FloatDocumentComponent62 createComponent62()
	{
		return new FloatDocumentComponent62();
	}
	
	protected FloatDocumentComponent63 createComponent63()
	{
		return new FloatDocumentComponent63();
	}
	
	protected FloatDocumentComponent64 createComponent64()
	{
		return new FloatDocumentComponent64();
	}
	
	protected FloatDocumentComponent65 createComponent65()
	{
		return new FloatDocumentComponent65();
	}
	
	protected FloatDocumentComponent66 createComponent66()
	{
		return new FloatDocumentComponent66();
	}
	
	protected FloatDocumentComponent67 createComponent67()
	{
		return new FloatDocumentComponent67();
	}
	
	protected FloatDocumentComponent68 createComponent68()
	{
		return new FloatDocumentComponent68();
	}
	
	protected FloatDocumentComponent69 createComponent69()
	{
		return new FloatDocumentComponent69();
	}
	
	protected FloatDocumentComponent70 createComponent70()
	{
		return new FloatDocumentComponent70();
	}
	
	protected FloatDocumentComponent71 createComponent71()
	{
		return new FloatDocumentComponent71();
	}
	
	protected FloatDocumentComponent72 createComponent72()
	{
		return new FloatDocumentComponent72();
	}
	
	protected FloatDocumentComponent73 createComponent73()
	{
		return new FloatDocumentComponent73();
	}
	
	protected FloatDocumentComponent74 createComponent74()
	{
		return new FloatDocumentComponent74();
	}
	
	protected FloatDocumentComponent75 createComponent75()
	{
		return new FloatDocumentComponent75();
	}
	
	protected FloatDocumentComponent76 createComponent76()
	{
		return new FloatDocumentComponent76();
	}
	
	protected FloatDocumentComponent77 createComponent77()
	{
		return new FloatDocumentComponent77();
	}
	
	protected FloatDocumentComponent78 createComponent78()
	{
		return new FloatDocumentComponent78();
	}
	
	protected FloatDocumentComponent79 createComponent79()
	{
		return new FloatDocumentComponent79();
	}
	
	protected FloatDocumentComponent80 createComponent80()
	{
		return new FloatDocumentComponent80();
	}
	
	protected FloatDocumentComponent81 createComponent81()
	{
		return new FloatDocumentComponent81();
	}
	
	protected FloatDocumentComponent82 createComponent82()
	{
		return new FloatDocumentComponent82();
	}
	
	protected FloatDocumentComponent83 createComponent83()
	{
		return new FloatDocumentComponent83();
	}
	
	protected FloatDocumentComponent84 createComponent84()
	{
		return new FloatDocumentComponent84();
	}
	
	protected FloatDocumentComponent85 createComponent85()
	{
		return new FloatDocumentComponent85();
	}
	
	protected FloatDocumentComponent86 createComponent86()
	{
		return new FloatDocumentComponent86();
	}
	
	protected FloatDocumentComponent87 createComponent87()
	{
		return new FloatDocumentComponent87();
	}
	
	protected FloatDocumentComponent88 createComponent88()
	{
		return new FloatDocumentComponent88();
	}
	
	/**
	 * Its product is the first component whose setup step calls initialize(), so an override
	 * returning a subclass has that subclass's initialize() run at step 89.
	 */
	protected FloatDocumentComponent89 createComponent89()
	{
		return new FloatDocumentComponent89();
	}
	
	/**
	 * Since the field for slot 90 is private and has no getter, an override of this factory is how
	 * a subclass can get hold of the component90 instance.
	 */
	protected FloatDocumentComponent90 createComponent90()
	{
		return new FloatDocumentComponent90();
	}
	
	protected FloatDocumentComponent91 createComponent91()
	{
		return new FloatDocumentComponent91();
	}
	
	protected FloatDocumentComponent92 createComponent92()
	{
		return new FloatDocumentComponent92();
	}
	
	protected FloatDocumentComponent93 createComponent93()
	{
		return new FloatDocumentComponent93();
	}
	
	protected FloatDocumentComponent94 createComponent94()
	{
		return new FloatDocumentComponent94();
	}
	
	protected FloatDocumentComponent95 createComponent95()
	{
		return new FloatDocumentComponent95();
	}
	
	protected FloatDocumentComponent96 createComponent96()
	{
		return new FloatDocumentComponent96();
	}
	
	protected FloatDocumentComponent97 createComponent97()
	{
		return new FloatDocumentComponent97();
	}
	
	protected FloatDocumentComponent98 createComponent98()
	{
		return new FloatDocumentComponent98();
	}
	
	protected FloatDocumentComponent99 createComponent99()
	{
		return new FloatDocumentComponent99();
	}


	/**
	 * Like all the factories, this builds the component with a no-argument constructor, so the new
	 * component receives no reference to the document at creation; it is handed to the document
	 * only afterwards through addComponent in initialize().
	 */
	protected FloatDocumentComponent100 createComponent100() {
		return new FloatDocumentComponent100();
	}

	protected FloatDocumentComponent101 createComponent101() {
		return new FloatDocumentComponent101();
	}

	protected FloatDocumentComponent102 createComponent102() {
		return new FloatDocumentComponent102();
	}

	protected FloatDocumentComponent103 createComponent103() {
		return new FloatDocumentComponent103();
	}

	protected FloatDocumentComponent104 createComponent104() {
		return new FloatDocumentComponent104();
	}

	protected FloatDocumentComponent105 createComponent105() {
		return new FloatDocumentComponent105();
	}

	protected FloatDocumentComponent106 createComponent106() {
		return new FloatDocumentComponent106();
	}

	protected FloatDocumentComponent107 createComponent107() {
		return new FloatDocumentComponent107();
	}

	protected FloatDocumentComponent108 createComponent108() {
		return new FloatDocumentComponent108();
	}

	protected FloatDocumentComponent109 createComponent109() {
		return new FloatDocumentComponent109();
	}

	protected FloatDocumentComponent110 createComponent110() {
		return new FloatDocumentComponent110();
	}

	protected FloatDocumentComponent111 createComponent111() {
		return new FloatDocumentComponent111();
	}

	/**
	 * As with createComponent90, this factory and createComponent113 below produce instances with
	 * no getter, so what an override returns here is kept only in a private field and passed to
	 * addComponent.
	 */
	protected FloatDocumentComponent112 createComponent112() {
		return new FloatDocumentComponent112();
	}

	protected FloatDocumentComponent113 createComponent113() {
		return new FloatDocumentComponent113();
	}

	protected FloatDocumentComponent114 createComponent114() {
		return new FloatDocumentComponent114();
	}

	protected FloatDocumentComponent115 createComponent115() {
		return new FloatDocumentComponent115();
	}

	protected FloatDocumentComponent116 createComponent116() {
		return new FloatDocumentComponent116();
	}

	protected FloatDocumentComponent117 createComponent117() {
		return new FloatDocumentComponent117();
	}

	protected FloatDocumentComponent118 createComponent118() {
		return new FloatDocumentComponent118();
	}

	protected FloatDocumentComponent119 createComponent119() {
		return new FloatDocumentComponent119();
	}

	protected FloatDocumentComponent120 createComponent120() {
		return new FloatDocumentComponent120();
	}

	protected FloatDocumentComponent121 createComponent121() {
		return new FloatDocumentComponent121();
	}

	protected FloatDocumentComponent122 createComponent122() {
		return new FloatDocumentComponent122();
	}

	protected FloatDocumentComponent123 createComponent123() {
		return new FloatDocumentComponent123();
	}

	protected FloatDocumentComponent124 createComponent124() {
		return new FloatDocumentComponent124();
	}

	protected FloatDocumentComponent125 createComponent125() {
		return new FloatDocumentComponent125();
	}

	protected FloatDocumentComponent126 createComponent126() {
		return new FloatDocumentComponent126();
	}

	protected FloatDocumentComponent127 createComponent127() {
		return new FloatDocumentComponent127();
	}

	protected FloatDocumentComponent128 createComponent128() {
		return new FloatDocumentComponent128();
	}

	protected FloatDocumentComponent129 createComponent129() {
		return new FloatDocumentComponent129();
	}

	protected FloatDocumentComponent130 createComponent130() {
		return new FloatDocumentComponent130();
	}

	protected FloatDocumentComponent131 createComponent131() {
		return new FloatDocumentComponent131();
	}

	protected FloatDocumentComponent132 createComponent132() {
		return new FloatDocumentComponent132();
	}

	protected FloatDocumentComponent133 createComponent133() {
		return new FloatDocumentComponent133();
	}

	protected FloatDocumentComponent134 createComponent134() {
		return new FloatDocumentComponent134();
	}

	protected FloatDocumentComponent135 createComponent135() {
		return new FloatDocumentComponent135();
	}

	protected FloatDocumentComponent136 createComponent136() {
		return new FloatDocumentComponent136();
	}

	protected FloatDocumentComponent137 createComponent137() {
		return new FloatDocumentComponent137();
	}

	protected FloatDocumentComponent138 createComponent138() {
		return new FloatDocumentComponent138();
	}

	protected FloatDocumentComponent139 createComponent139() {
		return new FloatDocumentComponent139();
	}

	protected FloatDocumentComponent140 createComponent140() {
		return new FloatDocumentComponent140();
	}

	protected FloatDocumentComponent141 createComponent141() {
		return new FloatDocumentComponent141();
	}

	protected FloatDocumentComponent142 createComponent142() {
		return new FloatDocumentComponent142();
	}

	protected FloatDocumentComponent143 createComponent143() {
		return new FloatDocumentComponent143();
	}

	protected FloatDocumentComponent144 createComponent144() {
		return new FloatDocumentComponent144();
	}

	protected FloatDocumentComponent145 createComponent145() {
		return new FloatDocumentComponent145();
	}

	protected FloatDocumentComponent146 createComponent146() {
		return new FloatDocumentComponent146();
	}

	protected FloatDocumentComponent147 createComponent147() {
		return new FloatDocumentComponent147();
	}

	protected FloatDocumentComponent148 createComponent148() {
		return new FloatDocumentComponent148();
	}

	protected FloatDocumentComponent149 createComponent149() {
		return new FloatDocumentComponent149();
	}

	protected FloatDocumentComponent150 createComponent150() {
		return new FloatDocumentComponent150();
	}

	protected FloatDocumentComponent151 createComponent151() {
		return new FloatDocumentComponent151();
	}

	protected FloatDocumentComponent152 createComponent152() {
		return new FloatDocumentComponent152();
	}

	protected FloatDocumentComponent153 createComponent153() {
		return new FloatDocumentComponent153();
	}

	protected FloatDocumentComponent154 createComponent154() {
		return new FloatDocumentComponent154();
	}

	protected FloatDocumentComponent155 createComponent155() {
		return new FloatDocumentComponent155();
	}

	/**
	 * Called by the last step of initialize(). If it throws, every lower-numbered slot already
	 * holds this call's instance, while slot 156 keeps its previous value, which is null on a
	 * first call.
	 */
	protected FloatDocumentComponent156 createComponent156() {
		return new FloatDocumentComponent156();
	}
}
