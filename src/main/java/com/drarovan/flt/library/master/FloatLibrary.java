/*
 * Builds one library object named "float_library" that owns a fixed set of component objects and
 * makes each one reachable through an accessor. install first makes sure the host has a "metadata"
 * library. It then constructs the library, whose constructor stores it in the static instance
 * field and registers every component with addComponent, and adds the library to the host. Last,
 * install drives the components through three full passes: prepare, then connect, then complete.
 * The static component accessors reach the components through getInstance, while a separate static
 * PluginTrackContext exists whether or not the library is installed.
 */
package com.drarovan.flt.library.master;

import unnamed.Library;
import unnamed.LibraryHost;

/**
 * The constructor is private and install is the only code in this class that calls it. The static
 * instance field, read through getInstance, is therefore the path other code uses to reach the
 * components.
 */
public class FloatLibrary extends Library
{
   /**
    * Holds the first FloatLibrary constructed. The constructor sets it, so it is non-null from the
    * moment install calls new, before the host holds the library and before any component pass has
    * run. Nothing in this class ever clears it.
    */
   private static FloatLibrary instance;

   /** The class descriptor of the plugin tracks. */
   private static final PluginTrackContext context = new PluginTrackContext();

   /**
    * Reports only whether a FloatLibrary has been constructed. It turns true during install's
    * construction step, so code reached from a component's prepare, connect or complete already
    * sees true, even though some components have not yet finished their passes.
    */
   public static boolean isInstalled()
   {
      return instance != null;
   }
   
   /**
    * Sets the library up on the given host in a fixed order: metadata dependency first, then
    * construction, then adding to the host, and last the three component passes. The host must be
    * non-null and must not already hold a "float_library" library. Both rules are checked only by
    * assert statements, which the JVM skips unless assertions are enabled.
    */
   public static void install(LibraryHost host)
   {
      // With assertions disabled, a null host is not caught here and fails at the first getLibrary
      // call with a NullPointerException.
      assert (host != null);
      // This key is the same name the constructor passes to super. With assertions enabled, a
      // second install on the same host stops here. With assertions disabled, a second call builds
      // another FloatLibrary, and the static instance keeps pointing at the first one.
      assert (host.getLibrary("float_library") == null);

      // Installs the metadata library only when the host has none, so an existing one is reused.
      // This must run before initializeModules, whose first step looks "metadata" up on the host
      // and records it as a dependency.
      if (host.getLibrary("metadata") == null)
         com.drarovan.flt.library.metadata.master.MetadataLibrary.install(host);

      // Construction also stores the object in the static instance when none is stored yet, and
      // registers all 125 components with the library. None of them has had prepare called at this
      // point.
      final FloatLibrary lib = new FloatLibrary();
      // Comes before initializeModules, which reaches the host only through getHost() for its
      // metadata lookup.
      host.addLibrary(lib);
      // Runs prepare, connect and complete across the components. Install's work ends when this
      // returns.
      lib.initializeModules();
   }

   /**
    * Returns the shared static context. It needs no installed library and has no assert guarding
    * it.
    */
   public static PluginTrackContext getContext()
   {
      return context;
   }

   /**
    * The static component accessors all go through this method, so its asserts are the
    * installation check for each of them.
    */
   public static final FloatLibrary getInstance()
   {
      // These are only assert checks. With assertions disabled, calling this before install
      // returns null. The static component accessors below then throw a NullPointerException when
      // they read a field of that null reference.
      assert (isInstalled());
      assert (instance != null); 
      return instance;
   }
   
