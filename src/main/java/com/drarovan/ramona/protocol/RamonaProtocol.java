/*
 * Builds a single component named "ramona_protocol" that owns ninety-six protocol module objects
 * and gives the rest of the program static access to them. install constructs the component,
 * registers it with a ComponentRegistry and then runs start. start applies the host configuration
 * and then calls configure, activate and onActivated on every module. Each of those phases
 * finishes for all modules before the next one begins. A static instance field, set by the first
 * construction, backs getInstance and every per-module getter. Adding or removing a module means
 * editing the import, field, addModule call, all three start phases and the getter together.
 */
package com.drarovan.ramona.protocol;

import unnamed.Component;
import unnamed.ComponentRegistry;
import unnamed.FirstProtocolModule;
import unnamed.SecondProtocolModule;
import unnamed.ThirdProtocolModule;
import unnamed.FourthProtocolModule;
import unnamed.FifthProtocolModule;
import unnamed.SixthProtocolModule;
import unnamed.SeventhProtocolModule;
import unnamed.EighthProtocolModule;
import unnamed.NinthProtocolModule;
import unnamed.TenthProtocolModule;
import unnamed.EleventhProtocolModule;
import unnamed.TwelfthProtocolModule;
import unnamed.ThirteenthProtocolModule;
import unnamed.FourteenthProtocolModule;
import unnamed.FifteenthProtocolModule;
import unnamed.SixteenthProtocolModule;
import unnamed.SeventeenthProtocolModule;
import unnamed.EighteenthProtocolModule;
import unnamed.NineteenthProtocolModule;
import unnamed.TwentiethProtocolModule;
import unnamed.TwentyFirstProtocolModule;
import unnamed.TwentySecondProtocolModule;
import unnamed.TwentyThirdProtocolModule;
import unnamed.TwentyFourthProtocolModule;
import unnamed.TwentyFifthProtocolModule;
import unnamed.TwentySixthProtocolModule;
import unnamed.TwentySeventhProtocolModule;
import unnamed.TwentyEighthProtocolModule;
import unnamed.TwentyNinthProtocolModule;
import unnamed.ThirtiethProtocolModule;
import unnamed.ThirtyFirstProtocolModule;
import unnamed.ThirtySecondProtocolModule;
import unnamed.ThirtyThirdProtocolModule;
import unnamed.ThirtyFourthProtocolModule;
import unnamed.ThirtyFifthProtocolModule;
import unnamed.ThirtySixthProtocolModule;
import unnamed.ThirtySeventhProtocolModule;
import unnamed.ThirtyEighthProtocolModule;
import unnamed.ThirtyNinthProtocolModule;
import unnamed.FortiethProtocolModule;
import unnamed.FortyFirstProtocolModule;
import unnamed.FortySecondProtocolModule;
import unnamed.FortyThirdProtocolModule;
import unnamed.FortyFourthProtocolModule;
import unnamed.FortyFifthProtocolModule;
import unnamed.FortySixthProtocolModule;
import unnamed.FortySeventhProtocolModule;
import unnamed.FortyEighthProtocolModule;
import unnamed.FortyNinthProtocolModule;
import unnamed.FiftiethProtocolModule;
import unnamed.FiftyFirstProtocolModule;
import unnamed.FiftySecondProtocolModule;
import unnamed.FiftyThirdProtocolModule;
import unnamed.FiftyFourthProtocolModule;
import unnamed.FiftyFifthProtocolModule;
import unnamed.FiftySixthProtocolModule;
import unnamed.FiftySeventhProtocolModule;
import unnamed.FiftyEighthProtocolModule;
import unnamed.FiftyNinthProtocolModule;
import unnamed.SixtiethProtocolModule;
import unnamed.SixtyFirstProtocolModule;
import unnamed.SixtySecondProtocolModule;
import unnamed.SixtyThirdProtocolModule;
import unnamed.SixtyFourthProtocolModule;
import unnamed.SixtyFifthProtocolModule;
import unnamed.SixtySixthProtocolModule;
import unnamed.SixtySeventhProtocolModule;
import unnamed.SixtyEighthProtocolModule;
import unnamed.SixtyNinthProtocolModule;
import unnamed.SeventiethProtocolModule;
import unnamed.SeventyFirstProtocolModule;
import unnamed.SeventySecondProtocolModule;
import unnamed.SeventyThirdProtocolModule;
import unnamed.SeventyFourthProtocolModule;
import unnamed.SeventyFifthProtocolModule;
import unnamed.SeventySixthProtocolModule;
import unnamed.SeventySeventhProtocolModule;
import unnamed.SeventyEighthProtocolModule;
import unnamed.SeventyNinthProtocolModule;
import unnamed.EightiethProtocolModule;
import unnamed.EightyFirstProtocolModule;
import unnamed.EightySecondProtocolModule;
import unnamed.EightyThirdProtocolModule;
import unnamed.EightyFourthProtocolModule;
import unnamed.EightyFifthProtocolModule;
import unnamed.EightySixthProtocolModule;
import unnamed.EightySeventhProtocolModule;
import unnamed.EightyEighthProtocolModule;
import unnamed.EightyNinthProtocolModule;
import unnamed.NinetiethProtocolModule;
import unnamed.NinetyFirstProtocolModule;
import unnamed.NinetySecondProtocolModule;
import unnamed.NinetyThirdProtocolModule;
import unnamed.NinetyFourthProtocolModule;
import unnamed.NinetyFifthProtocolModule;
import unnamed.NinetySixthProtocolModule;

/**
 * Extends Component, whose constructor takes the component name and from which addModule,
 * applyConfiguration and getHost are inherited. The constructor is private, so install is the only
 * code in this class that creates an instance, one per call. Each module has its own final field
 * with its concrete type, so each getter returns the exact module class without a cast. The list
 * of modules therefore appears in seven places: imports, fields, addModule calls, the three phases
 * of start, and the getters. All seven must stay in the same first-to-ninety-sixth order.
 */
public class RamonaProtocol extends Component {

