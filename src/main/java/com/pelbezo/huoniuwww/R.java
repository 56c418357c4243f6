package com.pelbezo.huoniuwww;

public final class R {
}