   /**
    * Each component is created eagerly as a final field, one object per FloatLibrary, so an
    * accessor returns the same object for the life of the library. Java runs these initializers
    * after super("float_library") returns and before the rest of the constructor body, so every
    * field is non-null by the time addComponent receives it. The declaration order here is the
    * order of the addComponent calls and of every pass in initializeModules.
    */
   private final oJD oJDComponent = new oJD();
   private final WTE WTEComponent = new WTE();
   private final mOY mOYComponent = new mOY();
   private final fZS fZSComponent = new fZS();
   private final Dse DseComponent = new Dse();
   private final LMP LMPComponent = new LMP();
   private final ltx ltxComponent = new ltx();
   private final yB3 yB3Component = new yB3();
   private final YgL YgLComponent = new YgL();
   private final TPK TPKComponent = new TPK();
   private final dpM dpMComponent = new dpM();
   private final fPp fPpComponent = new fPp();
   private final sMi sMiComponent = new sMi();
   private final RaL RaLComponent = new RaL();
   private final XIy XIyComponent = new XIy();
   private final L1h L1hComponent = new L1h();
   private final lnF lnFComponent = new lnF();
   private final ZAI ZAIComponent = new ZAI();
   private final c2W c2WComponent = new c2W();
   private final sud sudComponent = new sud();
   private final GIx GIxComponent = new GIx();
   private final h3p h3pComponent = new h3p();
   private final yve yveComponent = new yve();
   private final UIK UIKComponent = new UIK();
   private final JBi JBiComponent = new JBi();
   private final RrV RrVComponent = new RrV();
   private final gzX gzXComponent = new gzX();
   private final lcN lcNComponent = new lcN();
   private final MlE MlEComponent = new MlE();
   private final OOB OOBComponent = new OOB();
   private final wr wrComponent = new wr();
   private final ZID ZIDComponent = new ZID();
   private final BgN BgNComponent = new BgN();
   private final fjk fjkComponent = new fjk();
   private final yXf yXfComponent = new yXf();
   private final yf yfComponent = new yf();
   private final WLK WLKComponent = new WLK();
   private final obl oblComponent = new obl();
   private final wZ wZComponent = new wZ();
   private final yvD yvDComponent = new yvD();
   private final uQv uQvComponent = new uQv();
   private final rh rhComponent = new rh();
   private final hSP hSPComponent = new hSP();
   private final hE hEComponent = new hE();
   private final yon yonComponent = new yon();
   private final qaM qaMComponent = new qaM();
   private final TKa TKaComponent = new TKa();
   private final sFP sFPComponent = new sFP();
   private final Rgv RgvComponent = new Rgv();
   private final KpC KpCComponent = new KpC();
   private final BOh BOhComponent = new BOh();
   private final gHF gHFComponent = new gHF();
   private final zEP zEPComponent = new zEP();
   private final uli uliComponent = new uli();
   private final RhN RhNComponent = new RhN();
   private final dgz dgzComponent = new dgz();
   private final QqG QqGComponent = new QqG();
   private final nU nUComponent = new nU();
   private final uLu uLuComponent = new uLu();
   private final RDx RDxComponent = new RDx();
   private final jxk jxkComponent = new jxk();
   private final TmA TmAComponent = new TmA();
   private final GIJ GIJComponent = new GIJ();
   private final MMw MMwComponent = new MMw();
   private final fQW fQWComponent = new fQW();
   private final rwh rwhComponent = new rwh();
   private final eFz eFzComponent = new eFz();
   private final uog uogComponent = new uog();
   private final gIp gIpComponent = new gIp();
   private final V2R V2RComponent = new V2R();
   private final ngT ngTComponent = new ngT();
   private final hUO hUOComponent = new hUO();
   private final sgN sgNComponent = new sgN();
   private final VXo VXoComponent = new VXo();
   private final LrG LrGComponent = new LrG();
   private final EpJ EpJComponent = new EpJ();
   private final XYr XYrComponent = new XYr();
   private final Fal FalComponent = new Fal();
   private final UbN UbNComponent = new UbN();
   private final VoV VoVComponent = new VoV();
   private final Dgk DgkComponent = new Dgk();
   private final iJs iJsComponent = new iJs();
   private final KNW KNWComponent = new KNW();
   private final Ino InoComponent = new Ino();
   private final K2t K2tComponent = new K2t();
   private final sZM sZMComponent = new sZM();
   private final iSP iSPComponent = new iSP();
   private final JMK JMKComponent = new JMK();
   private final dXC dXCComponent = new dXC();
   private final Oqi OqiComponent = new Oqi();
   private final wt2 wt2Component = new wt2();
   private final iIZ iIZComponent = new iIZ();
   private final GiT GiTComponent = new GiT();
   private final TRp TRpComponent = new TRp();
   private final gKM gKMComponent = new gKM();
   private final phe pheComponent = new phe();
   private final bdw bdwComponent = new bdw();
   private final Cf CfComponent = new Cf();
   private final YpG YpGComponent = new YpG();
   private final KVu KVuComponent = new KVu();
   private final nkq nkqComponent = new nkq();
   private final SAg SAgComponent = new SAg();
   private final IP2 IP2Component = new IP2();
   private final QsK QsKComponent = new QsK();
   private final AQZ AQZComponent = new AQZ();
   private final IOu IOuComponent = new IOu();
   private final zBj zBjComponent = new zBj();
   private final bbN bbNComponent = new bbN();
   private final Zhw ZhwComponent = new Zhw();
   private final lsN lsNComponent = new lsN();
   private final Lh3 Lh3Component = new Lh3();
   private final Vo VoComponent = new Vo();
   private final wSJ wSJComponent = new wSJ();
   private final hGx hGxComponent = new hGx();
   private final fVS fVSComponent = new fVS();
   private final tIq tIqComponent = new tIq();
   private final UqN UqNComponent = new UqN();
   private final aMm aMmComponent = new aMm();
   private final O2p O2pComponent = new O2p();
   private final NRl NRlComponent = new NRl();
   private final wjj wjjComponent = new wjj();
   private final xOS xOSComponent = new xOS();
   private final MXO MXOComponent = new MXO();
   /**
    * Unlike the fields above, this one and the next are read through instance methods at the end
    * of the class, not through static accessors. Callers therefore need a FloatLibrary reference,
    * such as the one getInstance() returns, to get them.
    */
   private final YYC YYCComponent = new YYC();
   private final wtH wtHComponent = new wtH();

