// Stand-in for the navigation SDK internals (obfuscated walk engine c.c): the same small guidance engine as a.c,
// initialised with co() and asked for its state with cp().
package com.tencent.map.ama.navigation.data.c;

public class c extends com.tencent.map.ama.navigation.data.a.c {
    public void co() {
        setInitialized();
    }

    public boolean cp() {
        return isInitialized();
    }
}
