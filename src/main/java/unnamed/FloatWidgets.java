/*
 * Builds one plugin object registered under the name float_widgets and wires several hundred
 * component objects through it. registerWidgets first makes sure seventeen named plugins are
 * present in the manager and installs any that are missing. It then constructs this object, adds
 * it to the manager and calls initialize. The constructor creates every component through field
 * initializers and passes each one to the inherited one-argument qLQ. initialize hands the
 * seventeen plugins to the inherited MXj, then drives the components through three complete
 * passes, qLQ(), MXj() and ncN(), in declaration order, while static methods return components
 * from the single stored instance.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.rsM;
import com.drarovan.flt.packaging.manager.tlN;
import com.drarovan.flt.prefs.BzO;
import com.drarovan.flt.prefs.yyw;
import com.drarovan.flt.widget.theme.cDG;

/**
 * Subclass of bGH, from which the one-argument qLQ(component), the one-argument MXj(plugin) and
 * mcY() used below are inherited. The constructor is private, so registerWidgets is the only place
 * in this class that creates one, and it does so only after checking the manager for an existing
 * float_widgets entry. Every component is a private final field, so the set of components and the
 * identity of each are fixed once construction finishes; nothing in this class replaces or clears
 * any of them afterwards.
 */
public class FloatWidgets extends bGH {
   /**
    * Holds the first FloatWidgets ever constructed. It is private and written only inside the
    * constructor, and only while still null, so it never changes after that first write. It stays
    * null until registerWidgets runs, which is why isCreated and getInstance test it. Every static
    * accessor reads its component through this field, and because the component fields are final,
    * each accessor hands back the same object on every call for the life of the program.
    */
   private static FloatWidgets instance;
   /**
    * First component. The name UTy is used three ways in this class: this field, the static method
    * UTy() further down, which returns the Ejo field rather than this one, and the manager lookup
    * aDManager.UTy(String). Java keeps fields and methods in separate namespaces, so this.UTy
    * always means this field. The static accessor that returns this object is ncN(), whose name is
    * also shared with the no-argument ncN() called on every component in initialize.
    */
   private final ard UTy = new ard();
   private final boQ Ejo = new boQ();
   private final oI hPy = new oI();
   private final yE OmZ = new yE();
   /**
    * The field bgD has type apy, while the type named bgD is the type of the KEf field further
    * down. Java picks the field or the type from context: this.bgD is this apy object, and a
    * declaration such as bgD x names the type. The static method bgD() returns this field, and
    * uBD() returns the KEf object of type bgD, so the name alone cannot tell a reader which of the
    * two is meant.
    */
   private final apy bgD = new apy();
   private final rP gJ3 = new rP();
   private final axb Dyr = new axb();
   private final avR KES = new avR();
   private final acS iqS = new acS();
   private final Ul IMO = new Ul();
   private final pR XBG = new pR();
   private final Oi aJF = new Oi();
   private final vh JEe = new vh();
   private final atn dYm = new atn();
   private final boZ p1T = new boZ();
   private final atO Osx = new atO();
   private final RV eK1 = new RV();
   private final auO IER = new auO();
   private final aby MVw = new aby();
   private final AGt gfK = new AGt();
   private final awD Ayf = new awD();
   private final re OhC = new re();
   private final ahH BIR = new ahH();
   private final sr AdN = new sr();
   private final abl Q2b = new abl();
   private final AY ooz = new AY();
   private final Cs Jj = new Cs();
   private final Iu DkG = new Iu();
   private final UN CE = new UN();
   private final mn Vyg = new mn();
   private final abN rNe = new abN();
   private final Rh qBr = new Rh();
   /**
    * Declared with the type QB. A later field is also named QB, with type bgN, so inside this
    * class this.QB always resolves to that bgN field and never to this object. The accessor for
    * this QB-typed object is WUb(); the static method VTS() returns the bgN field named QB, and
    * the method QB() returns yet another field, FmJ. Check whether the type or the field is meant
    * before adding code that mentions QB.
    */
   private final QB WUb = new QB();
   private final qd TIh = new qd();
   private final ahz FvP = new ahz();
   private final aql qtO = new aql();
   private final Suj SrA = new Suj();
   private final abt QJU = new abt();
   /**
    * In this stretch, from bgD down to DSz, each field is returned by the static method with the
    * same name, so nOE() returns this Su object and t3m() returns the mC object two declarations
    * below. This is the only part of the list where field and accessor names line up one to one.
    */
   private final biH mgR = new biH();
   private final Om WyO = new Om();
   private final Zkm qO = new Zkm();
   private final au FEC = new au();
   private final HN UA = new HN();
   private final kU t3V = new kU();
   private final bfs FBM = new bfs();
   private final NG Shg = new NG();
   private final bDw bVP = new bDw();
   private final avX juX = new avX();
   private final Su nOE = new Su();
   private final RF CLB = new RF();
   private final mC t3m = new mC();
   private final akN wMR = new akN();
   private final Pl LXj = new Pl();
   private final TK eHo = new TK();
   private final atZ ya1 = new atZ();
   private final apL MDV = new apL();
   private final HgU V = new HgU();
   private final ll UPS = new ll();
   private final rny xYz = new rny();
   private final afm NFh = new afm();
   private final zV oDD = new zV();
   private final SS xlA = new SS();
   private final asR I2L = new asR();
   private final AZL xi1 = new AZL();
   private final agj Xv = new agj();
   private final aiB yiC = new aiB();
   private final QW SHb = new QW();
   private final ayi zDs = new ayi();
   private final vC idt = new vC();
   private final ahc MZy = new ahc();
   private final df zjt = new df();
   private final vW uwS = new vW();
   /**
    * The field name in is legal Java because in is not a reserved word. The static method in()
    * returns this object, and this.in.qLQ(), this.in.MXj() and this.in.ncN() in initialize all
    * read this field.
    */
   private final aQ in = new aQ();
   private final aue JyB = new aue();
   private final blq Eom = new blq();
   private final Cc u3a = new Cc();
   private final bkX CNd = new bkX();
   private final MS bJa = new MS();
   private final Nx ET2 = new Nx();
   private final wc TIC = new wc();
   private final aqI hb = new aqI();
   private final Bgu JrW = new Bgu();
   private final azQ fom = new azQ();
   private final bfz Hnm = new bfz();
   /**
    * The field avx has type bmb, while a class named avx is the type of the Miw field further
    * down. The static method avx() returns this bmb object, and ShG() returns the Miw object of
    * type avx. A search for avx therefore finds a field, a method and a type with three different
    * meanings.
    */
   private final bmb avx = new bmb();
   private final lJ DSz = new lJ();
   /**
    * Field HVI, of type aJ. The static method named HVI() does not return it; that method returns
    * the next field, rQb. From here the static method names lead their fields by one position, so
    * the object a maintainer wants is found by reading which field a method returns, never by
    * matching the method name to a field name.
    */
   private final aJ HVI = new aJ();
   private final brp rQb = new brp();
   private final KX Aoc = new KX();
   private final aiG Git = new aiG();
   private final bml lvi = new bml();
   private final bbY AXR = new bbY();
   private final XJD EjJ = new XJD();
   private final bdT osu = new bdT();
   private final ahg wy1 = new ahg();
   private final bmY Sa = new bmY();
   private final jFx ATH = new jFx();
   private final aeV tJE = new aeV();
   private final tI Llc = new tI();
   private final Ch FMk = new Ch();
   private final HeN qou = new HeN();
   private final Od nq = new Od();
   private final ave YWx = new ave();
   private final auv ACF = new auv();
   private final brG YNq = new brG();
   private final pmA mlP = new pmA();
   private final uY sDc = new uY();
   private final uzZ VNF = new uzZ();
   private final aC tXE = new aC();
   private final adk GGO = new adk();
   private final hM jXS = new hM();
   private final bnA IcQ = new bnA();
   private final qh Xsw = new qh();
   private final ayP AJ = new ayP();
   private final aer ORF = new aer();
   private final nO1 uko = new nO1();
   private final auJ RHV = new auJ();
   private final bbQ frB = new bbQ();
   private final agn zYj = new agn();
   private final afN UJ = new afN();
   private final ate O2y = new ate();
   private final Qq Tnm = new Qq();
   private final sz YJF = new sz();
   private final bmt VYk = new bmt();
   private final atW LVP = new atW();
   private final vq zYh = new vq();
   private final abb pN = new abb();
   private final bcF qtK = new bcF();
   private final R2q sMd = new R2q();
   private final bhu Ocv = new bhu();
   private final agu sSS = new agu();
   private final bha Q1L = new bha();
   private final UW mPx = new UW();
   private final acx rCF = new acx();
   private final An VSf = new An();
   private final aff Gx = new aff();
   private final biN hQF = new biN();
   private final XuU cto = new XuU();
   /**
    * Reached through cto(), the method named after the field declared just before it, as for every
    * field in the one-position stretch from rQb down to uBD. The method named wXE() returns IjO
    * instead.
    */
   private final awJ wXE = new awJ();
   private final aid IjO = new aid();
   private final PO XNA = new PO();
   private final jof NYn = new jof();
   private final aqy pKq = new aqy();
   private final Wkd QSD = new Wkd();
   private final Kc F2h = new Kc();
   private final xh Dxl = new xh();
   private final bhm O1I = new bhm();
   private final ajV qdS = new ajV();
   private final blg jiT = new blg();
   private final ahT BOD = new ahT();
   private final ZS gFk = new ZS();
   private final Ig sJY = new Ig();
   private final afK tlz = new afK();
   private final Ckq ri = new Ckq();
   private final nt YnR = new nt();
   private final biK ShG = new biK();
   private final avx Miw = new avx();
   private final zul t2h = new zul();
   private final Keu hJz = new Keu();
   private final nB xCc = new nB();
   private final sY FyO = new sY();
   private final PTt zoT = new PTt();
   private final nI DgB = new nI();
   private final OcO erM = new OcO();
   private final DL PSP = new DL();
   private final KB Byl = new KB();
   private final SK LAF = new SK();
   private final bfj SOb = new bfj();
   private final axD HwL = new axD();
   private final aig YOJ = new aig();
   private final acK Ylx = new acK();
   private final AU efU = new AU();
   private final Ve QFh = new Ve();
   private final zi If = new zi();
   private final Gj bDf = new Gj();
   private final FA Ojw = new FA();
   private final jG IBO = new jG();
   private final mXB CwO = new mXB();
   private final Gd Zjc = new Gd();
   private final blQ vl2 = new blQ();
   private final ajM KKH = new ajM();
   private final Bn sIe = new Bn();
   private final vw bIL = new vw();
   private final auj dW = new auj();
   private final aio CqC = new aio();
   private final Fb EEd = new Fb();
   private final She YUz = new She();
   private final aeA bUU = new aeA();
   /**
    * Reached through bUU(); the method fB() returns Iz. The rule for this stretch is simple to
    * apply: find the field declared immediately above and call the static method with that field's
    * name.
    */
   private final biW fB = new biW();
   private final abI Iz = new abI();
   private final aqd Kkw = new aqd();
   private final qm jBm = new qm();
   private final auU Haq = new auU();
   private final afr tIz = new afr();
   private final xN HXH = new xN();
   private final bjA qY = new bjA();
   private final aex YlE = new aex();
   private final bnV wgX = new bnV();
   private final nZ sBH = new nZ();
   private final tx efc = new tx();
   private final asO QIF = new asO();
   private final FIp TkF = new FIp();
   private final blD QyZ = new blD();
   private final aky GPc = new aky();
   private final goz vYK = new goz();
   private final bne idy = new bne();
   private final aqr dq = new aqr();
   private final kr I1E = new kr();
   private final bkH Lbx = new bkH();
   private final Ra NLR = new Ra();
   private final Da VrI = new Da();
   private final Fu XNR = new Fu();
   private final azb jSA = new azb();
   private final ZM BEb = new ZM();
   private final abR wXj = new abR();
   private final MH Hrh = new MH();
   /**
    * The field wS has type bev, while the type named wS belongs to the mnZ field further down.
    * Hrh() returns this bev object, the method wS() returns the NgO field, and qZL() returns the
    * wS-typed mnZ field, so none of the three uses of wS point at the same object.
    */
   private final bev wS = new bev();
   private final nR NgO = new nR();
   private final biZ B1A = new biZ();
   private final jNn YZp = new jNn();
   private final NZ sCH = new NZ();
   private final dga Kun = new dga();
   private final vL rPf = new vL();
   private final ET JXb = new ET();
   private final biy qIU = new biy();
   private final gE kps = new gE();
   private final GV eRf = new GV();
   private final SB Bpg = new SB();
   private final mW bdz = new mW();
   private final lN kMP = new lN();
   private final tZ JXf = new tZ();
   private final afG wTT = new afG();
   private final Ea oPt = new Ea();
   private final ahq Wg = new ahq();
   private final azg oXy = new azg();
   private final ayE ylA = new ayE();
   /**
    * Typed asW; a later field is also named asW, with type oj. ylA() returns this dWx object,
    * RcF() returns the oj field named asW, and the method asW() returns a third object, MbW. In
    * initialize, this.asW always means the oj field.
    */
   private final asW dWx = new asW();
   private final bdk Swk = new bdk();
   /**
    * Reached through Swk(), one position before it; the method named yKs() returns gdR. The type
    * xej differs from every field name, so a search for it finds only this declaration and its
    * accessor.
    */
   private final xej yKs = new xej();
   private final afB gdR = new afB();
   private final Gku Ddl = new Gku();
   private final atq KAt = new atq();
   private final avF nUL = new avF();
   private final UTx rPl = new UTx();
   private final lw TYL = new lw();
   private final avB GR2 = new avB();
   private final asF N3m = new asF();
   private final AD K2I = new AD();
   private final cH aaQ = new cH();
   private final HvP jTs = new HvP();
   private final agY xSL = new agY();
   private final UC CgW = new UC();
   private final bbM VTS = new bbM();
   private final bgN QB = new bgN();
   private final aiT FmJ = new aiT();
   private final ahO pnH = new ahO();
   private final aqD HZf = new aqD();
   private final ayY FFt = new ayY();
   private final Ta Mw1 = new Ta();
   private final yR zyD = new yR();
   private final axl qzv = new axl();
   private final bk Nm = new bk();
   private final bq y2G = new bq();
   private final ayp Tph = new ayp();
   private final DW Heh = new DW();
   private final apm kie = new apm();
   private final aAA YLl = new aAA();
   /**
    * The field YAY has the one-letter type f, and the ihh field has the type F. Java type names
    * are case sensitive, so f and F are separate types. YLl() returns this object and qNN()
    * returns the F-typed ihh field.
    */
   private final f YAY = new f();
   private final adv YxA = new adv();
   private final Aj SK2 = new Aj();
   private final gDS Fsz = new gDS();
   private final ot NUD = new ot();
   private final TS wmO = new TS();
   private final zcX zp = new zcX();
   private final act Dy1 = new act();
   private final lR t1t = new lR();
   private final oy bFu = new oy();
   private final bnt Ktl = new bnt();
   private final acD miW = new acD();
   private final aww i2w = new aww();
   private final FF AgZ = new FF();
   private final AL MVW = new AL();
   private final uU qsc = new uU();
   private final C2F GLo = new C2F();
   private final jC Bdo = new jC();
   private final beZ O3k = new beZ();
   private final FSg vrr = new FSg();
   private final ww LVw = new ww();
   /**
    * Fields here are reached through the static method named after the field declared just before
    * them: rnK through LVw(), wPb through rnK(), X1M through wPb(). The method rnK() does not
    * return the rnK field.
    */
   private final Sc rnK = new Sc();
   private final bgv wPb = new bgv();
   private final atC X1M = new atC();
   private final ake lfa = new ake();
   private final aqR GFO = new aqR();
   private final JS ijq = new JS();
   private final Ndm PEA = new Ndm();
   private final abo LO = new abo();
   private final u1m FyU = new u1m();
   private final acn SZY = new acn();
   private final GC Zja = new GC();
   private final bjG eX = new bjG();
   private final Mw GJH = new Mw();
   private final uD UwY = new uD();
   private final Ow SZa = new Ow();
   private final zu usV = new zu();
   private final hGb MDd = new hGb();
   private final ayx ukF = new ayx();
   private final auE WxQ = new auE();
   private final bmD buq = new bmD();
   private final awo wkk = new awo();
   private final ahj F2q = new ahj();
   private final Dw Prs = new Dw();
   private final nYn FYn = new nYn();
   private final rn uBy = new rn();
   private final nf qZL = new nf();
   private final wS mnZ = new wS();
   private final QS XmD = new QS();
   private final ach Xhb = new ach();
   private final ttE NmK = new ttE();
   private final Bu UVx = new Bu();
   private final abE qmR = new abE();
   private final Uu gV = new Uu();
   private final Mo qNN = new Mo();
   private final F ihh = new F();
   private final axT IIK = new axT();
   private final mz LCc = new mz();
   private final pc gbZ = new pc();
   private final awi HSr = new awi();
   private final Sh oVi = new Sh();
   private final ata qCR = new ata();
   private final Hq lQS = new Hq();
   private final acA Kkb = new acA();
   private final axI MGP = new axI();
   private final bdq f2R = new bdq();
   private final bnH lCH = new bnH();
   private final ayJ ssv = new ayJ();
   private final Gs Rvl = new Gs();
   private final an fJw = new an();
   private final DdZ aXP = new DdZ();
   /**
    * aXP() returns this object, and Ji2() returns the next field, zyT. The accessor lead of one
    * position holds unchanged through this whole middle part of the list.
    */
   private final axq Ji2 = new axq();
   private final apW zyT = new apW();
   private final MKj MjW = new MKj();
   private final xuO sDn = new xuO();
   private final oZ BUh = new oZ();
   private final bpt ErX = new bpt();
   private final Je BdM = new Je();
   private final bgo ZA = new bgo();
   private final Ua tsk = new Ua();
   private final SV YJk = new SV();
   private final Vk Wpk = new Vk();
   private final FQ ADx = new FQ();
   private final ajd hYb = new ajd();
   private final aqg qhz = new aqg();
   private final agM Vc = new agM();
   private final Pue upd = new Pue();
   private final arz zgQ = new arz();
   private final adL paJ = new adL();
   private final Hxz sBe = new Hxz();
   private final afv CR = new afv();
   private final bij agO = new bij();
   private final biC jti = new biC();
   private final beJ vnB = new beJ();
   private final bgz seG = new bgz();
   private final bgl Z3K = new bgl();
   private final IL lSD = new IL();
   private final tl rvc = new tl();
   private final yn ktL = new yn();
   private final zb FpT = new zb();
   private final Y anj = new Y();
   private final qrt jr = new qrt();
   private final lhX jNE = new lhX();
   private final abe yqa = new abe();
   private final pq DZX = new pq();
   private final px tSa = new px();
   private final Be guh = new Be();
   private final By Ik1 = new By();
   private final brm Aup = new brm();
   private final azE qTm = new azE();
   private final oi PVB = new oi();
   private final Dl pet = new Dl();
   private final vqP hCd = new vqP();
   private final Ix1 TFJ = new Ix1();
   private final Ot fAI = new Ot();
   private final En QCS = new En();
   private final Rq jVG = new Rq();
   private final apP hEb = new apP();
   private final biT dWT = new biT();
   private final up TFU = new up();
   private final abZ hcb = new abZ();
   /**
    * hcb() returns this field, FoT() returns OQN and OQN() returns wvJ, showing the same
    * one-position lead as the fields above.
    */
   private final bjn FoT = new bjn();
   private final rv OQN = new rv();
   private final boe wvJ = new boe();
   private final NM l2T = new NM();
   private final Mi OjK = new Mi();
   private final wN dZV = new wN();
   private final apB aYa = new apB();
   private final bfY GJc = new bfY();
   private final Iy RfL = new Iy();
   private final KP sEq = new KP();
   private final qV O2u = new qV();
   private final o3f x1 = new o3f();
   private final CKl GUt = new CKl();
   private final pl gQB = new pl();
   private final ZhS Hlb = new ZhS();
   private final ara TPt = new ara();
   private final OZ rVS = new OZ();
   private final mc Lf = new mc();
   private final Bi TY = new Bi();
   private final bkd RvQ = new bkd();
   private final IAL nOS = new IAL();
   private final aau BfO = new aau();
   private final atI rKI = new atI();
   private final mJ WAp = new mJ();
   private final ClJ ZTb = new ClJ();
   private final wW W1W = new wW();
   private final bjV tez = new bjV();
   private final Ts CLK = new Ts();
   private final v IDo = new v();
   private final Qw IGf = new Qw();
   private final ass pWD = new ass();
   private final bkm yGL = new bkm();
   private final LTK MAk = new LTK();
   private final qcT z3y = new qcT();
   private final aeQ ILh = new aeQ();
   private final bdu RSa = new bdu();
   private final ayS jFO = new ayS();
   private final ayf yXc = new ayf();
   private final aaC uU = new aaC();
   private final adr omY = new adr();
   private final asw Enb = new asw();
   private final oF VZR = new oF();
   private final bif XEQ = new bif();
   private final MZr Zic = new MZr();
   private final tu rM = new tu();
   private final Eq wQu = new Eq();
   private final OL bjs = new OL();
   private final acH vxy = new acH();
   private final bco fuR = new bco();
   private final Qh ksz = new Qh();
   /**
    * ksz() returns this object, and F3L() returns the next field, Lo. The one-position lead
    * continues down to the uBD field.
    */
   private final bhO F3L = new bhO();
   private final atS Lo = new atS();
   private final awU RDW = new awU();
   private final kTg WSo = new kTg();
   private final Gy ee = new Gy();
   private final bdz drC = new bdz();
   private final aej nVg = new aej();
   private final azH ayk = new azH();
   private final ace bAP = new ace();
   private final axX jyw = new axX();
   private final axx eDY = new axx();
   private final nx tgQ = new nx();
   private final Gn T = new Gn();
   private final uw CLO = new uw();
   private final PZ nVw = new PZ();
   private final qJ Rm = new qJ();
   private final CT kbi = new CT();
   private final rD hdJ = new rD();
   private final GZ1 VqY = new GZ1();
   private final auZ sxr = new auZ();
   private final ayc YXK = new ayc();
   private final vG iLC = new vG();
   private final ZUJ gwA = new ZUJ();
   private final agy EJm = new agy();
   private final bX YWK = new bX();
   private final ZH G23 = new ZH();
   private final CF yAB = new CF();
   private final Dp OUg = new Dp();
   private final oq AEd = new oq();
   private final wp xCX = new wp();
   private final OT mNZ = new OT();
   private final bgX BNG = new bgX();
   private final arU TAk = new arU();
   private final bjj mkt = new bjj();
   private final HF1 XMG = new HF1();
   private final Nk Pxr = new Nk();
   private final HNt ggv = new HNt();
   private final JJ Btw = new JJ();
   private final bdL XaS = new bdL();
   private final OPi D3v = new OPi();
   private final bmN SCG = new bmN();
   private final Fk GF = new Fk();
   private final UH EYS = new UH();
   private final SE Wgk = new SE();
   private final BI MDM = new BI();
   private final zD AjD = new zD();
   private final hj ezp = new hj();
   private final arZ dje = new arZ();
   private final LL MsB = new LL();
   private final rj WoP = new rj();
   private final sR AAK = new sR();
   private final afa fyP = new afa();
   private final akG uBD = new akG();
   private final MC bcg = new MC();
   /**
    * Field KEf of type bgD; its accessor is uBD(), which returns the field two positions after its
    * own namesake. The method named KEf() returns eHa. The gap widens from one to two here: fyP()
    * still returns uBD, but uBD() steps over the bcg field and returns this one.
    */
   private final bgD KEf = new bgD();
   /**
    * Reached through bcg(). From this field to lWO, each field is returned by the method named
    * after the field declared two positions above it; for example eHa comes from KEf() and kCI
    * from Snz().
    */
   private final xZ Snz = new xZ();
   private final avq eHa = new avq();
   private final rK kCI = new rK();
   private final pW Kn1 = new pW();
   private final awG Hr = new awG();
   private final bdO SXU = new bdO();
   private final biv rG2 = new biv();
   private final iW JsR = new iW();
   private final axA ssU = new axA();
   private final apI dP = new apI();
   private final Pf JMl = new Pf();
   private final bme tFu = new bme();
   private final ayB Pec = new ayB();
   private final C2A wkv = new C2A();
   private final bcM oQT = new bcM();
   private final adn hXt = new adn();
   private final beT IYq = new beT();
   private final ala cJA = new ala();
   private final GVb YAs = new GVb();
   private final bje niY = new bje();
   private final auq Pfc = new auq();
   private final GHT APY = new GHT();
   private final age mHN = new age();
   private final urc hpO = new urc();
   private final ra XHA = new ra();
   private final aec sHS = new aec();
   private final akq zUw = new akq();
   private final rs iE1 = new rs();
   private final arr TBL = new arr();
   private final aeL mrs = new aeL();
   private final WYK Ggs = new WYK();
   private final QL pdx = new QL();
   private final bop yAI = new bop();
   private final KI rCj = new KI();
   private final bpy VvD = new bpy();
   private final RP hRC = new RP();
   private final q3g EFX = new q3g();
   private final awN WnU = new awN();
   private final pA Wik = new pA();
   private final akC JT = new akC();
   private final awz Mkq = new awz();
   private final ade GcW = new ade();
   private final oV XW = new oV();
   private final bdE mie = new bdE();
   private final ZNC hCR = new ZNC();
   /**
    * mie() returns this object, which is two fields below mie in the declarations, matching the
    * two-position lead of this stretch.
    */
   private final bku yZg = new bku();
   private final PE eDy = new PE();
   private final gde On = new gde();
   private final on HYc = new on();
   private final ayu KTg = new ayu();
   private final Ab Nvu = new Ab();
   private final bgh TUy = new bgh();
   private final bfF Piq = new bfF();
   private final OB wls = new OB();
   private final NQ sqp = new NQ();
   private final akQ ZnK = new akQ();
   private final asK AmX = new asK();
   private final bhg MXO = new bhg();
   private final BS nXD = new BS();
   private final lLe foB = new lLe();
   private final La XEk = new La();
   private final att NDi = new att();
   private final qB uPh = new qB();
   private final rX JDB = new rX();
   private final Sv mKY = new Sv();
   private final ati uNx = new ati();
   private final RnO xkj = new RnO();
   private final od vrR = new od();
   private final aaL t2k = new aaL();
   private final unP nK = new unP();
   private final js yMY = new js();
   private final FU RLk = new FU();
   private final FZ vq = new FZ();
   private final FL OO1 = new FL();
   private final RL sdq = new RL();
   private final bhq EAG = new bhq();
   private final aac Oke = new aac();
   private final bkP EWq = new bkP();
   private final arh kAP = new arh();
   private final bkj FiM = new bkj();
   private final oL zhP = new oL();
   private final awf itl = new awf();
   private final bfT foX = new bfT();
   private final agr DS = new agr();
   private final tT ILx = new tT();
   private final rz PUc = new rz();
   private final aaX lWO = new aaX();
   /**
    * From here the static method names trail their fields by three positions: PUc() returns RcF,
    * lWO() returns QpV and the method UIs() returns waj, not this field. The three-position lead
    * continues to the last declared field, including the instance methods at the end of the class.
    */
   private final awY UIs = new awY();
   private final bU RcF = new bU();
   private final axu QpV = new axu();
   private final avO waj = new avO();
   private final oj asW = new oj();
   private final apE utI = new apE();
   private final ajt zmq = new ajt();
   private final bgd MbW = new bgd();
   /**
    * Reached through utI(), three positions above. The method m3X() returns rBV.
    */
   private final vd m3X = new vd();
   private final dp aLo = new dp();
   private final biQ UnQ = new biQ();
   private final Kq rBV = new Kq();
   private final pG OyP = new pG();
   private final yJ TB2 = new yJ();
   private final fe Uxo = new fe();
   private final ce Teh = new ce();
   private final tO LRq = new tO();
   private final uf dko = new uf();
   private final mu YbY = new mu();
   private final bir Ij = new bir();
   private final bcy LxX = new bcy();
   private final Sy Chw = new Sy();
   private final xW DHT = new xW();
   private final bmH vvh = new bmH();
   private final Py XKa = new Py();
   private final UPW BaT = new UPW();
   private final nQV a2i = new nQV();
   private final bjv fxg = new bjv();
   private final vTl zxF = new vTl();
   private final azj ZhJ = new azj();
   private final auy LZb = new auy();
   private final NT rir = new NT();
   private final adV Klt = new adV();
   private final abU KHi = new abU();
   private final arl aq2 = new arl();
   private final arH gWi = new arH();
   private final apu AES = new apu();
   private final jy uCA = new jy();
   private final avL XWE = new avL();
   private final axh SYO = new axh();
   private final aja uu = new aja();
   private final GO MLv = new GO();
   private final bcJ RTR = new bcJ();
   private final bmh SQq = new bmh();
   private final Uy lOZ = new Uy();
   private final sV OJV = new sV();
   private final arv UrS = new arv();
   private final akj Rfm = new akj();
   private final kH Hqr = new kH();
   private final bnZ dfK = new bnZ();
   private final Uq DKi = new Uq();
   private final aty Ye2 = new aty();
   private final adR uVp = new adR();
   private final RZ Pkh = new RZ();
   private final LR kN = new LR();
   private final BM Jdb = new BM();
   private final bmq WJV = new bmq();
   private final bgH bbh = new bgH();
   /**
    * Jdb() returns this nac object, three fields below Jdb, while DGH() returns YDq.
    */
   private final nac DGH = new nac();
   private final Ln vfq = new Ln();
   private final ad TUI = new ad();
   private final pL YDq = new pL();
   private final Ug ZmV = new Ug();
   private final ID wZz = new ID();
   private final XIh YoN = new XIh();
   private final nM tAw = new nM();
   private final aiX tLq = new aiX();
   private final aqM Ezu = new aqM();
   private final Ej HvR = new Ej();
   private final agE jTu = new agE();
   private final bia Fx = new bia();
   private final afW UCe = new afW();
   private final AP cLC = new AP();
   private final bhK pye = new bhK();
   private final Dh eGg = new Dh();
   private final asA ktN = new asA();
   private final vO sRh = new vO();
   private final asc FqP = new asc();
   private final bpe BIv = new bpe();
   private final tLg NYR = new tLg();
   private final ahY hVT = new ahY();
   private final xe FQO = new xe();
   private final adG RNV = new adG();
   private final EO sSX = new EO();
   private final ait iOh = new ait();
   private final blH OLm = new blH();
   private final ayl NRb = new ayl();
   private final BD lcA = new BD();
   private final EI Vim = new EI();
   private final Cm gfn = new Cm();
   private final Sn cpu = new Sn();
   private final bdH AsB = new bdH();
   private final BX iYW = new BX();
   private final ajP Lyk = new ajP();
   private final bhG juc = new bhG();
   private final Cz PQB = new Cz();
   private final xMw pnu = new xMw();
   /**
    * phR has type cJA, a type name also carried by the field cJA of type ala. phR is the last
    * component that initialize drives through all three of its passes, and juc() is its static
    * accessor.
    */
   private final cJA phR = new cJA();
   /**
    * The last four fields, hQd to rOx, are created and passed to the inherited qLQ in the
    * constructor like all the others, but initialize calls none of qLQ(), MXj() or ncN() on them.
    * They are also the only components exposed through instance methods rather than static ones,
    * so a caller needs an object, such as the one getInstance() returns, to reach them.
    */
   private final bph hQd = new bph();
   private final bov w1I = new bov();
   private final zG Res = new zG();
   private final Tl rOx = new Tl();

