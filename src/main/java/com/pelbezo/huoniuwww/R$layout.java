/*
 * Gives layout resource IDs passed to setContentView or LayoutInflater.inflate to build view
 * trees.
 */
package com.pelbezo.huoniuwww;

public final class R$layout {
    public static final int jpush_popwin_layout = 2130903040;
    public static final int jpush_webview_layout = 2130903041;
    public static final int main = 2130903042;

    public R$layout() {
    }
}
