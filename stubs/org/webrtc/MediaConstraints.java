// Stand-in for WebRTC's MediaConstraints: mandatory and optional key/value constraints.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaConstraints {
  public final List<MediaConstraints$KeyValuePair> mandatory = new ArrayList<>();
  public final List<MediaConstraints$KeyValuePair> optional = new ArrayList<>();
}
