/*
 * Builds the module named "float_core", which owns a fixed set of component objects held in final
 * fields and drives their start-up. install constructs the module, whose constructor records it in
 * the static instance field and passes each component to the inherited one-argument RXu, then
 * registers the module with the given bGL and runs initAll. initAll makes one inherited call and
 * then three sequential passes, calling RXu(), then Gzx(), then NDo() on the components from RrF
 * through sPU in declaration order. Other code then reaches components through static accessors,
 * which go through getInstance() and so depend on install having run, or through instance
 * accessors that return the fields declared after sPU.
 */
package unnamed;

/**
 * Extends bGM, whose constructor receives the string "float_core" and which supplies the
 * one-argument RXu used in the constructor and the Gzx and MbC calls at the top of initAll.
 * Because the components are final fields created by initialisers, the set is fixed at compile
 * time and each object lives as long as the module does.
 */
public class CoreModule extends bGM
{
  /**
   * True once a CoreModule has been constructed, which happens inside install before registration
   * and initAll, so this already reports true while the component passes are still running or if a
   * later step of install throws. instance is private and is only assigned in the constructor,
   * from null to the new object, so once true it stays true.
   */
  public static boolean isInstalled() {
    return instance != null;
  }
  
  /**
   * Creates the module, registers it with moduleRegistry and then initialises its components, in
   * that order: construction sets instance, so getInstance() works for anything called during the
   * later steps, and registration comes before initAll, so the registry already holds the module
   * while the component passes run. With assertions enabled it can succeed only once per registry,
   * because the second assertion rejects a registry whose RrF("float_core") no longer returns
   * null.
   */
  public static void install(bGL moduleRegistry)
  {
    // Java evaluates assertions only when they are enabled for the JVM; with them off, a null
    // registry is not caught here and instead surfaces as a NullPointerException at
    // moduleRegistry.RXu below, after the constructor has already set instance, so isInstalled()
    // would then report true.
    assert (moduleRegistry != null);
    // The string is the one the constructor passes to super, tying this check to the module built
    // here; when assertions are disabled RrF is not called at all, so nothing may depend on a side
    // effect of this call.
    assert (moduleRegistry.RrF("float_core") == null);
    
    // The constructor is private, so this is the only place a CoreModule is created; the object
    // becomes instance only if none was set before, so a second install, possible only with
    // assertions off, would build and initialise another module while getInstance() kept returning
    // the first.
    CoreModule core = new CoreModule();
    // Registration happens before initAll, so the module is already known to the registry when any
    // component's RXu(), Gzx() or NDo() runs.
    moduleRegistry.RXu(core);
    
    // Runs the inherited start-up call and the three component passes on the new object; an
    // exception from any component propagates out of install with the module already registered
    // and instance already set.
    core.initAll();
  }
  
  /**
   * Single entry point to the installed module; the static accessors below read their fields
   * through it, so they all share its precondition that install has been called.
   */
  public static final CoreModule getInstance()
  {
    // With assertions enabled, a call before install fails here with an AssertionError; with them
    // disabled the method returns null, and a static accessor such as NDo() then throws
    // NullPointerException when it reads a field of that null.
    assert (isInstalled());
    assert (instance != null);
    return instance;
  }
  
  /**
   * Holds the first CoreModule ever constructed; it is private and static and assigned only in the
   * constructor, so install is the only path that sets it, and no code in this class resets it to
   * null.
   */
  private static CoreModule instance;
  
