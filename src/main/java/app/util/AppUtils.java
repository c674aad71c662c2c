/*
 * Static helpers for hashing steps, string building, small delegations to other components and
 * resource closing. Each hash helper computes (hash of value + prime) * multiplier, and the model
 * classes chain these with 31 to build their hashCode. hashFloat and hashInt take the value first;
 * the other hash helpers take it last.
 */
package app.util;

import app.AppRepository;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import tracing.Tracer;

import preconditions.PreconditionsKt;

import items.Item;

import builders.RequestBuilder;

import formatting.LongFormat;

import hashing.Hashable;

import composition.Composer;

import validation.Validator;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Small helpers used across the app.
 */
public abstract class AppUtils {
    public static int hashFloat(float floatValue, int prime, int multiplier) {
        return (Float.hashCode(floatValue) + prime) * multiplier;
    }

    public static int hashInt(int value, int prime, int multiplier) {
        return (Integer.hashCode(value) + prime) * multiplier;
    }

    /**
     * Example as callers use it: hashLong(31*h, 31, v) = (Long.hashCode(v) + 31*h)*31, which folds
     * v into the running hash h. Long.hashCode xors the high and low 32 bits.
     */
    public static int hashLong(int prime, int seed, long longValue) {
        return (Long.hashCode(longValue) + prime) * seed;
    }

    public static int hashString(int prime, int seed, String stringValue) {
        // stringValue must be non-null, and the same holds for hashValue below.
        return (stringValue.hashCode() + prime) * seed;
    }

    public static int hashObject(int prime, int seed, Hashable hashValue) {
        return (hashValue.hashCode() + prime) * seed;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is
     * 38161.
     */
    public static int hashBoolean(int prime, int seed, boolean boolValue) {
        return (Boolean.hashCode(boolValue) + prime) * seed;
    }

    public static RequestBuilder createBuilder(String str) {
        // The string is only passed to PreconditionsKt.check. The returned RequestBuilder is new
        // and does not receive it.
        PreconditionsKt.check(str);
        return new RequestBuilder();
    }

    // Return the string concatenated with an integer.
    public static String concatStringInt(String str, int value) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String concatStringIntStringInt(String str1, int value1, String str2, int value2) {
        // For example, ("a", 1, "b", 2) yields a1b2.
        return new StringBuilder(str1).append(value1).append(str2).append(value2).toString();
    }

    // Append a float and a character to a StringBuilder and return the string.
    public static String appendFloatAndChar(StringBuilder builder, float floatValue, char charValue) {
        builder.append(floatValue);
        builder.append(charValue);
        // The caller's builder is modified in place, so the appended text stays in it after the
        // call.
        return builder.toString();
    }

    // Append an integer and a character to a StringBuilder and return the string.
    public static String appendIntAndChar(StringBuilder builder, int value, char charValue) {
        builder.append(value);
        builder.append(charValue);
        return builder.toString();
    }

    // Helper to create a StringBuilder holding str1, the value and str2.
    public static StringBuilder buildStringBuilder(int value, String str1, String str2) {
        // buildStringBuilder(5, "x", "y") holds x5y. The int comes first among the parameters but
        // sits between the strings in the result.
        return new StringBuilder(str1).append(value).append(str2);
    }

    // Helper to validate values.
    public static void checkValues(int value1, int value2, int value3, int value4, int value5) {
        // Each value goes to Validator.validate in argument order, and Validator decides what
        // counts as invalid.
        Validator.validate(value1);
        Validator.validate(value2);
        Validator.validate(value3);
        Validator.validate(value4);
        Validator.validate(value5);
    }

    // Helper to start a group on the composer and bind an item at the given index.
    public static void bindItem(int value, Composer composer, int index, Item item) {
        // The group is started with value before the item is bound at index.
        composer.startGroup(value);
        composer.bind(item, index);
    }

    // Helper to append a formatted long value followed by a string.
    public static void appendFormattedLong(long longValue, StringBuilder builder, String str) {
        builder.append(LongFormat.format(longValue));
        builder.append(str);
    }

    // Helper to reset the repository's current state and seek to the given position.
    public static void resetAndSeek(AppRepository appRepository, long longValue) {
        appRepository.current().reset();
        appRepository.seek(longValue);
    }

    /**
     * Closes the given resource. Executors, typed arrays and media objects
     * are released in their own way.
     */
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        // Any non-null argument is closed here and the method returns. A null argument fails every
        // instanceof test and ends at the IllegalArgumentException.
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }

        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;

            // The common pool is left running. Other executors get shutdown and are then awaited
            // in one-day slices until terminated. The first interrupt escalates to shutdownNow,
            // and the thread's interrupt flag is restored after the loop.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean terminated = executorService.isTerminated();
                if (!terminated) {
                    executorService.shutdown();

                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }

        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }

        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }

        if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();
            return;
        }

        throw new IllegalArgumentException();
    }

    // Helper to call the tracer when the object is not null.
    public static void releaseIfNotNull(Object obj) {
        // Tracer.end runs only for a non-null object. The object itself is not touched.
        if (obj != null) {
            Tracer.end();
        }
    }
}
