package app.sponsors.compose;

import app.sponsors.compose.u0_2;

public abstract class Locals {

    /**
     * This value is built once at class load and shared by every reader of defaultLocal.
     */
    public static final b0.t0_2 defaultLocal =
            v.a1_2.P(u0_2.n);
}
