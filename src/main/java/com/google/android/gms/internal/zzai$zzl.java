/*
 * Applies a fixed network of bitwise AND, OR, XOR and complement steps to the fields of one shared
 * zzai object, as the zzc step of the zzai$zza interface. The object comes in through a
 * constructor and is kept in zznn. zzc then reads and rewrites dozens of that object's fields in
 * one straight line of assignments, with no branches, loops or early returns. Because every
 * operator is bitwise, each bit position of the fields is worked out on its own, as a separate
 * copy of the same boolean formula. Many fields are first read as inputs and then reused as
 * scratch values that are overwritten several times, so the order of the assignments carries the
 * meaning.
 */
package com.google.android.gms.internal;

/**
 * Holds no data of its own apart from the reference to the shared object. Every effect of zzc
 * lands in that object's fields, so two instances built on the same zzai act on the same values.
 */
final class zzai$zzl
  implements zzai$zza
{
  /**
   * Set once by the constructor and only read after that. Each assignment in zzc writes through
   * this reference into the shared object, never into this class.
   */
  private zzai zznn;
  
  /**
   * Keeps the reference exactly as given. Later changes made through any other holder of the same
   * object are therefore what zzc reads.
   */
  private zzai$zzl(zzai state)
  {
    this.zznn = state;
  }
  
  /**
   * Package-visible way to build an instance, which delegates to the private constructor. The byte
   * argument is not read, so any value yields the same instance.
   */
  zzai$zzl(zzai state, byte marker)
  {
    this(state);
  }
  
  /**
   * Updates zznn in place and returns nothing, so callers must read the results from the object's
   * fields afterwards. The form a & (b ^ 0xFFFFFFFF) is a & ~b, because XOR with all ones flips
   * every bit. For example, a = 1100 and b = 1010 in binary give ~b = 0101 and a result of 0100.
   * Since the method has no branches, every call runs the same sequence of operations whatever the
   * field values.
   */
  @Override
  public final void zzc(byte[] input, byte[] output)
  {
    this.zznn.aF ^= this.zznn.aD;
    this.zznn.aF = (this.zznn.ci & (this.zznn.aF ^ 0xFFFFFFFF));
    this.zznn.aF ^= this.zznn.bK;
    this.zznn.F ^= this.zznn.aF;
    // From here on F holds its new value. aF is reused as scratch for p | F, which discards the
    // mixing value built above; that value survives only inside F.
    this.zznn.aF = (this.zznn.p | this.zznn.F);
    // The next three lines build bK, aD and bZ as the OR, AND and XOR of F and al. For F = 1100
    // and al = 1010 they are 1110, 1000 and 0110, and bK and aD lose their earlier contents.
    this.zznn.bK = (this.zznn.F | this.zznn.al);
    this.zznn.aD = (this.zznn.F & this.zznn.al);
    this.zznn.s = (this.zznn.N & this.zznn.aD);
    this.zznn.bZ = (this.zznn.al ^ this.zznn.F);
    this.zznn.bX = (this.zznn.N & (this.zznn.bZ ^ 0xFFFFFFFF));
    this.zznn.bX ^= this.zznn.bK;
    this.zznn.W = (this.zznn.N & this.zznn.bZ);
    this.zznn.W ^= this.zznn.bZ;
    this.zznn.ce = (this.zznn.N & (this.zznn.bZ ^ 0xFFFFFFFF));
    this.zznn.aR = (this.zznn.bZ ^ this.zznn.N);
    this.zznn.ag = (this.zznn.N & (this.zznn.F ^ 0xFFFFFFFF));
    this.zznn.cw = (this.zznn.N & this.zznn.F);
    this.zznn.cw ^= this.zznn.bK;
    this.zznn.bK = (this.zznn.N & this.zznn.F);
    this.zznn.bK ^= this.zznn.aD;
    this.zznn.aD = (this.zznn.F & this.zznn.p);
    this.zznn.cx = (this.zznn.al & (this.zznn.F ^ 0xFFFFFFFF));
    this.zznn.cy = (this.zznn.N & (this.zznn.cx ^ 0xFFFFFFFF));
    this.zznn.cz = (this.zznn.cx | this.zznn.F);
    this.zznn.cA = (this.zznn.N & this.zznn.cz);
    this.zznn.cA ^= this.zznn.cx;
    this.zznn.bR ^= this.zznn.cz;
    this.zznn.cz = (this.zznn.N & this.zznn.cz);
    this.zznn.cz ^= this.zznn.bZ;
    this.zznn.cx = (this.zznn.N & (this.zznn.cx ^ 0xFFFFFFFF));
    this.zznn.bZ = (this.zznn.N & this.zznn.F);
    this.zznn.bZ ^= this.zznn.al;
    this.zznn.cB = (this.zznn.N & (this.zznn.F ^ 0xFFFFFFFF));
    // cC is F & ~al, and the next line's cD = F & ~cC reduces to F & al. For F = 1100 and al =
    // 1010, cC is 0100 and cD is 1000.
    this.zznn.cC = (this.zznn.F & (this.zznn.al ^ 0xFFFFFFFF));
    this.zznn.cD = (this.zznn.F & (this.zznn.cC ^ 0xFFFFFFFF));
    this.zznn.cy ^= this.zznn.cD;
    this.zznn.aH ^= this.zznn.cD;
    this.zznn.cD = (this.zznn.N & (this.zznn.cC ^ 0xFFFFFFFF));
    this.zznn.cD ^= this.zznn.cC;
    this.zznn.cB ^= this.zznn.cC;
    this.zznn.cE = (this.zznn.N & (this.zznn.cC ^ 0xFFFFFFFF));
    this.zznn.cE ^= this.zznn.F;
    this.zznn.cF = (this.zznn.cC ^ this.zznn.N);
    this.zznn.bP ^= this.zznn.y;
    this.zznn.cG = (this.zznn.bP & this.zznn.bT);
    this.zznn.cG = (this.zznn.ak ^ this.zznn.cG);
    this.zznn.cG = (this.zznn.O & (this.zznn.cG ^ 0xFFFFFFFF));
    this.zznn.cG = (this.zznn.co ^ this.zznn.cG);
    this.zznn.bd ^= this.zznn.cG;
    this.zznn.L ^= this.zznn.bd;
    this.zznn.bq ^= this.zznn.bP;
    this.zznn.bq = (this.zznn.O & (this.zznn.bq ^ 0xFFFFFFFF));
    this.zznn.bq = (this.zznn.az ^ this.zznn.bq);
    this.zznn.bq = (this.zznn.bq & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.z ^= this.zznn.bP;
    this.zznn.aZ ^= this.zznn.z;
    this.zznn.bq ^= this.zznn.aZ;
    this.zznn.aL ^= this.zznn.bq;
    this.zznn.a = (this.zznn.a & (this.zznn.bz ^ 0xFFFFFFFF));
    this.zznn.cn ^= this.zznn.a;
    this.zznn.bf ^= this.zznn.cn;
    this.zznn.bf = (this.zznn.ax & (this.zznn.bf ^ 0xFFFFFFFF));
    this.zznn.bf ^= this.zznn.q;
    this.zznn.Q ^= this.zznn.bf;
    this.zznn.bf = (this.zznn.bW ^ this.zznn.Q);
    this.zznn.aC = (this.zznn.Q & (this.zznn.aC ^ 0xFFFFFFFF));
    this.zznn.bL &= this.zznn.Q;
    this.zznn.bL ^= this.zznn.bV;
    this.zznn.bL = (this.zznn.A & (this.zznn.bL ^ 0xFFFFFFFF));
    this.zznn.bV = (this.zznn.Q & (this.zznn.I ^ 0xFFFFFFFF));
    this.zznn.bV ^= this.zznn.n;
    this.zznn.bV &= this.zznn.A;
    this.zznn.n = (this.zznn.Q & this.zznn.Y);
    this.zznn.n ^= this.zznn.ah;
    this.zznn.bO &= this.zznn.Q;
    this.zznn.bO &= this.zznn.A;
    this.zznn.bO ^= this.zznn.aC;
    this.zznn.bO |= this.zznn.bu;
    this.zznn.aA &= this.zznn.Q;
    this.zznn.aA ^= this.zznn.bI;
    this.zznn.B &= this.zznn.Q;
    this.zznn.B = (this.zznn.A & (this.zznn.B ^ 0xFFFFFFFF));
    this.zznn.cj = (this.zznn.Q & (this.zznn.cj ^ 0xFFFFFFFF));
    this.zznn.cj ^= this.zznn.bW;
    this.zznn.cj = (this.zznn.A & (this.zznn.cj ^ 0xFFFFFFFF));
    this.zznn.cj ^= this.zznn.aA;
    this.zznn.cj |= this.zznn.bu;
    this.zznn.aa = (this.zznn.Q & (this.zznn.aa ^ 0xFFFFFFFF));
    this.zznn.aa ^= this.zznn.bH;
    this.zznn.bL ^= this.zznn.aa;
    this.zznn.cj ^= this.zznn.bL;
    // h absorbs the cj chain. The next lines split h and L into their four combinations: cj = h &
    // ~L, bL = h | L, aa = bL & ~L (which again equals h & ~L), bH = h & L and aA = L & ~h. For h
    // = 1100 and L = 1010 these are cj = aa = 0100, bL = 1110, bH = 1000 and aA = 0010.
    this.zznn.h ^= this.zznn.cj;
    this.zznn.aD = (this.zznn.h & (this.zznn.aD ^ 0xFFFFFFFF));
    this.zznn.cj = (this.zznn.h & (this.zznn.L ^ 0xFFFFFFFF));
    this.zznn.bL = (this.zznn.L | this.zznn.h);
    this.zznn.aa = (this.zznn.bL & (this.zznn.L ^ 0xFFFFFFFF));
    this.zznn.bH = (this.zznn.h & this.zznn.L);
    this.zznn.aA = (this.zznn.L & (this.zznn.h ^ 0xFFFFFFFF));
    this.zznn.aB &= this.zznn.Q;
    this.zznn.aB ^= this.zznn.bc;
    this.zznn.bV ^= this.zznn.aB;
    this.zznn.bV |= this.zznn.bu;
    this.zznn.bg = (this.zznn.Q & (this.zznn.bg ^ 0xFFFFFFFF));
    this.zznn.bg ^= this.zznn.bm;
    this.zznn.bg &= this.zznn.A;
    this.zznn.bg ^= this.zznn.n;
    this.zznn.bV ^= this.zznn.bg;
    this.zznn.V ^= this.zznn.bV;
    this.zznn.aH = (this.zznn.V & (this.zznn.aH ^ 0xFFFFFFFF));
    this.zznn.ck &= this.zznn.Q;
    this.zznn.ck ^= this.zznn.J;
    this.zznn.ck &= this.zznn.A;
    this.zznn.ck ^= this.zznn.bf;
    this.zznn.bM = (this.zznn.Q & (this.zznn.bM ^ 0xFFFFFFFF));
    this.zznn.bM ^= this.zznn.bo;
    this.zznn.av = (this.zznn.Q & (this.zznn.av ^ 0xFFFFFFFF));
    this.zznn.av ^= this.zznn.ar;
    this.zznn.av = (this.zznn.A & (this.zznn.av ^ 0xFFFFFFFF));
    this.zznn.av ^= this.zznn.bM;
    this.zznn.av = (this.zznn.av & (this.zznn.bu ^ 0xFFFFFFFF));
    this.zznn.av ^= this.zznn.ck;
    this.zznn.cf ^= this.zznn.av;
    this.zznn.av = (this.zznn.cf | this.zznn.bE);
    this.zznn.d = (this.zznn.d & (this.zznn.Q ^ 0xFFFFFFFF));
    this.zznn.d ^= this.zznn.bI;
    this.zznn.B ^= this.zznn.d;
    this.zznn.bO ^= this.zznn.B;
    this.zznn.v ^= this.zznn.bO;
    this.zznn.t = (this.zznn.t & (this.zznn.a ^ 0xFFFFFFFF));
    this.zznn.t = (this.zznn.bn & (this.zznn.t ^ 0xFFFFFFFF));
    this.zznn.t ^= this.zznn.bB;
    this.zznn.by ^= this.zznn.t;
    this.zznn.M ^= this.zznn.by;
    // by is rebuilt from M and ao and mixed with R. t then keeps the bits of it outside ac, and by
    // becomes by | ac; t must be taken before that OR overwrites by.
    this.zznn.by = (this.zznn.M & (this.zznn.ao ^ 0xFFFFFFFF));
    this.zznn.by ^= this.zznn.R;
    this.zznn.t = (this.zznn.by & (this.zznn.ac ^ 0xFFFFFFFF));
    this.zznn.by |= this.zznn.ac;
    this.zznn.bB = (this.zznn.cb ^ this.zznn.M);
    this.zznn.bO = (this.zznn.bB & (this.zznn.ac ^ 0xFFFFFFFF));
    this.zznn.bh ^= this.zznn.bB;
    this.zznn.B = (this.zznn.bv ^ this.zznn.M);
    this.zznn.B &= (this.zznn.ac ^ 0xFFFFFFFF);
    this.zznn.d = (this.zznn.M & this.zznn.ci);
    this.zznn.d ^= this.zznn.R;
    this.zznn.aK |= this.zznn.M;
    this.zznn.aK ^= this.zznn.r;
    this.zznn.bN |= this.zznn.M;
    this.zznn.bN ^= this.zznn.ba;
    this.zznn.bN |= this.zznn.bC;
    this.zznn.ba = (this.zznn.af ^ this.zznn.M);
    this.zznn.aW ^= this.zznn.ba;
    this.zznn.ba = (this.zznn.M & (this.zznn.ci ^ 0xFFFFFFFF));
    this.zznn.ba ^= this.zznn.cb;
    this.zznn.aM |= this.zznn.M;
    this.zznn.aM ^= this.zznn.aS;
    this.zznn.r = (this.zznn.aq | this.zznn.M);
    this.zznn.r |= this.zznn.bC;
    this.zznn.bI = (this.zznn.M & this.zznn.R);
    this.zznn.ck = (this.zznn.bI & (this.zznn.ac ^ 0xFFFFFFFF));
    this.zznn.bM = (this.zznn.M & this.zznn.E);
    this.zznn.bM ^= this.zznn.E;
    this.zznn.bO ^= this.zznn.bM;
    this.zznn.bM = (this.zznn.M & (this.zznn.aN ^ 0xFFFFFFFF));
    this.zznn.bM ^= this.zznn.R;
    this.zznn.t ^= this.zznn.bM;
    this.zznn.t |= this.zznn.ay;
    this.zznn.bQ &= this.zznn.M;
    this.zznn.bQ ^= this.zznn.bw;
    this.zznn.bM = (this.zznn.bD & (this.zznn.M ^ 0xFFFFFFFF));
    this.zznn.bM ^= this.zznn.aO;
    this.zznn.bM &= (this.zznn.bC ^ 0xFFFFFFFF);
    this.zznn.bM ^= this.zznn.bj;
    this.zznn.bM = (this.zznn.ae & (this.zznn.bM ^ 0xFFFFFFFF));
    this.zznn.bM ^= this.zznn.aW;
    this.zznn.bi ^= this.zznn.bM;
    this.zznn.bM = (this.zznn.M & this.zznn.E);
    this.zznn.bM = (this.zznn.bM & (this.zznn.ac ^ 0xFFFFFFFF));
    this.zznn.aW = (this.zznn.M & (this.zznn.E ^ 0xFFFFFFFF));
    this.zznn.aW ^= this.zznn.R;
    this.zznn.aW = (this.zznn.aW & (this.zznn.ac ^ 0xFFFFFFFF));
    this.zznn.aW ^= this.zznn.ba;
    this.zznn.aW = (this.zznn.aW & (this.zznn.ay ^ 0xFFFFFFFF));
    this.zznn.aW ^= this.zznn.d;
    this.zznn.aW |= this.zznn.U;
    this.zznn.d = (this.zznn.M & this.zznn.bw);
    this.zznn.r ^= this.zznn.d;
    this.zznn.r &= this.zznn.ae;
    this.zznn.d = (this.zznn.M & (this.zznn.ci ^ 0xFFFFFFFF));
    this.zznn.d ^= this.zznn.bJ;
    this.zznn.ba = (this.zznn.ac | this.zznn.d);
    this.zznn.bM ^= this.zznn.d;
    this.zznn.bU |= this.zznn.M;
    this.zznn.bU ^= this.zznn.aJ;
    this.zznn.bU = (this.zznn.bU & (this.zznn.bC ^ 0xFFFFFFFF));
    this.zznn.bU ^= this.zznn.aK;
    this.zznn.aK = (this.zznn.M & this.zznn.ci);
    this.zznn.aK ^= this.zznn.bJ;
    this.zznn.B ^= this.zznn.aK;
    this.zznn.B |= this.zznn.ay;
    this.zznn.B ^= this.zznn.bO;
    this.zznn.B |= this.zznn.U;
    this.zznn.bO = (this.zznn.M & this.zznn.cb);
    this.zznn.bO ^= this.zznn.bJ;
    this.zznn.an = (this.zznn.M & this.zznn.an);
    this.zznn.an ^= this.zznn.as;
    this.zznn.bN ^= this.zznn.an;
    this.zznn.an = (this.zznn.M & (this.zznn.bJ ^ 0xFFFFFFFF));
    this.zznn.an ^= this.zznn.cb;
    this.zznn.bS ^= this.zznn.an;
    this.zznn.ck ^= this.zznn.an;
    this.zznn.ck = (this.zznn.ck & (this.zznn.ay ^ 0xFFFFFFFF));
    this.zznn.af |= this.zznn.M;
    this.zznn.af ^= this.zznn.as;
    this.zznn.af |= this.zznn.bC;
    this.zznn.af ^= this.zznn.aM;
    this.zznn.af = (this.zznn.ae & this.zznn.af);
    this.zznn.af ^= this.zznn.bN;
    this.zznn.Z ^= this.zznn.af;
    this.zznn.af = (this.zznn.M & this.zznn.E);
    this.zznn.af ^= this.zznn.aN;
    this.zznn.aN = (this.zznn.ac & (this.zznn.af ^ 0xFFFFFFFF));
    this.zznn.aN ^= this.zznn.an;
    this.zznn.aN = (this.zznn.aN & (this.zznn.ay ^ 0xFFFFFFFF));
    this.zznn.aN ^= this.zznn.bM;
    this.zznn.aN |= this.zznn.U;
    this.zznn.af |= this.zznn.ac;
    this.zznn.af ^= this.zznn.bI;
    this.zznn.af |= this.zznn.ay;
    this.zznn.af ^= this.zznn.bS;
    this.zznn.af &= (this.zznn.U ^ 0xFFFFFFFF);
    this.zznn.bS = (this.zznn.M & (this.zznn.ao ^ 0xFFFFFFFF));
    this.zznn.bS |= this.zznn.ac;
    this.zznn.bS ^= this.zznn.bO;
    this.zznn.t ^= this.zznn.bS;
    this.zznn.aW ^= this.zznn.t;
    // j receives aW. The following lines form terms of j and bE: aW = j ^ bE, bS and bI both = bE
    // & ~j, and bM = (bE & j) ^ j, which is j & ~bE. For j = 1100 and bE = 1010 these are aW =
    // 0110, bS = bI = 0010 and bM = 0100.
    this.zznn.j ^= this.zznn.aW;
    this.zznn.aW = (this.zznn.j ^ this.zznn.bE);
    this.zznn.t = (this.zznn.aW & (this.zznn.al ^ 0xFFFFFFFF));
    this.zznn.bS = (this.zznn.bE & (this.zznn.j ^ 0xFFFFFFFF));
    this.zznn.bO = (this.zznn.bS & this.zznn.al);
    this.zznn.bI = (this.zznn.bE & (this.zznn.j ^ 0xFFFFFFFF));
    this.zznn.bM = (this.zznn.bE & this.zznn.j);
    this.zznn.bM ^= this.zznn.j;
    this.zznn.t ^= this.zznn.bM;
    this.zznn.t = (this.zznn.aL & (this.zznn.t ^ 0xFFFFFFFF));
    this.zznn.bD = (this.zznn.M & (this.zznn.bD ^ 0xFFFFFFFF));
    this.zznn.bD ^= this.zznn.bw;
    this.zznn.bD |= this.zznn.bC;
    this.zznn.bD ^= this.zznn.bQ;
    this.zznn.bD = (this.zznn.ae & (this.zznn.bD ^ 0xFFFFFFFF));
    this.zznn.bD ^= this.zznn.bU;
    this.zznn.ad ^= this.zznn.bD;
    this.zznn.bK &= this.zznn.ad;
    this.zznn.bK ^= this.zznn.bX;
    this.zznn.bK = (this.zznn.V & (this.zznn.bK ^ 0xFFFFFFFF));
    this.zznn.cx |= this.zznn.ad;
    this.zznn.cx ^= this.zznn.bX;
    this.zznn.aH ^= this.zznn.cx;
    this.zznn.ag = (this.zznn.ag & (this.zznn.ad ^ 0xFFFFFFFF));
    this.zznn.ag ^= this.zznn.bR;
    this.zznn.ag &= this.zznn.V;
    this.zznn.cx = (this.zznn.cy & this.zznn.ad);
    this.zznn.cx ^= this.zznn.ce;
    this.zznn.bK ^= this.zznn.cx;
    this.zznn.bK = (this.zznn.aL & (this.zznn.bK ^ 0xFFFFFFFF));
    this.zznn.bK ^= this.zznn.aH;
    this.zznn.aI ^= this.zznn.bK;
    this.zznn.bK = (this.zznn.ad & this.zznn.bR);
    this.zznn.bK ^= this.zznn.al;
    this.zznn.cF = (this.zznn.ad & (this.zznn.cF ^ 0xFFFFFFFF));
    this.zznn.cF ^= this.zznn.i;
    this.zznn.cF = (this.zznn.V & (this.zznn.cF ^ 0xFFFFFFFF));
    this.zznn.cC = (this.zznn.cC & this.zznn.ad);
    this.zznn.cC ^= this.zznn.cA;
    this.zznn.cC = (this.zznn.V & (this.zznn.cC ^ 0xFFFFFFFF));
    this.zznn.cC ^= this.zznn.bK;
    this.zznn.bK = (this.zznn.cB & this.zznn.ad);
    this.zznn.bK ^= this.zznn.cD;
    this.zznn.bK &= this.zznn.V;
    this.zznn.cD = (this.zznn.ad | this.zznn.al);
    this.zznn.cD ^= this.zznn.aR;
    this.zznn.cA = (this.zznn.ad & (this.zznn.aR ^ 0xFFFFFFFF));
    this.zznn.cA ^= this.zznn.bZ;
    this.zznn.cA &= this.zznn.V;
    this.zznn.cA ^= this.zznn.cD;
    this.zznn.cE = (this.zznn.cE & (this.zznn.ad ^ 0xFFFFFFFF));
    this.zznn.cE ^= this.zznn.bR;
    this.zznn.cy = (this.zznn.ad & (this.zznn.cy ^ 0xFFFFFFFF));
    this.zznn.cy ^= this.zznn.al;
    this.zznn.cF ^= this.zznn.cy;
    this.zznn.cF = (this.zznn.aL & (this.zznn.cF ^ 0xFFFFFFFF));
    this.zznn.cF ^= this.zznn.cA;
    this.zznn.cF ^= this.zznn.ae;
    this.zznn.cw = (this.zznn.ad & (this.zznn.cw ^ 0xFFFFFFFF));
    this.zznn.cw ^= this.zznn.aR;
    this.zznn.ag ^= this.zznn.cw;
    this.zznn.s = (this.zznn.s & this.zznn.ad);
    this.zznn.s = (this.zznn.W ^ this.zznn.s);
    this.zznn.bK ^= this.zznn.s;
    this.zznn.bK = (this.zznn.aL & (this.zznn.bK ^ 0xFFFFFFFF));
    this.zznn.bK ^= this.zznn.cC;
    this.zznn.k ^= this.zznn.bK;
    this.zznn.cB = (this.zznn.cB & this.zznn.ad);
    this.zznn.cB = (this.zznn.cz ^ this.zznn.cB);
    this.zznn.cB = (this.zznn.V & (this.zznn.cB ^ 0xFFFFFFFF));
    this.zznn.cB = (this.zznn.cE ^ this.zznn.cB);
    this.zznn.cB = (this.zznn.aL & this.zznn.cB);
    this.zznn.cB = (this.zznn.ag ^ this.zznn.cB);
    this.zznn.bu = (this.zznn.cB ^ this.zznn.bu);
    this.zznn.aS = (this.zznn.M & (this.zznn.aS ^ 0xFFFFFFFF));
    this.zznn.aS = (this.zznn.aq ^ this.zznn.aS);
    this.zznn.aS = (this.zznn.aS & (this.zznn.bC ^ 0xFFFFFFFF));
    this.zznn.aq = (this.zznn.M & (this.zznn.E ^ 0xFFFFFFFF));
    this.zznn.aq = (this.zznn.bJ ^ this.zznn.aq);
    this.zznn.aq &= this.zznn.ac;
    this.zznn.aq = (this.zznn.bB ^ this.zznn.aq);
    this.zznn.bB = (this.zznn.M & (this.zznn.ci ^ 0xFFFFFFFF));
    this.zznn.bB = (this.zznn.bv ^ this.zznn.bB);
    this.zznn.ba = (this.zznn.bB ^ this.zznn.ba);
    this.zznn.ck = (this.zznn.ba ^ this.zznn.ck);
    this.zznn.af = (this.zznn.ck ^ this.zznn.af);
    this.zznn.bz = (this.zznn.af ^ this.zznn.bz);
    this.zznn.bv &= this.zznn.M;
    this.zznn.bv = (this.zznn.E ^ this.zznn.bv);
    this.zznn.bv |= this.zznn.ac;
    this.zznn.bv = (this.zznn.d ^ this.zznn.bv);
    this.zznn.bv = (this.zznn.bv & (this.zznn.ay ^ 0xFFFFFFFF));
    this.zznn.bv = (this.zznn.aq ^ this.zznn.bv);
    this.zznn.aN = (this.zznn.bv ^ this.zznn.aN);
    // br absorbs the aN chain. aN and bv are then set from br, but neither is read again in this
    // method; the values stay in the state.
    this.zznn.br ^= this.zznn.aN;
    this.zznn.aN = (this.zznn.br | this.zznn.H);
    this.zznn.bv = (this.zznn.bY & (this.zznn.br ^ 0xFFFFFFFF));
    this.zznn.ao = (this.zznn.M & (this.zznn.ao ^ 0xFFFFFFFF));
    this.zznn.ao = (this.zznn.bx ^ this.zznn.ao);
    this.zznn.by = (this.zznn.ao ^ this.zznn.by);
    this.zznn.by |= this.zznn.ay;
    this.zznn.by = (this.zznn.bh ^ this.zznn.by);
    this.zznn.B = (this.zznn.by ^ this.zznn.B);
    this.zznn.aj ^= this.zznn.B;
    this.zznn.B = (this.zznn.aj & (this.zznn.h ^ 0xFFFFFFFF));
    this.zznn.by = (this.zznn.aj & this.zznn.h);
    this.zznn.by = (this.zznn.L ^ this.zznn.by);
    this.zznn.bh = (this.zznn.aj & this.zznn.bH);
    this.zznn.ao = (this.zznn.aj & this.zznn.h);
    this.zznn.ao = (this.zznn.bL ^ this.zznn.ao);
    this.zznn.bx = (this.zznn.F & (this.zznn.aj ^ 0xFFFFFFFF));
    this.zznn.aq = (this.zznn.aj & (this.zznn.p ^ 0xFFFFFFFF));
    this.zznn.d = (this.zznn.aj & this.zznn.aA);
    this.zznn.d = (this.zznn.bH ^ this.zznn.d);
    this.zznn.af = (this.zznn.aj & (this.zznn.h ^ 0xFFFFFFFF));
    this.zznn.af = (this.zznn.bH ^ this.zznn.af);
    this.zznn.ck = (this.zznn.aj & (this.zznn.L ^ 0xFFFFFFFF));
    this.zznn.ck = (this.zznn.bL ^ this.zznn.ck);
    this.zznn.ba = (this.zznn.aa ^ this.zznn.aj);
    this.zznn.bB = (this.zznn.aj | this.zznn.F);
    this.zznn.bJ = (this.zznn.bB & (this.zznn.F ^ 0xFFFFFFFF));
    this.zznn.cB = (this.zznn.p | this.zznn.bB);
    this.zznn.ag = (this.zznn.bB & (this.zznn.p ^ 0xFFFFFFFF));
    this.zznn.cE = (this.zznn.aj & this.zznn.F);
    this.zznn.cz = (this.zznn.F & (this.zznn.cE ^ 0xFFFFFFFF));
    this.zznn.bK = (this.zznn.cz & (this.zznn.p ^ 0xFFFFFFFF));
    this.zznn.cC = (this.zznn.p | this.zznn.cz);
    this.zznn.s = (this.zznn.bL ^ this.zznn.aj);
    this.zznn.W = (this.zznn.aj & this.zznn.h);
    this.zznn.cw = (this.zznn.aj ^ this.zznn.F);
    this.zznn.aR = (this.zznn.aj & (this.zznn.bH ^ 0xFFFFFFFF));
    this.zznn.aR = (this.zznn.h ^ this.zznn.aR);
    this.zznn.aa = (this.zznn.aj & (this.zznn.aa ^ 0xFFFFFFFF));
    this.zznn.aa = (this.zznn.L ^ this.zznn.aa);
    this.zznn.cA = (this.zznn.aj & this.zznn.aA);
    this.zznn.cA = (this.zznn.h ^ this.zznn.cA);
    this.zznn.cy = (this.zznn.aj & (this.zznn.F ^ 0xFFFFFFFF));
    this.zznn.cy &= (this.zznn.p ^ 0xFFFFFFFF);
    this.zznn.bR = (this.zznn.aj & this.zznn.cj);
    this.zznn.bR = (this.zznn.bH ^ this.zznn.bR);
    this.zznn.cD = (this.zznn.aj & this.zznn.h);
    this.zznn.cD = (this.zznn.bH ^ this.zznn.cD);
    this.zznn.bH = (this.zznn.M & (this.zznn.E ^ 0xFFFFFFFF));
    this.zznn.bH = (this.zznn.bj ^ this.zznn.bH);
    this.zznn.aS = (this.zznn.bH ^ this.zznn.aS);
    this.zznn.r = (this.zznn.aS ^ this.zznn.r);
    this.zznn.D ^= this.zznn.r;
    this.zznn.r = (this.zznn.D & (this.zznn.h ^ 0xFFFFFFFF));
    this.zznn.r = (this.zznn.by ^ this.zznn.r);
    this.zznn.cA = (this.zznn.cA & (this.zznn.D ^ 0xFFFFFFFF));
    this.zznn.cA = (this.zznn.s ^ this.zznn.cA);
    this.zznn.s = (this.zznn.bh & (this.zznn.D ^ 0xFFFFFFFF));
    this.zznn.s = (this.zznn.L ^ this.zznn.s);
    this.zznn.s = (this.zznn.s & (this.zznn.ab ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.bR & (this.zznn.D ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.W ^ this.zznn.bR);
    this.zznn.bL |= this.zznn.D;
    this.zznn.bL = (this.zznn.ao ^ this.zznn.bL);
    this.zznn.bL = (this.zznn.bL & (this.zznn.ab ^ 0xFFFFFFFF));
    this.zznn.ao = (this.zznn.cD & (this.zznn.D ^ 0xFFFFFFFF));
    this.zznn.ao = (this.zznn.aA ^ this.zznn.ao);
    this.zznn.ao = (this.zznn.ao & (this.zznn.ab ^ 0xFFFFFFFF));
    this.zznn.aA = (this.zznn.cj & (this.zznn.D ^ 0xFFFFFFFF));
    this.zznn.aA = (this.zznn.cD ^ this.zznn.aA);
    this.zznn.aA = (this.zznn.aA & (this.zznn.ab ^ 0xFFFFFFFF));
    this.zznn.aA = (this.zznn.bR ^ this.zznn.aA);
    this.zznn.aA = (this.zznn.T & (this.zznn.aA ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.D & (this.zznn.h ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.cj ^ this.zznn.bR);
    this.zznn.cj = (this.zznn.d & (this.zznn.D ^ 0xFFFFFFFF));
    this.zznn.cj = (this.zznn.aa ^ this.zznn.cj);
    this.zznn.ao = (this.zznn.cj ^ this.zznn.ao);
    this.zznn.ao = (this.zznn.T & (this.zznn.ao ^ 0xFFFFFFFF));
    this.zznn.cj = (this.zznn.v & (this.zznn.D ^ 0xFFFFFFFF));
    this.zznn.aa = (this.zznn.D | this.zznn.ba);
    this.zznn.aa = (this.zznn.aa & (this.zznn.ab ^ 0xFFFFFFFF));
    this.zznn.ck |= this.zznn.D;
    this.zznn.ck ^= this.zznn.af;
    this.zznn.ck |= this.zznn.ab;
    this.zznn.ck ^= this.zznn.r;
    this.zznn.aA = (this.zznn.ck ^ this.zznn.aA);
    this.zznn.c ^= this.zznn.aA;
    this.zznn.aA = (this.zznn.D & this.zznn.B);
    this.zznn.aA = (this.zznn.aA & (this.zznn.ab ^ 0xFFFFFFFF));
    this.zznn.aA = (this.zznn.bR ^ this.zznn.aA);
    this.zznn.aA = (this.zznn.T & (this.zznn.aA ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.aR & (this.zznn.D ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.by ^ this.zznn.bR);
    this.zznn.aa = (this.zznn.bR ^ this.zznn.aa);
    this.zznn.ao = (this.zznn.aa ^ this.zznn.ao);
    this.zznn.cd ^= this.zznn.ao;
    this.zznn.bh = (this.zznn.D & (this.zznn.bh ^ 0xFFFFFFFF));
    this.zznn.bh = (this.zznn.aR ^ this.zznn.bh);
    this.zznn.s = (this.zznn.bh ^ this.zznn.s);
    this.zznn.ba = (this.zznn.D & (this.zznn.ba ^ 0xFFFFFFFF));
    this.zznn.ba = (this.zznn.by ^ this.zznn.ba);
    this.zznn.bL = (this.zznn.ba ^ this.zznn.bL);
    this.zznn.bL = (this.zznn.T & (this.zznn.bL ^ 0xFFFFFFFF));
    this.zznn.bL = (this.zznn.s ^ this.zznn.bL);
    this.zznn.e ^= this.zznn.bL;
    this.zznn.B = (this.zznn.D & this.zznn.B);
    this.zznn.B = (this.zznn.d ^ this.zznn.B);
    this.zznn.B = (this.zznn.ab | this.zznn.B);
    this.zznn.B = (this.zznn.cA ^ this.zznn.B);
    this.zznn.aA = (this.zznn.B ^ this.zznn.aA);
    // w absorbs aA. The following lines derive terms of cF and w: aA = cF | w, B = cF ^ w, cA = cF
    // & ~w, d = cA | w (the same as aA), bL = w & ~cF, s = w & ~bL (which is w & cF), and ba = w &
    // cF. For cF = 1100 and w = 1010 these are aA = d = 1110, B = 0110, cA = 0100, bL = 0010 and s
    // = ba = 1000.
    this.zznn.w ^= this.zznn.aA;
    this.zznn.aA = (this.zznn.cF | this.zznn.w);
    this.zznn.B = (this.zznn.cF ^ this.zznn.w);
    this.zznn.cA = (this.zznn.cF & (this.zznn.w ^ 0xFFFFFFFF));
    this.zznn.d = (this.zznn.cA | this.zznn.w);
    this.zznn.bL = (this.zznn.w & (this.zznn.cF ^ 0xFFFFFFFF));
    this.zznn.s = (this.zznn.w & (this.zznn.bL ^ 0xFFFFFFFF));
    this.zznn.ba = (this.zznn.w & this.zznn.cF);
    this.zznn.at ^= this.zznn.a;
    this.zznn.bk ^= this.zznn.at;
    this.zznn.bk = (this.zznn.bn & (this.zznn.bk ^ 0xFFFFFFFF));
    this.zznn.bk = (this.zznn.aQ ^ this.zznn.bk);
    this.zznn.aY ^= this.zznn.bk;
    // S is updated. aY becomes S & ~bC, and the next two lines leave bk and aY holding the same
    // value, aY & ~bs.
    this.zznn.S ^= this.zznn.aY;
    this.zznn.aY = (this.zznn.S & (this.zznn.bC ^ 0xFFFFFFFF));
    this.zznn.bk = (this.zznn.aY & (this.zznn.bs ^ 0xFFFFFFFF));
    this.zznn.aY = (this.zznn.aY & (this.zznn.bs ^ 0xFFFFFFFF));
    // aQ is bC | S. at then becomes (bs | aQ) ^ aQ, which reduces to bs & ~aQ. For bs = 1100 and
    // aQ = 1010 this gives 1110 ^ 1010 = 0100.
    this.zznn.aQ = (this.zznn.bC | this.zznn.S);
    this.zznn.at = (this.zznn.bs | this.zznn.aQ);
    this.zznn.at ^= this.zznn.aQ;
    this.zznn.aE ^= this.zznn.at;
    this.zznn.aE |= this.zznn.K;
    this.zznn.at = (this.zznn.aQ & (this.zznn.bC ^ 0xFFFFFFFF));
    this.zznn.at = (this.zznn.bs | this.zznn.at);
    this.zznn.aY = (this.zznn.aQ ^ this.zznn.aY);
    this.zznn.aY = (this.zznn.ae & (this.zznn.aY ^ 0xFFFFFFFF));
    this.zznn.aY ^= this.zznn.bC;
    this.zznn.cg ^= this.zznn.aY;
    this.zznn.cg |= this.zznn.be;
    this.zznn.aY = (this.zznn.bC & (this.zznn.S ^ 0xFFFFFFFF));
    this.zznn.aV ^= this.zznn.aY;
    this.zznn.aV = (this.zznn.ae & this.zznn.aV);
    this.zznn.aE ^= this.zznn.aV;
    this.zznn.aE = (this.zznn.aE & (this.zznn.be ^ 0xFFFFFFFF));
    this.zznn.aV = (this.zznn.aY & (this.zznn.bs ^ 0xFFFFFFFF));
    this.zznn.aV &= (this.zznn.ae ^ 0xFFFFFFFF);
    this.zznn.aV |= this.zznn.K;
    this.zznn.aY = (this.zznn.aY & (this.zznn.bs ^ 0xFFFFFFFF));
    this.zznn.aY = (this.zznn.aQ ^ this.zznn.aY);
    this.zznn.aX ^= this.zznn.aY;
    this.zznn.aX |= this.zznn.K;
    this.zznn.aY = (this.zznn.S ^ this.zznn.bC);
    this.zznn.a = (this.zznn.bs | this.zznn.aY);
    this.zznn.a = (this.zznn.aQ ^ this.zznn.a);
    this.zznn.by = (this.zznn.ae & (this.zznn.a ^ 0xFFFFFFFF));
    this.zznn.bk = (this.zznn.aY ^ this.zznn.bk);
    this.zznn.bk |= this.zznn.ae;
    this.zznn.bh = (this.zznn.S & this.zznn.bC);
    this.zznn.au ^= this.zznn.bh;
    this.zznn.au |= this.zznn.K;
    this.zznn.aR = (this.zznn.bh & (this.zznn.bs ^ 0xFFFFFFFF));
    this.zznn.aR = (this.zznn.aQ ^ this.zznn.aR);
    this.zznn.aR |= this.zznn.K;
    this.zznn.ao = (this.zznn.bs | this.zznn.bh);
    this.zznn.ao = (this.zznn.bh ^ this.zznn.ao);
    this.zznn.ch ^= this.zznn.ao;
    this.zznn.ch |= this.zznn.K;
    this.zznn.ao = (this.zznn.bh & this.zznn.ae);
    this.zznn.aa = (this.zznn.bs | this.zznn.bh);
    this.zznn.aa = (this.zznn.aY ^ this.zznn.aa);
    this.zznn.ao = (this.zznn.aa ^ this.zznn.ao);
    this.zznn.aV = (this.zznn.ao ^ this.zznn.aV);
    this.zznn.ao = (this.zznn.bC & (this.zznn.bh ^ 0xFFFFFFFF));
    this.zznn.aa = (this.zznn.bs | this.zznn.ao);
    this.zznn.aa = (this.zznn.ae & (this.zznn.aa ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.bs | this.zznn.ao);
    this.zznn.bR = (this.zznn.aQ ^ this.zznn.bR);
    this.zznn.aa = (this.zznn.bR ^ this.zznn.aa);
    this.zznn.aR = (this.zznn.aa ^ this.zznn.aR);
    this.zznn.aR = (this.zznn.aR & (this.zznn.be ^ 0xFFFFFFFF));
    this.zznn.at = (this.zznn.ao ^ this.zznn.at);
    this.zznn.ca = (this.zznn.at ^ this.zznn.ca);
    this.zznn.au = (this.zznn.ca ^ this.zznn.au);
    this.zznn.cg = (this.zznn.au ^ this.zznn.cg);
    this.zznn.x ^= this.zznn.cg;
    this.zznn.cg = (this.zznn.bJ ^ this.zznn.x);
    this.zznn.au = (this.zznn.p | this.zznn.cg);
    this.zznn.ca = (this.zznn.cg & this.zznn.p);
    this.zznn.ca = (this.zznn.cg ^ this.zznn.ca);
    this.zznn.ca = (this.zznn.h & (this.zznn.ca ^ 0xFFFFFFFF));
    this.zznn.cg = (this.zznn.x & (this.zznn.cE ^ 0xFFFFFFFF));
    this.zznn.cg = (this.zznn.bB ^ this.zznn.cg);
    this.zznn.aq = (this.zznn.cg ^ this.zznn.aq);
    this.zznn.aq = (this.zznn.h & (this.zznn.aq ^ 0xFFFFFFFF));
    this.zznn.ao = (this.zznn.x & this.zznn.cw);
    this.zznn.ao = (this.zznn.bB ^ this.zznn.ao);
    this.zznn.ao = (this.zznn.p | this.zznn.ao);
    this.zznn.aa = (this.zznn.x & (this.zznn.bB ^ 0xFFFFFFFF));
    this.zznn.aa = (this.zznn.bx ^ this.zznn.aa);
    this.zznn.au = (this.zznn.aa ^ this.zznn.au);
    this.zznn.au = (this.zznn.h & (this.zznn.au ^ 0xFFFFFFFF));
    this.zznn.aa = (this.zznn.x & this.zznn.aj);
    this.zznn.ao = (this.zznn.aa ^ this.zznn.ao);
    this.zznn.au = (this.zznn.ao ^ this.zznn.au);
    this.zznn.au &= this.zznn.N;
    this.zznn.ao = (this.zznn.x & (this.zznn.cE ^ 0xFFFFFFFF));
    this.zznn.ao = (this.zznn.bx ^ this.zznn.ao);
    this.zznn.cy = (this.zznn.ao ^ this.zznn.cy);
    this.zznn.aq = (this.zznn.cy ^ this.zznn.aq);
    this.zznn.aq &= this.zznn.N;
    this.zznn.cy = (this.zznn.x & this.zznn.aj);
    this.zznn.cy = (this.zznn.F ^ this.zznn.cy);
    this.zznn.bK = (this.zznn.cy ^ this.zznn.bK);
    this.zznn.bK = (this.zznn.h & this.zznn.bK);
    this.zznn.cy = (this.zznn.x & (this.zznn.bB ^ 0xFFFFFFFF));
    this.zznn.cy = (this.zznn.bJ ^ this.zznn.cy);
    this.zznn.bK = (this.zznn.cy ^ this.zznn.bK);
    this.zznn.bK = (this.zznn.N & (this.zznn.bK ^ 0xFFFFFFFF));
    this.zznn.cw = (this.zznn.x & (this.zznn.cw ^ 0xFFFFFFFF));
    this.zznn.cw = (this.zznn.cE ^ this.zznn.cw);
    this.zznn.ag = (this.zznn.cw ^ this.zznn.ag);
    this.zznn.cw = (this.zznn.x & this.zznn.bB);
    this.zznn.cw = (this.zznn.cz ^ this.zznn.cw);
    this.zznn.cC = (this.zznn.cw ^ this.zznn.cC);
    this.zznn.cC = (this.zznn.h & this.zznn.cC);
    this.zznn.aF = (this.zznn.cw ^ this.zznn.aF);
    this.zznn.aD ^= this.zznn.aF;
    this.zznn.bK ^= this.zznn.aD;
    this.zznn.bK ^= this.zznn.bs;
    this.zznn.aD = (this.zznn.x & this.zznn.aj);
    this.zznn.aD = (this.zznn.aj ^ this.zznn.aD);
    this.zznn.aD &= this.zznn.p;
    this.zznn.aD = (this.zznn.h & (this.zznn.aD ^ 0xFFFFFFFF));
    this.zznn.aD = (this.zznn.ag ^ this.zznn.aD);
    this.zznn.ag = (this.zznn.x & (this.zznn.bB ^ 0xFFFFFFFF));
    this.zznn.ag = (this.zznn.bB ^ this.zznn.ag);
    this.zznn.cB = (this.zznn.ag ^ this.zznn.cB);
    this.zznn.cB = (this.zznn.h & this.zznn.cB);
    this.zznn.cB = (this.zznn.N & (this.zznn.cB ^ 0xFFFFFFFF));
    this.zznn.cB = (this.zznn.aD ^ this.zznn.cB);
    // G absorbs cB. cB, aD and ag all get G & ~cd as separate copies that later diverge. bB = (cd
    // | G) ^ G reduces to cd & ~G, and aF = cd | G. For G = 1100 and cd = 1010 these are 0100,
    // 0010 and 1110.
    this.zznn.G = (this.zznn.cB ^ this.zznn.G);
    this.zznn.cB = (this.zznn.G & (this.zznn.cd ^ 0xFFFFFFFF));
    this.zznn.aD = (this.zznn.G & (this.zznn.cd ^ 0xFFFFFFFF));
    this.zznn.ag = (this.zznn.G & (this.zznn.cd ^ 0xFFFFFFFF));
    this.zznn.bB = (this.zznn.cd | this.zznn.G);
    this.zznn.bB ^= this.zznn.G;
    this.zznn.aF = (this.zznn.cd | this.zznn.G);
    this.zznn.cw = (this.zznn.x & (this.zznn.aj ^ 0xFFFFFFFF));
    this.zznn.cw = (this.zznn.bJ ^ this.zznn.cw);
    this.zznn.bJ = (this.zznn.cw ^ this.zznn.p);
    this.zznn.cC = (this.zznn.bJ ^ this.zznn.cC);
    this.zznn.aq = (this.zznn.cC ^ this.zznn.aq);
    // Y absorbs aq. The next lines form terms of e and Y: aq = e | Y, cC = Y & e, bJ = Y ^ e, cz =
    // e & ~Y, cE = e & ~cz (which reduces to e & Y), cy = Y & ~e and ao = e | cy (which equals
    // aq). For Y = 1100 and e = 1010: aq = ao = 1110, cC = cE = 1000, bJ = 0110, cz = 0010, cy =
    // 0100.
    this.zznn.Y = (this.zznn.aq ^ this.zznn.Y);
    this.zznn.aq = (this.zznn.e | this.zznn.Y);
    this.zznn.cC = (this.zznn.Y & this.zznn.e);
    this.zznn.bJ = (this.zznn.Y ^ this.zznn.e);
    this.zznn.cz = (this.zznn.e & (this.zznn.Y ^ 0xFFFFFFFF));
    this.zznn.cE = (this.zznn.e & (this.zznn.cz ^ 0xFFFFFFFF));
    this.zznn.cy = (this.zznn.Y & (this.zznn.e ^ 0xFFFFFFFF));
    this.zznn.ao = (this.zznn.e | this.zznn.cy);
    // cw is rebuilt from p and cg and mixed through ca and au. The result goes into ac, so ac
    // changes only after the x-based terms are complete.
    this.zznn.cw = (this.zznn.p | this.zznn.cw);
    this.zznn.cw = (this.zznn.cg ^ this.zznn.cw);
    this.zznn.ca = (this.zznn.cw ^ this.zznn.ca);
    this.zznn.au = (this.zznn.ca ^ this.zznn.au);
    this.zznn.ac ^= this.zznn.au;
    this.zznn.at = (this.zznn.ae | this.zznn.at);
    this.zznn.at = (this.zznn.a ^ this.zznn.at);
    this.zznn.at = (this.zznn.at & (this.zznn.K ^ 0xFFFFFFFF));
    this.zznn.bh = (this.zznn.ae | this.zznn.bh);
    this.zznn.ch ^= this.zznn.bh;
    this.zznn.ch |= this.zznn.be;
    this.zznn.ch ^= this.zznn.aV;
    this.zznn.bn ^= this.zznn.ch;
    this.zznn.ch = (this.zznn.bn & (this.zznn.bE ^ 0xFFFFFFFF));
    this.zznn.aV = (this.zznn.ch & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.aV ^= this.zznn.bn;
    this.zznn.bh = (this.zznn.cf | this.zznn.aV);
    this.zznn.bh ^= this.zznn.bn;
    this.zznn.bh = (this.zznn.P | this.zznn.bh);
    this.zznn.ae = (this.zznn.ch & (this.zznn.cf ^ 0xFFFFFFFF));
    this.zznn.a = (this.zznn.ch & (this.zznn.cf ^ 0xFFFFFFFF));
    this.zznn.cc = (this.zznn.bn & (this.zznn.cc ^ 0xFFFFFFFF));
    this.zznn.cc ^= this.zznn.b;
    this.zznn.b = (this.zznn.bz & this.zznn.cc);
    this.zznn.au = (this.zznn.bn | this.zznn.ap);
    this.zznn.au &= (this.zznn.bz ^ 0xFFFFFFFF);
    this.zznn.au ^= this.zznn.cc;
    this.zznn.cc = (this.zznn.bE & (this.zznn.bn ^ 0xFFFFFFFF));
    this.zznn.ca = (this.zznn.cc & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.cw = (this.zznn.ca & (this.zznn.cf ^ 0xFFFFFFFF));
    this.zznn.ca = (this.zznn.cf | this.zznn.ca);
    this.zznn.bA = (this.zznn.bn | this.zznn.bA);
    this.zznn.bA ^= this.zznn.am;
    this.zznn.b ^= this.zznn.bA;
    this.zznn.bA = (this.zznn.bE | this.zznn.bn);
    this.zznn.cg = (this.zznn.l | this.zznn.bA);
    this.zznn.bx = (this.zznn.cf | this.zznn.bA);
    this.zznn.bx ^= this.zznn.bA;
    this.zznn.aa = (this.zznn.bA & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.aa = (this.zznn.bE ^ this.zznn.aa);
    this.zznn.a = (this.zznn.aa ^ this.zznn.a);
    this.zznn.a = (this.zznn.P | this.zznn.a);
    this.zznn.aa = (this.zznn.bA & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.bA & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.aQ = (this.zznn.bA & (this.zznn.bn ^ 0xFFFFFFFF));
    this.zznn.ck = (this.zznn.l | this.zznn.aQ);
    this.zznn.ck = (this.zznn.ch ^ this.zznn.ck);
    this.zznn.r = (this.zznn.bA & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.r = (this.zznn.cf | this.zznn.r);
    this.zznn.cm = (this.zznn.bn & this.zznn.cm);
    this.zznn.cm = (this.zznn.bz & (this.zznn.cm ^ 0xFFFFFFFF));
    this.zznn.af = (this.zznn.bE & this.zznn.bn);
    this.zznn.cD = (this.zznn.af & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.cD = (this.zznn.bn ^ this.zznn.cD);
    this.zznn.W = (this.zznn.cf | this.zznn.cD);
    this.zznn.cD = (this.zznn.cD & this.zznn.cf);
    this.zznn.cD = (this.zznn.bn ^ this.zznn.cD);
    this.zznn.cD = (this.zznn.P | this.zznn.cD);
    this.zznn.aS = (this.zznn.bn & (this.zznn.af ^ 0xFFFFFFFF));
    this.zznn.bH = (this.zznn.l | this.zznn.aS);
    this.zznn.bH = (this.zznn.bA ^ this.zznn.bH);
    this.zznn.ca = (this.zznn.bH ^ this.zznn.ca);
    this.zznn.bh = (this.zznn.ca ^ this.zznn.bh);
    this.zznn.bR = (this.zznn.aS ^ this.zznn.bR);
    this.zznn.av = (this.zznn.bR ^ this.zznn.av);
    this.zznn.av &= (this.zznn.P ^ 0xFFFFFFFF);
    this.zznn.av = (this.zznn.bx ^ this.zznn.av);
    this.zznn.av = (this.zznn.bi & (this.zznn.av ^ 0xFFFFFFFF));
    this.zznn.cw = (this.zznn.af ^ this.zznn.cw);
    this.zznn.bx = (this.zznn.af & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.bx = (this.zznn.cc ^ this.zznn.bx);
    this.zznn.cc = (this.zznn.l | this.zznn.bn);
    this.zznn.cc ^= this.zznn.bA;
    this.zznn.cc = (this.zznn.cf & (this.zznn.cc ^ 0xFFFFFFFF));
    this.zznn.cc ^= this.zznn.bn;
    this.zznn.cc &= (this.zznn.P ^ 0xFFFFFFFF);
    this.zznn.g &= (this.zznn.bn ^ 0xFFFFFFFF);
    this.zznn.aw = (this.zznn.bn & this.zznn.aw);
    this.zznn.aw = (this.zznn.aU ^ this.zznn.aw);
    this.zznn.aw = (this.zznn.bz & this.zznn.aw);
    this.zznn.aw = (this.zznn.cu ^ this.zznn.aw);
    this.zznn.aw |= this.zznn.cf;
    this.zznn.aw ^= this.zznn.b;
    this.zznn.Q ^= this.zznn.aw;
    this.zznn.aw = (this.zznn.Q & (this.zznn.cE ^ 0xFFFFFFFF));
    this.zznn.aw = (this.zznn.Y ^ this.zznn.aw);
    this.zznn.aw |= this.zznn.bu;
    this.zznn.b = (this.zznn.Q & (this.zznn.cy ^ 0xFFFFFFFF));
    this.zznn.cu = (this.zznn.bE ^ this.zznn.bn);
    this.zznn.aU = (this.zznn.cu & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.aU = (this.zznn.af ^ this.zznn.aU);
    this.zznn.W = (this.zznn.aU ^ this.zznn.W);
    this.zznn.cD ^= this.zznn.W;
    this.zznn.cg ^= this.zznn.cu;
    this.zznn.r ^= this.zznn.cg;
    this.zznn.a ^= this.zznn.r;
    this.zznn.av ^= this.zznn.a;
    // o absorbs av. The next lines build masked terms of o with cF, w, bL, cA, B and aA. For
    // example, av = (o & cF) ^ cF reduces to cF & ~o.
    this.zznn.o ^= this.zznn.av;
    this.zznn.av = (this.zznn.o & this.zznn.cF);
    this.zznn.av ^= this.zznn.cF;
    this.zznn.a = (this.zznn.aA ^ this.zznn.o);
    this.zznn.r = (this.zznn.o & this.zznn.cF);
    this.zznn.r ^= this.zznn.w;
    this.zznn.cg = (this.zznn.o & this.zznn.bL);
    this.zznn.W = (this.zznn.o & (this.zznn.cF ^ 0xFFFFFFFF));
    this.zznn.W ^= this.zznn.cF;
    this.zznn.aU = (this.zznn.o & this.zznn.w);
    this.zznn.aU ^= this.zznn.bL;
    this.zznn.af = (this.zznn.o & this.zznn.cA);
    this.zznn.af = (this.zznn.d ^ this.zznn.af);
    this.zznn.d = (this.zznn.o & this.zznn.d);
    this.zznn.d = (this.zznn.ba ^ this.zznn.d);
    this.zznn.bA = (this.zznn.o & (this.zznn.B ^ 0xFFFFFFFF));
    this.zznn.bA = (this.zznn.bL ^ this.zznn.bA);
    this.zznn.bR = (this.zznn.o & (this.zznn.cF ^ 0xFFFFFFFF));
    this.zznn.bR = (this.zznn.w ^ this.zznn.bR);
    this.zznn.aS = (this.zznn.o & (this.zznn.cF ^ 0xFFFFFFFF));
    this.zznn.aS = (this.zznn.cA ^ this.zznn.aS);
    this.zznn.ca = (this.zznn.o & this.zznn.B);
    this.zznn.ca = (this.zznn.B ^ this.zznn.ca);
    this.zznn.bH = (this.zznn.o & (this.zznn.aA ^ 0xFFFFFFFF));
    this.zznn.bH = (this.zznn.ba ^ this.zznn.bH);
    this.zznn.ba = (this.zznn.o & this.zznn.cF);
    this.zznn.ba = (this.zznn.cA ^ this.zznn.ba);
    this.zznn.cA = (this.zznn.cu & (this.zznn.l ^ 0xFFFFFFFF));
    this.zznn.cA = (this.zznn.ch ^ this.zznn.cA);
    this.zznn.ae = (this.zznn.cA ^ this.zznn.ae);
    this.zznn.ae &= (this.zznn.P ^ 0xFFFFFFFF);
    this.zznn.ae = (this.zznn.bi & (this.zznn.ae ^ 0xFFFFFFFF));
    this.zznn.cA = (this.zznn.cf | this.zznn.cu);
    this.zznn.cA = (this.zznn.aV ^ this.zznn.cA);
    this.zznn.cA &= (this.zznn.P ^ 0xFFFFFFFF);
    this.zznn.cA = (this.zznn.cw ^ this.zznn.cA);
    this.zznn.cA = (this.zznn.bi & this.zznn.cA);
    this.zznn.cA = (this.zznn.bh ^ this.zznn.cA);
    // bb and K take the ends of two chains built from bn, cu, l, cf, P and bi. K's new value is
    // not read again in this method.
    this.zznn.bb = (this.zznn.cA ^ this.zznn.bb);
    this.zznn.aa = (this.zznn.cu ^ this.zznn.aa);
    this.zznn.aa = (this.zznn.cf | this.zznn.aa);
    this.zznn.aa = (this.zznn.ck ^ this.zznn.aa);
    this.zznn.cc = (this.zznn.aa ^ this.zznn.cc);
    this.zznn.ae = (this.zznn.cc ^ this.zznn.ae);
    this.zznn.K = (this.zznn.ae ^ this.zznn.K);
    this.zznn.cq &= (this.zznn.bn ^ 0xFFFFFFFF);
    this.zznn.aP = (this.zznn.bn & this.zznn.aP);
    this.zznn.aP = (this.zznn.bz & this.zznn.aP);
    this.zznn.bp = (this.zznn.bn & (this.zznn.bp ^ 0xFFFFFFFF));
    this.zznn.bp = (this.zznn.cv ^ this.zznn.bp);
    this.zznn.bp = (this.zznn.bz & this.zznn.bp);
    this.zznn.bp ^= this.zznn.g;
    this.zznn.bp |= this.zznn.cf;
    this.zznn.cr = (this.zznn.bn & this.zznn.cr);
    this.zznn.cr = (this.zznn.aT ^ this.zznn.cr);
    this.zznn.cr = (this.zznn.bz & this.zznn.cr);
    this.zznn.cr ^= this.zznn.cq;
    this.zznn.cr |= this.zznn.cf;
    this.zznn.cr = (this.zznn.au ^ this.zznn.cr);
    this.zznn.M ^= this.zznn.cr;
    this.zznn.cr = (this.zznn.cf | this.zznn.bn);
    this.zznn.cr = (this.zznn.bx ^ this.zznn.cr);
    this.zznn.cr |= this.zznn.P;
    this.zznn.cs = (this.zznn.bn & (this.zznn.cs ^ 0xFFFFFFFF));
    this.zznn.cs = (this.zznn.ai ^ this.zznn.cs);
    this.zznn.ai = (this.zznn.l | this.zznn.bn);
    this.zznn.ai = (this.zznn.cf | this.zznn.ai);
    this.zznn.ai = (this.zznn.aQ ^ this.zznn.ai);
    this.zznn.cr = (this.zznn.ai ^ this.zznn.cr);
    this.zznn.cr = (this.zznn.bi & (this.zznn.cr ^ 0xFFFFFFFF));
    this.zznn.cr = (this.zznn.cD ^ this.zznn.cr);
    // ay absorbs cr. cr = G | ay. cD and cr then both become cd | cr, and cr goes on to ay ^ cr,
    // so the two copies must be taken in this order.
    this.zznn.ay = (this.zznn.cr ^ this.zznn.ay);
    this.zznn.cr = (this.zznn.G | this.zznn.ay);
    this.zznn.cD = (this.zznn.cd | this.zznn.cr);
    this.zznn.cr = (this.zznn.cd | this.zznn.cr);
    this.zznn.cr = (this.zznn.ay ^ this.zznn.cr);
    this.zznn.ai = (this.zznn.ay ^ this.zznn.G);
    this.zznn.aQ = (this.zznn.cd | this.zznn.ai);
    this.zznn.bx = (this.zznn.ai & (this.zznn.cd ^ 0xFFFFFFFF));
    this.zznn.au = (this.zznn.ai ^ this.zznn.cd);
    // cq is G & ~ay, and aT = G & ~cq reduces to G & ay before cd and cq are mixed in. For G =
    // 1100 and ay = 1010, cq is 0100 and aT starts as 1000.
    this.zznn.cq = (this.zznn.G & (this.zznn.ay ^ 0xFFFFFFFF));
    this.zznn.aT = (this.zznn.G & (this.zznn.cq ^ 0xFFFFFFFF));
    this.zznn.aT = (this.zznn.cd | this.zznn.aT);
    this.zznn.aT ^= this.zznn.cq;
    this.zznn.cB ^= this.zznn.cq;
    this.zznn.bx ^= this.zznn.cq;
    this.zznn.g = (this.zznn.ay & this.zznn.G);
    this.zznn.g ^= this.zznn.cd;
    this.zznn.cv = (this.zznn.ay & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.ae = (this.zznn.G | this.zznn.cv);
    this.zznn.aQ = (this.zznn.ae ^ this.zznn.aQ);
    this.zznn.ae &= (this.zznn.cd ^ 0xFFFFFFFF);
    this.zznn.ae = (this.zznn.ay ^ this.zznn.ae);
    this.zznn.cc = (this.zznn.cd | this.zznn.cv);
    this.zznn.cc = (this.zznn.ai ^ this.zznn.cc);
    this.zznn.ai = (this.zznn.cv & (this.zznn.cd ^ 0xFFFFFFFF));
    this.zznn.ag = (this.zznn.cv ^ this.zznn.ag);
    this.zznn.cp = (this.zznn.bn & (this.zznn.cp ^ 0xFFFFFFFF));
    this.zznn.cp = (this.zznn.bY ^ this.zznn.cp);
    this.zznn.cp = (this.zznn.bz & (this.zznn.cp ^ 0xFFFFFFFF));
    this.zznn.cp = (this.zznn.cs ^ this.zznn.cp);
    this.zznn.bp = (this.zznn.cp ^ this.zznn.bp);
    this.zznn.y ^= this.zznn.bp;
    this.zznn.cr &= (this.zznn.y ^ 0xFFFFFFFF);
    this.zznn.cr = (this.zznn.au ^ this.zznn.cr);
    this.zznn.bp = (this.zznn.bB & this.zznn.y);
    this.zznn.bp = (this.zznn.aF ^ this.zznn.bp);
    this.zznn.bp = (this.zznn.aI & (this.zznn.bp ^ 0xFFFFFFFF));
    this.zznn.ae |= this.zznn.y;
    this.zznn.aD = (this.zznn.y & (this.zznn.aD ^ 0xFFFFFFFF));
    this.zznn.aD = (this.zznn.aQ ^ this.zznn.aD);
    this.zznn.bB &= this.zznn.y;
    this.zznn.bB = (this.zznn.cD ^ this.zznn.bB);
    this.zznn.bp = (this.zznn.bB ^ this.zznn.bp);
    this.zznn.bB = (this.zznn.cq & (this.zznn.y ^ 0xFFFFFFFF));
    this.zznn.bB = (this.zznn.cq ^ this.zznn.bB);
    this.zznn.bB = (this.zznn.aI & (this.zznn.bB ^ 0xFFFFFFFF));
    this.zznn.bB = (this.zznn.aD ^ this.zznn.bB);
    this.zznn.cc = (this.zznn.y & (this.zznn.cc ^ 0xFFFFFFFF));
    this.zznn.cc = (this.zznn.au ^ this.zznn.cc);
    this.zznn.aF = (this.zznn.y & (this.zznn.aF ^ 0xFFFFFFFF));
    this.zznn.aF = (this.zznn.bx ^ this.zznn.aF);
    this.zznn.aF = (this.zznn.aI & (this.zznn.aF ^ 0xFFFFFFFF));
    this.zznn.aF = (this.zznn.ae ^ this.zznn.aF);
    this.zznn.cq = (this.zznn.y & (this.zznn.cq ^ 0xFFFFFFFF));
    this.zznn.cq = (this.zznn.ay ^ this.zznn.cq);
    this.zznn.cq = (this.zznn.aI & (this.zznn.cq ^ 0xFFFFFFFF));
    this.zznn.cq = (this.zznn.cr ^ this.zznn.cq);
    this.zznn.aT ^= this.zznn.y;
    this.zznn.cr = (this.zznn.y & (this.zznn.g ^ 0xFFFFFFFF));
    this.zznn.cr = (this.zznn.ay ^ this.zznn.cr);
    this.zznn.cr &= this.zznn.aI;
    this.zznn.cr = (this.zznn.aT ^ this.zznn.cr);
    this.zznn.g |= this.zznn.y;
    this.zznn.g = (this.zznn.au ^ this.zznn.g);
    this.zznn.g = (this.zznn.aI & (this.zznn.g ^ 0xFFFFFFFF));
    this.zznn.au = (this.zznn.G | this.zznn.y);
    this.zznn.ag &= this.zznn.y;
    this.zznn.ag = (this.zznn.cB ^ this.zznn.ag);
    this.zznn.ag = (this.zznn.aI & (this.zznn.ag ^ 0xFFFFFFFF));
    this.zznn.ag = (this.zznn.cc ^ this.zznn.ag);
    this.zznn.cc = (this.zznn.y & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.ai &= this.zznn.y;
    this.zznn.ai = (this.zznn.G ^ this.zznn.ai);
    this.zznn.g = (this.zznn.ai ^ this.zznn.g);
    this.zznn.ai = (this.zznn.y & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.ct &= this.zznn.bn;
    this.zznn.ct = (this.zznn.bG ^ this.zznn.ct);
    this.zznn.aP = (this.zznn.ct ^ this.zznn.aP);
    this.zznn.aP &= (this.zznn.cf ^ 0xFFFFFFFF);
    this.zznn.am = (this.zznn.bn & (this.zznn.am ^ 0xFFFFFFFF));
    this.zznn.am = (this.zznn.cl ^ this.zznn.am);
    this.zznn.cm = (this.zznn.am ^ this.zznn.cm);
    this.zznn.aP = (this.zznn.cm ^ this.zznn.aP);
    this.zznn.aP ^= this.zznn.S;
    this.zznn.bs = (this.zznn.S & (this.zznn.bs ^ 0xFFFFFFFF));
    this.zznn.bs = (this.zznn.aY ^ this.zznn.bs);
    this.zznn.bk ^= this.zznn.bs;
    this.zznn.at ^= this.zznn.bk;
    this.zznn.aR ^= this.zznn.at;
    this.zznn.bl ^= this.zznn.aR;
    this.zznn.aR = (this.zznn.j & (this.zznn.bl ^ 0xFFFFFFFF));
    this.zznn.at = (this.zznn.bE & this.zznn.aR);
    this.zznn.bk = (this.zznn.bl & this.zznn.j);
    this.zznn.aY = (this.zznn.bE & this.zznn.bk);
    this.zznn.aY ^= this.zznn.aR;
    this.zznn.aY |= this.zznn.al;
    this.zznn.aR = (this.zznn.j | this.zznn.bl);
    this.zznn.aR = (this.zznn.bE & (this.zznn.aR ^ 0xFFFFFFFF));
    this.zznn.aR &= this.zznn.al;
    this.zznn.aR = (this.zznn.aW ^ this.zznn.aR);
    this.zznn.aW = (this.zznn.bl & (this.zznn.j ^ 0xFFFFFFFF));
    this.zznn.S = (this.zznn.bE & this.zznn.aW);
    this.zznn.S ^= this.zznn.aW;
    this.zznn.S &= this.zznn.al;
    this.zznn.at ^= this.zznn.aW;
    this.zznn.cm = (this.zznn.al | this.zznn.at);
    this.zznn.at &= this.zznn.al;
    // aW = j | aW reduces to j | bl, because aW held bl & ~j. For j = 1100 and bl = 1010 it goes
    // from 0010 to 1110.
    this.zznn.aW = (this.zznn.j | this.zznn.aW);
    this.zznn.am = (this.zznn.bE & this.zznn.aW);
    this.zznn.am ^= this.zznn.bk;
    this.zznn.at ^= this.zznn.am;
    this.zznn.aW ^= this.zznn.bE;
    this.zznn.aW = (this.zznn.al & this.zznn.aW);
    this.zznn.aW = (this.zznn.bM ^ this.zznn.aW);
    this.zznn.aW = (this.zznn.aL & (this.zznn.aW ^ 0xFFFFFFFF));
    this.zznn.bM = (this.zznn.bl & (this.zznn.al ^ 0xFFFFFFFF));
    this.zznn.bM = (this.zznn.bS ^ this.zznn.bM);
    this.zznn.bM = (this.zznn.aL & (this.zznn.bM ^ 0xFFFFFFFF));
    this.zznn.bM ^= this.zznn.at;
    this.zznn.bM = (this.zznn.bM & (this.zznn.bi ^ 0xFFFFFFFF));
    this.zznn.at = (this.zznn.bl ^ this.zznn.j);
    this.zznn.bO ^= this.zznn.at;
    this.zznn.bO = (this.zznn.aL & this.zznn.bO);
    this.zznn.bO ^= this.zznn.aR;
    this.zznn.aR = (this.zznn.bE & (this.zznn.at ^ 0xFFFFFFFF));
    this.zznn.aR ^= this.zznn.j;
    this.zznn.bS = (this.zznn.al | this.zznn.aR);
    this.zznn.aR |= this.zznn.al;
    this.zznn.am = (this.zznn.bE & (this.zznn.at ^ 0xFFFFFFFF));
    this.zznn.am ^= this.zznn.bl;
    this.zznn.aR ^= this.zznn.am;
    this.zznn.aR = (this.zznn.aL & (this.zznn.aR ^ 0xFFFFFFFF));
    this.zznn.aR ^= this.zznn.cm;
    this.zznn.aR = (this.zznn.aR & (this.zznn.bi ^ 0xFFFFFFFF));
    this.zznn.cm = (this.zznn.bE & (this.zznn.at ^ 0xFFFFFFFF));
    this.zznn.cm |= this.zznn.al;
    this.zznn.bk = (this.zznn.bE & (this.zznn.bl ^ 0xFFFFFFFF));
    this.zznn.bk ^= this.zznn.at;
    this.zznn.bk ^= this.zznn.al;
    this.zznn.bI ^= this.zznn.bl;
    this.zznn.aY ^= this.zznn.bI;
    this.zznn.t ^= this.zznn.aY;
    this.zznn.aR ^= this.zznn.t;
    this.zznn.E ^= this.zznn.aR;
    this.zznn.r &= (this.zznn.E ^ 0xFFFFFFFF);
    this.zznn.aR = (this.zznn.aL & this.zznn.bI);
    this.zznn.aR ^= this.zznn.bk;
    this.zznn.bM ^= this.zznn.aR;
    // O absorbs bM. The next lines form terms of O, y and G. bk = O & ~y, t and aY both = bk & ~G,
    // and cl = y | bk reduces to y | O. ae = y & ~O, and bx = y & ~ae reduces to y & O.
    this.zznn.O ^= this.zznn.bM;
    this.zznn.bM = (this.zznn.O ^ this.zznn.y);
    this.zznn.aR = (this.zznn.G | this.zznn.O);
    this.zznn.aR ^= this.zznn.bM;
    this.zznn.bk = (this.zznn.O & (this.zznn.y ^ 0xFFFFFFFF));
    this.zznn.t = (this.zznn.bk & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.aY = (this.zznn.bk & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.cl = (this.zznn.y | this.zznn.bk);
    this.zznn.ct = (this.zznn.cl & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.bG = (this.zznn.cl & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.bG = (this.zznn.y ^ this.zznn.bG);
    this.zznn.ai ^= this.zznn.bk;
    this.zznn.cB = (this.zznn.bk & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.cB = (this.zznn.y ^ this.zznn.cB);
    this.zznn.aT = (this.zznn.O | this.zznn.y);
    this.zznn.au ^= this.zznn.aT;
    this.zznn.aT = (this.zznn.O & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.ae = (this.zznn.y & (this.zznn.O ^ 0xFFFFFFFF));
    this.zznn.aY ^= this.zznn.ae;
    this.zznn.bx = (this.zznn.y & (this.zznn.ae ^ 0xFFFFFFFF));
    this.zznn.ct = (this.zznn.bx ^ this.zznn.ct);
    this.zznn.aD = (this.zznn.G | this.zznn.bx);
    this.zznn.aD ^= this.zznn.ae;
    this.zznn.cD = (this.zznn.ae & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.cD = (this.zznn.cl ^ this.zznn.cD);
    this.zznn.cl = (this.zznn.ae ^ this.zznn.G);
    // aQ = O ^ (O & ~G) reduces to O & G. For O = 1100 and G = 1010 it goes from 0100 to 1000.
    this.zznn.aQ = (this.zznn.O & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.aQ = (this.zznn.O ^ this.zznn.aQ);
    this.zznn.cp = (this.zznn.O & this.zznn.y);
    this.zznn.cp = (this.zznn.cp & (this.zznn.G ^ 0xFFFFFFFF));
    this.zznn.cp = (this.zznn.bx ^ this.zznn.cp);
    this.zznn.bS = (this.zznn.bI ^ this.zznn.bS);
    this.zznn.bS = (this.zznn.aL & this.zznn.bS);
    this.zznn.cm = (this.zznn.bI ^ this.zznn.cm);
    this.zznn.bS = (this.zznn.cm ^ this.zznn.bS);
    this.zznn.bS |= this.zznn.bi;
    this.zznn.bS = (this.zznn.bO ^ this.zznn.bS);
    // m takes the bS chain. bS is then reused for (bE & bl) ^ at, and at here still holds bl ^ j.
    this.zznn.m ^= this.zznn.bS;
    this.zznn.bS = (this.zznn.bE & this.zznn.bl);
    this.zznn.bS = (this.zznn.at ^ this.zznn.bS);
    this.zznn.at = (this.zznn.al & this.zznn.bS);
    this.zznn.at = (this.zznn.bI ^ this.zznn.at);
    this.zznn.aW = (this.zznn.at ^ this.zznn.aW);
    this.zznn.bS = (this.zznn.al & (this.zznn.bS ^ 0xFFFFFFFF));
    this.zznn.bS = (this.zznn.am ^ this.zznn.bS);
    this.zznn.bS = (this.zznn.aL & this.zznn.bS);
    this.zznn.bS = (this.zznn.S ^ this.zznn.bS);
    this.zznn.bS |= this.zznn.bi;
    this.zznn.bS = (this.zznn.aW ^ this.zznn.bS);
    // A absorbs bS. The remaining lines pair A with e, Y, cy, cz, cE, bJ and Q. bS = (A & e) ^ e
    // reduces to e & ~A, and am = e ^ A.
    this.zznn.A = (this.zznn.bS ^ this.zznn.A);
    this.zznn.bS = (this.zznn.A & this.zznn.e);
    this.zznn.bS = (this.zznn.e ^ this.zznn.bS);
    this.zznn.bS = (this.zznn.Q & (this.zznn.bS ^ 0xFFFFFFFF));
    this.zznn.aW = (this.zznn.A & this.zznn.cy);
    this.zznn.aW ^= this.zznn.e;
    this.zznn.S = (this.zznn.Q & (this.zznn.aW ^ 0xFFFFFFFF));
    this.zznn.aW = (this.zznn.Q & (this.zznn.aW ^ 0xFFFFFFFF));
    this.zznn.am = (this.zznn.e ^ this.zznn.A);
    this.zznn.am = (this.zznn.Q & (this.zznn.am ^ 0xFFFFFFFF));
    this.zznn.at = (this.zznn.A & this.zznn.bJ);
    this.zznn.at ^= this.zznn.bJ;
    this.zznn.bI = (this.zznn.Q & (this.zznn.A ^ 0xFFFFFFFF));
    this.zznn.bO = (this.zznn.A & this.zznn.e);
    this.zznn.bO ^= this.zznn.cE;
    this.zznn.bO = (this.zznn.Q & (this.zznn.bO ^ 0xFFFFFFFF));
    this.zznn.cm = (this.zznn.A & (this.zznn.cy ^ 0xFFFFFFFF));
    this.zznn.cm ^= this.zznn.cz;
    this.zznn.bI ^= this.zznn.cm;
    this.zznn.bS ^= this.zznn.cm;
    this.zznn.bS &= (this.zznn.bu ^ 0xFFFFFFFF);
    this.zznn.cm = (this.zznn.A & (this.zznn.e ^ 0xFFFFFFFF));
    this.zznn.cm ^= this.zznn.cz;
    this.zznn.cm = (this.zznn.Q & this.zznn.cm);
    this.zznn.bx = (this.zznn.A & this.zznn.cz);
    this.zznn.bx ^= this.zznn.cz;
    this.zznn.cs = (this.zznn.A & (this.zznn.cz ^ 0xFFFFFFFF));
    this.zznn.cs = (this.zznn.Y ^ this.zznn.cs);
    this.zznn.am ^= this.zznn.cs;
    this.zznn.am = (this.zznn.am & (this.zznn.bu ^ 0xFFFFFFFF));
    // aq is cleared where A is set and again where Q is set, then OR-ed with bu and mixed with bI.
    // bI is rebuilt only after this line reads it.
    this.zznn.aq = (this.zznn.A & (this.zznn.aq ^ 0xFFFFFFFF));
    this.zznn.aq = (this.zznn.aq & (this.zznn.Q ^ 0xFFFFFFFF));
    this.zznn.aq = (this.zznn.bu | this.zznn.aq);
    this.zznn.aq = (this.zznn.bI ^ this.zznn.aq);
    this.zznn.bI = (this.zznn.A & this.zznn.Y);
    this.zznn.bI = (this.zznn.cE ^ this.zznn.bI);
    this.zznn.bI &= (this.zznn.Q ^ 0xFFFFFFFF);
    this.zznn.cs = (this.zznn.A & this.zznn.e);
    this.zznn.cs = (this.zznn.Q & (this.zznn.cs ^ 0xFFFFFFFF));
    this.zznn.cs = (this.zznn.at ^ this.zznn.cs);
    this.zznn.cs &= (this.zznn.bu ^ 0xFFFFFFFF);
    this.zznn.cv = (this.zznn.A & (this.zznn.cz ^ 0xFFFFFFFF));
    this.zznn.cv = (this.zznn.e ^ this.zznn.cv);
    this.zznn.b = (this.zznn.cv ^ this.zznn.b);
    this.zznn.aw = (this.zznn.b ^ this.zznn.aw);
  }
}
