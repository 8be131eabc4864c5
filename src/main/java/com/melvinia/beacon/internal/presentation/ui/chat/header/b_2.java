/*
 * Closed set of event objects. Five subclasses have no fields and each exposes one shared instance
 * as its static field a, so they compare by identity and print their simple class name through the
 * base toString. Only b_3 carries data, a boolean named hasAgents in its constructor. It overrides
 * equals, hashCode and toString, so two b_3 objects with the same flag are equal, and it prints as
 * "AnimateAgentLeft(hasAgents=...)".
 */
package com.melvinia.beacon.internal.presentation.ui.chat.header;

public abstract class b_2 {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public static final class a_2 extends b_2 {
        public static final b_2.a_2 a = new b_2.a_2();
    }

    public static final class b_3 extends b_2 {
        public final boolean a;

        public b_3(boolean hasAgents) {
            a = hasAgents;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof b_2.b_3)) {
                return false;
            }
            b_2.b_3 other = (b_2.b_3) o;
            return a == other.a;
        }

        @Override
        public final int hashCode() {
            // Matches equals: the only field is a boolean, so true hashes to 1 and false to 0.
            return a ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "AnimateAgentLeft(hasAgents=" + a + ")";
        }
    }

    public static final class c_2 extends b_2 {
        public static final b_2.c_2 a = new b_2.c_2();
    }

    public static final class d_2 extends b_2 {
        public static final b_2.d_2 a = new b_2.d_2();
    }

    public static final class e_2 extends b_2 {
        public static final b_2.e_2 a = new b_2.e_2();
    }

    public static final class f_2 extends b_2 {
        public static final b_2.f_2 a = new b_2.f_2();
    }
}
