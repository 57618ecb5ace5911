// Stand-in for Flutter's FlutterActivity: the plain-activity host of a Flutter screen. The code only
// tests for it, so it adds nothing to Activity here.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {}
