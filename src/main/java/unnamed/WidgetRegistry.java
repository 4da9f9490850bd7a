package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;
import com.drarovan.flt.packaging.manager.SessionHolder;
import com.drarovan.flt.prefs.EngineConfiguration;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.widget.theme.FloatWidgetTheme;

/**
 * Registry for the widgets provided by the core functionality of Floats.
 */
public class WidgetRegistry extends FloatModule {
	/**
	 * Holds the first WidgetRegistry ever constructed. It is set in the constructor and never
	 * cleared in this class, so isInstalled() stays true once it has been set.
	 */
	private static WidgetRegistry instance;

	/**
	 * Every widget object is created by a field initializer. These run after the super call and
	 * before the rest of the constructor body, so all 682 objects exist when the first register
	 * call runs. The fields are final, so each getter always returns the object that was
	 * registered.
	 */
	private final arr widget1 = new arr();
	private final bpj widget2 = new bpj();
	private final or widget3 = new or();
	private final ym widget4 = new ym();
	private final apN widget5 = new apN();
	private final rD widget6 = new rD();
	private final axo widget7 = new axo();
	private final awc widget8 = new awc();
	private final adA widget9 = new adA();
	private final UW widget10 = new UW();
	private final pG widget11 = new pG();
	private final OJ widget12 = new OJ();
	private final vb widget13 = new vb();
	private final atw widget14 = new atw();
	private final bpr widget15 = new bpr();
	private final atW widget16 = new atW();
	private final SD widget17 = new SD();
	private final auY widget18 = new auY();
	private final acj widget19 = new acj();
	private final HsC widget20 = new HsC();
	private final awQ widget21 = new awQ();
	private final qT widget22 = new qT();
	private final aic widget23 = new aic();
	private final sf widget24 = new sf();
	private final abW widget25 = new abW();
	private final AS widget26 = new AS();
	private final Cp widget27 = new Cp();
	private final IW widget28 = new IW();
	private final VB widget29 = new VB();
	private final lN widget30 = new lN();
	private final acy widget31 = new acy();
	private final RM widget32 = new RM();
	private final Rg widget33 = new Rg();
	private final pT widget34 = new pT();
	private final ahU widget35 = new ahU();
	private final aqA widget36 = new aqA();
	private final mya widget37 = new mya();
	private final ace widget38 = new ace();
	private final bja widget39 = new bja();
	private final OM widget40 = new OM();
	private final Qgb widget41 = new Qgb();
	private final am widget42 = new am();
	private final In widget43 = new In();
	private final kz widget44 = new kz();
	private final bfJ widget45 = new bfJ();
	private final Oh widget46 = new Oh();
	private final lXs widget47 = new lXs();
	private final awj widget48 = new awj();
	private final Ta widget49 = new Ta();
	private final Sl widget50 = new Sl();
	private final mc widget51 = new mc();
	private final alb widget52 = new alb();
	private final PR widget53 = new PR();
	private final Uv widget54 = new Uv();
	private final aui widget55 = new aui();
	private final aqa widget56 = new aqa();
	private final FK3 widget57 = new FK3();
	private final kK widget58 = new kK();
	private final ytM widget59 = new ytM();
	private final afS widget60 = new afS();
	private final zI widget61 = new zI();
	private final TB widget62 = new TB();
	private final asZ widget63 = new asZ();
	private final iqh widget64 = new iqh();
	private final agJ widget65 = new agJ();
	private final aiU widget66 = new aiU();
	private final RB widget67 = new RB();
	private final ayx widget68 = new ayx();
	private final vu widget69 = new vu();
	private final ahz widget70 = new ahz();
	private final cH widget71 = new cH();
	private final vQ widget72 = new vQ();
	private final aI widget73 = new aI();
	private final aun widget74 = new aun();
	private final blH widget75 = new blH();
	private final Ca widget76 = new Ca();
	private final blp widget77 = new blp();
	private final Nu widget78 = new Nu();
	private final NZ widget79 = new NZ();
	private final vU widget80 = new vU();
	private final aqY widget81 = new aqY();
	private final Ryo widget82 = new Ryo();
	private final aAe widget83 = new aAe();
	private final bfQ widget84 = new bfQ();
	private final bmr widget85 = new bmr();
	private final lh widget86 = new lh();
	private final aA widget87 = new aA();
	private final brK widget88 = new brK();
	private final Ls widget89 = new Ls();
	private final aiY widget90 = new aiY();
	private final bmB widget91 = new bmB();
	private final bct widget92 = new bct();
	private final GCW widget93 = new GCW();
	private final ben widget94 = new ben();
	private final ahC widget95 = new ahC();
	private final bno widget96 = new bno();
	private final aLb widget97 = new aLb();
	private final afA widget98 = new afA();
	private final tA widget99 = new tA();
	private final Ce widget100 = new Ce();
	private final xO2 widget101 = new xO2();
	private final OF widget102 = new OF();
	private final avo widget103 = new avo();
	private final auE widget104 = new auE();
	private final brY widget105 = new brY();
	private final Nvk widget106 = new Nvk();
	private final uS widget107 = new uS();
	private final rrz widget108 = new rrz();
	private final at widget109 = new at();
	private final adR widget110 = new adR();
	private final ht widget111 = new ht();
	private final bnQ widget112 = new bnQ();
	private final pX widget113 = new pX();
	private final azf widget114 = new azf();
	private final aeY widget115 = new aeY();
	private final wzH widget116 = new wzH();
	private final auT widget117 = new auT();
	private final bck widget118 = new bck();
	private final agN widget119 = new agN();
	private final agt widget120 = new agt();
	private final atm widget121 = new atm();
	private final QX widget122 = new QX();
	private final sr widget123 = new sr();
	private final bmJ widget124 = new bmJ();
	private final aue widget125 = new aue();
	private final vi widget126 = new vi();
	private final abL widget127 = new abL();
	private final bcY widget128 = new bcY();
	private final ni2 widget129 = new ni2();
	private final bhN widget130 = new bhN();
	private final agU widget131 = new agU();
	private final bht widget132 = new bht();
	private final VH widget133 = new VH();
	private final adg widget134 = new adg();
	private final Ac widget135 = new Ac();
	private final afK widget136 = new afK();
	private final bjg widget137 = new bjg();
	private final GW widget138 = new GW();
	private final awX widget139 = new awX();
	private final aix widget140 = new aix();
	private final Qu widget141 = new Qu();
	private final hhU widget142 = new hhU();
	private final aqP widget143 = new aqP();
	private final qa3 widget144 = new qa3();
	private final Kx widget145 = new Kx();
	private final wP widget146 = new wP();
	private final bhF widget147 = new bhF();
	private final akk widget148 = new akk();
	private final bly widget149 = new bly();
	private final ain widget150 = new ain();
	private final aaG widget151 = new aaG();
	private final IC widget152 = new IC();
	private final agq widget153 = new agq();
	private final nOg widget154 = new nOg();
	private final mW widget155 = new mW();
	private final bjd widget156 = new bjd();
	private final avF widget157 = new avF();
	private final LlO widget158 = new LlO();
	private final xw widget159 = new xw();
	private final nf widget160 = new nf();
	private final sQ widget161 = new sQ();
	private final bvt widget162 = new bvt();
	private final no widget163 = new no();
	private final fSc widget164 = new fSc();
	private final DJ widget165 = new DJ();
	private final KU widget166 = new KU();
	private final Ts widget167 = new Ts();
	private final bfB widget168 = new bfB();
	private final axT widget169 = new axT();
	private final aiA widget170 = new aiA();
	private final adu widget171 = new adu();
	private final AL widget172 = new AL();
	private final VP widget173 = new VP();
	private final yS widget174 = new yS();
	private final GC widget175 = new GC();
	private final FG widget176 = new FG();
	private final jp widget177 = new jp();
	private final ZRh widget178 = new ZRh();
	private final Gw widget179 = new Gw();
	private final bmh widget180 = new bmh();
	private final akc widget181 = new akc();
	private final Bh widget182 = new Bh();
	private final vq widget183 = new vq();
	private final aus widget184 = new aus();
	private final aiH widget185 = new aiH();
	private final Fg widget186 = new Fg();
	private final iAo widget187 = new iAo();
	private final afh widget188 = new afh();
	private final bjs widget189 = new bjs();
	private final act widget190 = new act();
	private final aqr widget191 = new aqr();
	private final qb widget192 = new qb();
	private final avd widget193 = new avd();
	private final afX widget194 = new afX();
	private final xv widget195 = new xv();
	private final bjV widget196 = new bjV();
	private final afe widget197 = new afe();
	private final boj widget198 = new boj();
	private final nF widget199 = new nF();
	private final m widget200 = new m();
	private final asW widget201 = new asW();
	private final eCK widget202 = new eCK();
	private final blT widget203 = new blT();
	private final akL widget204 = new akL();
	private final WBy widget205 = new WBy();
	private final bnu widget206 = new bnu();
	private final aqH widget207 = new aqH();
	private final jR widget208 = new jR();
	private final bla widget209 = new bla();
	private final RE widget210 = new RE();
	private final CZ widget211 = new CZ();
	private final Fz widget212 = new Fz();
	private final azr widget213 = new azr();
	private final aaC widget214 = new aaC();
	private final acC widget215 = new acC();
	private final Ne widget216 = new Ne();
	private final beP widget217 = new beP();
	private final nz widget218 = new nz();
	private final bjv widget219 = new bjv();
	private final Sep widget220 = new Sep();
	private final OC widget221 = new OC();
	private final wuh widget222 = new wuh();
	private final vF widget223 = new vF();
	private final EX widget224 = new EX();
	private final biS widget225 = new biS();
	private final gm widget226 = new gm();
	private final Hq widget227 = new Hq();
	private final Tj widget228 = new Tj();
	private final mv widget229 = new mv();
	private final lk widget230 = new lk();
	private final tT widget231 = new tT();
	private final agm widget232 = new agm();
	private final DZ widget233 = new DZ();
	private final ahN widget234 = new ahN();
	private final azv widget235 = new azv();
	private final ayT widget236 = new ayT();
	private final ate widget237 = new ate();
	private final bdF widget238 = new bdF();
	private final h2V widget239 = new h2V();
	private final agh widget240 = new agh();
	private final gUg widget241 = new gUg();
	private final atz widget242 = new atz();
	private final avO widget243 = new avO();
	private final jxo widget244 = new jxo();
	private final kW widget245 = new kW();
	private final avK widget246 = new avK();
	private final asN widget247 = new asN();
	private final At widget248 = new At();
	private final cl widget249 = new cl();
	private final Cdm widget250 = new Cdm();
	private final ahw widget251 = new ahw();
	private final Vr widget252 = new Vr();
	private final bcf widget253 = new bcf();
	private final bhg widget254 = new bhg();
	private final ajm widget255 = new ajm();
	private final aij widget256 = new aij();
	private final aqT widget257 = new aqT();
	private final azo widget258 = new azo();
	private final TM widget259 = new TM();
	private final yy widget260 = new yy();
	private final axz widget261 = new axz();
	private final bd widget262 = new bd();
	private final bh widget263 = new bh();
	private final ayE widget264 = new ayE();
	private final DS widget265 = new DS();
	private final apC widget266 = new apC();
	private final nbC widget267 = new nbC();
	private final u widget268 = new u();
	private final aec widget269 = new aec();
	private final zX widget270 = new zX();
	private final hmd widget271 = new hmd();
	private final oa widget272 = new oa();
	private final UA widget273 = new UA();
	private final RIm widget274 = new RIm();
	private final adc widget275 = new adc();
	private final lr widget276 = new lr();
	private final oi widget277 = new oi();
	private final bnJ widget278 = new bnJ();
	private final adn widget279 = new adn();
	private final awI widget280 = new awI();
	private final FL widget281 = new FL();
	private final AC widget282 = new AC();
	private final uN widget283 = new uN();
	private final EBj widget284 = new EBj();
	private final jj widget285 = new jj();
	private final bfr widget286 = new bfr();
	private final SVj widget287 = new SVj();
	private final wg widget288 = new wg();
	private final SM widget289 = new SM();
	private final bgN widget290 = new bgN();
	private final atL widget291 = new atL();
	private final akt widget292 = new akt();
	private final arg widget293 = new arg();
	private final Ko widget294 = new Ko();
	private final CeB widget295 = new CeB();
	private final abZ widget296 = new abZ();
	private final TiM widget297 = new TiM();
	private final acX widget298 = new acX();
	private final GZ widget299 = new GZ();
	private final bkc widget300 = new bkc();
	private final MV widget301 = new MV();
	private final uw widget302 = new uw();
	private final OX widget303 = new OX();
	private final ze widget304 = new ze();
	private final WFw widget305 = new WFw();
	private final ayM widget306 = new ayM();
	private final auN widget307 = new auN();
	private final bmT widget308 = new bmT();
	private final awA widget309 = new awA();
	private final ahF widget310 = new ahF();
	private final Dv widget311 = new Dv();
	private final YkB widget312 = new YkB();
	private final rb widget313 = new rb();
	private final mH widget314 = new mH();
	private final wB widget315 = new wB();
	private final Rv widget316 = new Rv();
	private final acS widget317 = new acS();
	private final ioo widget318 = new ioo();
	private final Br widget319 = new Br();
	private final acp widget320 = new acp();
	private final Vl widget321 = new Vl();
	private final MM widget322 = new MM();
	private final F widget323 = new F();
	private final ayj widget324 = new ayj();
	private final lY widget325 = new lY();
	private final oM widget326 = new oM();
	private final awu widget327 = new awu();
	private final SQ widget328 = new SQ();
	private final ati widget329 = new ati();
	private final HN widget330 = new HN();
	private final adk widget331 = new adk();
	private final axY widget332 = new axY();
	private final bdL widget333 = new bdL();
	private final bnW widget334 = new bnW();
	private final ayZ widget335 = new ayZ();
	private final GL widget336 = new GL();
	private final ah widget337 = new ah();
	private final ab widget338 = new ab();
	private final axD widget339 = new axD();
	private final aql widget340 = new aql();
	private final KUQ widget341 = new KUQ();
	private final B1M widget342 = new B1M();
	private final oH widget343 = new oH();
	private final bpI widget344 = new bpI();
	private final JC widget345 = new JC();
	private final bgI widget346 = new bgI();
	private final UL widget347 = new UL();
	private final TF widget348 = new TF();
	private final VT widget349 = new VT();
	private final FY widget350 = new FY();
	private final ajw widget351 = new ajw();
	private final aqv widget352 = new aqv();
	private final ahm widget353 = new ahm();
	private final YkQ widget354 = new YkQ();
	private final arL widget355 = new arL();
	private final aer widget356 = new aer();
	private final LjX widget357 = new LjX();
	private final agc widget358 = new agc();
	private final biB widget359 = new biB();
	private final biW widget360 = new biW();
	private final bfd widget361 = new bfd();
	private final bgR widget362 = new bgR();
	private final bgF widget363 = new bgF();
	private final Jm widget364 = new Jm();
	private final te widget365 = new te();
	private final xT widget366 = new xT();
	private final yI widget367 = new yI();
	private final N widget368 = new N();
	private final lzW widget369 = new lzW();
	private final Pkn widget370 = new Pkn();
	private final abP widget371 = new abP();
	private final pf widget372 = new pf();
	private final pl widget373 = new pl();
	private final AX widget374 = new AX();
	private final Bx widget375 = new Bx();
	private final brG widget376 = new brG();
	private final azS widget377 = new azS();
	private final nM widget378 = new nM();
	private final Do widget379 = new Do();
	private final GIF widget380 = new GIF();
	private final lK widget381 = new lK();
	private final OT widget382 = new OT();
	private final guI widget383 = new guI();
	private final RZ widget384 = new RZ();
	private final aqe widget385 = new aqe();
	private final bjp widget386 = new bjp();
	private final ug widget387 = new ug();
	private final acK widget388 = new acK();
	private final bjK widget389 = new bjK();
	private final rj widget390 = new rj();
	private final bot widget391 = new bot();
	private final Op widget392 = new Op();
	private final ME widget393 = new ME();
	private final wv widget394 = new wv();
	private final apQ widget395 = new apQ();
	private final bgr widget396 = new bgr();
	private final Ja widget397 = new Ja();
	private final Li widget398 = new Li();
	private final qK widget399 = new qK();
	private final imt widget400 = new imt();
	private final phF widget401 = new phF();
	private final oZ widget402 = new oZ();
	private final JZd widget403 = new JZd();
	private final aro widget404 = new aro();
	private final PD widget405 = new PD();
	private final lB widget406 = new lB();
	private final Ba widget407 = new Ba();
	private final bkz widget408 = new bkz();
	private final DhO widget409 = new DhO();
	private final abe widget410 = new abe();
	private final atQ widget411 = new atQ();
	private final mi widget412 = new mi();
	private final skD widget413 = new skD();
	private final wG widget414 = new wG();
	private final bkr widget415 = new bkr();
	private final Ui widget416 = new Ui();
	private final A widget417 = new A();
	private final Rc widget418 = new Rc();
	private final asB widget419 = new asB();
	private final bkI widget420 = new bkI();
	private final Kix widget421 = new Kix();
	private final sBA widget422 = new sBA();
	private final afv widget423 = new afv();
	private final bdP widget424 = new bdP();
	private final azi widget425 = new azi();
	private final ayu widget426 = new ayu();
	private final abn widget427 = new abn();
	private final adY widget428 = new adY();
	private final asF widget429 = new asF();
	private final on widget430 = new on();
	private final bix widget431 = new bix();
	private final KTU widget432 = new KTU();
	private final tl widget433 = new tl();
	private final El widget434 = new El();
	private final Pr widget435 = new Pr();
	private final adr widget436 = new adr();
	private final bcI widget437 = new bcI();
	private final QP widget438 = new QP();
	private final bih widget439 = new bih();
	private final aua widget440 = new aua();
	private final axi widget441 = new axi();
	private final rVD widget442 = new rVD();
	private final GU widget443 = new GU();
	private final bdU widget444 = new bdU();
	private final aeQ widget445 = new aeQ();
	private final azV widget446 = new azV();
	private final acP widget447 = new acP();
	private final aym widget448 = new aym();
	private final axK widget449 = new axK();
	private final nb widget450 = new nb();
	private final GF widget451 = new GF();
	private final up widget452 = new up();
	private final QI widget453 = new QI();
	private final qu widget454 = new qu();
	private final CO widget455 = new CO();
	private final rr widget456 = new rr();
	private final OuY widget457 = new OuY();
	private final avj widget458 = new avj();
	private final ayr widget459 = new ayr();
	private final vz widget460 = new vz();
	private final XzU widget461 = new XzU();
	private final agY widget462 = new agY();
	private final bH widget463 = new bH();
	private final aay widget464 = new aay();
	private final CC widget465 = new CC();
	private final Suk widget466 = new Suk();
	private final nX widget467 = new nX();
	private final wb widget468 = new wb();
	private final Pz widget469 = new Pz();
	private final bhq widget470 = new bhq();
	private final ase widget471 = new ase();
	private final bjE widget472 = new bjE();
	private final EUH widget473 = new EUH();
	private final NK widget474 = new NK();
	private final fJo widget475 = new fJo();
	private final Kh widget476 = new Kh();
	private final beg widget477 = new beg();
	private final jYg widget478 = new jYg();
	private final bnd widget479 = new bnd();
	private final Fo widget480 = new Fo();
	private final Vw widget481 = new Vw();
	private final Tn widget482 = new Tn();
	private final BG widget483 = new BG();
	private final zq widget484 = new zq();
	private final gM widget485 = new gM();
	private final asi widget486 = new asi();
	private final Mh widget487 = new Mh();
	private final qX widget488 = new qX();
	private final sJ widget489 = new sJ();
	private final afF widget490 = new afF();
	private final akT widget491 = new akT();
	private final MY widget492 = new MY();
	private final bgW widget493 = new bgW();
	private final xG widget494 = new xG();
	private final avz widget495 = new avz();
	private final rz widget496 = new rz();
	private final pL widget497 = new pL();
	private final awT widget498 = new awT();
	private final bej widget499 = new bej();
	private final biO widget500 = new biO();
	private final ix widget501 = new ix();
	private final axN widget502 = new axN();
	private final apX widget503 = new apX();
	private final PL widget504 = new PL();
	private final bmu widget505 = new bmu();
	private final ayQ widget506 = new ayQ();
	private final tZ2 widget507 = new tZ2();
	private final bdg widget508 = new bdg();
	private final adU widget509 = new adU();
	private final bfm widget510 = new bfm();
	private final alo widget511 = new alo();
	private final h1Q widget512 = new h1Q();
	private final bjz widget513 = new bjz();
	private final auz widget514 = new auz();
	private final XEb widget515 = new XEb();
	private final agE widget516 = new agE();
	private final V1Q widget517 = new V1Q();
	private final qO widget518 = new qO();
	private final aeI widget519 = new aeI();
	private final akF widget520 = new akF();
	private final re widget521 = new re();
	private final arF widget522 = new arF();
	private final afq widget523 = new afq();
	private final nPi widget524 = new nPi();
	private final Rp widget525 = new Rp();
	private final boD widget526 = new boD();
	private final La widget527 = new La();
	private final bpN widget528 = new bpN();
	private final Sz widget529 = new Sz();
	private final c widget530 = new c();
	private final axb widget531 = new axb();
	private final pr widget532 = new pr();
	private final akP widget533 = new akP();
	private final awL widget534 = new awL();
	private final adM widget535 = new adM();
	private final oC widget536 = new oC();
	private final bdZ widget537 = new bdZ();
	private final ZlI widget538 = new ZlI();
	private final bkM widget539 = new bkM();
	private final Qk widget540 = new Qk();
	private final eam widget541 = new eam();
	private final nU widget542 = new nU();
	private final ayJ widget543 = new ayJ();
	private final zQ widget544 = new zQ();
	private final bgB widget545 = new bgB();
	private final bfW widget546 = new bfW();
	private final Pd widget547 = new Pd();
	private final Ot widget548 = new Ot();
	private final ale widget549 = new ale();
	private final asS widget550 = new asS();
	private final bhz widget551 = new bhz();
	private final BP widget552 = new BP();
	private final gvZ widget553 = new gvZ();
	private final Lv widget554 = new Lv();
	private final atC widget555 = new atC();
	private final qq widget556 = new qq();
	private final rN widget557 = new rN();
	private final AVQ widget558 = new AVQ();
	private final atq widget559 = new atq();
	private final BTe widget560 = new BTe();
	private final nI widget561 = new nI();
	private final abv widget562 = new abv();
	private final X1w widget563 = new X1w();
	private final iX widget564 = new iX();
	private final Ge widget565 = new Ge();
	private final Gp widget566 = new Gp();
	private final FS widget567 = new FS();
	private final Sr widget568 = new Sr();
	private final bhJ widget569 = new bhJ();
	private final aaO widget570 = new aaO();
	private final blh widget571 = new blh();
	private final arv widget572 = new arv();
	private final bkF widget573 = new bkF();
	private final ov widget574 = new ov();
	private final awr widget575 = new awr();
	private final bgm widget576 = new bgm();
	private final agR widget577 = new agR();
	private final tN widget578 = new tN();
	private final rn widget579 = new rn();
	private final abH widget580 = new abH();
	private final axl widget581 = new axl();
	private final bE widget582 = new bE();
	private final axH widget583 = new axH();
	private final avY widget584 = new avY();
	private final swv widget585 = new swv();
	private final apT widget586 = new apT();
	private final ajK widget587 = new ajK();
	private final bgw widget588 = new bgw();
	private final uV widget589 = new uV();
	private final cS widget590 = new cS();
	private final bjl widget591 = new bjl();
	private final KJ widget592 = new KJ();
	private final pw widget593 = new pw();
	private final yt widget594 = new yt();
	private final eE widget595 = new eE();
	private final bN widget596 = new bN();
	private final tG widget597 = new tG();
	private final tY widget598 = new tY();
	private final lU widget599 = new lU();
	private final biJ widget600 = new biJ();
	private final bcR widget601 = new bcR();
	private final Tf widget602 = new Tf();
	private final xD widget603 = new xD();
	private final bmX widget604 = new bmX();
	private final Qe widget605 = new Qe();
	private final qmI widget606 = new qmI();
	private final rc2 widget607 = new rc2();
	private final bjR widget608 = new bjR();
	private final Nts widget609 = new Nts();
	private final azy widget610 = new azy();
	private final auH widget611 = new auH();
	private final Ox widget612 = new Ox();
	private final aeA widget613 = new aeA();
	private final acF widget614 = new acF();
	private final arz widget615 = new arz();
	private final arS widget616 = new arS();
	private final apK widget617 = new apK();
	private final jg widget618 = new jg();
	private final avV widget619 = new avV();
	private final axv widget620 = new axv();
	private final ajt widget621 = new ajt();
	private final Hl widget622 = new Hl();
	private final bdd widget623 = new bdd();
	private final bmx widget624 = new bmx();
	private final Vo widget625 = new Vo();
	private final sM widget626 = new sM();
	private final arI widget627 = new arI();
	private final aky widget628 = new aky();
	private final kl widget629 = new kl();
	private final boo widget630 = new boo();
	private final Vc widget631 = new Vc();
	private final atH widget632 = new atH();
	private final aew widget633 = new aew();
	private final SI widget634 = new SI();
	private final Mn widget635 = new Mn();
	private final BK widget636 = new BK();
	private final bmG widget637 = new bmG();
	private final bha widget638 = new bha();
	private final jaF widget639 = new jaF();
	private final LF widget640 = new LF();
	private final W widget641 = new W();
	private final pA widget642 = new pA();
	private final UR widget643 = new UR();
	private final Je widget644 = new Je();
	private final ISS widget645 = new ISS();
	private final nu widget646 = new nu();
	private final ajq widget647 = new ajq();
	private final arc widget648 = new arc();
	private final Ef widget649 = new Ef();
	private final ahe widget650 = new ahe();
	private final bir widget651 = new bir();
	private final agy widget652 = new agy();
	private final AG widget653 = new AG();
	private final bid widget654 = new bid();
	private final Di widget655 = new Di();
	private final asI widget656 = new asI();
	private final vI widget657 = new vI();
	private final asl widget658 = new asl();
	private final bpw widget659 = new bpw();
	private final OsE widget660 = new OsE();
	private final ais widget661 = new ais();
	private final wM widget662 = new wM();
	private final aem widget663 = new aem();
	private final EQ widget664 = new EQ();
	private final aiM widget665 = new aiM();
	private final blX widget666 = new blX();
	private final ayA widget667 = new ayA();
	private final BB widget668 = new BB();
	private final EJ widget669 = new EJ();
	private final Ck widget670 = new Ck();
	private final SV widget671 = new SV();
	private final bec widget672 = new bec();
	private final BT widget673 = new BT();
	private final akf widget674 = new akf();
	private final bhZ widget675 = new bhZ();
	private final Cw widget676 = new Cw();
	private final Ess widget677 = new Ess();
	private final HSx widget678 = new HSx();
	private final bpz widget679 = new bpz();
	private final boJ widget680 = new boJ();
	private final zu widget681 = new zu();
	private final Ub widget682 = new Ub();

