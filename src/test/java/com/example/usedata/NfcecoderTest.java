/*
 * Pins Nfcecoder's four byte encoders, nibble swap, hex padding and byte splitting to fixed input
 * and output pairs.
 */
package com.example.usedata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NfcecoderTest {
    @Test
    void encodesAByteByTheMasks() {
        byte value = (byte) 0xF0;
        assertArrayEquals(new byte[] {(byte) 145}, Nfcecoder.nfccore1(value));
        // nfccore1 also sets the static field new_add2, here 0x0F for input 0xF0, so this check
        // relies on the call above.
        assertEquals(0x0F, Nfcecoder.new_add2);
        assertArrayEquals(new byte[] {16}, Nfcecoder.nfccore2(value));
        // nfccore3 encodes the swapped byte saved by nfccore1; its own argument 0x41 would give 0.
        assertArrayEquals(new byte[] {64}, Nfcecoder.nfccore3((byte) 0x41));
        assertArrayEquals(new byte[] {2}, Nfcecoder.nfccore4(value));
    }

    @Test
    void swapTurnsTheHexDigits() {
        assertEquals(0xA3, Nfcecoder.swap(0x3A));
    }

    @Test
    void padsASingleHexDigit() {
        assertEquals("0a", Nfcecoder.pad0_convert_string(10));
        assertEquals("ab", Nfcecoder.pad0_convert_string(171));
    }

    @Test
    void bbsSplitsLowestByteFirst() {
        // 0x030201 split into three bytes comes out lowest byte first: 1, 2, 3.
        assertArrayEquals(new byte[] {1, 2, 3}, Nfcecoder.bbs(0x030201, 3));
    }
}
