/*
 * Holds at most maxSize elements in an ArrayDeque, and adding to a full queue first removes the
 * head, so the newest elements are kept. The three delegate accessors give the same deque to the
 * forwarding base class, and offer goes through add.
 */
package com.google.common.collect;

import com.google.android.material.focus.FocusRingDrawable_IA;
import com.google.common.flogger.context.ContextDataProvider;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;

/**
 * A non-blocking queue which automatically evicts elements from the head of the queue when
 * attempting to add new elements onto the queue and it is full. This queue does not permit null
 * elements.
 */
public final class EvictingQueue extends ForwardingQueue implements Serializable {

    private final Queue delegate;
    private static final long serialVersionUID = 0L;
    public final int maxSize;

    public EvictingQueue(int maxSize) {
        FocusRingDrawable_IA.checkArgument(maxSize >= 0, "maxSize (%s) must >= 0", maxSize);
        delegate = new ArrayDeque(maxSize);
        this.maxSize = maxSize;
    }

    @Override
    public final boolean add(Object element) {
        // Throws NullPointerException for a null element before anything is evicted, so nulls
        // never enter the queue.
        element.getClass();
        // With a capacity of zero every element is dropped at once but still reported as added.
        if (maxSize == 0) {
            return true;
        }
        if (size() == maxSize) {
            delegate.remove();
        }
        delegate.add(element);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int size = collection.size();
        // When the input has at least maxSize elements, only its last maxSize can survive, so the
        // queue is cleared and the leading ones are skipped; e.g. maxSize 3 with 5 inputs skips 2
        // and keeps the final 3.
        if (size >= maxSize) {
            clear();
            return ContextDataProvider.addAll(this, ContextDataProvider.skip(collection, size - maxSize).iterator());
        }
        return ContextDataProvider.addAll(this, collection.iterator());
    }

    @Override
    protected final Object delegate_2() {
        return delegate;
    }

    @Override
    protected final Collection delegate_3() {
        return delegate;
    }

    @Override
    protected final Queue delegate() {
        return delegate;
    }

    @Override
    public final boolean offer(Object element) {
        add(element);
        return true;
    }
}
