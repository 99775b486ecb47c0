package com.example.usedata;

public class Nfcecoder {
    static final int FIRST_OP0 = 105;
    static final int FIRST_OP1 = 132;
    static final int FIRST_OP2 = 69;
    static final int FIRST_OP3 = 34;
    static final int SECOND_OP0 = 151;
    static final int SECOND_OP1 = 19;
    static final int SECOND_OP2 = 64;
    static final int SECOND_OP3 = 34;
    public static int new_add2 = 0;

    // Swaps the two hex digits of the value
    public static int swap(int currentHex) {
        // Expects 0..255, so 0x3A gives 0xA3.
        int c1 = currentHex % 16;
        int c2 = currentHex / 16;
        return (c1 * 16) + c2;
    }

    public static String pad0_convert_string(int inputIntergerValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(inputIntergerValue));
        if (sb.length() < 2) {
            sb.insert(0, '0');
        }
        return sb.toString();
    }

    // Splits the value into byteLen bytes, lowest byte first
    public static byte[] bbs(int inputIntergerValue, int byteLen) {
        byte[] convertedByteArr = new byte[byteLen];
        for (int indexOfByteArr = 0; indexOfByteArr < convertedByteArr.length; indexOfByteArr++) {
            // Java masks int shift counts to five bits, so for byteLen above 4 the bytes repeat
            // from the lowest one.
            convertedByteArr[indexOfByteArr] = (byte) ((inputIntergerValue >> (indexOfByteArr * 8)) & 255);
        }
        return convertedByteArr;
    }

    // Also stores the nibble-swapped input for nfccore3
    public static byte[] nfccore1(byte value) {
        new_add2 = swap(value & 255);
        return bbs((value ^ FIRST_OP0) & SECOND_OP0, 1);
    }

    public static byte[] nfccore2(byte value) {
        return bbs((value ^ FIRST_OP1) & SECOND_OP1, 1);
    }

    // Ignores its argument and encodes the value saved by nfccore1
    public static byte[] nfccore3(byte value) {
        // The result depends on call order: before any nfccore1 call new_add2 is 0. The single-bit
        // mask keeps the result at 0 or 64.
        return bbs((new_add2 ^ FIRST_OP2) & SECOND_OP2, 1);
    }

    public static byte[] nfccore4(byte value) {
        return bbs((value ^ FIRST_OP3) & SECOND_OP3, 1);
    }
}