    /**
     * Field initializers run after super(...) returns and before the rest of the constructor body.
     * Every module field is therefore already a non-null, freshly built object when the
     * constructor reaches its addModule calls. Each RamonaProtocol object creates its own
     * ninety-six modules, and because the fields are final, an instance hands out the same module
     * objects for its whole life.
     */
    private final FirstProtocolModule firstModule = new FirstProtocolModule();
    private final SecondProtocolModule secondModule = new SecondProtocolModule();
    private final ThirdProtocolModule thirdModule = new ThirdProtocolModule();
    private final FourthProtocolModule fourthModule = new FourthProtocolModule();
    private final FifthProtocolModule fifthModule = new FifthProtocolModule();
    private final SixthProtocolModule sixthModule = new SixthProtocolModule();
    private final SeventhProtocolModule seventhModule = new SeventhProtocolModule();
    private final EighthProtocolModule eighthModule = new EighthProtocolModule();
    private final NinthProtocolModule ninthModule = new NinthProtocolModule();
    private final TenthProtocolModule tenthModule = new TenthProtocolModule();
    private final EleventhProtocolModule eleventhModule = new EleventhProtocolModule();
    private final TwelfthProtocolModule twelfthModule = new TwelfthProtocolModule();
    private final ThirteenthProtocolModule thirteenthModule = new ThirteenthProtocolModule();
    private final FourteenthProtocolModule fourteenthModule = new FourteenthProtocolModule();
    private final FifteenthProtocolModule fifteenthModule = new FifteenthProtocolModule();
    private final SixteenthProtocolModule sixteenthModule = new SixteenthProtocolModule();
    private final SeventeenthProtocolModule seventeenthModule = new SeventeenthProtocolModule();
    private final EighteenthProtocolModule eighteenthModule = new EighteenthProtocolModule();
    private final NineteenthProtocolModule nineteenthModule = new NineteenthProtocolModule();
    private final TwentiethProtocolModule twentiethModule = new TwentiethProtocolModule();
    private final TwentyFirstProtocolModule twentyFirstModule = new TwentyFirstProtocolModule();
    private final TwentySecondProtocolModule twentySecondModule = new TwentySecondProtocolModule();
    private final TwentyThirdProtocolModule twentyThirdModule = new TwentyThirdProtocolModule();
    private final TwentyFourthProtocolModule twentyFourthModule = new TwentyFourthProtocolModule();
    private final TwentyFifthProtocolModule twentyFifthModule = new TwentyFifthProtocolModule();
    private final TwentySixthProtocolModule twentySixthModule = new TwentySixthProtocolModule();
    private final TwentySeventhProtocolModule twentySeventhModule = new TwentySeventhProtocolModule();
    private final TwentyEighthProtocolModule twentyEighthModule = new TwentyEighthProtocolModule();
    private final TwentyNinthProtocolModule twentyNinthModule = new TwentyNinthProtocolModule();
    private final ThirtiethProtocolModule thirtiethModule = new ThirtiethProtocolModule();
    private final ThirtyFirstProtocolModule thirtyFirstModule = new ThirtyFirstProtocolModule();
    private final ThirtySecondProtocolModule thirtySecondModule = new ThirtySecondProtocolModule();
    private final ThirtyThirdProtocolModule thirtyThirdModule = new ThirtyThirdProtocolModule();
    private final ThirtyFourthProtocolModule thirtyFourthModule = new ThirtyFourthProtocolModule();
    private final ThirtyFifthProtocolModule thirtyFifthModule = new ThirtyFifthProtocolModule();
    private final ThirtySixthProtocolModule thirtySixthModule = new ThirtySixthProtocolModule();
    private final ThirtySeventhProtocolModule thirtySeventhModule = new ThirtySeventhProtocolModule();
    private final ThirtyEighthProtocolModule thirtyEighthModule = new ThirtyEighthProtocolModule();
    private final ThirtyNinthProtocolModule thirtyNinthModule = new ThirtyNinthProtocolModule();
    private final FortiethProtocolModule fortiethModule = new FortiethProtocolModule();
    private final FortyFirstProtocolModule fortyFirstModule = new FortyFirstProtocolModule();
    private final FortySecondProtocolModule fortySecondModule = new FortySecondProtocolModule();
    private final FortyThirdProtocolModule fortyThirdModule = new FortyThirdProtocolModule();
    private final FortyFourthProtocolModule fortyFourthModule = new FortyFourthProtocolModule();
    private final FortyFifthProtocolModule fortyFifthModule = new FortyFifthProtocolModule();
    private final FortySixthProtocolModule fortySixthModule = new FortySixthProtocolModule();
    private final FortySeventhProtocolModule fortySeventhModule = new FortySeventhProtocolModule();
    private final FortyEighthProtocolModule fortyEighthModule = new FortyEighthProtocolModule();
    private final FortyNinthProtocolModule fortyNinthModule = new FortyNinthProtocolModule();
    private final FiftiethProtocolModule fiftiethModule = new FiftiethProtocolModule();
    private final FiftyFirstProtocolModule fiftyFirstModule = new FiftyFirstProtocolModule();
    private final FiftySecondProtocolModule fiftySecondModule = new FiftySecondProtocolModule();
    private final FiftyThirdProtocolModule fiftyThirdModule = new FiftyThirdProtocolModule();
    private final FiftyFourthProtocolModule fiftyFourthModule = new FiftyFourthProtocolModule();
    private final FiftyFifthProtocolModule fiftyFifthModule = new FiftyFifthProtocolModule();
    private final FiftySixthProtocolModule fiftySixthModule = new FiftySixthProtocolModule();
    private final FiftySeventhProtocolModule fiftySeventhModule = new FiftySeventhProtocolModule();
    private final FiftyEighthProtocolModule fiftyEighthModule = new FiftyEighthProtocolModule();
    private final FiftyNinthProtocolModule fiftyNinthModule = new FiftyNinthProtocolModule();
    private final SixtiethProtocolModule sixtiethModule = new SixtiethProtocolModule();
    private final SixtyFirstProtocolModule sixtyFirstModule = new SixtyFirstProtocolModule();
    private final SixtySecondProtocolModule sixtySecondModule = new SixtySecondProtocolModule();
    private final SixtyThirdProtocolModule sixtyThirdModule = new SixtyThirdProtocolModule();
    private final SixtyFourthProtocolModule sixtyFourthModule = new SixtyFourthProtocolModule();
    private final SixtyFifthProtocolModule sixtyFifthModule = new SixtyFifthProtocolModule();
    private final SixtySixthProtocolModule sixtySixthModule = new SixtySixthProtocolModule();
    private final SixtySeventhProtocolModule sixtySeventhModule = new SixtySeventhProtocolModule();
    private final SixtyEighthProtocolModule sixtyEighthModule = new SixtyEighthProtocolModule();
    private final SixtyNinthProtocolModule sixtyNinthModule = new SixtyNinthProtocolModule();
    private final SeventiethProtocolModule seventiethModule = new SeventiethProtocolModule();
    private final SeventyFirstProtocolModule seventyFirstModule = new SeventyFirstProtocolModule();
    private final SeventySecondProtocolModule seventySecondModule = new SeventySecondProtocolModule();
    private final SeventyThirdProtocolModule seventyThirdModule = new SeventyThirdProtocolModule();
    private final SeventyFourthProtocolModule seventyFourthModule = new SeventyFourthProtocolModule();
    private final SeventyFifthProtocolModule seventyFifthModule = new SeventyFifthProtocolModule();
    private final SeventySixthProtocolModule seventySixthModule = new SeventySixthProtocolModule();
    private final SeventySeventhProtocolModule seventySeventhModule = new SeventySeventhProtocolModule();
    private final SeventyEighthProtocolModule seventyEighthModule = new SeventyEighthProtocolModule();
    private final SeventyNinthProtocolModule seventyNinthModule = new SeventyNinthProtocolModule();
    private final EightiethProtocolModule eightiethModule = new EightiethProtocolModule();
    private final EightyFirstProtocolModule eightyFirstModule = new EightyFirstProtocolModule();
    private final EightySecondProtocolModule eightySecondModule = new EightySecondProtocolModule();
    private final EightyThirdProtocolModule eightyThirdModule = new EightyThirdProtocolModule();
    private final EightyFourthProtocolModule eightyFourthModule = new EightyFourthProtocolModule();
    private final EightyFifthProtocolModule eightyFifthModule = new EightyFifthProtocolModule();
    private final EightySixthProtocolModule eightySixthModule = new EightySixthProtocolModule();
    private final EightySeventhProtocolModule eightySeventhModule = new EightySeventhProtocolModule();
    private final EightyEighthProtocolModule eightyEighthModule = new EightyEighthProtocolModule();
    private final EightyNinthProtocolModule eightyNinthModule = new EightyNinthProtocolModule();
    private final NinetiethProtocolModule ninetiethModule = new NinetiethProtocolModule();
    private final NinetyFirstProtocolModule ninetyFirstModule = new NinetyFirstProtocolModule();
    private final NinetySecondProtocolModule ninetySecondModule = new NinetySecondProtocolModule();
    private final NinetyThirdProtocolModule ninetyThirdModule = new NinetyThirdProtocolModule();
    private final NinetyFourthProtocolModule ninetyFourthModule = new NinetyFourthProtocolModule();
    private final NinetyFifthProtocolModule ninetyFifthModule = new NinetyFifthProtocolModule();
    /**
     * The last module field. Its ninety-sixth position here matches its position in the addModule
     * list and in each phase of start.
     */
    private final NinetySixthProtocolModule ninetySixthModule = new NinetySixthProtocolModule();

