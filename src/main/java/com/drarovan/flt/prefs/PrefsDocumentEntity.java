/*
 * Abstract base for one preferences entity in a Lane tree. It owns fifteen sub-objects, a set of
 * string and boolean properties, four Referent links and two ordered lists (children and slots).
 * initialize builds the sub-objects through abstract factory methods and parents each one to this
 * entity, using a reference object taken from the ScriptSettings that library() returns; read
 * rebuilds any the document did not supply. Every property setter follows the same order: skip an
 * equal value, record the change with updateRef, updateFlagRef or updateObjectRef, store the
 * field, call a protected after-hook, then notify listeners. Listeners live in static per-property
 * maps keyed by entity. The list mutators mirror each insert and removal through insertRef,
 * removeRef or clearRef and report position and count to ChildListenerSets.
 */
package com.drarovan.flt.prefs;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.StateHolder;
import unnamed.ChildNode;
import unnamed.TimeSection;
import unnamed.ClipSettings;
import unnamed.Binding;
import unnamed.Owner2;
import unnamed.RefStrength;
import unnamed.ListSection;
import unnamed.SettingsModel;
import unnamed.DetailModel;
import unnamed.NoteSection;
import unnamed.PrefsNode;
import unnamed.Referent;
import unnamed.SlotNode;

/**
 * Concrete subclasses supply the fifteen create methods. asRoot casts this to PrefsRoot, so an
 * instance that is not also a PrefsRoot fails every root lookup with a ClassCastException.
 */
public abstract class PrefsDocumentEntity extends com.drarovan.ramona.core.Lane implements PrefsNode
{
   // Listeners are registered per instance in static maps keyed by the entity.
   protected String name = "";
   /**
    * One map is shared by all instances. It is created on the first addNameListener call and holds
    * one ListenerSet per entity. The set is removed again when its last listener goes, so the map
    * keeps no entry for an entity that has no listeners.
    */
   private static HashMap nameListeners;
   
   /**
    * Starts as the empty string and changes only through setTitleInternal, which rejects null by
    * assertion and ignores an equal value.
    */
   protected String title = "";
   private static HashMap titleListeners;
   
   protected String subtitle = "";
   private static HashMap subtitleListeners;
   /**
    * Null until setReferences or setPrimaryRef assigns it. When primaryRefType has STRONG
    * strength, the value assigned through the setter is also parented to this entity.
    */
   protected Referent primaryRef;
   private static HashMap primaryRefListeners;
   protected Referent secondaryRef;
   private static HashMap secondaryRefListeners;
   protected Referent tertiaryRef;
   private static HashMap tertiaryRefListeners;
   protected Referent quaternaryRef;
   private static HashMap quaternaryRefListeners;
   protected String identifier = "";
   private static HashMap identifierListeners;
   /**
    * The fifteen owned sub-objects start null and are filled by initialize. read fills any that
    * super.read left null, so after either call each field holds an object parented to this
    * entity.
    */
   protected MainSection mainSection;
   protected SubSection subSection;
   protected ListSection listSection;
   protected SpecSection specSection;
   protected PinSection pinSection;
   protected BindingSection bindingSection;
   protected CapSection capSection;
   protected HostSection hostSection;
   protected TimeSection timeSection;
   protected MeterSection meterSection;
   protected NoteSection noteSection;
   protected RouteSection routeSection;
   /**
    * Stays null until the first insertChild and is set back to null by clearChildren. Every reader
    * treats null as an empty list.
    */
   protected List children;
   private static HashMap childrenListeners;
   protected List slots;
   private static HashMap slotsListeners;
   protected String category = "";
   private static HashMap categoryListeners;
   protected String description = "";
   private static HashMap descriptionListeners;
   /**
    * Starts false. setEnabledInternal fires only on a real change, so setEnabled(false) on a fresh
    * entity records nothing and notifies no one.
    */
   protected boolean enabled = false;
   private static HashMap enabledListeners;
   protected String tag = "";
   private static HashMap tagListeners;
   protected SettingsModel settingsModel;
   protected DetailModel detailModel;
   /**
    * Starts true, unlike enabled. The first setVisible(true) on a fresh entity is a no-op and
    * fires no event.
    */
   protected boolean visible = true;
   private static HashMap visibleListeners;
   protected RootSource rootSource;
   
   protected PrefsDocumentEntity()
   {
   }
   
   /**
    * Writes the four Referent fields directly. It skips updateObjectRef, parenting, after-hooks
    * and listeners, so it does none of the bookkeeping that setPrimaryRef and its siblings
    * perform. The non-null checks are assertions and run only when assertions are enabled.
    */
   protected final void setReferences(final Referent primary,
      final Referent secondary, final Referent tertiary, final Referent quaternary)
   {
      assert primary != null;
      primaryRef = primary;
      assert secondary != null;
      secondaryRef = secondary;
      assert tertiary != null;
      tertiaryRef = tertiary;
      assert quaternary != null;
      quaternaryRef = quaternary;
   }
   
   @Override
   protected void initialize()
   {
      // The Lane base is initialized first. All fifteen sub-objects are then created before any of
      // them is parented.
      super.initialize();
      mainSection = createMainSection();
      subSection = createSubSection();
      listSection = createListSection();
      specSection = createSpecSection();
      pinSection = createPinSection();
      bindingSection = createBindingSection();
      capSection = createCapSection();
      hostSection = createHostSection();
      timeSection = createTimeSection();
      meterSection = createMeterSection();
      noteSection = createNoteSection();
      routeSection = createRouteSection();
      settingsModel = createSettingsModel();
      detailModel = createDetailModel();
      rootSource = createRootSource();
      // Each sub-object is parented under this entity with its own reference from library(), the
      // same reference that the matching xxxReference method wraps in an ObjectRef.
      mainSection.setParent(library().mainSectionRef(), this);
      subSection.setParent(library().subSectionRef(), this);
      listSection.setParent(library().listSectionRef(), this);
      specSection.setParent(library().specSectionRef(), this);
      pinSection.setParent(library().pinSectionRef(), this);
      bindingSection.setParent(library().bindingSectionRef(), this);
      capSection.setParent(library().capSectionRef(), this);
      hostSection.setParent(library().hostSectionRef(), this);
      timeSection.setParent(library().timeSectionRef(), this);
      meterSection.setParent(library().meterSectionRef(), this);
      noteSection.setParent(library().noteSectionRef(), this);
      routeSection.setParent(library().routeSectionRef(), this);
      settingsModel.setParent(library().settingsModelRef(), this);
      detailModel.setParent(library().detailModelRef(), this);
      rootSource.setParent(library().rootSourceRef(), this);
   }
   