   /**
    * Java runs super("float_widgets") first, then every field initializer above, then this body.
    * So every component already exists when instance is published and when the qLQ calls below
    * run. Construction does no pass work: it only creates and registers components, and the qLQ(),
    * MXj() and ncN() passes are left to initialize.
    */
   private FloatWidgets() {
      // The literal float_widgets handed to bGH is the same name that registerWidgets asserts is
      // absent from the manager before it builds this object.
      super("float_widgets");
      // Only the first construction is published. If a second FloatWidgets were ever built, for
      // example by calling registerWidgets twice with assertions disabled, the second object would
      // still register and initialize its own components. instance, and with it every static
      // accessor, would keep returning the first object's components.
      if (instance == null) {
         instance = this;
      }

      // Registers each component with the inherited one-argument qLQ, one call per field in
      // declaration order, from UTy down to rOx. This qLQ belongs to bGH; the no-argument qLQ()
      // called in initialize is a method of the component types, despite the shared name. A new
      // component needs a field, a call in this list, and one call in each of the three passes in
      // initialize.
      this.qLQ(this.UTy);
      this.qLQ(this.Ejo);
      this.qLQ(this.hPy);
      this.qLQ(this.OmZ);
      this.qLQ(this.bgD);
      this.qLQ(this.gJ3);
      this.qLQ(this.Dyr);
      this.qLQ(this.KES);
      this.qLQ(this.iqS);
      this.qLQ(this.IMO);
      this.qLQ(this.XBG);
      this.qLQ(this.aJF);
      this.qLQ(this.JEe);
      this.qLQ(this.dYm);
      this.qLQ(this.p1T);
      this.qLQ(this.Osx);
      this.qLQ(this.eK1);
      this.qLQ(this.IER);
      this.qLQ(this.MVw);
      this.qLQ(this.gfK);
      this.qLQ(this.Ayf);
      this.qLQ(this.OhC);
      this.qLQ(this.BIR);
      this.qLQ(this.AdN);
      this.qLQ(this.Q2b);
      this.qLQ(this.ooz);
      this.qLQ(this.Jj);
      this.qLQ(this.DkG);
      this.qLQ(this.CE);
      this.qLQ(this.Vyg);
      this.qLQ(this.rNe);
      this.qLQ(this.qBr);
      this.qLQ(this.WUb);
      this.qLQ(this.TIh);
      this.qLQ(this.FvP);
      this.qLQ(this.qtO);
      this.qLQ(this.SrA);
      this.qLQ(this.QJU);
      this.qLQ(this.mgR);
      this.qLQ(this.WyO);
      this.qLQ(this.qO);
      this.qLQ(this.FEC);
      this.qLQ(this.UA);
      this.qLQ(this.t3V);
      this.qLQ(this.FBM);
      this.qLQ(this.Shg);
      this.qLQ(this.bVP);
      this.qLQ(this.juX);
      this.qLQ(this.nOE);
      this.qLQ(this.CLB);
      this.qLQ(this.t3m);
      this.qLQ(this.wMR);
      this.qLQ(this.LXj);
      this.qLQ(this.eHo);
      this.qLQ(this.ya1);
      this.qLQ(this.MDV);
      this.qLQ(this.V);
      this.qLQ(this.UPS);
      this.qLQ(this.xYz);
      this.qLQ(this.NFh);
      this.qLQ(this.oDD);
      this.qLQ(this.xlA);
      this.qLQ(this.I2L);
      this.qLQ(this.xi1);
      this.qLQ(this.Xv);
      this.qLQ(this.yiC);
      this.qLQ(this.SHb);
      this.qLQ(this.zDs);
      this.qLQ(this.idt);
      this.qLQ(this.MZy);
      this.qLQ(this.zjt);
      this.qLQ(this.uwS);
      this.qLQ(this.in);
      this.qLQ(this.JyB);
      this.qLQ(this.Eom);
      this.qLQ(this.u3a);
      this.qLQ(this.CNd);
      this.qLQ(this.bJa);
      this.qLQ(this.ET2);
      this.qLQ(this.TIC);
      this.qLQ(this.hb);
      this.qLQ(this.JrW);
      this.qLQ(this.fom);
      this.qLQ(this.Hnm);
      this.qLQ(this.avx);
      this.qLQ(this.DSz);
      this.qLQ(this.HVI);
      this.qLQ(this.rQb);
      this.qLQ(this.Aoc);
      this.qLQ(this.Git);
      this.qLQ(this.lvi);
      this.qLQ(this.AXR);
      this.qLQ(this.EjJ);
      this.qLQ(this.osu);
      this.qLQ(this.wy1);
      this.qLQ(this.Sa);
      this.qLQ(this.ATH);
      this.qLQ(this.tJE);
      this.qLQ(this.Llc);
      this.qLQ(this.FMk);
      this.qLQ(this.qou);
      this.qLQ(this.nq);
      this.qLQ(this.YWx);
      this.qLQ(this.ACF);
      this.qLQ(this.YNq);
      this.qLQ(this.mlP);
      this.qLQ(this.sDc);
      this.qLQ(this.VNF);
      this.qLQ(this.tXE);
      this.qLQ(this.GGO);
      this.qLQ(this.jXS);
      this.qLQ(this.IcQ);
      this.qLQ(this.Xsw);
      this.qLQ(this.AJ);
      this.qLQ(this.ORF);
      this.qLQ(this.uko);
      this.qLQ(this.RHV);
      this.qLQ(this.frB);
      this.qLQ(this.zYj);
      this.qLQ(this.UJ);
      this.qLQ(this.O2y);
      this.qLQ(this.Tnm);
      this.qLQ(this.YJF);
      this.qLQ(this.VYk);
      this.qLQ(this.LVP);
      this.qLQ(this.zYh);
      this.qLQ(this.pN);
      this.qLQ(this.qtK);
      this.qLQ(this.sMd);
      this.qLQ(this.Ocv);
      this.qLQ(this.sSS);
      this.qLQ(this.Q1L);
      this.qLQ(this.mPx);
      this.qLQ(this.rCF);
      this.qLQ(this.VSf);
      this.qLQ(this.Gx);
      this.qLQ(this.hQF);
      this.qLQ(this.cto);
      this.qLQ(this.wXE);
      this.qLQ(this.IjO);
      this.qLQ(this.XNA);
      this.qLQ(this.NYn);
      this.qLQ(this.pKq);
      this.qLQ(this.QSD);
      this.qLQ(this.F2h);
      this.qLQ(this.Dxl);
      this.qLQ(this.O1I);
      this.qLQ(this.qdS);
      this.qLQ(this.jiT);
      this.qLQ(this.BOD);
      this.qLQ(this.gFk);
      this.qLQ(this.sJY);
      this.qLQ(this.tlz);
      this.qLQ(this.ri);
      this.qLQ(this.YnR);
      this.qLQ(this.ShG);
      this.qLQ(this.Miw);
      this.qLQ(this.t2h);
      this.qLQ(this.hJz);
      this.qLQ(this.xCc);
      this.qLQ(this.FyO);
      this.qLQ(this.zoT);
      this.qLQ(this.DgB);
      this.qLQ(this.erM);
      this.qLQ(this.PSP);
      this.qLQ(this.Byl);
      this.qLQ(this.LAF);
      this.qLQ(this.SOb);
      this.qLQ(this.HwL);
      this.qLQ(this.YOJ);
      this.qLQ(this.Ylx);
      this.qLQ(this.efU);
      this.qLQ(this.QFh);
      this.qLQ(this.If);
      this.qLQ(this.bDf);
      this.qLQ(this.Ojw);
      this.qLQ(this.IBO);
      this.qLQ(this.CwO);
      this.qLQ(this.Zjc);
      this.qLQ(this.vl2);
      this.qLQ(this.KKH);
      this.qLQ(this.sIe);
      this.qLQ(this.bIL);
      this.qLQ(this.dW);
      this.qLQ(this.CqC);
      this.qLQ(this.EEd);
      this.qLQ(this.YUz);
      this.qLQ(this.bUU);
      this.qLQ(this.fB);
      this.qLQ(this.Iz);
      this.qLQ(this.Kkw);
      this.qLQ(this.jBm);
      this.qLQ(this.Haq);
      this.qLQ(this.tIz);
      this.qLQ(this.HXH);
      this.qLQ(this.qY);
      this.qLQ(this.YlE);
      this.qLQ(this.wgX);
      this.qLQ(this.sBH);
      this.qLQ(this.efc);
      this.qLQ(this.QIF);
      this.qLQ(this.TkF);
      this.qLQ(this.QyZ);
      this.qLQ(this.GPc);
      this.qLQ(this.vYK);
      this.qLQ(this.idy);
      this.qLQ(this.dq);
      this.qLQ(this.I1E);
      this.qLQ(this.Lbx);
      this.qLQ(this.NLR);
      this.qLQ(this.VrI);
      this.qLQ(this.XNR);
      this.qLQ(this.jSA);
      this.qLQ(this.BEb);
      this.qLQ(this.wXj);
      this.qLQ(this.Hrh);
      this.qLQ(this.wS);
      this.qLQ(this.NgO);
      this.qLQ(this.B1A);
      this.qLQ(this.YZp);
      this.qLQ(this.sCH);
      this.qLQ(this.Kun);
      this.qLQ(this.rPf);
      this.qLQ(this.JXb);
      this.qLQ(this.qIU);
      this.qLQ(this.kps);
      this.qLQ(this.eRf);
      this.qLQ(this.Bpg);
      this.qLQ(this.bdz);
      this.qLQ(this.kMP);
      this.qLQ(this.JXf);
      this.qLQ(this.wTT);
      this.qLQ(this.oPt);
      this.qLQ(this.Wg);
      this.qLQ(this.oXy);
      this.qLQ(this.ylA);
      this.qLQ(this.dWx);
      this.qLQ(this.Swk);
      this.qLQ(this.yKs);
      this.qLQ(this.gdR);
      this.qLQ(this.Ddl);
      this.qLQ(this.KAt);
      this.qLQ(this.nUL);
      this.qLQ(this.rPl);
      this.qLQ(this.TYL);
      this.qLQ(this.GR2);
      this.qLQ(this.N3m);
      this.qLQ(this.K2I);
      this.qLQ(this.aaQ);
      this.qLQ(this.jTs);
      this.qLQ(this.xSL);
      this.qLQ(this.CgW);
      this.qLQ(this.VTS);
      this.qLQ(this.QB);
      this.qLQ(this.FmJ);
      this.qLQ(this.pnH);
      this.qLQ(this.HZf);
      this.qLQ(this.FFt);
      this.qLQ(this.Mw1);
      this.qLQ(this.zyD);
      this.qLQ(this.qzv);
      this.qLQ(this.Nm);
      this.qLQ(this.y2G);
      this.qLQ(this.Tph);
      this.qLQ(this.Heh);
      this.qLQ(this.kie);
      this.qLQ(this.YLl);
      this.qLQ(this.YAY);
      this.qLQ(this.YxA);
      this.qLQ(this.SK2);
      this.qLQ(this.Fsz);
      this.qLQ(this.NUD);
      this.qLQ(this.wmO);
      this.qLQ(this.zp);
      this.qLQ(this.Dy1);
      this.qLQ(this.t1t);
      this.qLQ(this.bFu);
      this.qLQ(this.Ktl);
      this.qLQ(this.miW);
      this.qLQ(this.i2w);
      this.qLQ(this.AgZ);
      this.qLQ(this.MVW);
      this.qLQ(this.qsc);
      this.qLQ(this.GLo);
      this.qLQ(this.Bdo);
      this.qLQ(this.O3k);
      this.qLQ(this.vrr);
      this.qLQ(this.LVw);
      this.qLQ(this.rnK);
      this.qLQ(this.wPb);
      this.qLQ(this.X1M);
      this.qLQ(this.lfa);
      this.qLQ(this.GFO);
      this.qLQ(this.ijq);
      this.qLQ(this.PEA);
      this.qLQ(this.LO);
      this.qLQ(this.FyU);
      this.qLQ(this.SZY);
      this.qLQ(this.Zja);
      this.qLQ(this.eX);
      this.qLQ(this.GJH);
      this.qLQ(this.UwY);
      this.qLQ(this.SZa);
      this.qLQ(this.usV);
      this.qLQ(this.MDd);
      this.qLQ(this.ukF);
      this.qLQ(this.WxQ);
      this.qLQ(this.buq);
      this.qLQ(this.wkk);
      this.qLQ(this.F2q);
      this.qLQ(this.Prs);
      this.qLQ(this.FYn);
      this.qLQ(this.uBy);
      this.qLQ(this.qZL);
      this.qLQ(this.mnZ);
      this.qLQ(this.XmD);
      this.qLQ(this.Xhb);
      this.qLQ(this.NmK);
      this.qLQ(this.UVx);
      this.qLQ(this.qmR);
      this.qLQ(this.gV);
      this.qLQ(this.qNN);
      this.qLQ(this.ihh);
      this.qLQ(this.IIK);
      this.qLQ(this.LCc);
      this.qLQ(this.gbZ);
      this.qLQ(this.HSr);
      this.qLQ(this.oVi);
      this.qLQ(this.qCR);
      this.qLQ(this.lQS);
      this.qLQ(this.Kkb);
      this.qLQ(this.MGP);
      this.qLQ(this.f2R);
      this.qLQ(this.lCH);
      this.qLQ(this.ssv);
      this.qLQ(this.Rvl);
      this.qLQ(this.fJw);
      this.qLQ(this.aXP);
      this.qLQ(this.Ji2);
      this.qLQ(this.zyT);
      this.qLQ(this.MjW);
      this.qLQ(this.sDn);
      this.qLQ(this.BUh);
      this.qLQ(this.ErX);
      this.qLQ(this.BdM);
      this.qLQ(this.ZA);
      this.qLQ(this.tsk);
      this.qLQ(this.YJk);
      this.qLQ(this.Wpk);
      this.qLQ(this.ADx);
      this.qLQ(this.hYb);
      this.qLQ(this.qhz);
      this.qLQ(this.Vc);
      this.qLQ(this.upd);
      this.qLQ(this.zgQ);
      this.qLQ(this.paJ);
      this.qLQ(this.sBe);
      this.qLQ(this.CR);
      this.qLQ(this.agO);
      this.qLQ(this.jti);
      this.qLQ(this.vnB);
      this.qLQ(this.seG);
      this.qLQ(this.Z3K);
      this.qLQ(this.lSD);
      this.qLQ(this.rvc);
      this.qLQ(this.ktL);
      this.qLQ(this.FpT);
      this.qLQ(this.anj);
      this.qLQ(this.jr);
      this.qLQ(this.jNE);
      this.qLQ(this.yqa);
      this.qLQ(this.DZX);
      this.qLQ(this.tSa);
      this.qLQ(this.guh);
      this.qLQ(this.Ik1);
      this.qLQ(this.Aup);
      this.qLQ(this.qTm);
      this.qLQ(this.PVB);
      this.qLQ(this.pet);
      this.qLQ(this.hCd);
      this.qLQ(this.TFJ);
      this.qLQ(this.fAI);
      this.qLQ(this.QCS);
      this.qLQ(this.jVG);
      this.qLQ(this.hEb);
      this.qLQ(this.dWT);
      this.qLQ(this.TFU);
      this.qLQ(this.hcb);
      this.qLQ(this.FoT);
      this.qLQ(this.OQN);
      this.qLQ(this.wvJ);
      this.qLQ(this.l2T);
      this.qLQ(this.OjK);
      this.qLQ(this.dZV);
      this.qLQ(this.aYa);
      this.qLQ(this.GJc);
      this.qLQ(this.RfL);
      this.qLQ(this.sEq);
      this.qLQ(this.O2u);
      this.qLQ(this.x1);
      this.qLQ(this.GUt);
      this.qLQ(this.gQB);
      this.qLQ(this.Hlb);
      this.qLQ(this.TPt);
      this.qLQ(this.rVS);
      this.qLQ(this.Lf);
      this.qLQ(this.TY);
      this.qLQ(this.RvQ);
      this.qLQ(this.nOS);
      this.qLQ(this.BfO);
      this.qLQ(this.rKI);
      this.qLQ(this.WAp);
      this.qLQ(this.ZTb);
      this.qLQ(this.W1W);
      this.qLQ(this.tez);
      this.qLQ(this.CLK);
      this.qLQ(this.IDo);
      this.qLQ(this.IGf);
      this.qLQ(this.pWD);
      this.qLQ(this.yGL);
      this.qLQ(this.MAk);
      this.qLQ(this.z3y);
      this.qLQ(this.ILh);
      this.qLQ(this.RSa);
      this.qLQ(this.jFO);
      this.qLQ(this.yXc);
      this.qLQ(this.uU);
      this.qLQ(this.omY);
      this.qLQ(this.Enb);
      this.qLQ(this.VZR);
      this.qLQ(this.XEQ);
      this.qLQ(this.Zic);
      this.qLQ(this.rM);
      this.qLQ(this.wQu);
      this.qLQ(this.bjs);
      this.qLQ(this.vxy);
      this.qLQ(this.fuR);
      this.qLQ(this.ksz);
      this.qLQ(this.F3L);
      this.qLQ(this.Lo);
      this.qLQ(this.RDW);
      this.qLQ(this.WSo);
      this.qLQ(this.ee);
      this.qLQ(this.drC);
      this.qLQ(this.nVg);
      this.qLQ(this.ayk);
      this.qLQ(this.bAP);
      this.qLQ(this.jyw);
      this.qLQ(this.eDY);
      this.qLQ(this.tgQ);
      // this.T names the field of type Gn. The static method T() declared later returns a
      // different field, CLO, so this call registers the object that tgQ() hands out.
      this.qLQ(this.T);
      this.qLQ(this.CLO);
      this.qLQ(this.nVw);
      this.qLQ(this.Rm);
      this.qLQ(this.kbi);
      this.qLQ(this.hdJ);
      this.qLQ(this.VqY);
      this.qLQ(this.sxr);
      this.qLQ(this.YXK);
      this.qLQ(this.iLC);
      this.qLQ(this.gwA);
      this.qLQ(this.EJm);
      this.qLQ(this.YWK);
      this.qLQ(this.G23);
      this.qLQ(this.yAB);
      this.qLQ(this.OUg);
      this.qLQ(this.AEd);
      this.qLQ(this.xCX);
      this.qLQ(this.mNZ);
      this.qLQ(this.BNG);
      this.qLQ(this.TAk);
      this.qLQ(this.mkt);
      this.qLQ(this.XMG);
      this.qLQ(this.Pxr);
      this.qLQ(this.ggv);
      this.qLQ(this.Btw);
      this.qLQ(this.XaS);
      this.qLQ(this.D3v);
      this.qLQ(this.SCG);
      this.qLQ(this.GF);
      this.qLQ(this.EYS);
      this.qLQ(this.Wgk);
      this.qLQ(this.MDM);
      this.qLQ(this.AjD);
      this.qLQ(this.ezp);
      this.qLQ(this.dje);
      this.qLQ(this.MsB);
      this.qLQ(this.WoP);
      this.qLQ(this.AAK);
      this.qLQ(this.fyP);
      this.qLQ(this.uBD);
      this.qLQ(this.bcg);
      this.qLQ(this.KEf);
      this.qLQ(this.Snz);
      this.qLQ(this.eHa);
      this.qLQ(this.kCI);
      this.qLQ(this.Kn1);
      this.qLQ(this.Hr);
      this.qLQ(this.SXU);
      this.qLQ(this.rG2);
      this.qLQ(this.JsR);
      this.qLQ(this.ssU);
      this.qLQ(this.dP);
      this.qLQ(this.JMl);
      this.qLQ(this.tFu);
      this.qLQ(this.Pec);
      this.qLQ(this.wkv);
      this.qLQ(this.oQT);
      this.qLQ(this.hXt);
      this.qLQ(this.IYq);
      this.qLQ(this.cJA);
      this.qLQ(this.YAs);
      this.qLQ(this.niY);
      this.qLQ(this.Pfc);
      this.qLQ(this.APY);
      this.qLQ(this.mHN);
      this.qLQ(this.hpO);
      this.qLQ(this.XHA);
      this.qLQ(this.sHS);
      this.qLQ(this.zUw);
      this.qLQ(this.iE1);
      this.qLQ(this.TBL);
      this.qLQ(this.mrs);
      this.qLQ(this.Ggs);
      this.qLQ(this.pdx);
      this.qLQ(this.yAI);
      this.qLQ(this.rCj);
      this.qLQ(this.VvD);
      this.qLQ(this.hRC);
      this.qLQ(this.EFX);
      this.qLQ(this.WnU);
      this.qLQ(this.Wik);
      this.qLQ(this.JT);
      this.qLQ(this.Mkq);
      this.qLQ(this.GcW);
      this.qLQ(this.XW);
      this.qLQ(this.mie);
      this.qLQ(this.hCR);
      this.qLQ(this.yZg);
      this.qLQ(this.eDy);
      this.qLQ(this.On);
      this.qLQ(this.HYc);
      this.qLQ(this.KTg);
      this.qLQ(this.Nvu);
      this.qLQ(this.TUy);
      this.qLQ(this.Piq);
      this.qLQ(this.wls);
      this.qLQ(this.sqp);
      this.qLQ(this.ZnK);
      this.qLQ(this.AmX);
      this.qLQ(this.MXO);
      this.qLQ(this.nXD);
      this.qLQ(this.foB);
      this.qLQ(this.XEk);
      this.qLQ(this.NDi);
      this.qLQ(this.uPh);
      this.qLQ(this.JDB);
      this.qLQ(this.mKY);
      this.qLQ(this.uNx);
      this.qLQ(this.xkj);
      this.qLQ(this.vrR);
      this.qLQ(this.t2k);
      this.qLQ(this.nK);
      this.qLQ(this.yMY);
      this.qLQ(this.RLk);
      this.qLQ(this.vq);
      this.qLQ(this.OO1);
      this.qLQ(this.sdq);
      this.qLQ(this.EAG);
      this.qLQ(this.Oke);
      this.qLQ(this.EWq);
      this.qLQ(this.kAP);
      this.qLQ(this.FiM);
      this.qLQ(this.zhP);
      this.qLQ(this.itl);
      this.qLQ(this.foX);
      this.qLQ(this.DS);
      this.qLQ(this.ILx);
      this.qLQ(this.PUc);
      this.qLQ(this.lWO);
      this.qLQ(this.UIs);
      this.qLQ(this.RcF);
      this.qLQ(this.QpV);
      this.qLQ(this.waj);
      this.qLQ(this.asW);
      this.qLQ(this.utI);
      this.qLQ(this.zmq);
      this.qLQ(this.MbW);
      this.qLQ(this.m3X);
      this.qLQ(this.aLo);
      this.qLQ(this.UnQ);
      this.qLQ(this.rBV);
      this.qLQ(this.OyP);
      this.qLQ(this.TB2);
      this.qLQ(this.Uxo);
      this.qLQ(this.Teh);
      this.qLQ(this.LRq);
      this.qLQ(this.dko);
      this.qLQ(this.YbY);
      this.qLQ(this.Ij);
      this.qLQ(this.LxX);
      this.qLQ(this.Chw);
      this.qLQ(this.DHT);
      this.qLQ(this.vvh);
      this.qLQ(this.XKa);
      this.qLQ(this.BaT);
      this.qLQ(this.a2i);
      this.qLQ(this.fxg);
      this.qLQ(this.zxF);
      this.qLQ(this.ZhJ);
      this.qLQ(this.LZb);
      this.qLQ(this.rir);
      this.qLQ(this.Klt);
      this.qLQ(this.KHi);
      this.qLQ(this.aq2);
      this.qLQ(this.gWi);
      this.qLQ(this.AES);
      this.qLQ(this.uCA);
      this.qLQ(this.XWE);
      this.qLQ(this.SYO);
      this.qLQ(this.uu);
      this.qLQ(this.MLv);
      this.qLQ(this.RTR);
      this.qLQ(this.SQq);
      this.qLQ(this.lOZ);
      this.qLQ(this.OJV);
      this.qLQ(this.UrS);
      this.qLQ(this.Rfm);
      this.qLQ(this.Hqr);
      this.qLQ(this.dfK);
      this.qLQ(this.DKi);
      this.qLQ(this.Ye2);
      this.qLQ(this.uVp);
      this.qLQ(this.Pkh);
      this.qLQ(this.kN);
      this.qLQ(this.Jdb);
      this.qLQ(this.WJV);
      this.qLQ(this.bbh);
      this.qLQ(this.DGH);
      this.qLQ(this.vfq);
      this.qLQ(this.TUI);
      this.qLQ(this.YDq);
      this.qLQ(this.ZmV);
      this.qLQ(this.wZz);
      this.qLQ(this.YoN);
      this.qLQ(this.tAw);
      this.qLQ(this.tLq);
      this.qLQ(this.Ezu);
      this.qLQ(this.HvR);
      this.qLQ(this.jTu);
      this.qLQ(this.Fx);
      this.qLQ(this.UCe);
      this.qLQ(this.cLC);
      this.qLQ(this.pye);
      this.qLQ(this.eGg);
      this.qLQ(this.ktN);
      this.qLQ(this.sRh);
      this.qLQ(this.FqP);
      this.qLQ(this.BIv);
      this.qLQ(this.NYR);
      this.qLQ(this.hVT);
      this.qLQ(this.FQO);
      this.qLQ(this.RNV);
      this.qLQ(this.sSX);
      this.qLQ(this.iOh);
      this.qLQ(this.OLm);
      this.qLQ(this.NRb);
      this.qLQ(this.lcA);
      this.qLQ(this.Vim);
      this.qLQ(this.gfn);
      this.qLQ(this.cpu);
      this.qLQ(this.AsB);
      this.qLQ(this.iYW);
      this.qLQ(this.Lyk);
      this.qLQ(this.juc);
      this.qLQ(this.PQB);
      this.qLQ(this.pnu);
      this.qLQ(this.phR);
      this.qLQ(this.hQd);
      this.qLQ(this.w1I);
      this.qLQ(this.Res);
      this.qLQ(this.rOx);
   }

