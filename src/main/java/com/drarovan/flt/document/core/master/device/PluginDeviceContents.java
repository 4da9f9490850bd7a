/*
 * Builds the fixed set of 81 part objects that make up a plugin device object type, and exposes
 * each one through a typed getter. Each part comes from its own protected factory method, is
 * stored in a field, is passed to the inherited register method, and then gets one setup call
 * inside createParts. The part fields stay null until createParts has run. Device settings come
 * from createRoutingSettings. A subclass can override that method, or any part factory, to swap in
 * subtypes without touching createParts.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Types;
import unnamed.ObjectType;

/**
 * Reports itself as a non-engine type in the "device" category. All per-instance part state lives
 * in the fields below, and only createParts assigns it.
 */
public class PluginDeviceContents extends ObjectType {
	
	
	
	
	/**
	 * Every part field starts as null and is assigned only in createParts, so reading one earlier
	 * through its getter yields null. Each field holds the same instance that was passed to
	 * register.
	 */
	private FirstPart firstPart;
	private SecondPart secondPart;
	private ThirdPart thirdPart;
	private Part4 part4;
	private Part5 part5;
	private Part6 part6;
	private Part7 part7;
	private Part8 part8;
	private Part9 part9;
	private Part10 part10;
	private Part11 part11;
	private Part12 part12;
	/**
	 * Occupies the thirteenth slot in the createParts sequence, between part12 and part14. Unlike
	 * most of its numbered neighbours it is finished with configure rather than registerOptions.
	 */
	private InitialState initialState;
	private Part14 part14;
	private Part15 part15;
	private Part16 part16;
	private Part17 part17;
	private Part18 part18;
	private Part19 part19;
	private Part20 part20;
	private Part21 part21;
	private Part22 part22;
	private Part23 part23;
	private Part24 part24;
	private Part25 part25;
	private Part26 part26;
	private Part27 part27;
	private Part28 part28;
	private Part29 part29;
	private Part30 part30;
	private Part31 part31;
	private Part32 part32;
	private Part33 part33;
	private Part34 part34;
	private Part35 part35;
	private Part36 part36;
	private Part37 part37;
	private Part38 part38;
	private Part39 part39;
	private Part40 part40;
	private Part41 part41;
	private Part42 part42;
	private Part43 part43;
	private Part44 part44;
	private Part45 part45;
	private Part46 part46;
	private Part47 part47;
	private Part48 part48;
	private Part49 part49;
	private Part50 part50;
	private Part51 part51;
	private Part52 part52;
	private Part53 part53;
	private Part54 part54;
	private Part55 part55;
	private Part56 part56;
	private Part57 part57;
	private Part58 part58;
	private Part59 part59;
	private Part60 part60;
	private Part61 part61;
	private Part62 part62;
	private Part63 part63;
	private Part64 part64;
	private Part65 part65;
	private Part66 part66;
	private Part67 part67;
	private Part68 part68;
	private Part69 part69;
	private Part70 part70;
	private Part71 part71;
	private Part72 part72;
	private Part73 part73;
	private Part74 part74;
	private Part75 part75;
	private Part76 part76;
	private Part77 part77;
	private Part78 part78;
	private Part79 part79;
	private Part80 part80;
	private Part81 part81;

	
	
	/**
	 * Passes a fixed type key and a number to ObjectType. The constructor body itself does not
	 * touch any of the part fields.
	 */
	public PluginDeviceContents()
	{
		super( "plugin_device_contents", 423 );
	}

	@Override
	public void initParts()
	{
		// Registers only the shared type from Types.device(). The 81 part objects are built
		// separately in createParts.
		this.register( Types.device() );
	}

