package example;

import com.evvinia.x5web.utils.WebViewJavaScriptFunction;
import com.tt.whorlviewlibrary.R;

/**
 * Shows the library as a caller uses it: receives the tag of each JavaScript call
 * given on the command line, then prints the whorl view's attrs from {@link R}.
 */
public class Example {
    public static void main(String[] args) {
        WebViewJavaScriptFunction callback = new WebViewJavaScriptFunction() {
            @Override
            public void onJsFunctionCalled(String tag) {
                System.out.println("JavaScript call: " + tag);
            }
        };
        // With no arguments nothing is reported, and only the attribute lines print.
        for (String tag : args) {
            callback.onJsFunctionCalled(tag);
        }

        // These three arrays are parallel: entry i of each must describe the same attribute. The
        // loop runs to names.length, so a shorter indexes or attrs array throws
        // ArrayIndexOutOfBoundsException.
        String[] names = {"whorlview_circle_colors", "whorlview_circle_speed",
            "whorlview_parallax", "whorlview_strokeWidth", "whorlview_sweepAngle"};
        int[] indexes = {R.styleable.whorlview_style_whorlview_circle_colors,
            R.styleable.whorlview_style_whorlview_circle_speed,
            R.styleable.whorlview_style_whorlview_parallax,
            R.styleable.whorlview_style_whorlview_strokeWidth,
            R.styleable.whorlview_style_whorlview_sweepAngle};
        int[] attrs = {R.attr.whorlview_circle_colors, R.attr.whorlview_circle_speed,
            R.attr.whorlview_parallax, R.attr.whorlview_strokeWidth, R.attr.whorlview_sweepAngle};
        for (int i = 0; i < names.length; i++) {
            System.out.println(names[i] + ": index " + indexes[i]
                + ", attr " + attrs[i]);
        }
    }
}
