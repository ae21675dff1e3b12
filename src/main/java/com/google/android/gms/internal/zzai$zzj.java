/*
 * Applies one long, fixed sequence of bitwise AND, OR, XOR and complement steps to the fields of a
 * zzai object, as the zzai$zza implementation whose zzc call drives it. The zzai instance is
 * handed in at construction and kept in zznn, so every call reads and overwrites that same shared
 * object and leaves its results there for whatever reads the fields next. Data moves only through
 * those fields. Some act as long-lived values folded in with ^=, while others are reused as
 * scratch that is written, read a few steps later and then overwritten. Because nearly every field
 * is both read and rewritten, the steps must run in exactly the order shown.
 */
package com.google.android.gms.internal;

/**
 * Keeps no state of its own apart from the zzai reference. An instance can be reused for many zzc
 * calls, and each call continues from whatever field values the previous call, or any other code
 * holding the same zzai, left behind.
 */
final class zzai$zzj implements zzai$zza {
    /**
     * Set once by the constructor and never reassigned, so every zzc call on this object reads and
     * writes one and the same zzai. If it was given null, the first field access in zzc throws
     * NullPointerException before any field changes.
     */
    private zzai zznn;

    /**
     * Private, so code outside this class can only build an instance through the two-argument
     * overload below, which forwards here.
     */
    private zzai$zzj(zzai bitsliceState) {
        this.zznn = bitsliceState;
    }

    /**
     * The byte argument is never read, so any marker value yields an object that behaves exactly
     * like any other built on the same zzai.
     */
    zzai$zzj(zzai bitsliceState, byte marker) {
        this(bitsliceState);
    }