	/**
	 * Calls the base createParts first, then handles each part in a fixed order. For each one it
	 * calls the factory, stores the result in the matching field, registers it, and runs that
	 * part's setup call. Parts 1 to 46 get registerOptions or configure, and parts 47 to 81 all
	 * get initialize. Each setup call comes after register, so a part is already registered with
	 * this type when it sets itself up. Moving a setup call ahead of register, or swapping which
	 * setup call a part gets, changes how that part is prepared.
	 */
	@Override
	public void createParts()
	{
		// Runs before any of this class's parts are created, so anything the base type registers
		// comes ahead of these 81 parts in registration order.
		super.createParts();	

		// part 1 = com.drarovan.flt.document.core.master.device.FirstPart
		this.firstPart = createFirstPart();
		// The field is assigned from the factory before registering. This way an overriding
		// createFirstPart decides which instance is both registered here and later returned by
		// getFirstPart.
		this.register( this.firstPart );
		this.firstPart.registerOptions();		// part 2 = com.drarovan.flt.document.core.master.device.SecondPart
		this.secondPart = createSecondPart();
		this.register( this.secondPart );
		this.secondPart.registerOptions();		// part 3 = com.drarovan.flt.document.core.master.device.ThirdPart
		this.thirdPart = createThirdPart();
		this.register( this.thirdPart );
		this.thirdPart.registerOptions();		// part 4 = com.drarovan.flt.document.core.master.device.Part4
		this.part4 = createPart4();
		this.register( this.part4 );
		this.part4.registerOptions();		// part 5 = com.drarovan.flt.document.core.master.device.Part5
		this.part5 = createPart5();
		this.register( this.part5 );
		// Parts 5 and 6 are finished with configure instead of registerOptions. The same holds for
		// InitialState, part 23, parts 25 to 28, part 35 and parts 41 to 45. All other parts up to
		// 46 use registerOptions.
		this.part5.configure();		// part 6 = com.drarovan.flt.document.core.master.device.Part6
		this.part6 = createPart6();
		this.register( this.part6 );
		this.part6.configure();		// part 7 = com.drarovan.flt.document.core.master.device.Part7
		this.part7 = createPart7();
		this.register( this.part7 );
		this.part7.registerOptions();		// part 8 = com.drarovan.flt.document.core.master.device.Part8
		this.part8 = createPart8();
		this.register( this.part8 );
		this.part8.registerOptions();		// part 9 = com.drarovan.flt.document.core.master.device.Part9
		this.part9 = createPart9();
		this.register( this.part9 );
		this.part9.registerOptions();		// part 10 = com.drarovan.flt.document.core.master.device.Part10
		this.part10 = createPart10();
		this.register( this.part10 );
		this.part10.registerOptions();		// part 11 = com.drarovan.flt.document.core.master.device.Part11
		this.part11 = createPart11();
		this.register( this.part11 );
		this.part11.registerOptions();		// part 12 = com.drarovan.flt.document.core.master.device.Part12
		this.part12 = createPart12();
		this.register( this.part12 );
		this.part12.registerOptions();		// initial state = com.drarovan.flt.document.core.master.device.InitialState
		this.initialState = createInitialState();
		this.register( this.initialState );
		// Like part 5 and part 6, the initial-state part is set up through configure. A
		// replacement returned by an overridden createInitialState must still support that call.
		this.initialState.configure();		// part 14 = com.drarovan.flt.document.core.master.device.Part14
		this.part14 = createPart14();
		this.register( this.part14 );
		this.part14.registerOptions();		// part 15 = com.drarovan.flt.document.core.master.device.Part15
		this.part15 = createPart15();
		this.register( this.part15 );
		this.part15.registerOptions();		// part 16 = com.drarovan.flt.document.core.master.device.Part16
		this.part16 = createPart16();
		this.register( this.part16 );
		this.part16.registerOptions();		// part 17 = com.drarovan.flt.document.core.master.device.Part17
		this.part17 = createPart17();
		this.register( this.part17 );
		this.part17.registerOptions();		// part 18 = com.drarovan.flt.document.core.master.device.Part18
		this.part18 = createPart18();
		this.register( this.part18 );
		this.part18.registerOptions();		// part 19 = com.drarovan.flt.document.core.master.device.Part19
		this.part19 = createPart19();
		this.register( this.part19 );
		this.part19.registerOptions();		// part 20 = com.drarovan.flt.document.core.master.device.Part20
		this.part20 = createPart20();
		this.register( this.part20 );
		this.part20.registerOptions();		// part 21 = com.drarovan.flt.document.core.master.device.Part21
		this.part21 = createPart21();
		this.register( this.part21 );
		this.part21.registerOptions();		// part 22 = com.drarovan.flt.document.core.master.device.Part22
		this.part22 = createPart22();
		this.register( this.part22 );
		this.part22.registerOptions();		// part 23 = com.drarovan.flt.document.core.master.device.Part23
		this.part23 = createPart23();
		this.register( this.part23 );
		this.part23.configure();		// part 24 = com.drarovan.flt.document.core.master.device.Part24
		this.part24 = createPart24();
		this.register( this.part24 );
		this.part24.registerOptions();		// part 25 = com.drarovan.flt.document.core.master.device.Part25
		this.part25 = createPart25();
		this.register( this.part25 );
		this.part25.configure();		// part 26 = com.drarovan.flt.document.core.master.device.Part26
		this.part26 = createPart26();
		this.register( this.part26 );
		this.part26.configure();		// part 27 = com.drarovan.flt.document.core.master.device.Part27
		this.part27 = createPart27();
		this.register( this.part27 );
		this.part27.configure();		// part 28 = com.drarovan.flt.document.core.master.device.Part28
		this.part28 = createPart28();
		this.register( this.part28 );
		this.part28.configure();		// part 29 = com.drarovan.flt.document.core.master.device.Part29
		this.part29 = createPart29();
		this.register( this.part29 );
		this.part29.registerOptions();		// part 30 = com.drarovan.flt.document.core.master.device.Part30
		this.part30 = createPart30();
		this.register( this.part30 );
		this.part30.registerOptions();		// part 31 = com.drarovan.flt.document.core.master.device.Part31
		this.part31 = createPart31();
		this.register( this.part31 );
		this.part31.registerOptions();		// part 32 = com.drarovan.flt.document.core.master.device.Part32
		this.part32 = createPart32();
		this.register( this.part32 );
		this.part32.registerOptions();		// part 33 = com.drarovan.flt.document.core.master.device.Part33
		this.part33 = createPart33();
		this.register( this.part33 );
		this.part33.registerOptions();		// part 34 = com.drarovan.flt.document.core.master.device.Part34
		this.part34 = createPart34();
		this.register( this.part34 );
		this.part34.registerOptions();		// part 35 = com.drarovan.flt.document.core.master.device.Part35
		this.part35 = createPart35();
		this.register( this.part35 );
		this.part35.configure();		// part 36 = com.drarovan.flt.document.core.master.device.Part36
		this.part36 = createPart36();
		this.register( this.part36 );
		this.part36.registerOptions();		// part 37 = com.drarovan.flt.document.core.master.device.Part37
		this.part37 = createPart37();
		this.register( this.part37 );
		this.part37.registerOptions();		// part 38 = com.drarovan.flt.document.core.master.device.Part38
		this.part38 = createPart38();
		this.register( this.part38 );
		this.part38.registerOptions();		// part 39 = com.drarovan.flt.document.core.master.device.Part39
		this.part39 = createPart39();
		this.register( this.part39 );
		this.part39.registerOptions();		// part 40 = com.drarovan.flt.document.core.master.device.Part40
		this.part40 = createPart40();
		this.register( this.part40 );
		this.part40.registerOptions();		// part 41 = com.drarovan.flt.document.core.master.device.Part41
		this.part41 = createPart41();
		this.register( this.part41 );
		this.part41.configure();		// part 42 = com.drarovan.flt.document.core.master.device.Part42
		this.part42 = createPart42();
		this.register( this.part42 );
		this.part42.configure();		// part 43 = com.drarovan.flt.document.core.master.device.Part43
		this.part43 = createPart43();
		this.register( this.part43 );
		this.part43.configure();		// part 44 = com.drarovan.flt.document.core.master.device.Part44
		this.part44 = createPart44();
		this.register( this.part44 );
		this.part44.configure();		// part 45 = com.drarovan.flt.document.core.master.device.Part45
		this.part45 = createPart45();
		this.register( this.part45 );
		this.part45.configure();		// part 46 = com.drarovan.flt.document.core.master.device.Part46
		this.part46 = createPart46();
		this.register( this.part46 );
		this.part46.registerOptions();		// part 47 = com.drarovan.flt.document.core.master.device.Part47
		this.part47 = createPart47();
		this.register( this.part47 );
		// From part 47 through part 81, every part is finished with initialize rather than
		// registerOptions or configure.
		this.part47.initialize();		// part 48 = com.drarovan.flt.document.core.master.device.Part48
		this.part48 = createPart48();
		this.register( this.part48 );
		this.part48.initialize();		// part 49 = com.drarovan.flt.document.core.master.device.Part49
		this.part49 = createPart49();
		this.register( this.part49 );
		this.part49.initialize();		// part 50 = com.drarovan.flt.document.core.master.device.Part50
		this.part50 = createPart50();
		this.register( this.part50 );
		this.part50.initialize();		// part 51 = com.drarovan.flt.document.core.master.device.Part51
		this.part51 = createPart51();
		this.register( this.part51 );
		this.part51.initialize();		// part 52 = com.drarovan.flt.document.core.master.device.Part52
		this.part52 = createPart52();
		this.register( this.part52 );
		this.part52.initialize();		// part 53 = com.drarovan.flt.document.core.master.device.Part53
		this.part53 = createPart53();
		this.register( this.part53 );
		this.part53.initialize();		// part 54 = com.drarovan.flt.document.core.master.device.Part54
		this.part54 = createPart54();
		this.register( this.part54 );
		this.part54.initialize();		// part 55 = com.drarovan.flt.document.core.master.device.Part55
		this.part55 = createPart55();
		this.register( this.part55 );
		this.part55.initialize();		// part 56 = com.drarovan.flt.document.core.master.device.Part56
		this.part56 = createPart56();
		this.register( this.part56 );
		this.part56.initialize();		// part 57 = com.drarovan.flt.document.core.master.device.Part57
		this.part57 = createPart57();
		this.register( this.part57 );
		this.part57.initialize();		// part 58 = com.drarovan.flt.document.core.master.device.Part58
		this.part58 = createPart58();
		this.register( this.part58 );
		this.part58.initialize();		// part 59 = com.drarovan.flt.document.core.master.device.Part59
		this.part59 = createPart59();
		this.register( this.part59 );
		this.part59.initialize();		// part 60 = com.drarovan.flt.document.core.master.device.Part60
		this.part60 = createPart60();
		this.register( this.part60 );
		this.part60.initialize();		// part 61 = com.drarovan.flt.document.core.master.device.Part61
		this.part61 = createPart61();
		this.register( this.part61 );
		this.part61.initialize();		// part 62 = com.drarovan.flt.document.core.master.device.Part62
		this.part62 = createPart62();
		this.register( this.part62 );
		this.part62.initialize();		// part 63 = com.drarovan.flt.document.core.master.device.Part63
		this.part63 = createPart63();
		this.register( this.part63 );
		this.part63.initialize();		// part 64 = com.drarovan.flt.document.core.master.device.Part64
		this.part64 = createPart64();
		this.register( this.part64 );
		this.part64.initialize();		// part 65 = com.drarovan.flt.document.core.master.device.Part65
		this.part65 = createPart65();
		this.register( this.part65 );
		this.part65.initialize();		// part 66 = com.drarovan.flt.document.core.master.device.Part66
		this.part66 = createPart66();
		this.register( this.part66 );
		this.part66.initialize();		// part 67 = com.drarovan.flt.document.core.master.device.Part67
		this.part67 = createPart67();
		this.register( this.part67 );
		this.part67.initialize();		// part 68 = com.drarovan.flt.document.core.master.device.Part68
		this.part68 = createPart68();
		this.register( this.part68 );
		this.part68.initialize();		// part 69 = com.drarovan.flt.document.core.master.device.Part69
		this.part69 = createPart69();
		this.register( this.part69 );
		this.part69.initialize();		// part 70 = com.drarovan.flt.document.core.master.device.Part70
		this.part70 = createPart70();
		this.register( this.part70 );
		this.part70.initialize();		// part 71 = com.drarovan.flt.document.core.master.device.Part71
		this.part71 = createPart71();
		this.register( this.part71 );
		this.part71.initialize();		// part 72 = com.drarovan.flt.document.core.master.device.Part72
		this.part72 = createPart72();
		this.register( this.part72 );
		this.part72.initialize();		// part 73 = com.drarovan.flt.document.core.master.device.Part73
		this.part73 = createPart73();
		this.register( this.part73 );
		this.part73.initialize();		// part 74 = com.drarovan.flt.document.core.master.device.Part74
		this.part74 = createPart74();
		this.register( this.part74 );
		this.part74.initialize();		// part 75 = com.drarovan.flt.document.core.master.device.Part75
		this.part75 = createPart75();
		this.register( this.part75 );
		this.part75.initialize();		// part 76 = com.drarovan.flt.document.core.master.device.Part76
		this.part76 = createPart76();
		this.register( this.part76 );
		this.part76.initialize();		// part 77 = com.drarovan.flt.document.core.master.device.Part77
		this.part77 = createPart77();
		this.register( this.part77 );
		this.part77.initialize();		// part 78 = com.drarovan.flt.document.core.master.device.Part78
		this.part78 = createPart78();
		this.register( this.part78 );
		this.part78.initialize();		// part 79 = com.drarovan.flt.document.core.master.device.Part79
		this.part79 = createPart79();
		this.register( this.part79 );
		this.part79.initialize();		// part 80 = com.drarovan.flt.document.core.master.device.Part80
		this.part80 = createPart80();
		this.register( this.part80 );
		this.part80.initialize();		// part 81 = com.drarovan.flt.document.core.master.device.Part81
		this.part81 = createPart81();
		this.register( this.part81 );
		// When this returns normally, every field from firstPart to part81 holds a registered
		// instance. If a factory, register or setup call throws partway, the later fields are left
		// null.
		this.part81.initialize();	}

