// Stand-in for two library objects under one minified name: a plain lock object (m0_2(int)) and the kotlinx SerializersModule holder (m0_2(module), field module).
package androidx.lifecycle;

import kotlinx.serialization.modules.SerializersModule;

public final class m0_2 {
    public final SerializersModule module;

    public m0_2(int kind) {
        this.module = null;
    }

    public m0_2(SerializersModule module) {
        this.module = module;
    }
}
