/*
 * Holds one version of an app: version code and name, SDK levels, APK file name, size and
 * checksums, and an update time. It is the element type of AppEntry.versions. The nested
 * $serializer reads elements in any order, records each present one as a bit in an int mask, and
 * hands the mask to the constructor, which substitutes defaults for the rest. No element is
 * required, so an empty object yields an instance with every field at its default. equals,
 * hashCode and toString cover all nine fields.
 */
package org.welsato.apktix.data;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.util.AppUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppVersion {
    public static final Companion Companion = new Companion();
    public final long versionCode;
    public final String versionName;
    public final int minSdk;
    public final int targetSdk;
    public final String apkFile;
    public final long apkSize;
    public final String sha256;
    public final String signerSha256;
    public final String updatedAt;

    // Bits in seen mark the fields present in the input; missing ones take their defaults.
    public AppVersion(int seen, long versionCode, String versionName, int minSdk, int targetSdk, String apkFile, long apkSize, String sha256, String signerSha256, String updatedAt) {
        // Bit i is 1 << i for descriptor index i, from 1 for versionCode up to 0x100 for
        // updatedAt. With seen = 0, versionCode is 0, minSdk 24, targetSdk 34, apkSize 0 and
        // signerSha256 null, and every other String is empty.
        if((seen & 1) == 0) {
            this.versionCode = 0L;
        }
        else {
            this.versionCode = versionCode;
        }

        if((seen & 2) == 0) {
            this.versionName = "";
        }
        else {
            this.versionName = versionName;
        }

        if((seen & 4) == 0) {
            this.minSdk = 24;
        }
        else {
            this.minSdk = minSdk;
        }

        if((seen & 8) == 0) {
            this.targetSdk = 34;
        }
        else {
            this.targetSdk = targetSdk;
        }

        if((seen & 16) == 0) {
            this.apkFile = "";
        }
        else {
            this.apkFile = apkFile;
        }

        if((seen & 32) == 0) {
            this.apkSize = 0L;
        }
        else {
            this.apkSize = apkSize;
        }

        if((seen & 64) == 0) {
            this.sha256 = "";
        }
        else {
            this.sha256 = sha256;
        }

        // signerSha256 is the only field whose default is null.
        if((seen & 0x80) == 0) {
            this.signerSha256 = null;
        }
        else {
            this.signerSha256 = signerSha256;
        }

        if((seen & 0x100) == 0) {
            this.updatedAt = "";
            return;
        }

        this.updatedAt = updatedAt;
    }

    /**
     * Compares the primitive fields with == and the String fields with Intrinsics.areEqual,
     * stopping at the first mismatch. Two null signerSha256 values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AppVersion)) {
            return false;
        }

        AppVersion version = (AppVersion) other;
        if(this.versionCode != version.versionCode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.versionName, version.versionName)) {
            return false;
        }

        if(this.minSdk != version.minSdk) {
            return false;
        }

        if(this.targetSdk != version.targetSdk) {
            return false;
        }

        if(!Intrinsics.areEqual(this.apkFile, version.apkFile)) {
            return false;
        }

        if(this.apkSize != version.apkSize) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sha256, version.sha256)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.signerSha256, version.signerSha256)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAt, version.updatedAt)) {
            return false;
        }

        return true;
    }

    /**
     * Starts from Long.hashCode(versionCode) times 31 and folds the later fields through the
     * AppUtils helpers. A null signerSha256 contributes 0, and the hash of updatedAt is added
     * after the final multiply by 31 rather than before it.
     */
    @Override
    public final int hashCode() {
        int result = AppUtils.hashString(Long.hashCode(this.versionCode) * 31, 31, this.versionName);
        int withMinSdk = AppUtils.hashInt(this.minSdk, result, 31);
        int withSha256 = AppUtils.hashString(AppUtils.hashLong(AppUtils.hashString(AppUtils.hashInt(this.targetSdk, withMinSdk, 31), 31, this.apkFile), 31, this.apkSize), 31, this.sha256);
        String signerSha256 = this.signerSha256;
        int withSigner = (withSha256 + (signerSha256 == null ? 0 : signerSha256.hashCode())) * 31;
        return this.updatedAt.hashCode() + withSigner;
    }

    @Override
    public final String toString() {
        return "AppVersion(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", minSdk=" + this.minSdk + ", targetSdk=" + this.targetSdk + ", apkFile=" + this.apkFile + ", apkSize=" + this.apkSize + ", sha256=" + this.sha256 + ", signerSha256=" + this.signerSha256 + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * The descriptor marks all nine elements optional, consistent with a constructor that never
     * throws for missing fields. Element order must match the mask bits and the childSerializers
     * slots.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.welsato.apktix.data.AppVersion", INSTANCE, 9);
            serialDescriptor.addElement("versionCode", true);
            serialDescriptor.addElement("versionName", true);
            serialDescriptor.addElement("minSdk", true);
            serialDescriptor.addElement("targetSdk", true);
            serialDescriptor.addElement("apkFile", true);
            serialDescriptor.addElement("apkSize", true);
            serialDescriptor.addElement("sha256", true);
            serialDescriptor.addElement("signerSha256", true);
            serialDescriptor.addElement("updatedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Slots follow element order, and only index 7, signerSha256, is nullable. The Long,
         * String and Int serializer instances are shared across slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[9];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = string;
            serializers[5] = longSerializer;
            serializers[6] = string;
            serializers[7] = nullableString;
            serializers[8] = string;
            return serializers;
        }

        /**
         * Unlike AppEntry, every case sets its own bit and continues, and no lazy child serializer
         * is involved because all elements are numbers or strings. A repeated key overwrites the
         * earlier value.
         */
        @Override
        public final AppVersion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String signerSha256 = null;
            int seen = 0;
            int minSdk = 0;
            int targetSdk = 0;
            long versionCode = 0L;
            long apkSize = 0L;
            String versionName = null;
            String apkFile = null;
            String sha256 = null;
            String updatedAt = null;
            boolean decoding = true;
            while(decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 marks the end of the structure and is the only way out of the loop.
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        versionCode = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        versionName = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        minSdk = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        targetSdk = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        apkFile = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        apkSize = composite.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        sha256 = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    }
                    // An explicit null sets bit 0x80 yet stores null, the same result as an absent
                    // signerSha256.
                    case 7: {
                        StringSerializer string = StringSerializer.INSTANCE;
                        signerSha256 = composite.decodeNullableSerializableElement(descriptor, 7, string, signerSha256);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        updatedAt = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    }
                    default: {
                        // Any index other than -1 and 0 to 8 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure is called before the instance is built, and the constructor then fills
            // defaults from seen.
            composite.endStructure(descriptor);
            return new AppVersion(seen, versionCode, versionName, minSdk, targetSdk, apkFile, apkSize, sha256, signerSha256, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppVersion value) {
            encoder.beginStructure(descriptor);
            throw null;
        }

        /**
         * AppVersion is not generic, so it has no type parameter serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppVersion) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton serializer used to decode AppVersion values.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