    // Mixes the shared state fields with fixed bitwise steps; the byte arrays are not read.
    @Override
    public final void zzc(byte[] data, byte[] extra) {
        // Starts by folding W into cg and then the new cg into E. E has to change before the E & U
        // masks that follow, because those masks must see the updated E. W is read here while it
        // still holds its value from before this call, since it is overwritten with A ^ e a few
        // steps later. Nothing here synchronizes access, so two threads running zzc on objects
        // that share one zzai would interleave these read-modify-write steps.
        this.zznn.cg ^= this.zznn.W;
        this.zznn.E ^= this.zznn.cg;
        // cg is reused as scratch right after its old value went into E. cg and ap both start as E
        // & U, and aX and bB both start as E & (U ^ -1). The duplicates are needed because each
        // copy changes differently further down: ap by XOR with R, bB with M, aX with at, and cg
        // with cl. With low bits E=1100 and U=1010, E & U is 1000 and E & (U ^ -1) is 0100.
        this.zznn.cg = this.zznn.E & this.zznn.U;
        this.zznn.ap = this.zznn.E & this.zznn.U;
        // XOR with -1 flips every bit of an integer, so x & (y ^ -1) keeps the bits of x where y
        // is 0. Most masking steps in this method are built from that idiom.
        this.zznn.aX = this.zznn.E & (this.zznn.U ^ -1);
        this.zznn.bB = this.zznn.E & (this.zznn.U ^ -1);
        // bh = aS & bl is taken now, while aS and bl still hold their values from before this
        // call. Both fields are rewritten near the end of the method, so moving this step later
        // would change bh and everything derived from it, including ba, bQ, bS, bc and l.
        this.zznn.bh = this.zznn.aS & this.zznn.bl;
        this.zznn.ba = this.zznn.bh & this.zznn.bE;
        // ba is built through a chain of XOR, AND-NOT and OR steps that ends with the current W
        // and is then folded into A. Every later step that reads A sees this new value, so the
        // whole chain must finish before A is used.
        this.zznn.ba ^= this.zznn.aY;
        this.zznn.ba &= this.zznn.j ^ -1;
        this.zznn.ba ^= this.zznn.bm;
        this.zznn.ba |= this.zznn.al;
        this.zznn.ba ^= this.zznn.W;
        this.zznn.A ^= this.zznn.ba;
        // From here the old contents of ba, W, bm, aY, bv, bN, aC, cf, ag and bw are discarded,
        // and each is rederived from the new A together with e and I. The former W already went
        // into ba above, so overwriting W does not affect that result.
        this.zznn.ba = this.zznn.A & this.zznn.e;
        this.zznn.W = this.zznn.A ^ this.zznn.e;
        this.zznn.bm = this.zznn.I | this.zznn.W;
        this.zznn.aY = this.zznn.e | this.zznn.A;
        this.zznn.bv = this.zznn.A & (this.zznn.e ^ -1);
        // bN equals e | A, because bv keeps only the bits of A that e lacks and OR-ing those back
        // into e gives the union. With e=1100 and A=1010, bv is 0010 and bN is 1110, the same
        // value aY holds at this point.
        this.zznn.bN = this.zznn.e | this.zznn.bv;
        this.zznn.aC = this.zznn.e & (this.zznn.A ^ -1);
        this.zznn.cf = this.zznn.I | this.zznn.aC;
        // ag works out to e & A, since aC is e with the bits of A removed. With e=1100 and A=1010,
        // aC is 0100 and ag is 1100 & 1011 = 1000, matching e & A. bw then ORs that value with I.
        this.zznn.ag = this.zznn.e & (this.zznn.aC ^ -1);
        this.zznn.bw = this.zznn.I | this.zznn.ag;
        // Each of these three steps folds the previous result onward, so bc ends up XORed with bh,
        // the old bQ and the old bS together. bQ and bS keep the intermediate sums for later use.
        this.zznn.bQ ^= this.zznn.bh;
        this.zznn.bS ^= this.zznn.bQ;
        this.zznn.bc ^= this.zznn.bS;
        // bh is narrowed and combined with l before l is replaced by a value built from the new
        // bh. Reading the old l first is what carries it forward, so swapping these steps would
        // change both fields. The new l then flows through aT and am, and finally into m.
        this.zznn.bh = this.zznn.bh & (this.zznn.aL ^ -1);
        this.zznn.bh ^= this.zznn.l;
        this.zznn.l = this.zznn.bE & (this.zznn.bh ^ -1);
        this.zznn.l ^= this.zznn.cb;
        this.zznn.aT ^= this.zznn.l;
        this.zznn.am ^= this.zznn.aT;
        this.zznn.m ^= this.zznn.am;
        this.zznn.bV ^= this.zznn.bh;
        this.zznn.bV |= this.zznn.al;
        this.zznn.bV ^= this.zznn.bc;
        this.zznn.O ^= this.zznn.bV;
        // bV and bc both receive bF & O, while bh and am both receive bF & (O ^ -1). Each copy is
        // needed because they diverge later: bV is XORed with B, bc and am with cl, and bh with
        // bf. For bF=1100 and O=1010 the two values are 1000 and 0100.
        this.zznn.bV = this.zznn.bF & this.zznn.O;
        this.zznn.bc = this.zznn.bF & this.zznn.O;
        this.zznn.bh = this.zznn.bF & (this.zznn.O ^ -1);
        this.zznn.am = this.zznn.bF & (this.zznn.O ^ -1);
        // bX and B form an accumulator chain here. The new bX is XORed into B, and B then feeds
        // the bW step that updates x.
        this.zznn.bX ^= this.zznn.av;
        this.zznn.B ^= this.zznn.bX;
        // OR-ing S in and then XOR-ing S out leaves g & (S ^ -1), because the bits of S are first
        // forced on and then cleared. With g=0110 and S=0011, g | S is 0111, and XOR with S gives
        // 0100, which equals 0110 & 1100.
        this.zznn.g |= this.zznn.S;
        this.zznn.g ^= this.zznn.S;
        this.zznn.aK ^= this.zznn.g;
        this.zznn.bW ^= this.zznn.aK;
        // K is read here with the value it had when zzc began. K itself is updated only much
        // later, by XOR with bG.
        this.zznn.bW &= this.zznn.K ^ -1;
        this.zznn.bW ^= this.zznn.B;
        // x is updated here and then read by all the x-based masks below. It changes once more
        // near the end of the method, by XOR with cb, so those masks all use this intermediate
        // value.
        this.zznn.x ^= this.zznn.bW;
        this.zznn.bW = this.zznn.x & this.zznn.bk;
        this.zznn.bW ^= this.zznn.F;
        // B is reset from x & aj and built up again through XOR, AND-NOT and OR steps. Its
        // previous value was already spent in the chain that produced x, so overwriting it loses
        // nothing.
        this.zznn.B = this.zznn.x & this.zznn.aj;
        this.zznn.B ^= this.zznn.aj;
        this.zznn.B &= this.zznn.h ^ -1;
        this.zznn.B ^= this.zznn.aZ;
        this.zznn.B |= this.zznn.p;
        this.zznn.aK = this.zznn.x & this.zznn.aZ;
        this.zznn.aK ^= this.zznn.ci;
        this.zznn.bX = this.zznn.x & this.zznn.bf;
        this.zznn.bX ^= this.zznn.bf;
        this.zznn.bX ^= this.zznn.h;
        this.zznn.B ^= this.zznn.bX;
        this.zznn.bX = this.zznn.x & (this.zznn.aZ ^ -1);
        this.zznn.bX ^= this.zznn.au;
        this.zznn.bX ^= this.zznn.h;
        this.zznn.bJ ^= this.zznn.bX;
        // bX now holds x & (F ^ -1) XORed with aZ. This value is not read until it is XORed into
        // ar further down, so bX must not be reassigned before then.
        this.zznn.bX = this.zznn.x & (this.zznn.F ^ -1);
        this.zznn.bX ^= this.zznn.aZ;
        this.zznn.av = this.zznn.x & (this.zznn.aj ^ -1);
        this.zznn.av ^= this.zznn.ci;
        this.zznn.aT = this.zznn.x & (this.zznn.au ^ -1);
        this.zznn.aT ^= this.zznn.C;
        this.zznn.aT &= this.zznn.h;
        this.zznn.aT ^= this.zznn.bk;
        // bH gains the aT result and is ORed with N, and it is not read again until the Y update
        // below. aD gains the next aT result, loses the bits of N, takes bJ, and then updates bs.
        this.zznn.bH ^= this.zznn.aT;
        this.zznn.bH |= this.zznn.N;
        this.zznn.aT = this.zznn.x & this.zznn.aj;
        this.zznn.aT ^= this.zznn.au;
        this.zznn.aT &= this.zznn.h ^ -1;
        this.zznn.aT ^= this.zznn.aK;
        this.zznn.aD ^= this.zznn.aT;
        this.zznn.aD &= this.zznn.N ^ -1;
        this.zznn.aD ^= this.zznn.bJ;
        this.zznn.bs ^= this.zznn.aD;
        // With bs updated, a family of masks of ae, be and s against bs follows. aT and aK both
        // take ae & bJ. They are kept apart because aK is later XORed with l and aT with aW.
        this.zznn.aD = this.zznn.ae & (this.zznn.bs ^ -1);
        this.zznn.bJ = this.zznn.be & (this.zznn.bs ^ -1);
        this.zznn.aT = this.zznn.ae & this.zznn.bJ;
        this.zznn.aK = this.zznn.ae & this.zznn.bJ;
        this.zznn.au = this.zznn.s & (this.zznn.bs ^ -1);
        this.zznn.bk = this.zznn.bs & (this.zznn.be ^ -1);
        this.zznn.bq ^= this.zznn.bk;
        this.zznn.bk = this.zznn.ae & this.zznn.bk;
        this.zznn.bk ^= this.zznn.be;
        this.zznn.C = this.zznn.bs & this.zznn.u;
        // l now holds bs ^ be, and cb holds that value XORed with ae. The earlier l, built from
        // bh, has already passed into aT, am and m, so overwriting it does not lose that value.
        this.zznn.l = this.zznn.bs ^ this.zznn.be;
        this.zznn.cb = this.zznn.l ^ this.zznn.ae;
        this.zznn.bS = this.zznn.ae & this.zznn.l;
        this.zznn.bS ^= this.zznn.bs;
        this.zznn.aK ^= this.zznn.l;
        this.zznn.bQ = this.zznn.ae & this.zznn.l;
        this.zznn.bQ ^= this.zznn.l;
        this.zznn.bo = this.zznn.ae & (this.zznn.l ^ -1);
        this.zznn.bn = this.zznn.ae & this.zznn.bs;
        this.zznn.bn ^= this.zznn.bJ;
        this.zznn.bJ = this.zznn.ae & this.zznn.bs;
        this.zznn.bJ ^= this.zznn.l;
        // aW is be | bs, and aw starts as aW & (be ^ -1), which is just bs & (be ^ -1). With
        // be=1100 and bs=1010, aW is 1110 and aw is 0010. aw is then complemented within ae and
        // XORed with l.
        this.zznn.aW = this.zznn.be | this.zznn.bs;
        this.zznn.bo ^= this.zznn.aW;
        this.zznn.aT ^= this.zznn.aW;
        this.zznn.aw = this.zznn.aW & (this.zznn.be ^ -1);
        this.zznn.aw = this.zznn.ae & (this.zznn.aw ^ -1);
        this.zznn.aw ^= this.zznn.l;
        this.zznn.l = this.zznn.bs & this.zznn.s;
        this.zznn.aQ = this.zznn.ae & this.zznn.bs;
        // ao is bs & be, and aJ = (ae & (ao ^ -1)) ^ ao equals ae | ao because the two parts share
        // no bits. With ae=0110 and ao=1000, that is 0110 ^ 1000 = 1110. aR and z both start as ae
        // & ao, but only z is XORed with bs here.
        this.zznn.ao = this.zznn.bs & this.zznn.be;
        this.zznn.aJ = this.zznn.ae & (this.zznn.ao ^ -1);
        this.zznn.aJ ^= this.zznn.ao;
        this.zznn.by = this.zznn.be & (this.zznn.ao ^ -1);
        this.zznn.aD ^= this.zznn.by;
        this.zznn.aR = this.zznn.ae & this.zznn.ao;
        this.zznn.z = this.zznn.ae & this.zznn.ao;
        this.zznn.z ^= this.zznn.bs;
        this.zznn.ay = this.zznn.x & (this.zznn.bf ^ -1);
        this.zznn.ay ^= this.zznn.aZ;
        // ci is advanced by XOR with x, and then ar and bW both start from ci | h. ci itself is
        // narrowed by the complement of h only after both have read it.
        this.zznn.ci ^= this.zznn.x;
        this.zznn.ar = this.zznn.ci | this.zznn.h;
        this.zznn.ar ^= this.zznn.bW;
        this.zznn.bW = this.zznn.ci | this.zznn.h;
        this.zznn.bW ^= this.zznn.ay;
        this.zznn.bW |= this.zznn.p;
        this.zznn.ci = this.zznn.ci & (this.zznn.h ^ -1);
        this.zznn.ci ^= this.zznn.av;
        this.zznn.ci |= this.zznn.p;
        this.zznn.ci ^= this.zznn.ar;
        this.zznn.ar = this.zznn.x & (this.zznn.aZ ^ -1);
        this.zznn.ar ^= this.zznn.bf;
        this.zznn.ar &= this.zznn.h ^ -1;
        this.zznn.ar ^= this.zznn.bX;
        this.zznn.bW ^= this.zznn.ar;
        this.zznn.bW &= this.zznn.N ^ -1;
        this.zznn.bW ^= this.zznn.ci;
        // ac takes the finished bW chain, and its new value immediately refreshes bW as ac | E and
        // ci as ac & (U ^ -1).
        this.zznn.ac ^= this.zznn.bW;
        this.zznn.bW = this.zznn.ac | this.zznn.E;
        this.zznn.ci = this.zznn.ac & (this.zznn.U ^ -1);
        this.zznn.ar = this.zznn.x & (this.zznn.aZ ^ -1);
        this.zznn.ar &= this.zznn.h ^ -1;
        this.zznn.ar ^= this.zznn.av;
        this.zznn.bL ^= this.zznn.ar;
        // Y is updated from the bH and bL chain. From here through the W rebuild, the code derives
        // a large set of masks of Y with A, e, I, bv, ag and W.
        this.zznn.bH ^= this.zznn.bL;
        this.zznn.Y ^= this.zznn.bH;
        this.zznn.bH = this.zznn.Y | this.zznn.A;
        this.zznn.bH ^= this.zznn.bN;
        // bL must take I & (bH ^ -1) before bH is masked by the complement of I. Reversing the two
        // steps would make bL read the already narrowed bH.
        this.zznn.bL = this.zznn.I & (this.zznn.bH ^ -1);
        this.zznn.bH = this.zznn.bH & (this.zznn.I ^ -1);
        this.zznn.ar = this.zznn.bv & (this.zznn.Y ^ -1);
        this.zznn.ar ^= this.zznn.ba;
        this.zznn.ar = this.zznn.ar & (this.zznn.I ^ -1);
        this.zznn.ar ^= this.zznn.Y;
        this.zznn.av = this.zznn.Y | this.zznn.aY;
        this.zznn.av ^= this.zznn.ag;
        this.zznn.av = this.zznn.I & this.zznn.av;
        // bX = (e & (Y ^ -1)) ^ e equals e & Y: the first part keeps the bits of e missing from Y,
        // and XOR with e leaves the bits present in both. With e=1100 and Y=1010 that is 0100 ^
        // 1100 = 1000. The same e & (Y ^ -1) is recomputed next because bX was spent on bm and is
        // needed again with W.
        this.zznn.bX = this.zznn.e & (this.zznn.Y ^ -1);
        this.zznn.bX ^= this.zznn.e;
        this.zznn.bm ^= this.zznn.bX;
        this.zznn.bX = this.zznn.e & (this.zznn.Y ^ -1);
        this.zznn.bX ^= this.zznn.W;
        this.zznn.bw ^= this.zznn.bX;
        this.zznn.av ^= this.zznn.bX;
        this.zznn.bX = this.zznn.Y | this.zznn.W;
        this.zznn.bX ^= this.zznn.aY;
        this.zznn.bX = this.zznn.bX & (this.zznn.I ^ -1);
        this.zznn.bf = this.zznn.Y | this.zznn.ag;
        this.zznn.bf ^= this.zznn.W;
        this.zznn.ay = this.zznn.Y | this.zznn.bv;
        this.zznn.ay ^= this.zznn.W;
        this.zznn.az = this.zznn.bv & (this.zznn.Y ^ -1);
        this.zznn.az ^= this.zznn.A;
        this.zznn.az = this.zznn.az & this.zznn.I;
        this.zznn.ch = this.zznn.bN & (this.zznn.Y ^ -1);
        this.zznn.ch ^= this.zznn.ba;
        this.zznn.ch = this.zznn.ch & (this.zznn.I ^ -1);
        this.zznn.ag = this.zznn.Y | this.zznn.ag;
        this.zznn.ag ^= this.zznn.A;
        this.zznn.bL ^= this.zznn.ag;
        this.zznn.ag = this.zznn.ag & (this.zznn.I ^ -1);
        this.zznn.ag ^= this.zznn.Y;
        // bi must read I & ba before ba is widened to I | ba. Both come from the same (Y | bv) ^ A
        // value: one keeps only the bits inside I, the other adds all of I.
        this.zznn.ba = this.zznn.Y | this.zznn.bv;
        this.zznn.ba ^= this.zznn.A;
        this.zznn.bi = this.zznn.I & this.zznn.ba;
        this.zznn.ba = this.zznn.I | this.zznn.ba;
        this.zznn.ba ^= this.zznn.bf;
        this.zznn.aY = this.zznn.Y | this.zznn.aY;
        this.zznn.aY ^= this.zznn.bv;
        this.zznn.bX ^= this.zznn.aY;
        this.zznn.bi ^= this.zznn.aY;
        // bv is narrowed by the complement of Y only after every Y | bv step above has used its
        // previous value. The narrowed bv then goes into ch and cf.
        this.zznn.bv = this.zznn.bv & (this.zznn.Y ^ -1);
        this.zznn.ch ^= this.zznn.bv;
        this.zznn.cf ^= this.zznn.bv;
        this.zznn.W = this.zznn.W & (this.zznn.Y ^ -1);
        this.zznn.W ^= this.zznn.bN;
        this.zznn.W = this.zznn.W & (this.zznn.I ^ -1);
        this.zznn.W ^= this.zznn.aC;
        this.zznn.aC = this.zznn.aC & (this.zznn.Y ^ -1);
        this.zznn.bH ^= this.zznn.aC;
        // aZ becomes x & aZ & (h ^ -1). This is the last read of aZ's earlier value, which is
        // folded into bO and, through bO, into G.
        this.zznn.aZ = this.zznn.x & this.zznn.aZ;
        this.zznn.aZ = this.zznn.aZ & (this.zznn.h ^ -1);
        this.zznn.bO ^= this.zznn.aZ;
        this.zznn.bO |= this.zznn.N;
        this.zznn.bO ^= this.zznn.B;
        this.zznn.G ^= this.zznn.bO;
        // G has just been updated and drives the next group. B becomes G & (O ^ -1), and both aZ
        // and, a few steps later, B take bF & B, so the two are equal until aZ is XORed with aO
        // and B with bf.
        this.zznn.bO = this.zznn.q & this.zznn.G;
        this.zznn.B = this.zznn.G & (this.zznn.O ^ -1);
        this.zznn.aZ = this.zznn.bF & this.zznn.B;
        this.zznn.bV ^= this.zznn.B;
        this.zznn.aC = this.zznn.bT & this.zznn.bV;
        this.zznn.bN = this.zznn.bT & this.zznn.bV;
        this.zznn.bv = this.zznn.bT & (this.zznn.bV ^ -1);
        this.zznn.bv ^= this.zznn.bV;
        this.zznn.B = this.zznn.bF & this.zznn.B;
        this.zznn.aY = this.zznn.q & (this.zznn.G ^ -1);
        this.zznn.aY = this.zznn.aY & this.zznn.i;
        // bf = G | O acts as a shared mask here. bh, bV, bU and aO all derive from it before bf is
        // reused for other values.
        this.zznn.bf = this.zznn.G | this.zznn.O;
        this.zznn.bh ^= this.zznn.bf;
        this.zznn.aP = this.zznn.bT & this.zznn.bh;
        this.zznn.aM = this.zznn.bT & (this.zznn.bh ^ -1);
        this.zznn.aM ^= this.zznn.bV;
        this.zznn.bh = this.zznn.bh & (this.zznn.bT ^ -1);
        this.zznn.bV = this.zznn.bT & (this.zznn.bf ^ -1);
        this.zznn.bU = this.zznn.bF & this.zznn.bf;
        this.zznn.bV ^= this.zznn.bU;
        this.zznn.bU = this.zznn.bf ^ this.zznn.bF;
        this.zznn.bU = this.zznn.bU & (this.zznn.bT ^ -1);
        this.zznn.aO = this.zznn.bF & (this.zznn.bf ^ -1);
        this.zznn.aO ^= this.zznn.O;
        this.zznn.bN ^= this.zznn.aO;
        this.zznn.aO = this.zznn.bf & (this.zznn.O ^ -1);
        // aO at this point is bf & (O ^ -1), which, with bf = G | O, equals G & (O ^ -1). b is
        // that value XORed with bF, and aA must read b before b is replaced by bT & b.
        this.zznn.b = this.zznn.aO ^ this.zznn.bF;
        this.zznn.aA = this.zznn.bT & (this.zznn.b ^ -1);
        this.zznn.b = this.zznn.bT & this.zznn.b;
        this.zznn.aZ ^= this.zznn.aO;
        this.zznn.bh ^= this.zznn.aZ;
        this.zznn.n ^= this.zznn.aZ;
        // (q & (G ^ -1)) ^ G equals q | G because the two terms never overlap. With q=1100 and
        // G=1010, q & (G ^ -1) is 0100, and XOR with 1010 gives 1110. aO then keeps the bits of i
        // outside that union.
        this.zznn.aO = this.zznn.q & (this.zznn.G ^ -1);
        this.zznn.aO ^= this.zznn.G;
        this.zznn.aO = this.zznn.i & (this.zznn.aO ^ -1);
        this.zznn.aI = this.zznn.q & this.zznn.G;
        // ck becomes bF & O & G, and cl becomes G ^ O. am, bc, bf and aC are all updated from cl
        // before cl is reused in the d-based masks.
        this.zznn.ck = this.zznn.O & this.zznn.G;
        this.zznn.ck = this.zznn.bF & this.zznn.ck;
        this.zznn.cl = this.zznn.G ^ this.zznn.O;
        this.zznn.cm = this.zznn.bF & (this.zznn.cl ^ -1);
        this.zznn.am ^= this.zznn.cl;
        this.zznn.am ^= this.zznn.bT;
        this.zznn.bc ^= this.zznn.cl;
        this.zznn.aC ^= this.zznn.bc;
        this.zznn.bc = this.zznn.bF & (this.zznn.cl ^ -1);
        this.zznn.bc ^= this.zznn.bf;
        this.zznn.bc = this.zznn.bT & this.zznn.bc;
        this.zznn.bf = this.zznn.bF & (this.zznn.cl ^ -1);
        this.zznn.bf ^= this.zznn.cl;
        this.zznn.aA ^= this.zznn.bf;
        this.zznn.bf = this.zznn.O & (this.zznn.G ^ -1);
        this.zznn.cm ^= this.zznn.bf;
        this.zznn.bc ^= this.zznn.cm;
        this.zznn.B ^= this.zznn.bf;
        this.zznn.bU ^= this.zznn.B;
        this.zznn.b ^= this.zznn.B;
        this.zznn.aP ^= this.zznn.B;
        this.zznn.B = this.zznn.bF & (this.zznn.G ^ -1);
        this.zznn.B = this.zznn.bT & (this.zznn.B ^ -1);
        this.zznn.B ^= this.zznn.ck;
        this.zznn.ck = this.zznn.i & (this.zznn.G ^ -1);
        // bf must read the old ai before ai is replaced by g & ai, and the two bf steps must stay
        // in order because the second reads the first. The resulting bf ^ ai is folded into aU and
        // then into d.
        this.zznn.bf = this.zznn.ai & (this.zznn.g ^ -1);
        this.zznn.bf = this.zznn.aa & (this.zznn.bf ^ -1);
        this.zznn.ai = this.zznn.g & this.zznn.ai;
        this.zznn.ai ^= this.zznn.aF;
        this.zznn.bf ^= this.zznn.ai;
        this.zznn.aU ^= this.zznn.bf;
        this.zznn.d ^= this.zznn.aU;
        // The new d now gates many fields in turn. bR, J, aE, bG, r, ah, ce, cj, bg, cd and aN
        // each take an AND-NOT, OR or AND with d, and most are then masked with bY or bz.
        this.zznn.bR = this.zznn.bR & (this.zznn.d ^ -1);
        this.zznn.bR ^= this.zznn.J;
        this.zznn.bR = this.zznn.bY & (this.zznn.bR ^ -1);
        this.zznn.J = this.zznn.bM & (this.zznn.d ^ -1);
        this.zznn.J ^= this.zznn.t;
        this.zznn.J = this.zznn.J & this.zznn.bY;
        // aU and ai both drop the bits of aS after an AND with X. bf is reused, first as bE & d
        // and then as X & bE & d.
        this.zznn.aU = this.zznn.X & this.zznn.d;
        this.zznn.aU = this.zznn.aU & (this.zznn.aS ^ -1);
        this.zznn.bf = this.zznn.bE & this.zznn.d;
        this.zznn.ai = this.zznn.X & this.zznn.bf;
        this.zznn.ai = this.zznn.ai & (this.zznn.aS ^ -1);
        this.zznn.bf = this.zznn.X & this.zznn.bf;
        this.zznn.bG = this.zznn.d | this.zznn.bG;
        this.zznn.bG ^= this.zznn.bt;
        this.zznn.r = this.zznn.d | this.zznn.r;
        this.zznn.r ^= this.zznn.bD;
        this.zznn.aE = this.zznn.aE & (this.zznn.d ^ -1);
        this.zznn.aE ^= this.zznn.aq;
        this.zznn.aE = this.zznn.bY & (this.zznn.aE ^ -1);
        this.zznn.aE ^= this.zznn.bG;
        this.zznn.bG = this.zznn.bE & (this.zznn.d ^ -1);
        // aq and bD both start as X & bG, where bG = bE & (d ^ -1). aq is reshaped through the aS
        // and P masks. bD is left unchanged until it is combined with aS near the end.
        this.zznn.aq = this.zznn.X & this.zznn.bG;
        this.zznn.bD = this.zznn.X & this.zznn.bG;
        this.zznn.bf ^= this.zznn.bG;
        this.zznn.bf = this.zznn.bf & (this.zznn.aS ^ -1);
        // d | bG equals d | bE here, since bG held only bits of bE outside d. bt and bG both take
        // X & (d | bE), and then bG gets d XORed in.
        this.zznn.bG = this.zznn.d | this.zznn.bG;
        this.zznn.bt = this.zznn.X & this.zznn.bG;
        this.zznn.bG = this.zznn.X & this.zznn.bG;
        this.zznn.bG ^= this.zznn.d;
        this.zznn.aU ^= this.zznn.bG;
        this.zznn.bG = this.zznn.d & (this.zznn.bE ^ -1);
        this.zznn.aq ^= this.zznn.bG;
        this.zznn.aq = this.zznn.aS & this.zznn.aq;
        this.zznn.aq ^= this.zznn.d;
        this.zznn.aq = this.zznn.P & this.zznn.aq;
        this.zznn.aF = this.zznn.X & (this.zznn.bG ^ -1);
        this.zznn.g = this.zznn.bG & (this.zznn.aS ^ -1);
        // aa = d & (bG ^ -1) equals d & bE at this point, because bG holds d & (bE ^ -1). With
        // d=1100 and bE=1010, bG is 0100 and aa is 1100 & 1011 = 1000.
        this.zznn.aa = this.zznn.d & (this.zznn.bG ^ -1);
        this.zznn.cm = this.zznn.X & (this.zznn.aa ^ -1);
        this.zznn.cl = this.zznn.X & (this.zznn.bG ^ -1);
        this.zznn.cl ^= this.zznn.bG;
        this.zznn.cn = this.zznn.aS & (this.zznn.cl ^ -1);
        this.zznn.cn ^= this.zznn.cl;
        this.zznn.cn = this.zznn.P & this.zznn.cn;
        this.zznn.g ^= this.zznn.cl;
        this.zznn.an ^= this.zznn.bG;
        this.zznn.an = this.zznn.P & (this.zznn.an ^ -1);
        this.zznn.an ^= this.zznn.g;
        this.zznn.an = this.zznn.af & (this.zznn.an ^ -1);
        // g is reused. It first holds bE | d, bG then ORs aS into it, and g is replaced by (X & (g
        // ^ -1)) ^ bE, so bG must read g before that last step.
        this.zznn.g = this.zznn.bE | this.zznn.d;
        this.zznn.bG = this.zznn.g | this.zznn.aS;
        this.zznn.g = this.zznn.X & (this.zznn.g ^ -1);
        this.zznn.g ^= this.zznn.bE;
        this.zznn.cl = this.zznn.g & (this.zznn.aS ^ -1);
        this.zznn.cl ^= this.zznn.bE;
        this.zznn.cl = this.zznn.P & (this.zznn.cl ^ -1);
        this.zznn.co = this.zznn.X & this.zznn.d;
        this.zznn.co ^= this.zznn.aa;
        this.zznn.aa = this.zznn.co ^ this.zznn.aS;
        this.zznn.co = this.zznn.co | this.zznn.aS;
        this.zznn.cp = this.zznn.X & this.zznn.d;
        this.zznn.cp ^= this.zznn.bE;
        this.zznn.bG ^= this.zznn.cp;
        this.zznn.bG = this.zznn.P & (this.zznn.bG ^ -1);
        this.zznn.ah = this.zznn.ah & (this.zznn.d ^ -1);
        this.zznn.ah ^= this.zznn.bP;
        // bP = bE ^ d is taken before bE changes by XOR with C further down. Every later use of
        // bP, including the rebuild of X, therefore sees the earlier bE.
        this.zznn.bP = this.zznn.bE ^ this.zznn.d;
        this.zznn.cp = this.zznn.X & (this.zznn.bP ^ -1);
        this.zznn.cp = this.zznn.aS & this.zznn.cp;
        this.zznn.cp ^= this.zznn.d;
        this.zznn.cp = this.zznn.P & (this.zznn.cp ^ -1);
        this.zznn.cp ^= this.zznn.aa;
        this.zznn.aa = this.zznn.bP & (this.zznn.aS ^ -1);
        this.zznn.aa ^= this.zznn.g;
        this.zznn.aa = this.zznn.P & this.zznn.aa;
        this.zznn.aa ^= this.zznn.ai;
        this.zznn.aa = this.zznn.af & (this.zznn.aa ^ -1);
        this.zznn.cm ^= this.zznn.bP;
        this.zznn.co ^= this.zznn.cm;
        this.zznn.aq ^= this.zznn.co;
        this.zznn.aF ^= this.zznn.bP;
        this.zznn.bG ^= this.zznn.aF;
        this.zznn.bG = this.zznn.bG & this.zznn.af;
        this.zznn.bG ^= this.zznn.cp;
        // K changes here for the first time in this call. Every K | field and field & (K ^ -1)
        // step below uses this new K.
        this.zznn.K ^= this.zznn.bG;
        this.zznn.bk = this.zznn.K | this.zznn.bk;
        this.zznn.bk ^= this.zznn.bq;
        this.zznn.bk = this.zznn.bC & this.zznn.bk;
        this.zznn.aR = this.zznn.K | this.zznn.aR;
        this.zznn.aR ^= this.zznn.aK;
        this.zznn.aK = this.zznn.K | this.zznn.cb;
        this.zznn.aK ^= this.zznn.z;
        this.zznn.aK = this.zznn.bC & (this.zznn.aK ^ -1);
        this.zznn.by = this.zznn.K | this.zznn.by;
        this.zznn.by ^= this.zznn.aD;
        this.zznn.aW = this.zznn.K | this.zznn.aW;
        this.zznn.aW ^= this.zznn.bq;
        this.zznn.aW = this.zznn.bC & (this.zznn.aW ^ -1);
        this.zznn.aW ^= this.zznn.by;
        this.zznn.by = this.zznn.bJ & (this.zznn.K ^ -1);
        this.zznn.by ^= this.zznn.aw;
        this.zznn.aK ^= this.zznn.by;
        // bx is built from K and s, ORed with bs, and then gains aT. It is spent on au before
        // being reassigned to au & bu.
        this.zznn.bx = this.zznn.bx & (this.zznn.K ^ -1);
        this.zznn.bx ^= this.zznn.s;
        this.zznn.bx = this.zznn.bs | this.zznn.bx;
        this.zznn.by = this.zznn.K | this.zznn.s;
        this.zznn.by ^= this.zznn.u;
        this.zznn.by = this.zznn.bs & this.zznn.by;
        this.zznn.aD = this.zznn.K | this.zznn.aD;
        this.zznn.aD ^= this.zznn.aJ;
        this.zznn.aD = this.zznn.bC & this.zznn.aD;
        this.zznn.aJ = this.zznn.bj & (this.zznn.K ^ -1);
        this.zznn.aJ ^= this.zznn.s;
        this.zznn.bQ = this.zznn.K | this.zznn.bQ;
        this.zznn.bQ ^= this.zznn.cb;
        this.zznn.bp = this.zznn.K | this.zznn.bp;
        this.zznn.bp ^= this.zznn.u;
        this.zznn.l ^= this.zznn.bp;
        this.zznn.l = this.zznn.m & (this.zznn.l ^ -1);
        this.zznn.cb = this.zznn.K | this.zznn.bK;
        this.zznn.cb ^= this.zznn.bZ;
        this.zznn.au ^= this.zznn.cb;
        this.zznn.au = this.zznn.m & (this.zznn.au ^ -1);
        this.zznn.C ^= this.zznn.cb;
        this.zznn.cb = this.zznn.aT ^ this.zznn.K;
        this.zznn.cb = this.zznn.bC & (this.zznn.cb ^ -1);
        this.zznn.cb ^= this.zznn.aT;
        this.zznn.aT = this.zznn.K | this.zznn.s;
        this.zznn.aT ^= this.zznn.e;
        this.zznn.bZ = this.zznn.aT & (this.zznn.bs ^ -1);
        this.zznn.bZ ^= this.zznn.e;
        this.zznn.bZ = this.zznn.m & this.zznn.bZ;
        this.zznn.bx ^= this.zznn.aT;
        this.zznn.au ^= this.zznn.bx;
        // bx must read au & bu before au is widened by OR with bu. Both then take the same bZ and
        // feed ab and al respectively.
        this.zznn.bx = this.zznn.au & this.zznn.bu;
        this.zznn.au |= this.zznn.bu;
        this.zznn.aQ = this.zznn.aQ & this.zznn.K;
        this.zznn.aQ = this.zznn.bC & (this.zznn.aQ ^ -1);
        this.zznn.aQ ^= this.zznn.aR;
        this.zznn.bj = this.zznn.bj & (this.zznn.K ^ -1);
        this.zznn.bj ^= this.zznn.bK;
        this.zznn.bj = this.zznn.bs | this.zznn.bj;
        this.zznn.bj ^= this.zznn.aJ;
        this.zznn.l ^= this.zznn.bj;
        // bj must take bu | l before l is narrowed to l & bu. Both are later XORed with by and
        // feed ax and the new l.
        this.zznn.bj = this.zznn.bu | this.zznn.l;
        this.zznn.l &= this.zznn.bu;
        // (K | s) ^ s equals K & (s ^ -1). With K=1100 and s=1010, K | s is 1110, and XOR with s
        // gives 0100. s is overwritten right after, so every step that needs its earlier value
        // must stay above this point.
        this.zznn.aJ = this.zznn.K | this.zznn.s;
        this.zznn.aJ ^= this.zznn.s;
        this.zznn.s = this.zznn.aJ | this.zznn.bs;
        this.zznn.s ^= this.zznn.bp;
        this.zznn.bZ ^= this.zznn.s;
        this.zznn.bx ^= this.zznn.bZ;
        this.zznn.ab ^= this.zznn.bx;
        this.zznn.au ^= this.zznn.bZ;
        this.zznn.al ^= this.zznn.au;
        this.zznn.by ^= this.zznn.aJ;
        this.zznn.by = this.zznn.m & (this.zznn.by ^ -1);
        this.zznn.by ^= this.zznn.C;
        this.zznn.bj ^= this.zznn.by;
        this.zznn.ax ^= this.zznn.bj;
        this.zznn.l ^= this.zznn.by;
        this.zznn.l ^= this.zznn.X;
        this.zznn.ao = this.zznn.K & (this.zznn.ao ^ -1);
        this.zznn.ao ^= this.zznn.bJ;
        this.zznn.bk ^= this.zznn.ao;
        this.zznn.bn = this.zznn.bn & (this.zznn.K ^ -1);
        this.zznn.bn ^= this.zznn.bo;
        this.zznn.bn = this.zznn.bC & (this.zznn.bn ^ -1);
        this.zznn.bJ = this.zznn.K | this.zznn.bJ;
        this.zznn.bJ ^= this.zznn.ae;
        this.zznn.aD ^= this.zznn.bJ;
        this.zznn.bS = this.zznn.bS & (this.zznn.K ^ -1);
        this.zznn.bS = this.zznn.bC & (this.zznn.bS ^ -1);
        this.zznn.bS ^= this.zznn.bQ;
        this.zznn.bt ^= this.zznn.bP;
        this.zznn.bf ^= this.zznn.bt;
        this.zznn.cl ^= this.zznn.bf;
        this.zznn.aa ^= this.zznn.cl;
        this.zznn.bb ^= this.zznn.aa;
        this.zznn.at ^= this.zznn.bb;
        this.zznn.at = this.zznn.at & (this.zznn.c ^ -1);
        this.zznn.aa = this.zznn.k & (this.zznn.bb ^ -1);
        this.zznn.aa ^= this.zznn.bb;
        this.zznn.aa = this.zznn.A & this.zznn.aa;
        this.zznn.cl = this.zznn.k & (this.zznn.bb ^ -1);
        this.zznn.bf = this.zznn.I ^ this.zznn.bb;
        this.zznn.bt = this.zznn.k & (this.zznn.bf ^ -1);
        this.zznn.bQ = this.zznn.k & this.zznn.bb;
        this.zznn.bJ = this.zznn.A & (this.zznn.bb ^ -1);
        // bo starts as I | bb and is narrowed to bo & (bb ^ -1), which equals I & (bb ^ -1), only
        // after at, ao, by, bj, bt and C have read the wider value. With I=1100 and bb=1010, the
        // two values are 1110 and 0100.
        this.zznn.bo = this.zznn.I | this.zznn.bb;
        this.zznn.at ^= this.zznn.bo;
        this.zznn.at = this.zznn.A & this.zznn.at;
        this.zznn.ao = this.zznn.bo & (this.zznn.c ^ -1);
        this.zznn.by = this.zznn.bo ^ this.zznn.k;
        this.zznn.bj = this.zznn.k & this.zznn.bo;
        this.zznn.bt ^= this.zznn.bo;
        this.zznn.bt = this.zznn.c & (this.zznn.bt ^ -1);
        this.zznn.C = this.zznn.k & this.zznn.bo;
        this.zznn.C ^= this.zznn.bb;
        this.zznn.C |= this.zznn.c;
        this.zznn.C ^= this.zznn.by;
        this.zznn.by = this.zznn.k & (this.zznn.bo ^ -1);
        this.zznn.by = this.zznn.by & (this.zznn.c ^ -1);
        this.zznn.bo = this.zznn.bo & (this.zznn.bb ^ -1);
        this.zznn.cl ^= this.zznn.bo;
        this.zznn.aJ = this.zznn.c | this.zznn.cl;
        this.zznn.R = this.zznn.cl ^ this.zznn.R;
        this.zznn.R = this.zznn.A & this.zznn.R;
        // cl is reused as bb & I. cc, bj, as, bt, bQ and aJ all fold it in before cl is XORed with
        // k.
        this.zznn.cl = this.zznn.bb & this.zznn.I;
        this.zznn.cc = this.zznn.cl ^ this.zznn.cc;
        this.zznn.cc = this.zznn.cc & (this.zznn.c ^ -1);
        this.zznn.cc ^= this.zznn.bo;
        this.zznn.bj ^= this.zznn.cl;
        this.zznn.bo = this.zznn.c | this.zznn.bj;
        this.zznn.as ^= this.zznn.cl;
        this.zznn.au = this.zznn.as & (this.zznn.c ^ -1);
        this.zznn.bZ = this.zznn.c | this.zznn.as;
        this.zznn.bZ = this.zznn.A & (this.zznn.bZ ^ -1);
        this.zznn.bZ ^= this.zznn.cc;
        this.zznn.bZ = this.zznn.bF & (this.zznn.bZ ^ -1);
        this.zznn.cc = this.zznn.as & (this.zznn.c ^ -1);
        this.zznn.cc ^= this.zznn.cl;
        this.zznn.as = this.zznn.as & (this.zznn.c ^ -1);
        this.zznn.as ^= this.zznn.bj;
        this.zznn.as = this.zznn.A & this.zznn.as;
        this.zznn.as ^= this.zznn.bt;
        this.zznn.as = this.zznn.bF & (this.zznn.as ^ -1);
        this.zznn.bt = this.zznn.k & this.zznn.cl;
        this.zznn.bt ^= this.zznn.cl;
        this.zznn.bQ ^= this.zznn.cl;
        this.zznn.aJ ^= this.zznn.bQ;
        this.zznn.bJ ^= this.zznn.aJ;
        this.zznn.as ^= this.zznn.bJ;
        this.zznn.N ^= this.zznn.as;
        this.zznn.cl ^= this.zznn.k;
        this.zznn.au ^= this.zznn.cl;
        this.zznn.au = this.zznn.A & (this.zznn.au ^ -1);
        this.zznn.au ^= this.zznn.C;
        this.zznn.C = this.zznn.cl & (this.zznn.c ^ -1);
        this.zznn.C ^= this.zznn.bt;
        this.zznn.C = this.zznn.A & this.zznn.C;
        this.zznn.C ^= this.zznn.cc;
        this.zznn.C = this.zznn.bF & (this.zznn.C ^ -1);
        this.zznn.C ^= this.zznn.au;
        // bE changes here. Every later mask on bE, including ch, aE, aB and the bl masks near the
        // end, uses the new value, while bP keeps the old one.
        this.zznn.bE ^= this.zznn.C;
        this.zznn.ao ^= this.zznn.cl;
        this.zznn.at ^= this.zznn.ao;
        this.zznn.bZ ^= this.zznn.at;
        this.zznn.T ^= this.zznn.bZ;
        // bZ = bb & (I ^ -1) is read twice. It is ANDed with k for at first, then replaced by k &
        // bZ XORed with bf, which holds I ^ bb. The at read must come before that reassignment.
        this.zznn.bZ = this.zznn.bb & (this.zznn.I ^ -1);
        this.zznn.at = this.zznn.k & this.zznn.bZ;
        this.zznn.at ^= this.zznn.I;
        this.zznn.by ^= this.zznn.at;
        this.zznn.R ^= this.zznn.by;
        this.zznn.R = this.zznn.bF & this.zznn.R;
        this.zznn.bZ = this.zznn.k & this.zznn.bZ;
        this.zznn.bZ ^= this.zznn.bf;
        this.zznn.bo ^= this.zznn.bZ;
        this.zznn.aa ^= this.zznn.bo;
        this.zznn.R ^= this.zznn.aa;
        this.zznn.H ^= this.zznn.R;
        // X is rebuilt from bP, the old X and aS, all read before any of them changes. The result
        // flows through cn and an into o.
        this.zznn.X = this.zznn.bP ^ this.zznn.X;
        this.zznn.X ^= this.zznn.aS;
        this.zznn.cn ^= this.zznn.X;
        this.zznn.an ^= this.zznn.cn;
        this.zznn.o ^= this.zznn.an;
        // bd is set from the new o and ae. It is read again only when the bi chain further down
        // adds it.
        this.zznn.bd = this.zznn.bd & (this.zznn.o ^ -1);
        this.zznn.bd ^= this.zznn.ae;
        this.zznn.an = this.zznn.d | this.zznn.aB;
        this.zznn.an ^= this.zznn.bA;
        this.zznn.an = this.zznn.bY & (this.zznn.an ^ -1);
        this.zznn.an ^= this.zznn.r;
        this.zznn.an = this.zznn.an & (this.zznn.bz ^ -1);
        this.zznn.aB = this.zznn.d & (this.zznn.aB ^ -1);
        this.zznn.ce = this.zznn.ce & (this.zznn.d ^ -1);
        this.zznn.ce = this.zznn.bY & (this.zznn.ce ^ -1);
        this.zznn.ce ^= this.zznn.ah;
        this.zznn.ah = this.zznn.d & (this.zznn.ca ^ -1);
        this.zznn.ah ^= this.zznn.bM;
        this.zznn.ah = this.zznn.bY & (this.zznn.ah ^ -1);
        this.zznn.cj = this.zznn.cj & (this.zznn.d ^ -1);
        this.zznn.bR ^= this.zznn.cj;
        this.zznn.bR = this.zznn.bz | this.zznn.bR;
        this.zznn.bg = this.zznn.d | this.zznn.bg;
        this.zznn.bg ^= this.zznn.aN;
        this.zznn.bI ^= this.zznn.bg;
        this.zznn.an ^= this.zznn.bI;
        // Q takes the finished an chain. bw, bX, W, bg, bm, az, cf and ar are then each masked or
        // ORed with Q, and most pass through a bu step before being folded into h, v or V.
        this.zznn.Q ^= this.zznn.an;
        this.zznn.bw = this.zznn.bw & (this.zznn.Q ^ -1);
        this.zznn.bw ^= this.zznn.bH;
        this.zznn.bw = this.zznn.bu | this.zznn.bw;
        this.zznn.bX = this.zznn.bX & (this.zznn.Q ^ -1);
        this.zznn.bX ^= this.zznn.bL;
        this.zznn.W = this.zznn.Q | this.zznn.W;
        this.zznn.W ^= this.zznn.av;
        this.zznn.bw ^= this.zznn.W;
        this.zznn.h ^= this.zznn.bw;
        // After h changes, bw is h | N, and W and av both equal h & (N ^ -1), since masking bw by
        // the complement of N drops the N bits again. bH and an both equal N & (h ^ -1). With
        // h=1100 and N=1010: bw 1110, W and av 0100, bL 1000, bH and an 0010, bI 0110.
        this.zznn.bw = this.zznn.h | this.zznn.N;
        this.zznn.W = this.zznn.bw & (this.zznn.N ^ -1);
        this.zznn.av = this.zznn.h & (this.zznn.N ^ -1);
        this.zznn.bL = this.zznn.h & this.zznn.N;
        this.zznn.bH = this.zznn.N & (this.zznn.bL ^ -1);
        this.zznn.an = this.zznn.N & (this.zznn.h ^ -1);
        this.zznn.bI = this.zznn.h ^ this.zznn.N;
        this.zznn.bg = this.zznn.Q | this.zznn.ay;
        this.zznn.bg ^= this.zznn.ay;
        this.zznn.bg = this.zznn.bu | this.zznn.bg;
        this.zznn.bg ^= this.zznn.bX;
        this.zznn.v ^= this.zznn.bg;
        this.zznn.bm = this.zznn.bm & (this.zznn.Q ^ -1);
        this.zznn.bm ^= this.zznn.ag;
        this.zznn.bm = this.zznn.bu | this.zznn.bm;
        this.zznn.az = this.zznn.Q | this.zznn.az;
        this.zznn.az ^= this.zznn.bi;
        this.zznn.cf = this.zznn.Q | this.zznn.cf;
        this.zznn.cf ^= this.zznn.ch;
        this.zznn.cf = this.zznn.cf & (this.zznn.bu ^ -1);
        this.zznn.cf ^= this.zznn.az;
        this.zznn.cf ^= this.zznn.af;
        // az and ch both take cf and l. ch is then masked within bE, using bE as updated above.
        this.zznn.az = this.zznn.cf & this.zznn.l;
        this.zznn.ch = this.zznn.l ^ this.zznn.cf;
        this.zznn.ch = this.zznn.bE & (this.zznn.ch ^ -1);
        this.zznn.ar = this.zznn.ar & (this.zznn.Q ^ -1);
        this.zznn.ar ^= this.zznn.ba;
        this.zznn.bm ^= this.zznn.ar;
        this.zznn.V ^= this.zznn.bm;
        // bm is V & (N ^ -1), and ar = (V & (N ^ -1)) ^ N equals V | N because the two terms share
        // no bits. ba is V & N.
        this.zznn.bm = this.zznn.V & (this.zznn.N ^ -1);
        this.zznn.ar = this.zznn.V & (this.zznn.N ^ -1);
        this.zznn.ar ^= this.zznn.N;
        this.zznn.ba = this.zznn.V & this.zznn.N;
        this.zznn.cd = this.zznn.d | this.zznn.cd;
        this.zznn.cd ^= this.zznn.ca;
        this.zznn.J ^= this.zznn.cd;
        this.zznn.bR ^= this.zznn.J;
        // M takes the bR chain and becomes the main operand for the large group that follows,
        // together with E, U, ac, bC, ae and o.
        this.zznn.M ^= this.zznn.bR;
        this.zznn.bR = this.zznn.E & (this.zznn.M ^ -1);
        this.zznn.bR = this.zznn.ac | this.zznn.bR;
        this.zznn.J = this.zznn.E & this.zznn.M;
        this.zznn.bB ^= this.zznn.M;
        this.zznn.bB = this.zznn.ac & this.zznn.bB;
        this.zznn.cd = this.zznn.M ^ this.zznn.bC;
        this.zznn.cd ^= this.zznn.o;
        this.zznn.ca = this.zznn.ae ^ this.zznn.M;
        this.zznn.bi = this.zznn.bC & (this.zznn.ca ^ -1);
        this.zznn.ca ^= this.zznn.bC;
        this.zznn.ag = this.zznn.bC & (this.zznn.M ^ -1);
        this.zznn.ag ^= this.zznn.M;
        this.zznn.bg = this.zznn.o & this.zznn.M;
        // bX = U | M, and ay and cj both start as E & (bX ^ -1), the bits of E set in neither U
        // nor M.
        this.zznn.bX = this.zznn.U | this.zznn.M;
        this.zznn.ay = this.zznn.E & (this.zznn.bX ^ -1);
        this.zznn.cj = this.zznn.E & (this.zznn.bX ^ -1);
        this.zznn.bM = this.zznn.bC & (this.zznn.M ^ -1);
        // r = ae & (M ^ -1) feeds bA, cn and X before r is widened to M | r, which equals M | ae.
        // X is (bC & r) ^ r, that is r & (bC ^ -1), masked by o and then ORed with E.
        this.zznn.r = this.zznn.ae & (this.zznn.M ^ -1);
        this.zznn.bA = this.zznn.bC & this.zznn.r;
        this.zznn.bA = this.zznn.o | this.zznn.bA;
        this.zznn.cn = this.zznn.bC & (this.zznn.r ^ -1);
        this.zznn.X = this.zznn.bC & this.zznn.r;
        this.zznn.X ^= this.zznn.r;
        this.zznn.X = this.zznn.o & this.zznn.X;
        this.zznn.X = this.zznn.E | this.zznn.X;
        this.zznn.r = this.zznn.M | this.zznn.r;
        this.zznn.bP = this.zznn.r ^ this.zznn.bC;
        this.zznn.bP = this.zznn.o & this.zznn.bP;
        this.zznn.bi = this.zznn.r ^ this.zznn.bi;
        this.zznn.r = this.zznn.E & this.zznn.M;
        this.zznn.r = this.zznn.bX ^ this.zznn.r;
        this.zznn.R = this.zznn.U & this.zznn.M;
        this.zznn.R = this.zznn.E & this.zznn.R;
        this.zznn.R ^= this.zznn.M;
        this.zznn.aa = this.zznn.U ^ this.zznn.M;
        this.zznn.bo = this.zznn.E & this.zznn.aa;
        this.zznn.bo = this.zznn.M ^ this.zznn.bo;
        this.zznn.bZ = this.zznn.ac & (this.zznn.bo ^ -1);
        this.zznn.bo = this.zznn.ac | this.zznn.bo;
        this.zznn.bf = this.zznn.E & (this.zznn.aa ^ -1);
        this.zznn.by = this.zznn.bf & (this.zznn.ac ^ -1);
        this.zznn.bf = this.zznn.bf & (this.zznn.ac ^ -1);
        this.zznn.bf ^= this.zznn.R;
        // R = U & (M ^ -1) makes M | R equal M | U. at and ao are derived from that union before R
        // itself is rebuilt with E, bX and aX and later combined with a.
        this.zznn.R = this.zznn.U & (this.zznn.M ^ -1);
        this.zznn.at = this.zznn.M | this.zznn.R;
        this.zznn.ao = this.zznn.E & this.zznn.at;
        this.zznn.aX ^= this.zznn.at;
        this.zznn.at = this.zznn.E & (this.zznn.R ^ -1);
        this.zznn.at ^= this.zznn.aa;
        this.zznn.ap ^= this.zznn.R;
        this.zznn.aa = this.zznn.ap & (this.zznn.ac ^ -1);
        this.zznn.aa ^= this.zznn.at;
        this.zznn.ap ^= this.zznn.ac;
        this.zznn.cj ^= this.zznn.R;
        this.zznn.at = this.zznn.cj & (this.zznn.ac ^ -1);
        this.zznn.at ^= this.zznn.r;
        this.zznn.cj = this.zznn.cj & (this.zznn.ac ^ -1);
        this.zznn.r = this.zznn.E & (this.zznn.R ^ -1);
        this.zznn.R = this.zznn.E & (this.zznn.R ^ -1);
        this.zznn.R ^= this.zznn.bX;
        this.zznn.R = this.zznn.ac | this.zznn.R;
        this.zznn.R ^= this.zznn.aX;
        // cl = M & (bX ^ -1), with bX = M & (U ^ -1), equals M & U. With M=1100 and U=1010, bX is
        // 0100 and cl is 1000. cl is then folded into cg, bo and J.
        this.zznn.bX = this.zznn.M & (this.zznn.U ^ -1);
        this.zznn.cl = this.zznn.M & (this.zznn.bX ^ -1);
        this.zznn.cg ^= this.zznn.cl;
        this.zznn.bW ^= this.zznn.cg;
        this.zznn.bR ^= this.zznn.cg;
        this.zznn.bo ^= this.zznn.cl;
        this.zznn.J ^= this.zznn.cl;
        this.zznn.bZ ^= this.zznn.J;
        this.zznn.J = this.zznn.ac | this.zznn.J;
        this.zznn.ao ^= this.zznn.bX;
        this.zznn.by ^= this.zznn.ao;
        this.zznn.ao = this.zznn.E & this.zznn.bX;
        this.zznn.ao = this.zznn.ao & (this.zznn.ac ^ -1);
        this.zznn.ao ^= this.zznn.ay;
        this.zznn.r ^= this.zznn.bX;
        this.zznn.cj ^= this.zznn.r;
        this.zznn.bB ^= this.zznn.r;
        this.zznn.r = this.zznn.E & (this.zznn.M ^ -1);
        this.zznn.r ^= this.zznn.M;
        this.zznn.r = this.zznn.ac & (this.zznn.r ^ -1);
        this.zznn.r ^= this.zznn.aX;
        // aX and bX are reused for masks of ae and M: first ae & M and bC of that, later M | ae
        // and M & (ae ^ -1). Each value is consumed before the next reassignment, which is why aV
        // and cn read aX before it changes.
        this.zznn.aX = this.zznn.ae & this.zznn.M;
        this.zznn.bX = this.zznn.bC & this.zznn.aX;
        this.zznn.aV ^= this.zznn.aX;
        this.zznn.aV = this.zznn.aV & (this.zznn.o ^ -1);
        this.zznn.aV ^= this.zznn.bi;
        this.zznn.aV = this.zznn.aV & (this.zznn.E ^ -1);
        this.zznn.cn ^= this.zznn.aX;
        this.zznn.cn = this.zznn.cn & (this.zznn.E ^ -1);
        this.zznn.aX = this.zznn.M | this.zznn.ae;
        this.zznn.bM ^= this.zznn.aX;
        this.zznn.bM = this.zznn.bM | this.zznn.o;
        this.zznn.bM ^= this.zznn.ag;
        this.zznn.bi = this.zznn.aX | this.zznn.E;
        this.zznn.bi ^= this.zznn.bX;
        this.zznn.bi = this.zznn.bi & (this.zznn.w ^ -1);
        this.zznn.bX = this.zznn.M & (this.zznn.ae ^ -1);
        this.zznn.ay = this.zznn.bC & (this.zznn.bX ^ -1);
        this.zznn.ay ^= this.zznn.aX;
        this.zznn.cn ^= this.zznn.ay;
        this.zznn.cn = this.zznn.cn | this.zznn.w;
        this.zznn.bP ^= this.zznn.ay;
        this.zznn.X ^= this.zznn.bP;
        this.zznn.bP = this.zznn.bC & (this.zznn.bX ^ -1);
        this.zznn.ay = this.zznn.o & (this.zznn.bP ^ -1);
        this.zznn.ay ^= this.zznn.ag;
        this.zznn.ay = this.zznn.ay & (this.zznn.E ^ -1);
        this.zznn.bP = this.zznn.bP & (this.zznn.o ^ -1);
        this.zznn.bP ^= this.zznn.ca;
        this.zznn.ay ^= this.zznn.bP;
        this.zznn.bi ^= this.zznn.ay;
        // D takes the finished bi chain. bi is then reset and rebuilt with bd and aS for the later
        // cf and l masks.
        this.zznn.D ^= this.zznn.bi;
        this.zznn.bi = this.zznn.bC & this.zznn.bX;
        this.zznn.bi = this.zznn.E | this.zznn.bi;
        this.zznn.bi ^= this.zznn.bd;
        this.zznn.bi = this.zznn.w | this.zznn.bi;
        this.zznn.bX = this.zznn.bC & this.zznn.bX;
        this.zznn.bX ^= this.zznn.ae;
        this.zznn.bd = this.zznn.o & (this.zznn.bX ^ -1);
        this.zznn.bd ^= this.zznn.ae;
        this.zznn.bd = this.zznn.E | this.zznn.bd;
        this.zznn.bd ^= this.zznn.cd;
        this.zznn.bi ^= this.zznn.bd;
        this.zznn.bi ^= this.zznn.aS;
        this.zznn.bg ^= this.zznn.bX;
        this.zznn.bg = this.zznn.bg & (this.zznn.E ^ -1);
        this.zznn.bg ^= this.zznn.bM;
        this.zznn.bg = this.zznn.w | this.zznn.bg;
        this.zznn.bg ^= this.zznn.X;
        this.zznn.ad ^= this.zznn.bg;
        this.zznn.bg = this.zznn.V & (this.zznn.ad ^ -1);
        this.zznn.bg = this.zznn.al | this.zznn.bg;
        this.zznn.X = this.zznn.bC & (this.zznn.M ^ -1);
        this.zznn.X ^= this.zznn.ae;
        this.zznn.bA ^= this.zznn.X;
        this.zznn.aV ^= this.zznn.bA;
        this.zznn.cn ^= this.zznn.aV;
        // Z takes the cn chain, and cn is immediately reset to H | Z using the new Z. It gains cg
        // in the f-based group further down.
        this.zznn.Z ^= this.zznn.cn;
        this.zznn.cn = this.zznn.H | this.zznn.Z;
        this.zznn.aN = this.zznn.d & (this.zznn.aN ^ -1);
        this.zznn.ah ^= this.zznn.aN;
        this.zznn.ah = this.zznn.bz | this.zznn.ah;
        this.zznn.ah ^= this.zznn.ce;
        // y is updated, and fields built with G and bT earlier (aZ, bv, aC, n, bc, bh, aO, aP, bV)
        // are now masked by y, mostly then by c, before flowing into aL, p, t and L.
        this.zznn.y ^= this.zznn.ah;
        this.zznn.aZ = this.zznn.y & (this.zznn.aZ ^ -1);
        this.zznn.aZ ^= this.zznn.b;
        this.zznn.bv = this.zznn.y & this.zznn.bv;
        this.zznn.bv ^= this.zznn.am;
        this.zznn.aC = this.zznn.y & (this.zznn.aC ^ -1);
        this.zznn.aC ^= this.zznn.B;
        this.zznn.aC = this.zznn.c | this.zznn.aC;
        this.zznn.aC ^= this.zznn.bv;
        this.zznn.aL ^= this.zznn.aC;
        this.zznn.n = this.zznn.y & this.zznn.n;
        this.zznn.n ^= this.zznn.bN;
        this.zznn.n = this.zznn.n & (this.zznn.c ^ -1);
        this.zznn.bc = this.zznn.y & this.zznn.bc;
        this.zznn.bc ^= this.zznn.bh;
        this.zznn.bc = this.zznn.c | this.zznn.bc;
        this.zznn.bh = this.zznn.y & (this.zznn.aA ^ -1);
        this.zznn.bh ^= this.zznn.aA;
        this.zznn.bh = this.zznn.bh & (this.zznn.c ^ -1);
        this.zznn.bh ^= this.zznn.aZ;
        this.zznn.p ^= this.zznn.bh;
        // bh and aZ are refreshed from the new p. bh keeps the bits of p outside N, and aZ is bI ^
        // p, where bI holds h ^ N from the h masks above.
        this.zznn.bh = this.zznn.p & (this.zznn.N ^ -1);
        this.zznn.aZ = this.zznn.bI ^ this.zznn.p;
        this.zznn.aO = this.zznn.y & this.zznn.aO;
        this.zznn.aP = this.zznn.y & (this.zznn.aP ^ -1);
        this.zznn.aP ^= this.zznn.aM;
        this.zznn.bc ^= this.zznn.aP;
        this.zznn.t ^= this.zznn.bc;
        this.zznn.bV = this.zznn.y & (this.zznn.bV ^ -1);
        this.zznn.bV ^= this.zznn.bU;
        this.zznn.n ^= this.zznn.bV;
        this.zznn.L ^= this.zznn.n;
        // With L updated, masks of D, L, v and ab follow. bV, aM and bv all equal v | L. b = L |
        // am, with am = D & (L ^ -1), equals D | L, the same value as B.
        this.zznn.n = this.zznn.D ^ this.zznn.L;
        this.zznn.bV = this.zznn.v | this.zznn.L;
        this.zznn.bU = this.zznn.L & (this.zznn.v ^ -1);
        this.zznn.bc = this.zznn.D & this.zznn.L;
        this.zznn.aP = this.zznn.ab & this.zznn.bc;
        this.zznn.aM = this.zznn.v | this.zznn.L;
        this.zznn.aA = this.zznn.L & (this.zznn.D ^ -1);
        this.zznn.bN = this.zznn.L & (this.zznn.aA ^ -1);
        this.zznn.aC = this.zznn.ab & this.zznn.L;
        this.zznn.bv = this.zznn.v | this.zznn.L;
        this.zznn.B = this.zznn.D | this.zznn.L;
        this.zznn.am = this.zznn.D & (this.zznn.L ^ -1);
        this.zznn.b = this.zznn.L | this.zznn.am;
        this.zznn.aH = this.zznn.d & (this.zznn.aH ^ -1);
        this.zznn.aH = this.zznn.aH & this.zznn.bY;
        this.zznn.aH ^= this.zznn.aB;
        this.zznn.aH |= this.zznn.bz;
        this.zznn.aH ^= this.zznn.aE;
        // S takes the aH chain. bn is then masked by S and combined with aQ and d.
        this.zznn.S ^= this.zznn.aH;
        this.zznn.bn = this.zznn.S & (this.zznn.bn ^ -1);
        this.zznn.bn ^= this.zznn.aQ;
        this.zznn.bn ^= this.zznn.d;
        // aQ = bn | l is the pivot for the following masks of cf, bE, bn, l and bi. Many of these
        // fields are reused several times in a row, so each value must be consumed before its
        // field is reassigned. For example, ce is read by aN, aV and aH before becoming cf & (aQ ^
        // -1).
        this.zznn.aQ = this.zznn.bn | this.zznn.l;
        this.zznn.aH = this.zznn.cf & (this.zznn.aQ ^ -1);
        this.zznn.aE = this.zznn.aQ & (this.zznn.bE ^ -1);
        this.zznn.aB = this.zznn.aQ ^ this.zznn.cf;
        this.zznn.aB = this.zznn.aB & this.zznn.bE;
        this.zznn.ah = this.zznn.cf & this.zznn.aQ;
        this.zznn.ah = this.zznn.bE & (this.zznn.ah ^ -1);
        this.zznn.ah ^= this.zznn.cf;
        this.zznn.ce = this.zznn.aQ & (this.zznn.l ^ -1);
        this.zznn.aN = this.zznn.cf & (this.zznn.ce ^ -1);
        this.zznn.aN ^= this.zznn.bn;
        this.zznn.aN = this.zznn.aN & this.zznn.bE;
        this.zznn.aV = this.zznn.cf & (this.zznn.ce ^ -1);
        this.zznn.aH ^= this.zznn.ce;
        this.zznn.aH = this.zznn.bE & (this.zznn.aH ^ -1);
        this.zznn.ce = this.zznn.cf & (this.zznn.aQ ^ -1);
        this.zznn.bA = this.zznn.cf & this.zznn.bn;
        this.zznn.bA ^= this.zznn.aQ;
        this.zznn.aQ = this.zznn.l & (this.zznn.bn ^ -1);
        this.zznn.X = this.zznn.cf & (this.zznn.bn ^ -1);
        this.zznn.X ^= this.zznn.l;
        this.zznn.X = this.zznn.bE & (this.zznn.X ^ -1);
        this.zznn.bM = this.zznn.bn & this.zznn.bE;
        this.zznn.bX = this.zznn.bn & this.zznn.l;
        this.zznn.bd = this.zznn.cf & this.zznn.bX;
        this.zznn.bd = this.zznn.bE & (this.zznn.bd ^ -1);
        this.zznn.cd = this.zznn.l & (this.zznn.bX ^ -1);
        this.zznn.ay = this.zznn.bE & (this.zznn.cd ^ -1);
        this.zznn.ay ^= this.zznn.bA;
        this.zznn.ay = this.zznn.bi & (this.zznn.ay ^ -1);
        this.zznn.ce = this.zznn.cd ^ this.zznn.ce;
        this.zznn.ce = this.zznn.bE | this.zznn.ce;
        this.zznn.ce ^= this.zznn.cf;
        this.zznn.ay ^= this.zznn.ce;
        this.zznn.ce = this.zznn.bX ^ this.zznn.cf;
        this.zznn.cd = this.zznn.ce & this.zznn.bE;
        this.zznn.cd ^= this.zznn.l;
        this.zznn.cd = this.zznn.bi & this.zznn.cd;
        this.zznn.aE = this.zznn.ce ^ this.zznn.aE;
        this.zznn.aV ^= this.zznn.bX;
        this.zznn.ch ^= this.zznn.aV;
        this.zznn.aV = this.zznn.cf & (this.zznn.bn ^ -1);
        this.zznn.aB = this.zznn.aV ^ this.zznn.aB;
        this.zznn.aB = this.zznn.bi & (this.zznn.aB ^ -1);
        this.zznn.aB ^= this.zznn.ah;
        this.zznn.ah = this.zznn.cf & this.zznn.bn;
        this.zznn.ah = this.zznn.ah & this.zznn.bE;
        this.zznn.cd = this.zznn.ah ^ this.zznn.cd;
        this.zznn.ah = this.zznn.bi & (this.zznn.ah ^ -1);
        this.zznn.aV = this.zznn.bn & (this.zznn.l ^ -1);
        this.zznn.X = this.zznn.aV ^ this.zznn.X;
        this.zznn.X = this.zznn.bi & this.zznn.X;
        this.zznn.X ^= this.zznn.ch;
        this.zznn.aV = this.zznn.cf & this.zznn.aV;
        this.zznn.aV = this.zznn.bX ^ this.zznn.aV;
        this.zznn.ch = this.zznn.bE | this.zznn.aV;
        this.zznn.ch = this.zznn.bi & (this.zznn.ch ^ -1);
        this.zznn.ch ^= this.zznn.aE;
        this.zznn.bM = this.zznn.aV ^ this.zznn.bM;
        this.zznn.bM = this.zznn.bi & (this.zznn.bM ^ -1);
        // aV is bn ^ l here. az, bd and aN take it before aV is masked by cf and combined with aQ
        // for aH and bM.
        this.zznn.aV = this.zznn.bn ^ this.zznn.l;
        this.zznn.az = this.zznn.aV ^ this.zznn.az;
        this.zznn.bd = this.zznn.az ^ this.zznn.bd;
        this.zznn.ah = this.zznn.bd ^ this.zznn.ah;
        this.zznn.bd = this.zznn.cf & this.zznn.aV;
        this.zznn.bd = this.zznn.bX ^ this.zznn.bd;
        this.zznn.aN = this.zznn.bd ^ this.zznn.aN;
        this.zznn.aN ^= this.zznn.bi;
        this.zznn.aV = this.zznn.cf & (this.zznn.aV ^ -1);
        this.zznn.aV = this.zznn.aQ ^ this.zznn.aV;
        this.zznn.aH = this.zznn.aV ^ this.zznn.aH;
        this.zznn.bM = this.zznn.aH ^ this.zznn.bM;
        // aW is narrowed by S and combined with bk before updating f. bk and aW therefore use the
        // values built from K earlier.
        this.zznn.aW = this.zznn.aW & this.zznn.S;
        this.zznn.aW = this.zznn.bk ^ this.zznn.aW;
        this.zznn.f = this.zznn.aW ^ this.zznn.f;
        this.zznn.aW = this.zznn.f & (this.zznn.H ^ -1);
        this.zznn.bk = this.zznn.H | this.zznn.f;
        // After f changes, a group of masks of f, H and Z follows. aQ = aH ^ (H | aH) equals H &
        // (aH ^ -1). With aH=1010 and H=1100, H | aH is 1110, and the XOR gives 0100.
        this.zznn.aH = this.zznn.f ^ this.zznn.Z;
        this.zznn.aV = this.zznn.H | this.zznn.aH;
        this.zznn.aQ = this.zznn.H | this.zznn.aH;
        this.zznn.aQ = this.zznn.aH ^ this.zznn.aQ;
        this.zznn.bd = this.zznn.aH ^ this.zznn.H;
        this.zznn.aW = this.zznn.aH ^ this.zznn.aW;
        // bX = (aH & (H ^ -1)) ^ aH equals aH & H, where aH is now Z & (f ^ -1).
        this.zznn.aH = this.zznn.Z & (this.zznn.f ^ -1);
        this.zznn.bX = this.zznn.aH & (this.zznn.H ^ -1);
        this.zznn.bX = this.zznn.aH ^ this.zznn.bX;
        this.zznn.az = this.zznn.f & (this.zznn.Z ^ -1);
        this.zznn.aE = this.zznn.az & (this.zznn.H ^ -1);
        // ce is f & Z, and bA = Z & (ce ^ -1) equals Z & (f ^ -1). bP, ca and ag each OR bA with H
        // before XOR with a different base (ce, bA, f), so they differ only in that base.
        this.zznn.ce = this.zznn.f & this.zznn.Z;
        this.zznn.bA = this.zznn.Z & (this.zznn.ce ^ -1);
        this.zznn.bP = this.zznn.H | this.zznn.bA;
        this.zznn.bP = this.zznn.ce ^ this.zznn.bP;
        this.zznn.ca = this.zznn.H | this.zznn.bA;
        this.zznn.ca = this.zznn.bA ^ this.zznn.ca;
        this.zznn.ag = this.zznn.H | this.zznn.bA;
        this.zznn.ag = this.zznn.f ^ this.zznn.ag;
        this.zznn.aX = this.zznn.ce ^ this.zznn.H;
        this.zznn.cl = this.zznn.ce & (this.zznn.H ^ -1);
        // cg = Z | f feeds C, bA, au, cn, cc and aV before being reused as f & (H ^ -1) XORed with
        // aH. cc starts as cg & (Z ^ -1), which equals f & (Z ^ -1).
        this.zznn.cg = this.zznn.Z | this.zznn.f;
        this.zznn.C = this.zznn.cg & (this.zznn.H ^ -1);
        this.zznn.C ^= this.zznn.bA;
        this.zznn.bA = this.zznn.H | this.zznn.cg;
        this.zznn.bA = this.zznn.cg ^ this.zznn.bA;
        this.zznn.au = this.zznn.cg & (this.zznn.H ^ -1);
        this.zznn.au ^= this.zznn.ce;
        this.zznn.cn ^= this.zznn.cg;
        this.zznn.cc = this.zznn.cg & (this.zznn.Z ^ -1);
        this.zznn.bt = this.zznn.H | this.zznn.cc;
        this.zznn.bt = this.zznn.Z ^ this.zznn.bt;
        this.zznn.cc = this.zznn.H | this.zznn.cc;
        this.zznn.cc ^= this.zznn.az;
        this.zznn.aV ^= this.zznn.cg;
        this.zznn.az = this.zznn.f & (this.zznn.H ^ -1);
        this.zznn.az = this.zznn.cg ^ this.zznn.az;
        this.zznn.cg = this.zznn.f & (this.zznn.H ^ -1);
        this.zznn.cg ^= this.zznn.aH;
        // cb and aD are masked with S and combined with bS and aK, then folded into x and bl. This
        // is the final change to x in this method.
        this.zznn.cb = this.zznn.S & this.zznn.cb;
        this.zznn.cb = this.zznn.bS ^ this.zznn.cb;
        this.zznn.x = this.zznn.cb ^ this.zznn.x;
        this.zznn.aD = this.zznn.S & (this.zznn.aD ^ -1);
        this.zznn.aD = this.zznn.aK ^ this.zznn.aD;
        this.zznn.bl = this.zznn.aD ^ this.zznn.bl;
        // aD = bl & (bE ^ -1), and aK = bl & (aD ^ -1) equals bl & bE, the same as cb. bS is bE &
        // (bl ^ -1), and aH and as both equal bE | bl. With bl=1100 and bE=1010: aD 0100, aK and
        // cb 1000, bS 0010, aH and as 1110.
        this.zznn.aD = this.zznn.bl & (this.zznn.bE ^ -1);
        this.zznn.aK = this.zznn.bl & (this.zznn.aD ^ -1);
        this.zznn.cb = this.zznn.bl & this.zznn.bE;
        this.zznn.bS = this.zznn.bE & (this.zznn.bl ^ -1);
        this.zznn.aH = this.zznn.bS | this.zznn.bl;
        this.zznn.as = this.zznn.bE | this.zznn.bl;
        this.zznn.bJ = this.zznn.aL & this.zznn.bl;
        // aS is rebuilt from d, bD, P, aU, af and aq, each of which was set in the d-based masks.
        // The result updates a, which drives the last group.
        this.zznn.aS = this.zznn.d & (this.zznn.aS ^ -1);
        this.zznn.aS = this.zznn.bD ^ this.zznn.aS;
        this.zznn.aS = this.zznn.P & (this.zznn.aS ^ -1);
        this.zznn.aS = this.zznn.aU ^ this.zznn.aS;
        this.zznn.aS = this.zznn.af & this.zznn.aS;
        this.zznn.aS = this.zznn.aq ^ this.zznn.aS;
        this.zznn.a = this.zznn.aS ^ this.zznn.a;
        // With a updated, at, ao, by and R are each combined with a. by is masked by ak and then
        // XORed with R into br.
        this.zznn.at = this.zznn.a | this.zznn.at;
        this.zznn.at = this.zznn.ap ^ this.zznn.at;
        this.zznn.ao = this.zznn.a | this.zznn.ao;
        this.zznn.ao = this.zznn.bR ^ this.zznn.ao;
        this.zznn.by = this.zznn.by & (this.zznn.a ^ -1);
        this.zznn.by = this.zznn.bW ^ this.zznn.by;
        this.zznn.by = this.zznn.by & this.zznn.ak;
        this.zznn.R = this.zznn.a | this.zznn.R;
        this.zznn.R = this.zznn.cj ^ this.zznn.R;
        this.zznn.by = this.zznn.R ^ this.zznn.by;
        this.zznn.br ^= this.zznn.by;
        // by is reused as a & (G ^ -1), so R = G | by equals G | a, and bR = (q & by) ^ by equals
        // by & (q ^ -1). With a=1100 and G=1010, by is 0100 and R starts as 1110.
        this.zznn.by = this.zznn.a & (this.zznn.G ^ -1);
        this.zznn.R = this.zznn.G | this.zznn.by;
        this.zznn.R = this.zznn.q & this.zznn.R;
        this.zznn.R ^= this.zznn.a;
        this.zznn.aY = this.zznn.R ^ this.zznn.aY;
        this.zznn.aY = this.zznn.y & this.zznn.aY;
        this.zznn.cj = this.zznn.q & this.zznn.by;
        this.zznn.bW = this.zznn.i & (this.zznn.by ^ -1);
        this.zznn.bR = this.zznn.q & this.zznn.by;
        this.zznn.bR = this.zznn.by ^ this.zznn.bR;
        this.zznn.bo = this.zznn.bo & (this.zznn.a ^ -1);
        this.zznn.bo = this.zznn.ci ^ this.zznn.bo;
        this.zznn.bo = this.zznn.ak & (this.zznn.bo ^ -1);
        // ci = a | G is read by by, bO and its own XOR with q before being masked by i. ck and aO
        // are updated from the new by.
        this.zznn.ci = this.zznn.a | this.zznn.G;
        this.zznn.by = this.zznn.q & (this.zznn.ci ^ -1);
        this.zznn.ck = this.zznn.by ^ this.zznn.ck;
        this.zznn.aO = this.zznn.ck ^ this.zznn.aO;
        this.zznn.aO = this.zznn.ak & (this.zznn.aO ^ -1);
        this.zznn.bO = this.zznn.ci ^ this.zznn.bO;
        this.zznn.bO = this.zznn.i & (this.zznn.bO ^ -1);
        this.zznn.ci = this.zznn.ci ^ this.zznn.q;
        this.zznn.ci = this.zznn.i & (this.zznn.ci ^ -1);
        // ck = G & (a ^ -1), and ap = G & (ck ^ -1) equals G & a. With G=1010 and a=1100, ck is
        // 0010 and ap is 1000. ck is then reused as ck ^ q, feeding aq and bW before being
        // narrowed by i and combined with by and y.
        this.zznn.ck = this.zznn.G & (this.zznn.a ^ -1);
        this.zznn.ap = this.zznn.G & (this.zznn.ck ^ -1);
        this.zznn.aI = this.zznn.ap ^ this.zznn.aI;
        this.zznn.aS = this.zznn.q & this.zznn.ck;
        this.zznn.ck = this.zznn.ck ^ this.zznn.q;
        this.zznn.aq = this.zznn.ck & (this.zznn.i ^ -1);
        this.zznn.aq = this.zznn.y & (this.zznn.aq ^ -1);
        this.zznn.bW = this.zznn.ck ^ this.zznn.bW;
        this.zznn.ck = this.zznn.ck & (this.zznn.i ^ -1);
        this.zznn.ck = this.zznn.by ^ this.zznn.ck;
        this.zznn.ck = this.zznn.y & this.zznn.ck;
        // af = (q & a) ^ a equals a & (q ^ -1). With q=1010 and a=1100, q & a is 1000, and the XOR
        // gives 0100.
        this.zznn.af = this.zznn.q & this.zznn.a;
        this.zznn.af ^= this.zznn.a;
        // bD's earlier value, already used for aS, is replaced by a ^ G ^ q masked by i and XORed
        // with R. These steps make the final writes of the call.
        this.zznn.aU = this.zznn.a ^ this.zznn.G;
        this.zznn.bD = this.zznn.aU ^ this.zznn.q;
        this.zznn.bD = this.zznn.bD & this.zznn.i;
        this.zznn.bD ^= this.zznn.R;
    }
}