	/**
	 * True once a WidgetRegistry has been constructed. Only registerAll constructs one, so this is
	 * the check to make before calling any static getWidget method.
	 */
	public static boolean isInstalled() {
		return instance != null;
	}

	/**
	 * Installs every registry the widgets attach to, then creates, registers and initializes this
	 * one. The collection passed in must not already hold "float_widgets", and that is checked
	 * only when assertions are enabled.
	 */
	public static void registerAll(final RegistryCollection registry) {
		// With assertions disabled, a null registry is not caught here; the first find call fails
		// instead.
		assert registry != null;
		// This name must match the one passed to the super constructor, or this check no longer
		// detects a second installation.
		assert registry.find("float_widgets") == null;
		// Each dependency is installed only when no registry of that name is present yet. Callers
		// may install any of them beforehand, and none is installed twice. The seventeen names
		// checked here are the same ones looked up in initializeWidgets, so a name added here must
		// also be added there.
		if (registry.find("base_widgets") == null) {
			BaseWidgetRegistry.install(registry);
		}

		if (registry.find("text_widgets") == null) {
			TextWidgetRegistry.install(registry);
		}

		if (registry.find("complex_widgets") == null) {
			ComplexWidgetRegistry.install(registry);
		}

		if (registry.find("structure_widgets") == null) {
			StructureWidgetRegistry.install(registry);
		}

		if (registry.find("numeric_widgets") == null) {
			NumericWidgetRegistry.install(registry);
		}

		if (registry.find("chooser_widgets") == null) {
			ChooserWidgetRegistry.install(registry);
		}

		if (registry.find("splitter_widget") == null) {
			SplitterWidgetRegistry.install(registry);
		}

		if (registry.find("accordion_widget") == null) {
			AccordionWidgetRegistry.install(registry);
		}

		if (registry.find("gui_preferences_widgets") == null) {
			GuiPreferencesWidgetRegistry.install(registry);
		}

		if (registry.find("debug_widgets") == null) {
			DebugWidgetRegistry.install(registry);
		}

		if (registry.find("float_preferences") == null) {
			FloatPreferences.install(registry);
		}

		if (registry.find("float_engine_configuration") == null) {
			EngineConfiguration.install(registry);
		}

		if (registry.find("float_document_view_settings") == null) {
			DocumentViewSettings.install(registry);
		}

		if (registry.find("float_profile") == null) {
			ProfileRegistry.install(registry);
		}

		// The theme is added through register rather than install, but it is guarded by its name
		// in the same way as the others.
		if (registry.find("float_widget_theme") == null) {
			FloatWidgetTheme.register(registry);
		}

		if (registry.find("float_package_manager") == null) {
			SessionHolder.install(registry);
		}

		if (registry.find("controller_shortcuts") == null) {
			ControllerShortcutsRegistry.install(registry);
		}

		// The constructor has already registered all 682 widgets with this registry by the time it
		// is added to the collection.
		final WidgetRegistry widgetRegistry = new WidgetRegistry();
		// Registration comes before initialization because initializeWidgets reaches the other
		// registries through getRegistry().
		registry.register(widgetRegistry);

		// Runs last, after every name looked up in initializeWidgets has been checked and, if
		// absent, installed above.
		widgetRegistry.initializeWidgets();
	}

	/**
	 * Precondition: registerAll has run. With assertions disabled this returns null before that
	 * point, and every static getWidget method then fails with a NullPointerException when it
	 * reads the field.
	 */
	public final static WidgetRegistry getInstance() {
		assert isInstalled();
		assert instance != null;
		return instance;
	}

	/**
	 * Private, so instances come only from registerAll. The name given to super is the one
	 * registerAll checks for.
	 */
	private WidgetRegistry() {
		super("float_widgets");
		// Only the first registry constructed becomes the shared instance. A later one does not
		// replace it, so the static getters keep returning the first. The instance is set before
		// the register calls below, so getInstance() already returns this object while they run.
		if (instance == null)
			instance = this;

		// Widgets are registered in declaration order, widget1 through widget682. This includes
		// the last four, which do not take part in the initialization passes.
		register(widget1);
		register(widget2);
		register(widget3);
		register(widget4);
		register(widget5);
		register(widget6);
		register(widget7);
		register(widget8);
		register(widget9);
		register(widget10);
		register(widget11);
		register(widget12);
		register(widget13);
		register(widget14);
		register(widget15);
		register(widget16);
		register(widget17);
		register(widget18);
		register(widget19);
		register(widget20);
		register(widget21);
		register(widget22);
		register(widget23);
		register(widget24);
		register(widget25);
		register(widget26);
		register(widget27);
		register(widget28);
		register(widget29);
		register(widget30);
		register(widget31);
		register(widget32);
		register(widget33);
		register(widget34);
		register(widget35);
		register(widget36);
		register(widget37);
		register(widget38);
		register(widget39);
		register(widget40);
		register(widget41);
		register(widget42);
		register(widget43);
		register(widget44);
		register(widget45);
		register(widget46);
		register(widget47);
		register(widget48);
		register(widget49);
		register(widget50);
		register(widget51);
		register(widget52);
		register(widget53);
		register(widget54);
		register(widget55);
		register(widget56);
		register(widget57);
		register(widget58);
		register(widget59);
		register(widget60);
		register(widget61);
		register(widget62);
		register(widget63);
		register(widget64);
		register(widget65);
		register(widget66);
		register(widget67);
		register(widget68);
		register(widget69);
		register(widget70);
		register(widget71);
		register(widget72);
		register(widget73);
		register(widget74);
		register(widget75);
		register(widget76);
		register(widget77);
		register(widget78);
		register(widget79);
		register(widget80);
		register(widget81);
		register(widget82);
		register(widget83);
		register(widget84);
		register(widget85);
		register(widget86);
		register(widget87);
		register(widget88);
		register(widget89);
		register(widget90);
		register(widget91);
		register(widget92);
		register(widget93);
		register(widget94);
		register(widget95);
		register(widget96);
		register(widget97);
		register(widget98);
		register(widget99);
		register(widget100);
		register(widget101);
		register(widget102);
		register(widget103);
		register(widget104);
		register(widget105);
		register(widget106);
		register(widget107);
		register(widget108);
		register(widget109);
		register(widget110);
		register(widget111);
		register(widget112);
		register(widget113);
		register(widget114);
		register(widget115);
		register(widget116);
		register(widget117);
		register(widget118);
		register(widget119);
		register(widget120);
		register(widget121);
		register(widget122);
		register(widget123);
		register(widget124);
		register(widget125);
		register(widget126);
		register(widget127);
		register(widget128);
		register(widget129);
		register(widget130);
		register(widget131);
		register(widget132);
		register(widget133);
		register(widget134);
		register(widget135);
		register(widget136);
		register(widget137);
		register(widget138);
		register(widget139);
		register(widget140);
		register(widget141);
		register(widget142);
		register(widget143);
		register(widget144);
		register(widget145);
		register(widget146);
		register(widget147);
		register(widget148);
		register(widget149);
		register(widget150);
		register(widget151);
		register(widget152);
		register(widget153);
		register(widget154);
		register(widget155);
		register(widget156);
		register(widget157);
		register(widget158);
		register(widget159);
		register(widget160);
		register(widget161);
		register(widget162);
		register(widget163);
		register(widget164);
		register(widget165);
		register(widget166);
		register(widget167);
		register(widget168);
		register(widget169);
		register(widget170);
		register(widget171);
		register(widget172);
		register(widget173);
		register(widget174);
		register(widget175);
		register(widget176);
		register(widget177);
		register(widget178);
		register(widget179);
		register(widget180);
		register(widget181);
		register(widget182);
		register(widget183);
		register(widget184);
		register(widget185);
		register(widget186);
		register(widget187);
		register(widget188);
		register(widget189);
		register(widget190);
		register(widget191);
		register(widget192);
		register(widget193);
		register(widget194);
		register(widget195);
		register(widget196);
		register(widget197);
		register(widget198);
		register(widget199);
		register(widget200);
		register(widget201);
		register(widget202);
		register(widget203);
		register(widget204);
		register(widget205);
		register(widget206);
		register(widget207);
		register(widget208);
		register(widget209);
		register(widget210);
		register(widget211);
		register(widget212);
		register(widget213);
		register(widget214);
		register(widget215);
		register(widget216);
		register(widget217);
		register(widget218);
		register(widget219);
		register(widget220);
		register(widget221);
		register(widget222);
		register(widget223);
		register(widget224);
		register(widget225);
		register(widget226);
		register(widget227);
		register(widget228);
		register(widget229);
		register(widget230);
		register(widget231);
		register(widget232);
		register(widget233);
		register(widget234);
		register(widget235);
		register(widget236);
		register(widget237);
		register(widget238);
		register(widget239);
		register(widget240);
		register(widget241);
		register(widget242);
		register(widget243);
		register(widget244);
		register(widget245);
		register(widget246);
		register(widget247);
		register(widget248);
		register(widget249);
		register(widget250);
		register(widget251);
		register(widget252);
		register(widget253);
		register(widget254);
		register(widget255);
		register(widget256);
		register(widget257);
		register(widget258);
		register(widget259);
		register(widget260);
		register(widget261);
		register(widget262);
		register(widget263);
		register(widget264);
		register(widget265);
		register(widget266);
		register(widget267);
		register(widget268);
		register(widget269);
		register(widget270);
		register(widget271);
		register(widget272);
		register(widget273);
		register(widget274);
		register(widget275);
		register(widget276);
		register(widget277);
		register(widget278);
		register(widget279);
		register(widget280);
		register(widget281);
		register(widget282);
		register(widget283);
		register(widget284);
		register(widget285);
		register(widget286);
		register(widget287);
		register(widget288);
		register(widget289);
		register(widget290);
		register(widget291);
		register(widget292);
		register(widget293);
		register(widget294);
		register(widget295);
		register(widget296);
		register(widget297);
		register(widget298);
		register(widget299);
		register(widget300);
		register(widget301);
		register(widget302);
		register(widget303);
		register(widget304);
		register(widget305);
		register(widget306);
		register(widget307);
		register(widget308);
		register(widget309);
		register(widget310);
		register(widget311);
		register(widget312);
		register(widget313);
		register(widget314);
		register(widget315);
		register(widget316);
		register(widget317);
		register(widget318);
		register(widget319);
		register(widget320);
		register(widget321);
		register(widget322);
		register(widget323);
		register(widget324);
		register(widget325);
		register(widget326);
		register(widget327);
		register(widget328);
		register(widget329);
		register(widget330);
		register(widget331);
		register(widget332);
		register(widget333);
		register(widget334);
		register(widget335);
		register(widget336);
		register(widget337);
		register(widget338);
		register(widget339);
		register(widget340);
		register(widget341);
		register(widget342);
		register(widget343);
		register(widget344);
		register(widget345);
		register(widget346);
		register(widget347);
		register(widget348);
		register(widget349);
		register(widget350);
		register(widget351);
		register(widget352);
		register(widget353);
		register(widget354);
		register(widget355);
		register(widget356);
		register(widget357);
		register(widget358);
		register(widget359);
		register(widget360);
		register(widget361);
		register(widget362);
		register(widget363);
		register(widget364);
		register(widget365);
		register(widget366);
		register(widget367);
		register(widget368);
		register(widget369);
		register(widget370);
		register(widget371);
		register(widget372);
		register(widget373);
		register(widget374);
		register(widget375);
		register(widget376);
		register(widget377);
		register(widget378);
		register(widget379);
		register(widget380);
		register(widget381);
		register(widget382);
		register(widget383);
		register(widget384);
		register(widget385);
		register(widget386);
		register(widget387);
		register(widget388);
		register(widget389);
		register(widget390);
		register(widget391);
		register(widget392);
		register(widget393);
		register(widget394);
		register(widget395);
		register(widget396);
		register(widget397);
		register(widget398);
		register(widget399);
		register(widget400);
		register(widget401);
		register(widget402);
		register(widget403);
		register(widget404);
		register(widget405);
		register(widget406);
		register(widget407);
		register(widget408);
		register(widget409);
		register(widget410);
		register(widget411);
		register(widget412);
		register(widget413);
		register(widget414);
		register(widget415);
		register(widget416);
		register(widget417);
		register(widget418);
		register(widget419);
		register(widget420);
		register(widget421);
		register(widget422);
		register(widget423);
		register(widget424);
		register(widget425);
		register(widget426);
		register(widget427);
		register(widget428);
		register(widget429);
		register(widget430);
		register(widget431);
		register(widget432);
		register(widget433);
		register(widget434);
		register(widget435);
		register(widget436);
		register(widget437);
		register(widget438);
		register(widget439);
		register(widget440);
		register(widget441);
		register(widget442);
		register(widget443);
		register(widget444);
		register(widget445);
		register(widget446);
		register(widget447);
		register(widget448);
		register(widget449);
		register(widget450);
		register(widget451);
		register(widget452);
		register(widget453);
		register(widget454);
		register(widget455);
		register(widget456);
		register(widget457);
		register(widget458);
		register(widget459);
		register(widget460);
		register(widget461);
		register(widget462);
		register(widget463);
		register(widget464);
		register(widget465);
		register(widget466);
		register(widget467);
		register(widget468);
		register(widget469);
		register(widget470);
		register(widget471);
		register(widget472);
		register(widget473);
		register(widget474);
		register(widget475);
		register(widget476);
		register(widget477);
		register(widget478);
		register(widget479);
		register(widget480);
		register(widget481);
		register(widget482);
		register(widget483);
		register(widget484);
		register(widget485);
		register(widget486);
		register(widget487);
		register(widget488);
		register(widget489);
		register(widget490);
		register(widget491);
		register(widget492);
		register(widget493);
		register(widget494);
		register(widget495);
		register(widget496);
		register(widget497);
		register(widget498);
		register(widget499);
		register(widget500);
		register(widget501);
		register(widget502);
		register(widget503);
		register(widget504);
		register(widget505);
		register(widget506);
		register(widget507);
		register(widget508);
		register(widget509);
		register(widget510);
		register(widget511);
		register(widget512);
		register(widget513);
		register(widget514);
		register(widget515);
		register(widget516);
		register(widget517);
		register(widget518);
		register(widget519);
		register(widget520);
		register(widget521);
		register(widget522);
		register(widget523);
		register(widget524);
		register(widget525);
		register(widget526);
		register(widget527);
		register(widget528);
		register(widget529);
		register(widget530);
		register(widget531);
		register(widget532);
		register(widget533);
		register(widget534);
		register(widget535);
		register(widget536);
		register(widget537);
		register(widget538);
		register(widget539);
		register(widget540);
		register(widget541);
		register(widget542);
		register(widget543);
		register(widget544);
		register(widget545);
		register(widget546);
		register(widget547);
		register(widget548);
		register(widget549);
		register(widget550);
		register(widget551);
		register(widget552);
		register(widget553);
		register(widget554);
		register(widget555);
		register(widget556);
		register(widget557);
		register(widget558);
		register(widget559);
		register(widget560);
		register(widget561);
		register(widget562);
		register(widget563);
		register(widget564);
		register(widget565);
		register(widget566);
		register(widget567);
		register(widget568);
		register(widget569);
		register(widget570);
		register(widget571);
		register(widget572);
		register(widget573);
		register(widget574);
		register(widget575);
		register(widget576);
		register(widget577);
		register(widget578);
		register(widget579);
		register(widget580);
		register(widget581);
		register(widget582);
		register(widget583);
		register(widget584);
		register(widget585);
		register(widget586);
		register(widget587);
		register(widget588);
		register(widget589);
		register(widget590);
		register(widget591);
		register(widget592);
		register(widget593);
		register(widget594);
		register(widget595);
		register(widget596);
		register(widget597);
		register(widget598);
		register(widget599);
		register(widget600);
		register(widget601);
		register(widget602);
		register(widget603);
		register(widget604);
		register(widget605);
		register(widget606);
		register(widget607);
		register(widget608);
		register(widget609);
		register(widget610);
		register(widget611);
		register(widget612);
		register(widget613);
		register(widget614);
		register(widget615);
		register(widget616);
		register(widget617);
		register(widget618);
		register(widget619);
		register(widget620);
		register(widget621);
		register(widget622);
		register(widget623);
		register(widget624);
		register(widget625);
		register(widget626);
		register(widget627);
		register(widget628);
		register(widget629);
		register(widget630);
		register(widget631);
		register(widget632);
		register(widget633);
		register(widget634);
		register(widget635);
		register(widget636);
		register(widget637);
		register(widget638);
		register(widget639);
		register(widget640);
		register(widget641);
		register(widget642);
		register(widget643);
		register(widget644);
		register(widget645);
		register(widget646);
		register(widget647);
		register(widget648);
		register(widget649);
		register(widget650);
		register(widget651);
		register(widget652);
		register(widget653);
		register(widget654);
		register(widget655);
		register(widget656);
		register(widget657);
		register(widget658);
		register(widget659);
		register(widget660);
		register(widget661);
		register(widget662);
		register(widget663);
		register(widget664);
		register(widget665);
		register(widget666);
		register(widget667);
		register(widget668);
		register(widget669);
		register(widget670);
		register(widget671);
		register(widget672);
		register(widget673);
		register(widget674);
		register(widget675);
		register(widget676);
		register(widget677);
		register(widget678);
		register(widget679);
		register(widget680);
		register(widget681);
		register(widget682);
	}

