/*
 * Holds one style resource ID, passed wherever Android APIs take a style or theme.
 */
package com.pelbezo.huoniuwww;

public final class R$style {
    public static final int MyDialogStyle = 2130968576;

    public R$style() {
    }
}
