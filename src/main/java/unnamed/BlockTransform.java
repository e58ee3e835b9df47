package unnamed;

/**
 * One step over a block; the bit-slice transforms run it in place on their shared state.
 */
public interface BlockTransform {
    /**
     * Used in place, input and output may be the same array.
     */
    void transform(byte[] input, byte[] output);
}