    /**
     * Backs getInstance and every static module getter. It is written only in the constructor and
     * only while still null, so it keeps the first RamonaProtocol ever built. Nothing in this
     * class clears it.
     */
    private static RamonaProtocol instance;

    /**
     * Reports whether a RamonaProtocol has been constructed, not whether it finished starting.
     * instance is set in the constructor, so this already returns true while register and start
     * are still running inside install. It also stays true if start throws partway through.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Creates the component, registers it with appHost and starts it, in that order. start runs
     * synchronously inside this call. When install returns normally, every module has been through
     * configure, activate and onActivated. An exception from applyConfiguration or any module call
     * propagates out of install. The asserts below are checked only when the JVM runs with
     * assertions enabled.
     */
    public static void install(ComponentRegistry appHost) {
        // Precondition: the registry must be non-null. With assertions disabled, a null appHost
        // gets past both asserts and fails with a NullPointerException at the register call.
        assert appHost != null;
        // Precondition: no component named "ramona_protocol" may already be registered. The string
        // must match the one passed to super in the constructor. With assertions on, this check is
        // what stops install from running twice against the same registry.
        assert appHost.findComponent("ramona_protocol") == null;

        // Constructing the object builds and adds all ninety-six modules. If this is the first
        // object built, construction also publishes it through instance. getInstance and the
        // static getters then work from the next line on, even though no module has been
        // configured yet.
        RamonaProtocol ramonaProtocol = new RamonaProtocol();
        // appHost.register has already been called with this component by the time start runs and
        // reads its configuration through getHost().
        appHost.register(ramonaProtocol);
        // If any call inside start throws, the remaining modules in that phase and every later
        // phase are never called. Nothing here undoes the calls that already ran.
        ramonaProtocol.start();
    }

    /**
     * Returns the shared component used by the static getters. The asserts state the precondition
     * that a RamonaProtocol has been constructed. With assertions disabled this returns null
     * before installation, and each static getter then throws NullPointerException when it reads a
     * field through that null.
     */
    public static final RamonaProtocol getInstance() {
        assert isInstalled();
        assert instance != null;

        // Returns the field as it stands, without creating or starting anything. This method never
        // triggers installation, so install must be called first.
        return instance;
    }

