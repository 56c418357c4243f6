/*
 * Holds attribute resource IDs for this app package; it declares none.
 */
package com.pelbezo.huoniuwww;

public final class R$attr {
    public R$attr() {
    }
}
