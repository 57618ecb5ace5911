// Stand-in for Guava's Interners.InternerBuilder, which the optimizer merged with a holder of a
// flag and a target: callers read and clear the flag (strong, set at first) and read the target
// (the builder's map maker, here whatever object the constructor is given).
package com.google.common.collect;

public final class Interners$InternerBuilder {
    public boolean strong = true;
    public final Object Interners$InternerBuilder$ar$mapMaker;

    public Interners$InternerBuilder(Object mapMaker) {
        this.Interners$InternerBuilder$ar$mapMaker = mapMaker;
    }
}