	/**
	 * Only delegates to the inherited refresh. The part fields are neither rebuilt nor
	 * re-registered here.
	 */
	@Override
	public void refreshDevice()
	{
		super.refreshDevice();
	}

	/**
	 * Factory for the device settings object, which createDeviceSettings forwards to. A subclass
	 * can supply a RoutingSettings subtype by overriding this method alone. Each call returns a
	 * new instance.
	 */
	protected RoutingSettings createRoutingSettings()
	{
		return new RoutingSettings();
	}

	/**
	 * Always false for this type; a subclass that needs true must override it.
	 */
	@Override
	public boolean isEngine()
	{
		return false;
	}

	/**
	 * Same fixed category key for every instance, independent of which parts were created.
	 */
	@Override
	public String getCategory()
	{
		return "device";
	}

	/**
	 * Getters return the stored field as it is, with no lazy creation. They are final, so a
	 * subclass that wants a different part must override the matching create method, not the
	 * getter.
	 */
	public final FirstPart getFirstPart()
	{
		return this.firstPart;
	}

	public final SecondPart getSecondPart()
	{
		return this.secondPart;
	}

	public final ThirdPart getThirdPart()
	{
		return this.thirdPart;
	}

	public final Part4 getPart4()
	{
		return this.part4;
	}

