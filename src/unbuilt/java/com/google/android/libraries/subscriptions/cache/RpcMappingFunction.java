package com.google.android.libraries.subscriptions.cache;

import com.google.common.base.Function;
import com.google.common.base.Joiner$MapJoiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps$9;
import com.google.common.collect.Maps$EntryTransformer;
import com.google.common.collect.StandardTable;
import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * One function class serving several mappings chosen by kind; the meaning of captured depends on
 * kind.
 */
public final class RpcMappingFunction implements Function {

  private final int kind;
  public final Object captured;

  public RpcMappingFunction(Object capturedObject, int kind) {
    this.kind = kind;
    this.captured = capturedObject;
  }

  @Override
  public Object apply(Object input) {
    switch (kind) {
      // Kinds 0 and 1 both expect captured to be the repository and input to be a response proto.
      case 0:
      case 1:
        // Pairs the network response with the time it was received.
        return new Joiner$MapJoiner((MessageLite) input, ((RpcRepository) this.captured).clock.instant());
      case 2:
        return ((ImmutableList) input).contains(this.captured);
      case 3:
        Map.Entry entry = (Map.Entry) input;
        entry.getClass();
        return new Maps$9(entry, (Maps$EntryTransformer) this.captured);
      default:
        // Any kind above 3 treats captured as a table and returns the row for input.
        return ((StandardTable) this.captured).row(input);
    }
  }
}
