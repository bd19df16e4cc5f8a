// Stand-in for the game engine's Android runtime, so that Main builds and starts.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
