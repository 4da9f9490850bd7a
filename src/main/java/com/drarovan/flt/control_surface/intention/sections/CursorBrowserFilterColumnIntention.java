/*
 * Keeps a cursor over a search session's filter columns. An ObjectValue holds the current column,
 * and the four select methods move it by index within the session's column list. Each change to
 * that value reaches a listener that disconnects the old column and connects the new one, and
 * connecting recomputes the can-select-previous and can-select-next flags that Rhino Callable
 * observers watch. connectToSearchSession must come first, because the select steps and the flag
 * updates read the session, and it moves the cursor to column 0 when any column exists.
 * disconnectFromSearchSession clears the cursor before it drops the listener, so the last column
 * is disconnected as well.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.BrowserFilterColumn;
import unnamed.ControlSurfaceContext;
import unnamed.ObjectValue;
import unnamed.ObservableAttribute;
import unnamed.SearchSession;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

@SuppressWarnings("unchecked")
public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements CursorBrowserFilterColumn {
   /**
    * Column under the cursor, or null when none is selected; while a session is connected, every
    * setValue reaches mCurrentFilterColumnListener.
    */
   ObjectValue mCurrentFilterColumn;
   /**
    * Set by connectToSearchSession and cleared by disconnectFromSearchSession; each select step
    * returns early while it is null.
    */
   SearchSession mSession;
   /**
    * Both flags start false, are recomputed in connectToFilterSection and fall back to false in
    * disconnectFromFilterSection.
    */
   BooleanValue mCanSelectPrevious;
   BooleanValue mCanSelectNext;

   public CursorBrowserFilterColumnIntention(ControlSurfaceContext context, int index) {
      super(context, index);
      mCurrentFilterColumn = new ObjectValue();
      mCanSelectPrevious = new BooleanValue(false);
      mCanSelectNext = new BooleanValue(false);
   }

   @Override
   public void selectPrevious() {
      exec(new Runnable() {
         public void run() {
            if (mSession == null) {
               return;
            }

            if (mCurrentFilterColumn == null) {
               return;
            }

            BrowserFilterColumn currentColumn = (BrowserFilterColumn) mCurrentFilterColumn.getValue();

            if (currentColumn == null) {
               return;
            }

            final int currentIndex = mSession.indexOfFilterColumn(currentColumn);

            // At index 0 there is no earlier column, so the cursor stays put; from index 2 it
            // moves to the column at 1.
            if (currentIndex > 0) {
               mCurrentFilterColumn.setValue(mSession.filterColumnAt(currentIndex - 1));
            }
         }
      });
   }

   @Override
   public void selectNext() {
      exec(new Runnable() {
         public void run() {
            if (mSession == null) {
               return;
            }

            if (mCurrentFilterColumn == null) {
               return;
            }

            BrowserFilterColumn currentColumn = (BrowserFilterColumn) mCurrentFilterColumn.getValue();

            if (currentColumn == null) {
               return;
            }

            final int columnCount = mSession.getFilterColumnCount();
            final int currentIndex = mSession.indexOfFilterColumn(currentColumn);

            // With 3 columns the last index is 2: from index 1 the cursor moves to 2, and from 2
            // nothing changes.
            if (currentIndex < columnCount - 1) {
               mCurrentFilterColumn.setValue(mSession.filterColumnAt(currentIndex + 1));
            }
         }
      });
   }

   @Override
   public void selectFirst() {
      exec(new Runnable() {
         public void run() {
            if (mSession == null) {
               return;
            }

            if (mCurrentFilterColumn == null) {
               return;
            }

            // An empty session leaves the cursor as it is, which may still be null.
            if (mSession.getFilterColumnCount() > 0) {
               mCurrentFilterColumn.setValue(mSession.filterColumnAt(0));
            }
         }
      });
   }

   @Override
   public void selectLast() {
      exec(new Runnable() {
         public void run() {
            if (mSession == null) {
               return;
            }

            if (mCurrentFilterColumn == null) {
               return;
            }

            final int columnCount = mSession.getFilterColumnCount();
            if (columnCount > 0) {
               mCurrentFilterColumn.setValue(mSession.filterColumnAt(columnCount-1));
            }
         }
      });
   }

    @Override
    public void addCanSelectPreviousObserver(Callable obs) {
        // getAttribute ignores the object it is handed and returns this intention's own flag;
        // getObjectClass names SearchSession, the type later passed to connectObservers.
        addObserver(new AttributeObserver(getInstance(), obs) {
            @Override
            protected ObservableAttribute getAttribute(Object obj) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return SearchSession.class;
            }
        });
   }

    @Override
    public void addCanSelectNextObserver(Callable obs) {
        addObserver(new AttributeObserver(getInstance(), obs) {
            @Override
            protected ObservableAttribute getAttribute(Object obj) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return SearchSession.class;
            }
        });
    }

   public void connectToSearchSession(SearchSession session) {
      assert session != null;
      mSession = session;

      // The listener is added before the first setValue, so that selecting column 0 connects that
      // column and sets both flags.
      mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);

      if (mSession.getFilterColumnCount() > 0) {
         mCurrentFilterColumn.setValue(mSession.filterColumnAt(0));
      }

      connectObservers(mSession);
   }

   public void disconnectFromSearchSession(SearchSession session) {
      assert session != null;

      // Clearing the value while the listener is still attached disconnects the current column and
      // resets both flags; removing the listener first would leave them set.
      mCurrentFilterColumn.setValue(null);
      mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);

      disconnectObservers(session);
      mSession = null;
   }

   @Override
   public void connectToFilterSection(BrowserFilterColumn filterColumn) {
      super.connectToFilterSection(filterColumn);

      // Relies on mSession, which connectToSearchSession sets before the listener can reach here.
      // Example: with 3 columns and this column at index 2, next is false (2 < 2 fails) and
      // previous is true.
      mCanSelectNext.setValue(mSession.indexOfFilterColumn(filterColumn) < mSession.getFilterColumnCount() - 1);
      mCanSelectPrevious.setValue(mSession.indexOfFilterColumn(filterColumn) > 0);
   }

   @Override
   public void disconnectFromFilterSection(BrowserFilterColumn filterColumn) {
      mCanSelectNext.setValue(false);
      mCanSelectPrevious.setValue(false);

      super.disconnectFromFilterSection(filterColumn);
   }

   /**
    * The old column is disconnected before the new one is connected, so the flags end up
    * describing the new column; a change to null only disconnects.
    */
   private ValueChangeListener mCurrentFilterColumnListener = new ValueChangeListener<ValueChangeEvent>() {
      @Override
      public void eventOccurred(ValueChangeEvent event) {
         BrowserFilterColumn oldColumn = (BrowserFilterColumn) event.getOldValue();
         BrowserFilterColumn newColumn = (BrowserFilterColumn) event.getNewValue();

         if (oldColumn != null) {
            disconnectFromFilterSection(oldColumn);
         }

         if (newColumn != null) {
            connectToFilterSection(newColumn);
         }
      }
   };
		
}
