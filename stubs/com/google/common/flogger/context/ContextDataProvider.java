// Stand-in for the class that the optimizer merged under Flogger's ContextDataProvider name: the
// base of Guava's file ByteSource, holder of Guava collection, primitive and file helpers, and an
// object that other merged roles create with a null marker, and the future form of WebRTC's
// session-description calls.
package com.google.common.flogger.context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;

public class ContextDataProvider {
    public ContextDataProvider() {
    }

    public ContextDataProvider(Object unused) {
    }

    /** The bytes of this source; only a source that has bytes (a file) gives them. */
    public byte[] read() throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " has no bytes to read");
    }

    /** Adds every remaining element of the iterator; true when the collection changed. */
    public static <T> boolean addAll(Collection<T> addTo, Iterator<? extends T> iterator) {
        boolean wasModified = false;
        while (iterator.hasNext()) {
            wasModified |= addTo.add(iterator.next());
        }
        return wasModified;
    }

    /** The elements after the first numberToSkip, as a view read when iterated. */
    public static <T> Iterable<T> skip(Iterable<T> iterable, int numberToSkip) {
        if (numberToSkip < 0) {
            throw new IllegalArgumentException("number to skip cannot be negative");
        }
        return () -> {
            Iterator<T> iterator = iterable.iterator();
            for (int i = 0; i < numberToSkip && iterator.hasNext(); i++) {
                iterator.next();
            }
            return iterator;
        };
    }

    /** The numbers as a long array, in iteration order. */
    public static long[] toArray(Collection<? extends Number> collection) {
        Object[] boxed = collection.toArray();
        long[] array = new long[boxed.length];
        for (int i = 0; i < boxed.length; i++) {
            array[i] = ((Number) boxed[i]).longValue();
        }
        return array;
    }

    /** Creates the parent directories of the file, as needed. */
    public static void createParentDirs(File file) throws IOException {
        File parent = file.getCanonicalFile().getParentFile();
        if (parent == null) {
            return;
        }
        parent.mkdirs();
        if (!parent.isDirectory()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
    }

    /** Copies the bytes of one file over another. */
    public static void copy(File from, File to) throws IOException {
        if (from.equals(to)) {
            throw new IllegalArgumentException("Source " + from + " and destination " + to + " must be different");
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    /** Sets the peer connection's local description; the future completes when it is set, or fails with the reason. */
    public static com.google.common.util.concurrent.ListenableFuture setLocalDescription(org.webrtc.PeerConnection peerConnection, org.webrtc.SessionDescription description) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        peerConnection.setLocalDescription(new SetObserver(future), description);
        return future;
    }

    /** Sets the peer connection's remote description; the future completes when it is set, or fails with the reason. */
    public static com.google.common.util.concurrent.ListenableFuture setRemoteDescription(org.webrtc.PeerConnection peerConnection, org.webrtc.SessionDescription description) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        peerConnection.setRemoteDescription(new SetObserver(future), description);
        return future;
    }

    /** Completes a future with the outcome of setting a session description. */
    private static final class SetObserver implements org.webrtc.SdpObserver {
        private final com.google.common.util.concurrent.SettableFuture future;

        SetObserver(com.google.common.util.concurrent.SettableFuture future) {
            this.future = future;
        }

        @Override
        public void onCreateSuccess(org.webrtc.SessionDescription sessionDescription) {
        }

        @Override
        public void onSetSuccess() {
            future.set(null);
        }

        @Override
        public void onCreateFailure(String error) {
        }

        @Override
        public void onSetFailure(String error) {
            future.setException(new IllegalStateException(error));
        }
    }
}
