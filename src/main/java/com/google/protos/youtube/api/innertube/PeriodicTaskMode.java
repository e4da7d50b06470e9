/*
 * Defines the PeriodicTaskMode protobuf-lite enum, whose ten constants carry wire number 0 or a
 * distinct power of two from 1 to 256. forNumber is the single translation from number to
 * constant. The value map and the verifier both reuse it, so they accept exactly the same numbers.
 * Any number not listed, including a sum of the powers, maps to null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Internal;

/**
 * Wire numbers skip values: after 2 the sequence doubles (4, 8, ... 256). From the fourth constant
 * on, number and ordinal differ; PERIODIC_TASK_MODE_PTM_BACKGROUND has ordinal 3 but number 4. Use
 * getNumber, never ordinal(), for the encoded value.
 */
public enum PeriodicTaskMode implements Internal.EnumLite {
    PERIODIC_TASK_MODE_UNSPECIFIED(0),
    PERIODIC_TASK_MODE_PTM_CRASHED(1),
    PERIODIC_TASK_MODE_PTM_ANR(2),
    PERIODIC_TASK_MODE_PTM_BACKGROUND(4),
    PERIODIC_TASK_MODE_PTM_LOW_MEM(8),
    PERIODIC_TASK_MODE_PTM_LOW_DISK(16),
    PERIODIC_TASK_MODE_PTM_LOW_BATTERY(32),
    PERIODIC_TASK_MODE_PTM_ELEVATED_THERMAL(64),
    PERIODIC_TASK_MODE_PTM_OFFLINE_LONG(128),
    PERIODIC_TASK_MODE_PTM_OFFLINE(256);

    public static final int PERIODIC_TASK_MODE_PTM_ANR_VALUE = 2;
    public static final int PERIODIC_TASK_MODE_PTM_BACKGROUND_VALUE = 4;
    public static final int PERIODIC_TASK_MODE_PTM_CRASHED_VALUE = 1;
    public static final int PERIODIC_TASK_MODE_PTM_ELEVATED_THERMAL_VALUE = 64;
    public static final int PERIODIC_TASK_MODE_PTM_LOW_BATTERY_VALUE = 32;
    public static final int PERIODIC_TASK_MODE_PTM_LOW_DISK_VALUE = 16;
    public static final int PERIODIC_TASK_MODE_PTM_LOW_MEM_VALUE = 8;
    public static final int PERIODIC_TASK_MODE_PTM_OFFLINE_LONG_VALUE = 128;
    public static final int PERIODIC_TASK_MODE_PTM_OFFLINE_VALUE = 256;
    public static final int PERIODIC_TASK_MODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<PeriodicTaskMode> internalValueMap = new Internal.EnumLiteMap<PeriodicTaskMode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PeriodicTaskMode findValueByNumber(int number) {
            return PeriodicTaskMode.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks each known number in turn. A combined value such as 1 | 4 = 5 matches none of them
     * and so returns null, as do 3 and 512.
     */
    public static PeriodicTaskMode forNumber(int value) {
        if (value == 0) {
            return PERIODIC_TASK_MODE_UNSPECIFIED;
        }
        if (value == 1) {
            return PERIODIC_TASK_MODE_PTM_CRASHED;
        }
        if (value == 2) {
            return PERIODIC_TASK_MODE_PTM_ANR;
        }
        if (value == 4) {
            return PERIODIC_TASK_MODE_PTM_BACKGROUND;
        }
        if (value == 8) {
            return PERIODIC_TASK_MODE_PTM_LOW_MEM;
        }
        if (value == 16) {
            return PERIODIC_TASK_MODE_PTM_LOW_DISK;
        }
        if (value == 32) {
            return PERIODIC_TASK_MODE_PTM_LOW_BATTERY;
        }
        if (value == 64) {
            return PERIODIC_TASK_MODE_PTM_ELEVATED_THERMAL;
        }
        if (value == 128) {
            return PERIODIC_TASK_MODE_PTM_OFFLINE_LONG;
        }
        // This last test is inverted: a number that matched none of the earlier checks and is not
        // 256 ends as null here. That leaves 256 as the only path to the final return.
        if (value != 256) {
            return null;
        }
        return PERIODIC_TASK_MODE_PTM_OFFLINE;
    }

    public static Internal.EnumLiteMap<PeriodicTaskMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PeriodicTaskModeVerifier.INSTANCE;
    }

    private static final class PeriodicTaskModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PeriodicTaskModeVerifier();

        private PeriodicTaskModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly the ten numbers forNumber maps; for example, 64 is in range while 65
            // is not.
            return PeriodicTaskMode.forNumber(number) != null;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Same layout as Op's toString: class name, identity hash in hex, number and name, inside
        // angle brackets.
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private PeriodicTaskMode(int value) {
        this.value = value;
    }
}
