/*
 * Turns incoming data-channel buffers into application byte arrays, and sends outgoing byte arrays
 * as single protobuf messages. The observer registered by the two-argument constructor parses each
 * buffer as a DataChannelMessage. A whole payload goes straight to handleReceivedMessage. Chunks
 * are instead gathered per message id in partialMessages until their offsets reach the announced
 * size, then joined and handed over. handleReceivedMessage gunzips GZIP payloads and passes the
 * result to the consumer. Parse and decompression failures are logged and the message is dropped.
 */
package com.google.labs.common.agentcomms.client.android;

import com.google.common.io.ByteStreams;
import com.google.labs.common.agentcomms.DataChannelChunk;
import com.google.labs.common.agentcomms.DataChannelMessage;
import com.google.labs.common.agentcomms.DataChannelOptions$Compression;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

import org.webrtc.DataChannel;
import org.webrtc.DataChannel$Buffer;

/**
 * Receives messages from a data channel, reassembles chunked messages and decompresses gzip
 * payloads before passing the bytes on.
 */
public final class RawDataChannel {
  public final DataChannel dataChannel;
  /**
   * Holds one PartialMessage for each message id that has begun but not finished arriving; an
   * entry is removed when its message completes or a chunk for it is rejected.
   */
  public final Map partialMessages = new HashMap();
  private final Consumer onMessage;
  public final Logger logger = Logger.getLogger(RawDataChannel.class.getName());

  /**
   * The merged roles' values, in constructor order: the notifications' scheduled registration
   * helper (rpc helper, target account storage, account util, optional listener) and the perf
   * library's process stats capture (two captures, foreground state capture, context).
   */
  public final Object mergedValue0;
  public final Object mergedValue1;
  public final Object mergedValue2;
  public final Object mergedValue3;

  /**
   * Only stores the four values: the data channel and the consumer stay null and no observer is
   * registered, so receiving and sending go through the other constructor.
   */
  public RawDataChannel(Object value0, Object value1, Object value2, Object value3) {
    this.dataChannel = null;
    this.onMessage = null;
    this.mergedValue0 = value0;
    this.mergedValue1 = value1;
    this.mergedValue2 = value2;
    this.mergedValue3 = value3;
  }