  /**
   * First component in declaration order: registered first by the constructor, called first in
   * each of initAll's three passes, and returned by the static accessor NDo() rather than by a
   * method named RrF.
   */
  private final JFg RrF = new JFg();
  /**
   * Returned by the static method RrF(); accessor names are taken from neighbouring fields rather
   * than from the field returned, so a caller has to read the accessor body to know which
   * component it gets.
   */
  private final oxU rjd = new oxU();
  private final fgb MOC = new fgb();
  /**
   * Returned by MOC(); no method in this class is named Efx, since the next static accessor in
   * sequence is cp_().
   */
  private final I2V Efx = new I2V();
  /**
   * Returned by cp_(), a static accessor whose name matches no field here, while the method named
   * ypf() returns huB instead.
   */
  private final Raa ypf = new Raa();
  private final hDP huB = new hDP();
  /**
   * Returned by huB(), while MVa() returns Jlc, the field declared next; the same one-place shift
   * shows in RrF() returning rjd and rjd() returning MOC.
   */
  private final iqD MVa = new iqD();
  private final ajo Jlc = new ajo();
  private final oju Imu = new oju();
  private final rkX mal = new rkX();
  private final RUh JDb = new RUh();
  private final MII XGM = new MII();
  private final Far olz = new Far();
  private final Msc cDN = new Msc();
  /**
   * Returned by cDN(); the method pJY() returns UP, the fully qualified component declared next.
   */
  private final kwj pJY = new kwj();
  /**
   * Written with its full package name because the class comes from a package other than unnamed;
   * it is created, registered and initialised exactly like the simply named components around it,
   * and pJY() returns it.
   */
  private final com.drarovan.flt.document.core.master.device.hJ UP = new com.drarovan.flt.document.core.master.device.hJ();
  private final ygm Lcj = new ygm();
  private final MnV VKK = new MnV();
  private final DxL e1T = new DxL();
  private final jKd ZrU = new jKd();
  /**
   * Returned by ZrU(); the method XsJ() returns kvA, so looking up a component by the method that
   * shares its name gives the wrong object.
   */
  private final Euw XsJ = new Euw();
  private final LgF kvA = new LgF();
  private final SmE vKK = new SmE();
  private final uRs OZb = new uRs();
  private final SDi PaO = new SDi();
  private final PMr FM = new PMr();
  private final LRY YTr = new LRY();
  private final ocL TGr = new ocL();
  /**
   * Another component from the other package, reached through the static accessor TGr(); like
   * every component field it is final, so TGr() returns the same object on every call.
   */
  private final com.drarovan.flt.document.core.master.device.AP xEz = new com.drarovan.flt.document.core.master.device.AP();
  private final xWC GhC = new xWC();
  private final z2c cNk = new z2c();
  private final com.drarovan.flt.document.core.master.device.unl WNX = new com.drarovan.flt.document.core.master.device.unl();
  private final oix lCX = new oix();
  private final x3T BTA = new x3T();
  private final IIN dKZ = new IIN();
  private final t2L RHb = new t2L();
  private final com.drarovan.flt.document.core.master.device.v3L lmG = new com.drarovan.flt.document.core.master.device.v3L();
  private final pX jlJ = new pX();
  private final fK2 j1F = new fK2();
  private final XPd Bg = new XPd();
  private final Ted RpL = new Ted();
  private final vkO HcT = new vkO();
  private final crl otm = new crl();
  private final kkB HsH = new kkB();
  private final GZN zxl = new GZN();
  private final zI F3v = new zI();
  private final prG wu = new prG();
  private final Ter EJA = new Ter();
  private final PnF DQB = new PnF();
  private final GiL UV1 = new GiL();
  /**
   * Returned by UV1(); the method vfr() itself returns DVV.
   */
  private final Won vfr = new Won();
  private final Py2 DVV = new Py2();
  private final FLR Jwn = new FLR();
  private final BBR tft = new BBR();
  private final Eu1 AKd = new Eu1();
  private final MV wbf = new MV();
  private final szB imb = new szB();
  private final Ijq BQF = new Ijq();
  private final LVh guK = new LVh();
  /**
   * Returned by guK(); the method Zk2() returns the next field, e.
   */
  private final un3 Zk2 = new un3();
  private final dk2 e = new dk2();
  private final CDK Gbg = new CDK();
  private final com.drarovan.flt.document.core.master.device.s3P wrg = new com.drarovan.flt.document.core.master.device.s3P();
  private final oXE dZX = new oXE();
  private final lG tlR = new lG();
  private final kEw Wyq = new kEw();
  private final EZV oIF = new EZV();
  private final nrY bTL = new nrY();
  private final nRT okN = new nRT();
  private final wTg BjU = new wTg();
  /**
   * Returned by BjU(); the method YOr() returns MCm.
   */
  private final EfT YOr = new EfT();
  private final F2E MCm = new F2E();
  private final vTs yyt = new vTs();
  private final TLr eHX = new TLr();
  private final KK1 jwa = new KK1();
  private final Dmw laM = new Dmw();
  /**
   * Returned by laM(), while the field named laM is returned by jwa() and the method named rXH()
   * returns yNx.
   */
  private final com.drarovan.flt.document.core.master.device.V3r rXH = new com.drarovan.flt.document.core.master.device.V3r();
  private final qys yNx = new qys();
  private final Ium tMM = new Ium();
  private final LQY VAI = new LQY();
  private final ldp zPp = new ldp();
  private final zwQ QMU = new zwQ();
  private final lcl tkH = new lcl();
  private final VeO Ox = new VeO();
  private final hHN Glu = new hHN();
  private final TuN ej = new TuN();
  /**
   * Returned by ej(); the method YuY() returns CXJ.
   */
  private final fQi YuY = new fQi();
  private final VrK CXJ = new VrK();
  private final NVk fSn = new NVk();
  private final UwE Lgm = new UwE();
  private final VCm rGL = new VCm();
  private final S1M CNi = new S1M();
  private final Oc X3c = new Oc();
  private final Bwm D3A = new Bwm();
  private final aWH Isq = new aWH();
  private final aQL pid = new aQL();
  /**
   * Returned by pid(); the method HOo() returns EnL, the field declared next.
   */
  private final gbG HOo = new gbG();
  /**
   * Its type is the class GyG, a name that is also used by a later component field and by an
   * instance accessor; here, in a type position, it refers to the class.
   */
  private final GyG EnL = new GyG();
  private final g3S GHe = new g3S();
  private final UGO dka = new UGO();
  private final Peb lDf = new Peb();
  private final yr Wtv = new yr();
  private final ujs RZ = new ujs();
  private final gMl LKF = new gMl();
  private final ihL KFa = new ihL();
  private final hjo NJm = new hjo();
  private final Tth eKT = new Tth();
  private final vQZ BHv = new vQZ();
  private final pfF BL3 = new pfF();
  private final fP2 A3A = new fP2();
  private final IBg djB = new IBg();
  private final Xh Sk1 = new Xh();
  /**
   * Returned by Sk1(), one of the accessors whose return type is written with the full package
   * name.
   */
  private final com.drarovan.flt.document.core.master.device.upm LkA = new com.drarovan.flt.document.core.master.device.upm();
  private final UGx n1R = new UGx();
  private final tjM fno = new tjM();
  private final VgM RCw = new VgM();
  private final Yov Qm = new Yov();
  private final ZUV sW = new ZUV();
  private final SA nEF = new SA();
  private final EqV CWa = new EqV();
  private final AVt Lia = new AVt();
  private final UAN VyG = new UAN();
  private final qZ2 EdB = new qZ2();
  private final iAL PGu = new iAL();
  private final luD pxY = new luD();
  private final Jed jUa = new Jed();
  /**
   * Returned by jUa(); the method VWE() returns PFE.
   */
  private final com.drarovan.flt.document.core.master.device.Wlz VWE = new com.drarovan.flt.document.core.master.device.Wlz();
  private final TGW PFE = new TGW();
  private final Hsq IHW = new Hsq();
  private final com.drarovan.flt.document.core.master.device.U2j jGB = new com.drarovan.flt.document.core.master.device.U2j();
  private final QAI P1s = new QAI();
  private final zbK BfM = new zbK();
  private final mty oct = new mty();
  private final fEy ZYB = new fEy();
  private final Opi AoY = new Opi();
  private final n2q fq = new n2q();
  private final Rdv XSv = new Rdv();
  private final Vbo RZh = new Vbo();
  private final YlS yfD = new YlS();
  private final zos BxC = new zos();
  /**
   * Returned by BxC(); the method SCD() returns Sqs.
   */
  private final Xog SCD = new Xog();
  private final IbJ Sqs = new IbJ();
  private final wNV TRh = new wNV();
  private final qnR nwK = new qnR();
  private final PV3 DED = new PV3();
  private final rza YT = new rza();
  private final WtV lil = new WtV();
  private final K2t FzT = new K2t();
  private final oAi ugX = new oAi();
  private final Fkw sHO = new Fkw();
  private final IaV ova = new IaV();
  private final M2t Jsl = new M2t();
  private final DpL dkt = new DpL();
  private final mEg iHQ = new mEg();
  private final MuM Rov = new MuM();
  private final m2j LmD = new m2j();
  private final wKh xgZ = new wKh();
  private final hIp NaT = new hIp();
  private final fYH tRK = new fYH();
  /**
   * Returned by tRK(); the method LFT() returns PUE.
   */
  private final com.drarovan.flt.document.core.master.device.TSZ LFT = new com.drarovan.flt.document.core.master.device.TSZ();
  private final J3B PUE = new J3B();
  private final FIt uJe = new FIt();
  private final vmW Tvb = new vmW();
  private final EjS S = new EjS();
  private final XeB iGO = new XeB();
  private final ZwW vwu = new ZwW();
  private final EgT fs = new EgT();
  private final com.drarovan.flt.document.core.master.device.WLl YeN = new com.drarovan.flt.document.core.master.device.WLl();
  private final LKg Qpn = new LKg();
  private final zak fWm = new zak();
  private final nxY dvT = new nxY();
  private final com.drarovan.flt.document.core.master.device.a2r MNW = new com.drarovan.flt.document.core.master.device.a2r();
  private final lk2 p1C = new lk2();
  private final fzn gJY = new fzn();
  private final IKl HRV = new IKl();
  private final Zdq ZCP = new Zdq();
  private final Z2Y Wc = new Z2Y();
  private final TJr lae = new TJr();
  private final Lqu bwH = new Lqu();
  private final Bb3 TEx = new Bb3();
  private final Hs3 Ej = new Hs3();
  private final tXx cS = new tXx();
  private final ikn vvn = new ikn();
  private final wla CpN = new wla();
  private final mEE rap = new mEE();
  private final JzW JJf = new JzW();
  private final KEh q2J = new KEh();
  private final uuG VyI = new uuG();
  private final zJf tJI = new zJf();
  private final HkY pbm = new HkY();
  /**
   * Returned by pbm(), while the method uHn() returns hUM.
   */
  private final com.drarovan.flt.document.core.master.device.Hqz uHn = new com.drarovan.flt.document.core.master.device.Hqz();
  private final mbP hUM = new mbP();
  private final k3m IPH = new k3m();
  private final RA dQJ = new RA();
  private final com.drarovan.flt.document.core.master.device.IOB vAR = new com.drarovan.flt.document.core.master.device.IOB();
  private final SeT gZc = new SeT();
  private final Kao zkh = new Kao();
  private final PTB dUi = new PTB();
  private final UnJ GQF = new UnJ();
  private final RTN apS = new RTN();
  private final qDy hQp = new qDy();
  private final com.drarovan.flt.document.core.master.device.WYq fjq = new com.drarovan.flt.document.core.master.device.WYq();
  private final IxU xRD = new IxU();
  private final Ezw KCQ = new Ezw();
  private final jLi uav = new jLi();
  private final YZN ZDz = new YZN();
  private final dZv FJu = new dZv();
  private final TiQ OcM = new TiQ();
  private final JZu lp = new JZu();
  private final Crh TPH = new Crh();
  private final Bqf TeR = new Bqf();
  private final ssq TDL = new ssq();
  private final BzS yhC = new BzS();
  private final vvC DBO = new vvC();
  private final w1B CZ = new w1B();
  private final qzR jWv = new qzR();
  private final pCw Hzu = new pCw();
  private final Dvs lPv = new Dvs();
  private final Bye zQx = new Bye();
  private final SLp FWD = new SLp();
  /**
   * Returned by FWD(); the method V3q() returns yKf.
   */
  private final chA V3q = new chA();
  private final hBO yKf = new hBO();
  private final Bax DJg = new Bax();
  private final YBE FaG = new YBE();
  private final Zxa Kol = new Zxa();
  private final co rXX = new co();
  private final US wMS = new US();
  private final pue VnI = new pue();
  private final ZOl WMF = new ZOl();
  private final gVI kwM = new gVI();
  private final HtD bNz = new HtD();
  private final SYT srw = new SYT();
  private final RSI hRt = new RSI();
  private final V3Y F3z = new V3Y();
  private final cF1 AmR = new cF1();
  private final QQn NJo = new QQn();
  private final QE1 IBi = new QE1();
  private final uCk A1y = new uCk();
  private final LYT cvc = new LYT();
  /**
   * Returned by cvc(); the method VXs() returns yKS.
   */
  private final com.drarovan.flt.document.core.master.device.DFU VXs = new com.drarovan.flt.document.core.master.device.DFU();
  private final hsd yKS = new hsd();
  private final QAn opk = new QAn();
  private final hMD jOG = new hMD();
  private final p LpS = new p();
  private final Lv TXZ = new Lv();
  private final MSa m3 = new MSa();
  private final zc Nqp = new zc();
  private final tFe n1Y = new tFe();
  private final KiO YOc = new KiO();
  private final kNm ZDh = new kNm();
  /**
   * Returned by ZDh(); the method MrB() returns dfh.
   */
  private final LWX MrB = new LWX();
  private final png dfh = new png();
  private final Ycm lHh = new Ycm();
  private final Dby XHR = new Dby();
  private final SY nYV = new SY();
  private final HJV XNW = new HJV();
  private final urs wHF = new urs();
  private final com.drarovan.flt.document.core.master.device.nFU ZwC = new com.drarovan.flt.document.core.master.device.nFU();
  private final oSn OLz = new oSn();
  private final Mvj Inh = new Mvj();
  private final loN ZEu = new loN();
  private final cyD tgP = new cyD();
  private final gaZ JGj = new gaZ();
  private final hGV vIc = new hGV();
  private final fI RoB = new fI();
  private final io oE2 = new io();
  private final Yj YYU = new Yj();
  private final FUw HDI = new FUw();
  private final Idv rC = new Idv();
  /**
   * Returned by rC(); the method kMn() returns JCW.
   */
  private final Iil kMn = new Iil();
  private final luu JCW = new luu();
  private final wuL xgt = new wuL();
  private final h1J yTP = new h1J();
  private final cZF YWN = new cZF();
  private final LEi foU = new LEi();
  private final Gua PFq = new Gua();
  private final q2W qiL = new q2W();
  private final com.drarovan.flt.document.core.master.device.Bqu EY2 = new com.drarovan.flt.document.core.master.device.Bqu();
  private final No Tca = new No();
  private final mqW ZMQ = new mqW();
  private final QDG kuo = new QDG();
  private final EGs TAG = new EGs();
  private final Ram WpO = new Ram();
  private final DWe eeV = new DWe();
  private final LPE NUf = new LPE();
  private final qNQ rqc = new qNQ();
  private final pbj RZY = new pbj();
  private final QEA DvX = new QEA();
  private final CTF Ivd = new CTF();
  /**
   * A component field named set; the static method set() returns tRI instead, and this field is
   * reached through Ivd().
   */
  private final Yj2 set = new Yj2();
  private final lmH tRI = new lmH();
  private final Qua PSl = new Qua();
  private final KOC An = new KOC();
  private final Ezj uqD = new Ezj();
  private final ht3 iUY = new ht3();
  private final E3n Etp = new E3n();
  private final Nxv eRs = new Nxv();
  private final mNf LxO = new mNf();
  private final Liy sMb = new Liy();
  private final DUG fJb = new DUG();
  /**
   * Returned by fJb(), with its type written in full like the other components from the same
   * outside package.
   */
  private final com.drarovan.flt.document.core.master.device.RCt HWw = new com.drarovan.flt.document.core.master.device.RCt();
  private final V2y Ahe = new V2y();
  private final pRF Oyg = new pRF();
  private final SDP saI = new SDP();
  private final oEm cIy = new oEm();
  private final rEd odu = new rEd();
  private final XNz TR3 = new XNz();
  private final VYB mxO = new VYB();
  private final CgI FgL = new CgI();
  private final wcQ ZOC = new wcQ();
  private final Twk jNy = new Twk();
  private final FAD ueW = new FAD();
  private final L1r jLZ = new L1r();
  private final tCU PWv = new tCU();
  private final com.drarovan.flt.document.core.master.device.jd3 Ogh = new com.drarovan.flt.document.core.master.device.jd3();
  private final oMN ICw = new oMN();
  private final VE3 Dof = new VE3();
  private final nLI VKf = new nLI();
  private final KAM hSR = new KAM();
  private final XAb rVj = new XAb();
  /**
   * Returned by rVj(); the method pgc() returns Gpr.
   */
  private final ki3 pgc = new ki3();
  private final jrw Gpr = new jrw();
  private final hcV nXl = new hcV();
  private final ABT GRI = new ABT();
  private final OyJ Vke = new OyJ();
  private final wOs eeT = new wOs();
  private final mpA YO1 = new mpA();
  private final Pdf EAD = new Pdf();
  private final tPH ZWd = new tPH();
  private final fX fnt = new fX();
  private final YdC mwu = new YdC();
  private final wpu LzB = new wpu();
  private final AW qkb = new AW();
  private final jhZ R2e = new jhZ();
  private final P1k tSV = new P1k();
  private final Y3E uh1 = new Y3E();
  private final dCV fFq = new dCV();
  private final qrd MVb = new qrd();
  private final DC3 pep = new DC3();
  private final erv tA = new erv();
  private final UqO NKB = new UqO();
  private final vWH HPQ = new vWH();
  private final SRv d2I = new SRv();
  private final Gq2 AoV = new Gq2();
  private final Wte VrJ = new Wte();
  private final qRT cZG = new qRT();
  private final LlV zYY = new LlV();
  private final Wud jex = new Wud();
  private final BHB mj = new BHB();
  private final Zue Lgc = new Zue();
  private final Bnr kUw = new Bnr();
  private final eIC pix = new eIC();
  private final pPV HZs = new pPV();
  private final MEZ rMz = new MEZ();
  private final Mgb sMJ = new Mgb();
  private final lH QEw = new lH();
  private final Psq NPv = new Psq();
  private final pJw uhH = new pJw();
  private final CZ2 sQT = new CZ2();
  private final Wv xny = new Wv();
  private final com.drarovan.flt.document.core.master.device.wgP YHV = new com.drarovan.flt.document.core.master.device.wgP();
  private final DxG ZuJ = new DxG();
  private final Kfn Xyz = new Kfn();
  private final bnD NqC = new bnD();
  private final com.drarovan.flt.document.core.master.device.emx ZT2 = new com.drarovan.flt.document.core.master.device.emx();
  private final Lcc rqX = new Lcc();
  /**
   * Returned by rqX(), while ZT2 two fields above is returned by NqC(); both types come from the
   * same outside package as the other fully qualified components.
   */
  private final com.drarovan.flt.document.core.master.device.lGN NpS = new com.drarovan.flt.document.core.master.device.lGN();
  private final Vzl Xfs = new Vzl();
  private final QQu T1Q = new QQu();
  private final HEB gEX = new HEB();
  private final opQ rPG = new opQ();
  private final reW tVJ = new reW();
  private final zuW C3c = new zuW();
  private final KqG iTQ = new KqG();
  private final mFN ElX = new mFN();
  private final dUq Gxs = new dUq();
  private final fox FEG = new fox();
  private final PKe KIY = new PKe();
  private final fPk rYC = new fPk();
  private final yCd YCz = new yCd();
  private final tRG bbv = new tRG();
  private final woI xQj = new woI();
  private final Pgz BmF = new Pgz();
  private final Vxe jdk = new Vxe();
  private final nc KG3 = new nc();
  private final wsH Hwo = new wsH();
  /**
   * Returned by Hwo(); the method HmI() returns wFS.
   */
  private final com.drarovan.flt.document.core.master.device.Ynp HmI = new com.drarovan.flt.document.core.master.device.Ynp();
  private final eYH wFS = new eYH();
  private final BtQ Bq = new BtQ();
  private final LDp w = new LDp();
  private final sP3 fjv = new sP3();
  private final PeJ P2p = new PeJ();
  private final kXW BaT = new kXW();
  private final nnF FnT = new nnF();
  private final OXe CgV = new OXe();
  private final xr CEm = new xr();
  private final MxJ vPy = new MxJ();
  private final vZa JkN = new vZa();
  private final eTB U3 = new eTB();
  private final FkU dUc = new FkU();
  /**
   * Returned by dUc(); the method wxp() returns gl.
   */
  private final ejk wxp = new ejk();
  private final E32 gl = new E32();
  private final qtz Hir = new qtz();
  private final cxe enW = new cxe();
  private final oUf ZFs = new oUf();
  private final QV u31 = new QV();
  private final gEc oVI = new gEc();
  private final iyu rT = new iyu();
  private final bku nUv = new bku();
  private final rzp rMx = new rzp();
  /**
   * Returned by rMx(); the method lVu() returns WtE.
   */
  private final jb lVu = new jb();
  private final BJD WtE = new BJD();
  private final shg H = new shg();
  private final Ofy qtV = new Ofy();
  private final bZh xW = new bZh();
  private final qkl Pvw = new qkl();
  private final Oih zmh = new Oih();
  private final wpD HLz = new wpD();
  private final LHa XtH = new LHa();
  private final FiT Mlg = new FiT();
  private final XFU BLE = new XFU();
  private final vOK GcL = new vOK();
  private final o3 Bml = new o3();
  private final l33 Uzz = new l33();
  private final xJ DfT = new xJ();
  private final com.drarovan.flt.document.core.master.device.fTx tlW = new com.drarovan.flt.document.core.master.device.fTx();
  private final Y3e yUQ = new Y3e();
  private final VEB duJ = new VEB();
  private final ojb xCg = new ojb();
  /**
   * Returned by xCg(); the method xVc() returns qgX.
   */
  private final com.drarovan.flt.document.core.master.device.IME xVc = new com.drarovan.flt.document.core.master.device.IME();
  private final Nj2 qgX = new Nj2();
  private final rEz UBu = new rEz();
  private final obK icm = new obK();
  private final kbc gpq = new kbc();
  private final jFs PJe = new jFs();
  private final mlv zfe = new mlv();
  private final com.drarovan.flt.document.core.master.device.RKQ KhR = new com.drarovan.flt.document.core.master.device.RKQ();
  private final rLw fBa = new rLw();
  private final KjW iAG = new KjW();
  private final kQQ Ged = new kQQ();
  private final aEU ezC = new aEU();
  private final bnf Btz = new bnf();
  private final Plb zHX = new Plb();
  private final BdF sYh = new BdF();
  private final KZJ IV = new KZJ();
  private final rda Xjz = new rda();
  private final rgI BoE = new rgI();
  private final Lce CZP = new Lce();
  /**
   * Returned by CZP(); the method hiG() returns Ke3.
   */
  private final com.drarovan.flt.document.core.master.device.RP2 hiG = new com.drarovan.flt.document.core.master.device.RP2();
  private final Mrl Ke3 = new Mrl();
  private final ztp CL1 = new ztp();
  private final iIA NQq = new iIA();
  private final HAV ajB = new HAV();
  private final ymn IZT = new ymn();
  private final Niy jgw = new Niy();
  private final ca3 zOC = new ca3();
  private final d2Z VG1 = new d2Z();
  private final com.drarovan.flt.document.core.master.device.pFx D2S = new com.drarovan.flt.document.core.master.device.pFx();
  private final xgN xKH = new xgN();
  private final ISo HfW = new ISo();
  private final C22 TeJ = new C22();
  private final jni eEZ = new jni();
  private final uie FYE = new uie();
  private final com.drarovan.flt.document.core.master.device.ehy RUv = new com.drarovan.flt.document.core.master.device.ehy();
  private final eIc DUq = new eIc();
  private final ary SOj = new ary();
  private final FEa hsY = new FEa();
  /**
   * Returned by hsY(), but the method wgq() returns C1y, two fields further down, and later
   * accessors such as wZo() returning kUM and jhc() returning sPU show the same two-place gap.
   */
  private final Siw wgq = new Siw();
  private final yxR wZo = new yxR();
  private final kRZ C1y = new kRZ();
  private final EuB kUM = new EuB();
  private final UTj YwU = new UTj();
  private final OGu wKX = new OGu();
  private final Grd afm = new Grd();
  private final com.drarovan.flt.document.core.master.device.R2b nZs = new com.drarovan.flt.document.core.master.device.R2b();
  /**
   * Returned by afm(), while the method IXv() returns hsZ, two fields on.
   */
  private final com.drarovan.flt.document.core.master.device.yyR IXv = new com.drarovan.flt.document.core.master.device.yyR();
  private final A2T kA2 = new A2T();
  private final wrZ hsZ = new wrZ();
  private final RH XaZ = new RH();
  private final Hdv xKD = new Hdv();
  private final dHe VCe = new dHe();
  private final aRd kfx = new aRd();
  private final Mnl fXJ = new Mnl();
  private final reo ZHQ = new reo();
  private final UtQ Gpu = new UtQ();
  /**
   * Returned by ZHQ(); the method Dmb() returns Bxd, two fields on.
   */
  private final com.drarovan.flt.document.core.master.device.IxN Dmb = new com.drarovan.flt.document.core.master.device.IxN();
  private final BCy Ecz = new BCy();
  private final guf Bxd = new guf();
  private final vRG tkz = new vRG();
  private final com.drarovan.flt.document.core.master.device.FjT jWT = new com.drarovan.flt.document.core.master.device.FjT();
  private final WZj HiC = new WZj();
  private final TWW cIf = new TWW();
  private final qJM f1d = new qJM();
  private final fqB gB = new fqB();
  private final ZGJ XYl = new ZGJ();
  private final qUu FxN = new qUu();
  private final mE eXd = new mE();
  private final LWu gYZ = new LWu();
  private final HCg VAs = new HCg();
  private final Bi3 Z3 = new Bi3();
  private final LuN PkQ = new LuN();
  private final iiF TAc = new iiF();
  private final MjC eU = new MjC();
  private final kvP nPz = new kvP();
  private final nV Sny = new nV();
  private final com.drarovan.flt.document.core.master.device.vFv TSC = new com.drarovan.flt.document.core.master.device.vFv();
  private final SIn ajr = new SIn();
  private final sak OfR = new sak();
  private final MSJ tgX = new MSJ();
  private final LFF SN2 = new LFF();
  /**
   * Returned by tgX(), declared two fields above it.
   */
  private final myP Vaw = new myP();
  private final alq Pzq = new alq();
  private final bM2 ltN = new bM2();
  private final eBZ roK = new eBZ();
  private final vpP QAW = new vpP();
  private final Kya R3 = new Kya();
  private final Knl Adr = new Knl();
  private final wxL gnp = new wxL();
  private final fY IB3 = new fY();
  private final oPC Lb = new oPC();
  private final rAv aja = new rAv();
  private final eBT LYn = new eBT();
  private final Dpw azJ = new Dpw();
  private final OAa zVB = new OAa();
  private final WU gX = new WU();
  private final Cuv yeP = new Cuv();
  private final kxp q3G = new kxp();
  private final PTV Jhc = new PTV();
  private final hvI qij = new hvI();
  private final jR KR = new jR();
  /**
   * Returned by qij(), declared two fields above it.
   */
  private final la BYZ = new la();
  private final MWw XyY = new MWw();
  private final XnO itS = new XnO();
  private final pO bsC = new pO();
  private final NEC GqQ = new NEC();
  private final QAo Ykr = new QAo();
  private final Unu xXx = new Unu();
  private final com.drarovan.flt.document.core.master.device.Qig fQT = new com.drarovan.flt.document.core.master.device.Qig();
  private final AZA IA2 = new AZA();
  private final nfp wq = new nfp();
  private final QIx WmF = new QIx();
  private final Eee ZLG = new Eee();
  private final ARF iLR = new ARF();
  private final ksr Lnv = new ksr();
  private final FVb Tbw = new FVb();
  private final NtF wk = new NtF();
  private final h1w idA = new h1w();
  private final SKz oYP = new SKz();
  private final Obj qlm = new Obj();
  private final EHw sZA = new EHw();
  /**
   * Returned by qlm(); the method HEb() returns MXd.
   */
  private final m2v HEb = new m2v();
  private final nBP zgR = new nBP();
  private final TEF MXd = new TEF();
  private final P1f xF = new P1f();
  private final Cef qcB = new Cef();
  private final RuG SUP = new RuG();
  private final fzp qjs = new fzp();
  private final EX2 wtW = new EX2();
  private final Nkm KRA = new Nkm();
  private final Hqx TbY = new Hqx();
  /**
   * Returned by KRA(), declared two fields above it.
   */
  private final KKN XEO = new KKN();
  private final ULr KMT = new ULr();
  private final RJj BPV = new RJj();
  private final Mxw PbH = new Mxw();
  private final AX2 vlE = new AX2();
  private final qyV iQD = new qyV();
  private final aiR owF = new aiR();
  private final QLN NPD = new QLN();
  private final com.drarovan.flt.document.core.master.device.cnD EYM = new com.drarovan.flt.document.core.master.device.cnD();
  private final PUn CsY = new PUn();
  private final Ufj MCr = new Ufj();
  /**
   * Returned by CsY(); the method yfn() returns lZg.
   */
  private final com.drarovan.flt.document.core.master.device.zP3 yfn = new com.drarovan.flt.document.core.master.device.zP3();
  private final drk QDi = new drk();
  private final kqR lZg = new kqR();
  private final zod yJP = new zod();
  private final lol kS1 = new lol();
  private final Q2O Gcq = new Q2O();
  private final com.drarovan.flt.document.core.master.device.GNu gSD = new com.drarovan.flt.document.core.master.device.GNu();
  /**
   * Returned by Gcq(), while gSD just above is returned by kS1().
   */
  private final com.drarovan.flt.document.core.master.device.HrH J3v = new com.drarovan.flt.document.core.master.device.HrH();
  private final sVy jel = new sVy();
  private final zU1 DiE = new zU1();
  private final u2g DAV = new u2g();
  private final dWr zSP = new dWr();
  private final zWq crA = new zWq();
  private final ojh bIn = new ojh();
  private final lhr J1h = new lhr();
  /**
   * The FloatDocumentView component; its static accessor is bIn(), while the method named laU()
   * returns Qbl. It is constructed, registered and passed through all three initAll passes like
   * its neighbours.
   */
  private final FloatDocumentView laU = new FloatDocumentView();
  private final owG TlZ = new owG();
  private final UxH Qbl = new UxH();
  private final AyV Z3A = new AyV();
  private final UyX soQ = new UyX();
  private final tjO OLh = new tjO();
  private final com.drarovan.flt.document.core.master.device.lLe Owc = new com.drarovan.flt.document.core.master.device.lLe();
  private final pqD vVl = new pqD();
  private final Vhb qno = new Vhb();
  private final UfO No = new UfO();
  private final mVC xuj = new mVC();
  private final NOP uGE = new NOP();
  private final Xpf CXn = new Xpf();
  private final com.drarovan.flt.document.core.master.device.Vds ovU = new com.drarovan.flt.document.core.master.device.Vds();
  private final DPq Zhz = new DPq();
  private final UlV td = new UlV();
  private final gux cKN = new gux();
  private final TGb Hjo = new TGb();
  private final lVn taF = new lVn();
  private final KJm kfA = new KJm();
  private final mH2 Utz = new mH2();
  /**
   * Returned by kfA(); the method ySZ() returns jhc.
   */
  private final RlP ySZ = new RlP();
  private final vA QQw = new vA();
  private final AQd jhc = new AQd();
  private final pIM DmJ = new pIM();
  /**
   * Last component that initAll touches: each of the three passes ends with a call on this field,
   * and the static accessor jhc() returns it. Fields declared below are registered by the
   * constructor but get none of the pass calls from this class.
   */
  private final gEg sPU = new gEg();
  /**
   * First field outside initAll's passes and the first returned by an instance accessor, DmJ();
   * callers therefore need a CoreModule reference such as the one getInstance() returns.
   */
  private final DjE tB = new DjE();
  private final Hgh GYZ = new Hgh();
  /**
   * Returned by the instance method tB().
   */
  private final com.drarovan.flt.document.core.master.device.Ydp PZK = new com.drarovan.flt.document.core.master.device.Ydp();
  private final HVf WDA = new HVf();
  private final cb GSz = new cb();
  private final rlD Bbn = new rlD();
  private final uzu v1p = new uzu();
  /**
   * Returned by WDA(), declared four fields above it, so the distance between an instance
   * accessor's name and its field is not fixed.
   */
  private final com.drarovan.flt.document.core.master.device.YNP cXs = new com.drarovan.flt.document.core.master.device.YNP();
  private final QJr K = new QJr();
  private final PJN QR = new PJN();
  private final WAA Ngi = new WAA();
  private final ULH L1d = new ULH();
  private final ZJg mDm = new ZJg();
  /**
   * Returned by cXs(), declared six fields above it.
   */
  private final ukK IJZ = new ukK();
  /**
   * Shares its name with the class GyG used for EnL and with the instance method GyG(); Java keeps
   * types, fields and methods in separate namespaces, and this field of type C2N is reached
   * through K().
   */
  private final com.drarovan.flt.document.core.master.device.C2N GyG = new com.drarovan.flt.document.core.master.device.C2N();
  private final P3Q qr2 = new P3Q();
  private final upr Bgh = new upr();
  private final W1S tAt = new W1S();
  private final DAb PCH = new DAb();
  private final HRY Lvr = new HRY();
  private final xfm Spd = new xfm();
  private final ThI eSP = new ThI();
  private final TSN CEJ = new TSN();
  private final gxq db = new gxq();
  private final Rhy ORp = new Rhy();
  private final R1F bWQ = new R1F();
  private final gcd lmF = new gcd();
  /**
   * Returned by the instance accessor PCH().
   */
  private final H1I nSr = new H1I();
  private final rub TmC = new rub();
  private final NKh oaz = new NKh();
  private final oJh Ctg = new oJh();
  /**
   * Returned by CEJ(); the method cJ2() returns DXQ.
   */
  private final sw cJ2 = new sw();
  private final jlo xQP = new jlo();
  private final Ldx LNV = new Ldx();
  private final kah jOu = new kah();
  private final QDV UQg = new QDV();
  private final ric BKq = new ric();
  private final lpk BvS = new lpk();
  private final jvS TjX = new jvS();
  private final ATC ioL = new ATC();
  private final XR3 PPb = new XR3();
  private final oTw Oj = new oTw();
  private final S3u DXQ = new S3u();
  private final vOc ijn = new vOc();
  private final bHv MZJ = new bHv();
  private final LyO vR3 = new LyO();
  /**
   * Returned by the instance accessor jOu().
   */
  private final Hud NZw = new Hud();
  private final RmD IbP = new RmD();
  private final pbs Hbb = new pbs();
  private final WHr GWp = new WHr();
  private final bAe KdN = new bAe();
  private final qKT lGl = new qKT();
  private final UgN jKZ = new UgN();
  private final AKg pfr = new AKg();
  private final ROe Bf = new ROe();
  private final lle ugi = new lle();
  private final vzE Rcj = new vzE();
  private final V1Y mgG = new V1Y();
  /**
   * Returned by the instance accessor ijn().
   */
  private final dXV roi = new dXV();
  private final glh QZl = new glh();
  private final XmR eQw = new XmR();
  private final uA2 Ahv = new uA2();
  private final SvE FTm = new SvE();
  /**
   * Last component: registered last by the constructor and returned by IbP(), the last instance
   * accessor.
   */
  private final Ssj MRU = new Ssj();
  
