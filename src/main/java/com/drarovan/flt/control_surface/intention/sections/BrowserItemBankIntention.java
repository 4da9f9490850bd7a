/*
 * Keeps a fixed number of item slots and shows them as a sliding window over an observable list.
 * The constructor fills the slots through the subclass factory. connectToListValue then builds a
 * ListWindow whose assign callback moves each slot from its old search result to its new one, and
 * registers the observers that read scroll state from that window. The scroll commands wrap their
 * work in a Runnable passed to exec, and each Runnable returns without effect while no window
 * exists. disconnectFromListValue must receive the same list, and it undoes the connection in
 * reverse order.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItem;
import com.drarovan.base.control_surface.iface.BrowserItemBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.BaseIntention;
import unnamed.BooleanAttribute;
import unnamed.BooleanAttributeObserver;
import unnamed.ControllerHost;
import unnamed.IntegerAttribute;
import unnamed.IntegerAttributeObserver;
import unnamed.ListWindow;
import unnamed.ObservableList;
import unnamed.SearchResult;

public abstract class BrowserItemBankIntention extends BaseIntention implements BrowserItemBank
{
    /**
     * The abstract factory runs during this constructor, before any subclass fields are
     * initialised, so an override must rely only on its arguments. Slot i of mEntries is the item
     * created with itemIndex i, for i from 0 to size-1.
     */
    public BrowserItemBankIntention(final ControllerHost scope, final int size,
            final BrowserColumnIntention absParent)
    {
        super(scope);
        mSize = size;
        mEntries = new ArrayList<>(size);
        for (int i = 0; i < size; i++)
        {
            mEntries.add(createItemIntention(scope, i, absParent));
        }
    }

    /**
     * Must return a new item for the given slot; the result is stored at position itemIndex and
     * later cast to BrowserItem by getItem.
     */
    protected abstract BrowserItemIntention createItemIntention(ControllerHost scope, int itemIndex, BrowserColumnIntention absParent);

    @Override
    public int getSize()
    {
        return mSize;
    }

    @Override
    public BrowserItem getItem(final int index)
    {
        // The index must lie in 0..getSize()-1, otherwise ArrayList throws
        // IndexOutOfBoundsException; the cast holds as long as the factory returns items
        // implementing BrowserItem.
        return (BrowserItem) mEntries.get(index);
    }

    @Override
    public void scrollUp()
    {
        // The null check makes scrolling a no-op before connectToListValue and after
        // disconnectFromListValue; scrollBy(-1) moves the window one row toward the start.
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mWindow == null)
                {
                    return;
                }
                mWindow.scrollBy(-1);
            }
        });
    }

    @Override
    public void scrollDown()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mWindow == null)
                {
                    return;
                }
                mWindow.scrollBy(1);
            }
        });
    }

    @Override
    public void scrollPageUp()
    {
        // pageBy moves by whole pages rather than rows; -1 pages toward the start, and
        // scrollPageDown uses +1.
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mWindow == null)
                {
                    return;
                }
                mWindow.pageBy(-1);
            }
        });
    }

    @Override
    public void scrollPageDown()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                if (mWindow == null)
                {
                    return;
                }
                mWindow.pageBy(1);
            }
        });
    }

    @Override
    public void addScrollPositionObserver(final Callable callable)
    {
        // The attribute is taken from mWindow, not from the ObservableList argument;
        // getObjectClass names ObservableList so that this observer matches the list passed to
        // connectObservers in connectToListValue.
        addObserver(
                new IntegerAttributeObserver<ObservableList>(getInstance(), callable, -1)
                {
                    @Override
                    protected IntegerAttribute getAttribute(final ObservableList object)
                    {
                        return mWindow.getScrollPosition();
                    }

                    @Override
                    public Class getObjectClass()
                    {
                        return ObservableList.class;
                    }
                });

    }

    @Override
    public void addCanScrollUpObserver(final Callable callable)
    {
        addObserver(
                new BooleanAttributeObserver<ObservableList>(getInstance(), callable)
                {
                    @Override
                    protected BooleanAttribute getAttribute(final ObservableList object)
                    {
                        return mWindow.canScrollUp();
                    }

                    @Override
                    public Class getObjectClass()
                    {
                        return ObservableList.class;
                    }
                });

    }

    @Override
    public void addCanScrollDownObserver(final Callable callable)
    {
        addObserver(
                new BooleanAttributeObserver<ObservableList>(getInstance(), callable)
                {
                    @Override
                    protected BooleanAttribute getAttribute(final ObservableList object)
                    {
                        return mWindow.canScrollDown();
                    }

                    @Override
                    public Class getObjectClass()
                    {
                        return ObservableList.class;
                    }
                });

    }

    public void connectToListValue(final ObservableList listValue)
    {
        assert listValue != null;
        // Only one list may be connected at a time; these asserts are checked only when assertions
        // are enabled.
        assert mListValue == null;

        mListValue = listValue;
        // The window has one position per slot, so the index passed to onAssign is a slot index
        // into mEntries. The old result is disconnected before the new one is connected, which
        // keeps each item attached to at most one result, as BrowserItemIntention's asserts
        // require.
        mWindow = new ListWindow(mSize, listValue,
                new AssignListener<SearchResult>()
                {
                    @Override
                    public void onAssign(final int index, final SearchResult oldObject,
                            final SearchResult newObject)
                    {
                        final BrowserItemIntention entry = (BrowserItemIntention) mEntries.get(index);
                        if (oldObject != null)
                        {
                            entry.disconnectFromSearchResult(oldObject);
                        }
                        if (newObject != null)
                        {
                            entry.connectToSearchResult(newObject);
                        }
                    }
                });
        // Runs after mWindow is assigned because the scroll observers read their attributes from
        // mWindow.
        connectObservers(listValue);
    }

    public void disconnectFromListValue(final ObservableList listValue)
    {
        assert listValue != null;
        assert listValue == mListValue;

        // Observers are detached before the window is closed and cleared, so none of them reads
        // mWindow after it becomes null.
        disconnectObservers(listValue);
        mWindow.close();
        mWindow = null;
        mListValue = null;
    }

    /**
     * Returns silently when no list is connected; otherwise the position reported by indexOf is
     * handed unchanged to the window.
     */
    public void scrollToItem(final SearchResult object)
    {
        if (mWindow == null)
        {
            return;
        }
        if (mListValue == null)
        {
            return;
        }
        final int index = mListValue.indexOf(object);
        mWindow.scrollTo(index, true, true);
    }

    /**
     * Null whenever no list is connected; every method that reads it here checks for null first,
     * apart from the observer getAttribute callbacks.
     */
    ListWindow mWindow;
    /**
     * Raw list holding exactly mSize items in slot order, which is why getItem and onAssign cast
     * its elements.
     */
    protected List   mEntries;
    protected final int mSize;
    private ObservableList mListValue;
}