	/**
	 * Returns the part that createParts prepared with configure. Callers get whatever state that
	 * call left it in.
	 */
	public final Part5 getPart5()
	{
		return this.part5;
	}

	public final Part6 getPart6()
	{
		return this.part6;
	}

	public final Part7 getPart7()
	{
		return this.part7;
	}

	public final Part8 getPart8()
	{
		return this.part8;
	}

	public final Part9 getPart9()
	{
		return this.part9;
	}

	public final Part10 getPart10()
	{
		return this.part10;
	}

	public final Part11 getPart11()
	{
		return this.part11;
	}

	public final Part12 getPart12()
	{
		return this.part12;
	}

	/**
	 * Returns the thirteenth part; numbering of the later getters resumes at Part14.
	 */
	public final InitialState getInitialState()
	{
		return this.initialState;
	}

	public final Part14 getPart14()
	{
		return this.part14;
	}

	public final Part15 getPart15()
	{
		return this.part15;
	}

	public final Part16 getPart16()
	{
		return this.part16;
	}

	public final Part17 getPart17()
	{
		return this.part17;
	}

	public final Part18 getPart18()
	{
		return this.part18;
	}

	public final Part19 getPart19()
	{
		return this.part19;
	}

	public final Part20 getPart20()
	{
		return this.part20;
	}