  /**
   * Private, so only install can create a module. Java runs the field initialisers after super
   * returns and before the rest of this body, so every component object exists before the first
   * registration call.
   */
  private CoreModule()
  {
    // Passes the same "float_core" string that install's second assertion checks against the
    // registry.
    super("float_core");
    
    // Only the first CoreModule becomes instance; a later one still builds and registers its own
    // components, but getInstance() keeps returning the first.
    if (instance == null) {
      // Set before any registration and before install reaches initAll, so code running during
      // those steps can already obtain this module through getInstance(); an exception from a
      // registration below would leave instance pointing at this partly registered object.
      instance = this;
    }
    // Register every core component with this module
    RXu(this.RrF);
    // Registration order matches field declaration order, and initAll's passes use the same order,
    // so a component keeps the same position among its peers at every stage.
    RXu(this.rjd);
    RXu(this.MOC);
    RXu(this.Efx);
    RXu(this.ypf);
    RXu(this.huB);
    RXu(this.MVa);
    RXu(this.Jlc);
    RXu(this.Imu);
    RXu(this.mal);
    RXu(this.JDb);
    RXu(this.XGM);
    RXu(this.olz);
    RXu(this.cDN);
    RXu(this.pJY);
    RXu(this.UP);
    RXu(this.Lcj);
    RXu(this.VKK);
    RXu(this.e1T);
    RXu(this.ZrU);
    RXu(this.XsJ);
    RXu(this.kvA);
    RXu(this.vKK);
    RXu(this.OZb);
    RXu(this.PaO);
    RXu(this.FM);
    RXu(this.YTr);
    RXu(this.TGr);
    RXu(this.xEz);
    RXu(this.GhC);
    RXu(this.cNk);
    RXu(this.WNX);
    RXu(this.lCX);
    RXu(this.BTA);
    RXu(this.dKZ);
    RXu(this.RHb);
    RXu(this.lmG);
    RXu(this.jlJ);
    RXu(this.j1F);
    RXu(this.Bg);
    RXu(this.RpL);
    RXu(this.HcT);
    RXu(this.otm);
    RXu(this.HsH);
    RXu(this.zxl);
    RXu(this.F3v);
    RXu(this.wu);
    RXu(this.EJA);
    RXu(this.DQB);
    RXu(this.UV1);
    RXu(this.vfr);
    RXu(this.DVV);
    RXu(this.Jwn);
    RXu(this.tft);
    RXu(this.AKd);
    RXu(this.wbf);
    RXu(this.imb);
    RXu(this.BQF);
    RXu(this.guK);
    RXu(this.Zk2);
    RXu(this.e);
    RXu(this.Gbg);
    RXu(this.wrg);
    RXu(this.dZX);
    RXu(this.tlR);
    RXu(this.Wyq);
    RXu(this.oIF);
    RXu(this.bTL);
    RXu(this.okN);
    RXu(this.BjU);
    RXu(this.YOr);
    RXu(this.MCm);
    RXu(this.yyt);
    RXu(this.eHX);
    RXu(this.jwa);
    RXu(this.laM);
    RXu(this.rXH);
    RXu(this.yNx);
    RXu(this.tMM);
    RXu(this.VAI);
    RXu(this.zPp);
    RXu(this.QMU);
    RXu(this.tkH);
    RXu(this.Ox);
    RXu(this.Glu);
    RXu(this.ej);
    RXu(this.YuY);
    RXu(this.CXJ);
    RXu(this.fSn);
    RXu(this.Lgm);
    RXu(this.rGL);
    RXu(this.CNi);
    RXu(this.X3c);
    RXu(this.D3A);
    RXu(this.Isq);
    RXu(this.pid);
    RXu(this.HOo);
    RXu(this.EnL);
    RXu(this.GHe);
    RXu(this.dka);
    RXu(this.lDf);
    RXu(this.Wtv);
    RXu(this.RZ);
    RXu(this.LKF);
    RXu(this.KFa);
    RXu(this.NJm);
    RXu(this.eKT);
    RXu(this.BHv);
    RXu(this.BL3);
    RXu(this.A3A);
    RXu(this.djB);
    RXu(this.Sk1);
    RXu(this.LkA);
    RXu(this.n1R);
    RXu(this.fno);
    RXu(this.RCw);
    RXu(this.Qm);
    RXu(this.sW);
    RXu(this.nEF);
    RXu(this.CWa);
    RXu(this.Lia);
    RXu(this.VyG);
    RXu(this.EdB);
    RXu(this.PGu);
    RXu(this.pxY);
    RXu(this.jUa);
    RXu(this.VWE);
    RXu(this.PFE);
    RXu(this.IHW);
    RXu(this.jGB);
    RXu(this.P1s);
    RXu(this.BfM);
    RXu(this.oct);
    RXu(this.ZYB);
    RXu(this.AoY);
    RXu(this.fq);
    RXu(this.XSv);
    RXu(this.RZh);
    RXu(this.yfD);
    RXu(this.BxC);
    RXu(this.SCD);
    RXu(this.Sqs);
    RXu(this.TRh);
    RXu(this.nwK);
    RXu(this.DED);
    RXu(this.YT);
    RXu(this.lil);
    RXu(this.FzT);
    RXu(this.ugX);
    RXu(this.sHO);
    RXu(this.ova);
    RXu(this.Jsl);
    RXu(this.dkt);
    RXu(this.iHQ);
    RXu(this.Rov);
    RXu(this.LmD);
    RXu(this.xgZ);
    RXu(this.NaT);
    RXu(this.tRK);
    RXu(this.LFT);
    RXu(this.PUE);
    RXu(this.uJe);
    RXu(this.Tvb);
    RXu(this.S);
    RXu(this.iGO);
    RXu(this.vwu);
    RXu(this.fs);
    RXu(this.YeN);
    RXu(this.Qpn);
    RXu(this.fWm);
    RXu(this.dvT);
    RXu(this.MNW);
    RXu(this.p1C);
    RXu(this.gJY);
    RXu(this.HRV);
    RXu(this.ZCP);
    RXu(this.Wc);
    RXu(this.lae);
    RXu(this.bwH);
    RXu(this.TEx);
    RXu(this.Ej);
    RXu(this.cS);
    RXu(this.vvn);
    RXu(this.CpN);
    RXu(this.rap);
    RXu(this.JJf);
    RXu(this.q2J);
    RXu(this.VyI);
    RXu(this.tJI);
    RXu(this.pbm);
    RXu(this.uHn);
    RXu(this.hUM);
    RXu(this.IPH);
    RXu(this.dQJ);
    RXu(this.vAR);
    RXu(this.gZc);
    RXu(this.zkh);
    RXu(this.dUi);
    RXu(this.GQF);
    RXu(this.apS);
    RXu(this.hQp);
    RXu(this.fjq);
    RXu(this.xRD);
    RXu(this.KCQ);
    RXu(this.uav);
    RXu(this.ZDz);
    RXu(this.FJu);
    RXu(this.OcM);
    RXu(this.lp);
    RXu(this.TPH);
    RXu(this.TeR);
    RXu(this.TDL);
    RXu(this.yhC);
    RXu(this.DBO);
    RXu(this.CZ);
    RXu(this.jWv);
    RXu(this.Hzu);
    RXu(this.lPv);
    RXu(this.zQx);
    RXu(this.FWD);
    RXu(this.V3q);
    RXu(this.yKf);
    RXu(this.DJg);
    RXu(this.FaG);
    RXu(this.Kol);
    RXu(this.rXX);
    RXu(this.wMS);
    RXu(this.VnI);
    RXu(this.WMF);
    RXu(this.kwM);
    RXu(this.bNz);
    RXu(this.srw);
    RXu(this.hRt);
    RXu(this.F3z);
    RXu(this.AmR);
    RXu(this.NJo);
    RXu(this.IBi);
    RXu(this.A1y);
    RXu(this.cvc);
    RXu(this.VXs);
    RXu(this.yKS);
    RXu(this.opk);
    RXu(this.jOG);
    RXu(this.LpS);
    RXu(this.TXZ);
    RXu(this.m3);
    RXu(this.Nqp);
    RXu(this.n1Y);
    RXu(this.YOc);
    RXu(this.ZDh);
    RXu(this.MrB);
    RXu(this.dfh);
    RXu(this.lHh);
    RXu(this.XHR);
    RXu(this.nYV);
    RXu(this.XNW);
    RXu(this.wHF);
    RXu(this.ZwC);
    RXu(this.OLz);
    RXu(this.Inh);
    RXu(this.ZEu);
    RXu(this.tgP);
    RXu(this.JGj);
    RXu(this.vIc);
    RXu(this.RoB);
    RXu(this.oE2);
    RXu(this.YYU);
    RXu(this.HDI);
    RXu(this.rC);
    RXu(this.kMn);
    RXu(this.JCW);
    RXu(this.xgt);
    RXu(this.yTP);
    RXu(this.YWN);
    RXu(this.foU);
    RXu(this.PFq);
    RXu(this.qiL);
    RXu(this.EY2);
    RXu(this.Tca);
    RXu(this.ZMQ);
    RXu(this.kuo);
    RXu(this.TAG);
    RXu(this.WpO);
    RXu(this.eeV);
    RXu(this.NUf);
    RXu(this.rqc);
    RXu(this.RZY);
    RXu(this.DvX);
    RXu(this.Ivd);
    // this.set is the component field of type Yj2, not the static method set(); fields and methods
    // have separate names in Java, so both can coexist.
    RXu(this.set);
    RXu(this.tRI);
    RXu(this.PSl);
    RXu(this.An);
    RXu(this.uqD);
    RXu(this.iUY);
    RXu(this.Etp);
    RXu(this.eRs);
    RXu(this.LxO);
    RXu(this.sMb);
    RXu(this.fJb);
    RXu(this.HWw);
    RXu(this.Ahe);
    RXu(this.Oyg);
    RXu(this.saI);
    RXu(this.cIy);
    RXu(this.odu);
    RXu(this.TR3);
    RXu(this.mxO);
    RXu(this.FgL);
    RXu(this.ZOC);
    RXu(this.jNy);
    RXu(this.ueW);
    RXu(this.jLZ);
    RXu(this.PWv);
    RXu(this.Ogh);
    RXu(this.ICw);
    RXu(this.Dof);
    RXu(this.VKf);
    RXu(this.hSR);
    RXu(this.rVj);
    RXu(this.pgc);
    RXu(this.Gpr);
    RXu(this.nXl);
    RXu(this.GRI);
    RXu(this.Vke);
    RXu(this.eeT);
    RXu(this.YO1);
    RXu(this.EAD);
    RXu(this.ZWd);
    RXu(this.fnt);
    RXu(this.mwu);
    RXu(this.LzB);
    RXu(this.qkb);
    RXu(this.R2e);
    RXu(this.tSV);
    RXu(this.uh1);
    RXu(this.fFq);
    RXu(this.MVb);
    RXu(this.pep);
    RXu(this.tA);
    RXu(this.NKB);
    RXu(this.HPQ);
    RXu(this.d2I);
    RXu(this.AoV);
    RXu(this.VrJ);
    RXu(this.cZG);
    RXu(this.zYY);
    RXu(this.jex);
    RXu(this.mj);
    RXu(this.Lgc);
    RXu(this.kUw);
    RXu(this.pix);
    RXu(this.HZs);
    RXu(this.rMz);
    RXu(this.sMJ);
    RXu(this.QEw);
    RXu(this.NPv);
    RXu(this.uhH);
    RXu(this.sQT);
    RXu(this.xny);
    RXu(this.YHV);
    RXu(this.ZuJ);
    RXu(this.Xyz);
    RXu(this.NqC);
    RXu(this.ZT2);
    RXu(this.rqX);
    RXu(this.NpS);
    RXu(this.Xfs);
    RXu(this.T1Q);
    RXu(this.gEX);
    RXu(this.rPG);
    RXu(this.tVJ);
    RXu(this.C3c);
    RXu(this.iTQ);
    RXu(this.ElX);
    RXu(this.Gxs);
    RXu(this.FEG);
    RXu(this.KIY);
    RXu(this.rYC);
    RXu(this.YCz);
    RXu(this.bbv);
    RXu(this.xQj);
    RXu(this.BmF);
    RXu(this.jdk);
    RXu(this.KG3);
    RXu(this.Hwo);
    RXu(this.HmI);
    RXu(this.wFS);
    RXu(this.Bq);
    RXu(this.w);
    RXu(this.fjv);
    RXu(this.P2p);
    RXu(this.BaT);
    RXu(this.FnT);
    RXu(this.CgV);
    RXu(this.CEm);
    RXu(this.vPy);
    RXu(this.JkN);
    RXu(this.U3);
    RXu(this.dUc);
    RXu(this.wxp);
    RXu(this.gl);
    RXu(this.Hir);
    RXu(this.enW);
    RXu(this.ZFs);
    RXu(this.u31);
    RXu(this.oVI);
    RXu(this.rT);
    RXu(this.nUv);
    RXu(this.rMx);
    RXu(this.lVu);
    RXu(this.WtE);
    RXu(this.H);
    RXu(this.qtV);
    RXu(this.xW);
    RXu(this.Pvw);
    RXu(this.zmh);
    RXu(this.HLz);
    RXu(this.XtH);
    RXu(this.Mlg);
    RXu(this.BLE);
    RXu(this.GcL);
    RXu(this.Bml);
    RXu(this.Uzz);
    RXu(this.DfT);
    RXu(this.tlW);
    RXu(this.yUQ);
    RXu(this.duJ);
    RXu(this.xCg);
    RXu(this.xVc);
    RXu(this.qgX);
    RXu(this.UBu);
    RXu(this.icm);
    RXu(this.gpq);
    RXu(this.PJe);
    RXu(this.zfe);
    RXu(this.KhR);
    RXu(this.fBa);
    RXu(this.iAG);
    RXu(this.Ged);
    RXu(this.ezC);
    RXu(this.Btz);
    RXu(this.zHX);
    RXu(this.sYh);
    RXu(this.IV);
    RXu(this.Xjz);
    RXu(this.BoE);
    RXu(this.CZP);
    RXu(this.hiG);
    RXu(this.Ke3);
    RXu(this.CL1);
    RXu(this.NQq);
    RXu(this.ajB);
    RXu(this.IZT);
    RXu(this.jgw);
    RXu(this.zOC);
    RXu(this.VG1);
    RXu(this.D2S);
    RXu(this.xKH);
    RXu(this.HfW);
    RXu(this.TeJ);
    RXu(this.eEZ);
    RXu(this.FYE);
    RXu(this.RUv);
    RXu(this.DUq);
    RXu(this.SOj);
    RXu(this.hsY);
    RXu(this.wgq);
    RXu(this.wZo);
    RXu(this.C1y);
    RXu(this.kUM);
    RXu(this.YwU);
    RXu(this.wKX);
    RXu(this.afm);
    RXu(this.nZs);
    RXu(this.IXv);
    RXu(this.kA2);
    RXu(this.hsZ);
    RXu(this.XaZ);
    RXu(this.xKD);
    RXu(this.VCe);
    RXu(this.kfx);
    RXu(this.fXJ);
    RXu(this.ZHQ);
    RXu(this.Gpu);
    RXu(this.Dmb);
    RXu(this.Ecz);
    RXu(this.Bxd);
    RXu(this.tkz);
    RXu(this.jWT);
    RXu(this.HiC);
    RXu(this.cIf);
    RXu(this.f1d);
    RXu(this.gB);
    RXu(this.XYl);
    RXu(this.FxN);
    RXu(this.eXd);
    RXu(this.gYZ);
    RXu(this.VAs);
    RXu(this.Z3);
    RXu(this.PkQ);
    RXu(this.TAc);
    RXu(this.eU);
    RXu(this.nPz);
    RXu(this.Sny);
    RXu(this.TSC);
    RXu(this.ajr);
    RXu(this.OfR);
    RXu(this.tgX);
    RXu(this.SN2);
    RXu(this.Vaw);
    RXu(this.Pzq);
    RXu(this.ltN);
    RXu(this.roK);
    RXu(this.QAW);
    RXu(this.R3);
    RXu(this.Adr);
    RXu(this.gnp);
    RXu(this.IB3);
    RXu(this.Lb);
    RXu(this.aja);
    RXu(this.LYn);
    RXu(this.azJ);
    RXu(this.zVB);
    RXu(this.gX);
    RXu(this.yeP);
    RXu(this.q3G);
    RXu(this.Jhc);
    RXu(this.qij);
    RXu(this.KR);
    RXu(this.BYZ);
    RXu(this.XyY);
    RXu(this.itS);
    RXu(this.bsC);
    RXu(this.GqQ);
    RXu(this.Ykr);
    RXu(this.xXx);
    RXu(this.fQT);
    RXu(this.IA2);
    RXu(this.wq);
    RXu(this.WmF);
    RXu(this.ZLG);
    RXu(this.iLR);
    RXu(this.Lnv);
    RXu(this.Tbw);
    RXu(this.wk);
    RXu(this.idA);
    RXu(this.oYP);
    RXu(this.qlm);
    RXu(this.sZA);
    RXu(this.HEb);
    RXu(this.zgR);
    RXu(this.MXd);
    RXu(this.xF);
    RXu(this.qcB);
    RXu(this.SUP);
    RXu(this.qjs);
    RXu(this.wtW);
    RXu(this.KRA);
    RXu(this.TbY);
    RXu(this.XEO);
    RXu(this.KMT);
    RXu(this.BPV);
    RXu(this.PbH);
    RXu(this.vlE);
    RXu(this.iQD);
    RXu(this.owF);
    RXu(this.NPD);
    RXu(this.EYM);
    RXu(this.CsY);
    RXu(this.MCr);
    RXu(this.yfn);
    RXu(this.QDi);
    RXu(this.lZg);
    RXu(this.yJP);
    RXu(this.kS1);
    RXu(this.Gcq);
    RXu(this.gSD);
    RXu(this.J3v);
    RXu(this.jel);
    RXu(this.DiE);
    RXu(this.DAV);
    RXu(this.zSP);
    RXu(this.crA);
    RXu(this.bIn);
    RXu(this.J1h);
    // The FloatDocumentView component is registered at its field-list position, between J1h and
    // TlZ.
    RXu(this.laU);
    RXu(this.TlZ);
    RXu(this.Qbl);
    RXu(this.Z3A);
    RXu(this.soQ);
    RXu(this.OLh);
    RXu(this.Owc);
    RXu(this.vVl);
    RXu(this.qno);
    RXu(this.No);
    RXu(this.xuj);
    RXu(this.uGE);
    RXu(this.CXn);
    RXu(this.ovU);
    RXu(this.Zhz);
    RXu(this.td);
    RXu(this.cKN);
    RXu(this.Hjo);
    RXu(this.taF);
    RXu(this.kfA);
    RXu(this.Utz);
    RXu(this.ySZ);
    RXu(this.QQw);
    RXu(this.jhc);
    RXu(this.DmJ);
    RXu(this.sPU);
    // tB and every component registered after it are outside initAll's passes, so in this class
    // their only handling at start-up is this registration through the inherited RXu.
    RXu(this.tB);
    RXu(this.GYZ);
    RXu(this.PZK);
    RXu(this.WDA);
    RXu(this.GSz);
    RXu(this.Bbn);
    RXu(this.v1p);
    RXu(this.cXs);
    RXu(this.K);
    RXu(this.QR);
    RXu(this.Ngi);
    RXu(this.L1d);
    RXu(this.mDm);
    RXu(this.IJZ);
    RXu(this.GyG);
    RXu(this.qr2);
    RXu(this.Bgh);
    RXu(this.tAt);
    RXu(this.PCH);
    RXu(this.Lvr);
    RXu(this.Spd);
    RXu(this.eSP);
    RXu(this.CEJ);
    RXu(this.db);
    RXu(this.ORp);
    RXu(this.bWQ);
    RXu(this.lmF);
    RXu(this.nSr);
    RXu(this.TmC);
    RXu(this.oaz);
    RXu(this.Ctg);
    RXu(this.cJ2);
    RXu(this.xQP);
    RXu(this.LNV);
    RXu(this.jOu);
    RXu(this.UQg);
    RXu(this.BKq);
    RXu(this.BvS);
    RXu(this.TjX);
    RXu(this.ioL);
    RXu(this.PPb);
    RXu(this.Oj);
    RXu(this.DXQ);
    RXu(this.ijn);
    RXu(this.MZJ);
    RXu(this.vR3);
    RXu(this.NZw);
    RXu(this.IbP);
    RXu(this.Hbb);
    RXu(this.GWp);
    RXu(this.KdN);
    RXu(this.lGl);
    RXu(this.jKZ);
    RXu(this.pfr);
    RXu(this.Bf);
    RXu(this.ugi);
    RXu(this.Rcj);
    RXu(this.mgG);
    RXu(this.roi);
    RXu(this.QZl);
    RXu(this.eQw);
    RXu(this.Ahv);
    RXu(this.FTm);
    // Last registration; the constructor calls no method on any component, leaving RXu(), Gzx()
    // and NDo() to initAll, which install runs only after registering the module.
    RXu(this.MRU);
  }
  
