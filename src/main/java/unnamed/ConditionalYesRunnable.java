/*
 * Runs the owner's yes action, but only if yesEnabled is true at run time; otherwise nothing.
 */
package unnamed;

class ConditionalYesRunnable implements Runnable {
   
   final DialogPanel owner;
   
   ConditionalYesRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      if( owner.yesEnabled) owner.yesAction();
   }
}
