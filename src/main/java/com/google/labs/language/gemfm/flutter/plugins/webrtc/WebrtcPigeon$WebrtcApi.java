package com.google.labs.language.gemfm.flutter.plugins.webrtc;

/** Handler of WebRTC messages from Flutter. */
public interface WebrtcPigeon$WebrtcApi {}
