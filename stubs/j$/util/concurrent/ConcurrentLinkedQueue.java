// Stand-in for the desugared-library j$.util.concurrent.ConcurrentLinkedQueue: the java.util one.
package j$.util.concurrent;

public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
    public ConcurrentLinkedQueue() {
    }
}