   protected abstract MainSection createMainSection();
   
   
   protected abstract SubSection createSubSection();
   
   
   protected abstract ListSection createListSection();
   
   
   protected abstract SpecSection createSpecSection();
   
   
   protected abstract PinSection createPinSection();
   
   
   protected abstract BindingSection createBindingSection();
   
   
   protected abstract CapSection createCapSection();
   
   
   protected abstract HostSection createHostSection();
   
   
   protected abstract TimeSection createTimeSection();
   
   
   protected abstract MeterSection
      createMeterSection();
   
   
   protected abstract NoteSection createNoteSection();
   
   
   protected abstract RouteSection createRouteSection();
   
   
   protected abstract SettingsModel
      createSettingsModel();
   
   
   protected abstract DetailModel createDetailModel();
   
   
   protected abstract RootSource createRootSource();
   
   
   @Override
   public void read(final com.drarovan.ramona.serial.DocumentReader reader)
      throws InvalidDocumentException
   {
      // super.read may assign any of the section fields from the document. Each block below runs
      // only for a field still null after that call, creating a default object and parenting it
      // exactly as initialize does, so objects already read are left untouched.
      super.read(reader);
      // sections missing from the document are created with defaults
      if (mainSection == null)
      {
         mainSection = createMainSection();
         mainSection.setParent(library().mainSectionRef(), this);
      }
      if (subSection == null)
      {
         subSection = createSubSection();
         subSection.setParent(library().subSectionRef(), this);
      }
      if (listSection == null)
      {
         listSection = createListSection();
         listSection.setParent(library().listSectionRef(), this);
      }
      if (specSection == null)
      {
         specSection = createSpecSection();
         specSection.setParent(library().specSectionRef(), this);
      }
      if (pinSection == null)
      {
         pinSection = createPinSection();
         pinSection.setParent(library().pinSectionRef(), this);
      }
      if (bindingSection == null)
      {
         bindingSection = createBindingSection();
         bindingSection.setParent(library().bindingSectionRef(), this);
      }
      if (capSection == null)
      {
         capSection = createCapSection();
         capSection.setParent(library().capSectionRef(), this);
      }
      if (hostSection == null)
      {
         hostSection = createHostSection();
         hostSection.setParent(library().hostSectionRef(), this);
      }
      if (timeSection == null)
      {
         timeSection = createTimeSection();
         timeSection.setParent(library().timeSectionRef(), this);
      }
      if (meterSection == null)
      {
         meterSection = createMeterSection();
         meterSection.setParent(library().meterSectionRef(), this);
      }
      if (noteSection == null)
      {
         noteSection = createNoteSection();
         noteSection.setParent(library().noteSectionRef(), this);
      }
      if (routeSection == null)
      {
         routeSection = createRouteSection();
         routeSection.setParent(library().routeSectionRef(), this);
      }
      if (settingsModel == null)
      {
         settingsModel = createSettingsModel();
         settingsModel.setParent(library().settingsModelRef(), this);
      }
      if (detailModel == null)
      {
         detailModel = createDetailModel();
         detailModel.setParent(library().detailModelRef(), this);
      }
      if (rootSource == null)
      {
         rootSource = createRootSource();
         rootSource.setParent(library().rootSourceRef(), this);
      }
   }
   
   public PrefsRoot asRoot()
   {
      // this is cast to PrefsRoot and then to Element before it is handed to findRoot on the
      // shared ScriptSettings, and the result is cast back to PrefsRoot. getRootLane,
      // getRootElement and clone all return this value.
      return (PrefsRoot) FloatPreferences.getScriptSettings()
         .findRoot((com.drarovan.ramona.core.Element) (PrefsRoot) this);
   }
   
   public ScriptSettings library()
   {
      // Every property, list and section reference in this class is obtained from this object, and
      // it is also returned as the Binding and the ClipSettings. A new StringRef or ObjectRef is
      // built around one of its references on each accessor call.
      return FloatPreferences.getScriptSettings();
   }
   
   /**
    * Refers to the nameRef property, the one nameListeners hear.
    */
   public com.drarovan.ramona.core.StringRef titleReference()
   {
      // Wraps library().nameRef() for this entity in a fresh StringRef on every call, so two calls
      // return two distinct objects.
      assert isWritable();
      return new com.drarovan.ramona.core.StringRef(this, library().nameRef());
   }
   
   /**
    * Returns the name field.
    */
   public String getSubtitle()
   {
      assert isWritable();
      // No method in this class assigns name, so unless a subclass writes the field this returns
      // its initial empty string.
      return name;
   }
   
   /**
    * Sets the title: setTitleInternal writes the title field and titleRef, then titleListeners
    * hear the change. An equal string changes nothing and fires nothing.
    */
   protected void setTitle(final String title)
   {
      assert isWritable();
      setTitleInternal(title);
   }
   
   /**
    * Hook for a change of the name field, called with the previous name. It does nothing here.
    */
   protected void fireSubtitleChanged(final String oldSubtitle)
   {
      assert isWritable();
   }
   
