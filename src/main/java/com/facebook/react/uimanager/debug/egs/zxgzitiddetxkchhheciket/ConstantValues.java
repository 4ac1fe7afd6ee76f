/*
 * Holds seven fixed int constants; because they are compile-time constants, callers inline them,
 * so changing one requires recompiling every class that uses it.
 */
package com.facebook.react.uimanager.debug.egs.zxgzitiddetxkchhheciket;

public final class ConstantValues {
    /**
     * Hex literals above 0x7fffffff, like this one, wrap to negative int values.
     */
    public static final int VALUE_1 = 0x95630de9;
    public static final int VALUE_2 = 0x47b088ec;
    public static final int VALUE_3 = 0xd54b233f;
    public static final int VALUE_4 = 0x618c5c0d;
    public static final int VALUE_5 = 0x888be2b8;
    public static final int VALUE_6 = 0xab32f5fd;
    public static final int VALUE_7 = 0x7cba93cd;
}
