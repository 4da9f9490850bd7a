/*
 * Holds the editable state of a track-like model node: boolean flags, an int level, a name, a note
 * filter, a timing mode, references to a document, channel, node data and base object, an ordered
 * clip list, and an engine built by a subclass factory. Most setters follow one chain. The public
 * setter brackets the change with beforeSet and afterSet on the EditSession found for this node,
 * and the protected apply method forwards to a change method. The change method skips equal
 * values, then logs, stores, calls an overridable hook and fires the listeners registered for this
 * instance. Listener collections sit in static maps shared by all instances, so an add and its
 * matching remove must pair up or the node stays a key. The engine is built by onCreate, copyFrom
 * or readFrom (the latter two assert none exists yet), and the adapter methods at the end answer
 * interface queries with the current context or a duplicate of this node.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentBase;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.DocumentRef;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.EnumRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.NameRef;
import com.drarovan.ramona.core.NoteFilterRef;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.serial.SerialInput;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Abstract base that is both an Owner and a ModelTrackItem. Subclasses supply the engine through
 * createEngine and decide what committing a document does through commitDocument. Nearly every
 * accessor asserts isAccessible before touching state, so reads and writes are valid only while
 * that holds; getEngine and most adapter methods at the end do not check it.
 */
public abstract class AbstractTrack extends Node implements Owner, ModelTrackItem {

   // Listener sets live in static maps keyed by the owning instance and are created on first registration.
   private static HashMap activeListeners;
   protected boolean active = false;
   /**
    * Null until onCreate, copyFrom or readFrom builds it through createEngine, so getEngine
    * returns null on a node that has only been constructed.
    */
   protected Engine engine;
   private static HashMap documentListeners;
   protected Document document;
   private static HashMap channelListeners;
   /**
    * Owned rather than merely referenced: setChannel makes this node the parent of the channel it
    * stores and clears the parent of the channel it replaces.
    */
   protected Channel2 channel;
   private static HashMap nodeDataListeners;
   protected NodeData nodeData;
   private static HashMap armedListeners;
   protected boolean armed = false;
   private static HashMap levelListeners;
   protected int level = 61;
   private static HashMap soloListeners;
   protected boolean solo = false;
   private static HashMap muteListeners;
   protected boolean mute = false;
   private static HashMap recordListeners;
   protected boolean record = false;
   private static HashMap frozenListeners;
   protected boolean frozen = false;
   private static HashMap clipListeners;
   /**
    * Stays null until the first addClip and is set back to null by clearClips, so every reader
    * treats null as an empty list instead of assuming a list exists.
    */
   protected List clips;
   private static HashMap baseListeners;
   protected BaseObject base;
   private static HashMap selectedListeners;
   protected boolean selected = false;
   private static HashMap noteFilterListeners;
   /**
    * changeNoteFilter asserts a non-null argument, so this field starts non-null and stays so when
    * changed through that method.
    */
   protected NoteFilter noteFilter = NoteFilter.ALL_NOTES;
   private static HashMap expandedListeners;
   /**
    * Starts true while collapsed starts false; the two flags have separate fields, setters and
    * listener maps, and changing one never touches the other.
    */
   protected boolean expanded = true;
   private static HashMap collapsedListeners;
   protected boolean collapsed = false;
   private static HashMap hiddenListeners;
   protected boolean hidden = false;
   private static HashMap nameListeners;
   /**
    * changeName asserts a non-null argument and compares with String.equals, so this field is
    * expected to hold a string at all times.
    */
   protected String name = "velocity";
   private static HashMap timingListeners;
   /**
    * Like the name and note filter, changed only through changeTimingMode, which rejects null by
    * assert and compares with equals.
    */
   protected TimingMode timingMode = TimingMode.TIMING;
   private static HashMap enabledListeners;
   protected boolean enabled = true;

   /**
    * Leaves the engine null; one of onCreate, copyFrom or readFrom has to run before getEngine
    * returns anything.
    */
   protected AbstractTrack() {
   }

   /**
    * Empty and final, so subclasses cannot hook setup into it.
    */
   protected final void initialize() {
   }

   /**
    * The superclass finishes its own creation first, then the engine is built and attached under
    * the engine property with this node as owner, so the engine only ever sees a node whose
    * inherited state is already set up.
    */
   @Override
   protected void onCreate() {
      super.onCreate();
      this.engine = this.createEngine();
      this.engine.attach(this.context().engineProperty(), this);
   }

   /**
    * Called by whichever of onCreate, copyFrom or readFrom runs; the returned engine is attached
    * with this node as its owner, and getEngine and getEngineHandle hand it out afterwards.
    */
   protected abstract Engine createEngine();

   /**
    * After the superclass copies the source's state, the copy builds an engine of its own through
    * createEngine rather than taking the source's engine. The assert requires that no engine
    * exists yet, so calling copyFrom on a node that already went through onCreate trips it.
    */
   @Override
   public void copyFrom(com.drarovan.ramona.core.Lane source) {
      super.copyFrom(source);

      assert this.engine == null;

      this.engine = this.createEngine();
      this.engine.attach(this.context().engineProperty(), this);
   }

   /**
    * Deserialization path: once the superclass has read its state from the input, a fresh engine
    * is built and attached exactly as in onCreate; as with copyFrom, the assert trips if an engine
    * was already built.
    */
   @Override
   public void readFrom(SerialInput in) {
      super.readFrom(in);

      assert this.engine == null;

      this.engine = this.createEngine();
      this.engine.attach(this.context().engineProperty(), this);
   }

   /**
    * Casts this node to Device2 and Element and returns what the current context's duplicate
    * produces for it; a subclass that is not a Device2 fails the cast with ClassCastException.
    * Every duplicate adapter and clone at the end of the class returns this value, so each of them
    * asks the context for a new duplicate on every call.
    */
   public Device2 device() {
      return (Device2) FloatCore.current().duplicate((Element) ((Device2) this));
   }

   /**
    * Looked up on every call instead of being stored, so each ref, log entry and listener
    * notification uses whatever FloatCore.current() returns at that moment, and all property
    * objects handed to refs and logs come from it.
    */
   public Context2 context() {
      return FloatCore.current();
   }

   /**
    * Builds a new BoolRef pairing this node with the active property on each call; the same kind
    * of ref goes to the edit session before a change and to listeners after it.
    */
   @Override
   public BoolRef activeRef() {
      assert this.isAccessible();

      return new BoolRef(this, this.context().activeProperty());
   }

   @Override
   public boolean isActive() {
      assert this.isAccessible();

      return active;
   }