	public final Part21 getPart21()
	{
		return this.part21;
	}

	public final Part22 getPart22()
	{
		return this.part22;
	}

	public final Part23 getPart23()
	{
		return this.part23;
	}

	public final Part24 getPart24()
	{
		return this.part24;
	}

	public final Part25 getPart25()
	{
		return this.part25;
	}

	public final Part26 getPart26()
	{
		return this.part26;
	}

	public final Part27 getPart27()
	{
		return this.part27;
	}

	public final Part28 getPart28()
	{
		return this.part28;
	}

	public final Part29 getPart29()
	{
		return this.part29;
	}

	public final Part30 getPart30()
	{
		return this.part30;
	}

	public final Part31 getPart31()
	{
		return this.part31;
	}

	public final Part32 getPart32()
	{
		return this.part32;
	}

	public final Part33 getPart33()
	{
		return this.part33;
	}

	public final Part34 getPart34()
	{
		return this.part34;
	}

	public final Part35 getPart35()
	{
		return this.part35;
	}

	public final Part36 getPart36()
	{
		return this.part36;
	}

	public final Part37 getPart37()
	{
		return this.part37;
	}

	public final Part38 getPart38()
	{
		return this.part38;
	}

	public final Part39 getPart39()
	{
		return this.part39;
	}