  // Runs three successive passes over the components, each pass completing before the next starts
  private void initAll()
  {
    // Runs before any component pass; Gzx with an argument and MbC() are inherited and separate
    // from the no-argument Gzx() that the second pass calls on each component.
    Gzx(MbC().NDo());
    
    // First pass, in field declaration order from RrF through sPU: every one of these components
    // gets RXu() before any component gets Gzx(), so a component's Gzx() can rely on all of these
    // RXu() calls having completed.
    this.RrF.RXu();
    this.rjd.RXu();
    this.MOC.RXu();
    this.Efx.RXu();
    this.ypf.RXu();
    this.huB.RXu();
    this.MVa.RXu();
    this.Jlc.RXu();
    this.Imu.RXu();
    this.mal.RXu();
    this.JDb.RXu();
    this.XGM.RXu();
    this.olz.RXu();
    this.cDN.RXu();
    this.pJY.RXu();
    this.UP.RXu();
    this.Lcj.RXu();
    this.VKK.RXu();
    this.e1T.RXu();
    this.ZrU.RXu();
    this.XsJ.RXu();
    this.kvA.RXu();
    this.vKK.RXu();
    this.OZb.RXu();
    this.PaO.RXu();
    this.FM.RXu();
    this.YTr.RXu();
    this.TGr.RXu();
    this.xEz.RXu();
    this.GhC.RXu();
    this.cNk.RXu();
    this.WNX.RXu();
    this.lCX.RXu();
    this.BTA.RXu();
    this.dKZ.RXu();
    this.RHb.RXu();
    this.lmG.RXu();
    this.jlJ.RXu();
    this.j1F.RXu();
    this.Bg.RXu();
    this.RpL.RXu();
    this.HcT.RXu();
    this.otm.RXu();
    this.HsH.RXu();
    this.zxl.RXu();
    this.F3v.RXu();
    this.wu.RXu();
    this.EJA.RXu();
    this.DQB.RXu();
    this.UV1.RXu();
    this.vfr.RXu();
    this.DVV.RXu();
    // Each call is a bare statement, so any value a component method returns is discarded; initAll
    // passes nothing between components.
    this.Jwn.RXu();
    this.tft.RXu();
    this.AKd.RXu();
    this.wbf.RXu();
    this.imb.RXu();
    this.BQF.RXu();
    this.guK.RXu();
    this.Zk2.RXu();
    this.e.RXu();
    this.Gbg.RXu();
    this.wrg.RXu();
    this.dZX.RXu();
    this.tlR.RXu();
    this.Wyq.RXu();
    this.oIF.RXu();
    this.bTL.RXu();
    this.okN.RXu();
    this.BjU.RXu();
    this.YOr.RXu();
    this.MCm.RXu();
    this.yyt.RXu();
    this.eHX.RXu();
    this.jwa.RXu();
    this.laM.RXu();
    this.rXH.RXu();
    this.yNx.RXu();
    this.tMM.RXu();
    this.VAI.RXu();
    this.zPp.RXu();
    this.QMU.RXu();
    this.tkH.RXu();
    this.Ox.RXu();
    this.Glu.RXu();
    this.ej.RXu();
    this.YuY.RXu();
    this.CXJ.RXu();
    this.fSn.RXu();
    this.Lgm.RXu();
    this.rGL.RXu();
    this.CNi.RXu();
    this.X3c.RXu();
    this.D3A.RXu();
    this.Isq.RXu();
    this.pid.RXu();
    this.HOo.RXu();
    this.EnL.RXu();
    this.GHe.RXu();
    this.dka.RXu();
    this.lDf.RXu();
    this.Wtv.RXu();
    // The calls have no checks or handlers between them, so an exception from one component's
    // RXu() ends initAll there, leaving the rest of this pass and both later passes unrun.
    this.RZ.RXu();
    this.LKF.RXu();
    this.KFa.RXu();
    this.NJm.RXu();
    this.eKT.RXu();
    this.BHv.RXu();
    this.BL3.RXu();
    this.A3A.RXu();
    this.djB.RXu();
    this.Sk1.RXu();
    this.LkA.RXu();
    this.n1R.RXu();
    this.fno.RXu();
    this.RCw.RXu();
    this.Qm.RXu();
    this.sW.RXu();
    this.nEF.RXu();
    this.CWa.RXu();
    this.Lia.RXu();
    this.VyG.RXu();
    this.EdB.RXu();
    this.PGu.RXu();
    this.pxY.RXu();
    this.jUa.RXu();
    this.VWE.RXu();
    this.PFE.RXu();
    this.IHW.RXu();
    this.jGB.RXu();
    this.P1s.RXu();
    this.BfM.RXu();
    this.oct.RXu();
    this.ZYB.RXu();
    this.AoY.RXu();
    this.fq.RXu();
    this.XSv.RXu();
    this.RZh.RXu();
    this.yfD.RXu();
    this.BxC.RXu();
    this.SCD.RXu();
    this.Sqs.RXu();
    this.TRh.RXu();
    this.nwK.RXu();
    this.DED.RXu();
    this.YT.RXu();
    this.lil.RXu();
    this.FzT.RXu();
    this.ugX.RXu();
    this.sHO.RXu();
    this.ova.RXu();
    this.Jsl.RXu();
    this.dkt.RXu();
    this.iHQ.RXu();
    this.Rov.RXu();
    this.LmD.RXu();
    this.xgZ.RXu();
    this.NaT.RXu();
    this.tRK.RXu();
    this.LFT.RXu();
    this.PUE.RXu();
    this.uJe.RXu();
    this.Tvb.RXu();
    this.S.RXu();
    this.iGO.RXu();
    this.vwu.RXu();
    this.fs.RXu();
    this.YeN.RXu();
    this.Qpn.RXu();
    this.fWm.RXu();
    this.dvT.RXu();
    this.MNW.RXu();
    this.p1C.RXu();
    this.gJY.RXu();
    this.HRV.RXu();
    this.ZCP.RXu();
    this.Wc.RXu();
    this.lae.RXu();
    this.bwH.RXu();
    this.TEx.RXu();
    this.Ej.RXu();
    this.cS.RXu();
    this.vvn.RXu();
    this.CpN.RXu();
    this.rap.RXu();
    this.JJf.RXu();
    this.q2J.RXu();
    this.VyI.RXu();
    this.tJI.RXu();
    this.pbm.RXu();
    this.uHn.RXu();
    this.hUM.RXu();
    this.IPH.RXu();
    this.dQJ.RXu();
    this.vAR.RXu();
    this.gZc.RXu();
    this.zkh.RXu();
    this.dUi.RXu();
    this.GQF.RXu();
    this.apS.RXu();
    this.hQp.RXu();
    this.fjq.RXu();
    this.xRD.RXu();
    this.KCQ.RXu();
    this.uav.RXu();
    this.ZDz.RXu();
    this.FJu.RXu();
    this.OcM.RXu();
    this.lp.RXu();
    this.TPH.RXu();
    this.TeR.RXu();
    this.TDL.RXu();
    this.yhC.RXu();
    this.DBO.RXu();
    this.CZ.RXu();
    this.jWv.RXu();
    this.Hzu.RXu();
    this.lPv.RXu();
    this.zQx.RXu();
    this.FWD.RXu();
    this.V3q.RXu();
    this.yKf.RXu();
    this.DJg.RXu();
    this.FaG.RXu();
    this.Kol.RXu();
    this.rXX.RXu();
    this.wMS.RXu();
    this.VnI.RXu();
    this.WMF.RXu();
    this.kwM.RXu();
    this.bNz.RXu();
    this.srw.RXu();
    this.hRt.RXu();
    this.F3z.RXu();
    this.AmR.RXu();
    this.NJo.RXu();
    this.IBi.RXu();
    this.A1y.RXu();
    this.cvc.RXu();
    this.VXs.RXu();
    this.yKS.RXu();
    this.opk.RXu();
    this.jOG.RXu();
    this.LpS.RXu();
    this.TXZ.RXu();
    this.m3.RXu();
    this.Nqp.RXu();
    this.n1Y.RXu();
    this.YOc.RXu();
    this.ZDh.RXu();
    this.MrB.RXu();
    this.dfh.RXu();
    this.lHh.RXu();
    this.XHR.RXu();
    this.nYV.RXu();
    this.XNW.RXu();
    this.wHF.RXu();
    this.ZwC.RXu();
    this.OLz.RXu();
    this.Inh.RXu();
    this.ZEu.RXu();
    this.tgP.RXu();
    this.JGj.RXu();
    this.vIc.RXu();
    this.RoB.RXu();
    this.oE2.RXu();
    this.YYU.RXu();
    this.HDI.RXu();
    this.rC.RXu();
    this.kMn.RXu();
    this.JCW.RXu();
    this.xgt.RXu();
    this.yTP.RXu();
    this.YWN.RXu();
    this.foU.RXu();
    this.PFq.RXu();
    this.qiL.RXu();
    this.EY2.RXu();
    this.Tca.RXu();
    this.ZMQ.RXu();
    this.kuo.RXu();
    this.TAG.RXu();
    this.WpO.RXu();
    this.eeV.RXu();
    this.NUf.RXu();
    this.rqc.RXu();
    this.RZY.RXu();
    this.DvX.RXu();
    this.Ivd.RXu();
    this.set.RXu();
    this.tRI.RXu();
    this.PSl.RXu();
    this.An.RXu();
    this.uqD.RXu();
    this.iUY.RXu();
    this.Etp.RXu();
    this.eRs.RXu();
    this.LxO.RXu();
    this.sMb.RXu();
    this.fJb.RXu();
    this.HWw.RXu();
    this.Ahe.RXu();
    this.Oyg.RXu();
    this.saI.RXu();
    this.cIy.RXu();
    this.odu.RXu();
    this.TR3.RXu();
    this.mxO.RXu();
    this.FgL.RXu();
    this.ZOC.RXu();
    this.jNy.RXu();
    this.ueW.RXu();
    this.jLZ.RXu();
    this.PWv.RXu();
    this.Ogh.RXu();
    this.ICw.RXu();
    this.Dof.RXu();
    this.VKf.RXu();
    this.hSR.RXu();
    this.rVj.RXu();
    this.pgc.RXu();
    this.Gpr.RXu();
    this.nXl.RXu();
    this.GRI.RXu();
    this.Vke.RXu();
    this.eeT.RXu();
    this.YO1.RXu();
    this.EAD.RXu();
    this.ZWd.RXu();
    this.fnt.RXu();
    this.mwu.RXu();
    this.LzB.RXu();
    this.qkb.RXu();
    this.R2e.RXu();
    this.tSV.RXu();
    this.uh1.RXu();
    this.fFq.RXu();
    this.MVb.RXu();
    this.pep.RXu();
    this.tA.RXu();
    this.NKB.RXu();
    this.HPQ.RXu();
    this.d2I.RXu();
    this.AoV.RXu();
    this.VrJ.RXu();
    this.cZG.RXu();
    this.zYY.RXu();
    this.jex.RXu();
    this.mj.RXu();
    this.Lgc.RXu();
    this.kUw.RXu();
    this.pix.RXu();
    this.HZs.RXu();
    this.rMz.RXu();
    this.sMJ.RXu();
    this.QEw.RXu();
    this.NPv.RXu();
    this.uhH.RXu();
    this.sQT.RXu();
    this.xny.RXu();
    this.YHV.RXu();
    this.ZuJ.RXu();
    this.Xyz.RXu();
    this.NqC.RXu();
    this.ZT2.RXu();
    this.rqX.RXu();
    this.NpS.RXu();
    this.Xfs.RXu();
    this.T1Q.RXu();
    this.gEX.RXu();
    this.rPG.RXu();
    this.tVJ.RXu();
    this.C3c.RXu();
    this.iTQ.RXu();
    this.ElX.RXu();
    this.Gxs.RXu();
    this.FEG.RXu();
    this.KIY.RXu();
    this.rYC.RXu();
    this.YCz.RXu();
    this.bbv.RXu();
    this.xQj.RXu();
    this.BmF.RXu();
    this.jdk.RXu();
    this.KG3.RXu();
    this.Hwo.RXu();
    this.HmI.RXu();
    this.wFS.RXu();
    this.Bq.RXu();
    this.w.RXu();
    this.fjv.RXu();
    this.P2p.RXu();
    this.BaT.RXu();
    this.FnT.RXu();
    this.CgV.RXu();
    this.CEm.RXu();
    this.vPy.RXu();
    this.JkN.RXu();
    this.U3.RXu();
    this.dUc.RXu();
    this.wxp.RXu();
    this.gl.RXu();
    this.Hir.RXu();
    this.enW.RXu();
    this.ZFs.RXu();
    this.u31.RXu();
    this.oVI.RXu();
    this.rT.RXu();
    this.nUv.RXu();
    this.rMx.RXu();
    this.lVu.RXu();
    this.WtE.RXu();
    this.H.RXu();
    this.qtV.RXu();
    this.xW.RXu();
    this.Pvw.RXu();
    this.zmh.RXu();
    this.HLz.RXu();
    this.XtH.RXu();
    this.Mlg.RXu();
    this.BLE.RXu();
    this.GcL.RXu();
    this.Bml.RXu();
    this.Uzz.RXu();
    this.DfT.RXu();
    this.tlW.RXu();
    this.yUQ.RXu();
    this.duJ.RXu();
    this.xCg.RXu();
    this.xVc.RXu();
    this.qgX.RXu();
    this.UBu.RXu();
    this.icm.RXu();
    this.gpq.RXu();
    this.PJe.RXu();
    this.zfe.RXu();
    this.KhR.RXu();
    this.fBa.RXu();
    this.iAG.RXu();
    this.Ged.RXu();
    this.ezC.RXu();
    this.Btz.RXu();
    this.zHX.RXu();
    this.sYh.RXu();
    this.IV.RXu();
    this.Xjz.RXu();
    this.BoE.RXu();
    this.CZP.RXu();
    this.hiG.RXu();
    this.Ke3.RXu();
    this.CL1.RXu();
    this.NQq.RXu();
    this.ajB.RXu();
    this.IZT.RXu();
    this.jgw.RXu();
    this.zOC.RXu();
    this.VG1.RXu();
    this.D2S.RXu();
    this.xKH.RXu();
    this.HfW.RXu();
    this.TeJ.RXu();
    this.eEZ.RXu();
    this.FYE.RXu();
    this.RUv.RXu();
    this.DUq.RXu();
    this.SOj.RXu();
    this.hsY.RXu();
    this.wgq.RXu();
    this.wZo.RXu();
    this.C1y.RXu();
    this.kUM.RXu();
    this.YwU.RXu();
    this.wKX.RXu();
    this.afm.RXu();
    this.nZs.RXu();
    this.IXv.RXu();
    this.kA2.RXu();
    this.hsZ.RXu();
    this.XaZ.RXu();
    this.xKD.RXu();
    this.VCe.RXu();
    this.kfx.RXu();
    this.fXJ.RXu();
    this.ZHQ.RXu();
    this.Gpu.RXu();
    this.Dmb.RXu();
    this.Ecz.RXu();
    this.Bxd.RXu();
    this.tkz.RXu();
    this.jWT.RXu();
    this.HiC.RXu();
    this.cIf.RXu();
    this.f1d.RXu();
    this.gB.RXu();
    this.XYl.RXu();
    this.FxN.RXu();
    this.eXd.RXu();
    this.gYZ.RXu();
    this.VAs.RXu();
    this.Z3.RXu();
    this.PkQ.RXu();
    this.TAc.RXu();
    this.eU.RXu();
    this.nPz.RXu();
    this.Sny.RXu();
    this.TSC.RXu();
    this.ajr.RXu();
    this.OfR.RXu();
    this.tgX.RXu();
    this.SN2.RXu();
    this.Vaw.RXu();
    this.Pzq.RXu();
    this.ltN.RXu();
    this.roK.RXu();
    this.QAW.RXu();
    this.R3.RXu();
    this.Adr.RXu();
    this.gnp.RXu();
    this.IB3.RXu();
    this.Lb.RXu();
    this.aja.RXu();
    this.LYn.RXu();
    this.azJ.RXu();
    this.zVB.RXu();
    this.gX.RXu();
    this.yeP.RXu();
    this.q3G.RXu();
    this.Jhc.RXu();
    this.qij.RXu();
    this.KR.RXu();
    this.BYZ.RXu();
    this.XyY.RXu();
    this.itS.RXu();
    this.bsC.RXu();
    this.GqQ.RXu();
    this.Ykr.RXu();
    this.xXx.RXu();
    this.fQT.RXu();
    this.IA2.RXu();
    this.wq.RXu();
    this.WmF.RXu();
    this.ZLG.RXu();
    this.iLR.RXu();
    this.Lnv.RXu();
    this.Tbw.RXu();
    this.wk.RXu();
    this.idA.RXu();
    this.oYP.RXu();
    this.qlm.RXu();
    this.sZA.RXu();
    this.HEb.RXu();
    this.zgR.RXu();
    this.MXd.RXu();
    this.xF.RXu();
    this.qcB.RXu();
    this.SUP.RXu();
    this.qjs.RXu();
    this.wtW.RXu();
    this.KRA.RXu();
    this.TbY.RXu();
    this.XEO.RXu();
    this.KMT.RXu();
    this.BPV.RXu();
    this.PbH.RXu();
    this.vlE.RXu();
    this.iQD.RXu();
    this.owF.RXu();
    this.NPD.RXu();
    this.EYM.RXu();
    this.CsY.RXu();
    this.MCr.RXu();
    this.yfn.RXu();
    this.QDi.RXu();
    this.lZg.RXu();
    this.yJP.RXu();
    this.kS1.RXu();
    this.Gcq.RXu();
    this.gSD.RXu();
    this.J3v.RXu();
    this.jel.RXu();
    this.DiE.RXu();
    this.DAV.RXu();
    this.zSP.RXu();
    this.crA.RXu();
    this.bIn.RXu();
    this.J1h.RXu();
    // The FloatDocumentView component laU takes its turn here, at the same position it has in the
    // field list.
    this.laU.RXu();
    this.TlZ.RXu();
    this.Qbl.RXu();
    this.Z3A.RXu();
    this.soQ.RXu();
    this.OLh.RXu();
    this.Owc.RXu();
    this.vVl.RXu();
    this.qno.RXu();
    this.No.RXu();
    this.xuj.RXu();
    this.uGE.RXu();
    this.CXn.RXu();
    this.ovU.RXu();
    this.Zhz.RXu();
    this.td.RXu();
    this.cKN.RXu();
    this.Hjo.RXu();
    this.taF.RXu();
    this.kfA.RXu();
    this.Utz.RXu();
    this.ySZ.RXu();
    this.QQw.RXu();
    this.jhc.RXu();
    this.DmJ.RXu();
    // Last call of the first pass; sPU is the final field the passes cover, so the components from
    // tB onward never get RXu() from this method.
    this.sPU.RXu();
    
    // Second pass, in the same order as the first: since it starts only after every RXu() above
    // has returned, a component's Gzx() may depend on any peer's RXu() but only on the Gzx() of
    // peers listed before it.
    this.RrF.Gzx();
    this.rjd.Gzx();
    this.MOC.Gzx();
    this.Efx.Gzx();
    this.ypf.Gzx();
    this.huB.Gzx();
    this.MVa.Gzx();
    this.Jlc.Gzx();
    this.Imu.Gzx();
    this.mal.Gzx();
    this.JDb.Gzx();
    this.XGM.Gzx();
    this.olz.Gzx();
    this.cDN.Gzx();
    this.pJY.Gzx();
    this.UP.Gzx();
    this.Lcj.Gzx();
    this.VKK.Gzx();
    this.e1T.Gzx();
    this.ZrU.Gzx();
    this.XsJ.Gzx();
    this.kvA.Gzx();
    this.vKK.Gzx();
    this.OZb.Gzx();
    this.PaO.Gzx();
    this.FM.Gzx();
    this.YTr.Gzx();
    this.TGr.Gzx();
    this.xEz.Gzx();
    this.GhC.Gzx();
    this.cNk.Gzx();
    this.WNX.Gzx();
    this.lCX.Gzx();
    this.BTA.Gzx();
    this.dKZ.Gzx();
    this.RHb.Gzx();
    this.lmG.Gzx();
    this.jlJ.Gzx();
    this.j1F.Gzx();
    this.Bg.Gzx();
    this.RpL.Gzx();
    this.HcT.Gzx();
    this.otm.Gzx();
    this.HsH.Gzx();
    this.zxl.Gzx();
    this.F3v.Gzx();
    this.wu.Gzx();
    this.EJA.Gzx();
    this.DQB.Gzx();
    this.UV1.Gzx();
    this.vfr.Gzx();
    this.DVV.Gzx();
    this.Jwn.Gzx();
    this.tft.Gzx();
    this.AKd.Gzx();
    this.wbf.Gzx();
    this.imb.Gzx();
    this.BQF.Gzx();
    this.guK.Gzx();
    this.Zk2.Gzx();
    this.e.Gzx();
    this.Gbg.Gzx();
    this.wrg.Gzx();
    this.dZX.Gzx();
    this.tlR.Gzx();
    this.Wyq.Gzx();
    this.oIF.Gzx();
    this.bTL.Gzx();
    this.okN.Gzx();
    this.BjU.Gzx();
    this.YOr.Gzx();
    this.MCm.Gzx();
    this.yyt.Gzx();
    this.eHX.Gzx();
    this.jwa.Gzx();
    this.laM.Gzx();
    this.rXH.Gzx();
    this.yNx.Gzx();
    this.tMM.Gzx();
    this.VAI.Gzx();
    this.zPp.Gzx();
    this.QMU.Gzx();
    this.tkH.Gzx();
    this.Ox.Gzx();
    this.Glu.Gzx();
    this.ej.Gzx();
    this.YuY.Gzx();
    this.CXJ.Gzx();
    this.fSn.Gzx();
    this.Lgm.Gzx();
    this.rGL.Gzx();
    this.CNi.Gzx();
    this.X3c.Gzx();
    this.D3A.Gzx();
    this.Isq.Gzx();
    this.pid.Gzx();
    this.HOo.Gzx();
    this.EnL.Gzx();
    this.GHe.Gzx();
    this.dka.Gzx();
    this.lDf.Gzx();
    this.Wtv.Gzx();
    this.RZ.Gzx();
    this.LKF.Gzx();
    this.KFa.Gzx();
    this.NJm.Gzx();
    this.eKT.Gzx();
    this.BHv.Gzx();
    this.BL3.Gzx();
    this.A3A.Gzx();
    this.djB.Gzx();
    this.Sk1.Gzx();
    this.LkA.Gzx();
    this.n1R.Gzx();
    this.fno.Gzx();
    this.RCw.Gzx();
    this.Qm.Gzx();
    this.sW.Gzx();
    this.nEF.Gzx();
    this.CWa.Gzx();
    this.Lia.Gzx();
    this.VyG.Gzx();
    this.EdB.Gzx();
    this.PGu.Gzx();
    this.pxY.Gzx();
    this.jUa.Gzx();
    this.VWE.Gzx();
    this.PFE.Gzx();
    this.IHW.Gzx();
    this.jGB.Gzx();
    this.P1s.Gzx();
    this.BfM.Gzx();
    this.oct.Gzx();
    this.ZYB.Gzx();
    this.AoY.Gzx();
    this.fq.Gzx();
    this.XSv.Gzx();
    this.RZh.Gzx();
    this.yfD.Gzx();
    this.BxC.Gzx();
    this.SCD.Gzx();
    this.Sqs.Gzx();
    this.TRh.Gzx();
    this.nwK.Gzx();
    this.DED.Gzx();
    this.YT.Gzx();
    this.lil.Gzx();
    this.FzT.Gzx();
    this.ugX.Gzx();
    this.sHO.Gzx();
    this.ova.Gzx();
    this.Jsl.Gzx();
    this.dkt.Gzx();
    this.iHQ.Gzx();
    this.Rov.Gzx();
    this.LmD.Gzx();
    this.xgZ.Gzx();
    this.NaT.Gzx();
    this.tRK.Gzx();
    this.LFT.Gzx();
    this.PUE.Gzx();
    this.uJe.Gzx();
    this.Tvb.Gzx();
    this.S.Gzx();
    this.iGO.Gzx();
    this.vwu.Gzx();
    this.fs.Gzx();
    this.YeN.Gzx();
    this.Qpn.Gzx();
    this.fWm.Gzx();
    this.dvT.Gzx();
    this.MNW.Gzx();
    this.p1C.Gzx();
    this.gJY.Gzx();
    this.HRV.Gzx();
    this.ZCP.Gzx();
    this.Wc.Gzx();
    this.lae.Gzx();
    this.bwH.Gzx();
    this.TEx.Gzx();
    this.Ej.Gzx();
    this.cS.Gzx();
    this.vvn.Gzx();
    this.CpN.Gzx();
    this.rap.Gzx();
    this.JJf.Gzx();
    this.q2J.Gzx();
    this.VyI.Gzx();
    this.tJI.Gzx();
    this.pbm.Gzx();
    this.uHn.Gzx();
    this.hUM.Gzx();
    this.IPH.Gzx();
    this.dQJ.Gzx();
    this.vAR.Gzx();
    this.gZc.Gzx();
    this.zkh.Gzx();
    this.dUi.Gzx();
    this.GQF.Gzx();
    this.apS.Gzx();
    this.hQp.Gzx();
    this.fjq.Gzx();
    this.xRD.Gzx();
    this.KCQ.Gzx();
    this.uav.Gzx();
    this.ZDz.Gzx();
    this.FJu.Gzx();
    this.OcM.Gzx();
    this.lp.Gzx();
    this.TPH.Gzx();
    this.TeR.Gzx();
    this.TDL.Gzx();
    this.yhC.Gzx();
    this.DBO.Gzx();
    this.CZ.Gzx();
    this.jWv.Gzx();
    this.Hzu.Gzx();
    this.lPv.Gzx();
    this.zQx.Gzx();
    this.FWD.Gzx();
    this.V3q.Gzx();
    this.yKf.Gzx();
    this.DJg.Gzx();
    this.FaG.Gzx();
    this.Kol.Gzx();
    this.rXX.Gzx();
    this.wMS.Gzx();
    this.VnI.Gzx();
    this.WMF.Gzx();
    this.kwM.Gzx();
    this.bNz.Gzx();
    this.srw.Gzx();
    this.hRt.Gzx();
    this.F3z.Gzx();
    this.AmR.Gzx();
    this.NJo.Gzx();
    this.IBi.Gzx();
    this.A1y.Gzx();
    this.cvc.Gzx();
    this.VXs.Gzx();
    this.yKS.Gzx();
    this.opk.Gzx();
    this.jOG.Gzx();
    this.LpS.Gzx();
    this.TXZ.Gzx();
    this.m3.Gzx();
    this.Nqp.Gzx();
    this.n1Y.Gzx();
    this.YOc.Gzx();
    this.ZDh.Gzx();
    this.MrB.Gzx();
    this.dfh.Gzx();
    this.lHh.Gzx();
    this.XHR.Gzx();
    this.nYV.Gzx();
    this.XNW.Gzx();
    this.wHF.Gzx();
    this.ZwC.Gzx();
    this.OLz.Gzx();
    this.Inh.Gzx();
    this.ZEu.Gzx();
    this.tgP.Gzx();
    this.JGj.Gzx();
    this.vIc.Gzx();
    this.RoB.Gzx();
    this.oE2.Gzx();
    this.YYU.Gzx();
    this.HDI.Gzx();
    this.rC.Gzx();
    this.kMn.Gzx();
    this.JCW.Gzx();
    this.xgt.Gzx();
    this.yTP.Gzx();
    this.YWN.Gzx();
    this.foU.Gzx();
    this.PFq.Gzx();
    this.qiL.Gzx();
    this.EY2.Gzx();
    this.Tca.Gzx();
    this.ZMQ.Gzx();
    this.kuo.Gzx();
    this.TAG.Gzx();
    this.WpO.Gzx();
    this.eeV.Gzx();
    this.NUf.Gzx();
    this.rqc.Gzx();
    this.RZY.Gzx();
    this.DvX.Gzx();
    this.Ivd.Gzx();
    // this.set names the component field, not the static method set(), which would return tRI.
    this.set.Gzx();
    this.tRI.Gzx();
    this.PSl.Gzx();
    this.An.Gzx();
    this.uqD.Gzx();
    this.iUY.Gzx();
    this.Etp.Gzx();
    this.eRs.Gzx();
    this.LxO.Gzx();
    this.sMb.Gzx();
    this.fJb.Gzx();
    this.HWw.Gzx();
    this.Ahe.Gzx();
    this.Oyg.Gzx();
    this.saI.Gzx();
    this.cIy.Gzx();
    this.odu.Gzx();
    this.TR3.Gzx();
    this.mxO.Gzx();
    this.FgL.Gzx();
    this.ZOC.Gzx();
    this.jNy.Gzx();
    this.ueW.Gzx();
    this.jLZ.Gzx();
    this.PWv.Gzx();
    this.Ogh.Gzx();
    this.ICw.Gzx();
    this.Dof.Gzx();
    this.VKf.Gzx();
    this.hSR.Gzx();
    this.rVj.Gzx();
    this.pgc.Gzx();
    this.Gpr.Gzx();
    this.nXl.Gzx();
    this.GRI.Gzx();
    this.Vke.Gzx();
    this.eeT.Gzx();
    this.YO1.Gzx();
    this.EAD.Gzx();
    this.ZWd.Gzx();
    this.fnt.Gzx();
    this.mwu.Gzx();
    this.LzB.Gzx();
    this.qkb.Gzx();
    this.R2e.Gzx();
    this.tSV.Gzx();
    this.uh1.Gzx();
    this.fFq.Gzx();
    this.MVb.Gzx();
    this.pep.Gzx();
    this.tA.Gzx();
    this.NKB.Gzx();
    this.HPQ.Gzx();
    this.d2I.Gzx();
    this.AoV.Gzx();
    this.VrJ.Gzx();
    this.cZG.Gzx();
    this.zYY.Gzx();
    this.jex.Gzx();
    this.mj.Gzx();
    this.Lgc.Gzx();
    this.kUw.Gzx();
    this.pix.Gzx();
    this.HZs.Gzx();
    this.rMz.Gzx();
    this.sMJ.Gzx();
    this.QEw.Gzx();
    this.NPv.Gzx();
    this.uhH.Gzx();
    this.sQT.Gzx();
    this.xny.Gzx();
    this.YHV.Gzx();
    this.ZuJ.Gzx();
    this.Xyz.Gzx();
    this.NqC.Gzx();
    this.ZT2.Gzx();
    this.rqX.Gzx();
    this.NpS.Gzx();
    this.Xfs.Gzx();
    this.T1Q.Gzx();
    this.gEX.Gzx();
    this.rPG.Gzx();
    this.tVJ.Gzx();
    this.C3c.Gzx();
    this.iTQ.Gzx();
    this.ElX.Gzx();
    this.Gxs.Gzx();
    this.FEG.Gzx();
    this.KIY.Gzx();
    this.rYC.Gzx();
    this.YCz.Gzx();
    this.bbv.Gzx();
    this.xQj.Gzx();
    this.BmF.Gzx();
    this.jdk.Gzx();
    this.KG3.Gzx();
    this.Hwo.Gzx();
    this.HmI.Gzx();
    this.wFS.Gzx();
    this.Bq.Gzx();
    this.w.Gzx();
    this.fjv.Gzx();
    this.P2p.Gzx();
    this.BaT.Gzx();
    this.FnT.Gzx();
    this.CgV.Gzx();
    this.CEm.Gzx();
    this.vPy.Gzx();
    this.JkN.Gzx();
    this.U3.Gzx();
    this.dUc.Gzx();
    this.wxp.Gzx();
    this.gl.Gzx();
    this.Hir.Gzx();
    this.enW.Gzx();
    this.ZFs.Gzx();
    this.u31.Gzx();
    this.oVI.Gzx();
    this.rT.Gzx();
    this.nUv.Gzx();
    this.rMx.Gzx();
    this.lVu.Gzx();
    this.WtE.Gzx();
    this.H.Gzx();
    this.qtV.Gzx();
    this.xW.Gzx();
    this.Pvw.Gzx();
    this.zmh.Gzx();
    this.HLz.Gzx();
    this.XtH.Gzx();
    this.Mlg.Gzx();
    this.BLE.Gzx();
    this.GcL.Gzx();
    this.Bml.Gzx();
    this.Uzz.Gzx();
    this.DfT.Gzx();
    this.tlW.Gzx();
    this.yUQ.Gzx();
    this.duJ.Gzx();
    this.xCg.Gzx();
    this.xVc.Gzx();
    this.qgX.Gzx();
    this.UBu.Gzx();
    this.icm.Gzx();
    this.gpq.Gzx();
    this.PJe.Gzx();
    this.zfe.Gzx();
    this.KhR.Gzx();
    this.fBa.Gzx();
    this.iAG.Gzx();
    this.Ged.Gzx();
    this.ezC.Gzx();
    this.Btz.Gzx();
    this.zHX.Gzx();
    this.sYh.Gzx();
    this.IV.Gzx();
    this.Xjz.Gzx();
    this.BoE.Gzx();
    this.CZP.Gzx();
    this.hiG.Gzx();
    this.Ke3.Gzx();
    this.CL1.Gzx();
    this.NQq.Gzx();
    this.ajB.Gzx();
    this.IZT.Gzx();
    this.jgw.Gzx();
    this.zOC.Gzx();
    this.VG1.Gzx();
    this.D2S.Gzx();
    this.xKH.Gzx();
    this.HfW.Gzx();
    this.TeJ.Gzx();
    this.eEZ.Gzx();
    this.FYE.Gzx();
    this.RUv.Gzx();
    this.DUq.Gzx();
    this.SOj.Gzx();
    this.hsY.Gzx();
    this.wgq.Gzx();
    this.wZo.Gzx();
    this.C1y.Gzx();
    this.kUM.Gzx();
    this.YwU.Gzx();
    this.wKX.Gzx();
    this.afm.Gzx();
    this.nZs.Gzx();
    this.IXv.Gzx();
    this.kA2.Gzx();
    this.hsZ.Gzx();
    this.XaZ.Gzx();
    this.xKD.Gzx();
    this.VCe.Gzx();
    this.kfx.Gzx();
    this.fXJ.Gzx();
    this.ZHQ.Gzx();
    this.Gpu.Gzx();
    this.Dmb.Gzx();
    this.Ecz.Gzx();
    this.Bxd.Gzx();
    this.tkz.Gzx();
    this.jWT.Gzx();
    this.HiC.Gzx();
    this.cIf.Gzx();
    this.f1d.Gzx();
    this.gB.Gzx();
    this.XYl.Gzx();
    this.FxN.Gzx();
    this.eXd.Gzx();
    this.gYZ.Gzx();
    this.VAs.Gzx();
    this.Z3.Gzx();
    this.PkQ.Gzx();
    this.TAc.Gzx();
    this.eU.Gzx();
    this.nPz.Gzx();
    this.Sny.Gzx();
    this.TSC.Gzx();
    this.ajr.Gzx();
    this.OfR.Gzx();
    this.tgX.Gzx();
    this.SN2.Gzx();
    this.Vaw.Gzx();
    this.Pzq.Gzx();
    this.ltN.Gzx();
    this.roK.Gzx();
    this.QAW.Gzx();
    this.R3.Gzx();
    this.Adr.Gzx();
    this.gnp.Gzx();
    this.IB3.Gzx();
    this.Lb.Gzx();
    this.aja.Gzx();
    this.LYn.Gzx();
    this.azJ.Gzx();
    this.zVB.Gzx();
    this.gX.Gzx();
    this.yeP.Gzx();
    this.q3G.Gzx();
    this.Jhc.Gzx();
    this.qij.Gzx();
    this.KR.Gzx();
    this.BYZ.Gzx();
    this.XyY.Gzx();
    this.itS.Gzx();
    this.bsC.Gzx();
    this.GqQ.Gzx();
    this.Ykr.Gzx();
    this.xXx.Gzx();
    this.fQT.Gzx();
    this.IA2.Gzx();
    this.wq.Gzx();
    this.WmF.Gzx();
    this.ZLG.Gzx();
    this.iLR.Gzx();
    this.Lnv.Gzx();
    this.Tbw.Gzx();
    this.wk.Gzx();
    this.idA.Gzx();
    this.oYP.Gzx();
    this.qlm.Gzx();
    this.sZA.Gzx();
    this.HEb.Gzx();
    this.zgR.Gzx();
    this.MXd.Gzx();
    this.xF.Gzx();
    this.qcB.Gzx();
    this.SUP.Gzx();
    this.qjs.Gzx();
    this.wtW.Gzx();
    this.KRA.Gzx();
    this.TbY.Gzx();
    this.XEO.Gzx();
    this.KMT.Gzx();
    this.BPV.Gzx();
    this.PbH.Gzx();
    this.vlE.Gzx();
    this.iQD.Gzx();
    this.owF.Gzx();
    this.NPD.Gzx();
    this.EYM.Gzx();
    this.CsY.Gzx();
    this.MCr.Gzx();
    this.yfn.Gzx();
    this.QDi.Gzx();
    this.lZg.Gzx();
    this.yJP.Gzx();
    this.kS1.Gzx();
    this.Gcq.Gzx();
    this.gSD.Gzx();
    this.J3v.Gzx();
    this.jel.Gzx();
    this.DiE.Gzx();
    this.DAV.Gzx();
    this.zSP.Gzx();
    this.crA.Gzx();
    this.bIn.Gzx();
    this.J1h.Gzx();
    this.laU.Gzx();
    this.TlZ.Gzx();
    this.Qbl.Gzx();
    this.Z3A.Gzx();
    this.soQ.Gzx();
    this.OLh.Gzx();
    this.Owc.Gzx();
    this.vVl.Gzx();
    this.qno.Gzx();
    this.No.Gzx();
    this.xuj.Gzx();
    this.uGE.Gzx();
    this.CXn.Gzx();
    this.ovU.Gzx();
    this.Zhz.Gzx();
    this.td.Gzx();
    this.cKN.Gzx();
    this.Hjo.Gzx();
    this.taF.Gzx();
    this.kfA.Gzx();
    this.Utz.Gzx();
    this.ySZ.Gzx();
    this.QQw.Gzx();
    this.jhc.Gzx();
    this.DmJ.Gzx();
    // End of the second pass; the third begins straight after with no other work in between.
    this.sPU.Gzx();
    
    // Third pass: NDo() on each component from RrF through sPU in the same order, after all of
    // them have finished both RXu() and Gzx(). The static NDo() of this class, which returns RrF,
    // is a different method; here NDo() is invoked on each component object.
    this.RrF.NDo();
    this.rjd.NDo();
    this.MOC.NDo();
    this.Efx.NDo();
    this.ypf.NDo();
    this.huB.NDo();
    this.MVa.NDo();
    this.Jlc.NDo();
    this.Imu.NDo();
    this.mal.NDo();
    this.JDb.NDo();
    this.XGM.NDo();
    this.olz.NDo();
    this.cDN.NDo();
    this.pJY.NDo();
    this.UP.NDo();
    this.Lcj.NDo();
    this.VKK.NDo();
    this.e1T.NDo();
    this.ZrU.NDo();
    this.XsJ.NDo();
    this.kvA.NDo();
    this.vKK.NDo();
    this.OZb.NDo();
    this.PaO.NDo();
    this.FM.NDo();
    this.YTr.NDo();
    this.TGr.NDo();
    this.xEz.NDo();
    this.GhC.NDo();
    this.cNk.NDo();
    this.WNX.NDo();
    this.lCX.NDo();
    this.BTA.NDo();
    this.dKZ.NDo();
    this.RHb.NDo();
    this.lmG.NDo();
    this.jlJ.NDo();
    this.j1F.NDo();
    this.Bg.NDo();
    this.RpL.NDo();
    this.HcT.NDo();
    this.otm.NDo();
    this.HsH.NDo();
    this.zxl.NDo();
    this.F3v.NDo();
    this.wu.NDo();
    this.EJA.NDo();
    this.DQB.NDo();
    this.UV1.NDo();
    this.vfr.NDo();
    this.DVV.NDo();
    this.Jwn.NDo();
    this.tft.NDo();
    this.AKd.NDo();
    this.wbf.NDo();
    this.imb.NDo();
    this.BQF.NDo();
    this.guK.NDo();
    this.Zk2.NDo();
    this.e.NDo();
    this.Gbg.NDo();
    this.wrg.NDo();
    this.dZX.NDo();
    this.tlR.NDo();
    this.Wyq.NDo();
    this.oIF.NDo();
    this.bTL.NDo();
    this.okN.NDo();
    this.BjU.NDo();
    this.YOr.NDo();
    this.MCm.NDo();
    this.yyt.NDo();
    this.eHX.NDo();
    this.jwa.NDo();
    this.laM.NDo();
    // As in the first pass, an exception from one component's NDo() stops initAll here, so later
    // components would have had RXu() and Gzx() but never NDo().
    this.rXH.NDo();
    this.yNx.NDo();
    this.tMM.NDo();
    this.VAI.NDo();
    this.zPp.NDo();
    this.QMU.NDo();
    this.tkH.NDo();
    this.Ox.NDo();
    this.Glu.NDo();
    this.ej.NDo();
    this.YuY.NDo();
    this.CXJ.NDo();
    this.fSn.NDo();
    this.Lgm.NDo();
    this.rGL.NDo();
    this.CNi.NDo();
    this.X3c.NDo();
    this.D3A.NDo();
    this.Isq.NDo();
    this.pid.NDo();
    this.HOo.NDo();
    this.EnL.NDo();
    this.GHe.NDo();
    this.dka.NDo();
    this.lDf.NDo();
    this.Wtv.NDo();
    this.RZ.NDo();
    this.LKF.NDo();
    this.KFa.NDo();
    this.NJm.NDo();
    this.eKT.NDo();
    this.BHv.NDo();
    this.BL3.NDo();
    this.A3A.NDo();
    this.djB.NDo();
    this.Sk1.NDo();
    this.LkA.NDo();
    this.n1R.NDo();
    this.fno.NDo();
    this.RCw.NDo();
    this.Qm.NDo();
    this.sW.NDo();
    this.nEF.NDo();
    this.CWa.NDo();
    this.Lia.NDo();
    this.VyG.NDo();
    this.EdB.NDo();
    this.PGu.NDo();
    this.pxY.NDo();
    this.jUa.NDo();
    this.VWE.NDo();
    this.PFE.NDo();
    this.IHW.NDo();
    this.jGB.NDo();
    this.P1s.NDo();
    this.BfM.NDo();
    this.oct.NDo();
    this.ZYB.NDo();
    this.AoY.NDo();
    this.fq.NDo();
    this.XSv.NDo();
    this.RZh.NDo();
    this.yfD.NDo();
    this.BxC.NDo();
    this.SCD.NDo();
    this.Sqs.NDo();
    this.TRh.NDo();
    this.nwK.NDo();
    this.DED.NDo();
    this.YT.NDo();
    this.lil.NDo();
    this.FzT.NDo();
    this.ugX.NDo();
    this.sHO.NDo();
    this.ova.NDo();
    this.Jsl.NDo();
    this.dkt.NDo();
    this.iHQ.NDo();
    this.Rov.NDo();
    this.LmD.NDo();
    this.xgZ.NDo();
    this.NaT.NDo();
    this.tRK.NDo();
    this.LFT.NDo();
    this.PUE.NDo();
    this.uJe.NDo();
    this.Tvb.NDo();
    this.S.NDo();
    this.iGO.NDo();
    this.vwu.NDo();
    this.fs.NDo();
    this.YeN.NDo();
    this.Qpn.NDo();
    this.fWm.NDo();
    this.dvT.NDo();
    this.MNW.NDo();
    this.p1C.NDo();
    this.gJY.NDo();
    this.HRV.NDo();
    this.ZCP.NDo();
    this.Wc.NDo();
    this.lae.NDo();
    this.bwH.NDo();
    this.TEx.NDo();
    this.Ej.NDo();
    this.cS.NDo();
    this.vvn.NDo();
    this.CpN.NDo();
    // The three passes list the components in identical order, so a component's position among its
    // peers is the same in each pass; rap follows CpN and precedes JJf in all three.
    this.rap.NDo();
    this.JJf.NDo();
    this.q2J.NDo();
    this.VyI.NDo();
    this.tJI.NDo();
    this.pbm.NDo();
    this.uHn.NDo();
    this.hUM.NDo();
    this.IPH.NDo();
    this.dQJ.NDo();
    this.vAR.NDo();
    this.gZc.NDo();
    this.zkh.NDo();
    this.dUi.NDo();
    this.GQF.NDo();
    this.apS.NDo();
    this.hQp.NDo();
    this.fjq.NDo();
    this.xRD.NDo();
    this.KCQ.NDo();
    this.uav.NDo();
    this.ZDz.NDo();
    this.FJu.NDo();
    this.OcM.NDo();
    this.lp.NDo();
    this.TPH.NDo();
    this.TeR.NDo();
    this.TDL.NDo();
    this.yhC.NDo();
    this.DBO.NDo();
    this.CZ.NDo();
    this.jWv.NDo();
    this.Hzu.NDo();
    this.lPv.NDo();
    this.zQx.NDo();
    this.FWD.NDo();
    this.V3q.NDo();
    this.yKf.NDo();
    this.DJg.NDo();
    this.FaG.NDo();
    this.Kol.NDo();
    this.rXX.NDo();
    this.wMS.NDo();
    this.VnI.NDo();
    this.WMF.NDo();
    this.kwM.NDo();
    this.bNz.NDo();
    this.srw.NDo();
    this.hRt.NDo();
    this.F3z.NDo();
    this.AmR.NDo();
    this.NJo.NDo();
    this.IBi.NDo();
    this.A1y.NDo();
    this.cvc.NDo();
    this.VXs.NDo();
    this.yKS.NDo();
    this.opk.NDo();
    this.jOG.NDo();
    this.LpS.NDo();
    this.TXZ.NDo();
    this.m3.NDo();
    this.Nqp.NDo();
    this.n1Y.NDo();
    this.YOc.NDo();
    this.ZDh.NDo();
    this.MrB.NDo();
    this.dfh.NDo();
    this.lHh.NDo();
    this.XHR.NDo();
    this.nYV.NDo();
    this.XNW.NDo();
    this.wHF.NDo();
    this.ZwC.NDo();
    this.OLz.NDo();
    this.Inh.NDo();
    this.ZEu.NDo();
    this.tgP.NDo();
    this.JGj.NDo();
    this.vIc.NDo();
    this.RoB.NDo();
    this.oE2.NDo();
    this.YYU.NDo();
    this.HDI.NDo();
    this.rC.NDo();
    this.kMn.NDo();
    this.JCW.NDo();
    this.xgt.NDo();
    this.yTP.NDo();
    this.YWN.NDo();
    this.foU.NDo();
    this.PFq.NDo();
    this.qiL.NDo();
    this.EY2.NDo();
    this.Tca.NDo();
    this.ZMQ.NDo();
    this.kuo.NDo();
    this.TAG.NDo();
    this.WpO.NDo();
    this.eeV.NDo();
    this.NUf.NDo();
    this.rqc.NDo();
    this.RZY.NDo();
    this.DvX.NDo();
    this.Ivd.NDo();
    this.set.NDo();
    this.tRI.NDo();
    this.PSl.NDo();
    this.An.NDo();
    this.uqD.NDo();
    this.iUY.NDo();
    this.Etp.NDo();
    this.eRs.NDo();
    this.LxO.NDo();
    this.sMb.NDo();
    this.fJb.NDo();
    this.HWw.NDo();
    this.Ahe.NDo();
    this.Oyg.NDo();
    this.saI.NDo();
    this.cIy.NDo();
    this.odu.NDo();
    this.TR3.NDo();
    this.mxO.NDo();
    this.FgL.NDo();
    this.ZOC.NDo();
    this.jNy.NDo();
    this.ueW.NDo();
    this.jLZ.NDo();
    this.PWv.NDo();
    this.Ogh.NDo();
    this.ICw.NDo();
    this.Dof.NDo();
    this.VKf.NDo();
    this.hSR.NDo();
    this.rVj.NDo();
    this.pgc.NDo();
    this.Gpr.NDo();
    this.nXl.NDo();
    this.GRI.NDo();
    this.Vke.NDo();
    this.eeT.NDo();
    this.YO1.NDo();
    this.EAD.NDo();
    this.ZWd.NDo();
    this.fnt.NDo();
    this.mwu.NDo();
    this.LzB.NDo();
    this.qkb.NDo();
    this.R2e.NDo();
    this.tSV.NDo();
    this.uh1.NDo();
    this.fFq.NDo();
    this.MVb.NDo();
    this.pep.NDo();
    this.tA.NDo();
    this.NKB.NDo();
    this.HPQ.NDo();
    this.d2I.NDo();
    this.AoV.NDo();
    this.VrJ.NDo();
    this.cZG.NDo();
    this.zYY.NDo();
    this.jex.NDo();
    this.mj.NDo();
    this.Lgc.NDo();
    this.kUw.NDo();
    this.pix.NDo();
    this.HZs.NDo();
    this.rMz.NDo();
    this.sMJ.NDo();
    this.QEw.NDo();
    this.NPv.NDo();
    this.uhH.NDo();
    this.sQT.NDo();
    this.xny.NDo();
    this.YHV.NDo();
    this.ZuJ.NDo();
    this.Xyz.NDo();
    this.NqC.NDo();
    this.ZT2.NDo();
    this.rqX.NDo();
    this.NpS.NDo();
    this.Xfs.NDo();
    this.T1Q.NDo();
    this.gEX.NDo();
    this.rPG.NDo();
    this.tVJ.NDo();
    this.C3c.NDo();
    this.iTQ.NDo();
    this.ElX.NDo();
    this.Gxs.NDo();
    this.FEG.NDo();
    this.KIY.NDo();
    this.rYC.NDo();
    this.YCz.NDo();
    this.bbv.NDo();
    this.xQj.NDo();
    this.BmF.NDo();
    this.jdk.NDo();
    this.KG3.NDo();
    this.Hwo.NDo();
    this.HmI.NDo();
    this.wFS.NDo();
    this.Bq.NDo();
    this.w.NDo();
    this.fjv.NDo();
    this.P2p.NDo();
    this.BaT.NDo();
    this.FnT.NDo();
    this.CgV.NDo();
    this.CEm.NDo();
    this.vPy.NDo();
    this.JkN.NDo();
    this.U3.NDo();
    this.dUc.NDo();
    this.wxp.NDo();
    this.gl.NDo();
    this.Hir.NDo();
    this.enW.NDo();
    this.ZFs.NDo();
    this.u31.NDo();
    this.oVI.NDo();
    this.rT.NDo();
    this.nUv.NDo();
    this.rMx.NDo();
    this.lVu.NDo();
    this.WtE.NDo();
    this.H.NDo();
    this.qtV.NDo();
    this.xW.NDo();
    this.Pvw.NDo();
    this.zmh.NDo();
    this.HLz.NDo();
    this.XtH.NDo();
    this.Mlg.NDo();
    this.BLE.NDo();
    this.GcL.NDo();
    this.Bml.NDo();
    this.Uzz.NDo();
    this.DfT.NDo();
    this.tlW.NDo();
    this.yUQ.NDo();
    this.duJ.NDo();
    this.xCg.NDo();
    this.xVc.NDo();
    this.qgX.NDo();
    this.UBu.NDo();
    this.icm.NDo();
    this.gpq.NDo();
    this.PJe.NDo();
    this.zfe.NDo();
    this.KhR.NDo();
    this.fBa.NDo();
    this.iAG.NDo();
    this.Ged.NDo();
    this.ezC.NDo();
    this.Btz.NDo();
    this.zHX.NDo();
    this.sYh.NDo();
    this.IV.NDo();
    this.Xjz.NDo();
    this.BoE.NDo();
    this.CZP.NDo();
    this.hiG.NDo();
    this.Ke3.NDo();
    this.CL1.NDo();
    this.NQq.NDo();
    this.ajB.NDo();
    this.IZT.NDo();
    this.jgw.NDo();
    this.zOC.NDo();
    this.VG1.NDo();
    this.D2S.NDo();
    this.xKH.NDo();
    this.HfW.NDo();
    this.TeJ.NDo();
    this.eEZ.NDo();
    this.FYE.NDo();
    this.RUv.NDo();
    this.DUq.NDo();
    this.SOj.NDo();
    this.hsY.NDo();
    this.wgq.NDo();
    this.wZo.NDo();
    this.C1y.NDo();
    this.kUM.NDo();
    this.YwU.NDo();
    this.wKX.NDo();
    this.afm.NDo();
    this.nZs.NDo();
    this.IXv.NDo();
    this.kA2.NDo();
    this.hsZ.NDo();
    this.XaZ.NDo();
    this.xKD.NDo();
    this.VCe.NDo();
    this.kfx.NDo();
    this.fXJ.NDo();
    this.ZHQ.NDo();
    this.Gpu.NDo();
    this.Dmb.NDo();
    this.Ecz.NDo();
    this.Bxd.NDo();
    this.tkz.NDo();
    this.jWT.NDo();
    this.HiC.NDo();
    this.cIf.NDo();
    this.f1d.NDo();
    this.gB.NDo();
    this.XYl.NDo();
    this.FxN.NDo();
    this.eXd.NDo();
    this.gYZ.NDo();
    this.VAs.NDo();
    this.Z3.NDo();
    this.PkQ.NDo();
    this.TAc.NDo();
    this.eU.NDo();
    this.nPz.NDo();
    this.Sny.NDo();
    this.TSC.NDo();
    this.ajr.NDo();
    this.OfR.NDo();
    this.tgX.NDo();
    this.SN2.NDo();
    this.Vaw.NDo();
    this.Pzq.NDo();
    this.ltN.NDo();
    this.roK.NDo();
    this.QAW.NDo();
    this.R3.NDo();
    this.Adr.NDo();
    this.gnp.NDo();
    this.IB3.NDo();
    this.Lb.NDo();
    this.aja.NDo();
    this.LYn.NDo();
    this.azJ.NDo();
    this.zVB.NDo();
    this.gX.NDo();
    this.yeP.NDo();
    this.q3G.NDo();
    this.Jhc.NDo();
    this.qij.NDo();
    this.KR.NDo();
    this.BYZ.NDo();
    this.XyY.NDo();
    this.itS.NDo();
    this.bsC.NDo();
    this.GqQ.NDo();
    this.Ykr.NDo();
    this.xXx.NDo();
    this.fQT.NDo();
    this.IA2.NDo();
    this.wq.NDo();
    this.WmF.NDo();
    this.ZLG.NDo();
    this.iLR.NDo();
    this.Lnv.NDo();
    this.Tbw.NDo();
    this.wk.NDo();
    this.idA.NDo();
    this.oYP.NDo();
    this.qlm.NDo();
    this.sZA.NDo();
    this.HEb.NDo();
    this.zgR.NDo();
    this.MXd.NDo();
    this.xF.NDo();
    this.qcB.NDo();
    this.SUP.NDo();
    this.qjs.NDo();
    this.wtW.NDo();
    this.KRA.NDo();
    this.TbY.NDo();
    this.XEO.NDo();
    this.KMT.NDo();
    this.BPV.NDo();
    this.PbH.NDo();
    this.vlE.NDo();
    this.iQD.NDo();
    this.owF.NDo();
    this.NPD.NDo();
    this.EYM.NDo();
    this.CsY.NDo();
    this.MCr.NDo();
    this.yfn.NDo();
    this.QDi.NDo();
    this.lZg.NDo();
    this.yJP.NDo();
    this.kS1.NDo();
    this.Gcq.NDo();
    this.gSD.NDo();
    this.J3v.NDo();
    this.jel.NDo();
    this.DiE.NDo();
    this.DAV.NDo();
    this.zSP.NDo();
    this.crA.NDo();
    this.bIn.NDo();
    this.J1h.NDo();
    this.laU.NDo();
    this.TlZ.NDo();
    this.Qbl.NDo();
    this.Z3A.NDo();
    this.soQ.NDo();
    this.OLh.NDo();
    this.Owc.NDo();
    this.vVl.NDo();
    this.qno.NDo();
    this.No.NDo();
    this.xuj.NDo();
    this.uGE.NDo();
    this.CXn.NDo();
    this.ovU.NDo();
    this.Zhz.NDo();
    this.td.NDo();
    this.cKN.NDo();
    this.Hjo.NDo();
    this.taF.NDo();
    this.kfA.NDo();
    this.Utz.NDo();
    this.ySZ.NDo();
    this.QQw.NDo();
    this.jhc.NDo();
    this.DmJ.NDo();
    // After this call initAll returns and install completes: the module is registered, instance is
    // set, and each component from RrF through sPU has received RXu(), Gzx() and NDo() once.
    this.sPU.NDo();
  }
  