   /**
    * Records the object and registers the components, but leaves the prepare, connect and complete
    * passes to initializeModules. install calls initializeModules only after it has added the
    * library to the host.
    */
   private FloatLibrary()
   {
      // This name is the key that install checks with host.getLibrary("float_library") before it
      // constructs a library.
      super("float_library");

      // Only the first constructed object becomes the instance. A later construction keeps the
      // earlier one, so getInstance and every static accessor go on returning the first library's
      // components.
      if (instance == null)
         instance = this;

      // Registers all 125 component fields in the order they are declared, the same order the
      // passes in initializeModules use. Adding a component means adding a field, a line here, a
      // line at the same position in each of the three passes, and an accessor.
      addComponent(oJDComponent);
      addComponent(WTEComponent);
      addComponent(mOYComponent);
      addComponent(fZSComponent);
      addComponent(DseComponent);
      addComponent(LMPComponent);
      addComponent(ltxComponent);
      addComponent(yB3Component);
      addComponent(YgLComponent);
      addComponent(TPKComponent);
      addComponent(dpMComponent);
      addComponent(fPpComponent);
      addComponent(sMiComponent);
      addComponent(RaLComponent);
      addComponent(XIyComponent);
      addComponent(L1hComponent);
      addComponent(lnFComponent);
      addComponent(ZAIComponent);
      addComponent(c2WComponent);
      addComponent(sudComponent);
      addComponent(GIxComponent);
      addComponent(h3pComponent);
      addComponent(yveComponent);
      addComponent(UIKComponent);
      addComponent(JBiComponent);
      addComponent(RrVComponent);
      addComponent(gzXComponent);
      addComponent(lcNComponent);
      addComponent(MlEComponent);
      addComponent(OOBComponent);
      addComponent(wrComponent);
      addComponent(ZIDComponent);
      addComponent(BgNComponent);
      addComponent(fjkComponent);
      addComponent(yXfComponent);
      addComponent(yfComponent);
      addComponent(WLKComponent);
      addComponent(oblComponent);
      addComponent(wZComponent);
      addComponent(yvDComponent);
      addComponent(uQvComponent);
      addComponent(rhComponent);
      addComponent(hSPComponent);
      addComponent(hEComponent);
      addComponent(yonComponent);
      addComponent(qaMComponent);
      addComponent(TKaComponent);
      addComponent(sFPComponent);
      addComponent(RgvComponent);
      addComponent(KpCComponent);
      addComponent(BOhComponent);
      addComponent(gHFComponent);
      addComponent(zEPComponent);
      addComponent(uliComponent);
      addComponent(RhNComponent);
      addComponent(dgzComponent);
      addComponent(QqGComponent);
      addComponent(nUComponent);
      addComponent(uLuComponent);
      addComponent(RDxComponent);
      addComponent(jxkComponent);
      addComponent(TmAComponent);
      addComponent(GIJComponent);
      addComponent(MMwComponent);
      addComponent(fQWComponent);
      addComponent(rwhComponent);
      addComponent(eFzComponent);
      addComponent(uogComponent);
      addComponent(gIpComponent);
      addComponent(V2RComponent);
      addComponent(ngTComponent);
      addComponent(hUOComponent);
      addComponent(sgNComponent);
      addComponent(VXoComponent);
      addComponent(LrGComponent);
      addComponent(EpJComponent);
      addComponent(XYrComponent);
      addComponent(FalComponent);
      addComponent(UbNComponent);
      addComponent(VoVComponent);
      addComponent(DgkComponent);
      addComponent(iJsComponent);
      addComponent(KNWComponent);
      addComponent(InoComponent);
      addComponent(K2tComponent);
      addComponent(sZMComponent);
      addComponent(iSPComponent);
      addComponent(JMKComponent);
      addComponent(dXCComponent);
      addComponent(OqiComponent);
      addComponent(wt2Component);
      addComponent(iIZComponent);
      addComponent(GiTComponent);
      addComponent(TRpComponent);
      addComponent(gKMComponent);
      addComponent(pheComponent);
      addComponent(bdwComponent);
      addComponent(CfComponent);
      addComponent(YpGComponent);
      addComponent(KVuComponent);
      addComponent(nkqComponent);
      addComponent(SAgComponent);
      addComponent(IP2Component);
      addComponent(QsKComponent);
      addComponent(AQZComponent);
      addComponent(IOuComponent);
      addComponent(zBjComponent);
      addComponent(bbNComponent);
      addComponent(ZhwComponent);
      addComponent(lsNComponent);
      addComponent(Lh3Component);
      addComponent(VoComponent);
      addComponent(wSJComponent);
      addComponent(hGxComponent);
      addComponent(fVSComponent);
      addComponent(tIqComponent);
      addComponent(UqNComponent);
      addComponent(aMmComponent);
      addComponent(O2pComponent);
      addComponent(NRlComponent);
      addComponent(wjjComponent);
      addComponent(xOSComponent);
      addComponent(MXOComponent);
      addComponent(YYCComponent);
      // wtH is the last registration. Apart from the super call, construction does nothing beyond
      // the instance assignment and these registrations.
      addComponent(wtHComponent);
   }

