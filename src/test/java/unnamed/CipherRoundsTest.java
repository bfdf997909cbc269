/*
 * Checks that each of five round classes, built on a CipherState, changes only that state and
 * treats each bit position of its fields on its own. For each round, two states are filled so that
 * they agree on a random mask of bit lanes, and the round is run on both. The test then checks
 * that the byte arrays are untouched, that the first state changed, and that both results still
 * agree on the masked lanes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class CipherRoundsTest {

	@Test
	public void roundsChangeOnlyTheStateAndKeepEachBitLaneIndependent() throws Exception {
		// Each declared field is written and read as a long through reflection.
		Field[] words = CipherState.class.getDeclaredFields();
		// A fixed seed gives the same states on every run.
		Random random = new Random(7);
		for (Function<CipherState, BlockTransform> round : rounds()) {
			CipherState state = new CipherState();
			CipherState other = new CipherState();
			// the lanes in shared hold the same bits in both states; the other lanes differ
			long shared = random.nextLong();
			for (Field word : words) {
				long value = random.nextLong();
				word.setLong(state, value);
				// Each field of other keeps state's bits where shared is set and takes fresh bits
				// elsewhere; with shared 0b1010, bits 1 and 3 match.
				word.setLong(other, (value & shared) | (random.nextLong() & ~shared));
			}
			long[] before = values(words, state);
			byte[] in = new byte[16];
			byte[] out = new byte[16];
			random.nextBytes(in);
			random.nextBytes(out);
			byte[] inBefore = in.clone();
			byte[] outBefore = out.clone();

			round.apply(state).transform(in, out);
			round.apply(other).transform(in, out);

			assertArrayEquals(inBefore, in);
			assertArrayEquals(outBefore, out);
			long[] after = values(words, state);
			assertFalse(Arrays.equals(before, after));
			long[] otherAfter = values(words, other);
			for (int i = 0; i < words.length; i++) {
				// Only the shared lanes must match, and the field name labels any failure.
				assertEquals(words[i].getName(), after[i] & shared, otherAfter[i] & shared);
			}
		}
	}

	private static Iterable<Function<CipherState, BlockTransform>> rounds() {
		return Arrays.asList(BitslicePermutation::new, BitslicePermuter::new, BitsliceTransform::new,
				BitslicedSboxRound::new, CipherStateTransform::new);
	}

	private static long[] values(Field[] words, CipherState state) throws IllegalAccessException {
		long[] values = new long[words.length];
		for (int i = 0; i < words.length; i++) {
			values[i] = words[i].getLong(state);
		}
		return values;
	}
}
