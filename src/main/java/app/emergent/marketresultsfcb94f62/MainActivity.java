package app.emergent.marketresultsfcb94f62;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest starts it with the splash theme; the app's own theme takes over here.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