  /**
   * Static accessors return components of the installed module; each reads through getInstance(),
   * so a call before install fails its assertion, or throws NullPointerException with assertions
   * off. The name is offset from the field it returns: NDo() returns RrF.
   */
  public static JFg NDo() {
    return getInstance().RrF;
  }
  
  /**
   * Returns rjd; a static method may share a field's name in Java, and inside this class this.RrF
   * still means the JFg field.
   */
  public static oxU RrF() {
    return getInstance().rjd;
  }
  
  public static fgb rjd() {
    return getInstance().MOC;
  }
  
  public static I2V MOC() {
    return getInstance().Efx;
  }
  
  /**
   * Returns ypf; because no method is named Efx, the component Efx is reached through MOC()
   * instead.
   */
  public static Raa cp_() {
    return getInstance().ypf;
  }
  
  /**
   * Returns huB, the field declared right after ypf, so the one-place shift between name and
   * returned field resumes after cp_().
   */
  public static hDP ypf() {
    return getInstance().huB;
  }
  
  public static iqD huB() {
    return getInstance().MVa;
  }
  
  public static ajo MVa() {
    return getInstance().Jlc;
  }
  
  public static oju Jlc() {
    return getInstance().Imu;
  }
  
  public static rkX Imu() {
    return getInstance().mal;
  }
  