	// Runs the three initialization passes over the widgets; the last four widgets are not included.
	private void initializeWidgets() {
		// Attaches the seventeen registries that registerAll installs, in the same order, before
		// any widget is initialized.
		attach(getRegistry().find("base_widgets"));
		attach(getRegistry().find("text_widgets"));
		attach(getRegistry().find("complex_widgets"));
		attach(getRegistry().find("structure_widgets"));
		attach(getRegistry().find("numeric_widgets"));
		attach(getRegistry().find("chooser_widgets"));
		attach(getRegistry().find("splitter_widget"));
		attach(getRegistry().find("accordion_widget"));
		attach(getRegistry().find("gui_preferences_widgets"));
		attach(getRegistry().find("debug_widgets"));
		attach(getRegistry().find("float_preferences"));
		attach(getRegistry().find("float_engine_configuration"));
		attach(getRegistry().find("float_document_view_settings"));
		attach(getRegistry().find("float_profile"));
		attach(getRegistry().find("float_widget_theme"));
		attach(getRegistry().find("float_package_manager"));
		attach(getRegistry().find("controller_shortcuts"));

		// First pass: initialize runs on widget1 through widget678 in declaration order. Each pass
		// finishes for every widget before the next pass starts, so any postInitialize call can
		// rely on all of these widgets having been through initialize.
		widget1.initialize();
		widget2.initialize();
		widget3.initialize();
		widget4.initialize();
		widget5.initialize();
		widget6.initialize();
		widget7.initialize();
		widget8.initialize();
		widget9.initialize();
		widget10.initialize();
		widget11.initialize();
		widget12.initialize();
		widget13.initialize();
		widget14.initialize();
		widget15.initialize();
		widget16.initialize();
		widget17.initialize();
		widget18.initialize();
		widget19.initialize();
		widget20.initialize();
		widget21.initialize();
		widget22.initialize();
		widget23.initialize();
		widget24.initialize();
		widget25.initialize();
		widget26.initialize();
		widget27.initialize();
		widget28.initialize();
		widget29.initialize();
		widget30.initialize();
		widget31.initialize();
		widget32.initialize();
		widget33.initialize();
		widget34.initialize();
		widget35.initialize();
		widget36.initialize();
		widget37.initialize();
		widget38.initialize();
		widget39.initialize();
		widget40.initialize();
		widget41.initialize();
		widget42.initialize();
		widget43.initialize();
		widget44.initialize();
		widget45.initialize();
		widget46.initialize();
		widget47.initialize();
		widget48.initialize();
		widget49.initialize();
		widget50.initialize();
		widget51.initialize();
		widget52.initialize();
		widget53.initialize();
		widget54.initialize();
		widget55.initialize();
		widget56.initialize();
		widget57.initialize();
		widget58.initialize();
		widget59.initialize();
		widget60.initialize();
		widget61.initialize();
		widget62.initialize();
		widget63.initialize();
		widget64.initialize();
		widget65.initialize();
		widget66.initialize();
		widget67.initialize();
		widget68.initialize();
		widget69.initialize();
		widget70.initialize();
		widget71.initialize();
		widget72.initialize();
		widget73.initialize();
		widget74.initialize();
		widget75.initialize();
		widget76.initialize();
		widget77.initialize();
		widget78.initialize();
		widget79.initialize();
		widget80.initialize();
		widget81.initialize();
		widget82.initialize();
		widget83.initialize();
		widget84.initialize();
		widget85.initialize();
		widget86.initialize();
		widget87.initialize();
		widget88.initialize();
		widget89.initialize();
		widget90.initialize();
		widget91.initialize();
		widget92.initialize();
		widget93.initialize();
		widget94.initialize();
		widget95.initialize();
		widget96.initialize();
		widget97.initialize();
		widget98.initialize();
		widget99.initialize();
		widget100.initialize();
		widget101.initialize();
		widget102.initialize();
		widget103.initialize();
		widget104.initialize();
		widget105.initialize();
		widget106.initialize();
		widget107.initialize();
		widget108.initialize();
		widget109.initialize();
		widget110.initialize();
		widget111.initialize();
		widget112.initialize();
		widget113.initialize();
		widget114.initialize();
		widget115.initialize();
		widget116.initialize();
		widget117.initialize();
		widget118.initialize();
		widget119.initialize();
		widget120.initialize();
		widget121.initialize();
		widget122.initialize();
		widget123.initialize();
		widget124.initialize();
		widget125.initialize();
		widget126.initialize();
		widget127.initialize();
		widget128.initialize();
		widget129.initialize();
		widget130.initialize();
		widget131.initialize();
		widget132.initialize();
		widget133.initialize();
		widget134.initialize();
		widget135.initialize();
		widget136.initialize();
		widget137.initialize();
		widget138.initialize();
		widget139.initialize();
		widget140.initialize();
		widget141.initialize();
		widget142.initialize();
		widget143.initialize();
		widget144.initialize();
		widget145.initialize();
		widget146.initialize();
		widget147.initialize();
		widget148.initialize();
		widget149.initialize();
		widget150.initialize();
		widget151.initialize();
		widget152.initialize();
		widget153.initialize();
		widget154.initialize();
		widget155.initialize();
		widget156.initialize();
		widget157.initialize();
		widget158.initialize();
		widget159.initialize();
		widget160.initialize();
		widget161.initialize();
		widget162.initialize();
		widget163.initialize();
		widget164.initialize();
		widget165.initialize();
		widget166.initialize();
		widget167.initialize();
		widget168.initialize();
		widget169.initialize();
		widget170.initialize();
		widget171.initialize();
		widget172.initialize();
		widget173.initialize();
		widget174.initialize();
		widget175.initialize();
		widget176.initialize();
		widget177.initialize();
		widget178.initialize();
		widget179.initialize();
		widget180.initialize();
		widget181.initialize();
		widget182.initialize();
		widget183.initialize();
		widget184.initialize();
		widget185.initialize();
		widget186.initialize();
		widget187.initialize();
		widget188.initialize();
		widget189.initialize();
		widget190.initialize();
		widget191.initialize();
		widget192.initialize();
		widget193.initialize();
		widget194.initialize();
		widget195.initialize();
		widget196.initialize();
		widget197.initialize();
		widget198.initialize();
		widget199.initialize();
		widget200.initialize();
		widget201.initialize();
		widget202.initialize();
		widget203.initialize();
		widget204.initialize();
		widget205.initialize();
		widget206.initialize();
		widget207.initialize();
		widget208.initialize();
		widget209.initialize();
		widget210.initialize();
		widget211.initialize();
		widget212.initialize();
		widget213.initialize();
		widget214.initialize();
		widget215.initialize();
		widget216.initialize();
		widget217.initialize();
		widget218.initialize();
		widget219.initialize();
		widget220.initialize();
		widget221.initialize();
		widget222.initialize();
		widget223.initialize();
		widget224.initialize();
		widget225.initialize();
		widget226.initialize();
		widget227.initialize();
		widget228.initialize();
		widget229.initialize();
		widget230.initialize();
		widget231.initialize();
		widget232.initialize();
		widget233.initialize();
		widget234.initialize();
		widget235.initialize();
		widget236.initialize();
		widget237.initialize();
		widget238.initialize();
		widget239.initialize();
		widget240.initialize();
		widget241.initialize();
		widget242.initialize();
		widget243.initialize();
		widget244.initialize();
		widget245.initialize();
		widget246.initialize();
		widget247.initialize();
		widget248.initialize();
		widget249.initialize();
		widget250.initialize();
		widget251.initialize();
		widget252.initialize();
		widget253.initialize();
		widget254.initialize();
		widget255.initialize();
		widget256.initialize();
		widget257.initialize();
		widget258.initialize();
		widget259.initialize();
		widget260.initialize();
		widget261.initialize();
		widget262.initialize();
		widget263.initialize();
		widget264.initialize();
		widget265.initialize();
		widget266.initialize();
		widget267.initialize();
		widget268.initialize();
		widget269.initialize();
		widget270.initialize();
		widget271.initialize();
		widget272.initialize();
		widget273.initialize();
		widget274.initialize();
		widget275.initialize();
		widget276.initialize();
		widget277.initialize();
		widget278.initialize();
		widget279.initialize();
		widget280.initialize();
		widget281.initialize();
		widget282.initialize();
		widget283.initialize();
		widget284.initialize();
		widget285.initialize();
		widget286.initialize();
		widget287.initialize();
		widget288.initialize();
		widget289.initialize();
		widget290.initialize();
		widget291.initialize();
		widget292.initialize();
		widget293.initialize();
		widget294.initialize();
		widget295.initialize();
		widget296.initialize();
		widget297.initialize();
		widget298.initialize();
		widget299.initialize();
		widget300.initialize();
		widget301.initialize();
		widget302.initialize();
		widget303.initialize();
		widget304.initialize();
		widget305.initialize();
		widget306.initialize();
		widget307.initialize();
		widget308.initialize();
		widget309.initialize();
		widget310.initialize();
		widget311.initialize();
		widget312.initialize();
		widget313.initialize();
		widget314.initialize();
		widget315.initialize();
		widget316.initialize();
		widget317.initialize();
		widget318.initialize();
		widget319.initialize();
		widget320.initialize();
		widget321.initialize();
		widget322.initialize();
		widget323.initialize();
		widget324.initialize();
		widget325.initialize();
		widget326.initialize();
		widget327.initialize();
		widget328.initialize();
		widget329.initialize();
		widget330.initialize();
		widget331.initialize();
		widget332.initialize();
		widget333.initialize();
		widget334.initialize();
		widget335.initialize();
		widget336.initialize();
		widget337.initialize();
		widget338.initialize();
		widget339.initialize();
		widget340.initialize();
		widget341.initialize();
		widget342.initialize();
		widget343.initialize();
		widget344.initialize();
		widget345.initialize();
		widget346.initialize();
		widget347.initialize();
		widget348.initialize();
		widget349.initialize();
		widget350.initialize();
		widget351.initialize();
		widget352.initialize();
		widget353.initialize();
		widget354.initialize();
		widget355.initialize();
		widget356.initialize();
		widget357.initialize();
		widget358.initialize();
		widget359.initialize();
		widget360.initialize();
		widget361.initialize();
		widget362.initialize();
		widget363.initialize();
		widget364.initialize();
		widget365.initialize();
		widget366.initialize();
		widget367.initialize();
		widget368.initialize();
		widget369.initialize();
		widget370.initialize();
		widget371.initialize();
		widget372.initialize();
		widget373.initialize();
		widget374.initialize();
		widget375.initialize();
		widget376.initialize();
		widget377.initialize();
		widget378.initialize();
		widget379.initialize();
		widget380.initialize();
		widget381.initialize();
		widget382.initialize();
		widget383.initialize();
		widget384.initialize();
		widget385.initialize();
		widget386.initialize();
		widget387.initialize();
		widget388.initialize();
		widget389.initialize();
		widget390.initialize();
		widget391.initialize();
		widget392.initialize();
		widget393.initialize();
		widget394.initialize();
		widget395.initialize();
		widget396.initialize();
		widget397.initialize();
		widget398.initialize();
		widget399.initialize();
		widget400.initialize();
		widget401.initialize();
		widget402.initialize();
		widget403.initialize();
		widget404.initialize();
		widget405.initialize();
		widget406.initialize();
		widget407.initialize();
		widget408.initialize();
		widget409.initialize();
		widget410.initialize();
		widget411.initialize();
		widget412.initialize();
		widget413.initialize();
		widget414.initialize();
		widget415.initialize();
		widget416.initialize();
		widget417.initialize();
		widget418.initialize();
		widget419.initialize();
		widget420.initialize();
		widget421.initialize();
		widget422.initialize();
		widget423.initialize();
		widget424.initialize();
		widget425.initialize();
		widget426.initialize();
		widget427.initialize();
		widget428.initialize();
		widget429.initialize();
		widget430.initialize();
		widget431.initialize();
		widget432.initialize();
		widget433.initialize();
		widget434.initialize();
		widget435.initialize();
		widget436.initialize();
		widget437.initialize();
		widget438.initialize();
		widget439.initialize();
		widget440.initialize();
		widget441.initialize();
		widget442.initialize();
		widget443.initialize();
		widget444.initialize();
		widget445.initialize();
		widget446.initialize();
		widget447.initialize();
		widget448.initialize();
		widget449.initialize();
		widget450.initialize();
		widget451.initialize();
		widget452.initialize();
		widget453.initialize();
		widget454.initialize();
		widget455.initialize();
		widget456.initialize();
		widget457.initialize();
		widget458.initialize();
		widget459.initialize();
		widget460.initialize();
		widget461.initialize();
		widget462.initialize();
		widget463.initialize();
		widget464.initialize();
		widget465.initialize();
		widget466.initialize();
		widget467.initialize();
		widget468.initialize();
		widget469.initialize();
		widget470.initialize();
		widget471.initialize();
		widget472.initialize();
		widget473.initialize();
		widget474.initialize();
		widget475.initialize();
		widget476.initialize();
		widget477.initialize();
		widget478.initialize();
		widget479.initialize();
		widget480.initialize();
		widget481.initialize();
		widget482.initialize();
		widget483.initialize();
		widget484.initialize();
		widget485.initialize();
		widget486.initialize();
		widget487.initialize();
		widget488.initialize();
		widget489.initialize();
		widget490.initialize();
		widget491.initialize();
		widget492.initialize();
		widget493.initialize();
		widget494.initialize();
		widget495.initialize();
		widget496.initialize();
		widget497.initialize();
		widget498.initialize();
		widget499.initialize();
		widget500.initialize();
		widget501.initialize();
		widget502.initialize();
		widget503.initialize();
		widget504.initialize();
		widget505.initialize();
		widget506.initialize();
		widget507.initialize();
		widget508.initialize();
		widget509.initialize();
		widget510.initialize();
		widget511.initialize();
		widget512.initialize();
		widget513.initialize();
		widget514.initialize();
		widget515.initialize();
		widget516.initialize();
		widget517.initialize();
		widget518.initialize();
		widget519.initialize();
		widget520.initialize();
		widget521.initialize();
		widget522.initialize();
		widget523.initialize();
		widget524.initialize();
		widget525.initialize();
		widget526.initialize();
		widget527.initialize();
		widget528.initialize();
		widget529.initialize();
		widget530.initialize();
		widget531.initialize();
		widget532.initialize();
		widget533.initialize();
		widget534.initialize();
		widget535.initialize();
		widget536.initialize();
		widget537.initialize();
		widget538.initialize();
		widget539.initialize();
		widget540.initialize();
		widget541.initialize();
		widget542.initialize();
		widget543.initialize();
		widget544.initialize();
		widget545.initialize();
		widget546.initialize();
		widget547.initialize();
		widget548.initialize();
		widget549.initialize();
		widget550.initialize();
		widget551.initialize();
		widget552.initialize();
		widget553.initialize();
		widget554.initialize();
		widget555.initialize();
		widget556.initialize();
		widget557.initialize();
		widget558.initialize();
		widget559.initialize();
		widget560.initialize();
		widget561.initialize();
		widget562.initialize();
		widget563.initialize();
		widget564.initialize();
		widget565.initialize();
		widget566.initialize();
		widget567.initialize();
		widget568.initialize();
		widget569.initialize();
		widget570.initialize();
		widget571.initialize();
		widget572.initialize();
		widget573.initialize();
		widget574.initialize();
		widget575.initialize();
		widget576.initialize();
		widget577.initialize();
		widget578.initialize();
		widget579.initialize();
		widget580.initialize();
		widget581.initialize();
		widget582.initialize();
		widget583.initialize();
		widget584.initialize();
		widget585.initialize();
		widget586.initialize();
		widget587.initialize();
		widget588.initialize();
		widget589.initialize();
		widget590.initialize();
		widget591.initialize();
		widget592.initialize();
		widget593.initialize();
		widget594.initialize();
		widget595.initialize();
		widget596.initialize();
		widget597.initialize();
		widget598.initialize();
		widget599.initialize();
		widget600.initialize();
		widget601.initialize();
		widget602.initialize();
		widget603.initialize();
		widget604.initialize();
		widget605.initialize();
		widget606.initialize();
		widget607.initialize();
		widget608.initialize();
		widget609.initialize();
		widget610.initialize();
		widget611.initialize();
		widget612.initialize();
		widget613.initialize();
		widget614.initialize();
		widget615.initialize();
		widget616.initialize();
		widget617.initialize();
		widget618.initialize();
		widget619.initialize();
		widget620.initialize();
		widget621.initialize();
		widget622.initialize();
		widget623.initialize();
		widget624.initialize();
		widget625.initialize();
		widget626.initialize();
		widget627.initialize();
		widget628.initialize();
		widget629.initialize();
		widget630.initialize();
		widget631.initialize();
		widget632.initialize();
		widget633.initialize();
		widget634.initialize();
		widget635.initialize();
		widget636.initialize();
		widget637.initialize();
		widget638.initialize();
		widget639.initialize();
		widget640.initialize();
		widget641.initialize();
		widget642.initialize();
		widget643.initialize();
		widget644.initialize();
		widget645.initialize();
		widget646.initialize();
		widget647.initialize();
		widget648.initialize();
		widget649.initialize();
		widget650.initialize();
		widget651.initialize();
		widget652.initialize();
		widget653.initialize();
		widget654.initialize();
		widget655.initialize();
		widget656.initialize();
		widget657.initialize();
		widget658.initialize();
		widget659.initialize();
		widget660.initialize();
		widget661.initialize();
		widget662.initialize();
		widget663.initialize();
		widget664.initialize();
		widget665.initialize();
		widget666.initialize();
		widget667.initialize();
		widget668.initialize();
		widget669.initialize();
		widget670.initialize();
		widget671.initialize();
		widget672.initialize();
		widget673.initialize();
		widget674.initialize();
		widget675.initialize();
		widget676.initialize();
		widget677.initialize();
		widget678.initialize();

		// Second pass over the same 678 widgets in the same order. When it starts, every
		// initialize call above has returned.
		widget1.postInitialize();
		widget2.postInitialize();
		widget3.postInitialize();
		widget4.postInitialize();
		widget5.postInitialize();
		widget6.postInitialize();
		widget7.postInitialize();
		widget8.postInitialize();
		widget9.postInitialize();
		widget10.postInitialize();
		widget11.postInitialize();
		widget12.postInitialize();
		widget13.postInitialize();
		widget14.postInitialize();
		widget15.postInitialize();
		widget16.postInitialize();
		widget17.postInitialize();
		widget18.postInitialize();
		widget19.postInitialize();
		widget20.postInitialize();
		widget21.postInitialize();
		widget22.postInitialize();
		widget23.postInitialize();
		widget24.postInitialize();
		widget25.postInitialize();
		widget26.postInitialize();
		widget27.postInitialize();
		widget28.postInitialize();
		widget29.postInitialize();
		widget30.postInitialize();
		widget31.postInitialize();
		widget32.postInitialize();
		widget33.postInitialize();
		widget34.postInitialize();
		widget35.postInitialize();
		widget36.postInitialize();
		widget37.postInitialize();
		widget38.postInitialize();
		widget39.postInitialize();
		widget40.postInitialize();
		widget41.postInitialize();
		widget42.postInitialize();
		widget43.postInitialize();
		widget44.postInitialize();
		widget45.postInitialize();
		widget46.postInitialize();
		widget47.postInitialize();
		widget48.postInitialize();
		widget49.postInitialize();
		widget50.postInitialize();
		widget51.postInitialize();
		widget52.postInitialize();
		widget53.postInitialize();
		widget54.postInitialize();
		widget55.postInitialize();
		widget56.postInitialize();
		widget57.postInitialize();
		widget58.postInitialize();
		widget59.postInitialize();
		widget60.postInitialize();
		widget61.postInitialize();
		widget62.postInitialize();
		widget63.postInitialize();
		widget64.postInitialize();
		widget65.postInitialize();
		widget66.postInitialize();
		widget67.postInitialize();
		widget68.postInitialize();
		widget69.postInitialize();
		widget70.postInitialize();
		widget71.postInitialize();
		widget72.postInitialize();
		widget73.postInitialize();
		widget74.postInitialize();
		widget75.postInitialize();
		widget76.postInitialize();
		widget77.postInitialize();
		widget78.postInitialize();
		widget79.postInitialize();
		widget80.postInitialize();
		widget81.postInitialize();
		widget82.postInitialize();
		widget83.postInitialize();
		widget84.postInitialize();
		widget85.postInitialize();
		widget86.postInitialize();
		widget87.postInitialize();
		widget88.postInitialize();
		widget89.postInitialize();
		widget90.postInitialize();
		widget91.postInitialize();
		widget92.postInitialize();
		widget93.postInitialize();
		widget94.postInitialize();
		widget95.postInitialize();
		widget96.postInitialize();
		widget97.postInitialize();
		widget98.postInitialize();
		widget99.postInitialize();
		widget100.postInitialize();
		widget101.postInitialize();
		widget102.postInitialize();
		widget103.postInitialize();
		widget104.postInitialize();
		widget105.postInitialize();
		widget106.postInitialize();
		widget107.postInitialize();
		widget108.postInitialize();
		widget109.postInitialize();
		widget110.postInitialize();
		widget111.postInitialize();
		widget112.postInitialize();
		widget113.postInitialize();
		widget114.postInitialize();
		widget115.postInitialize();
		widget116.postInitialize();
		widget117.postInitialize();
		widget118.postInitialize();
		widget119.postInitialize();
		widget120.postInitialize();
		widget121.postInitialize();
		widget122.postInitialize();
		widget123.postInitialize();
		widget124.postInitialize();
		widget125.postInitialize();
		widget126.postInitialize();
		widget127.postInitialize();
		widget128.postInitialize();
		widget129.postInitialize();
		widget130.postInitialize();
		widget131.postInitialize();
		widget132.postInitialize();
		widget133.postInitialize();
		widget134.postInitialize();
		widget135.postInitialize();
		widget136.postInitialize();
		widget137.postInitialize();
		widget138.postInitialize();
		widget139.postInitialize();
		widget140.postInitialize();
		widget141.postInitialize();
		widget142.postInitialize();
		widget143.postInitialize();
		widget144.postInitialize();
		widget145.postInitialize();
		widget146.postInitialize();
		widget147.postInitialize();
		widget148.postInitialize();
		widget149.postInitialize();
		widget150.postInitialize();
		widget151.postInitialize();
		widget152.postInitialize();
		widget153.postInitialize();
		widget154.postInitialize();
		widget155.postInitialize();
		widget156.postInitialize();
		widget157.postInitialize();
		widget158.postInitialize();
		widget159.postInitialize();
		widget160.postInitialize();
		widget161.postInitialize();
		widget162.postInitialize();
		widget163.postInitialize();
		widget164.postInitialize();
		widget165.postInitialize();
		widget166.postInitialize();
		widget167.postInitialize();
		widget168.postInitialize();
		widget169.postInitialize();
		widget170.postInitialize();
		widget171.postInitialize();
		widget172.postInitialize();
		widget173.postInitialize();
		widget174.postInitialize();
		widget175.postInitialize();
		widget176.postInitialize();
		widget177.postInitialize();
		widget178.postInitialize();
		widget179.postInitialize();
		widget180.postInitialize();
		widget181.postInitialize();
		widget182.postInitialize();
		widget183.postInitialize();
		widget184.postInitialize();
		widget185.postInitialize();
		widget186.postInitialize();
		widget187.postInitialize();
		widget188.postInitialize();
		widget189.postInitialize();
		widget190.postInitialize();
		widget191.postInitialize();
		widget192.postInitialize();
		widget193.postInitialize();
		widget194.postInitialize();
		widget195.postInitialize();
		widget196.postInitialize();
		widget197.postInitialize();
		widget198.postInitialize();
		widget199.postInitialize();
		widget200.postInitialize();
		widget201.postInitialize();
		widget202.postInitialize();
		widget203.postInitialize();
		widget204.postInitialize();
		widget205.postInitialize();
		widget206.postInitialize();
		widget207.postInitialize();
		widget208.postInitialize();
		widget209.postInitialize();
		widget210.postInitialize();
		widget211.postInitialize();
		widget212.postInitialize();
		widget213.postInitialize();
		widget214.postInitialize();
		widget215.postInitialize();
		widget216.postInitialize();
		widget217.postInitialize();
		widget218.postInitialize();
		widget219.postInitialize();
		widget220.postInitialize();
		widget221.postInitialize();
		widget222.postInitialize();
		widget223.postInitialize();
		widget224.postInitialize();
		widget225.postInitialize();
		widget226.postInitialize();
		widget227.postInitialize();
		widget228.postInitialize();
		widget229.postInitialize();
		widget230.postInitialize();
		widget231.postInitialize();
		widget232.postInitialize();
		widget233.postInitialize();
		widget234.postInitialize();
		widget235.postInitialize();
		widget236.postInitialize();
		widget237.postInitialize();
		widget238.postInitialize();
		widget239.postInitialize();
		widget240.postInitialize();
		widget241.postInitialize();
		widget242.postInitialize();
		widget243.postInitialize();
		widget244.postInitialize();
		widget245.postInitialize();
		widget246.postInitialize();
		widget247.postInitialize();
		widget248.postInitialize();
		widget249.postInitialize();
		widget250.postInitialize();
		widget251.postInitialize();
		widget252.postInitialize();
		widget253.postInitialize();
		widget254.postInitialize();
		widget255.postInitialize();
		widget256.postInitialize();
		widget257.postInitialize();
		widget258.postInitialize();
		widget259.postInitialize();
		widget260.postInitialize();
		widget261.postInitialize();
		widget262.postInitialize();
		widget263.postInitialize();
		widget264.postInitialize();
		widget265.postInitialize();
		widget266.postInitialize();
		widget267.postInitialize();
		widget268.postInitialize();
		widget269.postInitialize();
		widget270.postInitialize();
		widget271.postInitialize();
		widget272.postInitialize();
		widget273.postInitialize();
		widget274.postInitialize();
		widget275.postInitialize();
		widget276.postInitialize();
		widget277.postInitialize();
		widget278.postInitialize();
		widget279.postInitialize();
		widget280.postInitialize();
		widget281.postInitialize();
		widget282.postInitialize();
		widget283.postInitialize();
		widget284.postInitialize();
		widget285.postInitialize();
		widget286.postInitialize();
		widget287.postInitialize();
		widget288.postInitialize();
		widget289.postInitialize();
		widget290.postInitialize();
		widget291.postInitialize();
		widget292.postInitialize();
		widget293.postInitialize();
		widget294.postInitialize();
		widget295.postInitialize();
		widget296.postInitialize();
		widget297.postInitialize();
		widget298.postInitialize();
		widget299.postInitialize();
		widget300.postInitialize();
		widget301.postInitialize();
		widget302.postInitialize();
		widget303.postInitialize();
		widget304.postInitialize();
		widget305.postInitialize();
		widget306.postInitialize();
		widget307.postInitialize();
		widget308.postInitialize();
		widget309.postInitialize();
		widget310.postInitialize();
		widget311.postInitialize();
		widget312.postInitialize();
		widget313.postInitialize();
		widget314.postInitialize();
		widget315.postInitialize();
		widget316.postInitialize();
		widget317.postInitialize();
		widget318.postInitialize();
		widget319.postInitialize();
		widget320.postInitialize();
		widget321.postInitialize();
		widget322.postInitialize();
		widget323.postInitialize();
		widget324.postInitialize();
		widget325.postInitialize();
		widget326.postInitialize();
		widget327.postInitialize();
		widget328.postInitialize();
		widget329.postInitialize();
		widget330.postInitialize();
		widget331.postInitialize();
		widget332.postInitialize();
		widget333.postInitialize();
		widget334.postInitialize();
		widget335.postInitialize();
		widget336.postInitialize();
		widget337.postInitialize();
		widget338.postInitialize();
		widget339.postInitialize();
		widget340.postInitialize();
		widget341.postInitialize();
		widget342.postInitialize();
		widget343.postInitialize();
		widget344.postInitialize();
		widget345.postInitialize();
		widget346.postInitialize();
		widget347.postInitialize();
		widget348.postInitialize();
		widget349.postInitialize();
		widget350.postInitialize();
		widget351.postInitialize();
		widget352.postInitialize();
		widget353.postInitialize();
		widget354.postInitialize();
		widget355.postInitialize();
		widget356.postInitialize();
		widget357.postInitialize();
		widget358.postInitialize();
		widget359.postInitialize();
		widget360.postInitialize();
		widget361.postInitialize();
		widget362.postInitialize();
		widget363.postInitialize();
		widget364.postInitialize();
		widget365.postInitialize();
		widget366.postInitialize();
		widget367.postInitialize();
		widget368.postInitialize();
		widget369.postInitialize();
		widget370.postInitialize();
		widget371.postInitialize();
		widget372.postInitialize();
		widget373.postInitialize();
		widget374.postInitialize();
		widget375.postInitialize();
		widget376.postInitialize();
		widget377.postInitialize();
		widget378.postInitialize();
		widget379.postInitialize();
		widget380.postInitialize();
		widget381.postInitialize();
		widget382.postInitialize();
		widget383.postInitialize();
		widget384.postInitialize();
		widget385.postInitialize();
		widget386.postInitialize();
		widget387.postInitialize();
		widget388.postInitialize();
		widget389.postInitialize();
		widget390.postInitialize();
		widget391.postInitialize();
		widget392.postInitialize();
		widget393.postInitialize();
		widget394.postInitialize();
		widget395.postInitialize();
		widget396.postInitialize();
		widget397.postInitialize();
		widget398.postInitialize();
		widget399.postInitialize();
		widget400.postInitialize();
		widget401.postInitialize();
		widget402.postInitialize();
		widget403.postInitialize();
		widget404.postInitialize();
		widget405.postInitialize();
		widget406.postInitialize();
		widget407.postInitialize();
		widget408.postInitialize();
		widget409.postInitialize();
		widget410.postInitialize();
		widget411.postInitialize();
		widget412.postInitialize();
		widget413.postInitialize();
		widget414.postInitialize();
		widget415.postInitialize();
		widget416.postInitialize();
		widget417.postInitialize();
		widget418.postInitialize();
		widget419.postInitialize();
		widget420.postInitialize();
		widget421.postInitialize();
		widget422.postInitialize();
		widget423.postInitialize();
		widget424.postInitialize();
		widget425.postInitialize();
		widget426.postInitialize();
		widget427.postInitialize();
		widget428.postInitialize();
		widget429.postInitialize();
		widget430.postInitialize();
		widget431.postInitialize();
		widget432.postInitialize();
		widget433.postInitialize();
		widget434.postInitialize();
		widget435.postInitialize();
		widget436.postInitialize();
		widget437.postInitialize();
		widget438.postInitialize();
		widget439.postInitialize();
		widget440.postInitialize();
		widget441.postInitialize();
		widget442.postInitialize();
		widget443.postInitialize();
		widget444.postInitialize();
		widget445.postInitialize();
		widget446.postInitialize();
		widget447.postInitialize();
		widget448.postInitialize();
		widget449.postInitialize();
		widget450.postInitialize();
		widget451.postInitialize();
		widget452.postInitialize();
		widget453.postInitialize();
		widget454.postInitialize();
		widget455.postInitialize();
		widget456.postInitialize();
		widget457.postInitialize();
		widget458.postInitialize();
		widget459.postInitialize();
		widget460.postInitialize();
		widget461.postInitialize();
		widget462.postInitialize();
		widget463.postInitialize();
		widget464.postInitialize();
		widget465.postInitialize();
		widget466.postInitialize();
		widget467.postInitialize();
		widget468.postInitialize();
		widget469.postInitialize();
		widget470.postInitialize();
		widget471.postInitialize();
		widget472.postInitialize();
		widget473.postInitialize();
		widget474.postInitialize();
		widget475.postInitialize();
		widget476.postInitialize();
		widget477.postInitialize();
		widget478.postInitialize();
		widget479.postInitialize();
		widget480.postInitialize();
		widget481.postInitialize();
		widget482.postInitialize();
		widget483.postInitialize();
		widget484.postInitialize();
		widget485.postInitialize();
		widget486.postInitialize();
		widget487.postInitialize();
		widget488.postInitialize();
		widget489.postInitialize();
		widget490.postInitialize();
		widget491.postInitialize();
		widget492.postInitialize();
		widget493.postInitialize();
		widget494.postInitialize();
		widget495.postInitialize();
		widget496.postInitialize();
		widget497.postInitialize();
		widget498.postInitialize();
		widget499.postInitialize();
		widget500.postInitialize();
		widget501.postInitialize();
		widget502.postInitialize();
		widget503.postInitialize();
		widget504.postInitialize();
		widget505.postInitialize();
		widget506.postInitialize();
		widget507.postInitialize();
		widget508.postInitialize();
		widget509.postInitialize();
		widget510.postInitialize();
		widget511.postInitialize();
		widget512.postInitialize();
		widget513.postInitialize();
		widget514.postInitialize();
		widget515.postInitialize();
		widget516.postInitialize();
		widget517.postInitialize();
		widget518.postInitialize();
		widget519.postInitialize();
		widget520.postInitialize();
		widget521.postInitialize();
		widget522.postInitialize();
		widget523.postInitialize();
		widget524.postInitialize();
		widget525.postInitialize();
		widget526.postInitialize();
		widget527.postInitialize();
		widget528.postInitialize();
		widget529.postInitialize();
		widget530.postInitialize();
		widget531.postInitialize();
		widget532.postInitialize();
		widget533.postInitialize();
		widget534.postInitialize();
		widget535.postInitialize();
		widget536.postInitialize();
		widget537.postInitialize();
		widget538.postInitialize();
		widget539.postInitialize();
		widget540.postInitialize();
		widget541.postInitialize();
		widget542.postInitialize();
		widget543.postInitialize();
		widget544.postInitialize();
		widget545.postInitialize();
		widget546.postInitialize();
		widget547.postInitialize();
		widget548.postInitialize();
		widget549.postInitialize();
		widget550.postInitialize();
		widget551.postInitialize();
		widget552.postInitialize();
		widget553.postInitialize();
		widget554.postInitialize();
		widget555.postInitialize();
		widget556.postInitialize();
		widget557.postInitialize();
		widget558.postInitialize();
		widget559.postInitialize();
		widget560.postInitialize();
		widget561.postInitialize();
		widget562.postInitialize();
		widget563.postInitialize();
		widget564.postInitialize();
		widget565.postInitialize();
		widget566.postInitialize();
		widget567.postInitialize();
		widget568.postInitialize();
		widget569.postInitialize();
		widget570.postInitialize();
		widget571.postInitialize();
		widget572.postInitialize();
		widget573.postInitialize();
		widget574.postInitialize();
		widget575.postInitialize();
		widget576.postInitialize();
		widget577.postInitialize();
		widget578.postInitialize();
		widget579.postInitialize();
		widget580.postInitialize();
		widget581.postInitialize();
		widget582.postInitialize();
		widget583.postInitialize();
		widget584.postInitialize();
		widget585.postInitialize();
		widget586.postInitialize();
		widget587.postInitialize();
		widget588.postInitialize();
		widget589.postInitialize();
		widget590.postInitialize();
		widget591.postInitialize();
		widget592.postInitialize();
		widget593.postInitialize();
		widget594.postInitialize();
		widget595.postInitialize();
		widget596.postInitialize();
		widget597.postInitialize();
		widget598.postInitialize();
		widget599.postInitialize();
		widget600.postInitialize();
		widget601.postInitialize();
		widget602.postInitialize();
		widget603.postInitialize();
		widget604.postInitialize();
		widget605.postInitialize();
		widget606.postInitialize();
		widget607.postInitialize();
		widget608.postInitialize();
		widget609.postInitialize();
		widget610.postInitialize();
		widget611.postInitialize();
		widget612.postInitialize();
		widget613.postInitialize();
		widget614.postInitialize();
		widget615.postInitialize();
		widget616.postInitialize();
		widget617.postInitialize();
		widget618.postInitialize();
		widget619.postInitialize();
		widget620.postInitialize();
		widget621.postInitialize();
		widget622.postInitialize();
		widget623.postInitialize();
		widget624.postInitialize();
		widget625.postInitialize();
		widget626.postInitialize();
		widget627.postInitialize();
		widget628.postInitialize();
		widget629.postInitialize();
		widget630.postInitialize();
		widget631.postInitialize();
		widget632.postInitialize();
		widget633.postInitialize();
		widget634.postInitialize();
		widget635.postInitialize();
		widget636.postInitialize();
		widget637.postInitialize();
		widget638.postInitialize();
		widget639.postInitialize();
		widget640.postInitialize();
		widget641.postInitialize();
		widget642.postInitialize();
		widget643.postInitialize();
		widget644.postInitialize();
		widget645.postInitialize();
		widget646.postInitialize();
		widget647.postInitialize();
		widget648.postInitialize();
		widget649.postInitialize();
		widget650.postInitialize();
		widget651.postInitialize();
		widget652.postInitialize();
		widget653.postInitialize();
		widget654.postInitialize();
		widget655.postInitialize();
		widget656.postInitialize();
		widget657.postInitialize();
		widget658.postInitialize();
		widget659.postInitialize();
		widget660.postInitialize();
		widget661.postInitialize();
		widget662.postInitialize();
		widget663.postInitialize();
		widget664.postInitialize();
		widget665.postInitialize();
		widget666.postInitialize();
		widget667.postInitialize();
		widget668.postInitialize();
		widget669.postInitialize();
		widget670.postInitialize();
		widget671.postInitialize();
		widget672.postInitialize();
		widget673.postInitialize();
		widget674.postInitialize();
		widget675.postInitialize();
		widget676.postInitialize();
		widget677.postInitialize();
		widget678.postInitialize();

		// Third pass; when it starts, every postInitialize call has returned. Reordering lines
		// within a pass changes which widgets have already finished that step when a given widget
		// runs it.
		widget1.finishInitialization();
		widget2.finishInitialization();
		widget3.finishInitialization();
		widget4.finishInitialization();
		widget5.finishInitialization();
		widget6.finishInitialization();
		widget7.finishInitialization();
		widget8.finishInitialization();
		widget9.finishInitialization();
		widget10.finishInitialization();
		widget11.finishInitialization();
		widget12.finishInitialization();
		widget13.finishInitialization();
		widget14.finishInitialization();
		widget15.finishInitialization();
		widget16.finishInitialization();
		widget17.finishInitialization();
		widget18.finishInitialization();
		widget19.finishInitialization();
		widget20.finishInitialization();
		widget21.finishInitialization();
		widget22.finishInitialization();
		widget23.finishInitialization();
		widget24.finishInitialization();
		widget25.finishInitialization();
		widget26.finishInitialization();
		widget27.finishInitialization();
		widget28.finishInitialization();
		widget29.finishInitialization();
		widget30.finishInitialization();
		widget31.finishInitialization();
		widget32.finishInitialization();
		widget33.finishInitialization();
		widget34.finishInitialization();
		widget35.finishInitialization();
		widget36.finishInitialization();
		widget37.finishInitialization();
		widget38.finishInitialization();
		widget39.finishInitialization();
		widget40.finishInitialization();
		widget41.finishInitialization();
		widget42.finishInitialization();
		widget43.finishInitialization();
		widget44.finishInitialization();
		widget45.finishInitialization();
		widget46.finishInitialization();
		widget47.finishInitialization();
		widget48.finishInitialization();
		widget49.finishInitialization();
		widget50.finishInitialization();
		widget51.finishInitialization();
		widget52.finishInitialization();
		widget53.finishInitialization();
		widget54.finishInitialization();
		widget55.finishInitialization();
		widget56.finishInitialization();
		widget57.finishInitialization();
		widget58.finishInitialization();
		widget59.finishInitialization();
		widget60.finishInitialization();
		widget61.finishInitialization();
		widget62.finishInitialization();
		widget63.finishInitialization();
		widget64.finishInitialization();
		widget65.finishInitialization();
		widget66.finishInitialization();
		widget67.finishInitialization();
		widget68.finishInitialization();
		widget69.finishInitialization();
		widget70.finishInitialization();
		widget71.finishInitialization();
		widget72.finishInitialization();
		widget73.finishInitialization();
		widget74.finishInitialization();
		widget75.finishInitialization();
		widget76.finishInitialization();
		widget77.finishInitialization();
		widget78.finishInitialization();
		widget79.finishInitialization();
		widget80.finishInitialization();
		widget81.finishInitialization();
		widget82.finishInitialization();
		widget83.finishInitialization();
		widget84.finishInitialization();
		widget85.finishInitialization();
		widget86.finishInitialization();
		widget87.finishInitialization();
		widget88.finishInitialization();
		widget89.finishInitialization();
		widget90.finishInitialization();
		widget91.finishInitialization();
		widget92.finishInitialization();
		widget93.finishInitialization();
		widget94.finishInitialization();
		widget95.finishInitialization();
		widget96.finishInitialization();
		widget97.finishInitialization();
		widget98.finishInitialization();
		widget99.finishInitialization();
		widget100.finishInitialization();
		widget101.finishInitialization();
		widget102.finishInitialization();
		widget103.finishInitialization();
		widget104.finishInitialization();
		widget105.finishInitialization();
		widget106.finishInitialization();
		widget107.finishInitialization();
		widget108.finishInitialization();
		widget109.finishInitialization();
		widget110.finishInitialization();
		widget111.finishInitialization();
		widget112.finishInitialization();
		widget113.finishInitialization();
		widget114.finishInitialization();
		widget115.finishInitialization();
		widget116.finishInitialization();
		widget117.finishInitialization();
		widget118.finishInitialization();
		widget119.finishInitialization();
		widget120.finishInitialization();
		widget121.finishInitialization();
		widget122.finishInitialization();
		widget123.finishInitialization();
		widget124.finishInitialization();
		widget125.finishInitialization();
		widget126.finishInitialization();
		widget127.finishInitialization();
		widget128.finishInitialization();
		widget129.finishInitialization();
		widget130.finishInitialization();
		widget131.finishInitialization();
		widget132.finishInitialization();
		widget133.finishInitialization();
		widget134.finishInitialization();
		widget135.finishInitialization();
		widget136.finishInitialization();
		widget137.finishInitialization();
		widget138.finishInitialization();
		widget139.finishInitialization();
		widget140.finishInitialization();
		widget141.finishInitialization();
		widget142.finishInitialization();
		widget143.finishInitialization();
		widget144.finishInitialization();
		widget145.finishInitialization();
		widget146.finishInitialization();
		widget147.finishInitialization();
		widget148.finishInitialization();
		widget149.finishInitialization();
		widget150.finishInitialization();
		widget151.finishInitialization();
		widget152.finishInitialization();
		widget153.finishInitialization();
		widget154.finishInitialization();
		widget155.finishInitialization();
		widget156.finishInitialization();
		widget157.finishInitialization();
		widget158.finishInitialization();
		widget159.finishInitialization();
		widget160.finishInitialization();
		widget161.finishInitialization();
		widget162.finishInitialization();
		widget163.finishInitialization();
		widget164.finishInitialization();
		widget165.finishInitialization();
		widget166.finishInitialization();
		widget167.finishInitialization();
		widget168.finishInitialization();
		widget169.finishInitialization();
		widget170.finishInitialization();
		widget171.finishInitialization();
		widget172.finishInitialization();
		widget173.finishInitialization();
		widget174.finishInitialization();
		widget175.finishInitialization();
		widget176.finishInitialization();
		widget177.finishInitialization();
		widget178.finishInitialization();
		widget179.finishInitialization();
		widget180.finishInitialization();
		widget181.finishInitialization();
		widget182.finishInitialization();
		widget183.finishInitialization();
		widget184.finishInitialization();
		widget185.finishInitialization();
		widget186.finishInitialization();
		widget187.finishInitialization();
		widget188.finishInitialization();
		widget189.finishInitialization();
		widget190.finishInitialization();
		widget191.finishInitialization();
		widget192.finishInitialization();
		widget193.finishInitialization();
		widget194.finishInitialization();
		widget195.finishInitialization();
		widget196.finishInitialization();
		widget197.finishInitialization();
		widget198.finishInitialization();
		widget199.finishInitialization();
		widget200.finishInitialization();
		widget201.finishInitialization();
		widget202.finishInitialization();
		widget203.finishInitialization();
		widget204.finishInitialization();
		widget205.finishInitialization();
		widget206.finishInitialization();
		widget207.finishInitialization();
		widget208.finishInitialization();
		widget209.finishInitialization();
		widget210.finishInitialization();
		widget211.finishInitialization();
		widget212.finishInitialization();
		widget213.finishInitialization();
		widget214.finishInitialization();
		widget215.finishInitialization();
		widget216.finishInitialization();
		widget217.finishInitialization();
		widget218.finishInitialization();
		widget219.finishInitialization();
		widget220.finishInitialization();
		widget221.finishInitialization();
		widget222.finishInitialization();
		widget223.finishInitialization();
		widget224.finishInitialization();
		widget225.finishInitialization();
		widget226.finishInitialization();
		widget227.finishInitialization();
		widget228.finishInitialization();
		widget229.finishInitialization();
		widget230.finishInitialization();
		widget231.finishInitialization();
		widget232.finishInitialization();
		widget233.finishInitialization();
		widget234.finishInitialization();
		widget235.finishInitialization();
		widget236.finishInitialization();
		widget237.finishInitialization();
		widget238.finishInitialization();
		widget239.finishInitialization();
		widget240.finishInitialization();
		widget241.finishInitialization();
		widget242.finishInitialization();
		widget243.finishInitialization();
		widget244.finishInitialization();
		widget245.finishInitialization();
		widget246.finishInitialization();
		widget247.finishInitialization();
		widget248.finishInitialization();
		widget249.finishInitialization();
		widget250.finishInitialization();
		widget251.finishInitialization();
		widget252.finishInitialization();
		widget253.finishInitialization();
		widget254.finishInitialization();
		widget255.finishInitialization();
		widget256.finishInitialization();
		widget257.finishInitialization();
		widget258.finishInitialization();
		widget259.finishInitialization();
		widget260.finishInitialization();
		widget261.finishInitialization();
		widget262.finishInitialization();
		widget263.finishInitialization();
		widget264.finishInitialization();
		widget265.finishInitialization();
		widget266.finishInitialization();
		widget267.finishInitialization();
		widget268.finishInitialization();
		widget269.finishInitialization();
		widget270.finishInitialization();
		widget271.finishInitialization();
		widget272.finishInitialization();
		widget273.finishInitialization();
		widget274.finishInitialization();
		widget275.finishInitialization();
		widget276.finishInitialization();
		widget277.finishInitialization();
		widget278.finishInitialization();
		widget279.finishInitialization();
		widget280.finishInitialization();
		widget281.finishInitialization();
		widget282.finishInitialization();
		widget283.finishInitialization();
		widget284.finishInitialization();
		widget285.finishInitialization();
		widget286.finishInitialization();
		widget287.finishInitialization();
		widget288.finishInitialization();
		widget289.finishInitialization();
		widget290.finishInitialization();
		widget291.finishInitialization();
		widget292.finishInitialization();
		widget293.finishInitialization();
		widget294.finishInitialization();
		widget295.finishInitialization();
		widget296.finishInitialization();
		widget297.finishInitialization();
		widget298.finishInitialization();
		widget299.finishInitialization();
		widget300.finishInitialization();
		widget301.finishInitialization();
		widget302.finishInitialization();
		widget303.finishInitialization();
		widget304.finishInitialization();
		widget305.finishInitialization();
		widget306.finishInitialization();
		widget307.finishInitialization();
		widget308.finishInitialization();
		widget309.finishInitialization();
		widget310.finishInitialization();
		widget311.finishInitialization();
		widget312.finishInitialization();
		widget313.finishInitialization();
		widget314.finishInitialization();
		widget315.finishInitialization();
		widget316.finishInitialization();
		widget317.finishInitialization();
		widget318.finishInitialization();
		widget319.finishInitialization();
		widget320.finishInitialization();
		widget321.finishInitialization();
		widget322.finishInitialization();
		widget323.finishInitialization();
		widget324.finishInitialization();
		widget325.finishInitialization();
		widget326.finishInitialization();
		widget327.finishInitialization();
		widget328.finishInitialization();
		widget329.finishInitialization();
		widget330.finishInitialization();
		widget331.finishInitialization();
		widget332.finishInitialization();
		widget333.finishInitialization();
		widget334.finishInitialization();
		widget335.finishInitialization();
		widget336.finishInitialization();
		widget337.finishInitialization();
		widget338.finishInitialization();
		widget339.finishInitialization();
		widget340.finishInitialization();
		widget341.finishInitialization();
		widget342.finishInitialization();
		widget343.finishInitialization();
		widget344.finishInitialization();
		widget345.finishInitialization();
		widget346.finishInitialization();
		widget347.finishInitialization();
		widget348.finishInitialization();
		widget349.finishInitialization();
		widget350.finishInitialization();
		widget351.finishInitialization();
		widget352.finishInitialization();
		widget353.finishInitialization();
		widget354.finishInitialization();
		widget355.finishInitialization();
		widget356.finishInitialization();
		widget357.finishInitialization();
		widget358.finishInitialization();
		widget359.finishInitialization();
		widget360.finishInitialization();
		widget361.finishInitialization();
		widget362.finishInitialization();
		widget363.finishInitialization();
		widget364.finishInitialization();
		widget365.finishInitialization();
		widget366.finishInitialization();
		widget367.finishInitialization();
		widget368.finishInitialization();
		widget369.finishInitialization();
		widget370.finishInitialization();
		widget371.finishInitialization();
		widget372.finishInitialization();
		widget373.finishInitialization();
		widget374.finishInitialization();
		widget375.finishInitialization();
		widget376.finishInitialization();
		widget377.finishInitialization();
		widget378.finishInitialization();
		widget379.finishInitialization();
		widget380.finishInitialization();
		widget381.finishInitialization();
		widget382.finishInitialization();
		widget383.finishInitialization();
		widget384.finishInitialization();
		widget385.finishInitialization();
		widget386.finishInitialization();
		widget387.finishInitialization();
		widget388.finishInitialization();
		widget389.finishInitialization();
		widget390.finishInitialization();
		widget391.finishInitialization();
		widget392.finishInitialization();
		widget393.finishInitialization();
		widget394.finishInitialization();
		widget395.finishInitialization();
		widget396.finishInitialization();
		widget397.finishInitialization();
		widget398.finishInitialization();
		widget399.finishInitialization();
		widget400.finishInitialization();
		widget401.finishInitialization();
		widget402.finishInitialization();
		widget403.finishInitialization();
		widget404.finishInitialization();
		widget405.finishInitialization();
		widget406.finishInitialization();
		widget407.finishInitialization();
		widget408.finishInitialization();
		widget409.finishInitialization();
		widget410.finishInitialization();
		widget411.finishInitialization();
		widget412.finishInitialization();
		widget413.finishInitialization();
		widget414.finishInitialization();
		widget415.finishInitialization();
		widget416.finishInitialization();
		widget417.finishInitialization();
		widget418.finishInitialization();
		widget419.finishInitialization();
		widget420.finishInitialization();
		widget421.finishInitialization();
		widget422.finishInitialization();
		widget423.finishInitialization();
		widget424.finishInitialization();
		widget425.finishInitialization();
		widget426.finishInitialization();
		widget427.finishInitialization();
		widget428.finishInitialization();
		widget429.finishInitialization();
		widget430.finishInitialization();
		widget431.finishInitialization();
		widget432.finishInitialization();
		widget433.finishInitialization();
		widget434.finishInitialization();
		widget435.finishInitialization();
		widget436.finishInitialization();
		widget437.finishInitialization();
		widget438.finishInitialization();
		widget439.finishInitialization();
		widget440.finishInitialization();
		widget441.finishInitialization();
		widget442.finishInitialization();
		widget443.finishInitialization();
		widget444.finishInitialization();
		widget445.finishInitialization();
		widget446.finishInitialization();
		widget447.finishInitialization();
		widget448.finishInitialization();
		widget449.finishInitialization();
		widget450.finishInitialization();
		widget451.finishInitialization();
		widget452.finishInitialization();
		widget453.finishInitialization();
		widget454.finishInitialization();
		widget455.finishInitialization();
		widget456.finishInitialization();
		widget457.finishInitialization();
		widget458.finishInitialization();
		widget459.finishInitialization();
		widget460.finishInitialization();
		widget461.finishInitialization();
		widget462.finishInitialization();
		widget463.finishInitialization();
		widget464.finishInitialization();
		widget465.finishInitialization();
		widget466.finishInitialization();
		widget467.finishInitialization();
		widget468.finishInitialization();
		widget469.finishInitialization();
		widget470.finishInitialization();
		widget471.finishInitialization();
		widget472.finishInitialization();
		widget473.finishInitialization();
		widget474.finishInitialization();
		widget475.finishInitialization();
		widget476.finishInitialization();
		widget477.finishInitialization();
		widget478.finishInitialization();
		widget479.finishInitialization();
		widget480.finishInitialization();
		widget481.finishInitialization();
		widget482.finishInitialization();
		widget483.finishInitialization();
		widget484.finishInitialization();
		widget485.finishInitialization();
		widget486.finishInitialization();
		widget487.finishInitialization();
		widget488.finishInitialization();
		widget489.finishInitialization();
		widget490.finishInitialization();
		widget491.finishInitialization();
		widget492.finishInitialization();
		widget493.finishInitialization();
		widget494.finishInitialization();
		widget495.finishInitialization();
		widget496.finishInitialization();
		widget497.finishInitialization();
		widget498.finishInitialization();
		widget499.finishInitialization();
		widget500.finishInitialization();
		widget501.finishInitialization();
		widget502.finishInitialization();
		widget503.finishInitialization();
		widget504.finishInitialization();
		widget505.finishInitialization();
		widget506.finishInitialization();
		widget507.finishInitialization();
		widget508.finishInitialization();
		widget509.finishInitialization();
		widget510.finishInitialization();
		widget511.finishInitialization();
		widget512.finishInitialization();
		widget513.finishInitialization();
		widget514.finishInitialization();
		widget515.finishInitialization();
		widget516.finishInitialization();
		widget517.finishInitialization();
		widget518.finishInitialization();
		widget519.finishInitialization();
		widget520.finishInitialization();
		widget521.finishInitialization();
		widget522.finishInitialization();
		widget523.finishInitialization();
		widget524.finishInitialization();
		widget525.finishInitialization();
		widget526.finishInitialization();
		widget527.finishInitialization();
		widget528.finishInitialization();
		widget529.finishInitialization();
		widget530.finishInitialization();
		widget531.finishInitialization();
		widget532.finishInitialization();
		widget533.finishInitialization();
		widget534.finishInitialization();
		widget535.finishInitialization();
		widget536.finishInitialization();
		widget537.finishInitialization();
		widget538.finishInitialization();
		widget539.finishInitialization();
		widget540.finishInitialization();
		widget541.finishInitialization();
		widget542.finishInitialization();
		widget543.finishInitialization();
		widget544.finishInitialization();
		widget545.finishInitialization();
		widget546.finishInitialization();
		widget547.finishInitialization();
		widget548.finishInitialization();
		widget549.finishInitialization();
		widget550.finishInitialization();
		widget551.finishInitialization();
		widget552.finishInitialization();
		widget553.finishInitialization();
		widget554.finishInitialization();
		widget555.finishInitialization();
		widget556.finishInitialization();
		widget557.finishInitialization();
		widget558.finishInitialization();
		widget559.finishInitialization();
		widget560.finishInitialization();
		widget561.finishInitialization();
		widget562.finishInitialization();
		widget563.finishInitialization();
		widget564.finishInitialization();
		widget565.finishInitialization();
		widget566.finishInitialization();
		widget567.finishInitialization();
		widget568.finishInitialization();
		widget569.finishInitialization();
		widget570.finishInitialization();
		widget571.finishInitialization();
		widget572.finishInitialization();
		widget573.finishInitialization();
		widget574.finishInitialization();
		widget575.finishInitialization();
		widget576.finishInitialization();
		widget577.finishInitialization();
		widget578.finishInitialization();
		widget579.finishInitialization();
		widget580.finishInitialization();
		widget581.finishInitialization();
		widget582.finishInitialization();
		widget583.finishInitialization();
		widget584.finishInitialization();
		widget585.finishInitialization();
		widget586.finishInitialization();
		widget587.finishInitialization();
		widget588.finishInitialization();
		widget589.finishInitialization();
		widget590.finishInitialization();
		widget591.finishInitialization();
		widget592.finishInitialization();
		widget593.finishInitialization();
		widget594.finishInitialization();
		widget595.finishInitialization();
		widget596.finishInitialization();
		widget597.finishInitialization();
		widget598.finishInitialization();
		widget599.finishInitialization();
		widget600.finishInitialization();
		widget601.finishInitialization();
		widget602.finishInitialization();
		widget603.finishInitialization();
		widget604.finishInitialization();
		widget605.finishInitialization();
		widget606.finishInitialization();
		widget607.finishInitialization();
		widget608.finishInitialization();
		widget609.finishInitialization();
		widget610.finishInitialization();
		widget611.finishInitialization();
		widget612.finishInitialization();
		widget613.finishInitialization();
		widget614.finishInitialization();
		widget615.finishInitialization();
		widget616.finishInitialization();
		widget617.finishInitialization();
		widget618.finishInitialization();
		widget619.finishInitialization();
		widget620.finishInitialization();
		widget621.finishInitialization();
		widget622.finishInitialization();
		widget623.finishInitialization();
		widget624.finishInitialization();
		widget625.finishInitialization();
		widget626.finishInitialization();
		widget627.finishInitialization();
		widget628.finishInitialization();
		widget629.finishInitialization();
		widget630.finishInitialization();
		widget631.finishInitialization();
		widget632.finishInitialization();
		widget633.finishInitialization();
		widget634.finishInitialization();
		widget635.finishInitialization();
		widget636.finishInitialization();
		widget637.finishInitialization();
		widget638.finishInitialization();
		widget639.finishInitialization();
		widget640.finishInitialization();
		widget641.finishInitialization();
		widget642.finishInitialization();
		widget643.finishInitialization();
		widget644.finishInitialization();
		widget645.finishInitialization();
		widget646.finishInitialization();
		widget647.finishInitialization();
		widget648.finishInitialization();
		widget649.finishInitialization();
		widget650.finishInitialization();
		widget651.finishInitialization();
		widget652.finishInitialization();
		widget653.finishInitialization();
		widget654.finishInitialization();
		widget655.finishInitialization();
		widget656.finishInitialization();
		widget657.finishInitialization();
		widget658.finishInitialization();
		widget659.finishInitialization();
		widget660.finishInitialization();
		widget661.finishInitialization();
		widget662.finishInitialization();
		widget663.finishInitialization();
		widget664.finishInitialization();
		widget665.finishInitialization();
		widget666.finishInitialization();
		widget667.finishInitialization();
		widget668.finishInitialization();
		widget669.finishInitialization();
		widget670.finishInitialization();
		widget671.finishInitialization();
		widget672.finishInitialization();
		widget673.finishInitialization();
		widget674.finishInitialization();
		widget675.finishInitialization();
		widget676.finishInitialization();
		widget677.finishInitialization();
		widget678.finishInitialization();
	}