   // Three passes over the components; YYC and wtH are only registered, not run through these passes.
   private void initializeModules()
   {
      // Records the metadata library as a dependency before any component runs. The prepare pass
      // therefore starts with the dependency already in place. install calls
      // MetadataLibrary.install before this point whenever the host had no "metadata" library.
      addDependency(getHost().getLibrary("metadata"));
      
      // First pass: prepare runs on 123 components in declaration order. Each pass finishes over
      // every listed component before the next pass begins. A component's connect can therefore
      // rely on every listed component having finished prepare, and its complete on all of them
      // having finished connect. Moving a call into a different pass, or out of this order,
      // removes that guarantee for the components after it.
      oJDComponent.prepare();
      WTEComponent.prepare();
      mOYComponent.prepare();
      fZSComponent.prepare();
      DseComponent.prepare();
      LMPComponent.prepare();
      ltxComponent.prepare();
      yB3Component.prepare();
      YgLComponent.prepare();
      TPKComponent.prepare();
      dpMComponent.prepare();
      fPpComponent.prepare();
      sMiComponent.prepare();
      RaLComponent.prepare();
      XIyComponent.prepare();
      L1hComponent.prepare();
      lnFComponent.prepare();
      ZAIComponent.prepare();
      c2WComponent.prepare();
      sudComponent.prepare();
      GIxComponent.prepare();
      h3pComponent.prepare();
      yveComponent.prepare();
      UIKComponent.prepare();
      JBiComponent.prepare();
      RrVComponent.prepare();
      gzXComponent.prepare();
      lcNComponent.prepare();
      MlEComponent.prepare();
      OOBComponent.prepare();
      wrComponent.prepare();
      ZIDComponent.prepare();
      BgNComponent.prepare();
      fjkComponent.prepare();
      yXfComponent.prepare();
      yfComponent.prepare();
      WLKComponent.prepare();
      oblComponent.prepare();
      wZComponent.prepare();
      yvDComponent.prepare();
      uQvComponent.prepare();
      rhComponent.prepare();
      hSPComponent.prepare();
      hEComponent.prepare();
      yonComponent.prepare();
      qaMComponent.prepare();
      TKaComponent.prepare();
      sFPComponent.prepare();
      RgvComponent.prepare();
      KpCComponent.prepare();
      BOhComponent.prepare();
      gHFComponent.prepare();
      zEPComponent.prepare();
      uliComponent.prepare();
      RhNComponent.prepare();
      dgzComponent.prepare();
      QqGComponent.prepare();
      nUComponent.prepare();
      uLuComponent.prepare();
      RDxComponent.prepare();
      jxkComponent.prepare();
      TmAComponent.prepare();
      GIJComponent.prepare();
      MMwComponent.prepare();
      fQWComponent.prepare();
      rwhComponent.prepare();
      eFzComponent.prepare();
      uogComponent.prepare();
      gIpComponent.prepare();
      V2RComponent.prepare();
      ngTComponent.prepare();
      hUOComponent.prepare();
      sgNComponent.prepare();
      VXoComponent.prepare();
      LrGComponent.prepare();
      EpJComponent.prepare();
      XYrComponent.prepare();
      FalComponent.prepare();
      UbNComponent.prepare();
      VoVComponent.prepare();
      DgkComponent.prepare();
      iJsComponent.prepare();
      KNWComponent.prepare();
      InoComponent.prepare();
      K2tComponent.prepare();
      sZMComponent.prepare();
      iSPComponent.prepare();
      JMKComponent.prepare();
      dXCComponent.prepare();
      OqiComponent.prepare();
      wt2Component.prepare();
      iIZComponent.prepare();
      GiTComponent.prepare();
      TRpComponent.prepare();
      gKMComponent.prepare();
      pheComponent.prepare();
      bdwComponent.prepare();
      CfComponent.prepare();
      YpGComponent.prepare();
      KVuComponent.prepare();
      nkqComponent.prepare();
      SAgComponent.prepare();
      IP2Component.prepare();
      QsKComponent.prepare();
      AQZComponent.prepare();
      IOuComponent.prepare();
      zBjComponent.prepare();
      bbNComponent.prepare();
      ZhwComponent.prepare();
      lsNComponent.prepare();
      Lh3Component.prepare();
      VoComponent.prepare();
      wSJComponent.prepare();
      hGxComponent.prepare();
      fVSComponent.prepare();
      tIqComponent.prepare();
      UqNComponent.prepare();
      aMmComponent.prepare();
      O2pComponent.prepare();
      NRlComponent.prepare();
      wjjComponent.prepare();
      xOSComponent.prepare();
      // MXO ends the prepare pass. A component inserted into the field list belongs at the same
      // relative position here and in the two passes below, so the shared order holds.
      MXOComponent.prepare();

      // The second pass starts only after every prepare call has returned. An exception thrown by
      // any call here propagates out of install. The components after it are then left unconnected
      // and the complete pass never runs, while instance is already set and the host already holds
      // the library.
      oJDComponent.connect();
      WTEComponent.connect();
      mOYComponent.connect();
      fZSComponent.connect();
      DseComponent.connect();
      LMPComponent.connect();
      ltxComponent.connect();
      yB3Component.connect();
      YgLComponent.connect();
      TPKComponent.connect();
      dpMComponent.connect();
      fPpComponent.connect();
      sMiComponent.connect();
      RaLComponent.connect();
      XIyComponent.connect();
      L1hComponent.connect();
      lnFComponent.connect();
      ZAIComponent.connect();
      c2WComponent.connect();
      sudComponent.connect();
      GIxComponent.connect();
      h3pComponent.connect();
      yveComponent.connect();
      UIKComponent.connect();
      JBiComponent.connect();
      RrVComponent.connect();
      gzXComponent.connect();
      lcNComponent.connect();
      MlEComponent.connect();
      OOBComponent.connect();
      wrComponent.connect();
      ZIDComponent.connect();
      BgNComponent.connect();
      fjkComponent.connect();
      yXfComponent.connect();
      yfComponent.connect();
      WLKComponent.connect();
      oblComponent.connect();
      wZComponent.connect();
      yvDComponent.connect();
      uQvComponent.connect();
      rhComponent.connect();
      hSPComponent.connect();
      hEComponent.connect();
      yonComponent.connect();
      qaMComponent.connect();
      TKaComponent.connect();
      sFPComponent.connect();
      RgvComponent.connect();
      KpCComponent.connect();
      BOhComponent.connect();
      gHFComponent.connect();
      zEPComponent.connect();
      uliComponent.connect();
      RhNComponent.connect();
      dgzComponent.connect();
      QqGComponent.connect();
      nUComponent.connect();
      uLuComponent.connect();
      RDxComponent.connect();
      jxkComponent.connect();
      TmAComponent.connect();
      GIJComponent.connect();
      MMwComponent.connect();
      fQWComponent.connect();
      rwhComponent.connect();
      eFzComponent.connect();
      uogComponent.connect();
      gIpComponent.connect();
      V2RComponent.connect();
      ngTComponent.connect();
      hUOComponent.connect();
      sgNComponent.connect();
      VXoComponent.connect();
      LrGComponent.connect();
      EpJComponent.connect();
      XYrComponent.connect();
      FalComponent.connect();
      UbNComponent.connect();
      VoVComponent.connect();
      DgkComponent.connect();
      iJsComponent.connect();
      KNWComponent.connect();
      InoComponent.connect();
      K2tComponent.connect();
      sZMComponent.connect();
      iSPComponent.connect();
      JMKComponent.connect();
      dXCComponent.connect();
      OqiComponent.connect();
      wt2Component.connect();
      iIZComponent.connect();
      GiTComponent.connect();
      TRpComponent.connect();
      gKMComponent.connect();
      pheComponent.connect();
      bdwComponent.connect();
      CfComponent.connect();
      YpGComponent.connect();
      KVuComponent.connect();
      nkqComponent.connect();
      SAgComponent.connect();
      IP2Component.connect();
      QsKComponent.connect();
      AQZComponent.connect();
      IOuComponent.connect();
      zBjComponent.connect();
      bbNComponent.connect();
      ZhwComponent.connect();
      lsNComponent.connect();
      Lh3Component.connect();
      VoComponent.connect();
      wSJComponent.connect();
      hGxComponent.connect();
      fVSComponent.connect();
      tIqComponent.connect();
      UqNComponent.connect();
      aMmComponent.connect();
      O2pComponent.connect();
      NRlComponent.connect();
      wjjComponent.connect();
      xOSComponent.connect();
      MXOComponent.connect();
      
      // The third pass starts only after every connect call has returned. complete is the last
      // step install performs, so once install returns normally, each of the 123 listed components
      // has had prepare, connect and complete called in that order.
      oJDComponent.complete();
      WTEComponent.complete();
      mOYComponent.complete();
      fZSComponent.complete();
      DseComponent.complete();
      LMPComponent.complete();
      ltxComponent.complete();
      yB3Component.complete();
      YgLComponent.complete();
      TPKComponent.complete();
      dpMComponent.complete();
      fPpComponent.complete();
      sMiComponent.complete();
      RaLComponent.complete();
      XIyComponent.complete();
      L1hComponent.complete();
      lnFComponent.complete();
      ZAIComponent.complete();
      c2WComponent.complete();
      sudComponent.complete();
      GIxComponent.complete();
      h3pComponent.complete();
      yveComponent.complete();
      UIKComponent.complete();
      JBiComponent.complete();
      RrVComponent.complete();
      gzXComponent.complete();
      lcNComponent.complete();
      MlEComponent.complete();
      OOBComponent.complete();
      wrComponent.complete();
      ZIDComponent.complete();
      BgNComponent.complete();
      fjkComponent.complete();
      yXfComponent.complete();
      yfComponent.complete();
      WLKComponent.complete();
      oblComponent.complete();
      wZComponent.complete();
      yvDComponent.complete();
      uQvComponent.complete();
      rhComponent.complete();
      hSPComponent.complete();
      hEComponent.complete();
      yonComponent.complete();
      qaMComponent.complete();
      TKaComponent.complete();
      sFPComponent.complete();
      RgvComponent.complete();
      KpCComponent.complete();
      BOhComponent.complete();
      gHFComponent.complete();
      zEPComponent.complete();
      uliComponent.complete();
      RhNComponent.complete();
      dgzComponent.complete();
      QqGComponent.complete();
      nUComponent.complete();
      uLuComponent.complete();
      RDxComponent.complete();
      jxkComponent.complete();
      TmAComponent.complete();
      GIJComponent.complete();
      MMwComponent.complete();
      fQWComponent.complete();
      rwhComponent.complete();
      eFzComponent.complete();
      uogComponent.complete();
      gIpComponent.complete();
      V2RComponent.complete();
      ngTComponent.complete();
      hUOComponent.complete();
      sgNComponent.complete();
      VXoComponent.complete();
      LrGComponent.complete();
      EpJComponent.complete();
      XYrComponent.complete();
      FalComponent.complete();
      UbNComponent.complete();
      VoVComponent.complete();
      DgkComponent.complete();
      iJsComponent.complete();
      KNWComponent.complete();
      InoComponent.complete();
      K2tComponent.complete();
      sZMComponent.complete();
      iSPComponent.complete();
      JMKComponent.complete();
      dXCComponent.complete();
      OqiComponent.complete();
      wt2Component.complete();
      iIZComponent.complete();
      GiTComponent.complete();
      TRpComponent.complete();
      gKMComponent.complete();
      pheComponent.complete();
      bdwComponent.complete();
      CfComponent.complete();
      YpGComponent.complete();
      KVuComponent.complete();
      nkqComponent.complete();
      SAgComponent.complete();
      IP2Component.complete();
      QsKComponent.complete();
      AQZComponent.complete();
      IOuComponent.complete();
      zBjComponent.complete();
      bbNComponent.complete();
      ZhwComponent.complete();
      lsNComponent.complete();
      Lh3Component.complete();
      VoComponent.complete();
      wSJComponent.complete();
      hGxComponent.complete();
      fVSComponent.complete();
      tIqComponent.complete();
      UqNComponent.complete();
      aMmComponent.complete();
      O2pComponent.complete();
      NRlComponent.complete();
      wjjComponent.complete();
      xOSComponent.complete();
      MXOComponent.complete();
   }

   
   /**
    * Static accessors like this one call getInstance() on every use instead of caching, so each
    * call goes through the installation asserts and returns the field of the first constructed
    * library. The field is final, so repeated calls return the same object. An accessor called
    * from inside a component's own prepare or connect returns a component that may not yet have
    * finished all three passes.
    */
   public static oJD oJDComponent()
   {
      return getInstance().oJDComponent;
   }
   
