/*
 * Checks that an anonymous WebViewJavaScriptFunction implementation receives reported tags in call
 * order; its callback appends each tag to a list, which the final assertion compares to the input
 * sequence.
 */
package com.evvinia.x5web.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class WebViewJavaScriptFunctionTest {
    @Test
    public void callerReceivesEachReportedTagInOrder() {
        final List<String> received = new ArrayList<>();
        WebViewJavaScriptFunction callback = new WebViewJavaScriptFunction() {
            @Override
            public void onJsFunctionCalled(String tag) {
                received.add(tag);
            }
        };
        // The repeated "share" ensures duplicate tags are delivered each time rather than merged.
        for (String tag : Arrays.asList("share", "close", "share")) {
            callback.onJsFunctionCalled(tag);
        }
        assertEquals(Arrays.asList("share", "close", "share"), received);
    }
}
