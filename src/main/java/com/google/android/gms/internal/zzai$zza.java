package com.google.android.gms.internal;

/**
 * One round over a zzai state; each implementation mixes that state's fields in place.
 */
interface zzai$zza {
  void zzc(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2);
}