   public static WTE WTEComponent()
   {
      return getInstance().WTEComponent;
   }
   
   public static mOY mOYComponent()
   {
      return getInstance().mOYComponent;
   }
   
   public static fZS fZSComponent()
   {
      return getInstance().fZSComponent;
   }
   
   public static Dse DseComponent()
   {
      return getInstance().DseComponent;
   }
   
   public static LMP LMPComponent()
   {
      return getInstance().LMPComponent;
   }
   
   public static ltx ltxComponent()
   {
      return getInstance().ltxComponent;
   }
   
   public static yB3 yB3Component()
   {
      return getInstance().yB3Component;
   }
   
   public static YgL YgLComponent()
   {
      return getInstance().YgLComponent;
   }
   
   public static TPK TPKComponent()
   {
      return getInstance().TPKComponent;
   }
   
   public static dpM dpMComponent()
   {
      return getInstance().dpMComponent;
   }
   
   public static fPp fPpComponent()
   {
      return getInstance().fPpComponent;
   }
   
   public static sMi sMiComponent()
   {
      return getInstance().sMiComponent;
   }
   
   public static RaL RaLComponent()
   {
      return getInstance().RaLComponent;
   }
   
   public static XIy XIyComponent()
   {
      return getInstance().XIyComponent;
   }
   
