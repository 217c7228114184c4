package app.util;

import java.io.Serializable;

public final class Uuid
        implements Serializable, Comparable {

    /**
     * Holds bytes 0 to 7 of the source array, with byte 0 in the highest position; leastSigBits
     * holds bytes 8 to 15 the same way.
     */
    public final long mostSigBits;

    public final long leastSigBits;

    /**
     * Requires at least 16 bytes, or it throws ArrayIndexOutOfBoundsException; bytes past index 15
     * are ignored.
     */
    public Uuid(byte[] data) {
        long msb = 0;
        long lsb = 0;
        int i = 0;
        // Masking with 0xff stops sign extension, so a byte of -1 adds 0xff rather than setting
        // all 64 bits.
        for (; i < 8; i++) msb = (msb << 8) | (data[i] & 0xff);
        for (; i < 16; i++) lsb = (lsb << 8) | (data[i] & 0xff);
        this.mostSigBits = msb;
        this.leastSigBits = lsb;
    }

    public static String formatHexGroup(long value, int digits) {
        // For digits 4, bit is 0x10000, and 0xab becomes 0x100ab, then "100ab", then "00ab"; the
        // leading 1 keeps the zeros when the value is printed, and substring then removes it.
        long bit = (long) 1 << (digits << 2);
        return Long.toHexString(bit | (value &= bit - 1)).substring(1);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((null == obj) || (obj.getClass() != Uuid.class)) {
            return false;
        }
        Uuid id = (Uuid) obj;
        return (this.mostSigBits == id.mostSigBits &&
                this.leastSigBits == id.leastSigBits);
    }

    @Override
    public final int hashCode() {
        long hilo = this.mostSigBits ^ this.leastSigBits;
        // Folds the 64-bit XOR of both halves into 32 bits by XORing its upper and lower words.
        return ((int) (hilo >> 32)) ^ (int) hilo;
    }

    @Override
    public final int compareTo(Object val) {
        Uuid that = (Uuid) val;
        // The comparison is signed, so a high half with its top bit set sorts before one without
        // it.
        int bitsComparison = Long.compare(this.mostSigBits, that.mostSigBits);
        return (bitsComparison == 0) ? Long.compare(this.leastSigBits, that.leastSigBits) : bitsComparison;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(36);
        long msb = this.mostSigBits;
        // formatHexGroup masks each shifted value, so msb >> 16 keeps only bits 16 to 31 as the
        // second group.
        builder.append(formatHexGroup(msb >> 32, 8)).append('-')
                .append(formatHexGroup(msb >> 16, 4)).append('-')
                .append(formatHexGroup(msb, 4)).append('-');

        long lsb = this.leastSigBits;
        builder.append(formatHexGroup(lsb >> 48, 4)).append('-')
                .append(formatHexGroup(lsb, 12));
        return builder.toString();
    }
}
