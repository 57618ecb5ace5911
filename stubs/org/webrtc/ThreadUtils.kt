// Stand-in for WebRTC's ThreadUtils as Kotlin callers name it: ThreadUtils.ThreadChecker is the
// top-level ThreadUtils$ThreadChecker.
package org.webrtc

class ThreadUtils {
    typealias ThreadChecker = `ThreadUtils$ThreadChecker`
}
