/*
 * Wraps a DialogPanel so its yes action runs without checking yesEnabled.
 */
package unnamed;

class YesRunnable implements Runnable {
   
   final DialogPanel owner;
   
   YesRunnable( DialogPanel dialogPanel) {
      owner = dialogPanel;
   }
   
   @Override
   public void run() {
      owner.yesAction();
   }
}
