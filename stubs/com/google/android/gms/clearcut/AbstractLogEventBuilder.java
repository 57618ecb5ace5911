// Stand-in for Play services' Clearcut event builder base (Play services is a host this machine
// lacks): logging hands the event to its logger, which keeps it, and gives a completed task.
package com.google.android.gms.clearcut;

import com.google.android.gms.tasks.Task;
import com.google.common.logging.ClientVisualElements$ClientVisualElementsProto;
import com.google.android.gms.tasks.TaskCompletionSource;

import logs.proto.wireless.performance.mobile.SystemHealthProto$JankMetric$Builder;

public abstract class AbstractLogEventBuilder implements ExperimentIdLogEventBuilder {
    public final ClearcutLogger logger;
    /** The builder of the event itself (a ClientAnalytics LogEvent), as the subclass makes it. */
    public SystemHealthProto$JankMetric$Builder logEvent$ar$class_merging$ar$class_merging;
    /** The event's quality-of-service tier (an int enum value; 0 leaves the logger's default). */
    public int qosTier$ar$edu;
    /** The log source and upload account of the event, as its logger has them. */
    public final String logSourceName;
    public final String uploadAccountName;
    /** The client's visual elements that go with the event, when it gives them. */
    public ClientVisualElements$ClientVisualElementsProto clientVisualElements;

    /** The experiment tokens attached to the event. */
    public final java.util.Set experimentTokens = new java.util.LinkedHashSet();

    protected AbstractLogEventBuilder(ClearcutLogger logger) {
        this.logger = logger;
        this.logSourceName = logger.logSource;
        this.uploadAccountName = logger.uploadAccountName;
    }

    public abstract AbstractLogEventBuilder setEventCode(int eventCode);

    public abstract AbstractLogEventBuilder setUploadAccountName(String accountName);

    /** Attaches the experiment ids to the event. */
    public abstract void addExperimentIds$ar$ds(int[] ids);

    /** The event being built, whose times Kotlin callers shift. */
    public final SystemHealthProto$JankMetric$Builder getLogEvent() {
        return logEvent$ar$class_merging$ar$class_merging;
    }

    public final long getEventTimeMillis() {
        return logEvent$ar$class_merging$ar$class_merging.getEventTimeMs();
    }

    public final void addExperimentIds(int[] ids) {
        addExperimentIds$ar$ds(ids);
    }

    public final Task logAsyncTask() {
        logger.loggedEvents.add(this);
        TaskCompletionSource source = new TaskCompletionSource();
        source.setResult(null);
        return (Task) source.TaskCompletionSource$ar$task;
    }
}
