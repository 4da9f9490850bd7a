/*
 * Wraps a DialogPanel so its cancel action runs as a plain Runnable, unconditionally.
 */
package unnamed;

class CancelRunnable implements Runnable {
   
   final DialogPanel owner;
   
   CancelRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      owner.cancelAction();
   }
}