  public static RUh mal() {
    return getInstance().JDb;
  }
  
  public static MII JDb() {
    return getInstance().XGM;
  }
  
  public static Far XGM() {
    return getInstance().olz;
  }
  
  public static Msc olz() {
    return getInstance().cDN;
  }
  
  public static kwj cDN() {
    return getInstance().pJY;
  }
  
  /**
   * The return type is written in full because the class comes from another package; otherwise the
   * method is the same as its neighbours.
   */
  public static com.drarovan.flt.document.core.master.device.hJ pJY() {
    return getInstance().UP;
  }
  
  public static ygm UP() {
    return getInstance().Lcj;
  }
  
  public static MnV Lcj() {
    return getInstance().VKK;
  }
  
  public static DxL VKK() {
    return getInstance().e1T;
  }
  
  public static jKd e1T() {
    return getInstance().ZrU;
  }
  
  public static Euw ZrU() {
    return getInstance().XsJ;
  }
  
  public static LgF XsJ() {
    return getInstance().kvA;
  }
  
  public static SmE kvA() {
    return getInstance().vKK;
  }
  
  public static uRs vKK() {
    return getInstance().OZb;
  }
  
  public static SDi OZb() {
    return getInstance().PaO;
  }
  
  public static PMr PaO() {
    return getInstance().FM;
  }
  
  public static LRY FM() {
    return getInstance().YTr;
  }
  
  public static ocL YTr() {
    return getInstance().TGr;
  }
  
  /**
   * Returns xEz from the other package, while the field named TGr is returned by YTr() just above.
   */
  public static com.drarovan.flt.document.core.master.device.AP TGr() {
    return getInstance().xEz;
  }
  
  public static xWC xEz() {
    return getInstance().GhC;
  }
  
  public static z2c GhC() {
    return getInstance().cNk;
  }
  
  public static com.drarovan.flt.document.core.master.device.unl cNk() {
    return getInstance().WNX;
  }
  
  public static oix WNX() {
    return getInstance().lCX;
  }
  
  public static x3T lCX() {
    return getInstance().BTA;
  }
  
  public static IIN BTA() {
    return getInstance().dKZ;
  }
  
  public static t2L dKZ() {
    return getInstance().RHb;
  }
  
  public static com.drarovan.flt.document.core.master.device.v3L RHb() {
    return getInstance().lmG;
  }
  
  public static pX lmG() {
    return getInstance().jlJ;
  }
  
  public static fK2 jlJ() {
    return getInstance().j1F;
  }
  
  public static XPd j1F() {
    return getInstance().Bg;
  }
  
  public static Ted Bg() {
    return getInstance().RpL;
  }
  
  public static vkO RpL() {
    return getInstance().HcT;
  }
  
  public static crl HcT() {
    return getInstance().otm;
  }
  
  public static kkB otm() {
    return getInstance().HsH;
  }
  
  public static GZN HsH() {
    return getInstance().zxl;
  }
  
  public static zI zxl() {
    return getInstance().F3v;
  }
  
  public static prG F3v() {
    return getInstance().wu;
  }
  
  public static Ter wu() {
    return getInstance().EJA;
  }
  
  public static PnF EJA() {
    return getInstance().DQB;
  }
  
  public static GiL DQB() {
    return getInstance().UV1;
  }
  
  public static Won UV1() {
    return getInstance().vfr;
  }
  
  public static Py2 vfr() {
    return getInstance().DVV;
  }
  
  public static FLR DVV() {
    return getInstance().Jwn;
  }
  
  public static BBR Jwn() {
    return getInstance().tft;
  }
  
  public static Eu1 tft() {
    return getInstance().AKd;
  }
  
  public static MV AKd() {
    return getInstance().wbf;
  }
  
  public static szB wbf() {
    return getInstance().imb;
  }
  
  public static Ijq imb() {
    return getInstance().BQF;
  }
  
  public static LVh BQF() {
    return getInstance().guK;
  }
  
  public static un3 guK() {
    return getInstance().Zk2;
  }
  
  public static dk2 Zk2() {
    return getInstance().e;
  }
  
  /**
   * The method e() returns Gbg, while the field named e is returned by Zk2() just above.
   */
  public static CDK e() {
    return getInstance().Gbg;
  }
  
  public static com.drarovan.flt.document.core.master.device.s3P Gbg() {
    return getInstance().wrg;
  }
  
  public static oXE wrg() {
    return getInstance().dZX;
  }
  
  public static lG dZX() {
    return getInstance().tlR;
  }
  
  public static kEw tlR() {
    return getInstance().Wyq;
  }
  
  public static EZV Wyq() {
    return getInstance().oIF;
  }
  
  /**
   * Fields are final, so repeated calls return the same object for the life of the module and a
   * caller may keep the returned reference instead of calling again.
   */
  public static nrY oIF() {
    return getInstance().bTL;
  }
  
  public static nRT bTL() {
    return getInstance().okN;
  }
  
  public static wTg okN() {
    return getInstance().BjU;
  }
  
  public static EfT BjU() {
    return getInstance().YOr;
  }
  
  public static F2E YOr() {
    return getInstance().MCm;
  }
  
  public static vTs MCm() {
    return getInstance().yyt;
  }
  
  public static TLr yyt() {
    return getInstance().eHX;
  }
  
  public static KK1 eHX() {
    return getInstance().jwa;
  }
  
  public static Dmw jwa() {
    return getInstance().laM;
  }
  
  public static com.drarovan.flt.document.core.master.device.V3r laM() {
    return getInstance().rXH;
  }
  
  public static qys rXH() {
    return getInstance().yNx;
  }
  
  public static Ium yNx() {
    return getInstance().tMM;
  }
  
  public static LQY tMM() {
    return getInstance().VAI;
  }
  
  public static ldp VAI() {
    return getInstance().zPp;
  }
  
  public static zwQ zPp() {
    return getInstance().QMU;
  }
  
  public static lcl QMU() {
    return getInstance().tkH;
  }
  
  public static VeO tkH() {
    return getInstance().Ox;
  }
  
  public static hHN Ox() {
    return getInstance().Glu;
  }
  
  public static TuN Glu() {
    return getInstance().ej;
  }
  
  public static fQi ej() {
    return getInstance().YuY;
  }
  
  public static VrK YuY() {
    return getInstance().CXJ;
  }
  
  public static NVk CXJ() {
    return getInstance().fSn;
  }
  
  public static UwE fSn() {
    return getInstance().Lgm;
  }
  
  public static VCm Lgm() {
    return getInstance().rGL;
  }
  
  public static S1M rGL() {
    return getInstance().CNi;
  }
  
  public static Oc CNi() {
    return getInstance().X3c;
  }
  
  public static Bwm X3c() {
    return getInstance().D3A;
  }
  
  public static aWH D3A() {
    return getInstance().Isq;
  }
  
  public static aQL Isq() {
    return getInstance().pid;
  }
  
  public static gbG pid() {
    return getInstance().HOo;
  }
  
  public static GyG HOo() {
    return getInstance().EnL;
  }
  
  public static g3S EnL() {
    return getInstance().GHe;
  }
  
  public static UGO GHe() {
    return getInstance().dka;
  }
  
  public static Peb dka() {
    return getInstance().lDf;
  }
  
  public static yr lDf() {
    return getInstance().Wtv;
  }
  
  public static ujs Wtv() {
    return getInstance().RZ;
  }
  
  public static gMl RZ() {
    return getInstance().LKF;
  }
  
  public static ihL LKF() {
    return getInstance().KFa;
  }
  
  public static hjo KFa() {
    return getInstance().NJm;
  }
  
  public static Tth NJm() {
    return getInstance().eKT;
  }
  
  public static vQZ eKT() {
    return getInstance().BHv;
  }
  
  public static pfF BHv() {
    return getInstance().BL3;
  }
  
  public static fP2 BL3() {
    return getInstance().A3A;
  }
  
  public static IBg A3A() {
    return getInstance().djB;
  }
  
  public static Xh djB() {
    return getInstance().Sk1;
  }
  
  public static com.drarovan.flt.document.core.master.device.upm Sk1() {
    return getInstance().LkA;
  }
  
  public static UGx LkA() {
    return getInstance().n1R;
  }
  
  public static tjM n1R() {
    return getInstance().fno;
  }
  
  public static VgM fno() {
    return getInstance().RCw;
  }
  
