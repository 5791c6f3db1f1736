// Stand-in for the thereisnospon code-view library, which no registry here serves: shows the
// code it is given as monospace text in the colours of its theme.
package thereisnospon.codeview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CodeView extends TextView {
    public CodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
    }

    public CodeView setTheme(CodeViewTheme theme) {
        setBackgroundColor(theme.background);
        setTextColor(theme.text);
        return this;
    }

    public void showCode(String code) {
        setText(code);
    }
}
