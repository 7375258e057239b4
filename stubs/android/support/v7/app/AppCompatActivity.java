// Stand-in: support-v7 AppCompatActivity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