    /**
     * Private; called only from install. The order inside matters. super fixes the component name,
     * then field initializers build the modules, then instance is published, then the modules are
     * added to the base component in ordinal order. instance is set before any addModule call, so
     * for the first object built, code reached from addModule that calls getInstance already sees
     * this object.
     */
    private RamonaProtocol() {
        // The name "ramona_protocol" must match the string install passes to findComponent. If one
        // changes without the other, the duplicate check in install passes even for a registry
        // that already holds this component.
        super("ramona_protocol");

        // Only the first construction publishes itself. A later RamonaProtocol keeps its own
        // modules, but getInstance and every static getter keep returning the first object and its
        // modules.
        if (instance == null) {
            instance = this;
        }

        // The order of these calls matches the order of the calls in each phase of start. A module
        // that is added or moved must take the same position in all four sequences so they stay
        // aligned.
        addModule(firstModule);
        addModule(secondModule);
        addModule(thirdModule);
        addModule(fourthModule);
        addModule(fifthModule);
        addModule(sixthModule);
        addModule(seventhModule);
        addModule(eighthModule);
        addModule(ninthModule);
        addModule(tenthModule);
        addModule(eleventhModule);
        addModule(twelfthModule);
        addModule(thirteenthModule);
        addModule(fourteenthModule);
        addModule(fifteenthModule);
        addModule(sixteenthModule);
        addModule(seventeenthModule);
        addModule(eighteenthModule);
        addModule(nineteenthModule);
        addModule(twentiethModule);
        addModule(twentyFirstModule);
        addModule(twentySecondModule);
        addModule(twentyThirdModule);
        addModule(twentyFourthModule);
        addModule(twentyFifthModule);
        addModule(twentySixthModule);
        addModule(twentySeventhModule);
        addModule(twentyEighthModule);
        addModule(twentyNinthModule);
        addModule(thirtiethModule);
        addModule(thirtyFirstModule);
        addModule(thirtySecondModule);
        addModule(thirtyThirdModule);
        addModule(thirtyFourthModule);
        addModule(thirtyFifthModule);
        addModule(thirtySixthModule);
        addModule(thirtySeventhModule);
        addModule(thirtyEighthModule);
        addModule(thirtyNinthModule);
        addModule(fortiethModule);
        addModule(fortyFirstModule);
        addModule(fortySecondModule);
        addModule(fortyThirdModule);
        addModule(fortyFourthModule);
        addModule(fortyFifthModule);
        addModule(fortySixthModule);
        addModule(fortySeventhModule);
        addModule(fortyEighthModule);
        addModule(fortyNinthModule);
        addModule(fiftiethModule);
        addModule(fiftyFirstModule);
        addModule(fiftySecondModule);
        addModule(fiftyThirdModule);
        addModule(fiftyFourthModule);
        addModule(fiftyFifthModule);
        addModule(fiftySixthModule);
        addModule(fiftySeventhModule);
        addModule(fiftyEighthModule);
        addModule(fiftyNinthModule);
        addModule(sixtiethModule);
        addModule(sixtyFirstModule);
        addModule(sixtySecondModule);
        addModule(sixtyThirdModule);
        addModule(sixtyFourthModule);
        addModule(sixtyFifthModule);
        addModule(sixtySixthModule);
        addModule(sixtySeventhModule);
        addModule(sixtyEighthModule);
        addModule(sixtyNinthModule);
        addModule(seventiethModule);
        addModule(seventyFirstModule);
        addModule(seventySecondModule);
        addModule(seventyThirdModule);
        addModule(seventyFourthModule);
        addModule(seventyFifthModule);
        addModule(seventySixthModule);
        addModule(seventySeventhModule);
        addModule(seventyEighthModule);
        addModule(seventyNinthModule);
        addModule(eightiethModule);
        addModule(eightyFirstModule);
        addModule(eightySecondModule);
        addModule(eightyThirdModule);
        addModule(eightyFourthModule);
        addModule(eightyFifthModule);
        addModule(eightySixthModule);
        addModule(eightySeventhModule);
        addModule(eightyEighthModule);
        addModule(eightyNinthModule);
        addModule(ninetiethModule);
        addModule(ninetyFirstModule);
        addModule(ninetySecondModule);
        addModule(ninetyThirdModule);
        addModule(ninetyFourthModule);
        addModule(ninetyFifthModule);
        // The last addModule. After it the constructor returns with every module added but none
        // configured, which is the state in which install registers the component.
        addModule(ninetySixthModule);
    }

