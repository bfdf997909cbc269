// Stand-in for the styled toast library: a plain android.widget.Toast of the text, whatever the
// style asked for.
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class StyledToast {

	public static final int SUCCESS = 1;
	public static final int ERROR = 2;

	public static Toast make(Context context, String text, int style) {
		return Toast.makeText(context, text, Toast.LENGTH_SHORT);
	}
}