   /**
    * True from the moment the constructor stores instance, so it is already true while the
    * constructor's qLQ calls and all of initialize are still running. It therefore tells a caller
    * that the object exists, not that the three initialize passes have finished. Once true it
    * stays true, since instance is private and nothing in this class clears it.
    */
   public static boolean isCreated() {
      return instance != null;
   }

   /**
    * Installs this plugin into the given manager. It first fills in any of seventeen dependency
    * plugins the manager lacks, then builds the object, adds it with aDManager.qLQ and initializes
    * it. The dependency checks come before construction, and initialize later reads the same
    * seventeen names in the same order, so adding or renaming a dependency means editing both
    * lists together.
    */
   public static void registerWidgets(bGF aDManager) {
      // Assertions check only when the JVM runs with them enabled. Without them, a null manager
      // fails with a NullPointerException at the first UTy lookup below, before anything is
      // registered.
      assert aDManager != null;

      // Guards against installing the plugin twice. With assertions disabled nothing stops a
      // second call: every dependency check would be skipped because the names are already
      // present, and a second FloatWidgets would be built and added while the static instance
      // keeps pointing at the first.
      assert aDManager.UTy("float_widgets") == null;

      // Each of the seventeen checks asks the manager for a plugin by name and, on null, calls the
      // static qLQ of the paired class with the manager. A name already present is left alone.
      // Example: if base_widgets is absent but text_widgets is present, only bLr.qLQ runs for
      // these two, and cHb is never touched.
      if (aDManager.UTy("base_widgets") == null) {
         bLr.qLQ(aDManager);
      }

      // A missing text_widgets is installed by cHb.qLQ(aDManager). Each name is tested on its own,
      // so this check runs whether or not base_widgets was just installed, and no check depends on
      // the outcome of another.
      if (aDManager.UTy("text_widgets") == null) {
         cHb.qLQ(aDManager);
      }

      // complex_widgets falls to caH.qLQ when absent. initialize hands this plugin to MXj third,
      // matching its third place here.
      if (aDManager.UTy("complex_widgets") == null) {
         caH.qLQ(aDManager);
      }

      // structure_widgets, installed through cAu.qLQ if absent, holds fourth place both here and
      // in initialize.
      if (aDManager.UTy("structure_widgets") == null) {
         cAu.qLQ(aDManager);
      }

      // numeric_widgets maps to cmk.qLQ. Each installer receives the same manager object that this
      // plugin itself is added to further down.
      if (aDManager.UTy("numeric_widgets") == null) {
         cmk.qLQ(aDManager);
      }

      // chooser_widgets maps to bZp.qLQ. A non-null lookup result alone counts as present, so
      // whatever object the manager returns for the name is accepted without further checks.
      if (aDManager.UTy("chooser_widgets") == null) {
         bZp.qLQ(aDManager);
      }

      // splitter_widget, installed by cwV.qLQ, is matched as an exact string like every other name
      // here. initialize repeats the same literal, so a rename has to be made in both places.
      if (aDManager.UTy("splitter_widget") == null) {
         cwV.qLQ(aDManager);
      }

      // accordion_widget goes to bKB.qLQ when missing; it is the eighth of the seventeen names and
      // the eighth MXj hand-off in initialize.
      if (aDManager.UTy("accordion_widget") == null) {
         bKB.qLQ(aDManager);
      }

      // gui_preferences_widgets is installed by cnF.qLQ when the lookup returns null.
      if (aDManager.UTy("gui_preferences_widgets") == null) {
         cnF.qLQ(aDManager);
      }

      // debug_widgets, handled by ccu.qLQ, is installed whenever it is missing, like every other
      // dependency here; no flag or setting in this method decides whether it is wanted.
      if (aDManager.UTy("debug_widgets") == null) {
         ccu.qLQ(aDManager);
      }

      // BzO, yyw, rsM, cDG and tlN come from the imports at the top of the file, BzO and yyw both
      // from the prefs package. The other paired classes, from bLr through ccu and also ZCW and
      // nnw, carry no import and resolve in package unnamed.
      if (aDManager.UTy("float_preferences") == null) {
         BzO.qLQ(aDManager);
      }

      // float_engine_configuration maps to yyw.qLQ, from the same prefs package as BzO on the
      // check above.
      if (aDManager.UTy("float_engine_configuration") == null) {
         yyw.qLQ(aDManager);
      }

      // float_document_view_settings maps to rsM.qLQ, imported from the document_view_settings
      // package.
      if (aDManager.UTy("float_document_view_settings") == null) {
         rsM.qLQ(aDManager);
      }

      // float_profile maps to ZCW.qLQ, resolved in package unnamed since there is no import for
      // it.
      if (aDManager.UTy("float_profile") == null) {
         ZCW.qLQ(aDManager);
      }

      // float_widget_theme maps to cDG.qLQ, imported from the widget.theme package.
      if (aDManager.UTy("float_widget_theme") == null) {
         cDG.qLQ(aDManager);
      }

      // float_package_manager maps to tlN.qLQ, imported from the packaging.manager package.
      if (aDManager.UTy("float_package_manager") == null) {
         tlN.qLQ(aDManager);
      }

      // Last dependency checked. The order of these checks decides the order in which missing
      // dependencies get installed, and it matches the order of the MXj hand-offs at the start of
      // initialize.
      if (aDManager.UTy("controller_shortcuts") == null) {
         nnw.qLQ(aDManager);
      }

      // Constructing the object publishes it through instance and registers every component with
      // the inherited qLQ, but runs none of the component passes yet.
      FloatWidgets plugin = new FloatWidgets();
      // Adds the new object to the manager before initialize runs. If any component pass later
      // throws, the object stays added even though its passes did not finish.
      aDManager.qLQ(plugin);
      // Runs the dependency hand-off and the three component passes once for this object;
      // initialize is private and is called from nowhere else in this class.
      plugin.initialize();
   }

   /**
    * Returns the stored singleton. Both assertions test the same condition, since isCreated() is
    * just instance != null. With assertions disabled and registerWidgets never called, this
    * returns null, and each static accessor below then fails with a NullPointerException when it
    * reads a field from it.
    */
   public static final FloatWidgets getInstance() {
      assert isCreated();

      assert instance != null;

      return instance;
   }

