package com.google.android.libraries.concurrent.monitoring;

import java.util.Random;

class ThreadLocalRandomCompat$1 extends ThreadLocal<Random> {
    ThreadLocalRandomCompat$1() {
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