   public static L1h L1hComponent()
   {
      return getInstance().L1hComponent;
   }
   
   public static lnF lnFComponent()
   {
      return getInstance().lnFComponent;
   }
   
   public static ZAI ZAIComponent()
   {
      return getInstance().ZAIComponent;
   }
   
   public static c2W c2WComponent()
   {
      return getInstance().c2WComponent;
   }
   
   public static sud sudComponent()
   {
      return getInstance().sudComponent;
   }
   
   public static GIx GIxComponent()
   {
      return getInstance().GIxComponent;
   }
   
   public static h3p h3pComponent()
   {
      return getInstance().h3pComponent;
   }
   
   public static yve yveComponent()
   {
      return getInstance().yveComponent;
   }
   
   public static UIK UIKComponent()
   {
      return getInstance().UIKComponent;
   }
   
   public static JBi JBiComponent()
   {
      return getInstance().JBiComponent;
   }
   
   public static RrV RrVComponent()
   {
      return getInstance().RrVComponent;
   }
   
   public static gzX gzXComponent()
   {
      return getInstance().gzXComponent;
   }
   
   public static lcN lcNComponent()
   {
      return getInstance().lcNComponent;
   }
   
   public static MlE MlEComponent()
   {
      return getInstance().MlEComponent;
   }
   