   /**
    * Runs in a fixed order: the seventeen dependency plugins go to the inherited MXj, then every
    * component from UTy to phR gets qLQ(), then the same list gets MXj(), then ncN(). Each pass
    * finishes for all components before the next starts, so any component's MXj() runs after every
    * component's qLQ(), and any ncN() after every MXj(). Running all three calls per component in
    * one sequence would give up that ordering.
    */
   private void initialize() {
      // Each line fetches a dependency by name through the inherited mcY() and passes the result
      // to the inherited one-argument MXj. The names and their order repeat those checked in
      // registerWidgets, base_widgets first and controller_shortcuts last.
      this.MXj(this.mcY().UTy("base_widgets"));
      this.MXj(this.mcY().UTy("text_widgets"));
      this.MXj(this.mcY().UTy("complex_widgets"));
      this.MXj(this.mcY().UTy("structure_widgets"));
      this.MXj(this.mcY().UTy("numeric_widgets"));
      this.MXj(this.mcY().UTy("chooser_widgets"));
      this.MXj(this.mcY().UTy("splitter_widget"));
      this.MXj(this.mcY().UTy("accordion_widget"));
      this.MXj(this.mcY().UTy("gui_preferences_widgets"));
      this.MXj(this.mcY().UTy("debug_widgets"));
      this.MXj(this.mcY().UTy("float_preferences"));
      this.MXj(this.mcY().UTy("float_engine_configuration"));
      this.MXj(this.mcY().UTy("float_document_view_settings"));
      this.MXj(this.mcY().UTy("float_profile"));
      this.MXj(this.mcY().UTy("float_widget_theme"));
      this.MXj(this.mcY().UTy("float_package_manager"));
      // controller_shortcuts is handed over last. The component passes start only after all
      // seventeen MXj hand-offs have returned.
      this.MXj(this.mcY().UTy("controller_shortcuts"));
      // First pass: the no-argument qLQ() on each component, in declaration order. This is a
      // method of the component types, not the inherited qLQ(component) used in the constructor,
      // even though the names match.
      this.UTy.qLQ();
      this.Ejo.qLQ();
      this.hPy.qLQ();
      this.OmZ.qLQ();
      this.bgD.qLQ();
      this.gJ3.qLQ();
      this.Dyr.qLQ();
      this.KES.qLQ();
      this.iqS.qLQ();
      this.IMO.qLQ();
      this.XBG.qLQ();
      this.aJF.qLQ();
      this.JEe.qLQ();
      this.dYm.qLQ();
      this.p1T.qLQ();
      this.Osx.qLQ();
      this.eK1.qLQ();
      this.IER.qLQ();
      this.MVw.qLQ();
      this.gfK.qLQ();
      this.Ayf.qLQ();
      this.OhC.qLQ();
      this.BIR.qLQ();
      this.AdN.qLQ();
      this.Q2b.qLQ();
      this.ooz.qLQ();
      this.Jj.qLQ();
      this.DkG.qLQ();
      this.CE.qLQ();
      this.Vyg.qLQ();
      this.rNe.qLQ();
      this.qBr.qLQ();
      this.WUb.qLQ();
      this.TIh.qLQ();
      this.FvP.qLQ();
      this.qtO.qLQ();
      this.SrA.qLQ();
      this.QJU.qLQ();
      this.mgR.qLQ();
      this.WyO.qLQ();
      this.qO.qLQ();
      this.FEC.qLQ();
      this.UA.qLQ();
      this.t3V.qLQ();
      this.FBM.qLQ();
      this.Shg.qLQ();
      this.bVP.qLQ();
      this.juX.qLQ();
      this.nOE.qLQ();
      this.CLB.qLQ();
      this.t3m.qLQ();
      this.wMR.qLQ();
      this.LXj.qLQ();
      this.eHo.qLQ();
      this.ya1.qLQ();
      this.MDV.qLQ();
      this.V.qLQ();
      this.UPS.qLQ();
      this.xYz.qLQ();
      this.NFh.qLQ();
      this.oDD.qLQ();
      this.xlA.qLQ();
      this.I2L.qLQ();
      this.xi1.qLQ();
      this.Xv.qLQ();
      this.yiC.qLQ();
      this.SHb.qLQ();
      this.zDs.qLQ();
      this.idt.qLQ();
      this.MZy.qLQ();
      this.zjt.qLQ();
      this.uwS.qLQ();
      this.in.qLQ();
      this.JyB.qLQ();
      this.Eom.qLQ();
      this.u3a.qLQ();
      this.CNd.qLQ();
      this.bJa.qLQ();
      this.ET2.qLQ();
      this.TIC.qLQ();
      this.hb.qLQ();
      this.JrW.qLQ();
      this.fom.qLQ();
      this.Hnm.qLQ();
      this.avx.qLQ();
      this.DSz.qLQ();
      this.HVI.qLQ();
      this.rQb.qLQ();
      this.Aoc.qLQ();
      this.Git.qLQ();
      this.lvi.qLQ();
      this.AXR.qLQ();
      this.EjJ.qLQ();
      this.osu.qLQ();
      this.wy1.qLQ();
      this.Sa.qLQ();
      this.ATH.qLQ();
      this.tJE.qLQ();
      this.Llc.qLQ();
      this.FMk.qLQ();
      this.qou.qLQ();
      this.nq.qLQ();
      this.YWx.qLQ();
      this.ACF.qLQ();
      this.YNq.qLQ();
      this.mlP.qLQ();
      this.sDc.qLQ();
      this.VNF.qLQ();
      this.tXE.qLQ();
      this.GGO.qLQ();
      this.jXS.qLQ();
      this.IcQ.qLQ();
      this.Xsw.qLQ();
      this.AJ.qLQ();
      this.ORF.qLQ();
      this.uko.qLQ();
      this.RHV.qLQ();
      this.frB.qLQ();
      this.zYj.qLQ();
      this.UJ.qLQ();
      this.O2y.qLQ();
      this.Tnm.qLQ();
      this.YJF.qLQ();
      this.VYk.qLQ();
      this.LVP.qLQ();
      this.zYh.qLQ();
      this.pN.qLQ();
      this.qtK.qLQ();
      this.sMd.qLQ();
      this.Ocv.qLQ();
      this.sSS.qLQ();
      this.Q1L.qLQ();
      this.mPx.qLQ();
      this.rCF.qLQ();
      this.VSf.qLQ();
      this.Gx.qLQ();
      this.hQF.qLQ();
      this.cto.qLQ();
      this.wXE.qLQ();
      this.IjO.qLQ();
      this.XNA.qLQ();
      this.NYn.qLQ();
      this.pKq.qLQ();
      this.QSD.qLQ();
      this.F2h.qLQ();
      this.Dxl.qLQ();
      this.O1I.qLQ();
      this.qdS.qLQ();
      this.jiT.qLQ();
      this.BOD.qLQ();
      this.gFk.qLQ();
      this.sJY.qLQ();
      this.tlz.qLQ();
      this.ri.qLQ();
      this.YnR.qLQ();
      this.ShG.qLQ();
      this.Miw.qLQ();
      this.t2h.qLQ();
      this.hJz.qLQ();
      this.xCc.qLQ();
      this.FyO.qLQ();
      this.zoT.qLQ();
      this.DgB.qLQ();
      this.erM.qLQ();
      this.PSP.qLQ();
      this.Byl.qLQ();
      this.LAF.qLQ();
      this.SOb.qLQ();
      this.HwL.qLQ();
      this.YOJ.qLQ();
      this.Ylx.qLQ();
      this.efU.qLQ();
      this.QFh.qLQ();
      this.If.qLQ();
      this.bDf.qLQ();
      this.Ojw.qLQ();
      this.IBO.qLQ();
      this.CwO.qLQ();
      this.Zjc.qLQ();
      this.vl2.qLQ();
      this.KKH.qLQ();
      this.sIe.qLQ();
      this.bIL.qLQ();
      this.dW.qLQ();
      this.CqC.qLQ();
      this.EEd.qLQ();
      this.YUz.qLQ();
      this.bUU.qLQ();
      this.fB.qLQ();
      this.Iz.qLQ();
      this.Kkw.qLQ();
      this.jBm.qLQ();
      this.Haq.qLQ();
      this.tIz.qLQ();
      this.HXH.qLQ();
      this.qY.qLQ();
      this.YlE.qLQ();
      this.wgX.qLQ();
      this.sBH.qLQ();
      this.efc.qLQ();
      this.QIF.qLQ();
      this.TkF.qLQ();
      this.QyZ.qLQ();
      this.GPc.qLQ();
      this.vYK.qLQ();
      this.idy.qLQ();
      this.dq.qLQ();
      this.I1E.qLQ();
      this.Lbx.qLQ();
      this.NLR.qLQ();
      this.VrI.qLQ();
      this.XNR.qLQ();
      this.jSA.qLQ();
      this.BEb.qLQ();
      this.wXj.qLQ();
      this.Hrh.qLQ();
      this.wS.qLQ();
      this.NgO.qLQ();
      this.B1A.qLQ();
      this.YZp.qLQ();
      this.sCH.qLQ();
      this.Kun.qLQ();
      this.rPf.qLQ();
      this.JXb.qLQ();
      this.qIU.qLQ();
      this.kps.qLQ();
      this.eRf.qLQ();
      this.Bpg.qLQ();
      this.bdz.qLQ();
      this.kMP.qLQ();
      this.JXf.qLQ();
      this.wTT.qLQ();
      this.oPt.qLQ();
      this.Wg.qLQ();
      this.oXy.qLQ();
      this.ylA.qLQ();
      this.dWx.qLQ();
      this.Swk.qLQ();
      this.yKs.qLQ();
      this.gdR.qLQ();
      this.Ddl.qLQ();
      this.KAt.qLQ();
      this.nUL.qLQ();
      this.rPl.qLQ();
      this.TYL.qLQ();
      this.GR2.qLQ();
      this.N3m.qLQ();
      this.K2I.qLQ();
      this.aaQ.qLQ();
      this.jTs.qLQ();
      this.xSL.qLQ();
      this.CgW.qLQ();
      this.VTS.qLQ();
      // this.QB here is the bgN field named QB, not the QB-typed WUb, which receives its qLQ()
      // much earlier in this pass.
      this.QB.qLQ();
      this.FmJ.qLQ();
      this.pnH.qLQ();
      this.HZf.qLQ();
      this.FFt.qLQ();
      this.Mw1.qLQ();
      this.zyD.qLQ();
      this.qzv.qLQ();
      this.Nm.qLQ();
      this.y2G.qLQ();
      this.Tph.qLQ();
      this.Heh.qLQ();
      this.kie.qLQ();
      this.YLl.qLQ();
      this.YAY.qLQ();
      this.YxA.qLQ();
      this.SK2.qLQ();
      this.Fsz.qLQ();
      this.NUD.qLQ();
      this.wmO.qLQ();
      this.zp.qLQ();
      this.Dy1.qLQ();
      this.t1t.qLQ();
      this.bFu.qLQ();
      this.Ktl.qLQ();
      this.miW.qLQ();
      this.i2w.qLQ();
      this.AgZ.qLQ();
      this.MVW.qLQ();
      this.qsc.qLQ();
      this.GLo.qLQ();
      this.Bdo.qLQ();
      this.O3k.qLQ();
      this.vrr.qLQ();
      this.LVw.qLQ();
      this.rnK.qLQ();
      this.wPb.qLQ();
      this.X1M.qLQ();
      this.lfa.qLQ();
      this.GFO.qLQ();
      this.ijq.qLQ();
      this.PEA.qLQ();
      this.LO.qLQ();
      this.FyU.qLQ();
      this.SZY.qLQ();
      this.Zja.qLQ();
      this.eX.qLQ();
      this.GJH.qLQ();
      this.UwY.qLQ();
      this.SZa.qLQ();
      this.usV.qLQ();
      this.MDd.qLQ();
      this.ukF.qLQ();
      this.WxQ.qLQ();
      this.buq.qLQ();
      this.wkk.qLQ();
      this.F2q.qLQ();
      this.Prs.qLQ();
      this.FYn.qLQ();
      this.uBy.qLQ();
      this.qZL.qLQ();
      this.mnZ.qLQ();
      this.XmD.qLQ();
      this.Xhb.qLQ();
      this.NmK.qLQ();
      this.UVx.qLQ();
      this.qmR.qLQ();
      this.gV.qLQ();
      this.qNN.qLQ();
      this.ihh.qLQ();
      this.IIK.qLQ();
      this.LCc.qLQ();
      this.gbZ.qLQ();
      this.HSr.qLQ();
      this.oVi.qLQ();
      this.qCR.qLQ();
      this.lQS.qLQ();
      this.Kkb.qLQ();
      this.MGP.qLQ();
      this.f2R.qLQ();
      this.lCH.qLQ();
      this.ssv.qLQ();
      this.Rvl.qLQ();
      this.fJw.qLQ();
      this.aXP.qLQ();
      this.Ji2.qLQ();
      this.zyT.qLQ();
      this.MjW.qLQ();
      this.sDn.qLQ();
      this.BUh.qLQ();
      this.ErX.qLQ();
      this.BdM.qLQ();
      this.ZA.qLQ();
      this.tsk.qLQ();
      this.YJk.qLQ();
      this.Wpk.qLQ();
      this.ADx.qLQ();
      this.hYb.qLQ();
      this.qhz.qLQ();
      this.Vc.qLQ();
      this.upd.qLQ();
      this.zgQ.qLQ();
      this.paJ.qLQ();
      this.sBe.qLQ();
      this.CR.qLQ();
      this.agO.qLQ();
      this.jti.qLQ();
      this.vnB.qLQ();
      this.seG.qLQ();
      this.Z3K.qLQ();
      this.lSD.qLQ();
      this.rvc.qLQ();
      this.ktL.qLQ();
      this.FpT.qLQ();
      this.anj.qLQ();
      this.jr.qLQ();
      this.jNE.qLQ();
      this.yqa.qLQ();
      this.DZX.qLQ();
      this.tSa.qLQ();
      this.guh.qLQ();
      this.Ik1.qLQ();
      this.Aup.qLQ();
      this.qTm.qLQ();
      this.PVB.qLQ();
      this.pet.qLQ();
      this.hCd.qLQ();
      this.TFJ.qLQ();
      this.fAI.qLQ();
      this.QCS.qLQ();
      this.jVG.qLQ();
      this.hEb.qLQ();
      this.dWT.qLQ();
      this.TFU.qLQ();
      this.hcb.qLQ();
      this.FoT.qLQ();
      this.OQN.qLQ();
      this.wvJ.qLQ();
      this.l2T.qLQ();
      this.OjK.qLQ();
      this.dZV.qLQ();
      this.aYa.qLQ();
      this.GJc.qLQ();
      this.RfL.qLQ();
      this.sEq.qLQ();
      this.O2u.qLQ();
      this.x1.qLQ();
      this.GUt.qLQ();
      this.gQB.qLQ();
      this.Hlb.qLQ();
      this.TPt.qLQ();
      this.rVS.qLQ();
      this.Lf.qLQ();
      this.TY.qLQ();
      this.RvQ.qLQ();
      this.nOS.qLQ();
      this.BfO.qLQ();
      this.rKI.qLQ();
      this.WAp.qLQ();
      this.ZTb.qLQ();
      this.W1W.qLQ();
      this.tez.qLQ();
      this.CLK.qLQ();
      this.IDo.qLQ();
      this.IGf.qLQ();
      this.pWD.qLQ();
      this.yGL.qLQ();
      this.MAk.qLQ();
      this.z3y.qLQ();
      this.ILh.qLQ();
      this.RSa.qLQ();
      this.jFO.qLQ();
      this.yXc.qLQ();
      this.uU.qLQ();
      this.omY.qLQ();
      this.Enb.qLQ();
      this.VZR.qLQ();
      this.XEQ.qLQ();
      this.Zic.qLQ();
      this.rM.qLQ();
      this.wQu.qLQ();
      this.bjs.qLQ();
      this.vxy.qLQ();
      this.fuR.qLQ();
      this.ksz.qLQ();
      this.F3L.qLQ();
      this.Lo.qLQ();
      this.RDW.qLQ();
      this.WSo.qLQ();
      this.ee.qLQ();
      this.drC.qLQ();
      this.nVg.qLQ();
      this.ayk.qLQ();
      this.bAP.qLQ();
      this.jyw.qLQ();
      this.eDY.qLQ();
      this.tgQ.qLQ();
      this.T.qLQ();
      this.CLO.qLQ();
      this.nVw.qLQ();
      this.Rm.qLQ();
      this.kbi.qLQ();
      this.hdJ.qLQ();
      this.VqY.qLQ();
      this.sxr.qLQ();
      this.YXK.qLQ();
      this.iLC.qLQ();
      this.gwA.qLQ();
      this.EJm.qLQ();
      this.YWK.qLQ();
      this.G23.qLQ();
      this.yAB.qLQ();
      this.OUg.qLQ();
      this.AEd.qLQ();
      this.xCX.qLQ();
      this.mNZ.qLQ();
      this.BNG.qLQ();
      this.TAk.qLQ();
      this.mkt.qLQ();
      this.XMG.qLQ();
      this.Pxr.qLQ();
      this.ggv.qLQ();
      this.Btw.qLQ();
      this.XaS.qLQ();
      this.D3v.qLQ();
      this.SCG.qLQ();
      this.GF.qLQ();
      this.EYS.qLQ();
      this.Wgk.qLQ();
      this.MDM.qLQ();
      this.AjD.qLQ();
      this.ezp.qLQ();
      this.dje.qLQ();
      this.MsB.qLQ();
      this.WoP.qLQ();
      this.AAK.qLQ();
      this.fyP.qLQ();
      this.uBD.qLQ();
      this.bcg.qLQ();
      this.KEf.qLQ();
      this.Snz.qLQ();
      this.eHa.qLQ();
      this.kCI.qLQ();
      this.Kn1.qLQ();
      this.Hr.qLQ();
      this.SXU.qLQ();
      this.rG2.qLQ();
      this.JsR.qLQ();
      this.ssU.qLQ();
      this.dP.qLQ();
      this.JMl.qLQ();
      this.tFu.qLQ();
      this.Pec.qLQ();
      this.wkv.qLQ();
      this.oQT.qLQ();
      this.hXt.qLQ();
      this.IYq.qLQ();
      this.cJA.qLQ();
      this.YAs.qLQ();
      this.niY.qLQ();
      this.Pfc.qLQ();
      this.APY.qLQ();
      this.mHN.qLQ();
      this.hpO.qLQ();
      this.XHA.qLQ();
      this.sHS.qLQ();
      this.zUw.qLQ();
      this.iE1.qLQ();
      this.TBL.qLQ();
      this.mrs.qLQ();
      this.Ggs.qLQ();
      this.pdx.qLQ();
      this.yAI.qLQ();
      this.rCj.qLQ();
      this.VvD.qLQ();
      this.hRC.qLQ();
      this.EFX.qLQ();
      this.WnU.qLQ();
      this.Wik.qLQ();
      this.JT.qLQ();
      this.Mkq.qLQ();
      this.GcW.qLQ();
      this.XW.qLQ();
      this.mie.qLQ();
      this.hCR.qLQ();
      this.yZg.qLQ();
      this.eDy.qLQ();
      this.On.qLQ();
      this.HYc.qLQ();
      this.KTg.qLQ();
      this.Nvu.qLQ();
      this.TUy.qLQ();
      this.Piq.qLQ();
      this.wls.qLQ();
      this.sqp.qLQ();
      this.ZnK.qLQ();
      this.AmX.qLQ();
      this.MXO.qLQ();
      this.nXD.qLQ();
      this.foB.qLQ();
      this.XEk.qLQ();
      this.NDi.qLQ();
      this.uPh.qLQ();
      this.JDB.qLQ();
      this.mKY.qLQ();
      this.uNx.qLQ();
      this.xkj.qLQ();
      this.vrR.qLQ();
      this.t2k.qLQ();
      this.nK.qLQ();
      this.yMY.qLQ();
      this.RLk.qLQ();
      this.vq.qLQ();
      this.OO1.qLQ();
      this.sdq.qLQ();
      this.EAG.qLQ();
      this.Oke.qLQ();
      this.EWq.qLQ();
      this.kAP.qLQ();
      this.FiM.qLQ();
      this.zhP.qLQ();
      this.itl.qLQ();
      this.foX.qLQ();
      this.DS.qLQ();
      this.ILx.qLQ();
      this.PUc.qLQ();
      this.lWO.qLQ();
      this.UIs.qLQ();
      this.RcF.qLQ();
      this.QpV.qLQ();
      this.waj.qLQ();
      // this.asW is the oj field named asW; the asW-typed dWx received its own qLQ() earlier in
      // this pass.
      this.asW.qLQ();
      this.utI.qLQ();
      this.zmq.qLQ();
      this.MbW.qLQ();
      this.m3X.qLQ();
      this.aLo.qLQ();
      this.UnQ.qLQ();
      this.rBV.qLQ();
      this.OyP.qLQ();
      this.TB2.qLQ();
      this.Uxo.qLQ();
      this.Teh.qLQ();
      this.LRq.qLQ();
      this.dko.qLQ();
      this.YbY.qLQ();
      this.Ij.qLQ();
      this.LxX.qLQ();
      this.Chw.qLQ();
      this.DHT.qLQ();
      this.vvh.qLQ();
      this.XKa.qLQ();
      this.BaT.qLQ();
      this.a2i.qLQ();
      this.fxg.qLQ();
      this.zxF.qLQ();
      this.ZhJ.qLQ();
      this.LZb.qLQ();
      this.rir.qLQ();
      this.Klt.qLQ();
      this.KHi.qLQ();
      this.aq2.qLQ();
      this.gWi.qLQ();
      this.AES.qLQ();
      this.uCA.qLQ();
      this.XWE.qLQ();
      this.SYO.qLQ();
      this.uu.qLQ();
      this.MLv.qLQ();
      this.RTR.qLQ();
      this.SQq.qLQ();
      this.lOZ.qLQ();
      this.OJV.qLQ();
      this.UrS.qLQ();
      this.Rfm.qLQ();
      this.Hqr.qLQ();
      this.dfK.qLQ();
      this.DKi.qLQ();
      this.Ye2.qLQ();
      this.uVp.qLQ();
      this.Pkh.qLQ();
      this.kN.qLQ();
      this.Jdb.qLQ();
      this.WJV.qLQ();
      this.bbh.qLQ();
      this.DGH.qLQ();
      this.vfq.qLQ();
      this.TUI.qLQ();
      this.YDq.qLQ();
      this.ZmV.qLQ();
      this.wZz.qLQ();
      this.YoN.qLQ();
      this.tAw.qLQ();
      this.tLq.qLQ();
      this.Ezu.qLQ();
      this.HvR.qLQ();
      this.jTu.qLQ();
      this.Fx.qLQ();
      this.UCe.qLQ();
      this.cLC.qLQ();
      this.pye.qLQ();
      this.eGg.qLQ();
      this.ktN.qLQ();
      this.sRh.qLQ();
      this.FqP.qLQ();
      this.BIv.qLQ();
      this.NYR.qLQ();
      this.hVT.qLQ();
      this.FQO.qLQ();
      this.RNV.qLQ();
      this.sSX.qLQ();
      this.iOh.qLQ();
      this.OLm.qLQ();
      this.NRb.qLQ();
      this.lcA.qLQ();
      this.Vim.qLQ();
      this.gfn.qLQ();
      this.cpu.qLQ();
      this.AsB.qLQ();
      this.iYW.qLQ();
      this.Lyk.qLQ();
      this.juc.qLQ();
      this.PQB.qLQ();
      this.pnu.qLQ();
      // phR is the last component in this pass. The four fields declared after it, hQd, w1I, Res
      // and rOx, receive no call here, nor in the MXj() and ncN() passes below.
      this.phR.qLQ();
      // Second pass: MXj() on each component, in the same order as the first pass. It starts only
      // after every qLQ() above has returned, so no component receives this call before every
      // component has had qLQ().
      this.UTy.MXj();
      this.Ejo.MXj();
      this.hPy.MXj();
      this.OmZ.MXj();
      this.bgD.MXj();
      this.gJ3.MXj();
      this.Dyr.MXj();
      this.KES.MXj();
      this.iqS.MXj();
      this.IMO.MXj();
      this.XBG.MXj();
      this.aJF.MXj();
      this.JEe.MXj();
      this.dYm.MXj();
      this.p1T.MXj();
      this.Osx.MXj();
      this.eK1.MXj();
      this.IER.MXj();
      this.MVw.MXj();
      this.gfK.MXj();
      this.Ayf.MXj();
      this.OhC.MXj();
      this.BIR.MXj();
      this.AdN.MXj();
      this.Q2b.MXj();
      this.ooz.MXj();
      this.Jj.MXj();
      this.DkG.MXj();
      this.CE.MXj();
      this.Vyg.MXj();
      this.rNe.MXj();
      this.qBr.MXj();
      this.WUb.MXj();
      this.TIh.MXj();
      this.FvP.MXj();
      this.qtO.MXj();
      this.SrA.MXj();
      this.QJU.MXj();
      this.mgR.MXj();
      this.WyO.MXj();
      this.qO.MXj();
      this.FEC.MXj();
      this.UA.MXj();
      this.t3V.MXj();
      this.FBM.MXj();
      this.Shg.MXj();
      this.bVP.MXj();
      this.juX.MXj();
      this.nOE.MXj();
      this.CLB.MXj();
      this.t3m.MXj();
      this.wMR.MXj();
      this.LXj.MXj();
      this.eHo.MXj();
      this.ya1.MXj();
      this.MDV.MXj();
      this.V.MXj();
      this.UPS.MXj();
      this.xYz.MXj();
      this.NFh.MXj();
      this.oDD.MXj();
      this.xlA.MXj();
      this.I2L.MXj();
      this.xi1.MXj();
      this.Xv.MXj();
      this.yiC.MXj();
      this.SHb.MXj();
      this.zDs.MXj();
      this.idt.MXj();
      this.MZy.MXj();
      this.zjt.MXj();
      this.uwS.MXj();
      this.in.MXj();
      this.JyB.MXj();
      this.Eom.MXj();
      this.u3a.MXj();
      this.CNd.MXj();
      this.bJa.MXj();
      this.ET2.MXj();
      this.TIC.MXj();
      this.hb.MXj();
      this.JrW.MXj();
      this.fom.MXj();
      this.Hnm.MXj();
      this.avx.MXj();
      this.DSz.MXj();
      this.HVI.MXj();
      this.rQb.MXj();
      this.Aoc.MXj();
      this.Git.MXj();
      this.lvi.MXj();
      this.AXR.MXj();
      this.EjJ.MXj();
      this.osu.MXj();
      this.wy1.MXj();
      this.Sa.MXj();
      this.ATH.MXj();
      this.tJE.MXj();
      this.Llc.MXj();
      this.FMk.MXj();
      this.qou.MXj();
      this.nq.MXj();
      this.YWx.MXj();
      this.ACF.MXj();
      this.YNq.MXj();
      this.mlP.MXj();
      this.sDc.MXj();
      this.VNF.MXj();
      this.tXE.MXj();
      this.GGO.MXj();
      this.jXS.MXj();
      this.IcQ.MXj();
      this.Xsw.MXj();
      this.AJ.MXj();
      this.ORF.MXj();
      this.uko.MXj();
      this.RHV.MXj();
      this.frB.MXj();
      this.zYj.MXj();
      this.UJ.MXj();
      this.O2y.MXj();
      this.Tnm.MXj();
      this.YJF.MXj();
      this.VYk.MXj();
      this.LVP.MXj();
      this.zYh.MXj();
      this.pN.MXj();
      this.qtK.MXj();
      this.sMd.MXj();
      this.Ocv.MXj();
      this.sSS.MXj();
      this.Q1L.MXj();
      this.mPx.MXj();
      this.rCF.MXj();
      this.VSf.MXj();
      this.Gx.MXj();
      this.hQF.MXj();
      this.cto.MXj();
      this.wXE.MXj();
      this.IjO.MXj();
      this.XNA.MXj();
      this.NYn.MXj();
      this.pKq.MXj();
      this.QSD.MXj();
      this.F2h.MXj();
      this.Dxl.MXj();
      this.O1I.MXj();
      this.qdS.MXj();
      this.jiT.MXj();
      this.BOD.MXj();
      this.gFk.MXj();
      this.sJY.MXj();
      this.tlz.MXj();
      this.ri.MXj();
      this.YnR.MXj();
      this.ShG.MXj();
      this.Miw.MXj();
      this.t2h.MXj();
      this.hJz.MXj();
      this.xCc.MXj();
      this.FyO.MXj();
      this.zoT.MXj();
      this.DgB.MXj();
      this.erM.MXj();
      this.PSP.MXj();
      this.Byl.MXj();
      this.LAF.MXj();
      this.SOb.MXj();
      this.HwL.MXj();
      this.YOJ.MXj();
      this.Ylx.MXj();
      this.efU.MXj();
      this.QFh.MXj();
      this.If.MXj();
      this.bDf.MXj();
      this.Ojw.MXj();
      this.IBO.MXj();
      this.CwO.MXj();
      this.Zjc.MXj();
      this.vl2.MXj();
      this.KKH.MXj();
      this.sIe.MXj();
      this.bIL.MXj();
      this.dW.MXj();
      this.CqC.MXj();
      this.EEd.MXj();
      this.YUz.MXj();
      this.bUU.MXj();
      this.fB.MXj();
      this.Iz.MXj();
      this.Kkw.MXj();
      this.jBm.MXj();
      this.Haq.MXj();
      this.tIz.MXj();
      this.HXH.MXj();
      this.qY.MXj();
      this.YlE.MXj();
      this.wgX.MXj();
      this.sBH.MXj();
      this.efc.MXj();
      this.QIF.MXj();
      this.TkF.MXj();
      this.QyZ.MXj();
      this.GPc.MXj();
      this.vYK.MXj();
      this.idy.MXj();
      this.dq.MXj();
      this.I1E.MXj();
      this.Lbx.MXj();
      this.NLR.MXj();
      this.VrI.MXj();
      this.XNR.MXj();
      this.jSA.MXj();
      this.BEb.MXj();
      this.wXj.MXj();
      this.Hrh.MXj();
      this.wS.MXj();
      this.NgO.MXj();
      this.B1A.MXj();
      this.YZp.MXj();
      this.sCH.MXj();
      this.Kun.MXj();
      this.rPf.MXj();
      this.JXb.MXj();
      this.qIU.MXj();
      this.kps.MXj();
      this.eRf.MXj();
      this.Bpg.MXj();
      this.bdz.MXj();
      this.kMP.MXj();
      this.JXf.MXj();
      this.wTT.MXj();
      this.oPt.MXj();
      this.Wg.MXj();
      this.oXy.MXj();
      this.ylA.MXj();
      this.dWx.MXj();
      this.Swk.MXj();
      this.yKs.MXj();
      this.gdR.MXj();
      this.Ddl.MXj();
      this.KAt.MXj();
      this.nUL.MXj();
      this.rPl.MXj();
      this.TYL.MXj();
      this.GR2.MXj();
      this.N3m.MXj();
      this.K2I.MXj();
      this.aaQ.MXj();
      this.jTs.MXj();
      this.xSL.MXj();
      this.CgW.MXj();
      this.VTS.MXj();
      this.QB.MXj();
      this.FmJ.MXj();
      this.pnH.MXj();
      this.HZf.MXj();
      this.FFt.MXj();
      this.Mw1.MXj();
      this.zyD.MXj();
      this.qzv.MXj();
      this.Nm.MXj();
      this.y2G.MXj();
      this.Tph.MXj();
      this.Heh.MXj();
      this.kie.MXj();
      this.YLl.MXj();
      this.YAY.MXj();
      this.YxA.MXj();
      this.SK2.MXj();
      this.Fsz.MXj();
      this.NUD.MXj();
      this.wmO.MXj();
      this.zp.MXj();
      this.Dy1.MXj();
      this.t1t.MXj();
      this.bFu.MXj();
      this.Ktl.MXj();
      this.miW.MXj();
      this.i2w.MXj();
      this.AgZ.MXj();
      this.MVW.MXj();
      this.qsc.MXj();
      this.GLo.MXj();
      this.Bdo.MXj();
      this.O3k.MXj();
      this.vrr.MXj();
      this.LVw.MXj();
      this.rnK.MXj();
      this.wPb.MXj();
      this.X1M.MXj();
      this.lfa.MXj();
      this.GFO.MXj();
      this.ijq.MXj();
      this.PEA.MXj();
      this.LO.MXj();
      this.FyU.MXj();
      this.SZY.MXj();
      this.Zja.MXj();
      this.eX.MXj();
      this.GJH.MXj();
      this.UwY.MXj();
      this.SZa.MXj();
      this.usV.MXj();
      this.MDd.MXj();
      this.ukF.MXj();
      this.WxQ.MXj();
      this.buq.MXj();
      this.wkk.MXj();
      this.F2q.MXj();
      this.Prs.MXj();
      this.FYn.MXj();
      this.uBy.MXj();
      this.qZL.MXj();
      this.mnZ.MXj();
      this.XmD.MXj();
      this.Xhb.MXj();
      this.NmK.MXj();
      this.UVx.MXj();
      this.qmR.MXj();
      this.gV.MXj();
      this.qNN.MXj();
      this.ihh.MXj();
      this.IIK.MXj();
      this.LCc.MXj();
      this.gbZ.MXj();
      this.HSr.MXj();
      this.oVi.MXj();
      this.qCR.MXj();
      this.lQS.MXj();
      this.Kkb.MXj();
      this.MGP.MXj();
      this.f2R.MXj();
      this.lCH.MXj();
      this.ssv.MXj();
      this.Rvl.MXj();
      this.fJw.MXj();
      this.aXP.MXj();
      this.Ji2.MXj();
      this.zyT.MXj();
      this.MjW.MXj();
      this.sDn.MXj();
      this.BUh.MXj();
      this.ErX.MXj();
      this.BdM.MXj();
      this.ZA.MXj();
      this.tsk.MXj();
      this.YJk.MXj();
      this.Wpk.MXj();
      this.ADx.MXj();
      this.hYb.MXj();
      this.qhz.MXj();
      this.Vc.MXj();
      this.upd.MXj();
      this.zgQ.MXj();
      this.paJ.MXj();
      this.sBe.MXj();
      this.CR.MXj();
      this.agO.MXj();
      this.jti.MXj();
      this.vnB.MXj();
      this.seG.MXj();
      this.Z3K.MXj();
      this.lSD.MXj();
      this.rvc.MXj();
      this.ktL.MXj();
      this.FpT.MXj();
      this.anj.MXj();
      this.jr.MXj();
      this.jNE.MXj();
      this.yqa.MXj();
      this.DZX.MXj();
      this.tSa.MXj();
      this.guh.MXj();
      this.Ik1.MXj();
      this.Aup.MXj();
      this.qTm.MXj();
      this.PVB.MXj();
      this.pet.MXj();
      this.hCd.MXj();
      this.TFJ.MXj();
      this.fAI.MXj();
      this.QCS.MXj();
      this.jVG.MXj();
      this.hEb.MXj();
      this.dWT.MXj();
      this.TFU.MXj();
      this.hcb.MXj();
      this.FoT.MXj();
      this.OQN.MXj();
      this.wvJ.MXj();
      this.l2T.MXj();
      this.OjK.MXj();
      this.dZV.MXj();
      this.aYa.MXj();
      this.GJc.MXj();
      this.RfL.MXj();
      this.sEq.MXj();
      this.O2u.MXj();
      this.x1.MXj();
      this.GUt.MXj();
      this.gQB.MXj();
      this.Hlb.MXj();
      this.TPt.MXj();
      this.rVS.MXj();
      this.Lf.MXj();
      this.TY.MXj();
      this.RvQ.MXj();
      this.nOS.MXj();
      this.BfO.MXj();
      this.rKI.MXj();
      this.WAp.MXj();
      this.ZTb.MXj();
      this.W1W.MXj();
      this.tez.MXj();
      this.CLK.MXj();
      this.IDo.MXj();
      this.IGf.MXj();
      this.pWD.MXj();
      this.yGL.MXj();
      this.MAk.MXj();
      this.z3y.MXj();
      this.ILh.MXj();
      this.RSa.MXj();
      this.jFO.MXj();
      this.yXc.MXj();
      this.uU.MXj();
      this.omY.MXj();
      this.Enb.MXj();
      this.VZR.MXj();
      this.XEQ.MXj();
      this.Zic.MXj();
      this.rM.MXj();
      this.wQu.MXj();
      this.bjs.MXj();
      this.vxy.MXj();
      this.fuR.MXj();
      this.ksz.MXj();
      this.F3L.MXj();
      this.Lo.MXj();
      this.RDW.MXj();
      this.WSo.MXj();
      this.ee.MXj();
      this.drC.MXj();
      this.nVg.MXj();
      this.ayk.MXj();
      this.bAP.MXj();
      this.jyw.MXj();
      this.eDY.MXj();
      this.tgQ.MXj();
      this.T.MXj();
      this.CLO.MXj();
      this.nVw.MXj();
      this.Rm.MXj();
      this.kbi.MXj();
      this.hdJ.MXj();
      this.VqY.MXj();
      this.sxr.MXj();
      this.YXK.MXj();
      this.iLC.MXj();
      this.gwA.MXj();
      this.EJm.MXj();
      this.YWK.MXj();
      this.G23.MXj();
      this.yAB.MXj();
      this.OUg.MXj();
      this.AEd.MXj();
      this.xCX.MXj();
      this.mNZ.MXj();
      this.BNG.MXj();
      this.TAk.MXj();
      this.mkt.MXj();
      this.XMG.MXj();
      this.Pxr.MXj();
      this.ggv.MXj();
      this.Btw.MXj();
      this.XaS.MXj();
      this.D3v.MXj();
      this.SCG.MXj();
      this.GF.MXj();
      this.EYS.MXj();
      this.Wgk.MXj();
      this.MDM.MXj();
      this.AjD.MXj();
      this.ezp.MXj();
      this.dje.MXj();
      this.MsB.MXj();
      this.WoP.MXj();
      this.AAK.MXj();
      this.fyP.MXj();
      this.uBD.MXj();
      this.bcg.MXj();
      this.KEf.MXj();
      this.Snz.MXj();
      this.eHa.MXj();
      this.kCI.MXj();
      this.Kn1.MXj();
      this.Hr.MXj();
      this.SXU.MXj();
      this.rG2.MXj();
      this.JsR.MXj();
      this.ssU.MXj();
      this.dP.MXj();
      this.JMl.MXj();
      this.tFu.MXj();
      this.Pec.MXj();
      this.wkv.MXj();
      this.oQT.MXj();
      this.hXt.MXj();
      this.IYq.MXj();
      this.cJA.MXj();
      this.YAs.MXj();
      this.niY.MXj();
      this.Pfc.MXj();
      this.APY.MXj();
      this.mHN.MXj();
      this.hpO.MXj();
      this.XHA.MXj();
      this.sHS.MXj();
      this.zUw.MXj();
      this.iE1.MXj();
      this.TBL.MXj();
      this.mrs.MXj();
      this.Ggs.MXj();
      this.pdx.MXj();
      this.yAI.MXj();
      this.rCj.MXj();
      this.VvD.MXj();
      this.hRC.MXj();
      this.EFX.MXj();
      this.WnU.MXj();
      this.Wik.MXj();
      this.JT.MXj();
      this.Mkq.MXj();
      this.GcW.MXj();
      this.XW.MXj();
      this.mie.MXj();
      this.hCR.MXj();
      this.yZg.MXj();
      this.eDy.MXj();
      this.On.MXj();
      this.HYc.MXj();
      this.KTg.MXj();
      this.Nvu.MXj();
      this.TUy.MXj();
      this.Piq.MXj();
      this.wls.MXj();
      this.sqp.MXj();
      this.ZnK.MXj();
      this.AmX.MXj();
      this.MXO.MXj();
      this.nXD.MXj();
      this.foB.MXj();
      this.XEk.MXj();
      this.NDi.MXj();
      this.uPh.MXj();
      this.JDB.MXj();
      this.mKY.MXj();
      this.uNx.MXj();
      this.xkj.MXj();
      this.vrR.MXj();
      this.t2k.MXj();
      this.nK.MXj();
      this.yMY.MXj();
      this.RLk.MXj();
      this.vq.MXj();
      this.OO1.MXj();
      this.sdq.MXj();
      this.EAG.MXj();
      this.Oke.MXj();
      this.EWq.MXj();
      this.kAP.MXj();
      this.FiM.MXj();
      this.zhP.MXj();
      this.itl.MXj();
      this.foX.MXj();
      this.DS.MXj();
      this.ILx.MXj();
      this.PUc.MXj();
      this.lWO.MXj();
      this.UIs.MXj();
      this.RcF.MXj();
      this.QpV.MXj();
      this.waj.MXj();
      this.asW.MXj();
      this.utI.MXj();
      this.zmq.MXj();
      this.MbW.MXj();
      this.m3X.MXj();
      this.aLo.MXj();
      this.UnQ.MXj();
      this.rBV.MXj();
      this.OyP.MXj();
      this.TB2.MXj();
      this.Uxo.MXj();
      this.Teh.MXj();
      this.LRq.MXj();
      this.dko.MXj();
      this.YbY.MXj();
      this.Ij.MXj();
      this.LxX.MXj();
      this.Chw.MXj();
      this.DHT.MXj();
      this.vvh.MXj();
      this.XKa.MXj();
      this.BaT.MXj();
      this.a2i.MXj();
      this.fxg.MXj();
      this.zxF.MXj();
      this.ZhJ.MXj();
      this.LZb.MXj();
      this.rir.MXj();
      this.Klt.MXj();
      this.KHi.MXj();
      this.aq2.MXj();
      this.gWi.MXj();
      this.AES.MXj();
      this.uCA.MXj();
      this.XWE.MXj();
      this.SYO.MXj();
      this.uu.MXj();
      this.MLv.MXj();
      this.RTR.MXj();
      this.SQq.MXj();
      this.lOZ.MXj();
      this.OJV.MXj();
      this.UrS.MXj();
      this.Rfm.MXj();
      this.Hqr.MXj();
      this.dfK.MXj();
      this.DKi.MXj();
      this.Ye2.MXj();
      this.uVp.MXj();
      this.Pkh.MXj();
      this.kN.MXj();
      this.Jdb.MXj();
      this.WJV.MXj();
      this.bbh.MXj();
      this.DGH.MXj();
      this.vfq.MXj();
      this.TUI.MXj();
      this.YDq.MXj();
      this.ZmV.MXj();
      this.wZz.MXj();
      this.YoN.MXj();
      this.tAw.MXj();
      this.tLq.MXj();
      this.Ezu.MXj();
      this.HvR.MXj();
      this.jTu.MXj();
      this.Fx.MXj();
      this.UCe.MXj();
      this.cLC.MXj();
      this.pye.MXj();
      this.eGg.MXj();
      this.ktN.MXj();
      this.sRh.MXj();
      this.FqP.MXj();
      this.BIv.MXj();
      this.NYR.MXj();
      this.hVT.MXj();
      this.FQO.MXj();
      this.RNV.MXj();
      this.sSX.MXj();
      this.iOh.MXj();
      this.OLm.MXj();
      this.NRb.MXj();
      this.lcA.MXj();
      this.Vim.MXj();
      this.gfn.MXj();
      this.cpu.MXj();
      this.AsB.MXj();
      this.iYW.MXj();
      this.Lyk.MXj();
      this.juc.MXj();
      this.PQB.MXj();
      this.pnu.MXj();
      this.phR.MXj();
      // Third pass: ncN() on each component, again in declaration order and after every MXj() has
      // returned. The static FloatWidgets.ncN() declared below is unrelated; this call goes to
      // each component's own no-argument ncN().
      this.UTy.ncN();
      this.Ejo.ncN();
      this.hPy.ncN();
      this.OmZ.ncN();
      this.bgD.ncN();
      this.gJ3.ncN();
      this.Dyr.ncN();
      this.KES.ncN();
      this.iqS.ncN();
      this.IMO.ncN();
      this.XBG.ncN();
      this.aJF.ncN();
      this.JEe.ncN();
      this.dYm.ncN();
      this.p1T.ncN();
      this.Osx.ncN();
      this.eK1.ncN();
      this.IER.ncN();
      this.MVw.ncN();
      this.gfK.ncN();
      this.Ayf.ncN();
      this.OhC.ncN();
      this.BIR.ncN();
      this.AdN.ncN();
      this.Q2b.ncN();
      this.ooz.ncN();
      this.Jj.ncN();
      this.DkG.ncN();
      this.CE.ncN();
      this.Vyg.ncN();
      this.rNe.ncN();
      this.qBr.ncN();
      this.WUb.ncN();
      this.TIh.ncN();
      this.FvP.ncN();
      this.qtO.ncN();
      this.SrA.ncN();
      this.QJU.ncN();
      this.mgR.ncN();
      this.WyO.ncN();
      this.qO.ncN();
      this.FEC.ncN();
      this.UA.ncN();
      this.t3V.ncN();
      this.FBM.ncN();
      this.Shg.ncN();
      this.bVP.ncN();
      this.juX.ncN();
      this.nOE.ncN();
      this.CLB.ncN();
      this.t3m.ncN();
      this.wMR.ncN();
      this.LXj.ncN();
      this.eHo.ncN();
      this.ya1.ncN();
      this.MDV.ncN();
      this.V.ncN();
      this.UPS.ncN();
      this.xYz.ncN();
      this.NFh.ncN();
      this.oDD.ncN();
      this.xlA.ncN();
      this.I2L.ncN();
      this.xi1.ncN();
      this.Xv.ncN();
      this.yiC.ncN();
      this.SHb.ncN();
      this.zDs.ncN();
      this.idt.ncN();
      this.MZy.ncN();
      this.zjt.ncN();
      this.uwS.ncN();
      this.in.ncN();
      this.JyB.ncN();
      this.Eom.ncN();
      this.u3a.ncN();
      this.CNd.ncN();
      this.bJa.ncN();
      this.ET2.ncN();
      this.TIC.ncN();
      this.hb.ncN();
      this.JrW.ncN();
      this.fom.ncN();
      this.Hnm.ncN();
      this.avx.ncN();
      this.DSz.ncN();
      this.HVI.ncN();
      this.rQb.ncN();
      this.Aoc.ncN();
      this.Git.ncN();
      this.lvi.ncN();
      this.AXR.ncN();
      this.EjJ.ncN();
      this.osu.ncN();
      this.wy1.ncN();
      this.Sa.ncN();
      this.ATH.ncN();
      this.tJE.ncN();
      this.Llc.ncN();
      this.FMk.ncN();
      this.qou.ncN();
      this.nq.ncN();
      this.YWx.ncN();
      this.ACF.ncN();
      this.YNq.ncN();
      this.mlP.ncN();
      this.sDc.ncN();
      this.VNF.ncN();
      this.tXE.ncN();
      this.GGO.ncN();
      this.jXS.ncN();
      this.IcQ.ncN();
      this.Xsw.ncN();
      this.AJ.ncN();
      this.ORF.ncN();
      this.uko.ncN();
      this.RHV.ncN();
      this.frB.ncN();
      this.zYj.ncN();
      this.UJ.ncN();
      this.O2y.ncN();
      this.Tnm.ncN();
      this.YJF.ncN();
      this.VYk.ncN();
      this.LVP.ncN();
      this.zYh.ncN();
      this.pN.ncN();
      this.qtK.ncN();
      this.sMd.ncN();
      this.Ocv.ncN();
      this.sSS.ncN();
      this.Q1L.ncN();
      this.mPx.ncN();
      this.rCF.ncN();
      this.VSf.ncN();
      this.Gx.ncN();
      this.hQF.ncN();
      this.cto.ncN();
      this.wXE.ncN();
      this.IjO.ncN();
      this.XNA.ncN();
      this.NYn.ncN();
      this.pKq.ncN();
      this.QSD.ncN();
      this.F2h.ncN();
      this.Dxl.ncN();
      this.O1I.ncN();
      this.qdS.ncN();
      this.jiT.ncN();
      this.BOD.ncN();
      this.gFk.ncN();
      this.sJY.ncN();
      this.tlz.ncN();
      this.ri.ncN();
      this.YnR.ncN();
      this.ShG.ncN();
      this.Miw.ncN();
      this.t2h.ncN();
      this.hJz.ncN();
      this.xCc.ncN();
      this.FyO.ncN();
      this.zoT.ncN();
      this.DgB.ncN();
      this.erM.ncN();
      this.PSP.ncN();
      this.Byl.ncN();
      this.LAF.ncN();
      this.SOb.ncN();
      this.HwL.ncN();
      this.YOJ.ncN();
      this.Ylx.ncN();
      this.efU.ncN();
      this.QFh.ncN();
      this.If.ncN();
      this.bDf.ncN();
      this.Ojw.ncN();
      this.IBO.ncN();
      this.CwO.ncN();
      this.Zjc.ncN();
      this.vl2.ncN();
      this.KKH.ncN();
      this.sIe.ncN();
      this.bIL.ncN();
      this.dW.ncN();
      this.CqC.ncN();
      this.EEd.ncN();
      this.YUz.ncN();
      this.bUU.ncN();
      this.fB.ncN();
      this.Iz.ncN();
      this.Kkw.ncN();
      this.jBm.ncN();
      this.Haq.ncN();
      this.tIz.ncN();
      this.HXH.ncN();
      this.qY.ncN();
      this.YlE.ncN();
      this.wgX.ncN();
      this.sBH.ncN();
      this.efc.ncN();
      this.QIF.ncN();
      this.TkF.ncN();
      this.QyZ.ncN();
      this.GPc.ncN();
      this.vYK.ncN();
      this.idy.ncN();
      this.dq.ncN();
      this.I1E.ncN();
      this.Lbx.ncN();
      this.NLR.ncN();
      this.VrI.ncN();
      this.XNR.ncN();
      this.jSA.ncN();
      this.BEb.ncN();
      this.wXj.ncN();
      this.Hrh.ncN();
      this.wS.ncN();
      this.NgO.ncN();
      this.B1A.ncN();
      this.YZp.ncN();
      this.sCH.ncN();
      this.Kun.ncN();
      this.rPf.ncN();
      this.JXb.ncN();
      this.qIU.ncN();
      this.kps.ncN();
      this.eRf.ncN();
      this.Bpg.ncN();
      this.bdz.ncN();
      this.kMP.ncN();
      this.JXf.ncN();
      this.wTT.ncN();
      this.oPt.ncN();
      this.Wg.ncN();
      this.oXy.ncN();
      this.ylA.ncN();
      this.dWx.ncN();
      this.Swk.ncN();
      this.yKs.ncN();
      this.gdR.ncN();
      this.Ddl.ncN();
      this.KAt.ncN();
      this.nUL.ncN();
      this.rPl.ncN();
      this.TYL.ncN();
      this.GR2.ncN();
      this.N3m.ncN();
      this.K2I.ncN();
      this.aaQ.ncN();
      this.jTs.ncN();
      this.xSL.ncN();
      this.CgW.ncN();
      this.VTS.ncN();
      this.QB.ncN();
      this.FmJ.ncN();
      this.pnH.ncN();
      this.HZf.ncN();
      this.FFt.ncN();
      this.Mw1.ncN();
      this.zyD.ncN();
      this.qzv.ncN();
      this.Nm.ncN();
      this.y2G.ncN();
      this.Tph.ncN();
      this.Heh.ncN();
      this.kie.ncN();
      this.YLl.ncN();
      this.YAY.ncN();
      this.YxA.ncN();
      this.SK2.ncN();
      this.Fsz.ncN();
      this.NUD.ncN();
      this.wmO.ncN();
      this.zp.ncN();
      this.Dy1.ncN();
      this.t1t.ncN();
      this.bFu.ncN();
      this.Ktl.ncN();
      this.miW.ncN();
      this.i2w.ncN();
      this.AgZ.ncN();
      this.MVW.ncN();
      this.qsc.ncN();
      this.GLo.ncN();
      this.Bdo.ncN();
      this.O3k.ncN();
      this.vrr.ncN();
      this.LVw.ncN();
      this.rnK.ncN();
      this.wPb.ncN();
      this.X1M.ncN();
      this.lfa.ncN();
      this.GFO.ncN();
      this.ijq.ncN();
      this.PEA.ncN();
      this.LO.ncN();
      this.FyU.ncN();
      this.SZY.ncN();
      this.Zja.ncN();
      this.eX.ncN();
      this.GJH.ncN();
      this.UwY.ncN();
      this.SZa.ncN();
      this.usV.ncN();
      this.MDd.ncN();
      this.ukF.ncN();
      this.WxQ.ncN();
      this.buq.ncN();
      this.wkk.ncN();
      this.F2q.ncN();
      this.Prs.ncN();
      this.FYn.ncN();
      this.uBy.ncN();
      this.qZL.ncN();
      this.mnZ.ncN();
      this.XmD.ncN();
      this.Xhb.ncN();
      this.NmK.ncN();
      this.UVx.ncN();
      this.qmR.ncN();
      this.gV.ncN();
      this.qNN.ncN();
      this.ihh.ncN();
      this.IIK.ncN();
      this.LCc.ncN();
      this.gbZ.ncN();
      this.HSr.ncN();
      this.oVi.ncN();
      this.qCR.ncN();
      this.lQS.ncN();
      this.Kkb.ncN();
      this.MGP.ncN();
      this.f2R.ncN();
      this.lCH.ncN();
      this.ssv.ncN();
      this.Rvl.ncN();
      this.fJw.ncN();
      this.aXP.ncN();
      this.Ji2.ncN();
      this.zyT.ncN();
      this.MjW.ncN();
      this.sDn.ncN();
      this.BUh.ncN();
      this.ErX.ncN();
      this.BdM.ncN();
      this.ZA.ncN();
      this.tsk.ncN();
      this.YJk.ncN();
      this.Wpk.ncN();
      this.ADx.ncN();
      this.hYb.ncN();
      this.qhz.ncN();
      this.Vc.ncN();
      this.upd.ncN();
      this.zgQ.ncN();
      this.paJ.ncN();
      this.sBe.ncN();
      this.CR.ncN();
      this.agO.ncN();
      this.jti.ncN();
      this.vnB.ncN();
      this.seG.ncN();
      this.Z3K.ncN();
      this.lSD.ncN();
      this.rvc.ncN();
      this.ktL.ncN();
      this.FpT.ncN();
      this.anj.ncN();
      this.jr.ncN();
      this.jNE.ncN();
      this.yqa.ncN();
      this.DZX.ncN();
      this.tSa.ncN();
      this.guh.ncN();
      this.Ik1.ncN();
      this.Aup.ncN();
      this.qTm.ncN();
      this.PVB.ncN();
      this.pet.ncN();
      this.hCd.ncN();
      this.TFJ.ncN();
      this.fAI.ncN();
      this.QCS.ncN();
      this.jVG.ncN();
      this.hEb.ncN();
      this.dWT.ncN();
      this.TFU.ncN();
      this.hcb.ncN();
      this.FoT.ncN();
      this.OQN.ncN();
      this.wvJ.ncN();
      this.l2T.ncN();
      this.OjK.ncN();
      this.dZV.ncN();
      this.aYa.ncN();
      this.GJc.ncN();
      this.RfL.ncN();
      this.sEq.ncN();
      this.O2u.ncN();
      this.x1.ncN();
      this.GUt.ncN();
      this.gQB.ncN();
      this.Hlb.ncN();
      this.TPt.ncN();
      this.rVS.ncN();
      this.Lf.ncN();
      this.TY.ncN();
      this.RvQ.ncN();
      this.nOS.ncN();
      this.BfO.ncN();
      this.rKI.ncN();
      this.WAp.ncN();
      this.ZTb.ncN();
      this.W1W.ncN();
      this.tez.ncN();
      this.CLK.ncN();
      this.IDo.ncN();
      this.IGf.ncN();
      this.pWD.ncN();
      this.yGL.ncN();
      this.MAk.ncN();
      this.z3y.ncN();
      this.ILh.ncN();
      this.RSa.ncN();
      this.jFO.ncN();
      this.yXc.ncN();
      this.uU.ncN();
      this.omY.ncN();
      this.Enb.ncN();
      this.VZR.ncN();
      this.XEQ.ncN();
      this.Zic.ncN();
      this.rM.ncN();
      this.wQu.ncN();
      this.bjs.ncN();
      this.vxy.ncN();
      this.fuR.ncN();
      this.ksz.ncN();
      this.F3L.ncN();
      this.Lo.ncN();
      this.RDW.ncN();
      this.WSo.ncN();
      this.ee.ncN();
      this.drC.ncN();
      this.nVg.ncN();
      this.ayk.ncN();
      this.bAP.ncN();
      this.jyw.ncN();
      this.eDY.ncN();
      this.tgQ.ncN();
      this.T.ncN();
      this.CLO.ncN();
      this.nVw.ncN();
      this.Rm.ncN();
      this.kbi.ncN();
      this.hdJ.ncN();
      this.VqY.ncN();
      this.sxr.ncN();
      this.YXK.ncN();
      this.iLC.ncN();
      this.gwA.ncN();
      this.EJm.ncN();
      this.YWK.ncN();
      this.G23.ncN();
      this.yAB.ncN();
      this.OUg.ncN();
      this.AEd.ncN();
      this.xCX.ncN();
      this.mNZ.ncN();
      this.BNG.ncN();
      this.TAk.ncN();
      this.mkt.ncN();
      this.XMG.ncN();
      this.Pxr.ncN();
      this.ggv.ncN();
      this.Btw.ncN();
      this.XaS.ncN();
      this.D3v.ncN();
      this.SCG.ncN();
      this.GF.ncN();
      this.EYS.ncN();
      this.Wgk.ncN();
      this.MDM.ncN();
      this.AjD.ncN();
      this.ezp.ncN();
      this.dje.ncN();
      this.MsB.ncN();
      this.WoP.ncN();
      this.AAK.ncN();
      this.fyP.ncN();
      this.uBD.ncN();
      this.bcg.ncN();
      this.KEf.ncN();
      this.Snz.ncN();
      this.eHa.ncN();
      this.kCI.ncN();
      this.Kn1.ncN();
      this.Hr.ncN();
      this.SXU.ncN();
      this.rG2.ncN();
      this.JsR.ncN();
      this.ssU.ncN();
      this.dP.ncN();
      this.JMl.ncN();
      this.tFu.ncN();
      this.Pec.ncN();
      this.wkv.ncN();
      this.oQT.ncN();
      this.hXt.ncN();
      this.IYq.ncN();
      this.cJA.ncN();
      this.YAs.ncN();
      this.niY.ncN();
      this.Pfc.ncN();
      this.APY.ncN();
      this.mHN.ncN();
      this.hpO.ncN();
      this.XHA.ncN();
      this.sHS.ncN();
      this.zUw.ncN();
      this.iE1.ncN();
      this.TBL.ncN();
      this.mrs.ncN();
      this.Ggs.ncN();
      this.pdx.ncN();
      this.yAI.ncN();
      this.rCj.ncN();
      this.VvD.ncN();
      this.hRC.ncN();
      this.EFX.ncN();
      this.WnU.ncN();
      this.Wik.ncN();
      this.JT.ncN();
      this.Mkq.ncN();
      this.GcW.ncN();
      this.XW.ncN();
      this.mie.ncN();
      this.hCR.ncN();
      this.yZg.ncN();
      this.eDy.ncN();
      this.On.ncN();
      this.HYc.ncN();
      this.KTg.ncN();
      this.Nvu.ncN();
      this.TUy.ncN();
      this.Piq.ncN();
      this.wls.ncN();
      this.sqp.ncN();
      this.ZnK.ncN();
      this.AmX.ncN();
      this.MXO.ncN();
      this.nXD.ncN();
      this.foB.ncN();
      this.XEk.ncN();
      this.NDi.ncN();
      this.uPh.ncN();
      this.JDB.ncN();
      this.mKY.ncN();
      this.uNx.ncN();
      this.xkj.ncN();
      this.vrR.ncN();
      this.t2k.ncN();
      this.nK.ncN();
      this.yMY.ncN();
      this.RLk.ncN();
      this.vq.ncN();
      this.OO1.ncN();
      this.sdq.ncN();
      this.EAG.ncN();
      this.Oke.ncN();
      this.EWq.ncN();
      this.kAP.ncN();
      this.FiM.ncN();
      this.zhP.ncN();
      this.itl.ncN();
      this.foX.ncN();
      this.DS.ncN();
      this.ILx.ncN();
      this.PUc.ncN();
      this.lWO.ncN();
      this.UIs.ncN();
      this.RcF.ncN();
      this.QpV.ncN();
      this.waj.ncN();
      this.asW.ncN();
      this.utI.ncN();
      this.zmq.ncN();
      this.MbW.ncN();
      this.m3X.ncN();
      this.aLo.ncN();
      this.UnQ.ncN();
      this.rBV.ncN();
      this.OyP.ncN();
      this.TB2.ncN();
      this.Uxo.ncN();
      this.Teh.ncN();
      this.LRq.ncN();
      this.dko.ncN();
      this.YbY.ncN();
      this.Ij.ncN();
      this.LxX.ncN();
      this.Chw.ncN();
      this.DHT.ncN();
      this.vvh.ncN();
      this.XKa.ncN();
      this.BaT.ncN();
      this.a2i.ncN();
      this.fxg.ncN();
      this.zxF.ncN();
      this.ZhJ.ncN();
      this.LZb.ncN();
      this.rir.ncN();
      this.Klt.ncN();
      this.KHi.ncN();
      this.aq2.ncN();
      this.gWi.ncN();
      this.AES.ncN();
      this.uCA.ncN();
      this.XWE.ncN();
      this.SYO.ncN();
      this.uu.ncN();
      this.MLv.ncN();
      this.RTR.ncN();
      this.SQq.ncN();
      this.lOZ.ncN();
      this.OJV.ncN();
      this.UrS.ncN();
      this.Rfm.ncN();
      this.Hqr.ncN();
      this.dfK.ncN();
      this.DKi.ncN();
      this.Ye2.ncN();
      this.uVp.ncN();
      this.Pkh.ncN();
      this.kN.ncN();
      this.Jdb.ncN();
      this.WJV.ncN();
      this.bbh.ncN();
      this.DGH.ncN();
      this.vfq.ncN();
      this.TUI.ncN();
      this.YDq.ncN();
      this.ZmV.ncN();
      this.wZz.ncN();
      this.YoN.ncN();
      this.tAw.ncN();
      this.tLq.ncN();
      this.Ezu.ncN();
      this.HvR.ncN();
      this.jTu.ncN();
      this.Fx.ncN();
      this.UCe.ncN();
      this.cLC.ncN();
      this.pye.ncN();
      this.eGg.ncN();
      this.ktN.ncN();
      this.sRh.ncN();
      this.FqP.ncN();
      this.BIv.ncN();
      this.NYR.ncN();
      this.hVT.ncN();
      this.FQO.ncN();
      this.RNV.ncN();
      this.sSX.ncN();
      this.iOh.ncN();
      this.OLm.ncN();
      this.NRb.ncN();
      this.lcA.ncN();
      this.Vim.ncN();
      this.gfn.ncN();
      this.cpu.ncN();
      this.AsB.ncN();
      this.iYW.ncN();
      this.Lyk.ncN();
      this.juc.ncN();
      this.PQB.ncN();
      this.pnu.ncN();
      // End of the last pass. If any component's qLQ(), MXj() or ncN() throws, the remaining calls
      // are skipped and the exception leaves initialize and registerWidgets, while the plugin
      // stays in the manager from the earlier aDManager.qLQ(plugin) call.
      this.phR.ncN();
   }

