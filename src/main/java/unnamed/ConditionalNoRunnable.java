/*
 * Runs the owner's no action, but only if noEnabled is true at run time; otherwise nothing.
 */
package unnamed;

class ConditionalNoRunnable implements Runnable {
   
   final DialogPanel owner;
   
   ConditionalNoRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      if( owner.noEnabled) owner.noAction();
   }
}
