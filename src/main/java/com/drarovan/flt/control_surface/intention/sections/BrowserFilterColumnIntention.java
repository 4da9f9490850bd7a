/*
 * Connects its observers to the filter column it is given and disconnects them from it; the index
 * passed to the constructor is not kept.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BaseIntention;
import unnamed.BrowserFilterColumn;
import unnamed.ControllerHost;

/** A column of a browser that shows one filter column of a search at a time. */
public abstract class BrowserFilterColumnIntention extends BaseIntention {

   public BrowserFilterColumnIntention(ControllerHost host, int index) {
      super(host);
   }

   public void connectToFilterSection(BrowserFilterColumn filterColumn) {
      connectObservers(filterColumn);
   }

   public void disconnectFromFilterSection(BrowserFilterColumn filterColumn) {
      disconnectObservers(filterColumn);
   }
}