   /**
    * Returns the UTy field, the first component. Like every static accessor here it calls
    * getInstance(), so it shares that method's assertions and its null result when assertions are
    * off. Its name matches no field.
    */
   public static ard ncN() {
      return getInstance().UTy;
   }

   /**
    * UTy(), Ejo() and hPy() each return the field declared right after their namesake: UTy()
    * returns Ejo, Ejo() returns hPy and hPy() returns OmZ. No static method is named OmZ.
    */
   public static boQ UTy() {
      return getInstance().Ejo;
   }

   public static oI Ejo() {
      return getInstance().hPy;
   }

   public static yE hPy() {
      return getInstance().OmZ;
   }

   /**
    * From bgD() to DSz() each method returns the field with its own name. bgD() returns the apy
    * field named bgD, not an object of the type bgD.
    */
   public static apy bgD() {
      return getInstance().bgD;
   }

   public static rP gJ3() {
      return getInstance().gJ3;
   }

   public static axb Dyr() {
      return getInstance().Dyr;
   }

   public static avR KES() {
      return getInstance().KES;
   }

   public static acS iqS() {
      return getInstance().iqS;
   }

   public static Ul IMO() {
      return getInstance().IMO;
   }

   public static pR XBG() {
      return getInstance().XBG;
   }

   public static Oi aJF() {
      return getInstance().aJF;
   }

