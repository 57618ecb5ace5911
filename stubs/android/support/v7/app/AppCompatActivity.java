// Stand-in for AppCompat's AppCompatActivity: a FragmentActivity (no action bar or theme handling here).
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