    /**
     * Drives the modules through a fixed lifecycle in three sweeps over the same
     * first-to-ninety-sixth order. The component's own configuration is applied before any
     * module's configure. Every configure completes before the first activate, and every activate
     * completes before the first onActivated. A module's activate can therefore count on all
     * modules having had configure called, and its onActivated on all modules having had activate
     * called.
     */
    private void start() {
        // first configure
        applyConfiguration(getHost().getConfiguration());
        // Runs only after applyConfiguration(getHost().getConfiguration()) on the line above has
        // returned. Modules are configured strictly in field order, firstModule first.
        firstModule.configure();
        secondModule.configure();
        thirdModule.configure();
        fourthModule.configure();
        fifthModule.configure();
        sixthModule.configure();
        seventhModule.configure();
        eighthModule.configure();
        ninthModule.configure();
        tenthModule.configure();
        eleventhModule.configure();
        twelfthModule.configure();
        thirteenthModule.configure();
        fourteenthModule.configure();
        fifteenthModule.configure();
        sixteenthModule.configure();
        seventeenthModule.configure();
        eighteenthModule.configure();
        nineteenthModule.configure();
        twentiethModule.configure();
        twentyFirstModule.configure();
        twentySecondModule.configure();
        twentyThirdModule.configure();
        twentyFourthModule.configure();
        twentyFifthModule.configure();
        twentySixthModule.configure();
        twentySeventhModule.configure();
        twentyEighthModule.configure();
        twentyNinthModule.configure();
        thirtiethModule.configure();
        thirtyFirstModule.configure();
        thirtySecondModule.configure();
        thirtyThirdModule.configure();
        thirtyFourthModule.configure();
        thirtyFifthModule.configure();
        thirtySixthModule.configure();
        thirtySeventhModule.configure();
        thirtyEighthModule.configure();
        thirtyNinthModule.configure();
        fortiethModule.configure();
        fortyFirstModule.configure();
        fortySecondModule.configure();
        fortyThirdModule.configure();
        fortyFourthModule.configure();
        fortyFifthModule.configure();
        fortySixthModule.configure();
        fortySeventhModule.configure();
        fortyEighthModule.configure();
        fortyNinthModule.configure();
        fiftiethModule.configure();
        fiftyFirstModule.configure();
        fiftySecondModule.configure();
        fiftyThirdModule.configure();
        fiftyFourthModule.configure();
        fiftyFifthModule.configure();
        fiftySixthModule.configure();
        fiftySeventhModule.configure();
        fiftyEighthModule.configure();
        fiftyNinthModule.configure();
        sixtiethModule.configure();
        sixtyFirstModule.configure();
        sixtySecondModule.configure();
        sixtyThirdModule.configure();
        sixtyFourthModule.configure();
        sixtyFifthModule.configure();
        sixtySixthModule.configure();
        sixtySeventhModule.configure();
        sixtyEighthModule.configure();
        sixtyNinthModule.configure();
        seventiethModule.configure();
        seventyFirstModule.configure();
        seventySecondModule.configure();
        seventyThirdModule.configure();
        seventyFourthModule.configure();
        seventyFifthModule.configure();
        seventySixthModule.configure();
        seventySeventhModule.configure();
        seventyEighthModule.configure();
        seventyNinthModule.configure();
        eightiethModule.configure();
        eightyFirstModule.configure();
        eightySecondModule.configure();
        eightyThirdModule.configure();
        eightyFourthModule.configure();
        eightyFifthModule.configure();
        eightySixthModule.configure();
        eightySeventhModule.configure();
        eightyEighthModule.configure();
        eightyNinthModule.configure();
        ninetiethModule.configure();
        ninetyFirstModule.configure();
        ninetySecondModule.configure();
        ninetyThirdModule.configure();
        ninetyFourthModule.configure();
        ninetyFifthModule.configure();
        // The last configure call. From here on every module has been configured and none has been
        // activated.
        ninetySixthModule.configure();

        // second activate
        firstModule.activate();
        // firstModule.activate() on the line above opens this sweep. Activation follows the same
        // order as configure, so the tenth module, for example, is activated after the first nine
        // and before the eleventh.
        secondModule.activate();
        thirdModule.activate();
        fourthModule.activate();
        fifthModule.activate();
        sixthModule.activate();
        seventhModule.activate();
        eighthModule.activate();
        ninthModule.activate();
        tenthModule.activate();
        eleventhModule.activate();
        twelfthModule.activate();
        thirteenthModule.activate();
        fourteenthModule.activate();
        fifteenthModule.activate();
        sixteenthModule.activate();
        seventeenthModule.activate();
        eighteenthModule.activate();
        nineteenthModule.activate();
        twentiethModule.activate();
        twentyFirstModule.activate();
        twentySecondModule.activate();
        twentyThirdModule.activate();
        twentyFourthModule.activate();
        twentyFifthModule.activate();
        twentySixthModule.activate();
        twentySeventhModule.activate();
        twentyEighthModule.activate();
        twentyNinthModule.activate();
        thirtiethModule.activate();
        thirtyFirstModule.activate();
        thirtySecondModule.activate();
        thirtyThirdModule.activate();
        thirtyFourthModule.activate();
        thirtyFifthModule.activate();
        thirtySixthModule.activate();
        thirtySeventhModule.activate();
        thirtyEighthModule.activate();
        thirtyNinthModule.activate();
        fortiethModule.activate();
        fortyFirstModule.activate();
        fortySecondModule.activate();
        fortyThirdModule.activate();
        fortyFourthModule.activate();
        fortyFifthModule.activate();
        fortySixthModule.activate();
        fortySeventhModule.activate();
        fortyEighthModule.activate();
        fortyNinthModule.activate();
        fiftiethModule.activate();
        fiftyFirstModule.activate();
        fiftySecondModule.activate();
        fiftyThirdModule.activate();
        fiftyFourthModule.activate();
        fiftyFifthModule.activate();
        fiftySixthModule.activate();
        fiftySeventhModule.activate();
        fiftyEighthModule.activate();
        fiftyNinthModule.activate();
        sixtiethModule.activate();
        sixtyFirstModule.activate();
        sixtySecondModule.activate();
        sixtyThirdModule.activate();
        sixtyFourthModule.activate();
        sixtyFifthModule.activate();
        sixtySixthModule.activate();
        sixtySeventhModule.activate();
        sixtyEighthModule.activate();
        sixtyNinthModule.activate();
        seventiethModule.activate();
        seventyFirstModule.activate();
        seventySecondModule.activate();
        seventyThirdModule.activate();
        seventyFourthModule.activate();
        seventyFifthModule.activate();
        seventySixthModule.activate();
        seventySeventhModule.activate();
        seventyEighthModule.activate();
        seventyNinthModule.activate();
        eightiethModule.activate();
        eightyFirstModule.activate();
        eightySecondModule.activate();
        eightyThirdModule.activate();
        eightyFourthModule.activate();
        eightyFifthModule.activate();
        eightySixthModule.activate();
        eightySeventhModule.activate();
        eightyEighthModule.activate();
        eightyNinthModule.activate();
        ninetiethModule.activate();
        ninetyFirstModule.activate();
        ninetySecondModule.activate();
        ninetyThirdModule.activate();
        ninetyFourthModule.activate();
        ninetyFifthModule.activate();
        // After this call every module is activated and none has yet received onActivated.
        ninetySixthModule.activate();

        // last notify activated
        firstModule.onActivated();
        // Notification starts only after all activate calls have returned. Any module reached here
        // can fetch another module through its static getter and find that module's activate has
        // already been called.
        secondModule.onActivated();
        thirdModule.onActivated();
        fourthModule.onActivated();
        fifthModule.onActivated();
        sixthModule.onActivated();
        seventhModule.onActivated();
        eighthModule.onActivated();
        ninthModule.onActivated();
        tenthModule.onActivated();
        eleventhModule.onActivated();
        twelfthModule.onActivated();
        thirteenthModule.onActivated();
        fourteenthModule.onActivated();
        fifteenthModule.onActivated();
        sixteenthModule.onActivated();
        seventeenthModule.onActivated();
        eighteenthModule.onActivated();
        nineteenthModule.onActivated();
        twentiethModule.onActivated();
        twentyFirstModule.onActivated();
        twentySecondModule.onActivated();
        twentyThirdModule.onActivated();
        twentyFourthModule.onActivated();
        twentyFifthModule.onActivated();
        twentySixthModule.onActivated();
        twentySeventhModule.onActivated();
        twentyEighthModule.onActivated();
        twentyNinthModule.onActivated();
        thirtiethModule.onActivated();
        thirtyFirstModule.onActivated();
        thirtySecondModule.onActivated();
        thirtyThirdModule.onActivated();
        thirtyFourthModule.onActivated();
        thirtyFifthModule.onActivated();
        thirtySixthModule.onActivated();
        thirtySeventhModule.onActivated();
        thirtyEighthModule.onActivated();
        thirtyNinthModule.onActivated();
        fortiethModule.onActivated();
        fortyFirstModule.onActivated();
        fortySecondModule.onActivated();
        fortyThirdModule.onActivated();
        fortyFourthModule.onActivated();
        fortyFifthModule.onActivated();
        fortySixthModule.onActivated();
        fortySeventhModule.onActivated();
        fortyEighthModule.onActivated();
        fortyNinthModule.onActivated();
        fiftiethModule.onActivated();
        fiftyFirstModule.onActivated();
        fiftySecondModule.onActivated();
        fiftyThirdModule.onActivated();
        fiftyFourthModule.onActivated();
        fiftyFifthModule.onActivated();
        fiftySixthModule.onActivated();
        fiftySeventhModule.onActivated();
        fiftyEighthModule.onActivated();
        fiftyNinthModule.onActivated();
        sixtiethModule.onActivated();
        sixtyFirstModule.onActivated();
        sixtySecondModule.onActivated();
        sixtyThirdModule.onActivated();
        sixtyFourthModule.onActivated();
        sixtyFifthModule.onActivated();
        sixtySixthModule.onActivated();
        sixtySeventhModule.onActivated();
        sixtyEighthModule.onActivated();
        sixtyNinthModule.onActivated();
        seventiethModule.onActivated();
        seventyFirstModule.onActivated();
        seventySecondModule.onActivated();
        seventyThirdModule.onActivated();
        seventyFourthModule.onActivated();
        seventyFifthModule.onActivated();
        seventySixthModule.onActivated();
        seventySeventhModule.onActivated();
        seventyEighthModule.onActivated();
        seventyNinthModule.onActivated();
        eightiethModule.onActivated();
        eightyFirstModule.onActivated();
        eightySecondModule.onActivated();
        eightyThirdModule.onActivated();
        eightyFourthModule.onActivated();
        eightyFifthModule.onActivated();
        eightySixthModule.onActivated();
        eightySeventhModule.onActivated();
        eightyEighthModule.onActivated();
        eightyNinthModule.onActivated();
        ninetiethModule.onActivated();
        ninetyFirstModule.onActivated();
        ninetySecondModule.onActivated();
        ninetyThirdModule.onActivated();
        ninetyFourthModule.onActivated();
        ninetyFifthModule.onActivated();
        // The final call of start. When it returns, install returns with the component fully
        // started.
        ninetySixthModule.onActivated();
    }