   public void addNameListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      // The static map is created lazily. The first listener for any entity on this property
      // creates it, and later calls reuse it.
      if (nameListeners == null)
      {
         nameListeners = new HashMap();
      }
      // Gets or creates this entity's ListenerSet. Adding a second listener for the same entity
      // goes into the existing set.
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) nameListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         nameListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeNameListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      // The same condition is checked twice, by assertion and by the if. With assertions disabled,
      // removing before any listener was added simply does nothing.
      assert nameListeners != null;
      if (nameListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) nameListeners.get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            // Dropping the empty set removes the entity key from the static map, so the map stops
            // holding a reference to this entity.
            if (listeners.getListenerCount() == 0)
            {
               nameListeners.remove(this);
            }
         }
      }
   }
   
   public com.drarovan.ramona.core.StringRef primaryRefReference()
   {
      assert isWritable();
      // Builds a StringRef over titleRef. setTitleInternal passes this object as the property
      // identifier when it notifies title listeners.
      return new com.drarovan.ramona.core.StringRef(this, library().titleRef());
   }
   
   public String getTitle()
   {
      // Returns the field set by setTitleInternal. setTitle is the protected entry point to that
      // setter.
      assert isWritable();
      return title;
   }
   
   protected void setTitleInternal(final String title)
   {
      assert isWritable();
      assert title != null;
      // Change detection uses String.equals, so setting "A" when title is already "A" records
      // nothing and fires nothing. If assertions are off and the argument is null, this line
      // throws NullPointerException before anything changes.
      if (!title.equals(this.title))
      {
         // updateRef runs while this.title still holds the old string. Example: changing "A" to
         // "B" calls updateRef(titleRef, this, "B"), saves oldTitle "A", stores "B", calls
         // afterTitleChange("A"), then fires ("B", "A") to listeners.
         updateRef(library().titleRef(), this, title);
         final String oldTitle = this.title;
         this.title = title;
         // The after-hook runs after the field is updated and before any listener is notified. An
         // override therefore sees the new value and can adjust dependent state before outside
         // code hears of the change.
         afterTitleChange(oldTitle);
         // Listeners are looked up only when the static map exists and holds a set for this
         // entity, so an entity with no title listeners skips notification entirely.
         if (titleListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) titleListeners.get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(primaryRefReference(), title, oldTitle);
            }
         }
      }
   }
   
   /**
    * Empty hook that subclasses override to react to a title change. It receives the previous
    * value; the new one is already in the field.
    */
   protected void afterTitleChange(final String oldTitle)
   {
      assert isWritable();
   }
   
   public void addTitleListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (titleListeners == null)
      {
         titleListeners = new HashMap();
      }
      // Same get-or-create pattern as the other add methods. The set is keyed by this entity in
      // the static map shared by all entities.
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) titleListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         titleListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeTitleListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      assert titleListeners != null;
      if (titleListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) titleListeners.get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               titleListeners.remove(this);
            }
         }
      }
   }
   
   /**
    * Builds a StringRef over subtitleRef. setSubtitleInternal uses it as the property identifier
    * in its change events.
    */
   public com.drarovan.ramona.core.StringRef subtitleReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.StringRef(this, library().subtitleRef());
   }
   
   public String getSubtitleValue()
   {
      assert isWritable();
      // Returns the subtitle field. getSubtitle returns the name field instead.
      return subtitle;
   }
   
   /**
    * This class has no public subtitle setter, so only subclasses reach this method. It follows
    * the same sequence as setTitleInternal: equals check, updateRef, store, afterSubtitleChange,
    * listeners.
    */
   protected void setSubtitleInternal(final String subtitle)
   {
      assert isWritable();
      assert subtitle != null;
      if (!subtitle.equals(this.subtitle))
      {
         updateRef(library().subtitleRef(), this, subtitle);
         final String oldSubtitle = this.subtitle;
         this.subtitle = subtitle;
         afterSubtitleChange(oldSubtitle);
         if (subtitleListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) subtitleListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(subtitleReference(), subtitle, oldSubtitle);
            }
         }
      }
   }
   
   /**
    * Empty hook for subclasses, called with the previous subtitle after the field already holds
    * the new one.
    */
   protected void afterSubtitleChange(final String oldSubtitle)
   {
      assert isWritable();
   }
   
   public void addSubtitleListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (subtitleListeners == null)
      {
         subtitleListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) subtitleListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         subtitleListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeSubtitleListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      assert subtitleListeners != null;
      if (subtitleListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) subtitleListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               subtitleListeners.remove(this);
            }
         }
      }
   }
   
   public Referent getPrimaryRef()
   {
      assert isWritable();
      // Returns the current link, which stays null until setReferences or setPrimaryRef assigns
      // it.
      return primaryRef;
   }
   
   public com.drarovan.ramona.core.ObjectRef primaryRefLink()
   {
      assert isWritable();
      // Wraps primaryRefType in a new ObjectRef. This is the same type used by updateObjectRef and
      // setParent in setPrimaryRef.
      return new com.drarovan.ramona.core.ObjectRef(this, library().primaryRefType());
   }
   
   public void assignPrimaryRef(final StateHolder ref)
   {
      assert isWritable();
      // The StateHolder is cast to Referent below. If assertions are off and the argument is
      // another kind of StateHolder, the cast throws ClassCastException.
      assert ref instanceof Referent;
      assert isWritable();
      setPrimaryRef((Referent) ref);
   }
   
   protected void setPrimaryRef(final Referent newValue)
   {
      assert newValue != null;
      assert (newValue instanceof Referent);
      assert isWritable();
      // a strong reference makes this entity the owner of the referent
      final boolean attach = library()
         .primaryRefType()
         .getRefStrength() == RefStrength.STRONG;
      // Comparison uses the new value's equals against the current field, so assigning an equal
      // Referent does nothing. A null current field simply compares unequal.
      if (!newValue.equals(primaryRef))
      {
         // The change is recorded while primaryRef still holds the old value. The fourth argument
         // is passed as false by all four Referent setters.
         updateObjectRef(library().primaryRefType(), this, newValue, false);
         final Referent oldValue = primaryRef;
         primaryRef = newValue;
         // For a strong link the new value is parented to this entity and passed to attachRef
         // before the hook and the listeners run, so both see it already attached.
         if ((newValue != null) && (attach))
         {
            newValue.setParent(library().primaryRefType(),
               this);
            attachRef(newValue);
         }
         // Empty by default. It receives the previous Referent, which may be null the first time a
         // link is set.
         afterPrimaryRefChange(oldValue);
         if (primaryRefListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) primaryRefListeners
               .get(this);
            if (listeners != null)
            {
               // A fresh ObjectRef on primaryRefType identifies the property; listeners receive
               // the new value first and the old value second.
               listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectRef(
                  this, library().primaryRefType()), newValue, oldValue);
            }
         }
         // The old value is unparented last, after listeners have run, so they can still find it
         // under this entity. Example with STRONG strength, replacing A with B: B is parented and
         // attached, afterPrimaryRefChange(A) runs, listeners get (B, A), then A's parent is
         // cleared. On a first assignment oldValue is null and this step is skipped.
         if ((oldValue != null) && (attach))
         {
            oldValue.setParent((Owner2) null,
               (com.drarovan.ramona.core.Lane) null);
         }
      }
   }
   
   /**
    * Empty hook for subclasses, called after the new Referent is stored and, for a strong link,
    * attached.
    */
   protected void afterPrimaryRefChange(final Referent oldRef)
   {
      assert isWritable();
   }
   
   public void addPrimaryRefListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (primaryRefListeners == null)
      {
         primaryRefListeners = new HashMap();
      }
      // Per-entity listener set for the primary link, created on first add.
      // removePrimaryRefListener drops it when the count reaches zero.
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) primaryRefListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         primaryRefListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removePrimaryRefListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      assert primaryRefListeners != null;
      if (primaryRefListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) primaryRefListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               primaryRefListeners.remove(this);
            }
         }
      }
   }
   
   public Referent getSecondaryRef()
   {
      assert isWritable();
      return secondaryRef;
   }
   
   public com.drarovan.ramona.core.ObjectRef secondaryRefReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().secondaryRefType());
   }
   
   public void assignSecondaryRef(final StateHolder ref)
   {
      assert isWritable();
      assert ref instanceof Referent;
      assert isWritable();
      setSecondaryRef((Referent) ref);
   }
   
   /**
    * Same sequence as setPrimaryRef, but the strength, change record and parent reference come
    * from secondaryRefType.
    */
   protected void setSecondaryRef(final Referent newValue)
   {
      assert newValue != null;
      assert (newValue instanceof Referent);
      assert isWritable();
      final boolean attach = library()
         .secondaryRefType()
         .getRefStrength() == RefStrength.STRONG;
      if (!newValue.equals(secondaryRef))
      {
         updateObjectRef(library().secondaryRefType(), this, newValue, false);
         final Referent oldValue = secondaryRef;
         secondaryRef = newValue;
         if ((newValue != null) && (attach))
         {
            newValue.setParent(library().secondaryRefType(),
               this);
            attachRef(newValue);
         }
         afterSecondaryRefChange(oldValue);
         if (secondaryRefListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) secondaryRefListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectRef(
                  this, library().secondaryRefType()), newValue,
                  oldValue);
            }
         }
         // Detaching the replaced secondary value waits until after notification, matching the
         // primary link.
         if ((oldValue != null) && (attach))
         {
            oldValue.setParent((Owner2) null,
               (com.drarovan.ramona.core.Lane) null);
         }
      }
   }
   
   protected void afterSecondaryRefChange(final Referent oldRef)
   {
      assert isWritable();
   }
   
   public void addSecondaryRefListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (secondaryRefListeners == null)
      {
         secondaryRefListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) secondaryRefListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         secondaryRefListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeSecondaryRefListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      assert secondaryRefListeners != null;
      if (secondaryRefListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) secondaryRefListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               secondaryRefListeners.remove(this);
            }
         }
      }
   }
   
   public Referent getTertiaryRef()
   {
      assert isWritable();
      return tertiaryRef;
   }
   
   public com.drarovan.ramona.core.ObjectRef tertiaryRefReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().tertiaryRefType());
   }
   
   public void assignTertiaryRef(final StateHolder ref)
   {
      assert isWritable();
      assert ref instanceof Referent;
      assert isWritable();
      setTertiaryRef((Referent) ref);
   }
   
   /**
    * Same sequence as setPrimaryRef, driven by tertiaryRefType.
    */
   protected void setTertiaryRef(final Referent newValue)
   {
      assert newValue != null;
      assert (newValue instanceof Referent);
      assert isWritable();
      final boolean attach = library()
         .tertiaryRefType()
         .getRefStrength() == RefStrength.STRONG;
      if (!newValue.equals(tertiaryRef))
      {
         updateObjectRef(library().tertiaryRefType(), this, newValue, false);
         final Referent oldValue = tertiaryRef;
         tertiaryRef = newValue;
         if ((newValue != null) && (attach))
         {
            newValue.setParent(library().tertiaryRefType(),
               this);
            attachRef(newValue);
         }
         afterTertiaryRefChange(oldValue);
         if (tertiaryRefListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) tertiaryRefListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectRef(
                  this, library().tertiaryRefType()), newValue, oldValue);
            }
         }
         if ((oldValue != null) && (attach))
         {
            oldValue.setParent((Owner2) null,
               (com.drarovan.ramona.core.Lane) null);
         }
      }
   }
   
   protected void afterTertiaryRefChange(final Referent oldRef)
   {
      assert isWritable();
   }
   
   public void addTertiaryRefListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (tertiaryRefListeners == null)
      {
         tertiaryRefListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) tertiaryRefListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         tertiaryRefListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeTertiaryRefListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      assert tertiaryRefListeners != null;
      if (tertiaryRefListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) tertiaryRefListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               tertiaryRefListeners.remove(this);
            }
         }
      }
   }
   
   public Referent getQuaternaryRef()
   {
      assert isWritable();
      return quaternaryRef;
   }
   
   public com.drarovan.ramona.core.ObjectRef quaternaryRefLink()
   {
      assert isWritable();
      // Wraps quaternaryRefType in a new ObjectRef. setQuaternaryRef uses the same type for its
      // change record, parenting and events.
      return new com.drarovan.ramona.core.ObjectRef(this, library().quaternaryRefType());
   }
   
   public void assignQuaternaryRef(final StateHolder ref)
   {
      assert isWritable();
      assert ref instanceof Referent;
      assert isWritable();
      setQuaternaryRef((Referent) ref);
   }
   
   /**
    * Same sequence as setPrimaryRef, driven by quaternaryRefType. A strong link takes ownership of
    * the new value and releases the old one after listeners have run.
    */
   protected void setQuaternaryRef(final Referent newValue)
   {
      assert newValue != null;
      assert (newValue instanceof Referent);
      assert isWritable();
      final boolean attach = library()
         .quaternaryRefType()
         .getRefStrength() == RefStrength.STRONG;
      if (!newValue.equals(quaternaryRef))
      {
         updateObjectRef(library().quaternaryRefType(), this, newValue, false);
         final Referent oldValue = quaternaryRef;
         quaternaryRef = newValue;
         if ((newValue != null) && (attach))
         {
            newValue.setParent(library().quaternaryRefType(),
               this);
            attachRef(newValue);
         }
         afterQuaternaryRefChange(oldValue);
         if (quaternaryRefListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) quaternaryRefListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(new com.drarovan.ramona.core.ObjectRef(
                  this, library().quaternaryRefType()), newValue,
                  oldValue);
            }
         }
         if ((oldValue != null) && (attach))
         {
            oldValue.setParent((Owner2) null,
               (com.drarovan.ramona.core.Lane) null);
         }
      }
   }
   
   protected void afterQuaternaryRefChange(final Referent oldRef)
   {
      assert isWritable();
   }
   
   public void addQuaternaryRefListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (quaternaryRefListeners == null)
      {
         quaternaryRefListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) quaternaryRefListeners
         .get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         quaternaryRefListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeQuaternaryRefListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      assert quaternaryRefListeners != null;
      if (quaternaryRefListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) quaternaryRefListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               quaternaryRefListeners.remove(this);
            }
         }
      }
   }
   
   public com.drarovan.ramona.core.StringRef timeReference()
   {
      assert isWritable();
      // Builds a StringRef over identifierRef. setNameInternal uses it as the property identifier
      // when it notifies identifier listeners.
      return new com.drarovan.ramona.core.StringRef(this, library().identifierRef());
   }
   
   public String getIdentifier()
   {
      assert isWritable();
      return identifier;
   }
   
   public void setIdentifier(final String identifier)
   {
      assert isWritable();
      // The public identifier setter delegates to setNameInternal, which writes the identifier
      // field, not the name field.
      setNameInternal(identifier);
   }
   
   /**
    * Writes identifier with the same steps as the other string setters. Example: changing "x" to
    * "y" calls updateRef(identifierRef, this, "y"), stores "y", calls afterIdentifierChange("x"),
    * then fires ("y", "x") to identifier listeners.
    */
   protected void setNameInternal(final String name)
   {
      assert isWritable();
      assert name != null;
      if (!name.equals(identifier))
      {
         updateRef(library().identifierRef(), this, name);
         final String oldName = identifier;
         identifier = name;
         afterIdentifierChange(oldName);
         if (identifierListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) identifierListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(timeReference(), name, oldName);
            }
         }
      }
   }
   
   /**
    * Empty hook called with the previous identifier after the field already holds the new one.
    */
   protected void afterIdentifierChange(final String oldName)
   {
      assert isWritable();
   }
   
   public void addIdentifierListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (identifierListeners == null)
      {
         identifierListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) identifierListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         identifierListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeIdentifierListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      assert identifierListeners != null;
      if (identifierListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) identifierListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               identifierListeners.remove(this);
            }
         }
      }
   }
   
   public MainSection getMainSection()
   {
      // Section getters, unlike the property getters, assert nothing. After initialize or read
      // they return non-null objects parented to this entity.
      return mainSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef mainSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().mainSectionRef());
   }
   
   public SubSection getSubSection()
   {
      return subSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef subSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().subSectionRef());
   }
   
   public ListSection getListSection()
   {
      return listSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef listSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().listSectionRef());
   }
   
   public SpecSection getSpecSection()
   {
      return specSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef specSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().specSectionRef());
   }
   
   public PinSection getPinSection()
   {
      return pinSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef pinSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().pinSectionRef());
   }
   
   public BindingSection getBindingSection()
   {
      return bindingSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef bindingSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().bindingSectionRef());
   }
   
   public CapSection getCapSection()
   {
      return capSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef capSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().capSectionRef());
   }
   
   public HostSection getHostSection()
   {
      return hostSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef hostSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().hostSectionRef());
   }
   
   public TimeSection getTimeSection()
   {
      return timeSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef timeSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().timeSectionRef());
   }
   
   public MeterSection getMeterSection()
   {
      return meterSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef meterSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().meterSectionRef());
   }
   
   public NoteSection getNoteSection()
   {
      return noteSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef noteSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().noteSectionRef());
   }
   
   public RouteSection getRouteSection()
   {
      return routeSection;
   }
   
   public com.drarovan.ramona.core.ObjectRef routeSectionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ObjectRef(this, library().routeSectionRef());
   }
   
   public List getChildren()
   {
      assert isWritable();
      // Collections.unmodifiableList returns a live read-only view. Later inserts and removals
      // show through it, but a view taken before clearChildren keeps showing the old list, because
      // clearChildren replaces the field with null.
      return (children == null) ? Collections.EMPTY_LIST : Collections
         .unmodifiableList(children);
   }
   
   public com.drarovan.ramona.core.ItemPath childrenReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ItemPath(
         this, library().childrenRef());
   }
   
   /**
    * Returns the number of children.
    */
   public int childCount()
   {
      assert isWritable();
      // A null list counts as zero children, which is also the upper bound that insertChild
      // accepts for pos.
      return (children == null) ? 0 : children.size();
   }
   
   public PrefsChild getChildAt(final int index)
   {
      assert index >= 0;
      assert index < childCount();
      assert isWritable();
      // There is no null check here; callers rely on the index being within the range checked by
      // the assertions, which is empty when the list is null.
      return (PrefsChild) children.get(index);
   }
   
   public int indexOfChild(final ChildNode child)
   {
      assert child != null;
      assert child instanceof PrefsChild;
      assert isWritable();
      // Returns -1 both for an absent child and when no list exists yet. Lookup uses the child's
      // equals.
      return (children == null) ? -1 : children.indexOf(child);
   }
   
   public void insertChildAt(
      final PrefsChild child, final int pos)
   {
      assert isWritable();
      insertChild(child, pos);
   }
   
   public final void addChild(
      final PrefsChild child)
   {
      assert isWritable();
      // Appends by inserting at the current count. For example, with three children the new one
      // goes to position 3.
      insertChildAt(child, childCount());
   }
   
   public void insertChild(
      final PrefsChild child, final int pos)
   {
      // Preconditions: a non-null child that has no parent, is not already in the list, and a
      // position from 0 to childCount inclusive. They are checked only as assertions.
      assert child != null;
      assert children == null || !children.contains(child);
      assert child.getParent() == null;
      assert pos >= 0 && pos <= childCount();
      assert isWritable();
      // The list is created on the first insert, so an entity that never had children keeps the
      // field null.
      if (children == null)
         children = new ArrayList();
      // The insertion is recorded before the list changes, while position pos still refers to the
      // old contents.
      insertRef(library().childrenRef(), this, child, pos);
      children.add(pos, child);
      // The child is parented to this entity under childrenRef and passed to attachRef before
      // listeners are notified, so listeners see it fully attached.
      child.setParent(library().childrenRef(),
         this);
      attachRef(child);
      if (childrenListeners != null)
      {
         final unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) childrenListeners
            .get(this);
         if (childListeners != null)
         {
            // Reports a single item added at pos through a new ItemPath on childrenRef, for
            // example (path, 2, 1) after inserting at index 2.
            childListeners.fireItemsAdded(new com.drarovan.ramona.core.ItemPath(this,
               library().childrenRef()),
               pos, 1);
         }
      }
   }
   
   /**
    * Protected removal that needs both the child and its index; the assertions require them to
    * match. The update flag is passed unchanged to removeRef.
    */
   protected void removeChildAt(
      final PrefsChild child, final int pos, final boolean update)
   {
      assert child != null;
      assert children != null;
      assert children.contains(child);
      assert child.getParent() == this;
      assert pos >= 0 && pos < children.size();
      assert ((PrefsChild) children.get(pos)).equals(child);
      assert isWritable();
      // The removal is recorded first, while the child is still in the list and still parented
      // here.
      removeRef(library().childrenRef(),
         this, child, pos, update);
      if (childrenListeners != null)
      {
         final unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) childrenListeners
            .get(this);
         if (childListeners != null)
         {
            // Listeners hear of the removal before the list changes, so the child can still be
            // read at pos. Example: in [a, b, c], removing b fires (path, 1, 1), then the list
            // becomes [a, c] and b's parent is cleared.
            childListeners.fireItemsRemoved(new com.drarovan.ramona.core.ItemPath(this,
               library().childrenRef()),
               pos, 1);
         }
      }
      // remove(int) removes by index, so the element dropped is the one at pos even if another
      // element is equal to it.
      children.remove(pos);
      child.setParent((Owner2) null,
         (com.drarovan.ramona.core.Lane) null);
   }
   
   protected void clearChildren()
   {
      assert isWritable();
      // Does nothing when the list is null or empty: no clearRef call and no event.
      if (children != null && !children.isEmpty())
      {
         clearRef(library().childrenRef(), this);
         if (childrenListeners != null)
         {
            final unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) childrenListeners
               .get(this);
            if (childListeners != null)
            {
               // One event covers everything, from index 0 with the full size. Four children
               // produce (path, 0, 4), fired while all of them are still present and parented.
               childListeners.fireItemsRemoved(new com.drarovan.ramona.core.ItemPath(this,
                  library().childrenRef()),
                  0, children.size());
            }
         }
         // Each former child is unparented only after the event has been delivered.
         for (final Iterator it = children.iterator(); it.hasNext();)
         {
            ((PrefsChild) it.next()).setParent(
               (Owner2) null,
               (com.drarovan.ramona.core.Lane) null);
         }
         // The field goes back to null, not to an empty list, so the next insertChild creates a
         // new ArrayList.
         children = null;
      }
   }
   
   public void addChildrenListener(final unnamed.ChildListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (childrenListeners == null)
      {
         childrenListeners = new HashMap();
      }
      unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) childrenListeners
         .get(this);
      if (childListeners == null)
      {
         childListeners = new unnamed.ChildListenerSet();
         childrenListeners.put(this, childListeners);
      }
      // Unlike ValueListener sets, a ChildListenerSet takes the ItemPath of the list along with
      // the listener, both here and on removal.
      childListeners.addListener(childrenReference(), listener);
   }
   
   public void removeChildrenListener(
      final unnamed.ChildListener listener)
   {
      assert listener != null;
      assert isWritable();
      assert childrenListeners != null;
      if (childrenListeners != null)
      {
         final unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) childrenListeners
            .get(this);
         assert childListeners != null;
         if (childListeners != null)
         {
            childListeners.removeListener(childrenReference(), listener);
            // Emptiness is tested with isEmpty here, where the value-listener removers use
            // getListenerCount() == 0. In both cases the per-entity entry is dropped.
            if (childListeners.isEmpty())
            {
               childrenListeners.remove(this);
            }
         }
      }
   }
   
   /**
    * Return an unmodifiable view on the list containing the slot elements.
    */
   public List getSlots()
   {
      assert isWritable();
      // A live read-only view on the slots list, with the same rule as getChildren: after
      // clearSlots the field becomes null and older views no longer track it.
      return (slots == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(slots);
   }
   
   public com.drarovan.ramona.core.ItemPath slotsReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.ItemPath(this, library().slotsRef());
   }
   
   /**
    * Returns the number of slots.
    */
   public int slotCount()
   {
      assert isWritable();
      // Zero when no slots list exists yet.
      return (slots == null) ? 0 : slots.size();
   }
   
   /**
    * Access a particular slot instance.
    */
   public PrefsSlot getSlotAt(final int index)
   {
      assert index >= 0;
      assert index < slotCount();
      assert isWritable();
      return (PrefsSlot) slots.get(index);
   }
   
   public int indexOfSlot(final SlotNode slot)
   {
      assert slot != null;
      assert slot instanceof PrefsSlot;
      assert isWritable();
      // Returns -1 when there is no list or the slot is absent. Lookup uses the slot's equals.
      return (slots == null) ? -1 : slots.indexOf(slot);
   }
   
   public void insertSlotAt(final PrefsSlot slot, final int pos)
   {
      assert isWritable();
      insertSlot(slot, pos);
   }
   
   public void removeSlot(final PrefsSlot slot, final boolean update)
   {
      assert isWritable();
      // The position comes from indexOf. A slot not in the list gives -1, which removeSlotAt's
      // position assertion rejects.
      removeSlotAt(slot, slots.indexOf(slot), update);
   }
   
   public void insertSlot(final PrefsSlot slot, final int pos)
   {
      // Same preconditions as insertChild: a non-null slot with no parent, not already present,
      // and a position within 0..slotCount.
      assert slot != null;
      assert slots == null || !slots.contains(slot);
      assert slot.getParent() == null;
      assert pos >= 0 && pos <= slotCount();
      assert isWritable();
      if (slots == null)
         slots = new ArrayList();
      // The insert is recorded before the list changes. The slot is then parented under slotsRef
      // and attached before listeners hear of one item added at pos.
      insertRef(library().slotsRef(), this, slot, pos);
      slots.add(pos, slot);
      slot.setParent(library().slotsRef(), this);
      attachRef(slot);
      if (slotsListeners != null)
      {
         final unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) slotsListeners
            .get(this);
         if (childListeners != null)
         {
            childListeners.fireItemsAdded(new com.drarovan.ramona.core.ItemPath(this,
               library().slotsRef()),
               pos, 1);
         }
      }
   }
   
   protected void removeSlotAt(final PrefsSlot slot, final int pos, final boolean update)
   {
      assert slot != null;
      assert slots != null;
      assert slots.contains(slot);
      assert slot.getParent() == this;
      assert pos >= 0 && pos < slots.size();
      assert ((PrefsSlot) slots.get(pos)).equals(slot);
      assert isWritable();
      // The same order as removeChildAt: record the removal, notify listeners while the slot is
      // still present, remove it by index, then clear its parent.
      removeRef(library().slotsRef(), this, slot, pos, update);
      if (slotsListeners != null)
      {
         final unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) slotsListeners
            .get(this);
         if (childListeners != null)
         {
            childListeners.fireItemsRemoved(new com.drarovan.ramona.core.ItemPath(this,
               library().slotsRef()),
               pos, 1);
         }
      }
      slots.remove(pos);
      slot.setParent((Owner2) null,
         (com.drarovan.ramona.core.Lane) null);
   }
   
   protected void clearSlots()
   {
      assert isWritable();
      // No-op for a null or empty list. Otherwise clearRef runs, a single (path, 0, size) event is
      // fired, every slot is unparented, and the field is reset to null.
      if (slots != null && !slots.isEmpty())
      {
         clearRef(library().slotsRef(), this);
         if (slotsListeners != null)
         {
            final unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) slotsListeners
               .get(this);
            if (childListeners != null)
            {
               childListeners.fireItemsRemoved(new com.drarovan.ramona.core.ItemPath(this,
                  library().slotsRef()),
                  0, slots.size());
            }
         }
         for (final Iterator it = slots.iterator(); it.hasNext();)
         {
            ((PrefsSlot) it.next()).setParent(
               (Owner2) null,
               (com.drarovan.ramona.core.Lane) null);
         }
         slots = null;
      }
   }
   
   public void addSlotsListener(final unnamed.ChildListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (slotsListeners == null)
      {
         slotsListeners = new HashMap();
      }
      unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) slotsListeners.get(this);
      if (childListeners == null)
      {
         childListeners = new unnamed.ChildListenerSet();
         slotsListeners.put(this, childListeners);
      }
      // The listener is registered with the slots ItemPath. removeSlotsListener passes a fresh but
      // equivalent path when it removes it.
      childListeners.addListener(slotsReference(), listener);
   }
   
   public void removeSlotsListener(final unnamed.ChildListener listener)
   {
      assert listener != null;
      assert isWritable();
      assert slotsListeners != null;
      if (slotsListeners != null)
      {
         final unnamed.ChildListenerSet childListeners = (unnamed.ChildListenerSet) slotsListeners
            .get(this);
         assert childListeners != null;
         if (childListeners != null)
         {
            childListeners.removeListener(slotsReference(), listener);
            if (childListeners.isEmpty())
            {
               slotsListeners.remove(this);
            }
         }
      }
   }
   
   public com.drarovan.ramona.core.StringRef categoryReference()
   {
      assert isWritable();
      // Builds a StringRef over categoryRef. setCategoryInternal uses it as the property
      // identifier in its events.
      return new com.drarovan.ramona.core.StringRef(this, library().categoryRef());
   }
   
   public String getCategory()
   {
      assert isWritable();
      return category;
   }
   
   public void setCategory(final String category)
   {
      assert isWritable();
      setCategoryInternal(category);
   }
   
   protected void setCategoryInternal(final String category)
   {
      assert isWritable();
      assert category != null;
      // An equal category is ignored. A change goes through updateRef, the field,
      // afterCategoryChange and the listeners, in that order.
      if (!category.equals(this.category))
      {
         updateRef(library().categoryRef(), this, category);
         final String oldCategory = this.category;
         this.category = category;
         afterCategoryChange(oldCategory);
         if (categoryListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) categoryListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(categoryReference(), category, oldCategory);
            }
         }
      }
   }
   
   /**
    * Empty hook called with the previous category after the field has been updated.
    */
   protected void afterCategoryChange(final String oldCategory)
   {
      assert isWritable();
   }
   
   public void addCategoryListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (categoryListeners == null)
      {
         categoryListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) categoryListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         categoryListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeCategoryListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      assert categoryListeners != null;
      if (categoryListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) categoryListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               categoryListeners.remove(this);
            }
         }
      }
   }
   
   public com.drarovan.ramona.core.StringRef descriptionReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.StringRef(this, library().descriptionRef());
   }
   
   public String getDescription()
   {
      assert isWritable();
      return description;
   }
   
   /**
    * This class has no public description setter, so only subclasses reach this method. It uses
    * the same equals check and the same order of steps as the other string setters.
    */
   protected void setDescriptionInternal(final String description)
   {
      assert isWritable();
      assert description != null;
      if (!description.equals(this.description))
      {
         updateRef(library().descriptionRef(), this, description);
         final String oldDescription = this.description;
         this.description = description;
         afterDescriptionChange(oldDescription);
         if (descriptionListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) descriptionListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(descriptionReference(), description, oldDescription);
            }
         }
      }
   }
   
   protected void afterDescriptionChange(final String oldDescription)
   {
      assert isWritable();
   }
   
   public void addDescriptionListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (descriptionListeners == null)
      {
         descriptionListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) descriptionListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         descriptionListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeDescriptionListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      assert descriptionListeners != null;
      if (descriptionListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) descriptionListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               descriptionListeners.remove(this);
            }
         }
      }
   }
   
   public com.drarovan.ramona.core.BoolRef enabledReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.BoolRef(this, library().enabledRef());
   }
   
   public boolean isEnabled()
   {
      assert isWritable();
      return enabled;
   }
   
   public void setEnabled(final boolean enabled)
   {
      assert isWritable();
      setEnabledInternal(enabled);
   }
   
   protected void setEnabledInternal(final boolean enabled)
   {
      assert isWritable();
      // Booleans are compared with !=. Only a real flip records a change through updateFlagRef and
      // fires listeners, with the new and old values in that order.
      if (enabled != this.enabled)
      {
         updateFlagRef(library().enabledRef(), this, enabled);
         final boolean oldEnabled = this.enabled;
         this.enabled = enabled;
         afterEnabledChange(oldEnabled);
         if (enabledListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) enabledListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(enabledReference(), enabled, oldEnabled);
            }
         }
      }
   }
   
   /**
    * Empty hook called with the previous flag after enabled already holds the new one.
    */
   protected void afterEnabledChange(final boolean oldEnabled)
   {
      assert isWritable();
   }
   
   public void addEnabledListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (enabledListeners == null)
      {
         enabledListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) enabledListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         enabledListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeEnabledListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      assert enabledListeners != null;
      if (enabledListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) enabledListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               enabledListeners.remove(this);
            }
         }
      }
   }
   
   public com.drarovan.ramona.core.StringRef tagReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.StringRef(this, library().tagRef());
   }
   
   public String getTag()
   {
      assert isWritable();
      return tag;
   }
   
   public void setTag(final String tag)
   {
      assert isWritable();
      setTagInternal(tag);
   }
   
   /**
    * The parameter carries the new tag. An equal string returns at once; otherwise updateRef runs
    * before the field changes, then afterTagChange, then the tag listeners.
    */
   protected void setTagInternal(final String state)
   {
      assert isWritable();
      assert state != null;
      if (!state.equals(tag))
      {
         updateRef(library().tagRef(), this, state);
         final String oldState = tag;
         tag = state;
         afterTagChange(oldState);
         if (tagListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) tagListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(tagReference(), state, oldState);
            }
         }
      }
   }
   
   protected void afterTagChange(final String oldState)
   {
      assert isWritable();
   }
   
   public void addTagListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (tagListeners == null)
      {
         tagListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) tagListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         tagListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeTagListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      assert tagListeners != null;
      if (tagListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) tagListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               tagListeners.remove(this);
            }
         }
      }
   }
   
   public com.drarovan.ramona.core.ObjectRef quaternaryRefReference()
   {
      assert isWritable();
      // Builds an ObjectRef on settingsModelRef, the same reference initialize and read use to
      // parent settingsModel.
      return new com.drarovan.ramona.core.ObjectRef(this, library().settingsModelRef());
   }
   
   public SettingsModel getSettingsModel()
   {
      return settingsModel;
   }
   
   public com.drarovan.ramona.core.ObjectRef quaternaryRefTypeRef()
   {
      assert isWritable();
      // Builds an ObjectRef on detailModelRef, the reference under which detailModel is parented.
      return new com.drarovan.ramona.core.ObjectRef(this, library().detailModelRef());
   }
   
   public DetailModel getDetailModel()
   {
      return detailModel;
   }
   
   public com.drarovan.ramona.core.BoolRef visibleReference()
   {
      assert isWritable();
      return new com.drarovan.ramona.core.BoolRef(this, library().visibleRef());
   }
   
   public boolean isVisible()
   {
      assert isWritable();
      return visible;
   }
   
   public void setVisible(final boolean visible)
   {
      assert isWritable();
      setVisibleInternal(visible);
   }
   
   protected void setVisibleInternal(final boolean visible)
   {
      assert isWritable();
      // Because visible starts true, the first call that changes anything is setVisible(false). It
      // calls updateFlagRef(visibleRef, this, false), stores false, calls
      // afterVisibleChange(true), then fires (false, true).
      if (visible != this.visible)
      {
         updateFlagRef(library().visibleRef(), this, visible);
         final boolean oldVisible = this.visible;
         this.visible = visible;
         afterVisibleChange(oldVisible);
         if (visibleListeners != null)
         {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) visibleListeners
               .get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(visibleReference(), visible, oldVisible);
            }
         }
      }
   }
   
   /**
    * Empty hook called with the previous visibility after the field has been updated.
    */
   protected void afterVisibleChange(final boolean oldVisible)
   {
      assert isWritable();
   }
   
   public void addVisibleListener(final unnamed.ValueListener listener)
   {
      assert listener != null;
      assert isWritable();
      if (visibleListeners == null)
      {
         visibleListeners = new HashMap();
      }
      unnamed.ListenerSet listeners = (unnamed.ListenerSet) visibleListeners.get(this);
      if (listeners == null)
      {
         listeners = new unnamed.ListenerSet();
         visibleListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }
   
   public void removeVisibleListener(final unnamed.ValueListener listener)
   {
      assert isWritable();
      assert visibleListeners != null;
      if (visibleListeners != null)
      {
         final unnamed.ListenerSet listeners = (unnamed.ListenerSet) visibleListeners
            .get(this);
         assert listeners != null;
         if (listeners != null)
         {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0)
            {
               visibleListeners.remove(this);
            }
         }
      }
   }
   
   public RootSource getRootSource()
   {
      return rootSource;
   }
   
   public com.drarovan.ramona.core.ObjectRef rootReference()
   {
      assert isWritable();
      // Builds an ObjectRef on rootSourceRef, the same reference used to parent rootSource in
      // initialize and read.
      return new com.drarovan.ramona.core.ObjectRef(this, library().rootSourceRef());
   }
   
   @Override
   public com.drarovan.ramona.core.Lane getRootLane()
   {
      // Both root accessors go through asRoot, so they return the root that
      // ScriptSettings.findRoot resolves for this entity.
      return asRoot();
   }
   
   @Override
   public Binding getBinding()
   {
      // The shared ScriptSettings is returned both as the Binding and as the ClipSettings, so it
      // must implement both types.
      return library();
   }
   
   @Override
   public com.drarovan.ramona.core.Element getRootElement()
   {
      return asRoot();
   }
   
   @Override
   public ClipSettings getClipSettings()
   {
      return library();
   }
   
   @Override
   public Object clone()
   {
      // No copy is made. The result is the root object that asRoot resolves, the same one
      // getRootElement returns.
      return asRoot();
   }
}
