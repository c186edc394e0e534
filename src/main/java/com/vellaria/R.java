package com.vellaria;

public final class R {
    private R() {}
}