  /**
   * Returns Qm, while the field named RCw is returned by fno() just above.
   */
  public static Yov RCw() {
    return getInstance().Qm;
  }
  
  public static ZUV Qm() {
    return getInstance().sW;
  }
  
  public static SA sW() {
    return getInstance().nEF;
  }
  
  public static EqV nEF() {
    return getInstance().CWa;
  }
  
  public static AVt CWa() {
    return getInstance().Lia;
  }
  
  public static UAN Lia() {
    return getInstance().VyG;
  }
  
  public static qZ2 VyG() {
    return getInstance().EdB;
  }
  
  public static iAL EdB() {
    return getInstance().PGu;
  }
  
  public static luD PGu() {
    return getInstance().pxY;
  }
  
  public static Jed pxY() {
    return getInstance().jUa;
  }
  
  public static com.drarovan.flt.document.core.master.device.Wlz jUa() {
    return getInstance().VWE;
  }
  
  public static TGW VWE() {
    return getInstance().PFE;
  }
  
  public static Hsq PFE() {
    return getInstance().IHW;
  }
  
  public static com.drarovan.flt.document.core.master.device.U2j IHW() {
    return getInstance().jGB;
  }
  
  public static QAI jGB() {
    return getInstance().P1s;
  }
  
  public static zbK P1s() {
    return getInstance().BfM;
  }
  
  public static mty BfM() {
    return getInstance().oct;
  }
  
  public static fEy oct() {
    return getInstance().ZYB;
  }
  
  public static Opi ZYB() {
    return getInstance().AoY;
  }
  
  public static n2q AoY() {
    return getInstance().fq;
  }
  
  public static Rdv fq() {
    return getInstance().XSv;
  }
  
  public static Vbo XSv() {
    return getInstance().RZh;
  }
  
  public static YlS RZh() {
    return getInstance().yfD;
  }
  
  public static zos yfD() {
    return getInstance().BxC;
  }
  
  public static Xog BxC() {
    return getInstance().SCD;
  }
  
  public static IbJ SCD() {
    return getInstance().Sqs;
  }
  
  public static wNV Sqs() {
    return getInstance().TRh;
  }
  
  public static qnR TRh() {
    return getInstance().nwK;
  }
  
  public static PV3 nwK() {
    return getInstance().DED;
  }
  
  public static rza DED() {
    return getInstance().YT;
  }
  
  public static WtV YT() {
    return getInstance().lil;
  }
  
  public static K2t lil() {
    return getInstance().FzT;
  }
  
  public static oAi FzT() {
    return getInstance().ugX;
  }
  
  public static Fkw ugX() {
    return getInstance().sHO;
  }
  
  public static IaV sHO() {
    return getInstance().ova;
  }
  
  public static M2t ova() {
    return getInstance().Jsl;
  }
  
  public static DpL Jsl() {
    return getInstance().dkt;
  }
  
  public static mEg dkt() {
    return getInstance().iHQ;
  }
  
  public static MuM iHQ() {
    return getInstance().Rov;
  }
  
  public static m2j Rov() {
    return getInstance().LmD;
  }
  
  public static wKh LmD() {
    return getInstance().xgZ;
  }
  
  public static hIp xgZ() {
    return getInstance().NaT;
  }
  
  public static fYH NaT() {
    return getInstance().tRK;
  }
  
  public static com.drarovan.flt.document.core.master.device.TSZ tRK() {
    return getInstance().LFT;
  }
  
  public static J3B LFT() {
    return getInstance().PUE;
  }
  
  public static FIt PUE() {
    return getInstance().uJe;
  }
  
  public static vmW uJe() {
    return getInstance().Tvb;
  }
  
  public static EjS Tvb() {
    return getInstance().S;
  }
  
  /**
   * S() returns iGO, while the field S is returned by Tvb() just above.
   */
  public static XeB S() {
    return getInstance().iGO;
  }
  
  public static ZwW iGO() {
    return getInstance().vwu;
  }
  
  public static EgT vwu() {
    return getInstance().fs;
  }
  
  public static com.drarovan.flt.document.core.master.device.WLl fs() {
    return getInstance().YeN;
  }
  
  public static LKg YeN() {
    return getInstance().Qpn;
  }
  
  public static zak Qpn() {
    return getInstance().fWm;
  }
  
  public static nxY fWm() {
    return getInstance().dvT;
  }
  
  public static com.drarovan.flt.document.core.master.device.a2r dvT() {
    return getInstance().MNW;
  }
  
  public static lk2 MNW() {
    return getInstance().p1C;
  }
  
  public static fzn p1C() {
    return getInstance().gJY;
  }
  
  public static IKl gJY() {
    return getInstance().HRV;
  }
  
  public static Zdq HRV() {
    return getInstance().ZCP;
  }
  
  public static Z2Y ZCP() {
    return getInstance().Wc;
  }
  
  public static TJr Wc() {
    return getInstance().lae;
  }
  
  public static Lqu lae() {
    return getInstance().bwH;
  }
  
  public static Bb3 bwH() {
    return getInstance().TEx;
  }
  
  public static Hs3 TEx() {
    return getInstance().Ej;
  }
  
  public static tXx Ej() {
    return getInstance().cS;
  }
  
  public static ikn cS() {
    return getInstance().vvn;
  }
  
  public static wla vvn() {
    return getInstance().CpN;
  }
  
  public static mEE CpN() {
    return getInstance().rap;
  }
  
  public static JzW rap() {
    return getInstance().JJf;
  }
  
  public static KEh JJf() {
    return getInstance().q2J;
  }
  
  public static uuG q2J() {
    return getInstance().VyI;
  }
  
  public static zJf VyI() {
    return getInstance().tJI;
  }
  
  public static HkY tJI() {
    return getInstance().pbm;
  }
  
  public static com.drarovan.flt.document.core.master.device.Hqz pbm() {
    return getInstance().uHn;
  }
  
  /**
   * Returns hUM, while the field named uHn is returned by pbm() just above.
   */
  public static mbP uHn() {
    return getInstance().hUM;
  }
  
  public static k3m hUM() {
    return getInstance().IPH;
  }
  
  public static RA IPH() {
    return getInstance().dQJ;
  }
  
  public static com.drarovan.flt.document.core.master.device.IOB dQJ() {
    return getInstance().vAR;
  }
  
  public static SeT vAR() {
    return getInstance().gZc;
  }
  
  public static Kao gZc() {
    return getInstance().zkh;
  }
  
  public static PTB zkh() {
    return getInstance().dUi;
  }
  
  public static UnJ dUi() {
    return getInstance().GQF;
  }
  
  public static RTN GQF() {
    return getInstance().apS;
  }
  
  public static qDy apS() {
    return getInstance().hQp;
  }
  
  public static com.drarovan.flt.document.core.master.device.WYq hQp() {
    return getInstance().fjq;
  }
  
  public static IxU fjq() {
    return getInstance().xRD;
  }
  
  public static Ezw xRD() {
    return getInstance().KCQ;
  }
  
  public static jLi KCQ() {
    return getInstance().uav;
  }
  
  public static YZN uav() {
    return getInstance().ZDz;
  }
  
  public static dZv ZDz() {
    return getInstance().FJu;
  }
  
  public static TiQ FJu() {
    return getInstance().OcM;
  }
  
  public static JZu OcM() {
    return getInstance().lp;
  }
  
  public static Crh lp() {
    return getInstance().TPH;
  }
  
  public static Bqf TPH() {
    return getInstance().TeR;
  }
  
  public static ssq TeR() {
    return getInstance().TDL;
  }
  
  public static BzS TDL() {
    return getInstance().yhC;
  }
  
  public static vvC yhC() {
    return getInstance().DBO;
  }
  
  public static w1B DBO() {
    return getInstance().CZ;
  }
  
  public static qzR CZ() {
    return getInstance().jWv;
  }
  
  public static pCw jWv() {
    return getInstance().Hzu;
  }
  
  public static Dvs Hzu() {
    return getInstance().lPv;
  }
  
  public static Bye lPv() {
    return getInstance().zQx;
  }
  
  public static SLp zQx() {
    return getInstance().FWD;
  }
  
  public static chA FWD() {
    return getInstance().V3q;
  }
  
  public static hBO V3q() {
    return getInstance().yKf;
  }
  
  public static Bax yKf() {
    return getInstance().DJg;
  }
  
  public static YBE DJg() {
    return getInstance().FaG;
  }
  
  public static Zxa FaG() {
    return getInstance().Kol;
  }
  
  public static co Kol() {
    return getInstance().rXX;
  }
  
  public static US rXX() {
    return getInstance().wMS;
  }
  
  public static pue wMS() {
    return getInstance().VnI;
  }
  
  public static ZOl VnI() {
    return getInstance().WMF;
  }
  
  public static gVI WMF() {
    return getInstance().kwM;
  }
  
  public static HtD kwM() {
    return getInstance().bNz;
  }
  
  public static SYT bNz() {
    return getInstance().srw;
  }
  
  public static RSI srw() {
    return getInstance().hRt;
  }
  
  public static V3Y hRt() {
    return getInstance().F3z;
  }
  
  public static cF1 F3z() {
    return getInstance().AmR;
  }
  
  public static QQn AmR() {
    return getInstance().NJo;
  }
  
  public static QE1 NJo() {
    return getInstance().IBi;
  }
  
  public static uCk IBi() {
    return getInstance().A1y;
  }
  
  public static LYT A1y() {
    return getInstance().cvc;
  }
  
  public static com.drarovan.flt.document.core.master.device.DFU cvc() {
    return getInstance().VXs;
  }
  
  public static hsd VXs() {
    return getInstance().yKS;
  }
  
  public static QAn yKS() {
    return getInstance().opk;
  }
  
  public static hMD opk() {
    return getInstance().jOG;
  }
  
  /**
   * Returns LpS, while the field named jOG is returned by opk() just above.
   */
  public static p jOG() {
    return getInstance().LpS;
  }
  
  public static Lv LpS() {
    return getInstance().TXZ;
  }
  
  public static MSa TXZ() {
    return getInstance().m3;
  }
  
  public static zc m3() {
    return getInstance().Nqp;
  }
  
  public static tFe Nqp() {
    return getInstance().n1Y;
  }
  
  public static KiO n1Y() {
    return getInstance().YOc;
  }
  
  public static kNm YOc() {
    return getInstance().ZDh;
  }
  
  public static LWX ZDh() {
    return getInstance().MrB;
  }
  
  public static png MrB() {
    return getInstance().dfh;
  }
  
  public static Ycm dfh() {
    return getInstance().lHh;
  }
  
  public static Dby lHh() {
    return getInstance().XHR;
  }
  
  public static SY XHR() {
    return getInstance().nYV;
  }
  
  public static HJV nYV() {
    return getInstance().XNW;
  }
  
  public static urs XNW() {
    return getInstance().wHF;
  }
  
  public static com.drarovan.flt.document.core.master.device.nFU wHF() {
    return getInstance().ZwC;
  }
  
  public static oSn ZwC() {
    return getInstance().OLz;
  }
  
  public static Mvj OLz() {
    return getInstance().Inh;
  }
  
  public static loN Inh() {
    return getInstance().ZEu;
  }
  
  public static cyD ZEu() {
    return getInstance().tgP;
  }
  
  public static gaZ tgP() {
    return getInstance().JGj;
  }
  
  public static hGV JGj() {
    return getInstance().vIc;
  }
  
  public static fI vIc() {
    return getInstance().RoB;
  }
  
  public static io RoB() {
    return getInstance().oE2;
  }
  
  public static Yj oE2() {
    return getInstance().YYU;
  }
  
  public static FUw YYU() {
    return getInstance().HDI;
  }
  
  public static Idv HDI() {
    return getInstance().rC;
  }
  
  public static Iil rC() {
    return getInstance().kMn;
  }
  
  public static luu kMn() {
    return getInstance().JCW;
  }
  
  public static wuL JCW() {
    return getInstance().xgt;
  }
  
  public static h1J xgt() {
    return getInstance().yTP;
  }
  
  public static cZF yTP() {
    return getInstance().YWN;
  }
  
  public static LEi YWN() {
    return getInstance().foU;
  }
  
  public static Gua foU() {
    return getInstance().PFq;
  }
  
  public static q2W PFq() {
    return getInstance().qiL;
  }
  
  public static com.drarovan.flt.document.core.master.device.Bqu qiL() {
    return getInstance().EY2;
  }
  
  public static No EY2() {
    return getInstance().Tca;
  }
  
  public static mqW Tca() {
    return getInstance().ZMQ;
  }
  
  public static QDG ZMQ() {
    return getInstance().kuo;
  }
  
  public static EGs kuo() {
    return getInstance().TAG;
  }
  
  public static Ram TAG() {
    return getInstance().WpO;
  }
  
  public static DWe WpO() {
    return getInstance().eeV;
  }
  
  public static LPE eeV() {
    return getInstance().NUf;
  }
  
  public static qNQ NUf() {
    return getInstance().rqc;
  }
  
  public static pbj rqc() {
    return getInstance().RZY;
  }
  
  public static QEA RZY() {
    return getInstance().DvX;
  }
  
  public static CTF DvX() {
    return getInstance().Ivd;
  }
  
  /**
   * Ivd() is how the component field named set is reached.
   */
  public static Yj2 Ivd() {
    return getInstance().set;
  }
  
  /**
   * Returns tRI, not the field called set, which Ivd() returns.
   */
  public static lmH set() {
    return getInstance().tRI;
  }
  
  public static Qua tRI() {
    return getInstance().PSl;
  }
  
  public static KOC PSl() {
    return getInstance().An;
  }
  
  public static Ezj An() {
    return getInstance().uqD;
  }
  
  public static ht3 uqD() {
    return getInstance().iUY;
  }
  
  public static E3n iUY() {
    return getInstance().Etp;
  }
  
  public static Nxv Etp() {
    return getInstance().eRs;
  }
  
  public static mNf eRs() {
    return getInstance().LxO;
  }
  
  public static Liy LxO() {
    return getInstance().sMb;
  }
  
  public static DUG sMb() {
    return getInstance().fJb;
  }
  
  public static com.drarovan.flt.document.core.master.device.RCt fJb() {
    return getInstance().HWw;
  }
  
  public static V2y HWw() {
    return getInstance().Ahe;
  }
  
  public static pRF Ahe() {
    return getInstance().Oyg;
  }
  
  public static SDP Oyg() {
    return getInstance().saI;
  }
  
  public static oEm saI() {
    return getInstance().cIy;
  }
  
  public static rEd cIy() {
    return getInstance().odu;
  }
  
  public static XNz odu() {
    return getInstance().TR3;
  }
  
  public static VYB TR3() {
    return getInstance().mxO;
  }
  
  public static CgI mxO() {
    return getInstance().FgL;
  }
  
  public static wcQ FgL() {
    return getInstance().ZOC;
  }
  
  public static Twk ZOC() {
    return getInstance().jNy;
  }
  
  public static FAD jNy() {
    return getInstance().ueW;
  }
  
  public static L1r ueW() {
    return getInstance().jLZ;
  }
  
  public static tCU jLZ() {
    return getInstance().PWv;
  }
  
  public static com.drarovan.flt.document.core.master.device.jd3 PWv() {
    return getInstance().Ogh;
  }
  
  public static oMN Ogh() {
    return getInstance().ICw;
  }
  
  /**
   * Returns Dof, while the field named ICw is returned by Ogh() just above.
   */
  public static VE3 ICw() {
    return getInstance().Dof;
  }
  
  public static nLI Dof() {
    return getInstance().VKf;
  }
  
  public static KAM VKf() {
    return getInstance().hSR;
  }
  
  public static XAb hSR() {
    return getInstance().rVj;
  }
  
  public static ki3 rVj() {
    return getInstance().pgc;
  }
  
  public static jrw pgc() {
    return getInstance().Gpr;
  }
  
  public static hcV Gpr() {
    return getInstance().nXl;
  }
  
  public static ABT nXl() {
    return getInstance().GRI;
  }
  
  public static OyJ GRI() {
    return getInstance().Vke;
  }
  
  public static wOs Vke() {
    return getInstance().eeT;
  }
  
  public static mpA eeT() {
    return getInstance().YO1;
  }
  
  public static Pdf YO1() {
    return getInstance().EAD;
  }
  
  public static tPH EAD() {
    return getInstance().ZWd;
  }
  
  public static fX ZWd() {
    return getInstance().fnt;
  }
  
  public static YdC fnt() {
    return getInstance().mwu;
  }
  
  public static wpu mwu() {
    return getInstance().LzB;
  }
  
  public static AW LzB() {
    return getInstance().qkb;
  }
  
  public static jhZ qkb() {
    return getInstance().R2e;
  }
  
  public static P1k R2e() {
    return getInstance().tSV;
  }
  
  public static Y3E tSV() {
    return getInstance().uh1;
  }
  
  public static dCV uh1() {
    return getInstance().fFq;
  }
  
  public static qrd fFq() {
    return getInstance().MVb;
  }
  
  public static DC3 MVb() {
    return getInstance().pep;
  }
  
  public static erv pep() {
    return getInstance().tA;
  }
  
  public static UqO tA() {
    return getInstance().NKB;
  }
  
  public static vWH NKB() {
    return getInstance().HPQ;
  }
  
  public static SRv HPQ() {
    return getInstance().d2I;
  }
  
  public static Gq2 d2I() {
    return getInstance().AoV;
  }
  
  public static Wte AoV() {
    return getInstance().VrJ;
  }
  
  public static qRT VrJ() {
    return getInstance().cZG;
  }
  
  public static LlV cZG() {
    return getInstance().zYY;
  }
  
  public static Wud zYY() {
    return getInstance().jex;
  }
  
  public static BHB jex() {
    return getInstance().mj;
  }
  
  public static Zue mj() {
    return getInstance().Lgc;
  }
  
  public static Bnr Lgc() {
    return getInstance().kUw;
  }
  
  public static eIC kUw() {
    return getInstance().pix;
  }
  
  public static pPV pix() {
    return getInstance().HZs;
  }
  
  public static MEZ HZs() {
    return getInstance().rMz;
  }
  
  public static Mgb rMz() {
    return getInstance().sMJ;
  }
  
  public static lH sMJ() {
    return getInstance().QEw;
  }
  
  public static Psq QEw() {
    return getInstance().NPv;
  }
  
  public static pJw NPv() {
    return getInstance().uhH;
  }
  
  public static CZ2 uhH() {
    return getInstance().sQT;
  }
  
  public static Wv sQT() {
    return getInstance().xny;
  }
  
  public static com.drarovan.flt.document.core.master.device.wgP xny() {
    return getInstance().YHV;
  }
  
  public static DxG YHV() {
    return getInstance().ZuJ;
  }
  
  public static Kfn ZuJ() {
    return getInstance().Xyz;
  }
  
  public static bnD Xyz() {
    return getInstance().NqC;
  }
  
  public static com.drarovan.flt.document.core.master.device.emx NqC() {
    return getInstance().ZT2;
  }
  
  public static Lcc ZT2() {
    return getInstance().rqX;
  }
  
  public static com.drarovan.flt.document.core.master.device.lGN rqX() {
    return getInstance().NpS;
  }
  
  public static Vzl NpS() {
    return getInstance().Xfs;
  }
  
  public static QQu Xfs() {
    return getInstance().T1Q;
  }
  
  public static HEB T1Q() {
    return getInstance().gEX;
  }
  
  public static opQ gEX() {
    return getInstance().rPG;
  }
  
  public static reW rPG() {
    return getInstance().tVJ;
  }
  
  public static zuW tVJ() {
    return getInstance().C3c;
  }
  
  public static KqG C3c() {
    return getInstance().iTQ;
  }
  
  public static mFN iTQ() {
    return getInstance().ElX;
  }
  
  public static dUq ElX() {
    return getInstance().Gxs;
  }
  
  public static fox Gxs() {
    return getInstance().FEG;
  }
  
  public static PKe FEG() {
    return getInstance().KIY;
  }
  
  public static fPk KIY() {
    return getInstance().rYC;
  }
  
  public static yCd rYC() {
    return getInstance().YCz;
  }
  
  public static tRG YCz() {
    return getInstance().bbv;
  }
  
  public static woI bbv() {
    return getInstance().xQj;
  }
  
  public static Pgz xQj() {
    return getInstance().BmF;
  }
  
  public static Vxe BmF() {
    return getInstance().jdk;
  }
  
  public static nc jdk() {
    return getInstance().KG3;
  }
  
  public static wsH KG3() {
    return getInstance().Hwo;
  }
  
  public static com.drarovan.flt.document.core.master.device.Ynp Hwo() {
    return getInstance().HmI;
  }
  
  public static eYH HmI() {
    return getInstance().wFS;
  }
  
  public static BtQ wFS() {
    return getInstance().Bq;
  }
  
  public static LDp Bq() {
    return getInstance().w;
  }
  
  /**
   * w() returns fjv, while the field named w is returned by Bq() just above.
   */
  public static sP3 w() {
    return getInstance().fjv;
  }
  
  public static PeJ fjv() {
    return getInstance().P2p;
  }
  
  public static kXW P2p() {
    return getInstance().BaT;
  }
  
  public static nnF BaT() {
    return getInstance().FnT;
  }
  
  public static OXe FnT() {
    return getInstance().CgV;
  }
  
  public static xr CgV() {
    return getInstance().CEm;
  }
  
