// Stand-in for OkHttp 2's Dispatcher: keeps the calls that are running.
package com.squareup.okhttp;

import java.util.ArrayList;
import java.util.List;

public final class Dispatcher {
    private final List<Call> runningCalls = new ArrayList<>();

    public synchronized void executed(Call call) {
        runningCalls.add(call);
    }

    public synchronized void finished(Call call) {
        runningCalls.remove(call);
    }
}
