/*
 * Holds six descriptive strings for a repository: name, description, base URL, website, maintainer
 * and self package id. Its serializer decodes a JSON object in which every key is optional and
 * records the keys it sees in a six-bit mask. The mask constructor turns that mask into
 * decoded-or-default values. The no-argument constructor yields the all-default instance that
 * RepoCatalog uses when its repo key is absent. Equality, hashing and toString cover all six
 * fields, and encoding throws.
 */
package org.welsato.apktix.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RepoMetadata {
   public static final RepoMetadata.Companion Companion = new RepoMetadata.Companion();
   public final String name;
   public final String description;
   public final String baseUrl;
   public final String website;
   public final String maintainer;
   public final String selfPackageId;

   // Fields whose bit is missing from the mask get their default value
   public RepoMetadata(int mask, String name, String description, String baseUrl, String website, String maintainer, String selfPackageId) {
      // The defaults are name "APKTix", selfPackageId "org.welsato.apktix", and "" for the other
      // four. They must stay identical to those in the no-argument constructor.
      if ((mask & 1) == 0) {
         // Bit values 1, 2, 4, 8, 16 and 32 map to name, description, baseUrl, website, maintainer
         // and selfPackageId, each equal to 1 shifted left by the element's descriptor index; mask
         // 63 means every key was present.
         this.name = "APKTix";
      } else {
         this.name = name;
      }

      if ((mask & 2) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((mask & 4) == 0) {
         this.baseUrl = "";
      } else {
         this.baseUrl = baseUrl;
      }

      if ((mask & 8) == 0) {
         this.website = "";
      } else {
         this.website = website;
      }

      if ((mask & 16) == 0) {
         this.maintainer = "";
      } else {
         this.maintainer = maintainer;
      }

      if ((mask & 32) == 0) {
         this.selfPackageId = "org.welsato.apktix";
      } else {
         this.selfPackageId = selfPackageId;
      }

   }

   /**
    * Produces the same values as the mask constructor with mask 0, which is why the two sets of
    * defaults have to match.
    */
   public RepoMetadata() {
      this.name = "APKTix";
      this.description = "";
      this.baseUrl = "";
      this.website = "";
      this.maintainer = "";
      this.selfPackageId = "org.welsato.apktix";
   }

   @Override
   public final boolean equals(Object other) {
      // Checks the six strings in declaration order and returns false at the first difference;
      // Intrinsics.areEqual also counts two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof RepoMetadata)) {
         return false;
      } else {
         RepoMetadata metadata = (RepoMetadata)other;
         if (!Intrinsics.areEqual(this.name, metadata.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, metadata.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.baseUrl, metadata.baseUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.website, metadata.website)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maintainer, metadata.maintainer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selfPackageId, metadata.selfPackageId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the six field hashes in declaration order with multiplier 31, and int overflow
      // wraps. For example, if every field were empty the result would be 0, since the hash of an
      // empty string is 0.
      int result = this.name.hashCode() * 31;
      result = (result + this.description.hashCode()) * 31;
      result = (result + this.baseUrl.hashCode()) * 31;
      result = (result + this.website.hashCode()) * 31;
      result = (result + this.maintainer.hashCode()) * 31;
      return this.selfPackageId.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists all six fields in declaration order in a single string.
      StringBuilder builder = new StringBuilder("RepoMetadata(name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", baseUrl=");
      builder.append(this.baseUrl);
      builder.append(", website=");
      builder.append(this.website);
      builder.append(", maintainer=");
      builder.append(this.maintainer);
      builder.append(", selfPackageId=");
      builder.append(this.selfPackageId);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final RepoMetadata.$serializer INSTANCE = new RepoMetadata.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Six elements, each optional; this order sets the indices 0 to 5 used by deserialize and
         // the matching mask bits.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.welsato.apktix.data.RepoMetadata", INSTANCE, 6);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("description", true);
         serialDescriptor.addElement("baseUrl", true);
         serialDescriptor.addElement("website", true);
         serialDescriptor.addElement("maintainer", true);
         serialDescriptor.addElement("selfPackageId", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer serializer = StringSerializer.INSTANCE;
         // One string serializer shared by all six positions, in descriptor order.
         return new KSerializer[]{serializer, serializer, serializer, serializer, serializer, serializer};
      }

      @Override
      public final RepoMetadata deserialize(Decoder decoder) {
         SerialDescriptor descriptor = RepoMetadata.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // For example, input {"name":"X","baseUrl":"u"} gives mask 1|4 = 5. name and baseUrl are
         // then taken as decoded, while description, website and maintainer become "" and
         // selfPackageId "org.welsato.apktix".
         int mask = 0;
         // The locals start as null; the constructor ignores the value of any field whose bit
         // stays clear, so these nulls never reach the object.
         String name = null;
         String description = null;
         String baseUrl = null;
         String website = null;
         String maintainer = null;
         String selfPackageId = null;
         boolean reading = true;
         // Keys may arrive in any order; each decoded index sets its bit, -1 ends the object, and
         // any other index throws UnknownFieldException.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = composite.decodeStringElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  description = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  baseUrl = composite.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  website = composite.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  maintainer = composite.decodeStringElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  selfPackageId = composite.decodeStringElement(descriptor, 5);
                  mask |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // Closes the object only after the loop has seen the end marker, before the instance is
         // built.
         composite.endStructure(descriptor);
         // The mask lets the constructor tell an absent key apart from a decoded value, including
         // a decoded empty string.
         return new RepoMetadata(mask, name, description, baseUrl, website, maintainer, selfPackageId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, RepoMetadata metadata) {
         encoder.beginStructure(descriptor);
         // Encoding is not supported and always fails
         throw null;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value of another type fails the cast with
         // ClassCastException before encoding is attempted.
         serialize(encoder, (RepoMetadata)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same singleton serializer on every call; RepoCatalog uses that instance
         // directly for its repo element.
         return RepoMetadata.$serializer.INSTANCE;
      }
   }
}
