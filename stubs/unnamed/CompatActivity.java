// Stand-in for the compat library's activity base class: a plain Activity, as the compat library
// is not usable with this build and Debian's aapt.
package unnamed;

import android.app.Activity;

public class CompatActivity extends Activity {
}
