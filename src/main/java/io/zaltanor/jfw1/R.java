package io.zaltanor.jfw1;

public final class R {
    private R() {
        // no instance
    }
}