	/**
	 * Each static getter goes through getInstance(), so registerAll must have run first. It
	 * returns the same final field object on every call.
	 */
	public static arr getWidget1() {
		return getInstance().widget1;
	}

	public static bpj getWidget2() {
		return getInstance().widget2;
	}

	public static or getWidget3() {
		return getInstance().widget3;
	}

	public static ym getWidget4() {
		return getInstance().widget4;
	}

	public static apN getWidget5() {
		return getInstance().widget5;
	}

	public static rD getWidget6() {
		return getInstance().widget6;
	}

	public static axo getWidget7() {
		return getInstance().widget7;
	}

	public static awc getWidget8() {
		return getInstance().widget8;
	}

	public static adA getWidget9() {
		return getInstance().widget9;
	}

	public static UW getWidget10() {
		return getInstance().widget10;
	}

	public static pG getWidget11() {
		return getInstance().widget11;
	}

	public static OJ getWidget12() {
		return getInstance().widget12;
	}

	public static vb getWidget13() {
		return getInstance().widget13;
	}

	public static atw getWidget14() {
		return getInstance().widget14;
	}

	public static bpr getWidget15() {
		return getInstance().widget15;
	}

	public static atW getWidget16() {
		return getInstance().widget16;
	}

	public static SD getWidget17() {
		return getInstance().widget17;
	}