   /**
    * Public entry for the active flag. When an EditSession is found for this node, beforeSet
    * receives the ref and the new value before anything changes, and afterSet runs only after the
    * change, the hook and the listeners have all finished; with no session the change is applied
    * directly.
    */
   public final void setActive(boolean active) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.activeRef(), active);
      }

      this.applyActive(active);

      if (session != null) {
         session.afterSet();
      }
   }

   /**
    * Overridable step between the setter and changeActive; because setActive calls it inside the
    * session bracket, an override that adjusts or drops the value still runs within the same
    * session.
    */
   protected void applyActive(boolean newActive) {
      assert this.isAccessible();

      this.changeActive(newActive);
   }

   /**
    * Does nothing when the value is unchanged, so setting true twice logs once and notifies once.
    * On a real change the order is log, store, hook, listeners.
    */
   protected void changeActive(boolean val) {
      assert this.isAccessible();

      if (val != active) {
         // Logged while the field still holds the old value; only the new value is passed to the
         // log.
         this.logBooleanChange(this.context().activeProperty(), this, val);
         boolean oldActive = active;
         this.active = val;
         // The hook sees the new value already stored in the field and gets the old one as its
         // argument, and it runs before any listener is told.
         this.onActiveChanged(oldActive);

         if (this.activeListeners != null) {
            ListenerSet listeners = (ListenerSet) this.activeListeners.get(this);

            if (listeners != null) {
               // Listeners receive the ref, the new value and the old value in that order; a
               // change from false to true arrives as (ref, true, false).
               listeners.fireValueChanged(this.activeRef(), val, oldActive);
            }
         }
      }
   }

   /**
    * Empty hook for subclasses, reached only from changeActive after the field is updated and
    * before listeners fire.
    */
   protected void onActiveChanged(boolean oldActive) {
      assert this.isAccessible();

   }

   /**
    * Creates the shared map on the first registration by any node, then a ListenerSet for this
    * node on its first listener; later calls add to the existing set.
    */
   @Override
   public void addActiveListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.activeListeners == null) {
         this.activeListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.activeListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.activeListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Expects an earlier addActiveListener for this node, which the asserts check. When the last
    * listener leaves, the node's entry is removed so the static map no longer holds this node as a
    * key; the map itself stays allocated for other nodes.
    */
   @Override
   public void removeActiveListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.activeListeners != null;

      if (this.activeListeners != null) {
         ListenerSet listeners = (ListenerSet) this.activeListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.activeListeners.remove(this);
            }
         }
      }

   }

   /**
    * Returns the engine without the accessibility assert, and null if none of onCreate, copyFrom
    * or readFrom has run.
    */
   public Engine getEngine() {
      return this.engine;
   }

   /**
    * Pairs this node with the same engine property that onCreate, copyFrom and readFrom pass to
    * attach.
    */
   public ValueRef engineRef() {
      assert this.isAccessible();

      return new ValueRef(this, this.context().engineProperty());
   }

   public Document getDocument() {
      assert this.isAccessible();

      return this.document;
   }

   /**
    * Points at documentProperty, the property changeDocument logs and notifies under; documentRef
    * further down uses a different property for replaceDocument calls.
    */
   @Override
   public ValueRef documentValueRef() {
      assert this.isAccessible();

      return new ValueRef(this, this.context().documentProperty());
   }

   /**
    * Unlike the flag setters, no EditSession is looked up, so the change goes through
    * applyDocument and changeDocument with only the change log recording it.
    */
   public final void setDocument(DocumentBase docBase) {
      assert this.isAccessible();

      this.applyDocument(docBase);
   }

   protected void applyDocument(DocumentBase docBase) {
      assert this.isAccessible();

      // Null clears the document; any other DocumentBase must be a Document, because the cast
      // below throws ClassCastException otherwise.
      assert docBase == null || docBase instanceof Document;

      assert this.isAccessible();

      this.changeDocument((Document) docBase);
   }

   /**
    * Reference comparison that handles null explicitly. From null to null nothing happens; from
    * null to a document, or from a document to null or to a non-equal document, the change is
    * logged, stored, passed to the hook and sent to listeners.
    */
   protected void changeDocument(Document doc) {
      assert doc == null || doc instanceof Document;

      assert this.isAccessible();

      // With document A stored, changeDocument(null) takes the second branch because
      // A.equals(null) is false, and listeners receive (ref, null, A); calling changeDocument(A)
      // again does nothing.
      if (this.document == null && doc != null || this.document != null && !this.document.equals(doc)) {
         // Logged with the final flag false, as are node data and base; only the channel change
         // passes true.
         this.logReferenceChange(this.context().documentProperty(), this, doc, false);
         Document val = this.document;
         this.document = doc;
         this.onDocumentChanged(val);

         if (this.documentListeners != null) {
            ListenerSet listeners = (ListenerSet) this.documentListeners.get(this);

            if (listeners != null) {
               // A fresh ValueRef on documentProperty, the same pairing documentValueRef returns.
               listeners.fireValueChanged(new ValueRef(this, this.context().documentProperty()), doc, val);
            }
         }
      }
   }

   protected void onDocumentChanged(Document oldDocument) {
      assert this.isAccessible();

   }

   public void addDocumentListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.documentListeners == null) {
         this.documentListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.documentListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.documentListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeDocumentListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      assert this.documentListeners != null;

      if (this.documentListeners != null) {
         ListenerSet listeners = (ListenerSet) this.documentListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.documentListeners.remove(this);
            }
         }
      }

   }

   public Channel2 getChannel() {
      assert this.isAccessible();

      return this.channel;
   }

   public ValueRef channelRef() {
      assert this.isAccessible();

      return new ValueRef(this, this.context().channelProperty());
   }

   /**
    * Protected entry for the channel; no EditSession wraps it, so subclasses change the channel
    * with only the change log recording the step.
    */
   protected void bindChannel(ChannelHandle channelHandle) {
      assert this.isAccessible();

      this.applyChannel(channelHandle);
   }

   protected void applyChannel(ChannelHandle channelHandle) {
      assert this.isAccessible();

      // Null clears the channel; a non-null handle has to be a Channel2 or the cast below throws
      // ClassCastException.
      assert channelHandle == null || channelHandle instanceof Channel2;

      assert this.isAccessible();

      this.setChannel((Channel2) channelHandle);
   }

   /**
    * On a real change the new channel gets this node as parent under the channel property and is
    * attached as a child before the hook and listeners run. The replaced channel has its parent
    * cleared last, so during the hook and listener calls this method has not yet detached it.
    */
   protected void setChannel(Channel2 newChannel) {
      assert newChannel == null || newChannel instanceof Channel2;

      assert this.isAccessible();

      // Same null-aware test as changeDocument: null to null is ignored, and any move to or from
      // null or to a non-equal channel counts as a change.
      if (this.channel == null && newChannel != null || this.channel != null && !this.channel.equals(newChannel)) {
         // The only reference change in this class logged with the final argument true.
         this.logReferenceChange(this.context().channelProperty(), this, newChannel, true);
         Channel2 oldChannel = this.channel;
         this.channel = newChannel;

         // Skipped when clearing; setting null only detaches the previous channel further down.
         if (newChannel != null) {
            newChannel.setParent(this.context().channelProperty(), this);
            this.attachChild(newChannel);
         }

         this.onChannelChanged(oldChannel);

         if (this.channelListeners != null) {
            ListenerSet listeners = (ListenerSet) this.channelListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(new ValueRef(this, this.context().channelProperty()), newChannel, oldChannel);
            }
         }

         // Runs after listeners have been told, so they are notified while the old channel is
         // still linked to this node.
         if (oldChannel != null) {
            oldChannel.setParent((Owner2) null, (Lane) null);
         }
      }

   }

   protected void onChannelChanged(Channel2 oldChannel) {
      assert this.isAccessible();

   }

   /**
    * Registers under channelListeners with the same lazy map-then-set creation as every other
    * value property.
    */
   public void addChannelListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.channelListeners == null) {
         this.channelListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.channelListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.channelListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Asserts a prior registration exists and drops this node's entry from channelListeners once
    * its set is empty.
    */
   public void removeChannelListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      assert this.channelListeners != null;

      if (this.channelListeners != null) {
         ListenerSet listeners = (ListenerSet) this.channelListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.channelListeners.remove(this);
            }
         }
      }

   }

   public NodeData getNodeData() {
      assert this.isAccessible();

      return this.nodeData;
   }

   @Override
   public ValueRef nodeDataRef() {
      assert this.isAccessible();

      return new ValueRef(this, this.context().nodeDataProperty());
   }

   /**
    * Takes the node data as a Container2 with no EditSession around it; null clears it and
    * anything else must be a NodeData for the cast in applyNodeData.
    */
   protected void bindNodeData(Container2 containerHandle) {
      assert this.isAccessible();

      this.applyNodeData(containerHandle);
   }

   protected void applyNodeData(Container2 containerHandle) {
      assert this.isAccessible();

      assert containerHandle == null || containerHandle instanceof NodeData;

      assert this.isAccessible();

      this.changeNodeData((NodeData) containerHandle);
   }

   /**
    * Same null-aware test as changeDocument. Node data is only referenced: unlike the channel, no
    * parent is set on it and nothing is detached when it is replaced.
    */
   protected void changeNodeData(NodeData newNodeData) {
      assert newNodeData == null || newNodeData instanceof NodeData;

      assert this.isAccessible();

      if (this.nodeData == null && newNodeData != null || this.nodeData != null && !this.nodeData.equals(newNodeData)) {
         this.logReferenceChange(this.context().nodeDataProperty(), this, newNodeData, false);
         NodeData oldNodeData = this.nodeData;
         this.nodeData = newNodeData;
         this.onNodeDataChanged(oldNodeData);

         if (this.nodeDataListeners != null) {
            ListenerSet listeners = (ListenerSet) this.nodeDataListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(new ValueRef(this, this.context().nodeDataProperty()), newNodeData, oldNodeData);
            }
         }
      }

   }

   protected void onNodeDataChanged(NodeData oldNodeData) {
      assert this.isAccessible();

   }

   /**
    * Lazily creates nodeDataListeners and this node's ListenerSet on the first registration.
    */
   public void addNodeDataListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.nodeDataListeners == null) {
         this.nodeDataListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.nodeDataListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.nodeDataListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * The entry is removed when the last listener goes, so a node with no listeners leaves no key
    * behind.
    */
   public void removeNodeDataListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      assert this.nodeDataListeners != null;

      if (this.nodeDataListeners != null) {
         ListenerSet listeners = (ListenerSet) this.nodeDataListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.nodeDataListeners.remove(this);
            }
         }
      }

   }

   public BoolRef armedRef() {
      assert this.isAccessible();

      return new BoolRef(this, this.context().armedProperty());
   }

   public boolean isArmed() {
      assert this.isAccessible();

      return armed;
   }

   /**
    * Same session bracket as setActive: beforeSet with armedRef and the new value, then
    * applyArmed, then afterSet once listeners have run.
    */
   public final void setArmed(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.armedRef(), val);
      }

      this.applyArmed(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyArmed(boolean newArmed) {
      assert this.isAccessible();

      this.changeArmed(newArmed);
   }

   /**
    * A change from false to true logs true, stores it, calls onArmedChanged(false) and notifies
    * with (ref, true, false); repeating the call changes nothing.
    */
   protected void changeArmed(boolean val) {
      assert this.isAccessible();

      if (val != this.armed) {
         this.logBooleanChange(this.context().armedProperty(), this, val);
         boolean oldArmed = this.armed;
         this.armed = val;
         this.onArmedChanged(oldArmed);

         if (this.armedListeners != null) {
            ListenerSet listeners = (ListenerSet) this.armedListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.armedRef(), val, oldArmed);
            }
         }
      }

   }

   protected void onArmedChanged(boolean oldArmed) {
      assert this.isAccessible();

   }

   /**
    * Registration creates armedListeners and the node's set on first use; adding keeps whatever
    * listeners are already there.
    */
   public void addArmedListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.armedListeners == null) {
         this.armedListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.armedListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.armedListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * The asserts expect an earlier addArmedListener; removing the last listener deletes this
    * node's entry.
    */
   public void removeArmedListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.armedListeners != null;

      if (this.armedListeners != null) {
         ListenerSet listeners = (ListenerSet) this.armedListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.armedListeners.remove(this);
            }
         }
      }

   }

   /**
    * An IntRef rather than a BoolRef, so the session and listeners receive the level as an int.
    */
   @Override
   public IntRef levelRef() {
      assert this.isAccessible();

      return new IntRef(this, this.context().levelProperty());
   }

   public int getLevel() {
      assert this.isAccessible();

      return level;
   }

   /**
    * Wraps applyLevel in the session's beforeSet and afterSet when a session exists for this node.
    */
   @Override
   public final void setLevel(int val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.levelRef(), val);
      }

      this.applyLevel(val);

      if (session != null) {
         session.afterSet();
      }
   }

   /**
    * The value is clamped to Integer.MIN_VALUE..Integer.MAX_VALUE before reaching changeLevel,
    * whose asserts check those same bounds; a subclass overriding this method can narrow the range
    * before calling changeLevel.
    */
   protected void applyLevel(int val) {
      assert this.isAccessible();

      assert this.isAccessible();

      this.changeLevel(Math.min(Math.max(val, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   /**
    * Compares ints directly: from the initial 61, changeLevel(61) does nothing, while
    * changeLevel(70) logs 70, stores it, calls onLevelChanged(61) and notifies with (ref, 70, 61).
    */
   protected void changeLevel(int val) {
      assert val >= Integer.MIN_VALUE;

      assert val <= Integer.MAX_VALUE;

      assert this.isAccessible();

      if (val != this.level) {
         // Uses the int-specific log call, where the boolean properties use logBooleanChange and
         // the object-valued ones logValueChange.
         this.logIntChange(this.context().levelProperty(), this, val);
         int oldLevel = this.level;
         this.level = val;
         this.onLevelChanged(oldLevel);

         if (this.levelListeners != null) {
            ListenerSet listeners = (ListenerSet) this.levelListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.levelRef(), val, oldLevel);
            }
         }
      }

   }

   protected void onLevelChanged(int oldLevel) {
      assert this.isAccessible();

   }

   /**
    * Registers under levelListeners with lazy creation of the map and of this node's set.
    */
   public void addLevelListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.levelListeners == null) {
         this.levelListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.levelListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.levelListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Expects a matching addLevelListener; the node's entry is removed when its last listener is.
    */
   public void removeLevelListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.levelListeners != null;

      if (this.levelListeners != null) {
         ListenerSet listeners = (ListenerSet) this.levelListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.levelListeners.remove(this);
            }
         }
      }

   }

   @Override
   public BoolRef soloRef() {
      assert this.isAccessible();

      return new BoolRef(this, this.context().soloProperty());
   }

   public boolean isSolo() {
      assert this.isAccessible();

      return this.solo;
   }

   /**
    * Session bracket around applySolo; with no session found the change is applied directly.
    */
   public final void setSolo(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.soloRef(), val);
      }

      this.applySolo(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applySolo(boolean val) {
      assert this.isAccessible();

      this.changeSolo(val);
   }

   /**
    * Ignores a repeated value; otherwise log, store, onSoloChanged with the old value, then
    * listeners with new and old.
    */
   protected void changeSolo(boolean val) {
      assert this.isAccessible();

      if (val != this.solo) {
         this.logBooleanChange(this.context().soloProperty(), this, val);
         boolean oldSolo = this.solo;
         this.solo = val;
         this.onSoloChanged(oldSolo);

         if (this.soloListeners != null) {
            ListenerSet listeners = (ListenerSet) this.soloListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.soloRef(), val, oldSolo);
            }
         }
      }

   }

   protected void onSoloChanged(boolean oldSolo) {
      assert this.isAccessible();

   }

   /**
    * First solo listener for this node creates its ListenerSet and, if needed, the shared map.
    */
   public void addSoloListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.soloListeners == null) {
         this.soloListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.soloListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.soloListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the listener and clears this node's entry when none are left.
    */
   public void removeSoloListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.soloListeners != null;

      if (this.soloListeners != null) {
         ListenerSet listeners = (ListenerSet) this.soloListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.soloListeners.remove(this);
            }
         }
      }

   }

   public boolean isMute() {
      assert this.isAccessible();

      return this.mute;
   }

   /**
    * Calls muteRef, declared further down, to give the session a BoolRef on the mute property
    * before the change.
    */
   public final void setMute(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.muteRef(), val);
      }

      this.applyMute(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyMute(boolean val) {
      assert this.isAccessible();

      this.changeMute(val);
   }

   /**
    * Skips equal values; a real change is logged, stored, passed to onMuteChanged and then
    * reported to listeners as (ref, new, old).
    */
   protected void changeMute(boolean val) {
      assert this.isAccessible();

      if (val != this.mute) {
         this.logBooleanChange(this.context().muteProperty(), this, val);
         boolean oldMute = this.mute;
         this.mute = val;
         this.onMuteChanged(oldMute);

         if (this.muteListeners != null) {
            ListenerSet listeners = (ListenerSet) this.muteListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.muteRef(), val, oldMute);
            }
         }
      }

   }

   protected void onMuteChanged(boolean oldMute) {
      assert this.isAccessible();

   }

   /**
    * Lazy creation of muteListeners and of this node's set, then the listener is added.
    */
   public void addMuteListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.muteListeners == null) {
         this.muteListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.muteListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.muteListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Entry dropped from muteListeners once its set is empty.
    */
   public void removeMuteListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.muteListeners != null;

      if (this.muteListeners != null) {
         ListenerSet listeners = (ListenerSet) this.muteListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.muteListeners.remove(this);
            }
         }
      }

   }

   public com.drarovan.ramona.core.BoolRef muteRef() {
      assert this.isAccessible();

      return new com.drarovan.ramona.core.BoolRef(this, this.context().muteProperty());
   }

   @Override
   public com.drarovan.ramona.core.BoolRef recordRef() {
      assert this.isAccessible();

      return new com.drarovan.ramona.core.BoolRef(this, this.context().recordProperty());
   }

   public boolean isRecord() {
      assert this.isAccessible();

      return this.record;
   }

   /**
    * Session bracket around applyRecord, the same chain as the other final flag setters.
    */
   public final void setRecord(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.recordRef(), val);
      }

      this.applyRecord(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyRecord(boolean val) {
      assert this.isAccessible();

      this.changeRecord(val);
   }

   /**
    * A repeated value is ignored; a change is logged before the field is updated so the log runs
    * against the old state.
    */
   protected void changeRecord(boolean val) {
      assert this.isAccessible();

      if (val != this.record) {
         this.logBooleanChange(this.context().recordProperty(), this, val);
         boolean oldRecord = this.record;
         this.record = val;
         this.onRecordChanged(oldRecord);

         if (this.recordListeners != null) {
            ListenerSet listeners = (ListenerSet) this.recordListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.recordRef(), val, oldRecord);
            }
         }
      }

   }

   protected void onRecordChanged(boolean oldRecord) {
      assert this.isAccessible();

   }

   /**
    * Creates recordListeners and this node's set on first use.
    */
   public void addRecordListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.recordListeners == null) {
         this.recordListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.recordListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.recordListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the listener and prunes this node's entry when it was the last one.
    */
   public void removeRecordListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.recordListeners != null;

      if (this.recordListeners != null) {
         ListenerSet listeners = (ListenerSet) this.recordListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.recordListeners.remove(this);
            }
         }
      }

   }

   @Override
   public BoolRef frozenRef() {
      assert this.isAccessible();

      return new BoolRef(this, this.context().frozenProperty());
   }

   public boolean isFrozen() {
      assert this.isAccessible();

      return this.frozen;
   }

   /**
    * Not final and not wrapped in an EditSession, unlike most flag setters: it calls changeFrozen
    * directly with no apply step, so an edit session sees no beforeSet or afterSet for the frozen
    * flag.
    */
   public void setFrozen(boolean val) {
      assert this.isAccessible();

      this.changeFrozen(val);
   }

   /**
    * Same compare, log, store, hook, notify order as the other flags, reached only through
    * setFrozen or a subclass.
    */
   protected void changeFrozen(boolean val) {
      assert this.isAccessible();

      if (val != this.frozen) {
         this.logBooleanChange(this.context().frozenProperty(), this, val);
         boolean oldFrozen = this.frozen;
         this.frozen = val;
         this.onFrozenChanged(oldFrozen);

         if (this.frozenListeners != null) {
            ListenerSet listeners = (ListenerSet) this.frozenListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.frozenRef(), val, oldFrozen);
            }
         }
      }

   }

   protected void onFrozenChanged(boolean oldFrozen) {
      assert this.isAccessible();

   }

   /**
    * Frozen listeners are registered like the others, so they fire whether or not a session is
    * active.
    */
   public void addFrozenListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.frozenListeners == null) {
         this.frozenListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.frozenListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.frozenListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Expects a prior addFrozenListener; prunes the entry when empty.
    */
   public void removeFrozenListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.frozenListeners != null;

      if (this.frozenListeners != null) {
         ListenerSet listeners = (ListenerSet) this.frozenListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.frozenListeners.remove(this);
            }
         }
      }

   }

   /**
    * Never returns null: with no clip list it gives the shared empty list, otherwise a read-only
    * view that reflects later adds and removes. Because clearClips drops the list instead of
    * emptying it, a view taken before a clear still shows the old clips.
    */
   public List getClips() {
      assert this.isAccessible();

      return this.clips == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.clips);
   }

   /**
    * ItemPath on the clips property; addChildListener and removeChildListener register against it,
    * and inserts and removals are reported with a fresh path of the same pairing.
    */
   @Override
   public ItemPath clipsRef() {
      assert this.isAccessible();

      return new ItemPath(this, this.context().clipsProperty());
   }

   /**
    * Zero while the list is null, so no list and an empty list look the same to callers.
    */
   public int getClipCount() {
      assert this.isAccessible();

      return this.clips == null ? 0 : this.clips.size();
   }

   /**
    * The index must lie in 0..count-1; with no clips the count is 0 and every index fails the
    * assert.
    */
   public Clip getClip(int index) {
      assert index >= 0;

      assert index < this.getClipCount();

      assert this.isAccessible();

      return (Clip) this.clips.get(index);
   }

   /**
    * Returns -1 when there is no list or the handle is not in it; List.indexOf matches by equals.
    */
   public int indexOfClip(ClipHandle clipHandle) {
      assert clipHandle != null;

      assert clipHandle instanceof Clip;

      assert this.isAccessible();

      return this.clips == null ? -1 : this.clips.indexOf(clipHandle);
   }

   /**
    * Inserts at an index in 0..count, where index equal to count appends: with two clips,
    * addClip(c, 2) puts c last and fires inserted(path, 2, 1). A clip already present is rejected
    * by assert. The insertion is logged first, then made, then reported, so listeners see the clip
    * already in the list.
    */
   public void addClip(Clip clip, int index) {
      assert clip != null;

      assert this.clips == null || !this.clips.contains(clip);

      assert index >= 0 && index <= this.getClipCount();

      assert this.isAccessible();

      // The list is created on the first insertion and again after clearClips has dropped it.
      if (this.clips == null) {
         this.clips = new ArrayList();
      }

      this.logInsert(this.context().clipsProperty(), this, clip, index);
      this.clips.add(index, clip);

      if (this.clipListeners != null) {
         ChildNotifier notifier = (ChildNotifier) this.clipListeners.get(this);

         if (notifier != null) {
            notifier.fireInserted(new ItemPath(this, this.context().clipsProperty()), index, 1);
         }
      }

   }

   /**
    * The caller must pass the clip together with its current index, and the asserts check that
    * they agree. Listeners are notified before the element leaves the list, so during fireRemoved
    * getClip(index) still returns the clip being removed.
    */
   protected void removeClip(Clip clip, int index) {
      assert clip != null;

      assert this.clips != null;

      assert this.clips.contains(clip);

      assert index >= 0 && index < this.clips.size();

      assert ((Clip) this.clips.get(index)).equals(clip);

      assert this.isAccessible();

      // Logged with the final flag false before listeners run and before the list changes.
      this.logRemove(this.context().clipsProperty(), this, clip, index, false);

      if (this.clipListeners != null) {
         ChildNotifier notifier = (ChildNotifier) this.clipListeners.get(this);

         if (notifier != null) {
            notifier.fireRemoved(new ItemPath(this, this.context().clipsProperty()), index, 1);
         }
      }

      this.clips.remove(index);
   }

   /**
    * Does nothing when there are no clips. Otherwise it logs a clear, reports removal of the whole
    * range from 0 with the current size, for example (path, 0, 3) for three clips, and then drops
    * the list so getClipCount returns 0 and the next addClip starts a new list.
    */
   protected void clearClips() {
      assert this.isAccessible();

      if (this.clips != null && !this.clips.isEmpty()) {
         this.logClear(this.context().clipsProperty(), this);

         if (this.clipListeners != null) {
            ChildNotifier notifier = (ChildNotifier) this.clipListeners.get(this);

            if (notifier != null) {
               notifier.fireRemoved(new ItemPath(this, this.context().clipsProperty()), 0, this.clips.size());
            }
         }

         this.clips = null;
      }

   }

   /**
    * Clip listeners use a ChildNotifier instead of a ListenerSet and are registered against
    * clipsRef; the notifier is created for this node on its first listener.
    */
   public void addChildListener(ChildListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.clipListeners == null) {
         this.clipListeners = new HashMap();
      }

      ChildNotifier notifier = (ChildNotifier) this.clipListeners.get(this);

      if (notifier == null) {
         notifier = new ChildNotifier();
         this.clipListeners.put(this, notifier);
      }

      notifier.addListener(this.clipsRef(), listener);
   }

   /**
    * The notifier is pruned from clipListeners when isEmpty reports no listeners left.
    */
   public void removeChildListener(ChildListener listener) {
      assert listener != null;

      assert this.isAccessible();

      assert this.clipListeners != null;

      if (this.clipListeners != null) {
         ChildNotifier notifier = (ChildNotifier) this.clipListeners.get(this);

         assert notifier != null;

         if (notifier != null) {
            notifier.removeListener(this.clipsRef(), listener);

            if (notifier.isEmpty()) {
               this.clipListeners.remove(this);
            }
         }
      }

   }

   public BaseObject getBase() {
      assert this.isAccessible();

      return this.base;
   }

   @Override
   public com.drarovan.ramona.core.ValueRef baseRef() {
      assert this.isAccessible();

      return new com.drarovan.ramona.core.ValueRef(this, this.context().baseProperty());
   }

   /**
    * Final, but with no EditSession lookup; like setDocument the change is recorded only by the
    * change log.
    */
   public final void setBase(BaseHandle baseHandle) {
      assert this.isAccessible();

      this.applyBase(baseHandle);
   }

   protected void applyBase(BaseHandle baseHandle) {
      assert this.isAccessible();

      // Null clears the base; any other handle must be a BaseObject for the cast below.
      assert baseHandle == null || baseHandle instanceof BaseObject;

      assert this.isAccessible();

      this.changeBase((BaseObject) baseHandle);
   }

   /**
    * Null-aware comparison as for the document: null to null is ignored, and moving to null or to
    * a non-equal object counts as a change. The base is only referenced, with no parent set on it.
    */
   protected void changeBase(BaseObject newBase) {
      assert newBase == null || newBase instanceof BaseObject;

      assert this.isAccessible();

      if (this.base == null && newBase != null || this.base != null && !this.base.equals(newBase)) {
         this.logReferenceChange(this.context().baseProperty(), this, newBase, false);
         BaseObject oldBase = this.base;
         this.base = newBase;
         this.onBaseChanged(oldBase);

         if (this.baseListeners != null) {
            ListenerSet listeners = (ListenerSet) this.baseListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.context().baseProperty()), newBase, oldBase);
            }
         }
      }

   }

   protected void onBaseChanged(BaseObject oldBase) {
      assert this.isAccessible();

   }

   /**
    * Lazy creation of baseListeners and of this node's set before adding.
    */
   public void addBaseListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.baseListeners == null) {
         this.baseListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.baseListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.baseListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Expects a prior addBaseListener and prunes the entry when its set empties.
    */
   public void removeBaseListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      assert this.baseListeners != null;

      if (this.baseListeners != null) {
         ListenerSet listeners = (ListenerSet) this.baseListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.baseListeners.remove(this);
            }
         }
      }

   }

   public com.drarovan.ramona.core.BoolRef selectedRef() {
      assert this.isAccessible();

      return new com.drarovan.ramona.core.BoolRef(this, this.context().selectedProperty());
   }

   @Override
   public boolean isSelected() {
      assert this.isAccessible();

      return this.selected;
   }

   /**
    * Final override of the interface setter, bracketed by the session like the other final flag
    * setters.
    */
   @Override
   public final void setSelected(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.selectedRef(), val);
      }

      this.applySelected(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applySelected(boolean val) {
      assert this.isAccessible();

      this.changeSelected(val);
   }

   /**
    * A repeated value is ignored; a change is logged, stored, passed to onSelectedChanged and then
    * reported as (ref, new, old).
    */
   protected void changeSelected(boolean val) {
      assert this.isAccessible();

      if (val != this.selected) {
         this.logBooleanChange(this.context().selectedProperty(), this, val);
         boolean oldSelected = this.selected;
         this.selected = val;
         this.onSelectedChanged(oldSelected);

         if (this.selectedListeners != null) {
            ListenerSet listeners = (ListenerSet) this.selectedListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.selectedRef(), val, oldSelected);
            }
         }
      }

   }

   protected void onSelectedChanged(boolean oldSelected) {
      assert this.isAccessible();

   }

   /**
    * First selected listener for this node creates its set and, if needed, the shared map.
    */
   public void addSelectedListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.selectedListeners == null) {
         this.selectedListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.selectedListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.selectedListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the listener and drops the node's entry when none remain.
    */
   public void removeSelectedListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.selectedListeners != null;

      if (this.selectedListeners != null) {
         ListenerSet listeners = (ListenerSet) this.selectedListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.selectedListeners.remove(this);
            }
         }
      }

   }

   /**
    * A NoteFilterRef, so the session and listeners get a ref typed for note filters.
    */
   public NoteFilterRef noteFilterRef() {
      assert this.isAccessible();

      return new NoteFilterRef(this, this.context().noteFilterProperty());
   }

   public NoteFilter getNoteFilter() {
      assert this.isAccessible();

      return noteFilter;
   }

   /**
    * The session's beforeSet gets the NoteFilter object itself before applyNoteFilter runs.
    */
   public final void setNoteFilter(NoteFilter val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.noteFilterRef(), val);
      }

      this.applyNoteFilter(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyNoteFilter(NoteFilter val) {
      assert this.isAccessible();

      this.changeNoteFilter(val);
   }

   /**
    * Null is rejected by assert, and equality uses the new filter's equals, so an equal but
    * distinct filter object is ignored and the stored instance kept; a real change goes through
    * logValueChange.
    */
   protected void changeNoteFilter(NoteFilter noteFilter) {
      assert this.isAccessible();

      assert noteFilter != null;

      if (!noteFilter.equals(this.noteFilter)) {
         this.logValueChange(this.context().noteFilterProperty(), this, noteFilter);
         NoteFilter oldNoteFilter = this.noteFilter;
         this.noteFilter = noteFilter;
         this.onNoteFilterChanged(oldNoteFilter);

         if (this.noteFilterListeners != null) {
            ListenerSet listeners = (ListenerSet) this.noteFilterListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.noteFilterRef(), noteFilter, oldNoteFilter);
            }
         }
      }

   }

   protected void onNoteFilterChanged(NoteFilter oldNoteFilter) {
      assert this.isAccessible();

   }

   /**
    * Registers under noteFilterListeners with the same lazy creation as the other properties.
    */
   public void addNoteFilterListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.noteFilterListeners == null) {
         this.noteFilterListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.noteFilterListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.noteFilterListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Prunes this node's entry once its last note filter listener is removed.
    */
   public void removeNoteFilterListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.noteFilterListeners != null;

      if (this.noteFilterListeners != null) {
         ListenerSet listeners = (ListenerSet) this.noteFilterListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.noteFilterListeners.remove(this);
            }
         }
      }

   }

   public BoolRef expandedRef() {
      assert this.isAccessible();

      return new BoolRef(this, this.context().expandedProperty());
   }

   public boolean isExpanded() {
      assert this.isAccessible();

      return this.expanded;
   }

   /**
    * Session bracket around applyExpanded; collapsed is not consulted or updated.
    */
   public final void setExpanded(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.expandedRef(), val);
      }

      this.applyExpanded(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyExpanded(boolean val) {
      assert this.isAccessible();

      this.changeExpanded(val);
   }

   /**
    * Starts true, so the first effective call is setExpanded(false), which logs false and notifies
    * with (ref, false, true).
    */
   protected void changeExpanded(boolean expanded) {
      assert this.isAccessible();

      if (expanded != this.expanded) {
         this.logBooleanChange(this.context().expandedProperty(), this, expanded);
         boolean oldExpanded = this.expanded;
         this.expanded = expanded;
         this.onExpandedChanged(oldExpanded);

         if (this.expandedListeners != null) {
            ListenerSet listeners = (ListenerSet) this.expandedListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.expandedRef(), expanded, oldExpanded);
            }
         }
      }

   }

   protected void onExpandedChanged(boolean oldExpanded) {
      assert this.isAccessible();

   }

   /**
    * Lazy creation of expandedListeners and this node's set.
    */
   public void addExpandedListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.expandedListeners == null) {
         this.expandedListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.expandedListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.expandedListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Expects a matching add; removes the entry when the set empties.
    */
   public void removeExpandedListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.expandedListeners != null;

      if (this.expandedListeners != null) {
         ListenerSet listeners = (ListenerSet) this.expandedListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.expandedListeners.remove(this);
            }
         }
      }

   }

   public BoolRef collapsedRef() {
      assert this.isAccessible();

      return new BoolRef(this, this.context().collapsedProperty());
   }

   public boolean isCollapsed() {
      assert this.isAccessible();

      return this.collapsed;
   }

   /**
    * Session bracket around applyCollapsed; expanded is left as it is.
    */
   public final void setCollapsed(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.collapsedRef(), val);
      }

      this.applyCollapsed(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyCollapsed(boolean val) {
      assert this.isAccessible();

      this.changeCollapsed(val);
   }

   /**
    * Starts false; setting true logs true, stores it, calls onCollapsedChanged(false) and then
    * notifies.
    */
   protected void changeCollapsed(boolean val) {
      assert this.isAccessible();

      if (val != this.collapsed) {
         this.logBooleanChange(this.context().collapsedProperty(), this, val);
         boolean oldCollapsed = this.collapsed;
         this.collapsed = val;
         this.onCollapsedChanged(oldCollapsed);

         if (this.collapsedListeners != null) {
            ListenerSet listeners = (ListenerSet) this.collapsedListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.collapsedRef(), val, oldCollapsed);
            }
         }
      }

   }

   protected void onCollapsedChanged(boolean oldCollapsed) {
      assert this.isAccessible();

   }

   /**
    * First collapsed listener creates the shared map if needed and this node's set.
    */
   public void addCollapsedListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.collapsedListeners == null) {
         this.collapsedListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.collapsedListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.collapsedListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Prunes this node's entry from collapsedListeners when empty.
    */
   public void removeCollapsedListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.collapsedListeners != null;

      if (this.collapsedListeners != null) {
         ListenerSet listeners = (ListenerSet) this.collapsedListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.collapsedListeners.remove(this);
            }
         }
      }

   }

   public com.drarovan.ramona.core.BoolRef hiddenRef() {
      assert this.isAccessible();

      return new BoolRef(this, this.context().hiddenProperty());
   }

   public boolean isHidden() {
      assert this.isAccessible();

      return this.hidden;
   }

   /**
    * Session bracket around applyHidden, matching the other final flag setters.
    */
   public final void setHidden(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.hiddenRef(), val);
      }

      this.applyHidden(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyHidden(boolean val) {
      assert this.isAccessible();

      this.changeHidden(val);
   }

   /**
    * Equal values are ignored; a change runs log, store, onHiddenChanged, then listeners.
    */
   protected void changeHidden(boolean val) {
      assert this.isAccessible();

      if (val != this.hidden) {
         this.logBooleanChange(this.context().hiddenProperty(), this, val);
         boolean oldHidden = this.hidden;
         this.hidden = val;
         this.onHiddenChanged(oldHidden);

         if (this.hiddenListeners != null) {
            ListenerSet listeners = (ListenerSet) this.hiddenListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.hiddenRef(), val, oldHidden);
            }
         }
      }

   }

   protected void onHiddenChanged(boolean oldHidden) {
      assert this.isAccessible();

   }

   /**
    * Registers under hiddenListeners with lazy map and set creation.
    */
   public void addHiddenListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.hiddenListeners == null) {
         this.hiddenListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.hiddenListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.hiddenListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the listener and the node's entry once no hidden listeners remain.
    */
   public void removeHiddenListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.hiddenListeners != null;

      if (this.hiddenListeners != null) {
         ListenerSet listeners = (ListenerSet) this.hiddenListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.hiddenListeners.remove(this);
            }
         }
      }

   }

   /**
    * A NameRef, so the session and listeners receive a ref typed for names.
    */
   public NameRef nameRef() {
      assert this.isAccessible();

      return new NameRef(this, this.context().nameProperty());
   }

   public String getName() {
      assert this.isAccessible();

      return name;
   }

   /**
    * Session bracket around applyName; changeName asserts a non-null name and calls equals on it,
    * so null is not a valid argument.
    */
   public final void setName(String val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.nameRef(), val);
      }

      this.applyName(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyName(String val) {
      assert this.isAccessible();

      this.changeName(val);
   }

   /**
    * Compared with String.equals, so setting "velocity" on a fresh node changes nothing because
    * that is the starting value; any other string is logged, stored and reported together with the
    * previous name.
    */
   protected void changeName(String name) {
      assert this.isAccessible();

      assert name != null;

      if (!name.equals(this.name)) {
         this.logValueChange(this.context().nameProperty(), this, name);
         String oldname = this.name;
         this.name = name;
         this.onNameChanged(oldname);

         if (this.nameListeners != null) {
            ListenerSet listeners = (ListenerSet) this.nameListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.nameRef(), name, oldname);
            }
         }
      }

   }

   protected void onNameChanged(String oldname) {
      assert this.isAccessible();

   }

   /**
    * Lazy creation of nameListeners and this node's set before the listener is added.
    */
   public void addNameListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.nameListeners == null) {
         this.nameListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.nameListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.nameListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Prunes this node's entry when its last name listener is removed.
    */
   public void removeNameListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.nameListeners != null;

      if (this.nameListeners != null) {
         ListenerSet listeners = (ListenerSet) this.nameListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.nameListeners.remove(this);
            }
         }
      }

   }

   /**
    * An EnumRef on timingModeProperty; listeners for it are kept in timingListeners.
    */
   public EnumRef timingRef() {
      assert this.isAccessible();

      return new EnumRef(this, this.context().timingModeProperty());
   }

   public TimingMode getTimingMode() {
      assert this.isAccessible();

      return timingMode;
   }

   /**
    * The session's beforeSet receives the TimingMode value before applyTimingMode runs.
    */
   public final void setTimingMode(TimingMode val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.timingRef(), val);
      }

      this.applyTimingMode(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyTimingMode(TimingMode val) {
      assert this.isAccessible();

      this.changeTimingMode(val);
   }

   /**
    * Null is rejected by assert; from the initial TimingMode.TIMING, setting TIMING again does
    * nothing, while any other mode is logged, stored, passed to onTimingModeChanged and reported
    * with the old mode.
    */
   protected void changeTimingMode(TimingMode val) {
      assert this.isAccessible();

      assert val != null;

      if (!val.equals(this.timingMode)) {
         this.logValueChange(this.context().timingModeProperty(), this, val);
         TimingMode oldTimingMode = this.timingMode;
         this.timingMode = val;
         this.onTimingModeChanged(oldTimingMode);

         if (this.timingListeners != null) {
            ListenerSet listeners = (ListenerSet) this.timingListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.timingRef(), val, oldTimingMode);
            }
         }
      }

   }

   protected void onTimingModeChanged(TimingMode oldTimingMode) {
      assert this.isAccessible();

   }

   /**
    * Registers under timingListeners with lazy map and set creation.
    */
   public void addTimingListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.timingListeners == null) {
         this.timingListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.timingListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.timingListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Expects a prior addTimingListener and prunes the entry when its set empties.
    */
   public void removeTimingListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.timingListeners != null;

      if (this.timingListeners != null) {
         ListenerSet listeners = (ListenerSet) this.timingListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.timingListeners.remove(this);
            }
         }
      }

   }

   public com.drarovan.ramona.core.BoolRef enabledRef() {
      assert this.isAccessible();

      return new com.drarovan.ramona.core.BoolRef(this, this.context().enabledProperty());
   }

   public boolean isEnabled() {
      assert this.isAccessible();

      return this.enabled;
   }

   /**
    * Session bracket around applyEnabled, like the other final flag setters.
    */
   public final void setEnabled(boolean val) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeSet(this.enabledRef(), val);
      }

      this.applyEnabled(val);

      if (session != null) {
         session.afterSet();
      }
   }

   protected void applyEnabled(boolean val) {
      assert this.isAccessible();

      this.changeEnabled(val);
   }

   /**
    * Starts true, so setEnabled(false) is the first call that logs, stores and notifies with (ref,
    * false, true).
    */
   protected void changeEnabled(boolean enabled) {
      assert this.isAccessible();

      if (enabled != this.enabled) {
         this.logBooleanChange(this.context().enabledProperty(), this, enabled);
         boolean oldEnabled = this.enabled;
         this.enabled = enabled;
         this.onEnabledChanged(oldEnabled);

         if (this.enabledListeners != null) {
            ListenerSet listeners = (ListenerSet) this.enabledListeners.get(this);

            if (listeners != null) {
               listeners.fireValueChanged(this.enabledRef(), enabled, oldEnabled);
            }
         }
      }

   }

   protected void onEnabledChanged(boolean oldEnabled) {
      assert this.isAccessible();

   }

   /**
    * First enabled listener creates the shared map if needed and this node's set.
    */
   public void addEnabledListener(ValueListener listener) {
      assert listener != null;

      assert this.isAccessible();

      if (this.enabledListeners == null) {
         this.enabledListeners = new HashMap();
      }

      ListenerSet listeners = (ListenerSet) this.enabledListeners.get(this);

      if (listeners == null) {
         listeners = new ListenerSet();
         this.enabledListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes the listener and clears this node's entry once none remain.
    */
   public void removeEnabledListener(ValueListener listener) {
      assert this.isAccessible();

      assert this.enabledListeners != null;

      if (this.enabledListeners != null) {
         ListenerSet listeners = (ListenerSet) this.enabledListeners.get(this);

         assert listeners != null;

         if (listeners != null) {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0) {
               this.enabledListeners.remove(this);
            }
         }
      }

   }

   /**
    * Points at replaceDocumentProperty, the target handed to beforeCall by replaceDocument,
    * distinct from documentProperty, which changeDocument logs under.
    */
   public DocumentRef documentRef() {
      assert this.isAccessible();

      return new DocumentRef(this, this.context().replaceDocumentProperty());
   }

   /**
    * Casts the DocumentBase to Document, which throws ClassCastException for any other non-null
    * kind, and forwards to replaceDocument so the call is recorded as a session call.
    */
   @Override
   public void assignDocument(DocumentBase document) {
      this.replaceDocument((Document) document);
   }

   /**
    * Recorded as a call rather than a property set: beforeCall receives documentRef and an
    * argument array holding the document, commitDocument does the work, then afterCall runs.
    * Nothing here writes the document field; what happens to it is left to the subclass's
    * commitDocument.
    */
   public final void replaceDocument(Document doc) {
      assert this.isAccessible();

      EditSession session = EditSession.find(this);

      if (session != null) {
         session.beforeCall(this.documentRef(), new Object[] {doc});
      }

      this.commitDocument(doc);

      if (session != null) {
         session.afterCall();
      }

   }

   /**
    * Receives the same document passed to replaceDocument and runs inside that method's session
    * bracket.
    */
   protected abstract void commitDocument(Document document);

   /**
    * The context adapters (getModelContext, getBinding, getContextHolder, getClipSettings) each
    * return context(), so each resolves to the current FloatCore context at call time rather than
    * a stored one.
    */
   @Override
   public ModelContext getModelContext() {
      return this.context();
   }

   /**
    * The duplicate adapters each call device(), so every call asks the context for a new duplicate
    * of this node.
    */
   @Override
   public Node duplicateNode() {
      return this.device();
   }

   @Override
   public Binding getBinding() {
      return this.context();
   }

   @Override
   public Element duplicateElement() {
      return this.device();
   }

   @Override
   public ContextHolder getContextHolder() {
      return this.context();
   }

   @Override
   public DeviceHandle duplicateDeviceHandle() {
      return this.device();
   }

   @Override
   public com.drarovan.ramona.core.Lane duplicateLane() {
      return this.device();
   }

   @Override
   public ClipSettings getClipSettings() {
      return this.context();
   }

   /**
    * Returns device() instead of calling super.clone(), so cloning goes through the context's
    * duplicate.
    */
   @Override
   public Object clone() {
      return this.device();
   }

   /**
    * Delegates to getNodeData, so it carries that method's accessibility assert and returns null
    * when no node data is set.
    */
   @Override
   public Container2 getNodeDataContainer() {
      return this.getNodeData();
   }

   /**
    * Delegates to getEngine, returning null before onCreate, copyFrom or readFrom has built the
    * engine.
    */
   @Override
   public EngineHandle getEngineHandle() {
      return this.getEngine();
   }

}