	public final Part40 getPart40()
	{
		return this.part40;
	}

	public final Part41 getPart41()
	{
		return this.part41;
	}

	public final Part42 getPart42()
	{
		return this.part42;
	}

	public final Part43 getPart43()
	{
		return this.part43;
	}

	public final Part44 getPart44()
	{
		return this.part44;
	}

	public final Part45 getPart45()
	{
		return this.part45;
	}

	public final Part46 getPart46()
	{
		return this.part46;
	}

	/**
	 * This getter and those after it return parts that createParts finished with initialize.
	 */
	public final Part47 getPart47()
	{
		return this.part47;
	}

	public final Part48 getPart48()
	{
		return this.part48;
	}

	public final Part49 getPart49()
	{
		return this.part49;
	}

	public final Part50 getPart50()
	{
		return this.part50;
	}

	public final Part51 getPart51()
	{
		return this.part51;
	}

	public final Part52 getPart52()
	{
		return this.part52;
	}

	public final Part53 getPart53()
	{
		return this.part53;
	}

	public final Part54 getPart54()
	{
		return this.part54;
	}

	public final Part55 getPart55()
	{
		return this.part55;
	}

	public final Part56 getPart56()
	{
		return this.part56;
	}

	public final Part57 getPart57()
	{
		return this.part57;
	}

	public final Part58 getPart58()
	{
		return this.part58;
	}

	public final Part59 getPart59()
	{
		return this.part59;
	}