  public static MxJ CEm() {
    return getInstance().vPy;
  }
  
  public static vZa vPy() {
    return getInstance().JkN;
  }
  
  public static eTB JkN() {
    return getInstance().U3;
  }
  
  public static FkU U3() {
    return getInstance().dUc;
  }
  
  public static ejk dUc() {
    return getInstance().wxp;
  }
  
  public static E32 wxp() {
    return getInstance().gl;
  }
  
  public static qtz gl() {
    return getInstance().Hir;
  }
  
  public static cxe Hir() {
    return getInstance().enW;
  }
  
  public static oUf enW() {
    return getInstance().ZFs;
  }
  
  public static QV ZFs() {
    return getInstance().u31;
  }
  
  public static gEc u31() {
    return getInstance().oVI;
  }
  
  public static iyu oVI() {
    return getInstance().rT;
  }
  
  public static bku rT() {
    return getInstance().nUv;
  }
  
  public static rzp nUv() {
    return getInstance().rMx;
  }
  
  public static jb rMx() {
    return getInstance().lVu;
  }
  
  public static BJD lVu() {
    return getInstance().WtE;
  }
  
  public static shg WtE() {
    return getInstance().H;
  }
  
  public static Ofy H() {
    return getInstance().qtV;
  }
  
  public static bZh qtV() {
    return getInstance().xW;
  }
  
  public static qkl xW() {
    return getInstance().Pvw;
  }
  
  public static Oih Pvw() {
    return getInstance().zmh;
  }
  
  public static wpD zmh() {
    return getInstance().HLz;
  }
  
  public static LHa HLz() {
    return getInstance().XtH;
  }
  
  public static FiT XtH() {
    return getInstance().Mlg;
  }
  
  public static XFU Mlg() {
    return getInstance().BLE;
  }
  
  public static vOK BLE() {
    return getInstance().GcL;
  }
  
  public static o3 GcL() {
    return getInstance().Bml;
  }
  
  public static l33 Bml() {
    return getInstance().Uzz;
  }
  
  public static xJ Uzz() {
    return getInstance().DfT;
  }
  
  public static com.drarovan.flt.document.core.master.device.fTx DfT() {
    return getInstance().tlW;
  }
  
  public static Y3e tlW() {
    return getInstance().yUQ;
  }
  
  public static VEB yUQ() {
    return getInstance().duJ;
  }
  
  public static ojb duJ() {
    return getInstance().xCg;
  }
  
  public static com.drarovan.flt.document.core.master.device.IME xCg() {
    return getInstance().xVc;
  }
  
  public static Nj2 xVc() {
    return getInstance().qgX;
  }
  
  public static rEz qgX() {
    return getInstance().UBu;
  }
  
  public static obK UBu() {
    return getInstance().icm;
  }
  
  public static kbc icm() {
    return getInstance().gpq;
  }
  
  public static jFs gpq() {
    return getInstance().PJe;
  }
  
  public static mlv PJe() {
    return getInstance().zfe;
  }
  
  public static com.drarovan.flt.document.core.master.device.RKQ zfe() {
    return getInstance().KhR;
  }
  
  public static rLw KhR() {
    return getInstance().fBa;
  }
  
  public static KjW fBa() {
    return getInstance().iAG;
  }
  
  public static kQQ iAG() {
    return getInstance().Ged;
  }
  
  public static aEU Ged() {
    return getInstance().ezC;
  }
  
  /**
   * Returns Btz, while the field named ezC is returned by Ged() just above.
   */
  public static bnf ezC() {
    return getInstance().Btz;
  }
  
  public static Plb Btz() {
    return getInstance().zHX;
  }
  
  public static BdF zHX() {
    return getInstance().sYh;
  }
  
  public static KZJ sYh() {
    return getInstance().IV;
  }
  
  public static rda IV() {
    return getInstance().Xjz;
  }
  
  public static rgI Xjz() {
    return getInstance().BoE;
  }
  
  public static Lce BoE() {
    return getInstance().CZP;
  }
  
  public static com.drarovan.flt.document.core.master.device.RP2 CZP() {
    return getInstance().hiG;
  }
  
  public static Mrl hiG() {
    return getInstance().Ke3;
  }
  
  public static ztp Ke3() {
    return getInstance().CL1;
  }
  
  public static iIA CL1() {
    return getInstance().NQq;
  }
  
  public static HAV NQq() {
    return getInstance().ajB;
  }
  
  public static ymn ajB() {
    return getInstance().IZT;
  }
  
  public static Niy IZT() {
    return getInstance().jgw;
  }
  
  public static ca3 jgw() {
    return getInstance().zOC;
  }
  
  public static d2Z zOC() {
    return getInstance().VG1;
  }
  
  public static com.drarovan.flt.document.core.master.device.pFx VG1() {
    return getInstance().D2S;
  }
  
  public static xgN D2S() {
    return getInstance().xKH;
  }
  
  public static ISo xKH() {
    return getInstance().HfW;
  }
  
  public static C22 HfW() {
    return getInstance().TeJ;
  }
  
  public static jni TeJ() {
    return getInstance().eEZ;
  }
  
  public static uie eEZ() {
    return getInstance().FYE;
  }
  
  public static com.drarovan.flt.document.core.master.device.ehy FYE() {
    return getInstance().RUv;
  }
  
  public static eIc RUv() {
    return getInstance().DUq;
  }
  
  public static ary DUq() {
    return getInstance().SOj;
  }
  
  public static FEa SOj() {
    return getInstance().hsY;
  }
  
  /**
   * Returns wgq; the next accessor, wgq(), returns C1y, two fields past wgq, rather than the field
   * right after it.
   */
  public static Siw hsY() {
    return getInstance().wgq;
  }
  
  public static kRZ wgq() {
    return getInstance().C1y;
  }
  
  /**
   * Returns kUM of type EuB, declared two fields after the field wZo.
   */
  public static EuB wZo() {
    return getInstance().kUM;
  }
  
  public static UTj C1y() {
    return getInstance().YwU;
  }
  
  public static OGu kUM() {
    return getInstance().wKX;
  }
  
  public static Grd YwU() {
    return getInstance().afm;
  }
  
  public static com.drarovan.flt.document.core.master.device.R2b wKX() {
    return getInstance().nZs;
  }
  
  public static com.drarovan.flt.document.core.master.device.yyR afm() {
    return getInstance().IXv;
  }
  
  public static A2T nZs() {
    return getInstance().kA2;
  }
  
  public static wrZ IXv() {
    return getInstance().hsZ;
  }
  
  public static RH kA2() {
    return getInstance().XaZ;
  }
  
  public static Hdv hsZ() {
    return getInstance().xKD;
  }
  
  public static dHe XaZ() {
    return getInstance().VCe;
  }
  
  public static aRd xKD() {
    return getInstance().kfx;
  }
  
  public static Mnl VCe() {
    return getInstance().fXJ;
  }
  
  public static reo kfx() {
    return getInstance().ZHQ;
  }
  
  public static UtQ fXJ() {
    return getInstance().Gpu;
  }
  
  public static com.drarovan.flt.document.core.master.device.IxN ZHQ() {
    return getInstance().Dmb;
  }
  
  public static BCy Gpu() {
    return getInstance().Ecz;
  }
  
  public static guf Dmb() {
    return getInstance().Bxd;
  }
  
  public static vRG Ecz() {
    return getInstance().tkz;
  }
  
  public static com.drarovan.flt.document.core.master.device.FjT Bxd() {
    return getInstance().jWT;
  }
  
  public static WZj tkz() {
    return getInstance().HiC;
  }
  
  public static TWW jWT() {
    return getInstance().cIf;
  }
  
  public static qJM HiC() {
    return getInstance().f1d;
  }
  
  public static fqB cIf() {
    return getInstance().gB;
  }
  
  public static ZGJ f1d() {
    return getInstance().XYl;
  }
  
  public static qUu gB() {
    return getInstance().FxN;
  }
  
  public static mE XYl() {
    return getInstance().eXd;
  }
  
  public static LWu FxN() {
    return getInstance().gYZ;
  }
  
  public static HCg eXd() {
    return getInstance().VAs;
  }
  
  public static Bi3 gYZ() {
    return getInstance().Z3;
  }
  
  public static LuN VAs() {
    return getInstance().PkQ;
  }
  
  public static iiF Z3() {
    return getInstance().TAc;
  }
  
  public static MjC PkQ() {
    return getInstance().eU;
  }
  
  public static kvP TAc() {
    return getInstance().nPz;
  }
  
  public static nV eU() {
    return getInstance().Sny;
  }
  
  public static com.drarovan.flt.document.core.master.device.vFv nPz() {
    return getInstance().TSC;
  }
  
  public static SIn Sny() {
    return getInstance().ajr;
  }
  
  public static sak TSC() {
    return getInstance().OfR;
  }
  
  public static MSJ ajr() {
    return getInstance().tgX;
  }
  
  public static LFF OfR() {
    return getInstance().SN2;
  }
  
  public static myP tgX() {
    return getInstance().Vaw;
  }
  
  public static alq SN2() {
    return getInstance().Pzq;
  }
  
  public static bM2 Vaw() {
    return getInstance().ltN;
  }
  
  public static eBZ Pzq() {
    return getInstance().roK;
  }
  
  public static vpP ltN() {
    return getInstance().QAW;
  }
  
  public static Kya roK() {
    return getInstance().R3;
  }
  
  public static Knl QAW() {
    return getInstance().Adr;
  }
  
  public static wxL R3() {
    return getInstance().gnp;
  }
  
  public static fY Adr() {
    return getInstance().IB3;
  }
  
  public static oPC gnp() {
    return getInstance().Lb;
  }
  
  public static rAv IB3() {
    return getInstance().aja;
  }
  
  public static eBT Lb() {
    return getInstance().LYn;
  }
  
  public static Dpw aja() {
    return getInstance().azJ;
  }
  
  public static OAa LYn() {
    return getInstance().zVB;
  }
  
  public static WU azJ() {
    return getInstance().gX;
  }
  
  public static Cuv zVB() {
    return getInstance().yeP;
  }
  
  public static kxp gX() {
    return getInstance().q3G;
  }
  
  public static PTV yeP() {
    return getInstance().Jhc;
  }
  
  public static hvI q3G() {
    return getInstance().qij;
  }
  
  public static jR Jhc() {
    return getInstance().KR;
  }
  
  public static la qij() {
    return getInstance().BYZ;
  }
  
  public static MWw KR() {
    return getInstance().XyY;
  }
  
  public static XnO BYZ() {
    return getInstance().itS;
  }
  
  public static pO XyY() {
    return getInstance().bsC;
  }
  
  public static NEC itS() {
    return getInstance().GqQ;
  }
  
  public static QAo bsC() {
    return getInstance().Ykr;
  }
  
  public static Unu GqQ() {
    return getInstance().xXx;
  }
  
  public static com.drarovan.flt.document.core.master.device.Qig Ykr() {
    return getInstance().fQT;
  }
  
  public static AZA xXx() {
    return getInstance().IA2;
  }
  
  /**
   * Returns wq, two fields past fQT, while the field fQT is returned by Ykr().
   */
  public static nfp fQT() {
    return getInstance().wq;
  }
  
  public static QIx IA2() {
    return getInstance().WmF;
  }
  
  public static Eee wq() {
    return getInstance().ZLG;
  }
  
  public static ARF WmF() {
    return getInstance().iLR;
  }
  
  public static ksr ZLG() {
    return getInstance().Lnv;
  }
  
  public static FVb iLR() {
    return getInstance().Tbw;
  }
  
  public static NtF Lnv() {
    return getInstance().wk;
  }
  
  public static h1w Tbw() {
    return getInstance().idA;
  }
  
  public static SKz wk() {
    return getInstance().oYP;
  }
  
  public static Obj idA() {
    return getInstance().qlm;
  }
  
  public static EHw oYP() {
    return getInstance().sZA;
  }
  
  public static m2v qlm() {
    return getInstance().HEb;
  }
  
  public static nBP sZA() {
    return getInstance().zgR;
  }
  
  public static TEF HEb() {
    return getInstance().MXd;
  }
  
  public static P1f zgR() {
    return getInstance().xF;
  }
  
  public static Cef MXd() {
    return getInstance().qcB;
  }
  
  public static RuG xF() {
    return getInstance().SUP;
  }
  
  public static fzp qcB() {
    return getInstance().qjs;
  }
  
  public static EX2 SUP() {
    return getInstance().wtW;
  }
  
  public static Nkm qjs() {
    return getInstance().KRA;
  }
  
  public static Hqx wtW() {
    return getInstance().TbY;
  }
  
  public static KKN KRA() {
    return getInstance().XEO;
  }
  
  public static ULr TbY() {
    return getInstance().KMT;
  }
  
  public static RJj XEO() {
    return getInstance().BPV;
  }
  
  public static Mxw KMT() {
    return getInstance().PbH;
  }
  
  public static AX2 BPV() {
    return getInstance().vlE;
  }
  
  public static qyV PbH() {
    return getInstance().iQD;
  }
  
  public static aiR vlE() {
    return getInstance().owF;
  }
  
  public static QLN iQD() {
    return getInstance().NPD;
  }
  
  public static com.drarovan.flt.document.core.master.device.cnD owF() {
    return getInstance().EYM;
  }
  
  public static PUn NPD() {
    return getInstance().CsY;
  }
  
  public static Ufj EYM() {
    return getInstance().MCr;
  }
  
  public static com.drarovan.flt.document.core.master.device.zP3 CsY() {
    return getInstance().yfn;
  }
  
  public static drk MCr() {
    return getInstance().QDi;
  }
  
  public static kqR yfn() {
    return getInstance().lZg;
  }
  
  public static zod QDi() {
    return getInstance().yJP;
  }
  
  public static lol lZg() {
    return getInstance().kS1;
  }
  
  public static Q2O yJP() {
    return getInstance().Gcq;
  }
  
  /**
   * Returns gSD, whose type is written in full, while the field named kS1 is returned by lZg().
   */
  public static com.drarovan.flt.document.core.master.device.GNu kS1() {
    return getInstance().gSD;
  }
  
  public static com.drarovan.flt.document.core.master.device.HrH Gcq() {
    return getInstance().J3v;
  }
  
  public static sVy gSD() {
    return getInstance().jel;
  }
  
  public static zU1 J3v() {
    return getInstance().DiE;
  }
  
  public static u2g jel() {
    return getInstance().DAV;
  }
  
  public static dWr DiE() {
    return getInstance().zSP;
  }
  
  public static zWq DAV() {
    return getInstance().crA;
  }
  
  public static ojh zSP() {
    return getInstance().bIn;
  }
  
  public static lhr crA() {
    return getInstance().J1h;
  }
  
  /**
   * Static access to the FloatDocumentView component laU; like the other static accessors it
   * depends on installation through getInstance().
   */
  public static FloatDocumentView bIn() {
    return getInstance().laU;
  }
  
  public static owG J1h() {
    return getInstance().TlZ;
  }
  
  /**
   * Returns Qbl, not the FloatDocumentView field of the same name, which bIn() returns.
   */
  public static UxH laU() {
    return getInstance().Qbl;
  }
  
  public static AyV TlZ() {
    return getInstance().Z3A;
  }
  
  public static UyX Qbl() {
    return getInstance().soQ;
  }
  
  public static tjO Z3A() {
    return getInstance().OLh;
  }
  
  public static com.drarovan.flt.document.core.master.device.lLe soQ() {
    return getInstance().Owc;
  }
  
  public static pqD OLh() {
    return getInstance().vVl;
  }
  
  public static Vhb Owc() {
    return getInstance().qno;
  }
  
  public static UfO vVl() {
    return getInstance().No;
  }
  
  public static mVC qno() {
    return getInstance().xuj;
  }
  
  public static NOP No() {
    return getInstance().uGE;
  }
  
  public static Xpf xuj() {
    return getInstance().CXn;
  }
  
  public static com.drarovan.flt.document.core.master.device.Vds uGE() {
    return getInstance().ovU;
  }
  
  public static DPq CXn() {
    return getInstance().Zhz;
  }
  
  public static UlV ovU() {
    return getInstance().td;
  }
  
  public static gux Zhz() {
    return getInstance().cKN;
  }
  
  public static TGb td() {
    return getInstance().Hjo;
  }
  
  public static lVn cKN() {
    return getInstance().taF;
  }
  
  public static KJm Hjo() {
    return getInstance().kfA;
  }
  
  public static mH2 taF() {
    return getInstance().Utz;
  }
  
  public static RlP kfA() {
    return getInstance().ySZ;
  }
  
  public static vA Utz() {
    return getInstance().QQw;
  }
  
  public static AQd ySZ() {
    return getInstance().jhc;
  }
  
  public static pIM QQw() {
    return getInstance().DmJ;
  }
  
  /**
   * Last static accessor; it returns sPU, the final field that initAll's passes cover.
   */
  public static gEg jhc() {
    return getInstance().sPU;
  }
  
  /**
   * Instance accessors start here: they read the field through this and neither call getInstance()
   * nor assert installation, so they return the components of whichever CoreModule they are called
   * on. DmJ() returns tB, the first field outside initAll's passes.
   */
  public DjE DmJ() {
    return this.tB;
  }
  
  /**
   * Returns GYZ; the method sPU() and the field sPU, which jhc() returns, share only the name.
   */
  public Hgh sPU() {
    return this.GYZ;
  }
  
  public com.drarovan.flt.document.core.master.device.Ydp tB() {
    return this.PZK;
  }
  
  public HVf GYZ() {
    return this.WDA;
  }
  
  /**
   * Returns Bbn, three fields after PZK; the distance between an instance accessor's name and its
   * field varies, for example cXs() returns IJZ six fields on, so the returned field must be read
   * from the body.
   */
  public rlD PZK() {
    return this.Bbn;
  }
  
  public com.drarovan.flt.document.core.master.device.YNP WDA() {
    return this.cXs;
  }
  
  public QJr GSz() {
    return this.K;
  }
  
  public PJN Bbn() {
    return this.QR;
  }
  
  public WAA v1p() {
    return this.Ngi;
  }
  
  public ukK cXs() {
    return this.IJZ;
  }
  
  /**
   * K() returns the field GyG, whose fully qualified type is C2N; a bare GyG in a type position
   * still means the class used for EnL.
   */
  public com.drarovan.flt.document.core.master.device.C2N K() {
    return this.GyG;
  }
  
  public P3Q QR() {
    return this.qr2;
  }
  
  public W1S Ngi() {
    return this.tAt;
  }
  
  public DAb L1d() {
    return this.PCH;
  }
  
  public HRY mDm() {
    return this.Lvr;
  }
  
  public ThI IJZ() {
    return this.eSP;
  }
  
  /**
   * Returns CEJ of type TSN; GyG thus names a class, a field and this method, each resolved by the
   * context it appears in.
   */
  public TSN GyG() {
    return this.CEJ;
  }
  
  public Rhy qr2() {
    return this.ORp;
  }
  
  public R1F Bgh() {
    return this.bWQ;
  }
  
  public gcd tAt() {
    return this.lmF;
  }
  
  /**
   * Returns nSr, declared later in the field list than the field PCH.
   */
  public H1I PCH() {
    return this.nSr;
  }
  
  public rub Lvr() {
    return this.TmC;
  }
  
  public NKh Spd() {
    return this.oaz;
  }
  
  public oJh eSP() {
    return this.Ctg;
  }
  
  public sw CEJ() {
    return this.cJ2;
  }
  
  public jlo db() {
    return this.xQP;
  }
  
  public Ldx ORp() {
    return this.LNV;
  }
  
  public kah bWQ() {
    return this.jOu;
  }
  
  public QDV lmF() {
    return this.UQg;
  }
  
  public ric nSr() {
    return this.BKq;
  }
  
  public lpk TmC() {
    return this.BvS;
  }
  
  /**
   * Returns ioL, while the field named oaz is returned by Spd().
   */
  public ATC oaz() {
    return this.ioL;
  }
  
  public oTw Ctg() {
    return this.Oj;
  }
  
  public S3u cJ2() {
    return this.DXQ;
  }
  
  public vOc xQP() {
    return this.ijn;
  }
  
  public LyO LNV() {
    return this.vR3;
  }
  
  public Hud jOu() {
    return this.NZw;
  }
  
  public RmD UQg() {
    return this.IbP;
  }
  
  /**
   * Returns Hbb; like the other instance accessors it does no installation check.
   */
  public pbs BKq() {
    return this.Hbb;
  }
  
  public WHr BvS() {
    return this.GWp;
  }
  
  public qKT TjX() {
    return this.lGl;
  }
  
  public UgN ioL() {
    return this.jKZ;
  }
  
  public ROe PPb() {
    return this.Bf;
  }
  
  public lle Oj() {
    return this.ugi;
  }
  
  public V1Y DXQ() {
    return this.mgG;
  }
  
  public dXV ijn() {
    return this.roi;
  }
  
  public XmR MZJ() {
    return this.eQw;
  }
  
  public uA2 vR3() {
    return this.Ahv;
  }
  
  public SvE NZw() {
    return this.FTm;
  }
  
  public Ssj IbP() {
    // Returns MRU, the last declared component; being an instance method it is called on a module
    // reference, for example getInstance().IbP().
    return this.MRU;
  }
}