	public static auY getWidget18() {
		return getInstance().widget18;
	}

	public static acj getWidget19() {
		return getInstance().widget19;
	}

	public static HsC getWidget20() {
		return getInstance().widget20;
	}

	public static awQ getWidget21() {
		return getInstance().widget21;
	}

	public static qT getWidget22() {
		return getInstance().widget22;
	}

	public static aic getWidget23() {
		return getInstance().widget23;
	}

	public static sf getWidget24() {
		return getInstance().widget24;
	}

	public static abW getWidget25() {
		return getInstance().widget25;
	}

	public static AS getWidget26() {
		return getInstance().widget26;
	}

	public static Cp getWidget27() {
		return getInstance().widget27;
	}

	public static IW getWidget28() {
		return getInstance().widget28;
	}

	public static VB getWidget29() {
		return getInstance().widget29;
	}

	public static lN getWidget30() {
		return getInstance().widget30;
	}

	public static acy getWidget31() {
		return getInstance().widget31;
	}

	public static RM getWidget32() {
		return getInstance().widget32;
	}

	public static Rg getWidget33() {
		return getInstance().widget33;
	}

	public static pT getWidget34() {
		return getInstance().widget34;
	}

	public static ahU getWidget35() {
		return getInstance().widget35;
	}

	public static aqA getWidget36() {
		return getInstance().widget36;
	}