	public final Part60 getPart60()
	{
		return this.part60;
	}

	public final Part61 getPart61()
	{
		return this.part61;
	}

	public final Part62 getPart62()
	{
		return this.part62;
	}

	public final Part63 getPart63()
	{
		return this.part63;
	}

	public final Part64 getPart64()
	{
		return this.part64;
	}

	public final Part65 getPart65()
	{
		return this.part65;
	}

	public final Part66 getPart66()
	{
		return this.part66;
	}

	public final Part67 getPart67()
	{
		return this.part67;
	}

	public final Part68 getPart68()
	{
		return this.part68;
	}

	public final Part69 getPart69()
	{
		return this.part69;
	}

	public final Part70 getPart70()
	{
		return this.part70;
	}

	public final Part71 getPart71()
	{
		return this.part71;
	}

	public final Part72 getPart72()
	{
		return this.part72;
	}

	public final Part73 getPart73()
	{
		return this.part73;
	}

	public final Part74 getPart74()
	{
		return this.part74;
	}

	public final Part75 getPart75()
	{
		return this.part75;
	}

	public final Part76 getPart76()
	{
		return this.part76;
	}

	public final Part77 getPart77()
	{
		return this.part77;
	}

	public final Part78 getPart78()
	{
		return this.part78;
	}

	public final Part79 getPart79()
	{
		return this.part79;
	}

	public final Part80 getPart80()
	{
		return this.part80;
	}

	/**
	 * Last getter in the sequence. It returns null if createParts never ran or stopped before part
	 * 81 was created.
	 */
	public final Part81 getPart81()
	{
		return this.part81;
	}

	
	
	
	// create parts
	
	
	protected FirstPart createFirstPart()
	{
		// Each factory returns a new instance on every call and is used once per createParts run.
		// Overriding one lets a subclass return a subtype instance, which createParts then stores,
		// registers and sets up exactly like the default.
		return new FirstPart();
	}

	protected SecondPart createSecondPart()
	{
		return new SecondPart();
	}

	protected ThirdPart createThirdPart()
	{
		return new ThirdPart();
	}

	protected Part4 createPart4()
	{
		return new Part4();
	}

	protected Part5 createPart5()
	{
		return new Part5();
	}

	protected Part6 createPart6()
	{
		return new Part6();
	}

	protected Part7 createPart7()
	{
		return new Part7();
	}

	protected Part8 createPart8()
	{
		return new Part8();
	}

	protected Part9 createPart9()
	{
		return new Part9();
	}

	protected Part10 createPart10()
	{
		return new Part10();
	}

	protected Part11 createPart11()
	{
		return new Part11();
	}

	protected Part12 createPart12()
	{
		return new Part12();
	}

	/**
	 * Factory for the thirteenth slot. Whatever it returns receives configure in createParts.
	 */
	protected InitialState createInitialState()
	{
		return new InitialState();
	}

	protected Part14 createPart14()
	{
		return new Part14();
	}

	protected Part15 createPart15()
	{
		return new Part15();
	}

	protected Part16 createPart16()
	{
		return new Part16();
	}

	protected Part17 createPart17()
	{
		return new Part17();
	}

	protected Part18 createPart18()
	{
		return new Part18();
	}

	protected Part19 createPart19()
	{
		return new Part19();
	}

	protected Part20 createPart20()
	{
		return new Part20();
	}

	protected Part21 createPart21()
	{
		return new Part21();
	}

	protected Part22 createPart22()
	{
		return new Part22();
	}

	protected Part23 createPart23()
	{
		return new Part23();
	}

	protected Part24 createPart24()
	{
		return new Part24();
	}

	protected Part25 createPart25()
	{
		return new Part25();
	}

	protected Part26 createPart26()
	{
		return new Part26();
	}

	protected Part27 createPart27()
	{
		return new Part27();
	}

	protected Part28 createPart28()
	{
		return new Part28();
	}

	protected Part29 createPart29()
	{
		return new Part29();
	}

