/* Stand-in for the maker's framework (stark.common.basic): its text view (a plain one here). */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StkTextView extends AppCompatTextView {
    public StkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
