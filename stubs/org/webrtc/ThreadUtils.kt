// Stand-in for WebRTC's ThreadUtils as its Kotlin callers name it: its nested ThreadChecker is the
// top-level class ThreadUtils$ThreadChecker that the Java callers name; the alias makes both one class.
package org.webrtc

class ThreadUtils private constructor() {
    typealias ThreadChecker = `ThreadUtils$ThreadChecker`
}
