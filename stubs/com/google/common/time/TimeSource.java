// Stand-in for Google's common.time TimeSource: the source of the current time that the sampling strategy is handed; the code only hands it on.
package com.google.common.time;

public interface TimeSource {
}
