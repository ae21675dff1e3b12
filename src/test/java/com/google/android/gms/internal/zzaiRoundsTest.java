/*
 * Runs seven zzai$zza rounds on zzai states built by reflection. Each declared int field is filled
 * from a seeded Random, a round runs, and the fields are read back in getDeclaredFields order. The
 * tests check that the byte arrays passed in leave the result unchanged and that each bit lane
 * stays independent.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class zzaiRoundsTest {

	private static final List<Function<zzai, zzai$zza>> ROUNDS = Arrays.asList(
			s -> new zzai$zzc(s, (byte) 0),
			s -> new zzai$zzf(s, (byte) 0),
			s -> new zzai$zzg(s, (byte) 0),
			s -> new zzai$zzh(s, (byte) 0),
			s -> new zzai$zzi(s, (byte) 0),
			s -> new zzai$zzj(s, (byte) 0),
			s -> new zzai$zzl(s, (byte) 0));

	private static final Field[] FIELDS = zzai.class.getDeclaredFields();

	/**
	 * Equal seeds give equal entry states. A mask of -1 keeps all bits, and any other mask clears
	 * the bits outside it in every word.
	 */
	private static zzai filled(long seed, int mask) throws IllegalAccessException {
		Random random = new Random(seed);
		zzai state = new zzai();
		for (Field f : FIELDS) {
			f.setInt(state, random.nextInt() & mask);
		}
		return state;
	}

	private static int[] words(zzai state) throws IllegalAccessException {
		int[] words = new int[FIELDS.length];
		for (int i = 0; i < FIELDS.length; i++) {
			words[i] = FIELDS[i].getInt(state);
		}
		return words;
	}

	@Test
	public void eachRoundMixesInPlaceTheSameWayWhateverTheArrays() throws Exception {
		for (Function<zzai, zzai$zza> round : ROUNDS) {
			zzai withNull = filled(7, -1);
			round.apply(withNull).zzc(null, null);
			zzai withEmpty = filled(7, -1);
			round.apply(withEmpty).zzc(new byte[0], new byte[0]);
			assertArrayEquals(words(withNull), words(withEmpty));
			// The round must change the state, or the equality above would hold trivially.
			assertFalse(Arrays.equals(words(filled(7, -1)), words(withNull)));
		}
	}

	@Test
	public void eachBitOfTheResultDependsOnlyOnThatBitOfTheEntryState() throws Exception {
		// Both runs use seed 11, so the bits inside the mask agree on entry. If a bit outside the
		// mask leaked into one inside, the assertion below would fail.
		int mask = 0x0F0F3C81;
		for (Function<zzai, zzai$zza> round : ROUNDS) {
			zzai whole = filled(11, -1);
			round.apply(whole).zzc(null, null);
			zzai masked = filled(11, mask);
			round.apply(masked).zzc(null, null);
			int[] a = words(whole);
			int[] b = words(masked);
			for (int i = 0; i < a.length; i++) {
				assertEquals(FIELDS[i].getName(), a[i] & mask, b[i] & mask);
			}
		}
	}
}