	public static mya getWidget37() {
		return getInstance().widget37;
	}

	public static ace getWidget38() {
		return getInstance().widget38;
	}

	public static bja getWidget39() {
		return getInstance().widget39;
	}

	public static OM getWidget40() {
		return getInstance().widget40;
	}

	public static Qgb getWidget41() {
		return getInstance().widget41;
	}

	public static am getWidget42() {
		return getInstance().widget42;
	}

	public static In getWidget43() {
		return getInstance().widget43;
	}

	public static kz getWidget44() {
		return getInstance().widget44;
	}

	public static bfJ getWidget45() {
		return getInstance().widget45;
	}

	public static Oh getWidget46() {
		return getInstance().widget46;
	}

	public static lXs getWidget47() {
		return getInstance().widget47;
	}

	public static awj getWidget48() {
		return getInstance().widget48;
	}

	public static Ta getWidget49() {
		return getInstance().widget49;
	}

	public static Sl getWidget50() {
		return getInstance().widget50;
	}

	public static mc getWidget51() {
		return getInstance().widget51;
	}

	public static alb getWidget52() {
		return getInstance().widget52;
	}

	public static PR getWidget53() {
		return getInstance().widget53;
	}

	public static Uv getWidget54() {
		return getInstance().widget54;
	}

	public static aui getWidget55() {
		return getInstance().widget55;
	}

	public static aqa getWidget56() {
		return getInstance().widget56;
	}

	public static FK3 getWidget57() {
		return getInstance().widget57;
	}

	public static kK getWidget58() {
		return getInstance().widget58;
	}

	public static ytM getWidget59() {
		return getInstance().widget59;
	}

	public static afS getWidget60() {
		return getInstance().widget60;
	}

	public static zI getWidget61() {
		return getInstance().widget61;
	}

	public static TB getWidget62() {
		return getInstance().widget62;
	}

	public static asZ getWidget63() {
		return getInstance().widget63;
	}

	public static iqh getWidget64() {
		return getInstance().widget64;
	}

	public static agJ getWidget65() {
		return getInstance().widget65;
	}

	public static aiU getWidget66() {
		return getInstance().widget66;
	}

	public static RB getWidget67() {
		return getInstance().widget67;
	}

	public static ayx getWidget68() {
		return getInstance().widget68;
	}

	public static vu getWidget69() {
		return getInstance().widget69;
	}

	public static ahz getWidget70() {
		return getInstance().widget70;
	}

	public static cH getWidget71() {
		return getInstance().widget71;
	}

	public static vQ getWidget72() {
		return getInstance().widget72;
	}

	public static aI getWidget73() {
		return getInstance().widget73;
	}

	public static aun getWidget74() {
		return getInstance().widget74;
	}

	public static blH getWidget75() {
		return getInstance().widget75;
	}

	public static Ca getWidget76() {
		return getInstance().widget76;
	}

	public static blp getWidget77() {
		return getInstance().widget77;
	}

	public static Nu getWidget78() {
		return getInstance().widget78;
	}

	public static NZ getWidget79() {
		return getInstance().widget79;
	}

	public static vU getWidget80() {
		return getInstance().widget80;
	}

	public static aqY getWidget81() {
		return getInstance().widget81;
	}

	public static Ryo getWidget82() {
		return getInstance().widget82;
	}

	public static aAe getWidget83() {
		return getInstance().widget83;
	}

	public static bfQ getWidget84() {
		return getInstance().widget84;
	}

	public static bmr getWidget85() {
		return getInstance().widget85;
	}

	public static lh getWidget86() {
		return getInstance().widget86;
	}

	public static brK getWidget88() {
		return getInstance().widget88;
	}

	public static Ls getWidget89() {
		return getInstance().widget89;
	}

	public static aiY getWidget90() {
		return getInstance().widget90;
	}

	public static bmB getWidget91() {
		return getInstance().widget91;
	}

	public static bct getWidget92() {
		return getInstance().widget92;
	}

	public static GCW getWidget93() {
		return getInstance().widget93;
	}

	public static ben getWidget94() {
		return getInstance().widget94;
	}

	public static ahC getWidget95() {
		return getInstance().widget95;
	}

	public static bno getWidget96() {
		return getInstance().widget96;
	}

	public static aLb getWidget97() {
		return getInstance().widget97;
	}

	public static afA getWidget98() {
		return getInstance().widget98;
	}

	public static tA getWidget99() {
		return getInstance().widget99;
	}

	public static Ce getWidget100() {
		return getInstance().widget100;
	}

	public static xO2 getWidget101() {
		return getInstance().widget101;
	}

	public static OF getWidget102() {
		return getInstance().widget102;
	}

	public static avo getWidget103() {
		return getInstance().widget103;
	}

	public static auE getWidget104() {
		return getInstance().widget104;
	}

	public static brY getWidget105() {
		return getInstance().widget105;
	}

	public static Nvk getWidget106() {
		return getInstance().widget106;
	}

	public static uS getWidget107() {
		return getInstance().widget107;
	}

	public static rrz getWidget108() {
		return getInstance().widget108;
	}

	public static at getWidget109() {
		return getInstance().widget109;
	}

	public static adR getWidget110() {
		return getInstance().widget110;
	}

	public static ht getWidget111() {
		return getInstance().widget111;
	}

	public static bnQ getWidget112() {
		return getInstance().widget112;
	}

	public static pX getWidget113() {
		return getInstance().widget113;
	}

	public static azf getWidget114() {
		return getInstance().widget114;
	}

	public static aeY getWidget115() {
		return getInstance().widget115;
	}

	public static wzH getWidget116() {
		return getInstance().widget116;
	}

	public static auT getWidget117() {
		return getInstance().widget117;
	}

	public static bck getWidget118() {
		return getInstance().widget118;
	}

	public static agN getWidget119() {
		return getInstance().widget119;
	}

	public static agt getWidget120() {
		return getInstance().widget120;
	}

	public static atm getWidget121() {
		return getInstance().widget121;
	}

	public static QX getWidget122() {
		return getInstance().widget122;
	}

	public static sr getWidget123() {
		return getInstance().widget123;
	}

	public static bmJ getWidget124() {
		return getInstance().widget124;
	}

	public static aue getWidget125() {
		return getInstance().widget125;
	}

	public static vi getWidget126() {
		return getInstance().widget126;
	}

	public static abL getWidget127() {
		return getInstance().widget127;
	}

	public static bcY getWidget128() {
		return getInstance().widget128;
	}

	public static ni2 getWidget129() {
		return getInstance().widget129;
	}

	public static bhN getWidget130() {
		return getInstance().widget130;
	}

	public static agU getWidget131() {
		return getInstance().widget131;
	}

	public static bht getWidget132() {
		return getInstance().widget132;
	}

	public static VH getWidget133() {
		return getInstance().widget133;
	}

	public static adg getWidget134() {
		return getInstance().widget134;
	}

	public static Ac getWidget135() {
		return getInstance().widget135;
	}

	public static afK getWidget136() {
		return getInstance().widget136;
	}

	public static bjg getWidget137() {
		return getInstance().widget137;
	}

