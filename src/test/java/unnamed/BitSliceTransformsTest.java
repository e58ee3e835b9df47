/*
 * Checks that BitSliceTransform and HashStateAdapter rewrite the public int fields of a zzf state
 * object in place. Each test seeds two zzf objects identically and runs one transform on the
 * first. It then counts the fields that changed against the second, and pins a few fields whose
 * new value is a single expression of old ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.zzf;

import org.junit.Test;

import java.lang.reflect.Field;

public class BitSliceTransformsTest {

    /** A state whose words all differ. */
    private static zzf state() throws IllegalAccessException {
        zzf state = new zzf();
        int i = 1;
        for (Field field : zzf.class.getFields())
            field.setInt(state, 0x9E3779B9 * i++);
        return state;
    }

    private static int changedWords(zzf before, zzf after) throws IllegalAccessException {
        int changed = 0;
        for (Field field : zzf.class.getFields())
            if (field.getInt(before) != field.getInt(after)) changed++;
        return changed;
    }

    @Test
    public void bitSliceTransformMixesTheSharedStateInPlace() throws Exception {
        zzf state = state();
        zzf before = state();
        BitSliceTransform transform = new BitSliceTransform(state, new ConstructorTag());
        // Both holders wrap the same zzf, so the identity asserted below shows the first transform
        // changed the shared object rather than a copy.
        HashStateAdapter otherHolder = new HashStateAdapter(state, new ConstructorTag());

        transform.transform(null, null);
        assertTrue(changedWords(before, state) > 50);
        assertSame(state, otherHolder.state);
        // Steps 1 to 3, and 207 to 212: bS and L are written once.
        assertEquals(before.bq ^ before.ce ^ before.z ^ before.bS, state.bS);
        // ba is the intermediate value that the expected L is built from, computed from old words.
        int ba = before.bJ ^ (before.ba & ~before.c);
        assertEquals(before.bu ^ (before.ae | (ba ^ before.aC)) ^ before.L, state.L);

        int bS = state.bS;
        transform.transform(null, null);
        // A second pass changes bS again, starting from the already mixed state.
        assertTrue(bS != state.bS);
    }

    @Test
    public void hashStateAdapterMixesTheSharedStateInPlace() throws Exception {
        zzf state = state();
        zzf before = state();
        BlockTransform adapter = new HashStateAdapter(state, new ConstructorTag());

        adapter.transform(new byte[0], new byte[0]);
        assertTrue(changedWords(before, state) > 50);
        // F, bP, z and cn are written once.
        assertEquals(before.F ^ (before.ci & ~(before.aF ^ before.aD)) ^ before.bK, state.F);
        assertEquals(before.y ^ before.bP, state.bP);
        assertEquals(before.y ^ before.bP ^ before.z, state.z);
        assertEquals((before.a & ~before.bz) ^ before.cn, state.cn);
    }
}
