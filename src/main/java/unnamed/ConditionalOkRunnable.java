/*
 * Runs the owner's ok action, but only if okEnabled is true at run time; otherwise nothing.
 */
package unnamed;

class ConditionalOkRunnable implements Runnable {
   
   final DialogPanel owner;
   
   ConditionalOkRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      if( owner.okEnabled) owner.okAction();
   }
}
