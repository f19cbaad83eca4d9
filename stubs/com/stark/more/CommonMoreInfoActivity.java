// Stand-in for the more-info library's screen (the app only sends it back).
package com.stark.more;

import android.app.Activity;

public class CommonMoreInfoActivity extends Activity {
}
