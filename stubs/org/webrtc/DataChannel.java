// Stand-in for WebRTC's DataChannel. This host has no network transport: a channel stays CONNECTING and
// sends nothing; the messages that arrive are those handed to deliverMessage.
package org.webrtc;

public class DataChannel {
  private final String label;
  private final Init init;
  private Observer observer;
  private State state = State.CONNECTING;

  public DataChannel(String label, Init init) {
    this.label = label;
    this.init = init;
  }

  public String label() {
    return label;
  }

  public State state() {
    return state;
  }

  public void registerObserver(Observer observer) {
    this.observer = observer;
  }

  public void unregisterObserver() {
    observer = null;
  }

  /** Returns whether the message was queued; never, while the channel is not open. */
  public boolean send(DataChannel$Buffer buffer) {
    return state == State.OPEN;
  }

  /** Hands a message from the remote peer to the observer. */
  public void deliverMessage(DataChannel$Buffer buffer) {
    if (observer != null) {
      observer.onMessage(buffer);
    }
  }

  public void close() {
    state = State.CLOSED;
    if (observer != null) {
      observer.onStateChange();
    }
  }

  public enum State {
    CONNECTING, OPEN, CLOSING, CLOSED
  }

  public static class Init {
    public boolean ordered = true;
    public int maxRetransmitTimeMs = -1;
    public int maxRetransmits = -1;
    public String protocol = "";
    public boolean negotiated;
    public int id = -1;
  }

  public interface Observer {
    void onBufferedAmountChange(long previousAmount);

    void onStateChange();

    void onMessage(DataChannel$Buffer buffer);
  }
}