	public static GW getWidget138() {
		return getInstance().widget138;
	}

	public static awX getWidget139() {
		return getInstance().widget139;
	}

	public static aix getWidget140() {
		return getInstance().widget140;
	}

	public static Qu getWidget141() {
		return getInstance().widget141;
	}

	public static hhU getWidget142() {
		return getInstance().widget142;
	}

	public static aqP getWidget143() {
		return getInstance().widget143;
	}

	public static qa3 getWidget144() {
		return getInstance().widget144;
	}

	public static Kx getWidget145() {
		return getInstance().widget145;
	}

	public static wP getWidget146() {
		return getInstance().widget146;
	}

	public static bhF getWidget147() {
		return getInstance().widget147;
	}

	public static akk getWidget148() {
		return getInstance().widget148;
	}

	public static bly getWidget149() {
		return getInstance().widget149;
	}

	public static ain getWidget150() {
		return getInstance().widget150;
	}

	public static aaG getWidget151() {
		return getInstance().widget151;
	}

	public static IC getWidget152() {
		return getInstance().widget152;
	}

	public static agq getWidget153() {
		return getInstance().widget153;
	}

	public static nOg getWidget154() {
		return getInstance().widget154;
	}

	public static mW getWidget155() {
		return getInstance().widget155;
	}

	public static bjd getWidget156() {
		return getInstance().widget156;
	}

	public static avF getWidget157() {
		return getInstance().widget157;
	}

	public static LlO getWidget158() {
		return getInstance().widget158;
	}

	public static xw getWidget159() {
		return getInstance().widget159;
	}

	public static nf getWidget160() {
		return getInstance().widget160;
	}

	public static sQ getWidget161() {
		return getInstance().widget161;
	}

	public static bvt getWidget162() {
		return getInstance().widget162;
	}

	public static no getWidget163() {
		return getInstance().widget163;
	}

	public static fSc getWidget164() {
		return getInstance().widget164;
	}

	public static DJ getWidget165() {
		return getInstance().widget165;
	}

	public static KU getWidget166() {
		return getInstance().widget166;
	}

	public static Ts getWidget167() {
		return getInstance().widget167;
	}

	public static bfB getWidget168() {
		return getInstance().widget168;
	}

	public static axT getWidget169() {
		return getInstance().widget169;
	}

	public static aiA getWidget170() {
		return getInstance().widget170;
	}

	public static adu getWidget171() {
		return getInstance().widget171;
	}

	public static AL getWidget172() {
		return getInstance().widget172;
	}

	public static VP getWidget173() {
		return getInstance().widget173;
	}

	public static yS getWidget174() {
		return getInstance().widget174;
	}

	public static GC getWidget175() {
		return getInstance().widget175;
	}

	public static FG getWidget176() {
		return getInstance().widget176;
	}

	public static jp getWidget177() {
		return getInstance().widget177;
	}

	public static ZRh getWidget178() {
		return getInstance().widget178;
	}

	public static Gw getWidget179() {
		return getInstance().widget179;
	}

	public static bmh getWidget180() {
		return getInstance().widget180;
	}

	public static akc getWidget181() {
		return getInstance().widget181;
	}

	public static Bh getWidget182() {
		return getInstance().widget182;
	}

	public static vq getWidget183() {
		return getInstance().widget183;
	}

	public static aus getWidget184() {
		return getInstance().widget184;
	}

	public static aiH getWidget185() {
		return getInstance().widget185;
	}

	public static Fg getWidget186() {
		return getInstance().widget186;
	}

	public static iAo getWidget187() {
		return getInstance().widget187;
	}

	public static afh getWidget188() {
		return getInstance().widget188;
	}

	public static bjs getWidget189() {
		return getInstance().widget189;
	}

	public static act getWidget190() {
		return getInstance().widget190;
	}

	public static aqr getWidget191() {
		return getInstance().widget191;
	}

	public static qb getWidget192() {
		return getInstance().widget192;
	}

	public static avd getWidget193() {
		return getInstance().widget193;
	}

	public static afX getWidget194() {
		return getInstance().widget194;
	}

	public static xv getWidget195() {
		return getInstance().widget195;
	}

	public static bjV getWidget196() {
		return getInstance().widget196;
	}

	public static afe getWidget197() {
		return getInstance().widget197;
	}

	public static boj getWidget198() {
		return getInstance().widget198;
	}

	public static nF getWidget199() {
		return getInstance().widget199;
	}

	public static m getWidget200() {
		return getInstance().widget200;
	}

	public static asW getWidget201() {
		return getInstance().widget201;
	}

	public static eCK getWidget202() {
		return getInstance().widget202;
	}

	public static blT getWidget203() {
		return getInstance().widget203;
	}

	public static akL getWidget204() {
		return getInstance().widget204;
	}

	public static WBy getWidget205() {
		return getInstance().widget205;
	}

	public static bnu getWidget206() {
		return getInstance().widget206;
	}

	public static aqH getWidget207() {
		return getInstance().widget207;
	}

	public static jR getWidget208() {
		return getInstance().widget208;
	}

	public static bla getWidget209() {
		return getInstance().widget209;
	}

	public static RE getWidget210() {
		return getInstance().widget210;
	}

	public static CZ getWidget211() {
		return getInstance().widget211;
	}

	public static Fz getWidget212() {
		return getInstance().widget212;
	}

	public static azr getWidget213() {
		return getInstance().widget213;
	}

	public static aaC getWidget214() {
		return getInstance().widget214;
	}

	public static acC getWidget215() {
		return getInstance().widget215;
	}

	public static Ne getWidget216() {
		return getInstance().widget216;
	}

	public static beP getWidget217() {
		return getInstance().widget217;
	}

	public static nz getWidget218() {
		return getInstance().widget218;
	}

	public static bjv getWidget219() {
		return getInstance().widget219;
	}

	public static Sep getWidget220() {
		return getInstance().widget220;
	}

	public static OC getWidget221() {
		return getInstance().widget221;
	}

	public static wuh getWidget222() {
		return getInstance().widget222;
	}

	public static vF getWidget223() {
		return getInstance().widget223;
	}

	public static EX getWidget224() {
		return getInstance().widget224;
	}

	public static biS getWidget225() {
		return getInstance().widget225;
	}

	public static gm getWidget226() {
		return getInstance().widget226;
	}

	public static Hq getWidget227() {
		return getInstance().widget227;
	}

	public static Tj getWidget228() {
		return getInstance().widget228;
	}

	public static mv getWidget229() {
		return getInstance().widget229;
	}

	public static lk getWidget230() {
		return getInstance().widget230;
	}

	public static tT getWidget231() {
		return getInstance().widget231;
	}

	public static agm getWidget232() {
		return getInstance().widget232;
	}

	public static DZ getWidget233() {
		return getInstance().widget233;
	}

	public static ahN getWidget234() {
		return getInstance().widget234;
	}

	public static azv getWidget235() {
		return getInstance().widget235;
	}

	public static ayT getWidget236() {
		return getInstance().widget236;
	}

	public static ate getWidget237() {
		return getInstance().widget237;
	}

	public static bdF getWidget238() {
		return getInstance().widget238;
	}

	public static h2V getWidget239() {
		return getInstance().widget239;
	}

	public static agh getWidget240() {
		return getInstance().widget240;
	}

	public static gUg getWidget241() {
		return getInstance().widget241;
	}

	public static atz getWidget242() {
		return getInstance().widget242;
	}

	public static avO getWidget243() {
		return getInstance().widget243;
	}

	public static jxo getWidget244() {
		return getInstance().widget244;
	}

	public static kW getWidget245() {
		return getInstance().widget245;
	}

	public static avK getWidget246() {
		return getInstance().widget246;
	}

	public static asN getWidget247() {
		return getInstance().widget247;
	}

	public static At getWidget248() {
		return getInstance().widget248;
	}

	public static cl getWidget249() {
		return getInstance().widget249;
	}

	public static Cdm getWidget250() {
		return getInstance().widget250;
	}

	public static ahw getWidget251() {
		return getInstance().widget251;
	}

	public static Vr getWidget252() {
		return getInstance().widget252;
	}

	public static bcf getWidget253() {
		return getInstance().widget253;
	}

	public static bhg getWidget254() {
		return getInstance().widget254;
	}

	public static ajm getWidget255() {
		return getInstance().widget255;
	}

	public static aij getWidget256() {
		return getInstance().widget256;
	}

	public static aqT getWidget257() {
		return getInstance().widget257;
	}

	public static azo getWidget258() {
		return getInstance().widget258;
	}

	public static TM getWidget259() {
		return getInstance().widget259;
	}

	public static yy getWidget260() {
		return getInstance().widget260;
	}

	public static axz getWidget261() {
		return getInstance().widget261;
	}

	public static bd getWidget262() {
		return getInstance().widget262;
	}

	public static bh getWidget263() {
		return getInstance().widget263;
	}

	public static ayE getWidget264() {
		return getInstance().widget264;
	}

	public static DS getWidget265() {
		return getInstance().widget265;
	}

	public static apC getWidget266() {
		return getInstance().widget266;
	}

	public static nbC getWidget267() {
		return getInstance().widget267;
	}

	public static u getWidget268() {
		return getInstance().widget268;
	}

	public static aec getWidget269() {
		return getInstance().widget269;
	}

	public static zX getWidget270() {
		return getInstance().widget270;
	}

	public static hmd getWidget271() {
		return getInstance().widget271;
	}

	public static oa getWidget272() {
		return getInstance().widget272;
	}

	public static UA getWidget273() {
		return getInstance().widget273;
	}

	public static RIm getWidget274() {
		return getInstance().widget274;
	}

	public static adc getWidget275() {
		return getInstance().widget275;
	}

	public static lr getWidget276() {
		return getInstance().widget276;
	}

	public static oi getWidget277() {
		return getInstance().widget277;
	}

	public static bnJ getWidget278() {
		return getInstance().widget278;
	}

	public static adn getWidget279() {
		return getInstance().widget279;
	}

	public static awI getWidget280() {
		return getInstance().widget280;
	}

	public static FL getWidget281() {
		return getInstance().widget281;
	}

	public static AC getWidget282() {
		return getInstance().widget282;
	}

	public static uN getWidget283() {
		return getInstance().widget283;
	}

	public static EBj getWidget284() {
		return getInstance().widget284;
	}

	public static jj getWidget285() {
		return getInstance().widget285;
	}

	public static bfr getWidget286() {
		return getInstance().widget286;
	}

	public static SVj getWidget287() {
		return getInstance().widget287;
	}

	public static wg getWidget288() {
		return getInstance().widget288;
	}

	public static SM getWidget289() {
		return getInstance().widget289;
	}

	public static bgN getWidget290() {
		return getInstance().widget290;
	}

	public static atL getWidget291() {
		return getInstance().widget291;
	}

	public static akt getWidget292() {
		return getInstance().widget292;
	}

	public static arg getWidget293() {
		return getInstance().widget293;
	}

	public static Ko getWidget294() {
		return getInstance().widget294;
	}

	public static CeB getWidget295() {
		return getInstance().widget295;
	}

	public static abZ getWidget296() {
		return getInstance().widget296;
	}

	public static TiM getWidget297() {
		return getInstance().widget297;
	}

	public static acX getWidget298() {
		return getInstance().widget298;
	}

	public static GZ getWidget299() {
		return getInstance().widget299;
	}

	public static bkc getWidget300() {
		return getInstance().widget300;
	}

	public static MV getWidget301() {
		return getInstance().widget301;
	}

	public static uw getWidget302() {
		return getInstance().widget302;
	}

	public static OX getWidget303() {
		return getInstance().widget303;
	}

	public static ze getWidget304() {
		return getInstance().widget304;
	}

	public static WFw getWidget305() {
		return getInstance().widget305;
	}

	public static ayM getWidget306() {
		return getInstance().widget306;
	}

	public static auN getWidget307() {
		return getInstance().widget307;
	}

	public static bmT getWidget308() {
		return getInstance().widget308;
	}

	public static awA getWidget309() {
		return getInstance().widget309;
	}

	public static ahF getWidget310() {
		return getInstance().widget310;
	}

	public static Dv getWidget311() {
		return getInstance().widget311;
	}

	public static YkB getWidget312() {
		return getInstance().widget312;
	}

	public static rb getWidget313() {
		return getInstance().widget313;
	}

	public static mH getWidget314() {
		return getInstance().widget314;
	}

	public static wB getWidget315() {
		return getInstance().widget315;
	}

	public static Rv getWidget316() {
		return getInstance().widget316;
	}

	public static acS getWidget317() {
		return getInstance().widget317;
	}

	public static ioo getWidget318() {
		return getInstance().widget318;
	}

	public static Br getWidget319() {
		return getInstance().widget319;
	}

	public static acp getWidget320() {
		return getInstance().widget320;
	}

	public static Vl getWidget321() {
		return getInstance().widget321;
	}

	public static MM getWidget322() {
		return getInstance().widget322;
	}

	public static F getWidget323() {
		return getInstance().widget323;
	}

	public static ayj getWidget324() {
		return getInstance().widget324;
	}

	public static lY getWidget325() {
		return getInstance().widget325;
	}

	public static oM getWidget326() {
		return getInstance().widget326;
	}

	public static awu getWidget327() {
		return getInstance().widget327;
	}

	public static SQ getWidget328() {
		return getInstance().widget328;
	}

	public static ati getWidget329() {
		return getInstance().widget329;
	}

	public static HN getWidget330() {
		return getInstance().widget330;
	}

	public static adk getWidget331() {
		return getInstance().widget331;
	}

	public static axY getWidget332() {
		return getInstance().widget332;
	}

	public static bdL getWidget333() {
		return getInstance().widget333;
	}

	public static bnW getWidget334() {
		return getInstance().widget334;
	}

	public static ayZ getWidget335() {
		return getInstance().widget335;
	}

	public static GL getWidget336() {
		return getInstance().widget336;
	}

	public static ah getWidget337() {
		return getInstance().widget337;
	}

	public static ab getWidget338() {
		return getInstance().widget338;
	}

	public static axD getWidget339() {
		return getInstance().widget339;
	}

	public static aql getWidget340() {
		return getInstance().widget340;
	}

	public static KUQ getWidget341() {
		return getInstance().widget341;
	}

	public static B1M getWidget342() {
		return getInstance().widget342;
	}

	public static oH getWidget343() {
		return getInstance().widget343;
	}

	public static bpI getWidget344() {
		return getInstance().widget344;
	}

	public static JC getWidget345() {
		return getInstance().widget345;
	}

	public static bgI getWidget346() {
		return getInstance().widget346;
	}

	public static UL getWidget347() {
		return getInstance().widget347;
	}

	public static TF getWidget348() {
		return getInstance().widget348;
	}

	public static VT getWidget349() {
		return getInstance().widget349;
	}

	public static FY getWidget350() {
		return getInstance().widget350;
	}

	public static ajw getWidget351() {
		return getInstance().widget351;
	}

	public static aqv getWidget352() {
		return getInstance().widget352;
	}

	public static ahm getWidget353() {
		return getInstance().widget353;
	}

	public static YkQ getWidget354() {
		return getInstance().widget354;
	}

	public static arL getWidget355() {
		return getInstance().widget355;
	}

	public static aer getWidget356() {
		return getInstance().widget356;
	}

	public static LjX getWidget357() {
		return getInstance().widget357;
	}

	public static agc getWidget358() {
		return getInstance().widget358;
	}

	public static biB getWidget359() {
		return getInstance().widget359;
	}

	public static biW getWidget360() {
		return getInstance().widget360;
	}

	public static bfd getWidget361() {
		return getInstance().widget361;
	}

	public static bgR getWidget362() {
		return getInstance().widget362;
	}

	public static bgF getWidget363() {
		return getInstance().widget363;
	}

	public static Jm getWidget364() {
		return getInstance().widget364;
	}

	public static te getWidget365() {
		return getInstance().widget365;
	}

	public static xT getWidget366() {
		return getInstance().widget366;
	}

	public static yI getWidget367() {
		return getInstance().widget367;
	}

	public static N getWidget368() {
		return getInstance().widget368;
	}

	public static lzW getWidget369() {
		return getInstance().widget369;
	}

	public static Pkn getWidget370() {
		return getInstance().widget370;
	}

	public static abP getWidget371() {
		return getInstance().widget371;
	}

	public static pf getWidget372() {
		return getInstance().widget372;
	}

	public static pl getWidget373() {
		return getInstance().widget373;
	}

	public static AX getWidget374() {
		return getInstance().widget374;
	}

	public static Bx getWidget375() {
		return getInstance().widget375;
	}

	public static brG getWidget376() {
		return getInstance().widget376;
	}

	public static azS getWidget377() {
		return getInstance().widget377;
	}

	public static nM getWidget378() {
		return getInstance().widget378;
	}

	public static Do getWidget379() {
		return getInstance().widget379;
	}

	public static GIF getWidget380() {
		return getInstance().widget380;
	}

	public static lK getWidget381() {
		return getInstance().widget381;
	}

	public static OT getWidget382() {
		return getInstance().widget382;
	}

	public static guI getWidget383() {
		return getInstance().widget383;
	}

	public static RZ getWidget384() {
		return getInstance().widget384;
	}

	public static aqe getWidget385() {
		return getInstance().widget385;
	}

	public static bjp getWidget386() {
		return getInstance().widget386;
	}

	public static ug getWidget387() {
		return getInstance().widget387;
	}

	public static acK getWidget388() {
		return getInstance().widget388;
	}

	public static bjK getWidget389() {
		return getInstance().widget389;
	}

	public static rj getWidget390() {
		return getInstance().widget390;
	}

	public static bot getWidget391() {
		return getInstance().widget391;
	}

	public static Op getWidget392() {
		return getInstance().widget392;
	}

	public static ME getWidget393() {
		return getInstance().widget393;
	}

	public static wv getWidget394() {
		return getInstance().widget394;
	}

	public static apQ getWidget395() {
		return getInstance().widget395;
	}

	public static bgr getWidget396() {
		return getInstance().widget396;
	}

	public static Ja getWidget397() {
		return getInstance().widget397;
	}

	public static Li getWidget398() {
		return getInstance().widget398;
	}

	public static qK getWidget399() {
		return getInstance().widget399;
	}

	public static imt getWidget400() {
		return getInstance().widget400;
	}

	public static phF getWidget401() {
		return getInstance().widget401;
	}

	public static oZ getWidget402() {
		return getInstance().widget402;
	}

	public static JZd getWidget403() {
		return getInstance().widget403;
	}

	public static aro getWidget404() {
		return getInstance().widget404;
	}

	public static PD getWidget405() {
		return getInstance().widget405;
	}

	public static lB getWidget406() {
		return getInstance().widget406;
	}

	public static Ba getWidget407() {
		return getInstance().widget407;
	}

	public static bkz getWidget408() {
		return getInstance().widget408;
	}

	public static DhO getWidget409() {
		return getInstance().widget409;
	}

	public static abe getWidget410() {
		return getInstance().widget410;
	}