   public static vh JEe() {
      return getInstance().JEe;
   }

   public static atn dYm() {
      return getInstance().dYm;
   }

   public static boZ p1T() {
      return getInstance().p1T;
   }

   public static atO Osx() {
      return getInstance().Osx;
   }

   public static RV eK1() {
      return getInstance().eK1;
   }

   public static auO IER() {
      return getInstance().IER;
   }

   public static aby MVw() {
      return getInstance().MVw;
   }

   public static AGt gfK() {
      return getInstance().gfK;
   }

   public static awD Ayf() {
      return getInstance().Ayf;
   }

   public static re OhC() {
      return getInstance().OhC;
   }

   public static ahH BIR() {
      return getInstance().BIR;
   }

   public static sr AdN() {
      return getInstance().AdN;
   }

   public static abl Q2b() {
      return getInstance().Q2b;
   }

   public static AY ooz() {
      return getInstance().ooz;
   }

   public static Cs Jj() {
      return getInstance().Jj;
   }

   public static Iu DkG() {
      return getInstance().DkG;
   }

   public static UN CE() {
      return getInstance().CE;
   }

   public static mn Vyg() {
      return getInstance().Vyg;
   }

   public static abN rNe() {
      return getInstance().rNe;
   }

   public static Rh qBr() {
      return getInstance().qBr;
   }

   public static QB WUb() {
      return getInstance().WUb;
   }

   public static qd TIh() {
      return getInstance().TIh;
   }

   public static ahz FvP() {
      return getInstance().FvP;
   }

   public static aql qtO() {
      return getInstance().qtO;
   }

   public static Suj SrA() {
      return getInstance().SrA;
   }

   public static abt QJU() {
      return getInstance().QJU;
   }

   public static biH mgR() {
      return getInstance().mgR;
   }

   public static Om WyO() {
      return getInstance().WyO;
   }

   public static Zkm qO() {
      return getInstance().qO;
   }

   public static au FEC() {
      return getInstance().FEC;
   }

