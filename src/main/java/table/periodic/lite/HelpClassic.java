package table.periodic.lite;

import android.app.Activity;
import android.os.Bundle;

/**
 * Static help page. It only inflates R.layout.helpclassic and has no menu or listeners.
 */
public class HelpClassic extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.helpclassic);
    }
}