	public static atQ getWidget411() {
		return getInstance().widget411;
	}

	public static mi getWidget412() {
		return getInstance().widget412;
	}

	public static skD getWidget413() {
		return getInstance().widget413;
	}

	public static wG getWidget414() {
		return getInstance().widget414;
	}

	public static bkr getWidget415() {
		return getInstance().widget415;
	}

	public static Ui getWidget416() {
		return getInstance().widget416;
	}

	public static A getWidget417() {
		return getInstance().widget417;
	}

	public static Rc getWidget418() {
		return getInstance().widget418;
	}

	public static asB getWidget419() {
		return getInstance().widget419;
	}

	public static bkI getWidget420() {
		return getInstance().widget420;
	}

	public static Kix getWidget421() {
		return getInstance().widget421;
	}

	public static sBA getWidget422() {
		return getInstance().widget422;
	}

	public static afv getWidget423() {
		return getInstance().widget423;
	}

	public static bdP getWidget424() {
		return getInstance().widget424;
	}

	public static azi getWidget425() {
		return getInstance().widget425;
	}

	public static ayu getWidget426() {
		return getInstance().widget426;
	}

	public static abn getWidget427() {
		return getInstance().widget427;
	}

	public static adY getWidget428() {
		return getInstance().widget428;
	}

	public static asF getWidget429() {
		return getInstance().widget429;
	}

	public static on getWidget430() {
		return getInstance().widget430;
	}

	public static bix getWidget431() {
		return getInstance().widget431;
	}

	public static KTU getWidget432() {
		return getInstance().widget432;
	}

	public static tl getWidget433() {
		return getInstance().widget433;
	}

	public static El getWidget434() {
		return getInstance().widget434;
	}

	public static Pr getWidget435() {
		return getInstance().widget435;
	}

	public static adr getWidget436() {
		return getInstance().widget436;
	}

	public static bcI getWidget437() {
		return getInstance().widget437;
	}

	public static QP getWidget438() {
		return getInstance().widget438;
	}

	public static bih getWidget439() {
		return getInstance().widget439;
	}

	public static aua getWidget440() {
		return getInstance().widget440;
	}

	public static axi getWidget441() {
		return getInstance().widget441;
	}

	public static rVD getWidget442() {
		return getInstance().widget442;
	}

	public static GU getWidget443() {
		return getInstance().widget443;
	}

	public static bdU getWidget444() {
		return getInstance().widget444;
	}

	public static aeQ getWidget445() {
		return getInstance().widget445;
	}

	public static azV getWidget446() {
		return getInstance().widget446;
	}

	public static acP getWidget447() {
		return getInstance().widget447;
	}

	public static aym getWidget448() {
		return getInstance().widget448;
	}

	public static axK getWidget449() {
		return getInstance().widget449;
	}

	public static nb getWidget450() {
		return getInstance().widget450;
	}

	public static GF getWidget451() {
		return getInstance().widget451;
	}

	public static up getWidget452() {
		return getInstance().widget452;
	}

	public static QI getWidget453() {
		return getInstance().widget453;
	}

	public static qu getWidget454() {
		return getInstance().widget454;
	}

	public static CO getWidget455() {
		return getInstance().widget455;
	}

	public static rr getWidget456() {
		return getInstance().widget456;
	}

	public static OuY getWidget457() {
		return getInstance().widget457;
	}

	public static avj getWidget458() {
		return getInstance().widget458;
	}

	public static ayr getWidget459() {
		return getInstance().widget459;
	}

	public static vz getWidget460() {
		return getInstance().widget460;
	}

	public static XzU getWidget461() {
		return getInstance().widget461;
	}

	public static agY getWidget462() {
		return getInstance().widget462;
	}

	public static bH getWidget463() {
		return getInstance().widget463;
	}

	public static aay getWidget464() {
		return getInstance().widget464;
	}

	public static CC getWidget465() {
		return getInstance().widget465;
	}

	public static Suk getWidget466() {
		return getInstance().widget466;
	}

	public static nX getWidget467() {
		return getInstance().widget467;
	}

	public static wb getWidget468() {
		return getInstance().widget468;
	}

	public static Pz getWidget469() {
		return getInstance().widget469;
	}

	public static bhq getWidget470() {
		return getInstance().widget470;
	}

	public static ase getWidget471() {
		return getInstance().widget471;
	}

	public static bjE getWidget472() {
		return getInstance().widget472;
	}

	public static EUH getWidget473() {
		return getInstance().widget473;
	}

	public static NK getWidget474() {
		return getInstance().widget474;
	}

	public static fJo getWidget475() {
		return getInstance().widget475;
	}

	public static Kh getWidget476() {
		return getInstance().widget476;
	}

	public static beg getWidget477() {
		return getInstance().widget477;
	}

	public static jYg getWidget478() {
		return getInstance().widget478;
	}

	public static bnd getWidget479() {
		return getInstance().widget479;
	}

	public static Fo getWidget480() {
		return getInstance().widget480;
	}

	public static Vw getWidget481() {
		return getInstance().widget481;
	}

	public static Tn getWidget482() {
		return getInstance().widget482;
	}

	public static BG getWidget483() {
		return getInstance().widget483;
	}

	public static zq getWidget484() {
		return getInstance().widget484;
	}

	public static gM getWidget485() {
		return getInstance().widget485;
	}

	public static asi getWidget486() {
		return getInstance().widget486;
	}

	public static Mh getWidget487() {
		return getInstance().widget487;
	}

	public static qX getWidget488() {
		return getInstance().widget488;
	}

	public static sJ getWidget489() {
		return getInstance().widget489;
	}

	public static afF getWidget490() {
		return getInstance().widget490;
	}

	public static akT getWidget491() {
		return getInstance().widget491;
	}

	public static bgW getWidget493() {
		return getInstance().widget493;
	}

	public static xG getWidget494() {
		return getInstance().widget494;
	}

	public static avz getWidget495() {
		return getInstance().widget495;
	}

	public static rz getWidget496() {
		return getInstance().widget496;
	}

	public static pL getWidget497() {
		return getInstance().widget497;
	}

	public static awT getWidget498() {
		return getInstance().widget498;
	}

	public static bej getWidget499() {
		return getInstance().widget499;
	}

	public static biO getWidget500() {
		return getInstance().widget500;
	}

	public static ix getWidget501() {
		return getInstance().widget501;
	}

	public static axN getWidget502() {
		return getInstance().widget502;
	}

	public static apX getWidget503() {
		return getInstance().widget503;
	}

	public static PL getWidget504() {
		return getInstance().widget504;
	}

	public static bmu getWidget505() {
		return getInstance().widget505;
	}

	public static ayQ getWidget506() {
		return getInstance().widget506;
	}

	public static tZ2 getWidget507() {
		return getInstance().widget507;
	}

	public static bdg getWidget508() {
		return getInstance().widget508;
	}

	public static adU getWidget509() {
		return getInstance().widget509;
	}

	public static bfm getWidget510() {
		return getInstance().widget510;
	}

	public static alo getWidget511() {
		return getInstance().widget511;
	}

	public static h1Q getWidget512() {
		return getInstance().widget512;
	}

	public static bjz getWidget513() {
		return getInstance().widget513;
	}

	public static auz getWidget514() {
		return getInstance().widget514;
	}

	public static XEb getWidget515() {
		return getInstance().widget515;
	}

	public static agE getWidget516() {
		return getInstance().widget516;
	}

	public static V1Q getWidget517() {
		return getInstance().widget517;
	}

	public static qO getWidget518() {
		return getInstance().widget518;
	}

	public static aeI getWidget519() {
		return getInstance().widget519;
	}

	public static akF getWidget520() {
		return getInstance().widget520;
	}

	public static re getWidget521() {
		return getInstance().widget521;
	}

	public static arF getWidget522() {
		return getInstance().widget522;
	}

	public static afq getWidget523() {
		return getInstance().widget523;
	}

	public static nPi getWidget524() {
		return getInstance().widget524;
	}

	public static Rp getWidget525() {
		return getInstance().widget525;
	}

	public static boD getWidget526() {
		return getInstance().widget526;
	}

	public static La getWidget527() {
		return getInstance().widget527;
	}

	public static bpN getWidget528() {
		return getInstance().widget528;
	}

	public static Sz getWidget529() {
		return getInstance().widget529;
	}

	public static c getWidget530() {
		return getInstance().widget530;
	}

	public static axb getWidget531() {
		return getInstance().widget531;
	}

	public static pr getWidget532() {
		return getInstance().widget532;
	}

	public static akP getWidget533() {
		return getInstance().widget533;
	}

	public static awL getWidget534() {
		return getInstance().widget534;
	}

	public static adM getWidget535() {
		return getInstance().widget535;
	}

	public static oC getWidget536() {
		return getInstance().widget536;
	}

	public static bdZ getWidget537() {
		return getInstance().widget537;
	}

	public static ZlI getWidget538() {
		return getInstance().widget538;
	}

	public static bkM getWidget539() {
		return getInstance().widget539;
	}

	public static Qk getWidget540() {
		return getInstance().widget540;
	}

	public static eam getWidget541() {
		return getInstance().widget541;
	}

	public static nU getWidget542() {
		return getInstance().widget542;
	}

	public static ayJ getWidget543() {
		return getInstance().widget543;
	}

	public static zQ getWidget544() {
		return getInstance().widget544;
	}

	public static bgB getWidget545() {
		return getInstance().widget545;
	}

	public static bfW getWidget546() {
		return getInstance().widget546;
	}

	public static Pd getWidget547() {
		return getInstance().widget547;
	}

	public static Ot getWidget548() {
		return getInstance().widget548;
	}

	public static ale getWidget549() {
		return getInstance().widget549;
	}

	public static asS getWidget550() {
		return getInstance().widget550;
	}

	public static bhz getWidget551() {
		return getInstance().widget551;
	}

	public static BP getWidget552() {
		return getInstance().widget552;
	}

	public static gvZ getWidget553() {
		return getInstance().widget553;
	}

	public static Lv getWidget554() {
		return getInstance().widget554;
	}

	public static atC getWidget555() {
		return getInstance().widget555;
	}

	public static qq getWidget556() {
		return getInstance().widget556;
	}

	public static rN getWidget557() {
		return getInstance().widget557;
	}

	public static AVQ getWidget558() {
		return getInstance().widget558;
	}

	public static atq getWidget559() {
		return getInstance().widget559;
	}

	public static BTe getWidget560() {
		return getInstance().widget560;
	}

	public static nI getWidget561() {
		return getInstance().widget561;
	}

	public static abv getWidget562() {
		return getInstance().widget562;
	}

	public static X1w getWidget563() {
		return getInstance().widget563;
	}

	public static iX getWidget564() {
		return getInstance().widget564;
	}

	public static Ge getWidget565() {
		return getInstance().widget565;
	}

	public static Gp getWidget566() {
		return getInstance().widget566;
	}

	public static FS getWidget567() {
		return getInstance().widget567;
	}

	public static Sr getWidget568() {
		return getInstance().widget568;
	}

	public static bhJ getWidget569() {
		return getInstance().widget569;
	}

	public static aaO getWidget570() {
		return getInstance().widget570;
	}

	public static blh getWidget571() {
		return getInstance().widget571;
	}

	public static arv getWidget572() {
		return getInstance().widget572;
	}

	public static bkF getWidget573() {
		return getInstance().widget573;
	}

	public static ov getWidget574() {
		return getInstance().widget574;
	}

	public static awr getWidget575() {
		return getInstance().widget575;
	}

	public static bgm getWidget576() {
		return getInstance().widget576;
	}

	public static agR getWidget577() {
		return getInstance().widget577;
	}

	public static tN getWidget578() {
		return getInstance().widget578;
	}

	public static rn getWidget579() {
		return getInstance().widget579;
	}

	public static abH getWidget580() {
		return getInstance().widget580;
	}

	public static bE getWidget582() {
		return getInstance().widget582;
	}

	public static axH getWidget583() {
		return getInstance().widget583;
	}

	public static avY getWidget584() {
		return getInstance().widget584;
	}

	public static swv getWidget585() {
		return getInstance().widget585;
	}

	public static apT getWidget586() {
		return getInstance().widget586;
	}

	public static ajK getWidget587() {
		return getInstance().widget587;
	}

	public static bgw getWidget588() {
		return getInstance().widget588;
	}

	public static uV getWidget589() {
		return getInstance().widget589;
	}

	public static cS getWidget590() {
		return getInstance().widget590;
	}

	public static bjl getWidget591() {
		return getInstance().widget591;
	}

	public static KJ getWidget592() {
		return getInstance().widget592;
	}

	public static pw getWidget593() {
		return getInstance().widget593;
	}

	public static yt getWidget594() {
		return getInstance().widget594;
	}

	public static eE getWidget595() {
		return getInstance().widget595;
	}

	public static bN getWidget596() {
		return getInstance().widget596;
	}

	public static tG getWidget597() {
		return getInstance().widget597;
	}

	public static tY getWidget598() {
		return getInstance().widget598;
	}

	public static lU getWidget599() {
		return getInstance().widget599;
	}

	public static biJ getWidget600() {
		return getInstance().widget600;
	}

	public static bcR getWidget601() {
		return getInstance().widget601;
	}

	public static Tf getWidget602() {
		return getInstance().widget602;
	}

	public static xD getWidget603() {
		return getInstance().widget603;
	}

	public static bmX getWidget604() {
		return getInstance().widget604;
	}

	public static Qe getWidget605() {
		return getInstance().widget605;
	}

	public static qmI getWidget606() {
		return getInstance().widget606;
	}

	public static rc2 getWidget607() {
		return getInstance().widget607;
	}

	public static bjR getWidget608() {
		return getInstance().widget608;
	}

	public static Nts getWidget609() {
		return getInstance().widget609;
	}

	public static azy getWidget610() {
		return getInstance().widget610;
	}

	public static auH getWidget611() {
		return getInstance().widget611;
	}

	public static Ox getWidget612() {
		return getInstance().widget612;
	}

	public static aeA getWidget613() {
		return getInstance().widget613;
	}

	public static acF getWidget614() {
		return getInstance().widget614;
	}

	public static arz getWidget615() {
		return getInstance().widget615;
	}

	public static arS getWidget616() {
		return getInstance().widget616;
	}

	public static apK getWidget617() {
		return getInstance().widget617;
	}

	public static jg getWidget618() {
		return getInstance().widget618;
	}

	public static avV getWidget619() {
		return getInstance().widget619;
	}

	public static axv getWidget620() {
		return getInstance().widget620;
	}

	public static ajt getWidget621() {
		return getInstance().widget621;
	}

	public static Hl getWidget622() {
		return getInstance().widget622;
	}

	public static bdd getWidget623() {
		return getInstance().widget623;
	}

	public static bmx getWidget624() {
		return getInstance().widget624;
	}

	public static Vo getWidget625() {
		return getInstance().widget625;
	}

	public static sM getWidget626() {
		return getInstance().widget626;
	}

	public static arI getWidget627() {
		return getInstance().widget627;
	}

	public static aky getWidget628() {
		return getInstance().widget628;
	}

	public static kl getWidget629() {
		return getInstance().widget629;
	}

	public static boo getWidget630() {
		return getInstance().widget630;
	}

	public static Vc getWidget631() {
		return getInstance().widget631;
	}

	public static atH getWidget632() {
		return getInstance().widget632;
	}

	public static aew getWidget633() {
		return getInstance().widget633;
	}

	public static SI getWidget634() {
		return getInstance().widget634;
	}

	public static Mn getWidget635() {
		return getInstance().widget635;
	}

	public static BK getWidget636() {
		return getInstance().widget636;
	}

	public static bmG getWidget637() {
		return getInstance().widget637;
	}

	public static bha getWidget638() {
		return getInstance().widget638;
	}

	public static jaF getWidget639() {
		return getInstance().widget639;
	}

	public static LF getWidget640() {
		return getInstance().widget640;
	}

	public static W getWidget641() {
		return getInstance().widget641;
	}

	public static pA getWidget642() {
		return getInstance().widget642;
	}

	public static UR getWidget643() {
		return getInstance().widget643;
	}

	public static Je getWidget644() {
		return getInstance().widget644;
	}

	public static ISS getWidget645() {
		return getInstance().widget645;
	}

	public static nu getWidget646() {
		return getInstance().widget646;
	}

	public static ajq getWidget647() {
		return getInstance().widget647;
	}

	public static arc getWidget648() {
		return getInstance().widget648;
	}

	public static Ef getWidget649() {
		return getInstance().widget649;
	}

	public static ahe getWidget650() {
		return getInstance().widget650;
	}

	public static bir getWidget651() {
		return getInstance().widget651;
	}

	public static agy getWidget652() {
		return getInstance().widget652;
	}

	public static AG getWidget653() {
		return getInstance().widget653;
	}

	public static bid getWidget654() {
		return getInstance().widget654;
	}

	public static Di getWidget655() {
		return getInstance().widget655;
	}

	public static asI getWidget656() {
		return getInstance().widget656;
	}

	public static vI getWidget657() {
		return getInstance().widget657;
	}

	public static asl getWidget658() {
		return getInstance().widget658;
	}

	public static bpw getWidget659() {
		return getInstance().widget659;
	}

	public static OsE getWidget660() {
		return getInstance().widget660;
	}

	public static ais getWidget661() {
		return getInstance().widget661;
	}

	public static wM getWidget662() {
		return getInstance().widget662;
	}

	public static aem getWidget663() {
		return getInstance().widget663;
	}

	public static EQ getWidget664() {
		return getInstance().widget664;
	}

	public static aiM getWidget665() {
		return getInstance().widget665;
	}

	public static blX getWidget666() {
		return getInstance().widget666;
	}

	public static ayA getWidget667() {
		return getInstance().widget667;
	}

	public static BB getWidget668() {
		return getInstance().widget668;
	}

	public static EJ getWidget669() {
		return getInstance().widget669;
	}

	public static Ck getWidget670() {
		return getInstance().widget670;
	}

	public static SV getWidget671() {
		return getInstance().widget671;
	}

	public static bec getWidget672() {
		return getInstance().widget672;
	}

	public static BT getWidget673() {
		return getInstance().widget673;
	}

	public static akf getWidget674() {
		return getInstance().widget674;
	}

	public static bhZ getWidget675() {
		return getInstance().widget675;
	}

	public static Cw getWidget676() {
		return getInstance().widget676;
	}

	public static Ess getWidget677() {
		return getInstance().widget677;
	}

	public static HSx getWidget678() {
		return getInstance().widget678;
	}

	/**
	 * These four getters are instance methods. They are called on a WidgetRegistry object, such as
	 * the one from getInstance(), and read the field directly without the installation assertion.
	 */
	public bpz getWidget679() {
		return widget679;
	}

	public boJ getWidget680() {
		return widget680;
	}

	public zu getWidget681() {
		return widget681;
	}

	public Ub getWidget682() {
		return widget682;
	}

	/** The type of boolean values. */
	public static HSx boolValueType() {
		return getWidget678();
	}
}
