// Stand-in for the start-up SDK that App starts: it has nothing to set up here.
package unnamed;

import android.content.Context;

public class AppInitializer {

	public static AppInitializer from(Context context) {
		return new AppInitializer();
	}

	public void start() {
	}
}
