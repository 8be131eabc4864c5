/*
 * Two-member closed set; each subclass exposes a single shared instance as its static field a.
 */
package com.melvinia.beacon.internal.presentation.ui.chat.rating;

public abstract class d_2 {
    public static final class a_2 extends d_2 {
        public static final d_2.a_2 a = new d_2.a_2();
    }

    public static final class b_2 extends d_2 {
        public static final d_2.b_2 a = new d_2.b_2();
    }
}
