/*
 * Holds one app listing decoded with kotlinx.serialization: package id, display text, icon, latest
 * version details, APK file data and checksums, and a list of AppVersion entries. The nested
 * $serializer decodes the structure element by element and records each present field as a bit in
 * an int mask. It passes that mask to the constructor, which fills absent fields with defaults and
 * rejects input lacking packageId or name. Element indices, mask bits, constructor parameter order
 * and childSerializers order all line up, so a field added to one must be added to the others at
 * the same position. equals, hashCode and toString cover all eighteen fields.
 */
package org.welsato.apktix.data;

import app.task.DefaultLocalProvider;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.MissingFieldException;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

public final class AppEntry {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 17, the versions element, holds a serializer, and only that slot is ever read. Its
     * Lazy uses PUBLICATION mode, so concurrent first reads may each run the provider, but all of
     * them see one published value.
     */
    public static final Lazy[] $childSerializers$cp;
    public final String packageId;
    public final String name;
    public final String summary;
    public final String description;
    public final String category;
    public final String website;
    public final String icon;
    public final long latestVersionCode;
    public final String latestVersionName;
    public final int minSdk;
    public final int targetSdk;
    public final String apkFile;
    public final long apkSize;
    public final String sha256;
    public final String signerSha256;
    public final String updatedAt;
    public final String changelog;
    public final List<AppVersion> versions;

