// Stand-in for AndroidX's FragmentActivity (jetified name): an activity that can host fragments.
package android.support.v4.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {}
