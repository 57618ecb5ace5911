// Stand-in for Guava's ForwardingQueue: a Queue that forwards every call to its delegate. The
// optimizer left delegate() under three names (object, collection and queue forms).
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;

public abstract class ForwardingQueue<E> implements Queue<E> {
    protected ForwardingQueue() {
    }

    protected abstract Queue<E> delegate();

    /**
     * Subclasses must implement this and delegate_3 as well as delegate(), unlike Guava, whose
     * ForwardingQueue leaves only delegate() abstract; no method here calls either.
     */
    protected abstract Object delegate_2();

    protected abstract Collection<E> delegate_3();

    @Override
    public boolean offer(E o) {
        return delegate().offer(o);
    }

    @Override
    public E poll() {
        return delegate().poll();
    }

    @Override
    public E remove() {
        return delegate().remove();
    }

    @Override
    public E peek() {
        return delegate().peek();
    }

    @Override
    public E element() {
        return delegate().element();
    }

    @Override
    public boolean add(E element) {
        return delegate().add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return delegate().addAll(collection);
    }

    @Override
    public Iterator<E> iterator() {
        return delegate().iterator();
    }

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public boolean contains(Object object) {
        return delegate().contains(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return delegate().containsAll(collection);
    }

    @Override
    public boolean remove(Object object) {
        return delegate().remove(object);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return delegate().removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return delegate().retainAll(collection);
    }

    @Override
    public void clear() {
        delegate().clear();
    }

    @Override
    public Object[] toArray() {
        return delegate().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return delegate().toArray(array);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