    static {
        DefaultLocalProvider versionsProvider = new DefaultLocalProvider(4);
        $childSerializers$cp = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, versionsProvider)};
    }

    // Bits in seen mark the fields present in the input; packageId and name are required.
    public AppEntry(int seen, String packageId, String name, String summary, String description, String category, String website, String icon, long latestVersionCode, String latestVersionName, int minSdk, int targetSdk, String apkFile, long apkSize, String sha256, String signerSha256, String updatedAt, String changelog, List versions) {
        // Bits 0 and 1 are packageId and name, and both must be set. For seen = 0x203 (packageId,
        // name, minSdk) the check passes and minSdk takes the decoded value. Every other field
        // falls back to its default, for example targetSdk to 34.
        if(3 == (seen & 3)) {
            this.packageId = packageId;
            this.name = name;
            // Each later bit is 1 shifted left by the field's descriptor index, so 4 is summary
            // and 131072 is versions. When a bit is clear, the argument passed for that field is
            // ignored.
            if((seen & 4) == 0) {
                this.summary = "";
            }
            else {
                this.summary = summary;
            }

            if((seen & 8) == 0) {
                this.description = "";
            }
            else {
                this.description = description;
            }

            // category is the one String field whose default is a non-empty value, "Applications".
            if((seen & 0x10) == 0) {
                this.category = "Applications";
            }
            else {
                this.category = category;
            }

            if((seen & 0x20) == 0) {
                this.website = "";
            }
            else {
                this.website = website;
            }

            // icon and signerSha256 are the only fields defaulting to null. Every other absent
            // String becomes empty, except category.
            if((seen & 0x40) == 0) {
                this.icon = null;
            }
            else {
                this.icon = icon;
            }

            if((seen & 0x80) == 0) {
                this.latestVersionCode = 0L;
            }
            else {
                this.latestVersionCode = latestVersionCode;
            }

            if((seen & 0x100) == 0) {
                this.latestVersionName = "";
            }
            else {
                this.latestVersionName = latestVersionName;
            }

            // minSdk defaults to 24 and targetSdk to 34, the same defaults AppVersion uses.
            if((seen & 0x200) == 0) {
                this.minSdk = 24;
            }
            else {
                this.minSdk = minSdk;
            }

            if((seen & 0x400) == 0) {
                this.targetSdk = 34;
            }
            else {
                this.targetSdk = targetSdk;
            }

            if((seen & 0x800) == 0) {
                this.apkFile = "";
            }
            else {
                this.apkFile = apkFile;
            }

            if((seen & 0x1000) == 0) {
                this.apkSize = 0L;
            }
            else {
                this.apkSize = apkSize;
            }

            if((seen & 0x2000) == 0) {
                this.sha256 = "";
            }
            else {
                this.sha256 = sha256;
            }

            if((seen & 0x4000) == 0) {
                this.signerSha256 = null;
            }
            else {
                this.signerSha256 = signerSha256;
            }

            if((32768 & seen) == 0) {
                this.updatedAt = "";
            }
            else {
                this.updatedAt = updatedAt;
            }

            if((65536 & seen) == 0) {
                this.changelog = "";
            }
            else {
                this.changelog = changelog;
            }

            if((131072 & seen) == 0) {
                // An absent versions field becomes the empty list, not null.
                this.versions = EmptyList.INSTANCE;
            }
            else {
                this.versions = versions;
            }

            return;
        }

        // Reached only when packageId or name is absent. missing keeps just the required bits that
        // are clear, and the loop maps each set bit to its element name. With seen = 1, missing =
        // 2, so index 1 adds "name". The loop walks all 32 bits of the int, but only indices 0 and
        // 1 can be set here.
        SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
        ArrayList<String> missingFields = new ArrayList<>();
        int missing = ~seen & 3;
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                missingFields.add(descriptor.getElementName(index));
            }
            missing >>>= 1;
        }
        // The exception carries the list of missing names and the descriptor's serial name,
        // org.welsato.apktix.data.AppEntry.
        throw new MissingFieldException(missingFields, descriptor.getSerialName());
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal, which matters for icon and signerSha256. The long and int fields
     * are compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AppEntry)) {
            return false;
        }

        AppEntry entry = (AppEntry) other;
        if(!Intrinsics.areEqual(this.packageId, entry.packageId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, entry.name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.summary, entry.summary)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, entry.description)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.category, entry.category)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.website, entry.website)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.icon, entry.icon)) {
            return false;
        }

        if(this.latestVersionCode != entry.latestVersionCode) {
            return false;
        }

        if(!Intrinsics.areEqual(this.latestVersionName, entry.latestVersionName)) {
            return false;
        }

        if(this.minSdk != entry.minSdk) {
            return false;
        }

        if(this.targetSdk != entry.targetSdk) {
            return false;
        }

        if(!Intrinsics.areEqual(this.apkFile, entry.apkFile)) {
            return false;
        }

        if(this.apkSize != entry.apkSize) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sha256, entry.sha256)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.signerSha256, entry.signerSha256)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAt, entry.updatedAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.changelog, entry.changelog)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.versions, entry.versions)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31 through the AppUtils helpers. The
     * nullable icon and signerSha256 are added inline, as 0 when null. The hash of versions is
     * added last, without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = AppUtils.hashString(AppUtils.hashString(AppUtils.hashString(AppUtils.hashString(AppUtils.hashString(this.packageId.hashCode() * 31, 31, this.name), 31, this.summary), 31, this.description), 31, this.category), 31, this.website);
        String icon = this.icon;
        int withVersionName = AppUtils.hashString(AppUtils.hashLong((result + (icon == null ? 0 : icon.hashCode())) * 31, 31, this.latestVersionCode), 31, this.latestVersionName);
        int withMinSdk = AppUtils.hashInt(this.minSdk, withVersionName, 31);
        int withSha256 = AppUtils.hashString(AppUtils.hashLong(AppUtils.hashString(AppUtils.hashInt(this.targetSdk, withMinSdk, 31), 31, this.apkFile), 31, this.apkSize), 31, this.sha256);
        String signerSha256 = this.signerSha256;
        int withChangelog = AppUtils.hashString(AppUtils.hashString((withSha256 + (signerSha256 != null ? signerSha256.hashCode() : 0)) * 31, 31, this.updatedAt), 31, this.changelog);
        return this.versions.hashCode() + withChangelog;
    }

    @Override
    public final String toString() {
        return "AppEntry(packageId=" + this.packageId + ", name=" + this.name + ", summary=" + this.summary + ", description=" + this.description + ", category=" + this.category + ", website=" + this.website + ", icon=" + this.icon + ", latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", minSdk=" + this.minSdk + ", targetSdk=" + this.targetSdk + ", apkFile=" + this.apkFile + ", apkSize=" + this.apkSize + ", sha256=" + this.sha256 + ", signerSha256=" + this.signerSha256 + ", updatedAt=" + this.updatedAt + ", changelog=" + this.changelog + ", versions=" + this.versions + ")";
    }

    /**
     * Singleton serializer. Its descriptor names the 18 elements in constructor order and marks
     * only packageId and name as non-optional, matching the constructor's required mask of 3.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.welsato.apktix.data.AppEntry", INSTANCE, 18);
            serialDescriptor.addElement("packageId", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("website", true);
            serialDescriptor.addElement("icon", true);
            serialDescriptor.addElement("latestVersionCode", true);
            serialDescriptor.addElement("latestVersionName", true);
            serialDescriptor.addElement("minSdk", true);
            serialDescriptor.addElement("targetSdk", true);
            serialDescriptor.addElement("apkFile", true);
            serialDescriptor.addElement("apkSize", true);
            serialDescriptor.addElement("sha256", true);
            serialDescriptor.addElement("signerSha256", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("changelog", true);
            serialDescriptor.addElement("versions", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index. icon (6) and signerSha256 (14) are wrapped as
         * nullable, and versions (17) comes from the shared lazy slot, so deserialize uses the
         * same instance.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AppEntry.$childSerializers$cp;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, string, string, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, string, IntSerializer.INSTANCE, IntSerializer.INSTANCE, string, LongSerializer.INSTANCE, string, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), string, string, ((KSerializer)lazySerializers[17].getValue())};
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each value is stored in a
         * local and sets bit 1 << index, and a repeated element overwrites the earlier value and
         * sets the same bit again. Locals for absent fields keep their initial nulls or zeros,
         * which the constructor replaces with defaults.
         */
        @Override
        public final AppEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = AppEntry.$childSerializers$cp;
            String icon = null;
            String packageId = null;
            String name = null;
            String summary = null;
            String description = null;
            String category = null;
            String website = null;
            String latestVersionName = null;
            String apkFile = null;
            String sha256 = null;
            String updatedAt = null;
            String changelog = null;
            long latestVersionCode = 0L;
            long apkSize = 0L;
            boolean decoding = true;
            // seen starts empty, so any field never reported by the decoder ends up with its
            // constructor default.
            int seen = 0;
            int minSdk = 0;
            int targetSdk = 0;
            String signerSha256 = null;
            List versions = null;
            while(decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. The continue skips the
                // shared flag update after the switch.
                int index = composite.decodeElementIndex(descriptor);
                int flag;
                switch(index) {
                    case -1: {
                        decoding = false;
                        continue;
                    }
                    case 0: {
                        packageId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        summary = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        description = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        category = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        website = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        // An explicit null still sets bit 0x40. For icon this gives the same null
                        // as an absent field.
                        StringSerializer string = StringSerializer.INSTANCE;
                        icon = composite.decodeNullableSerializableElement(descriptor, 6, string, icon);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        latestVersionCode = composite.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        latestVersionName = composite.decodeStringElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        minSdk = composite.decodeIntElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    }
                    case 10: {
                        targetSdk = composite.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    }
                    case 11: {
                        apkFile = composite.decodeStringElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    }
                    case 12: {
                        apkSize = composite.decodeLongElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    }
                    case 13: {
                        sha256 = composite.decodeStringElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    }
                    case 14: {
                        StringSerializer string = StringSerializer.INSTANCE;
                        signerSha256 = composite.decodeNullableSerializableElement(descriptor, 14, string, signerSha256);
                        seen |= 0x4000;
                        continue;
                    }
                    case 15: {
                        updatedAt = composite.decodeStringElement(descriptor, 15);
                        // Cases 15 to 17 break instead of continuing, so their bit is set by the
                        // shared seen |= flag after the switch. The result is the same 1 << index
                        // as in the other cases.
                        flag = 32768;
                        break;
                    }
                    case 16: {
                        changelog = composite.decodeStringElement(descriptor, 16);
                        flag = 65536;
                        break;
                    }
                    case 17: {
                        // The list serializer comes from lazy slot 17. It is created at the latest
                        // on the first decode that meets a versions element.
                        versions = composite.decodeSerializableElement(descriptor, 17, (KSerializer) lazySerializers[17].getValue(), versions);
                        flag = 131072;
                        break;
                    }
                    default: {
                        // An index beyond the 18 descriptor elements aborts the whole entry.
                        throw new UnknownFieldException(index);
                    }
                }

                seen |= flag;
            }

            // endStructure runs before construction, so a missing required field is reported only
            // after the whole object has been read.
            composite.endStructure(descriptor);
            return new AppEntry(seen, packageId, name, summary, description, category, website, icon, latestVersionCode, latestVersionName, minSdk, targetSdk, apkFile, apkSize, sha256, signerSha256, updatedAt, changelog, versions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppEntry value) {
            encoder.beginStructure(descriptor);
            Companion companion = AppEntry.Companion;
            throw null;
        }

        /**
         * AppEntry has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppEntry) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer, the entry point for decoding AppEntry through
         * kotlinx.serialization.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
