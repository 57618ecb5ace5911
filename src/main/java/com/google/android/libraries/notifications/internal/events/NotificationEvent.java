/*
 * Carries one event to the receiver as an immutable value: a Builder collects fields in any order,
 * and build() hands them to the event, which offers only getters. Only the thread list has a
 * default. An unset account, action id, removal info or state update stays null, and an unset type
 * or source stays 0, so readers must allow for both.
 */
package com.google.android.libraries.notifications.internal.events;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.entity.BaseChimeThread;
import com.google.common.collect.ImmutableList;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import java.util.List;

/**
 * Something that happened to threads of one account (for example a dismissal from the tray), as
 * the receiver applies it: which threads, the state update to apply, where it came from (source),
 * what kind of event it is (type), the action id and, for removals, why.
 */
public final class NotificationEvent {
    private final GnpAccount account;
    /**
     * Stored as given, without a copy, so later changes to the passed list by its owner show
     * through the event.
     */
    private final List<? extends BaseChimeThread> threads;
    private final int type;
    /**
     * Plain int codes; for example, the tray intent handler sets source 1 and takes the type from
     * the intent's EVENT_TYPE extra, or 0 when it is absent.
     */
    private final int source;
    private final String actionId;
    /**
     * Null when no removal reason was set. The tray handler always sets one, but its reason is
     * null for any action other than click or expiry.
     */
    private final RemovalInfo removalInfo;
    private final ThreadStateUpdate threadStateUpdate;

    /**
     * Reads each builder field once, so later setter calls on the same builder do not reach this
     * event and can shape another one.
     */
    private NotificationEvent(Builder builder) {
        this.account = builder.account;
        this.threads = builder.threads;
        this.type = builder.type;
        this.source = builder.source;
        this.actionId = builder.actionId;
        this.removalInfo = builder.removalInfo;
        this.threadStateUpdate = builder.threadStateUpdate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public GnpAccount getAccount() {
        return account;
    }

    public List<? extends BaseChimeThread> getThreads() {
        return threads;
    }

    public int getType() {
        return type;
    }

    public int getSource() {
        return source;
    }

    public String getActionId() {
        return actionId;
    }

    public RemovalInfo getRemovalInfo() {
        return removalInfo;
    }

    public ThreadStateUpdate getThreadStateUpdate() {
        return threadStateUpdate;
    }

    /** Collects an event; threads default to none. */
    public static final class Builder {
        private GnpAccount account;
        /**
         * Starts as an empty immutable list, so getThreads returns null only if null is explicitly
         * passed in.
         */
        private List<? extends BaseChimeThread> threads = ImmutableList.of();
        private int type;
        private int source;
        private String actionId;
        private RemovalInfo removalInfo;
        private ThreadStateUpdate threadStateUpdate;

        public Builder setAccount(GnpAccount account) {
            this.account = account;
            return this;
        }

        public Builder setSystemTrayThreads(List<? extends BaseChimeThread> threads) {
            this.threads = threads;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setSource(int source) {
            this.source = source;
            return this;
        }

        public Builder setActionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder setRemovalInfo(RemovalInfo removalInfo) {
            this.removalInfo = removalInfo;
            return this;
        }

        public Builder setThreadStateUpdate(ThreadStateUpdate threadStateUpdate) {
            this.threadStateUpdate = threadStateUpdate;
            return this;
        }

        /**
         * Nothing is checked, so an event with no account, no threads or no state update still
         * builds.
         */
        public NotificationEvent build() {
            return new NotificationEvent(this);
        }
    }
}
