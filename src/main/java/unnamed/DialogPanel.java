/*
 * Maps each dialog button to a new runnable bound to this panel. The action methods are empty
 * hooks that subclasses override. The three enabled flags all start true.
 */
package unnamed;

/**
 * A dialog's panel with its button row. Each DialogButton runs the panel's action for it through one
 * of the dialog Runnables; a dialog overrides the actions it offers.
 */
public class DialogPanel {
   
   /**
    * These start true, so the OK, YES and NO buttons act until something clears their flag.
    */
   boolean okEnabled = true;
   boolean yesEnabled = true;
   boolean noEnabled = true;
   
   void okAction() {
   }
   
   void cancelAction() {
   }
   
   void yesAction() {
   }
   
   void noAction() {
   }
   
   void applyAction() {
   }
   
   void hideAction() {
   }
   
   void closeAction() {
   }
   
   /**
    * The action behind a button, or null for CONTINUE, which has none of its own. With whileEnabled,
    * OK, YES and NO run only while their button is enabled.
    */
   Runnable buttonAction( DialogButton button, boolean whileEnabled) {
      switch( button) {
         // Each call builds a new runnable, so two calls for the same button never return the same
         // object.
         case OK: return whileEnabled ? new ConditionalOkRunnable( this) : new OkRunnable( this);
         case YES: return whileEnabled ? new ConditionalYesRunnable( this) : new YesRunnable( this);
         case NO: return whileEnabled ? new ConditionalNoRunnable( this) : new NoRunnable( this);
         case CANCEL: return new CancelRunnable( this);
         case APPLY: return new ApplyRunnable( this);
         case HIDE: return new HideRunnable( this);
         case CLOSE: return new CloseRunnable( this);
         // Any constant without a case of its own, CONTINUE included, ends here and gets null, so
         // callers must check before running the result.
         default: return null;
      }
   }
}
