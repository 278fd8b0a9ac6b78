// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data-binding adapters, not served): setText only.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    // Leaves the view alone when the text is unchanged, so the cursor and selection are kept.
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(oldText.toString())) {
            return;
        }
        view.setText(text);
    }
}