   public static HN UA() {
      return getInstance().UA;
   }

   public static kU t3V() {
      return getInstance().t3V;
   }

   public static bfs FBM() {
      return getInstance().FBM;
   }

   public static NG Shg() {
      return getInstance().Shg;
   }

   public static bDw bVP() {
      return getInstance().bVP;
   }

   public static avX juX() {
      return getInstance().juX;
   }

   public static Su nOE() {
      return getInstance().nOE;
   }

   public static RF CLB() {
      return getInstance().CLB;
   }

   public static mC t3m() {
      return getInstance().t3m;
   }

   public static akN wMR() {
      return getInstance().wMR;
   }

   public static Pl LXj() {
      return getInstance().LXj;
   }

   public static TK eHo() {
      return getInstance().eHo;
   }

   public static atZ ya1() {
      return getInstance().ya1;
   }

   public static apL MDV() {
      return getInstance().MDV;
   }

   public static HgU V() {
      return getInstance().V;
   }

   public static ll UPS() {
      return getInstance().UPS;
   }

   public static rny xYz() {
      return getInstance().xYz;
   }

   public static afm NFh() {
      return getInstance().NFh;
   }

   public static zV oDD() {
      return getInstance().oDD;
   }

   public static SS xlA() {
      return getInstance().xlA;
   }

   public static asR I2L() {
      return getInstance().I2L;
   }

   public static AZL xi1() {
      return getInstance().xi1;
   }

   public static agj Xv() {
      return getInstance().Xv;
   }

   public static aiB yiC() {
      return getInstance().yiC;
   }

   public static QW SHb() {
      return getInstance().SHb;
   }

   public static ayi zDs() {
      return getInstance().zDs;
   }

   public static vC idt() {
      return getInstance().idt;
   }

   public static ahc MZy() {
      return getInstance().MZy;
   }

   public static df zjt() {
      return getInstance().zjt;
   }

   public static vW uwS() {
      return getInstance().uwS;
   }

   public static aQ in() {
      return getInstance().in;
   }

   public static aue JyB() {
      return getInstance().JyB;
   }

   public static blq Eom() {
      return getInstance().Eom;
   }

   public static Cc u3a() {
      return getInstance().u3a;
   }

   public static bkX CNd() {
      return getInstance().CNd;
   }

   public static MS bJa() {
      return getInstance().bJa;
   }

   public static Nx ET2() {
      return getInstance().ET2;
   }

   public static wc TIC() {
      return getInstance().TIC;
   }

   public static aqI hb() {
      return getInstance().hb;
   }

   public static Bgu JrW() {
      return getInstance().JrW;
   }

   public static azQ fom() {
      return getInstance().fom;
   }

   public static bfz Hnm() {
      return getInstance().Hnm;
   }

   public static bmb avx() {
      return getInstance().avx;
   }

   /**
    * DSz() is the last accessor in the run where method and field names match; the next method,
    * HVI(), returns rQb.
    */
   public static lJ DSz() {
      return getInstance().DSz;
   }

   /**
    * From here to fyP(), each static method returns the field declared one position after its
    * namesake: HVI() returns rQb of type brp, rQb() returns Aoc, Aoc() returns Git. To find the
    * accessor for a field, take the method named after the field declared just before it; for
    * example lvi is reached through Git().
    */
   public static brp HVI() {
      return getInstance().rQb;
   }

   public static KX rQb() {
      return getInstance().Aoc;
   }

   public static aiG Aoc() {
      return getInstance().Git;
   }

   public static bml Git() {
      return getInstance().lvi;
   }

   public static bbY lvi() {
      return getInstance().AXR;
   }

   public static XJD AXR() {
      return getInstance().EjJ;
   }

   public static bdT EjJ() {
      return getInstance().osu;
   }

   public static ahg osu() {
      return getInstance().wy1;
   }

   public static bmY wy1() {
      return getInstance().Sa;
   }

   public static jFx Sa() {
      return getInstance().ATH;
   }

   public static aeV ATH() {
      return getInstance().tJE;
   }

   public static tI tJE() {
      return getInstance().Llc;
   }

   public static Ch Llc() {
      return getInstance().FMk;
   }

   public static HeN FMk() {
      return getInstance().qou;
   }

   public static Od qou() {
      return getInstance().nq;
   }

   public static ave nq() {
      return getInstance().YWx;
   }

   public static auv YWx() {
      return getInstance().ACF;
   }

   public static brG ACF() {
      return getInstance().YNq;
   }

   public static pmA YNq() {
      return getInstance().mlP;
   }

   public static uY mlP() {
      return getInstance().sDc;
   }

   public static uzZ sDc() {
      return getInstance().VNF;
   }

   public static aC VNF() {
      return getInstance().tXE;
   }

   public static adk tXE() {
      return getInstance().GGO;
   }

   public static hM GGO() {
      return getInstance().jXS;
   }

   public static bnA jXS() {
      return getInstance().IcQ;
   }

   public static qh IcQ() {
      return getInstance().Xsw;
   }

   public static ayP Xsw() {
      return getInstance().AJ;
   }

   public static aer AJ() {
      return getInstance().ORF;
   }

   public static nO1 ORF() {
      return getInstance().uko;
   }

   public static auJ uko() {
      return getInstance().RHV;
   }

   public static bbQ RHV() {
      return getInstance().frB;
   }

   public static agn frB() {
      return getInstance().zYj;
   }

   public static afN zYj() {
      return getInstance().UJ;
   }

   public static ate UJ() {
      return getInstance().O2y;
   }

   /**
    * O2y() returns Tnm, of type Qq. The O2y field, of type ate, is reached through UJ(), following
    * the one-position rule.
    */
   public static Qq O2y() {
      return getInstance().Tnm;
   }

   public static sz Tnm() {
      return getInstance().YJF;
   }

   public static bmt YJF() {
      return getInstance().VYk;
   }

   public static atW VYk() {
      return getInstance().LVP;
   }

   public static vq LVP() {
      return getInstance().zYh;
   }

   public static abb zYh() {
      return getInstance().pN;
   }

   public static bcF pN() {
      return getInstance().qtK;
   }

   public static R2q qtK() {
      return getInstance().sMd;
   }

   public static bhu sMd() {
      return getInstance().Ocv;
   }

   public static agu Ocv() {
      return getInstance().sSS;
   }

   public static bha sSS() {
      return getInstance().Q1L;
   }

   public static UW Q1L() {
      return getInstance().mPx;
   }

   public static acx mPx() {
      return getInstance().rCF;
   }

   public static An rCF() {
      return getInstance().VSf;
   }

   public static aff VSf() {
      return getInstance().Gx;
   }

   public static biN Gx() {
      return getInstance().hQF;
   }

   public static XuU hQF() {
      return getInstance().cto;
   }

   public static awJ cto() {
      return getInstance().wXE;
   }

   public static aid wXE() {
      return getInstance().IjO;
   }

   public static PO IjO() {
      return getInstance().XNA;
   }

   public static jof XNA() {
      return getInstance().NYn;
   }

   public static aqy NYn() {
      return getInstance().pKq;
   }

   public static Wkd pKq() {
      return getInstance().QSD;
   }

   public static Kc QSD() {
      return getInstance().F2h;
   }

   public static xh F2h() {
      return getInstance().Dxl;
   }

   public static bhm Dxl() {
      return getInstance().O1I;
   }

   public static ajV O1I() {
      return getInstance().qdS;
   }

   public static blg qdS() {
      return getInstance().jiT;
   }

   public static ahT jiT() {
      return getInstance().BOD;
   }

   public static ZS BOD() {
      return getInstance().gFk;
   }

   public static Ig gFk() {
      return getInstance().sJY;
   }

   public static afK sJY() {
      return getInstance().tlz;
   }

   public static Ckq tlz() {
      return getInstance().ri;
   }

   public static nt ri() {
      return getInstance().YnR;
   }

   public static biK YnR() {
      return getInstance().ShG;
   }

   public static avx ShG() {
      return getInstance().Miw;
   }

   public static zul Miw() {
      return getInstance().t2h;
   }

   public static Keu t2h() {
      return getInstance().hJz;
   }

   public static nB hJz() {
      return getInstance().xCc;
   }

   public static sY xCc() {
      return getInstance().FyO;
   }

   public static PTt FyO() {
      return getInstance().zoT;
   }

   public static nI zoT() {
      return getInstance().DgB;
   }

   public static OcO DgB() {
      return getInstance().erM;
   }

   public static DL erM() {
      return getInstance().PSP;
   }

   public static KB PSP() {
      return getInstance().Byl;
   }

   public static SK Byl() {
      return getInstance().LAF;
   }

   public static bfj LAF() {
      return getInstance().SOb;
   }

   public static axD SOb() {
      return getInstance().HwL;
   }

   public static aig HwL() {
      return getInstance().YOJ;
   }

   public static acK YOJ() {
      return getInstance().Ylx;
   }

   public static AU Ylx() {
      return getInstance().efU;
   }

   public static Ve efU() {
      return getInstance().QFh;
   }

   public static zi QFh() {
      return getInstance().If;
   }

   public static Gj If() {
      return getInstance().bDf;
   }

   public static FA bDf() {
      return getInstance().Ojw;
   }

   public static jG Ojw() {
      return getInstance().IBO;
   }

   public static mXB IBO() {
      return getInstance().CwO;
   }

   public static Gd CwO() {
      return getInstance().Zjc;
   }

   public static blQ Zjc() {
      return getInstance().vl2;
   }

   public static ajM vl2() {
      return getInstance().KKH;
   }

   public static Bn KKH() {
      return getInstance().sIe;
   }

   public static vw sIe() {
      return getInstance().bIL;
   }

   public static auj bIL() {
      return getInstance().dW;
   }

   public static aio dW() {
      return getInstance().CqC;
   }

   public static Fb CqC() {
      return getInstance().EEd;
   }

   public static She EEd() {
      return getInstance().YUz;
   }

   public static aeA YUz() {
      return getInstance().bUU;
   }

   public static biW bUU() {
      return getInstance().fB;
   }

   public static abI fB() {
      return getInstance().Iz;
   }

   public static aqd Iz() {
      return getInstance().Kkw;
   }

   public static qm Kkw() {
      return getInstance().jBm;
   }

   public static auU jBm() {
      return getInstance().Haq;
   }

   public static afr Haq() {
      return getInstance().tIz;
   }

   public static xN tIz() {
      return getInstance().HXH;
   }

   public static bjA HXH() {
      return getInstance().qY;
   }

   public static aex qY() {
      return getInstance().YlE;
   }

   public static bnV YlE() {
      return getInstance().wgX;
   }

   public static nZ wgX() {
      return getInstance().sBH;
   }

   public static tx sBH() {
      return getInstance().efc;
   }

   public static asO efc() {
      return getInstance().QIF;
   }

   public static FIp QIF() {
      return getInstance().TkF;
   }

   public static blD TkF() {
      return getInstance().QyZ;
   }

   public static aky QyZ() {
      return getInstance().GPc;
   }

   public static goz GPc() {
      return getInstance().vYK;
   }

   public static bne vYK() {
      return getInstance().idy;
   }

   public static aqr idy() {
      return getInstance().dq;
   }

   public static kr dq() {
      return getInstance().I1E;
   }

   public static bkH I1E() {
      return getInstance().Lbx;
   }

   public static Ra Lbx() {
      return getInstance().NLR;
   }

   public static Da NLR() {
      return getInstance().VrI;
   }

   public static Fu VrI() {
      return getInstance().XNR;
   }

   public static azb XNR() {
      return getInstance().jSA;
   }

   public static ZM jSA() {
      return getInstance().BEb;
   }

   public static abR BEb() {
      return getInstance().wXj;
   }

   public static MH wXj() {
      return getInstance().Hrh;
   }

   public static bev Hrh() {
      return getInstance().wS;
   }

   public static nR wS() {
      return getInstance().NgO;
   }

   public static biZ NgO() {
      return getInstance().B1A;
   }

   public static jNn B1A() {
      return getInstance().YZp;
   }

   public static NZ YZp() {
      return getInstance().sCH;
   }

   public static dga sCH() {
      return getInstance().Kun;
   }

   public static vL Kun() {
      return getInstance().rPf;
   }

   public static ET rPf() {
      return getInstance().JXb;
   }

   public static biy JXb() {
      return getInstance().qIU;
   }

   public static gE qIU() {
      return getInstance().kps;
   }

   public static GV kps() {
      return getInstance().eRf;
   }

   public static SB eRf() {
      return getInstance().Bpg;
   }

   public static mW Bpg() {
      return getInstance().bdz;
   }

   public static lN bdz() {
      return getInstance().kMP;
   }

   public static tZ kMP() {
      return getInstance().JXf;
   }

   public static afG JXf() {
      return getInstance().wTT;
   }

   public static Ea wTT() {
      return getInstance().oPt;
   }

   public static ahq oPt() {
      return getInstance().Wg;
   }

   public static azg Wg() {
      return getInstance().oXy;
   }

   public static ayE oXy() {
      return getInstance().ylA;
   }

   public static asW ylA() {
      return getInstance().dWx;
   }

   public static bdk dWx() {
      return getInstance().Swk;
   }

   public static xej Swk() {
      return getInstance().yKs;
   }

   public static afB yKs() {
      return getInstance().gdR;
   }

   public static Gku gdR() {
      return getInstance().Ddl;
   }

   public static atq Ddl() {
      return getInstance().KAt;
   }

   public static avF KAt() {
      return getInstance().nUL;
   }

   public static UTx nUL() {
      return getInstance().rPl;
   }

   public static lw rPl() {
      return getInstance().TYL;
   }

   public static avB TYL() {
      return getInstance().GR2;
   }

   /**
    * GR2() returns N3m. The GR2 field itself, of type avB, comes from TYL().
    */
   public static asF GR2() {
      return getInstance().N3m;
   }

   public static AD N3m() {
      return getInstance().K2I;
   }

   public static cH K2I() {
      return getInstance().aaQ;
   }

   public static HvP aaQ() {
      return getInstance().jTs;
   }

   public static agY jTs() {
      return getInstance().xSL;
   }

   public static UC xSL() {
      return getInstance().CgW;
   }

   public static bbM CgW() {
      return getInstance().VTS;
   }

   /**
    * VTS() returns the field named QB, whose type is bgN, while QB() returns FmJ. The QB-typed
    * object is reached through WUb().
    */
   public static bgN VTS() {
      return getInstance().QB;
   }

   public static aiT QB() {
      return getInstance().FmJ;
   }

   public static ahO FmJ() {
      return getInstance().pnH;
   }

   public static aqD pnH() {
      return getInstance().HZf;
   }

   public static ayY HZf() {
      return getInstance().FFt;
   }

   public static Ta FFt() {
      return getInstance().Mw1;
   }

   public static yR Mw1() {
      return getInstance().zyD;
   }

   public static axl zyD() {
      return getInstance().qzv;
   }

   public static bk qzv() {
      return getInstance().Nm;
   }

   public static bq Nm() {
      return getInstance().y2G;
   }

   public static ayp y2G() {
      return getInstance().Tph;
   }

   public static DW Tph() {
      return getInstance().Heh;
   }

   public static apm Heh() {
      return getInstance().kie;
   }

   public static aAA kie() {
      return getInstance().YLl;
   }

   public static f YLl() {
      return getInstance().YAY;
   }

   public static adv YAY() {
      return getInstance().YxA;
   }

   public static Aj YxA() {
      return getInstance().SK2;
   }

   public static gDS SK2() {
      return getInstance().Fsz;
   }

   public static ot Fsz() {
      return getInstance().NUD;
   }

   public static TS NUD() {
      return getInstance().wmO;
   }

   public static zcX wmO() {
      return getInstance().zp;
   }

   public static act zp() {
      return getInstance().Dy1;
   }

   public static lR Dy1() {
      return getInstance().t1t;
   }

   public static oy t1t() {
      return getInstance().bFu;
   }

   public static bnt bFu() {
      return getInstance().Ktl;
   }

   public static acD Ktl() {
      return getInstance().miW;
   }

   public static aww miW() {
      return getInstance().i2w;
   }

   public static FF i2w() {
      return getInstance().AgZ;
   }

   public static AL AgZ() {
      return getInstance().MVW;
   }

   public static uU MVW() {
      return getInstance().qsc;
   }

   public static C2F qsc() {
      return getInstance().GLo;
   }

   public static jC GLo() {
      return getInstance().Bdo;
   }

   public static beZ Bdo() {
      return getInstance().O3k;
   }

   public static FSg O3k() {
      return getInstance().vrr;
   }

   public static ww vrr() {
      return getInstance().LVw;
   }

   public static Sc LVw() {
      return getInstance().rnK;
   }

   public static bgv rnK() {
      return getInstance().wPb;
   }

   public static atC wPb() {
      return getInstance().X1M;
   }

   public static ake X1M() {
      return getInstance().lfa;
   }

   public static aqR lfa() {
      return getInstance().GFO;
   }

   public static JS GFO() {
      return getInstance().ijq;
   }

   public static Ndm ijq() {
      return getInstance().PEA;
   }

   public static abo PEA() {
      return getInstance().LO;
   }

   public static u1m LO() {
      return getInstance().FyU;
   }

   public static acn FyU() {
      return getInstance().SZY;
   }

   public static GC SZY() {
      return getInstance().Zja;
   }

   public static bjG Zja() {
      return getInstance().eX;
   }

   public static Mw eX() {
      return getInstance().GJH;
   }

   public static uD GJH() {
      return getInstance().UwY;
   }

   public static Ow UwY() {
      return getInstance().SZa;
   }

   public static zu SZa() {
      return getInstance().usV;
   }

   public static hGb usV() {
      return getInstance().MDd;
   }

   public static ayx MDd() {
      return getInstance().ukF;
   }

   public static auE ukF() {
      return getInstance().WxQ;
   }

   public static bmD WxQ() {
      return getInstance().buq;
   }

   public static awo buq() {
      return getInstance().wkk;
   }

   public static ahj wkk() {
      return getInstance().F2q;
   }

   public static Dw F2q() {
      return getInstance().Prs;
   }

   public static nYn Prs() {
      return getInstance().FYn;
   }

   public static rn FYn() {
      return getInstance().uBy;
   }

   public static nf uBy() {
      return getInstance().qZL;
   }

   public static wS qZL() {
      return getInstance().mnZ;
   }

   public static QS mnZ() {
      return getInstance().XmD;
   }

   public static ach XmD() {
      return getInstance().Xhb;
   }

   public static ttE Xhb() {
      return getInstance().NmK;
   }

   public static Bu NmK() {
      return getInstance().UVx;
   }

   public static abE UVx() {
      return getInstance().qmR;
   }

   public static Uu qmR() {
      return getInstance().gV;
   }

   public static Mo gV() {
      return getInstance().qNN;
   }

   public static F qNN() {
      return getInstance().ihh;
   }

   public static axT ihh() {
      return getInstance().IIK;
   }

   public static mz IIK() {
      return getInstance().LCc;
   }

   public static pc LCc() {
      return getInstance().gbZ;
   }

   public static awi gbZ() {
      return getInstance().HSr;
   }

   public static Sh HSr() {
      return getInstance().oVi;
   }

   public static ata oVi() {
      return getInstance().qCR;
   }

   public static Hq qCR() {
      return getInstance().lQS;
   }

   public static acA lQS() {
      return getInstance().Kkb;
   }

   public static axI Kkb() {
      return getInstance().MGP;
   }

   public static bdq MGP() {
      return getInstance().f2R;
   }

   public static bnH f2R() {
      return getInstance().lCH;
   }

   public static ayJ lCH() {
      return getInstance().ssv;
   }

   public static Gs ssv() {
      return getInstance().Rvl;
   }

   public static an Rvl() {
      return getInstance().fJw;
   }

   public static DdZ fJw() {
      return getInstance().aXP;
   }

   public static axq aXP() {
      return getInstance().Ji2;
   }

   public static apW Ji2() {
      return getInstance().zyT;
   }

   public static MKj zyT() {
      return getInstance().MjW;
   }

   public static xuO MjW() {
      return getInstance().sDn;
   }

   public static oZ sDn() {
      return getInstance().BUh;
   }

   public static bpt BUh() {
      return getInstance().ErX;
   }

   public static Je ErX() {
      return getInstance().BdM;
   }

   public static bgo BdM() {
      return getInstance().ZA;
   }

   public static Ua ZA() {
      return getInstance().tsk;
   }

   public static SV tsk() {
      return getInstance().YJk;
   }

   public static Vk YJk() {
      return getInstance().Wpk;
   }

   public static FQ Wpk() {
      return getInstance().ADx;
   }

   public static ajd ADx() {
      return getInstance().hYb;
   }

   public static aqg hYb() {
      return getInstance().qhz;
   }

   public static agM qhz() {
      return getInstance().Vc;
   }

   public static Pue Vc() {
      return getInstance().upd;
   }

   public static arz upd() {
      return getInstance().zgQ;
   }

   public static adL zgQ() {
      return getInstance().paJ;
   }

   public static Hxz paJ() {
      return getInstance().sBe;
   }

   public static afv sBe() {
      return getInstance().CR;
   }

   public static bij CR() {
      return getInstance().agO;
   }

   public static biC agO() {
      return getInstance().jti;
   }

   public static beJ jti() {
      return getInstance().vnB;
   }

   public static bgz vnB() {
      return getInstance().seG;
   }

   public static bgl seG() {
      return getInstance().Z3K;
   }

   public static IL Z3K() {
      return getInstance().lSD;
   }

   public static tl lSD() {
      return getInstance().rvc;
   }

   public static yn rvc() {
      return getInstance().ktL;
   }

   public static zb ktL() {
      return getInstance().FpT;
   }

   public static Y FpT() {
      return getInstance().anj;
   }

   public static qrt anj() {
      return getInstance().jr;
   }

   public static lhX jr() {
      return getInstance().jNE;
   }