    /**
     * Each static getter follows the same pattern. It goes through getInstance, so it carries the
     * same precondition that a RamonaProtocol has been constructed, and it returns that object's
     * final field, so it gives back the same module on every call. Because instance is set in the
     * constructor, these getters already return modules during start, including before a module's
     * own configure or activate has run.
     */
    public static FirstProtocolModule getFirstModule() {
        // The caller receives the reference held by the component, not a copy. State a caller
        // changes on the module is therefore seen by every other caller of this getter.
        return RamonaProtocol.getInstance().firstModule;
    }
    public static SecondProtocolModule getSecondModule() {
        return RamonaProtocol.getInstance().secondModule;
    }
    public static ThirdProtocolModule getThirdModule() {
        return RamonaProtocol.getInstance().thirdModule;
    }
    public static FourthProtocolModule getFourthModule() {
        return RamonaProtocol.getInstance().fourthModule;
    }
    public static FifthProtocolModule getFifthModule() {
        return RamonaProtocol.getInstance().fifthModule;
    }
    public static SixthProtocolModule getSixthModule() {
        return RamonaProtocol.getInstance().sixthModule;
    }
    public static SeventhProtocolModule getSeventhModule() {
        return RamonaProtocol.getInstance().seventhModule;
    }
    public static EighthProtocolModule getEighthModule() {
        return RamonaProtocol.getInstance().eighthModule;
    }
    public static NinthProtocolModule getNinthModule() {
        return RamonaProtocol.getInstance().ninthModule;
    }
    public static TenthProtocolModule getTenthModule() {
        return RamonaProtocol.getInstance().tenthModule;
    }
    public static EleventhProtocolModule getEleventhModule() {
        return RamonaProtocol.getInstance().eleventhModule;
    }
    public static TwelfthProtocolModule getTwelfthModule() {
        return RamonaProtocol.getInstance().twelfthModule;
    }
    public static ThirteenthProtocolModule getThirteenthModule() {
        return RamonaProtocol.getInstance().thirteenthModule;
    }
    public static FourteenthProtocolModule getFourteenthModule() {
        return RamonaProtocol.getInstance().fourteenthModule;
    }
    public static FifteenthProtocolModule getFifteenthModule() {
        return RamonaProtocol.getInstance().fifteenthModule;
    }
    public static SixteenthProtocolModule getSixteenthModule() {
        return RamonaProtocol.getInstance().sixteenthModule;
    }
    public static SeventeenthProtocolModule getSeventeenthModule() {
        return RamonaProtocol.getInstance().seventeenthModule;
    }
    public static EighteenthProtocolModule getEighteenthModule() {
        return RamonaProtocol.getInstance().eighteenthModule;
    }
    public static NineteenthProtocolModule getNineteenthModule() {
        return RamonaProtocol.getInstance().nineteenthModule;
    }
    public static TwentiethProtocolModule getTwentiethModule() {
        return RamonaProtocol.getInstance().twentiethModule;
    }
    public static TwentyFirstProtocolModule getTwentyFirstModule() {
        return RamonaProtocol.getInstance().twentyFirstModule;
    }
    public static TwentySecondProtocolModule getTwentySecondModule() {
        return RamonaProtocol.getInstance().twentySecondModule;
    }
    public static TwentyThirdProtocolModule getTwentyThirdModule() {
        return RamonaProtocol.getInstance().twentyThirdModule;
    }
    public static TwentyFourthProtocolModule getTwentyFourthModule() {
        return RamonaProtocol.getInstance().twentyFourthModule;
    }
    public static TwentyFifthProtocolModule getTwentyFifthModule() {
        return RamonaProtocol.getInstance().twentyFifthModule;
    }
    public static TwentySixthProtocolModule getTwentySixthModule() {
        return RamonaProtocol.getInstance().twentySixthModule;
    }
    public static TwentySeventhProtocolModule getTwentySeventhModule() {
        return RamonaProtocol.getInstance().twentySeventhModule;
    }
    public static TwentyEighthProtocolModule getTwentyEighthModule() {
        return RamonaProtocol.getInstance().twentyEighthModule;
    }
    public static TwentyNinthProtocolModule getTwentyNinthModule() {
        return RamonaProtocol.getInstance().twentyNinthModule;
    }
    public static ThirtiethProtocolModule getThirtiethModule() {
        return RamonaProtocol.getInstance().thirtiethModule;
    }
    public static ThirtyFirstProtocolModule getThirtyFirstModule() {
        return RamonaProtocol.getInstance().thirtyFirstModule;
    }
    public static ThirtySecondProtocolModule getThirtySecondModule() {
        return RamonaProtocol.getInstance().thirtySecondModule;
    }
    public static ThirtyThirdProtocolModule getThirtyThirdModule() {
        return RamonaProtocol.getInstance().thirtyThirdModule;
    }
    public static ThirtyFourthProtocolModule getThirtyFourthModule() {
        return RamonaProtocol.getInstance().thirtyFourthModule;
    }
    public static ThirtyFifthProtocolModule getThirtyFifthModule() {
        return RamonaProtocol.getInstance().thirtyFifthModule;
    }
    public static ThirtySixthProtocolModule getThirtySixthModule() {
        return RamonaProtocol.getInstance().thirtySixthModule;
    }
    public static ThirtySeventhProtocolModule getThirtySeventhModule() {
        return RamonaProtocol.getInstance().thirtySeventhModule;
    }
    public static ThirtyEighthProtocolModule getThirtyEighthModule() {
        return RamonaProtocol.getInstance().thirtyEighthModule;
    }
    public static ThirtyNinthProtocolModule getThirtyNinthModule() {
        return RamonaProtocol.getInstance().thirtyNinthModule;
    }
    public static FortiethProtocolModule getFortiethModule() {
        return RamonaProtocol.getInstance().fortiethModule;
    }
    public static FortyFirstProtocolModule getFortyFirstModule() {
        return RamonaProtocol.getInstance().fortyFirstModule;
    }
    public static FortySecondProtocolModule getFortySecondModule() {
        return RamonaProtocol.getInstance().fortySecondModule;
    }
    public static FortyThirdProtocolModule getFortyThirdModule() {
        return RamonaProtocol.getInstance().fortyThirdModule;
    }
    public static FortyFourthProtocolModule getFortyFourthModule() {
        return RamonaProtocol.getInstance().fortyFourthModule;
    }
    public static FortyFifthProtocolModule getFortyFifthModule() {
        return RamonaProtocol.getInstance().fortyFifthModule;
    }
    public static FortySixthProtocolModule getFortySixthModule() {
        return RamonaProtocol.getInstance().fortySixthModule;
    }
    public static FortySeventhProtocolModule getFortySeventhModule() {
        return RamonaProtocol.getInstance().fortySeventhModule;
    }
    public static FortyEighthProtocolModule getFortyEighthModule() {
        return RamonaProtocol.getInstance().fortyEighthModule;
    }
    public static FortyNinthProtocolModule getFortyNinthModule() {
        return RamonaProtocol.getInstance().fortyNinthModule;
    }
    /**
     * Like the other getters, this one is static, so callers need no reference to the component.
     * The declared return type is the concrete module class, so no cast is needed at the call
     * site.
     */
    public static FiftiethProtocolModule getFiftiethModule() {
        return RamonaProtocol.getInstance().fiftiethModule;
    }
    public static FiftyFirstProtocolModule getFiftyFirstModule() {
        return RamonaProtocol.getInstance().fiftyFirstModule;
    }
    public static FiftySecondProtocolModule getFiftySecondModule() {
        return RamonaProtocol.getInstance().fiftySecondModule;
    }
    public static FiftyThirdProtocolModule getFiftyThirdModule() {
        return RamonaProtocol.getInstance().fiftyThirdModule;
    }
    public static FiftyFourthProtocolModule getFiftyFourthModule() {
        return RamonaProtocol.getInstance().fiftyFourthModule;
    }
    public static FiftyFifthProtocolModule getFiftyFifthModule() {
        return RamonaProtocol.getInstance().fiftyFifthModule;
    }
    public static FiftySixthProtocolModule getFiftySixthModule() {
        return RamonaProtocol.getInstance().fiftySixthModule;
    }
    public static FiftySeventhProtocolModule getFiftySeventhModule() {
        return RamonaProtocol.getInstance().fiftySeventhModule;
    }
    public static FiftyEighthProtocolModule getFiftyEighthModule() {
        return RamonaProtocol.getInstance().fiftyEighthModule;
    }
    public static FiftyNinthProtocolModule getFiftyNinthModule() {
        return RamonaProtocol.getInstance().fiftyNinthModule;
    }
    public static SixtiethProtocolModule getSixtiethModule() {
        return RamonaProtocol.getInstance().sixtiethModule;
    }
    public static SixtyFirstProtocolModule getSixtyFirstModule() {
        return RamonaProtocol.getInstance().sixtyFirstModule;
    }
    public static SixtySecondProtocolModule getSixtySecondModule() {
        return RamonaProtocol.getInstance().sixtySecondModule;
    }
    public static SixtyThirdProtocolModule getSixtyThirdModule() {
        return RamonaProtocol.getInstance().sixtyThirdModule;
    }
    public static SixtyFourthProtocolModule getSixtyFourthModule() {
        return RamonaProtocol.getInstance().sixtyFourthModule;
    }
    public static SixtyFifthProtocolModule getSixtyFifthModule() {
        return RamonaProtocol.getInstance().sixtyFifthModule;
    }
    public static SixtySixthProtocolModule getSixtySixthModule() {
        return RamonaProtocol.getInstance().sixtySixthModule;
    }
    public static SixtySeventhProtocolModule getSixtySeventhModule() {
        return RamonaProtocol.getInstance().sixtySeventhModule;
    }
    public static SixtyEighthProtocolModule getSixtyEighthModule() {
        return RamonaProtocol.getInstance().sixtyEighthModule;
    }
    public static SixtyNinthProtocolModule getSixtyNinthModule() {
        return RamonaProtocol.getInstance().sixtyNinthModule;
    }
    public static SeventiethProtocolModule getSeventiethModule() {
        return RamonaProtocol.getInstance().seventiethModule;
    }
    public static SeventyFirstProtocolModule getSeventyFirstModule() {
        return RamonaProtocol.getInstance().seventyFirstModule;
    }
    public static SeventySecondProtocolModule getSeventySecondModule() {
        return RamonaProtocol.getInstance().seventySecondModule;
    }
    public static SeventyThirdProtocolModule getSeventyThirdModule() {
        return RamonaProtocol.getInstance().seventyThirdModule;
    }
    public static SeventyFourthProtocolModule getSeventyFourthModule() {
        return RamonaProtocol.getInstance().seventyFourthModule;
    }
    public static SeventyFifthProtocolModule getSeventyFifthModule() {
        return RamonaProtocol.getInstance().seventyFifthModule;
    }
    public static SeventySixthProtocolModule getSeventySixthModule() {
        return RamonaProtocol.getInstance().seventySixthModule;
    }
    public static SeventySeventhProtocolModule getSeventySeventhModule() {
        return RamonaProtocol.getInstance().seventySeventhModule;
    }
    public static SeventyEighthProtocolModule getSeventyEighthModule() {
        return RamonaProtocol.getInstance().seventyEighthModule;
    }
    public static SeventyNinthProtocolModule getSeventyNinthModule() {
        return RamonaProtocol.getInstance().seventyNinthModule;
    }
    public static EightiethProtocolModule getEightiethModule() {
        return RamonaProtocol.getInstance().eightiethModule;
    }
    public static EightyFirstProtocolModule getEightyFirstModule() {
        return RamonaProtocol.getInstance().eightyFirstModule;
    }
    public static EightySecondProtocolModule getEightySecondModule() {
        return RamonaProtocol.getInstance().eightySecondModule;
    }
    public static EightyThirdProtocolModule getEightyThirdModule() {
        return RamonaProtocol.getInstance().eightyThirdModule;
    }
    public static EightyFourthProtocolModule getEightyFourthModule() {
        return RamonaProtocol.getInstance().eightyFourthModule;
    }
    public static EightyFifthProtocolModule getEightyFifthModule() {
        return RamonaProtocol.getInstance().eightyFifthModule;
    }
    public static EightySixthProtocolModule getEightySixthModule() {
        return RamonaProtocol.getInstance().eightySixthModule;
    }
    public static EightySeventhProtocolModule getEightySeventhModule() {
        return RamonaProtocol.getInstance().eightySeventhModule;
    }
    public static EightyEighthProtocolModule getEightyEighthModule() {
        return RamonaProtocol.getInstance().eightyEighthModule;
    }
    public static EightyNinthProtocolModule getEightyNinthModule() {
        return RamonaProtocol.getInstance().eightyNinthModule;
    }
    public static NinetiethProtocolModule getNinetiethModule() {
        return RamonaProtocol.getInstance().ninetiethModule;
    }
    public static NinetyFirstProtocolModule getNinetyFirstModule() {
        return RamonaProtocol.getInstance().ninetyFirstModule;
    }
    public static NinetySecondProtocolModule getNinetySecondModule() {
        return RamonaProtocol.getInstance().ninetySecondModule;
    }
    public static NinetyThirdProtocolModule getNinetyThirdModule() {
        return RamonaProtocol.getInstance().ninetyThirdModule;
    }
    public static NinetyFourthProtocolModule getNinetyFourthModule() {
        return RamonaProtocol.getInstance().ninetyFourthModule;
    }
    public static NinetyFifthProtocolModule getNinetyFifthModule() {
        return RamonaProtocol.getInstance().ninetyFifthModule;
    }
    /**
     * The last of the ninety-six getters. A new module needs its own getter in this same form,
     * reading through getInstance rather than instance so the installation assert still applies.
     */
    public static NinetySixthProtocolModule getNinetySixthModule() {
        return RamonaProtocol.getInstance().ninetySixthModule;
    }
}