  public RawDataChannel(DataChannel dataChannel, Consumer<byte[]> onMessage) {
    this.mergedValue0 = null;
    this.mergedValue1 = null;
    this.mergedValue2 = null;
    this.mergedValue3 = null;

    this.onMessage = onMessage;
    this.dataChannel = dataChannel;
    // The observer is registered here, so buffers are processed as soon as the channel delivers
    // them, with no separate start call.
    dataChannel.registerObserver(
        new DataChannel.Observer() {

          @Override
          public final void onBufferedAmountChange(long previousAmount) {
            logger.logp(
                Level.INFO,
                "com.google.labs.common.agentcomms.client.android.RawDataChannel$1",
                "onBufferedAmountChange",
                "Data channel onBufferedAmountChange: " + previousAmount);
          }

          @Override
          public final void onMessage(DataChannel$Buffer buffer) {
            try {
              // The buffer's data is parsed as a DataChannelMessage; a parse error skips both
              // branches below and is logged in the catch.
              DataChannelMessage message =
                  DataChannelMessage.parseFrom(
                      (ByteBuffer) buffer.DataChannel$Buffer$ar$data, ExtensionRegistryLite.getGeneratedRegistry());
              // A message either carries its whole payload or one chunk of a larger payload.
              if (message.typeCase_ == 1) {
                byte[] bytes = ((ByteString) message.type_).toByteArray();
                int compression = DataChannelOptions$Compression.forNumber(message.compression_);
                handleReceivedMessage(
                    bytes, compression == 0 ? DataChannelOptions$Compression.UNRECOGNIZED : compression);
              }
              if (message.typeCase_ == 2) {
                DataChannelChunk chunk = (DataChannelChunk) message.type_;
                int compression = DataChannelOptions$Compression.forNumber(message.compression_);
                if (compression == 0) {
                  compression = DataChannelOptions$Compression.UNRECOGNIZED;
                }
                if (!partialMessages.containsKey(chunk.messageId_)) {
                  // The first chunk seen for an id creates the entry with the size that chunk
                  // announces; sizes carried by later chunks of the same id are ignored.
                  partialMessages.put(chunk.messageId_, new PartialMessage(chunk.messageSize_));
                }
                PartialMessage partialMessage =
                    (PartialMessage) partialMessages.get(chunk.messageId_);
                boolean chunkAdded = false;
                // Chunks must arrive in order, each offset equal to the bytes gathered so far; a
                // 10-byte message sent as 4, 4 and 2 bytes is accepted at offsets 0, 4 and 8, with
                // expectedOffset going 4, 8, 10.
                if (chunk.offset_ != partialMessage.expectedOffset) {
                  partialMessage.logger.logp(
                      Level.SEVERE,
                      "com.google.labs.common.agentcomms.client.android.RawDataChannel$PartialMessage",
                      "addChunk",
                      "Received chunk with unexpected offset: " + chunk.messageId_);
                } else if (partialMessage.isComplete()) {
                  partialMessage.logger.logp(
                      Level.SEVERE,
                      "com.google.labs.common.agentcomms.client.android.RawDataChannel$PartialMessage",
                      "addChunk",
                      "Received chunk for complete message: " + chunk.messageId_);
                } else {
                  byte[] chunkData = chunk.data_.toByteArray();
                  partialMessage.chunks.add(chunkData);
                  partialMessage.expectedOffset += chunkData.length;
                  chunkAdded = true;
                }
                if (!chunkAdded) {
                  logger.logp(
                      Level.SEVERE,
                      "com.google.labs.common.agentcomms.client.android.RawDataChannel",
                      "processChunk",
                      "Failed to add chunk to partial message: " + chunk.messageId_);
                  // A rejected chunk discards the whole entry, so later chunks of that id start a
                  // fresh entry expecting offset 0 and are rejected too, unless a chunk at offset
                  // 0 arrives again.
                  partialMessages.remove(chunk.messageId_);
                }
                // Checks the local reference, so a message announced as 0 bytes still completes:
                // its first chunk is rejected as arriving for a complete message, yet an empty
                // array is delivered. Completion needs the offsets to land exactly on the
                // announced size; a chunk that carries expectedOffset past it leaves the entry
                // waiting.
                if (partialMessage.isComplete()) {
                  if (!partialMessage.isComplete()) {
                    partialMessage.logger.logp(
                        Level.WARNING,
                        "com.google.labs.common.agentcomms.client.android.RawDataChannel$PartialMessage",
                        "getData",
                        "Message is not complete, returning partial data");
                  }
                  // Sums the stored chunk lengths in an int to size the joined array.
                  int totalLength = 0;
                  for (Object part : partialMessage.chunks) {
                    totalLength += ((byte[]) part).length;
                  }
                  if (totalLength != partialMessage.messageLength) {
                    partialMessage.logger.logp(
                        Level.WARNING,
                        "com.google.labs.common.agentcomms.client.android.RawDataChannel$PartialMessage",
                        "getData",
                        "Missing bytes in partial message");
                  }
                  // Copies the chunks back to back in arrival order; chunks of 4, 4 and 2 bytes
                  // land at positions 0, 4 and 8 of a 10-byte array.
                  byte[] data = new byte[totalLength];
                  int position = 0;
                  for (Object part : partialMessage.chunks) {
                    byte[] partBytes = (byte[]) part;
                    int length = partBytes.length;
                    System.arraycopy(partBytes, 0, data, position, length);
                    position += length;
                  }
                  // The compression value comes from the chunk that completed the message, not
                  // from the first chunk.
                  handleReceivedMessage(data, compression);
                  // Removing the entry after delivery lets a later message reuse the same id from
                  // offset 0.
                  partialMessages.remove(chunk.messageId_);
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // An unparsable buffer is logged and dropped without touching partialMessages.
              logger.logp(
                  Level.SEVERE,
                  "com.google.labs.common.agentcomms.client.android.RawDataChannel$1",
                  "onMessage",
                  "Failed to parse data channel message: ".concat(String.valueOf(e.getMessage())));
            }
          }

          @Override
          public final void onStateChange() {
            Level level = Level.INFO;
            String state = String.valueOf(dataChannel.state());
            logger.logp(
                level,
                "com.google.labs.common.agentcomms.client.android.RawDataChannel$1",
                "onStateChange",
                "Data channel onStateChange: ".concat(state));
          }
        });
  }

  /** Sends the bytes to the peer as one uncompressed data-channel message. */
  /** The profile sync logger's role: records whether a GetPeopleMe call succeeded. */
  public final void logGetPeopleMeEvent(boolean success) {
    // Logged at FINE, so it shows only when that level is enabled for this logger.
    logger.logp(
        Level.FINE,
        "com.google.labs.common.agentcomms.client.android.RawDataChannel",
        "logGetPeopleMeEvent",
        "GetPeopleMe " + (success ? "succeeded" : "failed"));
  }

  public final void sendMessage(byte[] bytes) {
    GeneratedMessageLite$Builder builder = DataChannelMessage.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own mutable instance before fields are written straight
    // into it.
    builder.copyOnWrite();
    DataChannelMessage message = (DataChannelMessage) builder.instance;
    message.type_ = ByteString.copyFrom(bytes);
    // Case 1 is the whole-payload case, the one the receiver handles without reassembly; no
    // compression or chunking is set, so the full array goes out in one message however large.
    message.typeCase_ = 1;
    // The true flag sends the buffer as binary data.
    dataChannel.send(new DataChannel$Buffer(ByteBuffer.wrap(builder.build().toByteArray()), true));
  }

  public final void send(byte[] bytes) {
    sendMessage(bytes);
  }

  final void handleReceivedMessage(byte[] bytes, int compression) {
    // Only GZIP payloads are inflated, fully into memory; every other compression value passes the
    // bytes on as received.
    if (compression == DataChannelOptions$Compression.GZIP) {
      try (GZIPInputStream gzipStream = new GZIPInputStream(new ByteArrayInputStream(bytes));
          ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
        ByteStreams.copy(gzipStream, outputStream);
        gzipStream.close();
        bytes = outputStream.toByteArray();
      } catch (IOException e) {
        logger.logp(
            Level.SEVERE,
            "com.google.labs.common.agentcomms.client.android.RawDataChannel",
            "handleReceivedMessage",
            "Failed to read data channel message: ".concat(String.valueOf(e.getMessage())));
        // Returning here drops the message, so the consumer never sees compressed or partly
        // inflated bytes.
        return;
      }
    }
    onMessage.accept(bytes);
  }

  static final class PartialMessage {
    /**
     * Bytes gathered so far, which is also the offset the next chunk must carry.
     */
    public long expectedOffset;
    public final Logger logger = Logger.getLogger(PartialMessage.class.getName());
    public final long messageLength;
    /**
     * Chunk byte arrays in arrival order, joined once the message completes.
     */
    public final List chunks = new ArrayList();

    public PartialMessage(long messageLength) {
      this.messageLength = messageLength;
    }

    final boolean isComplete() {
      return expectedOffset == messageLength;
    }
  }
}