   public static abe jNE() {
      return getInstance().yqa;
   }

   public static pq yqa() {
      return getInstance().DZX;
   }

   public static px DZX() {
      return getInstance().tSa;
   }

   public static Be tSa() {
      return getInstance().guh;
   }

   public static By guh() {
      return getInstance().Ik1;
   }

   public static brm Ik1() {
      return getInstance().Aup;
   }

   public static azE Aup() {
      return getInstance().qTm;
   }

   public static oi qTm() {
      return getInstance().PVB;
   }

   public static Dl PVB() {
      return getInstance().pet;
   }

   public static vqP pet() {
      return getInstance().hCd;
   }

   public static Ix1 hCd() {
      return getInstance().TFJ;
   }

   public static Ot TFJ() {
      return getInstance().fAI;
   }

   public static En fAI() {
      return getInstance().QCS;
   }

   public static Rq QCS() {
      return getInstance().jVG;
   }

   public static apP jVG() {
      return getInstance().hEb;
   }

   public static biT hEb() {
      return getInstance().dWT;
   }

   public static up dWT() {
      return getInstance().TFU;
   }

   public static abZ TFU() {
      return getInstance().hcb;
   }

   public static bjn hcb() {
      return getInstance().FoT;
   }

   public static rv FoT() {
      return getInstance().OQN;
   }

   public static boe OQN() {
      return getInstance().wvJ;
   }

   public static NM wvJ() {
      return getInstance().l2T;
   }

   public static Mi l2T() {
      return getInstance().OjK;
   }

   public static wN OjK() {
      return getInstance().dZV;
   }

   public static apB dZV() {
      return getInstance().aYa;
   }

   /**
    * aYa() returns GJc; the aYa field, of type apB, comes from dZV().
    */
   public static bfY aYa() {
      return getInstance().GJc;
   }

   public static Iy GJc() {
      return getInstance().RfL;
   }

   public static KP RfL() {
      return getInstance().sEq;
   }

   public static qV sEq() {
      return getInstance().O2u;
   }

   public static o3f O2u() {
      return getInstance().x1;
   }

   public static CKl x1() {
      return getInstance().GUt;
   }

   public static pl GUt() {
      return getInstance().gQB;
   }

   public static ZhS gQB() {
      return getInstance().Hlb;
   }

   public static ara Hlb() {
      return getInstance().TPt;
   }

   public static OZ TPt() {
      return getInstance().rVS;
   }

   public static mc rVS() {
      return getInstance().Lf;
   }

   public static Bi Lf() {
      return getInstance().TY;
   }

   public static bkd TY() {
      return getInstance().RvQ;
   }

   public static IAL RvQ() {
      return getInstance().nOS;
   }

   public static aau nOS() {
      return getInstance().BfO;
   }

   public static atI BfO() {
      return getInstance().rKI;
   }

   public static mJ rKI() {
      return getInstance().WAp;
   }

   public static ClJ WAp() {
      return getInstance().ZTb;
   }

   public static wW ZTb() {
      return getInstance().W1W;
   }

   public static bjV W1W() {
      return getInstance().tez;
   }

   public static Ts tez() {
      return getInstance().CLK;
   }

   public static v CLK() {
      return getInstance().IDo;
   }

   public static Qw IDo() {
      return getInstance().IGf;
   }

   public static ass IGf() {
      return getInstance().pWD;
   }

   public static bkm pWD() {
      return getInstance().yGL;
   }

   public static LTK yGL() {
      return getInstance().MAk;
   }

   public static qcT MAk() {
      return getInstance().z3y;
   }

   public static aeQ z3y() {
      return getInstance().ILh;
   }

   public static bdu ILh() {
      return getInstance().RSa;
   }

   public static ayS RSa() {
      return getInstance().jFO;
   }

   public static ayf jFO() {
      return getInstance().yXc;
   }

   public static aaC yXc() {
      return getInstance().uU;
   }

   public static adr uU() {
      return getInstance().omY;
   }

   public static asw omY() {
      return getInstance().Enb;
   }

   public static oF Enb() {
      return getInstance().VZR;
   }

   public static bif VZR() {
      return getInstance().XEQ;
   }

   public static MZr XEQ() {
      return getInstance().Zic;
   }

   public static tu Zic() {
      return getInstance().rM;
   }

   public static Eq rM() {
      return getInstance().wQu;
   }

   public static OL wQu() {
      return getInstance().bjs;
   }

   public static acH bjs() {
      return getInstance().vxy;
   }

   public static bco vxy() {
      return getInstance().fuR;
   }

   public static Qh fuR() {
      return getInstance().ksz;
   }

   public static bhO ksz() {
      return getInstance().F3L;
   }

   public static atS F3L() {
      return getInstance().Lo;
   }

   public static awU Lo() {
      return getInstance().RDW;
   }

   public static kTg RDW() {
      return getInstance().WSo;
   }

   public static Gy WSo() {
      return getInstance().ee;
   }

   public static bdz ee() {
      return getInstance().drC;
   }

   public static aej drC() {
      return getInstance().nVg;
   }

   public static azH nVg() {
      return getInstance().ayk;
   }

   public static ace ayk() {
      return getInstance().bAP;
   }

   public static axX bAP() {
      return getInstance().jyw;
   }

   public static axx jyw() {
      return getInstance().eDY;
   }

   public static nx eDY() {
      return getInstance().tgQ;
   }

   /**
    * tgQ() returns the field named T, while the static method T() returns CLO, so the single
    * letter T names a field and a method with different results.
    */
   public static Gn tgQ() {
      return getInstance().T;
   }

   public static uw T() {
      return getInstance().CLO;
   }

   public static PZ CLO() {
      return getInstance().nVw;
   }

   public static qJ nVw() {
      return getInstance().Rm;
   }

   public static CT Rm() {
      return getInstance().kbi;
   }

   public static rD kbi() {
      return getInstance().hdJ;
   }

   public static GZ1 hdJ() {
      return getInstance().VqY;
   }

   public static auZ VqY() {
      return getInstance().sxr;
   }

   public static ayc sxr() {
      return getInstance().YXK;
   }

   public static vG YXK() {
      return getInstance().iLC;
   }

   public static ZUJ iLC() {
      return getInstance().gwA;
   }

   public static agy gwA() {
      return getInstance().EJm;
   }

   public static bX EJm() {
      return getInstance().YWK;
   }

   public static ZH YWK() {
      return getInstance().G23;
   }

   public static CF G23() {
      return getInstance().yAB;
   }

   public static Dp yAB() {
      return getInstance().OUg;
   }

   public static oq OUg() {
      return getInstance().AEd;
   }

   public static wp AEd() {
      return getInstance().xCX;
   }

   public static OT xCX() {
      return getInstance().mNZ;
   }

   public static bgX mNZ() {
      return getInstance().BNG;
   }

   public static arU BNG() {
      return getInstance().TAk;
   }

   public static bjj TAk() {
      return getInstance().mkt;
   }

   public static HF1 mkt() {
      return getInstance().XMG;
   }

   public static Nk XMG() {
      return getInstance().Pxr;
   }

   public static HNt Pxr() {
      return getInstance().ggv;
   }

   public static JJ ggv() {
      return getInstance().Btw;
   }

   public static bdL Btw() {
      return getInstance().XaS;
   }

   public static OPi XaS() {
      return getInstance().D3v;
   }

   public static bmN D3v() {
      return getInstance().SCG;
   }

   public static Fk SCG() {
      return getInstance().GF;
   }

   public static UH GF() {
      return getInstance().EYS;
   }

   public static SE EYS() {
      return getInstance().Wgk;
   }

   public static BI Wgk() {
      return getInstance().MDM;
   }

   public static zD MDM() {
      return getInstance().AjD;
   }

   public static hj AjD() {
      return getInstance().ezp;
   }

   public static arZ ezp() {
      return getInstance().dje;
   }

   public static LL dje() {
      return getInstance().MsB;
   }

   public static rj MsB() {
      return getInstance().WoP;
   }

   public static sR WoP() {
      return getInstance().AAK;
   }

   public static afa AAK() {
      return getInstance().fyP;
   }

   /**
    * fyP() is the last accessor with the one-position lead and returns uBD. The next method,
    * uBD(), returns KEf, two positions after uBD, because the bcg field sits between them.
    */
   public static akG fyP() {
      return getInstance().uBD;
   }

   public static bgD uBD() {
      return getInstance().KEf;
   }

   /**
    * bcg() returns Snz, and from here to ILx() each method returns the field two positions after
    * its namesake: KEf() returns eHa and Snz() returns kCI.
    */
   public static xZ bcg() {
      return getInstance().Snz;
   }

   public static avq KEf() {
      return getInstance().eHa;
   }

   public static rK Snz() {
      return getInstance().kCI;
   }

   public static pW eHa() {
      return getInstance().Kn1;
   }

   public static awG kCI() {
      return getInstance().Hr;
   }

   public static bdO Kn1() {
      return getInstance().SXU;
   }

   public static biv Hr() {
      return getInstance().rG2;
   }

   public static iW SXU() {
      return getInstance().JsR;
   }

   public static axA rG2() {
      return getInstance().ssU;
   }

   public static apI JsR() {
      return getInstance().dP;
   }

   public static Pf ssU() {
      return getInstance().JMl;
   }

   public static bme dP() {
      return getInstance().tFu;
   }

   public static ayB JMl() {
      return getInstance().Pec;
   }

   public static C2A tFu() {
      return getInstance().wkv;
   }

   public static bcM Pec() {
      return getInstance().oQT;
   }

   public static adn wkv() {
      return getInstance().hXt;
   }

   public static beT oQT() {
      return getInstance().IYq;
   }

   public static ala hXt() {
      return getInstance().cJA;
   }

   public static GVb IYq() {
      return getInstance().YAs;
   }

   public static bje cJA() {
      return getInstance().niY;
   }

   public static auq YAs() {
      return getInstance().Pfc;
   }

   public static GHT niY() {
      return getInstance().APY;
   }

   public static age Pfc() {
      return getInstance().mHN;
   }

   public static urc APY() {
      return getInstance().hpO;
   }

   public static ra mHN() {
      return getInstance().XHA;
   }

   public static aec hpO() {
      return getInstance().sHS;
   }

   public static akq XHA() {
      return getInstance().zUw;
   }

   public static rs sHS() {
      return getInstance().iE1;
   }

   public static arr zUw() {
      return getInstance().TBL;
   }

   public static aeL iE1() {
      return getInstance().mrs;
   }

   public static WYK TBL() {
      return getInstance().Ggs;
   }

   public static QL mrs() {
      return getInstance().pdx;
   }

   public static bop Ggs() {
      return getInstance().yAI;
   }

   public static KI pdx() {
      return getInstance().rCj;
   }

   public static bpy yAI() {
      return getInstance().VvD;
   }

   public static RP rCj() {
      return getInstance().hRC;
   }

   public static q3g VvD() {
      return getInstance().EFX;
   }

   public static awN hRC() {
      return getInstance().WnU;
   }

   public static pA EFX() {
      return getInstance().Wik;
   }

   public static akC WnU() {
      return getInstance().JT;
   }

   public static awz Wik() {
      return getInstance().Mkq;
   }

   public static ade JT() {
      return getInstance().GcW;
   }

   public static oV Mkq() {
      return getInstance().XW;
   }

   public static bdE GcW() {
      return getInstance().mie;
   }

   public static ZNC XW() {
      return getInstance().hCR;
   }

   public static bku mie() {
      return getInstance().yZg;
   }

   public static PE hCR() {
      return getInstance().eDy;
   }

   public static gde yZg() {
      return getInstance().On;
   }

   public static on eDy() {
      return getInstance().HYc;
   }

   public static ayu On() {
      return getInstance().KTg;
   }

   public static Ab HYc() {
      return getInstance().Nvu;
   }

   public static bgh KTg() {
      return getInstance().TUy;
   }

   public static bfF Nvu() {
      return getInstance().Piq;
   }

   /**
    * TUy() returns wls, of type OB. The TUy field, of type bgh, is two positions below KTg and
    * comes from KTg().
    */
   public static OB TUy() {
      return getInstance().wls;
   }

   public static NQ Piq() {
      return getInstance().sqp;
   }

   public static akQ wls() {
      return getInstance().ZnK;
   }

   public static asK sqp() {
      return getInstance().AmX;
   }

   public static bhg ZnK() {
      return getInstance().MXO;
   }

   public static BS AmX() {
      return getInstance().nXD;
   }

   public static lLe MXO() {
      return getInstance().foB;
   }

   public static La nXD() {
      return getInstance().XEk;
   }

   public static att foB() {
      return getInstance().NDi;
   }

   public static qB XEk() {
      return getInstance().uPh;
   }

   public static rX NDi() {
      return getInstance().JDB;
   }

   public static Sv uPh() {
      return getInstance().mKY;
   }

   public static ati JDB() {
      return getInstance().uNx;
   }

   public static RnO mKY() {
      return getInstance().xkj;
   }

   public static od uNx() {
      return getInstance().vrR;
   }

   public static aaL xkj() {
      return getInstance().t2k;
   }

   public static unP vrR() {
      return getInstance().nK;
   }

   public static js t2k() {
      return getInstance().yMY;
   }

   public static FU nK() {
      return getInstance().RLk;
   }

   public static FZ yMY() {
      return getInstance().vq;
   }

   public static FL RLk() {
      return getInstance().OO1;
   }

   public static RL vq() {
      return getInstance().sdq;
   }

   public static bhq OO1() {
      return getInstance().EAG;
   }

   public static aac sdq() {
      return getInstance().Oke;
   }

   public static bkP EAG() {
      return getInstance().EWq;
   }

   public static arh Oke() {
      return getInstance().kAP;
   }

   public static bkj EWq() {
      return getInstance().FiM;
   }

   public static oL kAP() {
      return getInstance().zhP;
   }

   public static awf FiM() {
      return getInstance().itl;
   }

   public static bfT zhP() {
      return getInstance().foX;
   }

   public static agr itl() {
      return getInstance().DS;
   }

   public static tT foX() {
      return getInstance().ILx;
   }

   public static rz DS() {
      return getInstance().PUc;
   }

   /**
    * ILx() returns lWO and is the last accessor with the two-position lead.
    */
   public static aaX ILx() {
      return getInstance().lWO;
   }

   /**
    * PUc() returns RcF, three positions after PUc, and the lead stays at three for every accessor
    * down to the instance methods at the end: lWO() returns QpV, UIs() returns waj, RcF() returns
    * the oj field named asW.
    */
   public static bU PUc() {
      return getInstance().RcF;
   }

   public static axu lWO() {
      return getInstance().QpV;
   }

   public static avO UIs() {
      return getInstance().waj;
   }

   public static oj RcF() {
      return getInstance().asW;
   }

   public static apE QpV() {
      return getInstance().utI;
   }

   public static ajt waj() {
      return getInstance().zmq;
   }

   /**
    * asW() returns MbW, of type bgd, which differs from the type bgD of the KEf field only in
    * letter case; Java treats the two as unrelated names.
    */
   public static bgd asW() {
      return getInstance().MbW;
   }

   public static vd utI() {
      return getInstance().m3X;
   }

   public static dp zmq() {
      return getInstance().aLo;
   }

   public static biQ MbW() {
      return getInstance().UnQ;
   }

   public static Kq m3X() {
      return getInstance().rBV;
   }

   public static pG aLo() {
      return getInstance().OyP;
   }

   public static yJ UnQ() {
      return getInstance().TB2;
   }

   public static fe rBV() {
      return getInstance().Uxo;
   }

   public static ce OyP() {
      return getInstance().Teh;
   }

   public static tO TB2() {
      return getInstance().LRq;
   }

   public static uf Uxo() {
      return getInstance().dko;
   }

   public static mu Teh() {
      return getInstance().YbY;
   }

   public static bir LRq() {
      return getInstance().Ij;
   }

   public static bcy dko() {
      return getInstance().LxX;
   }

   public static Sy YbY() {
      return getInstance().Chw;
   }

   public static xW Ij() {
      return getInstance().DHT;
   }

   public static bmH LxX() {
      return getInstance().vvh;
   }

   public static Py Chw() {
      return getInstance().XKa;
   }

   public static UPW DHT() {
      return getInstance().BaT;
   }

   public static nQV vvh() {
      return getInstance().a2i;
   }

   public static bjv XKa() {
      return getInstance().fxg;
   }

   public static vTl BaT() {
      return getInstance().zxF;
   }

   public static azj a2i() {
      return getInstance().ZhJ;
   }

   public static auy fxg() {
      return getInstance().LZb;
   }

   public static NT zxF() {
      return getInstance().rir;
   }

   public static adV ZhJ() {
      return getInstance().Klt;
   }

   public static abU LZb() {
      return getInstance().KHi;
   }

   public static arl rir() {
      return getInstance().aq2;
   }

   public static arH Klt() {
      return getInstance().gWi;
   }

   public static apu KHi() {
      return getInstance().AES;
   }

   public static jy aq2() {
      return getInstance().uCA;
   }

   public static avL gWi() {
      return getInstance().XWE;
   }

   public static axh AES() {
      return getInstance().SYO;
   }

   public static aja uCA() {
      return getInstance().uu;
   }

   public static GO XWE() {
      return getInstance().MLv;
   }

   public static bcJ SYO() {
      return getInstance().RTR;
   }

   public static bmh uu() {
      return getInstance().SQq;
   }

   public static Uy MLv() {
      return getInstance().lOZ;
   }

   public static sV RTR() {
      return getInstance().OJV;
   }

   public static arv SQq() {
      return getInstance().UrS;
   }

   public static akj lOZ() {
      return getInstance().Rfm;
   }

   public static kH OJV() {
      return getInstance().Hqr;
   }

   public static bnZ UrS() {
      return getInstance().dfK;
   }

   public static Uq Rfm() {
      return getInstance().DKi;
   }

   public static aty Hqr() {
      return getInstance().Ye2;
   }

   public static adR dfK() {
      return getInstance().uVp;
   }

   public static RZ DKi() {
      return getInstance().Pkh;
   }

   public static LR Ye2() {
      return getInstance().kN;
   }

   /**
    * uVp() returns Jdb. The uVp field, of type adR, comes from dfK(), three positions above it.
    */
   public static BM uVp() {
      return getInstance().Jdb;
   }

   public static bmq Pkh() {
      return getInstance().WJV;
   }

   public static bgH kN() {
      return getInstance().bbh;
   }

   public static nac Jdb() {
      return getInstance().DGH;
   }

   public static Ln WJV() {
      return getInstance().vfq;
   }

   public static ad bbh() {
      return getInstance().TUI;
   }

   public static pL DGH() {
      return getInstance().YDq;
   }

   public static Ug vfq() {
      return getInstance().ZmV;
   }

   public static ID TUI() {
      return getInstance().wZz;
   }

   public static XIh YDq() {
      return getInstance().YoN;
   }

   public static nM ZmV() {
      return getInstance().tAw;
   }

   public static aiX wZz() {
      return getInstance().tLq;
   }

   public static aqM YoN() {
      return getInstance().Ezu;
   }

   public static Ej tAw() {
      return getInstance().HvR;
   }

   public static agE tLq() {
      return getInstance().jTu;
   }

   public static bia Ezu() {
      return getInstance().Fx;
   }

   public static afW HvR() {
      return getInstance().UCe;
   }

   public static AP jTu() {
      return getInstance().cLC;
   }

   public static bhK Fx() {
      return getInstance().pye;
   }

   public static Dh UCe() {
      return getInstance().eGg;
   }

   public static asA cLC() {
      return getInstance().ktN;
   }

   public static vO pye() {
      return getInstance().sRh;
   }

   public static asc eGg() {
      return getInstance().FqP;
   }

   public static bpe ktN() {
      return getInstance().BIv;
   }

   public static tLg sRh() {
      return getInstance().NYR;
   }

   public static ahY FqP() {
      return getInstance().hVT;
   }

   public static xe BIv() {
      return getInstance().FQO;
   }

   public static adG NYR() {
      return getInstance().RNV;
   }

   public static EO hVT() {
      return getInstance().sSX;
   }

   public static ait FQO() {
      return getInstance().iOh;
   }

   public static blH RNV() {
      return getInstance().OLm;
   }

   public static ayl sSX() {
      return getInstance().NRb;
   }

   public static BD iOh() {
      return getInstance().lcA;
   }

   public static EI OLm() {
      return getInstance().Vim;
   }

   public static Cm NRb() {
      return getInstance().gfn;
   }

   public static Sn lcA() {
      return getInstance().cpu;
   }

   public static bdH Vim() {
      return getInstance().AsB;
   }

   public static BX gfn() {
      return getInstance().iYW;
   }

   public static ajP cpu() {
      return getInstance().Lyk;
   }

   public static bhG AsB() {
      return getInstance().juc;
   }

   public static Cz iYW() {
      return getInstance().PQB;
   }

   public static xMw Lyk() {
      return getInstance().pnu;
   }

   /**
    * juc() is the last static accessor and returns phR, of type cJA; phR is also the last
    * component covered by the passes in initialize.
    */
   public static cJA juc() {
      return getInstance().phR;
   }

   /**
    * The four methods from here to the end are instance methods, unlike every accessor above, so
    * they are called on an object, such as the one getInstance() returns, and run no assertion
    * themselves. PQB() returns hQd, keeping the three-position lead; the field named PQB is
    * reached through the static iYW().
    */
   public bph PQB() {
      return this.hQd;
   }

   /**
    * Returns w1I, one of the four components the constructor registers but initialize leaves out
    * of its qLQ(), MXj() and ncN() passes.
    */
   public bov pnu() {
      return this.w1I;
   }

   /**
    * Returns Res; the field named phR itself comes from the static juc().
    */
   public zG phR() {
      return this.Res;
   }

   /**
    * Returns rOx, the last declared field; the field named hQd itself comes from PQB().
    */
   public Tl hQd() {
      return this.rOx;
   }
}
