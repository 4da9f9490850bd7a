/*
 * Wraps a DialogPanel so its apply action runs as a plain Runnable, unconditionally.
 */
package unnamed;

class ApplyRunnable implements Runnable {
   
   final DialogPanel owner;
   
   ApplyRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      owner.applyAction();
   }
}