   public static OOB OOBComponent()
   {
      return getInstance().OOBComponent;
   }
   
   public static wr wrComponent()
   {
      return getInstance().wrComponent;
   }
   
   public static ZID ZIDComponent()
   {
      return getInstance().ZIDComponent;
   }
   
   public static BgN BgNComponent()
   {
      return getInstance().BgNComponent;
   }
   
   public static fjk fjkComponent()
   {
      return getInstance().fjkComponent;
   }
   
   public static yXf yXfComponent()
   {
      return getInstance().yXfComponent;
   }
   
   public static yf yfComponent()
   {
      return getInstance().yfComponent;
   }
   
   public static WLK WLKComponent()
   {
      return getInstance().WLKComponent;
   }
   
   public static obl oblComponent()
   {
      return getInstance().oblComponent;
   }
   
   public static wZ wZComponent()
   {
      return getInstance().wZComponent;
   }
   
   public static yvD yvDComponent()
   {
      return getInstance().yvDComponent;
   }
   
   public static uQv uQvComponent()
   {
      return getInstance().uQvComponent;
   }
   
   public static rh rhComponent()
   {
      return getInstance().rhComponent;
   }
   
   public static hSP hSPComponent()
   {
      return getInstance().hSPComponent;
   }
   
   public static hE hEComponent()
   {
      return getInstance().hEComponent;
   }
   
   public static yon yonComponent()
   {
      return getInstance().yonComponent;
   }
   
   public static qaM qaMComponent()
   {
      return getInstance().qaMComponent;
   }
   
   public static TKa TKaComponent()
   {
      return getInstance().TKaComponent;
   }
   
   public static sFP sFPComponent()
   {
      return getInstance().sFPComponent;
   }
   
   public static Rgv RgvComponent()
   {
      return getInstance().RgvComponent;
   }
   
   public static KpC KpCComponent()
   {
      return getInstance().KpCComponent;
   }
   
   public static BOh BOhComponent()
   {
      return getInstance().BOhComponent;
   }
   
   public static gHF gHFComponent()
   {
      return getInstance().gHFComponent;
   }
   
   public static zEP zEPComponent()
   {
      return getInstance().zEPComponent;
   }
   
   public static uli uliComponent()
   {
      return getInstance().uliComponent;
   }
   
   public static RhN RhNComponent()
   {
      return getInstance().RhNComponent;
   }
   
   public static dgz dgzComponent()
   {
      return getInstance().dgzComponent;
   }
   
   public static QqG QqGComponent()
   {
      return getInstance().QqGComponent;
   }
   
   public static nU nUComponent()
   {
      return getInstance().nUComponent;
   }
   
   public static uLu uLuComponent()
   {
      return getInstance().uLuComponent;
   }
   
   public static RDx RDxComponent()
   {
      return getInstance().RDxComponent;
   }
   
   public static jxk jxkComponent()
   {
      return getInstance().jxkComponent;
   }
   
   public static TmA TmAComponent()
   {
      return getInstance().TmAComponent;
   }
   
   public static GIJ GIJComponent()
   {
      return getInstance().GIJComponent;
   }
   
   public static MMw MMwComponent()
   {
      return getInstance().MMwComponent;
   }
   
   public static fQW fQWComponent()
   {
      return getInstance().fQWComponent;
   }
   
   public static rwh rwhComponent()
   {
      return getInstance().rwhComponent;
   }
   
   public static eFz eFzComponent()
   {
      return getInstance().eFzComponent;
   }
   
   public static uog uogComponent()
   {
      return getInstance().uogComponent;
   }
   
   public static gIp gIpComponent()
   {
      return getInstance().gIpComponent;
   }
   
   public static V2R V2RComponent()
   {
      return getInstance().V2RComponent;
   }
   
   public static ngT ngTComponent()
   {
      return getInstance().ngTComponent;
   }
   
   public static hUO hUOComponent()
   {
      return getInstance().hUOComponent;
   }
   
   public static sgN sgNComponent()
   {
      return getInstance().sgNComponent;
   }
   
   public static VXo VXoComponent()
   {
      return getInstance().VXoComponent;
   }
   
   public static LrG LrGComponent()
   {
      return getInstance().LrGComponent;
   }
   
   public static EpJ EpJComponent()
   {
      return getInstance().EpJComponent;
   }
   
   public static XYr XYrComponent()
   {
      return getInstance().XYrComponent;
   }
   
