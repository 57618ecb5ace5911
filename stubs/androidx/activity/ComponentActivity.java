// Stand-in for AndroidX's ComponentActivity: the base of activities with lifecycle-aware components.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {}
