/*
 * Wraps a DialogPanel so its no action runs without checking noEnabled.
 */
package unnamed;

class NoRunnable implements Runnable {
   
   final DialogPanel owner;

   NoRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      owner.noAction();
   }
}