   public static Fal FalComponent()
   {
      return getInstance().FalComponent;
   }
   
   public static UbN UbNComponent()
   {
      return getInstance().UbNComponent;
   }
   
   public static VoV VoVComponent()
   {
      return getInstance().VoVComponent;
   }
   
   public static Dgk DgkComponent()
   {
      return getInstance().DgkComponent;
   }
   
   public static iJs iJsComponent()
   {
      return getInstance().iJsComponent;
   }
   
   public static KNW KNWComponent()
   {
      return getInstance().KNWComponent;
   }
   
   public static Ino InoComponent()
   {
      return getInstance().InoComponent;
   }
   
   public static K2t K2tComponent()
   {
      return getInstance().K2tComponent;
   }
   
   public static sZM sZMComponent()
   {
      return getInstance().sZMComponent;
   }
   
   public static iSP iSPComponent()
   {
      return getInstance().iSPComponent;
   }
   
   public static JMK JMKComponent()
   {
      return getInstance().JMKComponent;
   }
   
   public static dXC dXCComponent()
   {
      return getInstance().dXCComponent;
   }
   
   public static Oqi OqiComponent()
   {
      return getInstance().OqiComponent;
   }
   
   public static wt2 wt2Component()
   {
      return getInstance().wt2Component;
   }
   
   public static iIZ iIZComponent()
   {
      return getInstance().iIZComponent;
   }
   
   public static GiT GiTComponent()
   {
      return getInstance().GiTComponent;
   }
   
   public static TRp TRpComponent()
   {
      return getInstance().TRpComponent;
   }
   
   public static gKM gKMComponent()
   {
      return getInstance().gKMComponent;
   }
   
   public static phe pheComponent()
   {
      return getInstance().pheComponent;
   }
   
   public static bdw bdwComponent()
   {
      return getInstance().bdwComponent;
   }
   
   public static Cf CfComponent()
   {
      return getInstance().CfComponent;
   }
   
   public static YpG YpGComponent()
   {
      return getInstance().YpGComponent;
   }
   
   public static KVu KVuComponent()
   {
      return getInstance().KVuComponent;
   }
   
   public static nkq nkqComponent()
   {
      return getInstance().nkqComponent;
   }
   
   public static SAg SAgComponent()
   {
      return getInstance().SAgComponent;
   }
   
   public static IP2 IP2Component()
   {
      return getInstance().IP2Component;
   }
   
   public static QsK QsKComponent()
   {
      return getInstance().QsKComponent;
   }
   
   public static AQZ AQZComponent()
   {
      return getInstance().AQZComponent;
   }
   
   public static IOu IOuComponent()
   {
      return getInstance().IOuComponent;
   }
   
   public static zBj zBjComponent()
   {
      return getInstance().zBjComponent;
   }
   
   public static bbN bbNComponent()
   {
      return getInstance().bbNComponent;
   }
   
   public static Zhw ZhwComponent()
   {
      return getInstance().ZhwComponent;
   }
   
   public static lsN lsNComponent()
   {
      return getInstance().lsNComponent;
   }
   
   public static Lh3 Lh3Component()
   {
      return getInstance().Lh3Component;
   }
   
   public static Vo VoComponent()
   {
      return getInstance().VoComponent;
   }
   
   public static wSJ wSJComponent()
   {
      return getInstance().wSJComponent;
   }
   
   public static hGx hGxComponent()
   {
      return getInstance().hGxComponent;
   }
   
   public static fVS fVSComponent()
   {
      return getInstance().fVSComponent;
   }
   
   public static tIq tIqComponent()
   {
      return getInstance().tIqComponent;
   }
   
   public static UqN UqNComponent()
   {
      return getInstance().UqNComponent;
   }
   
   public static aMm aMmComponent()
   {
      return getInstance().aMmComponent;
   }
   
   public static O2p O2pComponent()
   {
      return getInstance().O2pComponent;
   }
   
   public static NRl NRlComponent()
   {
      return getInstance().NRlComponent;
   }
   
   public static wjj wjjComponent()
   {
      return getInstance().wjjComponent;
   }
   
   public static xOS xOSComponent()
   {
      return getInstance().xOSComponent;
   }
   
   /**
    * MXO is the last component that goes through all three passes, and this is the last static
    * accessor. The two accessors that follow work differently.
    */
   public static MXO MXOComponent()
   {
      return getInstance().MXOComponent;
   }
   
   /**
    * This is an instance method, unlike the static accessors above. It reads this object's field
    * directly without calling getInstance, so it runs no installation assert. On a FloatLibrary
    * other than the stored instance, it returns that object's own YYC.
    */
   public YYC YYCComponent()
   {
      return this.YYCComponent;
   }
   
   /**
    * Works the same way for wtH. No static form exists, so a caller writes, for example,
    * FloatLibrary.getInstance().wtHComponent(), which still goes through getInstance's asserts on
    * the way.
    */
   public wtH wtHComponent()
   {
      return this.wtHComponent;
   }
}
