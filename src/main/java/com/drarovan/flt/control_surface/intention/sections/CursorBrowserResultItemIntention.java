/*
 * Acts as a cursor over a search session's current result. The select methods forward to the
 * session, and a result listener follows whichever result the session makes current. Connecting to
 * a result sets the can-select-previous and can-select-next flags from its position in the
 * session's results and scrolls every cached item bank to it. Item banks are made once per scroll
 * style and reused from a map. connectToSearchSession expects no session to be connected yet, and
 * disconnectFromSearchSession must be given that same session.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.BooleanValue;
import unnamed.ControlSurfaceContext;
import unnamed.ObservableAttribute;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

@SuppressWarnings("unchecked")
public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements CursorBrowserResultItem {
   /**
    * Non-null only between connectToSearchSession and disconnectFromSearchSession; the select
    * steps do nothing outside that span.
    */
   SearchSession mSession;
   BooleanValue mCanSelectPrevious;
   BooleanValue mCanSelectNext;
   /**
    * Maps a scroll style to the bank made for it; every value is a
    * BrowserResultsItemBankIntention, which the cast in connectToSearchResult depends on.
    */
   private TIntObjectMap mItemBankMap;

   public CursorBrowserResultItemIntention(ControlSurfaceContext context, BrowserResultsColumnIntention column) {
      super(context, column);

      mCanSelectPrevious = new BooleanValue(false);
      mCanSelectNext = new BooleanValue(false);

      mItemBankMap = new TIntObjectHashMap();
   }

   @Override
   public BrowserResultsItemBank createSiblingsBank(int scrollStyle) {

      BrowserResultsItemBank bank;

      // A repeated scroll style returns the bank made the first time instead of a new one, so each
      // style has one bank that follows the cursor.
      if (mItemBankMap.containsKey(scrollStyle)) {
         bank = (BrowserResultsItemBank) mItemBankMap.get(scrollStyle);
      } else {
         // The cast keeps the map holding only the type that scrollToItem is later called on.
         bank = (BrowserResultsItemBankIntention) getColumn().createItemBank(scrollStyle);
         mItemBankMap.put(scrollStyle, bank);
      }

      return bank;
   }

   @Override
   public void selectPrevious() {
      exec(new Runnable() {
         public void run() {
            if (mSession != null) {
               mSession.selectPrevious();
            }
         }
      });
   }

   @Override
   public void selectNext() {
      exec(new Runnable() {
         public void run() {
            if (mSession != null) {
               mSession.selectNext();
            }
         }
      });
   }

   @Override
   public void selectFirst() {
      exec(new Runnable() {
         public void run() {
            if (mSession != null) {
               mSession.selectFirst();
            }
         }
      });
   }

   @Override
   public void selectLast() {
      exec(new Runnable() {
         public void run() {
            if (mSession != null) {
               mSession.selectLast();
            }
         }
      });
   }

    @Override
    public void addCanSelectPreviousObserver(Callable obs) {
        // getAttribute ignores the session it is handed and returns this intention's own flag.
        addObserver(new AttributeObserver<SearchSession>(getInstance(), obs) {
            @Override
            protected ObservableAttribute getAttribute(SearchSession obj) {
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
        addObserver(new AttributeObserver<SearchSession>(getInstance(), obs) {
            @Override
            protected ObservableAttribute getAttribute(SearchSession obj) {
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
      // Connecting a second time without disconnecting first trips this assertion when assertions
      // are enabled.
      assert mSession == null;

      mSession = session;
      mSession.addResultListener(mCursorResultListener);

      // The listener only reports later changes, so a result that is already current is connected
      // here directly.
      SearchResult currentResult = mSession.getCurrentResult();
      if (currentResult != null) {
         connectToSearchResult(currentResult);
      }

      connectObservers(mSession);
   }

   public void disconnectFromSearchSession(SearchSession session) {
      assert session != null;
      assert session == mSession;

      // Teardown runs in the reverse order of connecting: observers, then the current result,
      // which clears both flags, then the listener.
      disconnectObservers(session);

      SearchResult currentResult = session.getCurrentResult();
      if (currentResult != null) {
         disconnectFromSearchResult(currentResult);
      }

      session.removeResultListener(mCursorResultListener);
      mSession = null;
   }

   @Override
   public void connectToSearchResult(SearchResult result) {
      super.connectToSearchResult(result);

      // The flags tell whether the session has results before and after this one.
      final int index = mSession.getResults().indexOf(result);
      mCanSelectPrevious.setValue(index > 0);
      // Example: with 4 results, index 0 gives previous false and next true; index 3 gives
      // previous true and next false (3 < 3 fails).
      mCanSelectNext.setValue(index < mSession.getResults().size() - 1);

      // Only banks already in the map are scrolled; a bank made later is not touched here.
      mItemBankMap.forEachValue(new TObjectProcedure() {
         @Override
         public boolean execute(Object object) {
            ((BrowserResultsItemBankIntention)object).scrollToItem(result);
            // Returning true makes Trove go on to the remaining banks.
            return true;
         }
      });
   }

   @Override
   public void disconnectFromSearchResult(SearchResult result) {
      mCanSelectPrevious.setValue(false);
      mCanSelectNext.setValue(false);
      super.disconnectFromSearchResult(result);
   }

   /**
    * The old result is disconnected before the new one is connected, so the flags end up
    * describing the new result; a change to null only clears them.
    */
   private ValueChangeListener mCursorResultListener = new ValueChangeListener<ValueChangeEvent>() {
      @Override
      public void eventOccurred(ValueChangeEvent event) {
         SearchResult oldResult = (SearchResult) event.getOldValue();
         SearchResult newResult = (SearchResult) event.getNewValue();

         if (oldResult != null) {
            disconnectFromSearchResult(oldResult);
         }

         if (newResult != null) {
            connectToSearchResult(newResult);
         }
      }
   };
}
