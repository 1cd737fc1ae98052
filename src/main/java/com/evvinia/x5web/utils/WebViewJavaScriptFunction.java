/*
 * Callback contract whose implementers receive one String tag per call.
 */
package com.evvinia.x5web.utils;

public interface WebViewJavaScriptFunction {
    void onJsFunctionCalled(String tag);
}