	protected Part30 createPart30()
	{
		return new Part30();
	}

	protected Part31 createPart31()
	{
		return new Part31();
	}

	protected Part32 createPart32()
	{
		return new Part32();
	}

	protected Part33 createPart33()
	{
		return new Part33();
	}

	protected Part34 createPart34()
	{
		return new Part34();
	}

	protected Part35 createPart35()
	{
		return new Part35();
	}

	protected Part36 createPart36()
	{
		return new Part36();
	}

	protected Part37 createPart37()
	{
		return new Part37();
	}

	protected Part38 createPart38()
	{
		return new Part38();
	}

	protected Part39 createPart39()
	{
		return new Part39();
	}

	protected Part40 createPart40()
	{
		return new Part40();
	}

	protected Part41 createPart41()
	{
		return new Part41();
	}

	protected Part42 createPart42()
	{
		return new Part42();
	}

	protected Part43 createPart43()
	{
		return new Part43();
	}

	protected Part44 createPart44()
	{
		return new Part44();
	}

	protected Part45 createPart45()
	{
		return new Part45();
	}

	protected Part46 createPart46()
	{
		return new Part46();
	}

	protected Part47 createPart47()
	{
		// Factories from here through createPart81 supply the parts that createParts finishes with
		// initialize.
		return new Part47();
	}

	protected Part48 createPart48()
	{
		return new Part48();
	}

	protected Part49 createPart49()
	{
		return new Part49();
	}

	protected Part50 createPart50()
	{
		return new Part50();
	}

	protected Part51 createPart51()
	{
		return new Part51();
	}

	protected Part52 createPart52()
	{
		return new Part52();
	}

	protected Part53 createPart53()
	{
		return new Part53();
	}

	protected Part54 createPart54()
	{
		return new Part54();
	}

	protected Part55 createPart55()
	{
		return new Part55();
	}

	protected Part56 createPart56()
	{
		return new Part56();
	}

	protected Part57 createPart57()
	{
		return new Part57();
	}

	protected Part58 createPart58()
	{
		return new Part58();
	}

	protected Part59 createPart59()
	{
		return new Part59();
	}

	protected Part60 createPart60()
	{
		return new Part60();
	}

	protected Part61 createPart61()
	{
		return new Part61();
	}

	protected Part62 createPart62()
	{
		return new Part62();
	}

	protected Part63 createPart63()
	{
		return new Part63();
	}

	protected Part64 createPart64()
	{
		return new Part64();
	}

	protected Part65 createPart65()
	{
		return new Part65();
	}

	protected Part66 createPart66()
	{
		return new Part66();
	}

	protected Part67 createPart67()
	{
		return new Part67();
	}

	protected Part68 createPart68()
	{
		return new Part68();
	}

	protected Part69 createPart69()
	{
		return new Part69();
	}

	protected Part70 createPart70()
	{
		return new Part70();
	}

	protected Part71 createPart71()
	{
		return new Part71();
	}

	protected Part72 createPart72()
	{
		return new Part72();
	}

	protected Part73 createPart73()
	{
		return new Part73();
	}

	protected Part74 createPart74()
	{
		return new Part74();
	}

	protected Part75 createPart75()
	{
		return new Part75();
	}

	protected Part76 createPart76()
	{
		return new Part76();
	}

	protected Part77 createPart77()
	{
		return new Part77();
	}

	protected Part78 createPart78()
	{
		return new Part78();
	}

	protected Part79 createPart79()
	{
		return new Part79();
	}

	protected Part80 createPart80()
	{
		return new Part80();
	}

	protected Part81 createPart81()
	{
		return new Part81();
	}

	@Override
	protected com.drarovan.ramona.core.Settings createDeviceSettings()
	{	
		// Fills the base class's settings factory by delegating to createRoutingSettings. The
		// settings object is therefore a new RoutingSettings unless a subclass overrides either
		// method.
		return createRoutingSettings();
	}

	
	
	

}
