/*
 * Runs one fixed, branch-free pass of AND, OR, XOR and AND-NOT operations over the fields of a
 * shared zzai object, reading and overwriting those fields in place. The class holds only a
 * reference to that object. Its constructors set the reference, and zzc runs the pass. Each
 * statement reads fields and writes one field back, so values flow strictly forward: fields such
 * as L, c, y, A and N are replaced partway through and then feed every later statement. Some
 * fields are scratch slots rewritten many times, while others take the new value XORed into their
 * old contents, so the outcome depends on the state on entry and a second call need not leave the
 * state unchanged. Nothing here synchronizes access to the shared object.
 */
package com.google.android.gms.internal;

/**
 * Implements zzai$zza so the pass can be invoked through that interface's zzc. Beyond the
 * reference to the state it changes, the class keeps no data of its own between calls.
 */
final class zzai$zzg implements zzai$zza {

    /** State whose fields this step reads and updates. */
    private zzai zznn;

    /**
     * Private, so other classes can only build this class through the two-argument constructor.
     * The reference is stored as given and is not checked. Every later call to zzc therefore
     * mutates the very object the caller passed in, and a null here makes the first statement of
     * zzc throw NullPointerException.
     */
    private zzai$zzg(final zzai state) {
        super();
        this.zznn = state;
    }

    /**
     * The byte parameter is never read. It only gives this package-visible constructor a signature
     * distinct from the private one, which it delegates to.
     */
    zzai$zzg(final zzai state, final byte ignored) {
        this(state);
    }

    /**
     * The pass has no loops, branches, allocations or early returns. Every call performs the same
     * reads and writes in the same order, whatever the field values are, and its cost is fixed.
     */
    @Override
    public final void zzc(final byte[] src, final byte[] dest) {
        // Fixed sequence of bitwise operations over the shared state's fields; the arguments are not used.
        this.zznn.bo = this.zznn.D & ~(this.zznn.T);
        this.zznn.bT = this.zznn.bo ^ this.zznn.bT;
        // bo is overwritten here because its first value has already been folded into bT. This
        // second value waits, unchanged, until it is combined with the updated L much further
        // down.
        this.zznn.bo = this.zznn.ab | this.zznn.T;
        this.zznn.bo = this.zznn.aZ ^ this.zznn.bo;
        // aK holds the bits where T and D differ. It feeds bL and az here and is read again only
        // after L has been replaced, when it is ORed with L.
        this.zznn.aK = this.zznn.T ^ this.zznn.D;
        this.zznn.bL = this.zznn.aK ^ this.zznn.ab;
        // az keeps the differing bits of T and D that are clear in ab. It is read in two later
        // places, both of them after L has been updated.
        this.zznn.az = this.zznn.aK & ~(this.zznn.ab);
        this.zznn.bJ = this.zznn.T & this.zznn.D;
        // Over these two lines, bK ends up equal to bJ AND ab, because bJ XOR (bJ AND NOT ab)
        // leaves only the bits that ab shares. For example, bJ = 1100 and ab = 1010 give 0100
        // first, and 1100 XOR 0100 = 1000.
        this.zznn.bK = this.zznn.bJ & ~(this.zznn.ab);
        this.zznn.bK = this.zznn.bJ ^ this.zznn.bK;
        // cd and bi start from the same value, ab OR bJ. cd is mixed with aZ at once, while bi
        // keeps this value until it is ORed with the new L.
        this.zznn.cd = this.zznn.ab | this.zznn.bJ;
        this.zznn.cd = this.zznn.aZ ^ this.zznn.cd;
        this.zznn.bi = this.zznn.ab | this.zznn.bJ;
        // Because bJ is T AND D, this equals D AND NOT T. With D = 1100 and T = 1010, T AND D is
        // 1000, and clearing it from D leaves 0100.
        this.zznn.ba = this.zznn.D & ~(this.zznn.bJ);
        this.zznn.ap = this.zznn.ab | this.zznn.ba;
        this.zznn.ap = this.zznn.aZ ^ this.zznn.ap;
        // ci and bz share the base bJ AND NOT ab, which is computed twice. The next lines XOR that
        // base with T and with D respectively.
        this.zznn.ci = this.zznn.bJ & ~(this.zznn.ab);
        this.zznn.ci = this.zznn.T ^ this.zznn.ci;
        this.zznn.bz = this.zznn.bJ & ~(this.zznn.ab);
        this.zznn.bz = this.zznn.D ^ this.zznn.bz;
        // aE and au read their previous contents, so values carried in the state from before this
        // call take part here. The combined result is XORed into h. h is updated a second time
        // near the end of the pass.
        this.zznn.aE = this.zznn.aE & ~(this.zznn.I);
        this.zznn.aE = this.zznn.aV ^ this.zznn.aE;
        this.zznn.au = this.zznn.I | this.zznn.au;
        this.zznn.au = this.zznn.aW ^ this.zznn.au;
        this.zznn.au = this.zznn.Y & ~(this.zznn.au);
        this.zznn.au = this.zznn.aE ^ this.zznn.au;
        this.zznn.h = this.zznn.au ^ this.zznn.h;
        // au is reused as a scratch slot. This value passes along a chain of XORs through bD, av
        // and aH, and that chain finally flips bits of z.
        this.zznn.au = this.zznn.A & this.zznn.I;
        this.zznn.au = this.zznn.c ^ this.zznn.au;
        this.zznn.bD = this.zznn.au ^ this.zznn.bD;
        this.zznn.av = this.zznn.bD ^ this.zznn.av;
        this.zznn.aH = this.zznn.av ^ this.zznn.aH;
        this.zznn.z = this.zznn.aH ^ this.zznn.z;
        // From here on z holds its updated value. These lines split z and r into the parts r AND
        // NOT z, z OR r, and (with the XOR that follows) z AND NOT r. That last part is then
        // masked by H and cleared of j's bits.
        this.zznn.aH = this.zznn.r & ~(this.zznn.z);
        this.zznn.av = this.zznn.z | this.zznn.r;
        this.zznn.bD = this.zznn.z | this.zznn.r;
        this.zznn.bD = this.zznn.r ^ this.zznn.bD;
        this.zznn.bD = this.zznn.H & ~(this.zznn.bD);
        this.zznn.bD = this.zznn.bD & ~(this.zznn.j);
        // bc collects the bits of the new z on top of its previous contents. It is read again only
        // when combined with bZ.
        this.zznn.bc = this.zznn.z | this.zznn.bc;
        // af is updated by XOR through bn and bC. The refreshed af then drives everything down to
        // the update of K, mostly paired with P, H and d.
        this.zznn.bn = this.zznn.bn & ~(this.zznn.I);
        this.zznn.bn = this.zznn.bZ ^ this.zznn.bn;
        this.zznn.bC = this.zznn.bn ^ this.zznn.bC;
        this.zznn.af = this.zznn.bC ^ this.zznn.af;
        this.zznn.bC = this.zznn.af & this.zznn.P;
        this.zznn.bR = this.zznn.bC ^ this.zznn.bR;
        this.zznn.bR = this.zznn.bR | this.zznn.d;
        this.zznn.bR = this.zznn.af ^ this.zznn.bR;
        this.zznn.bn = this.zznn.H & this.zznn.bC;
        this.zznn.bn = this.zznn.bC ^ this.zznn.bn;
        this.zznn.aY = this.zznn.bn ^ this.zznn.aY;
        this.zznn.aY = this.zznn.z | this.zznn.aY;
        // Since bC is af AND P, this leaves P AND NOT af. That value goes into both bZ and au
        // through the same expression H AND NOT bn, and au alone is changed at once.
        this.zznn.bn = this.zznn.P & ~(this.zznn.bC);
        this.zznn.bZ = this.zznn.H & ~(this.zznn.bn);
        this.zznn.au = this.zznn.H & ~(this.zznn.bn);
        this.zznn.au = this.zznn.d & ~(this.zznn.au);
        this.zznn.aE = this.zznn.bn ^ this.zznn.H;
        // Across these two lines aW becomes H AND P AND NOT af. It is read twice more: masked into
        // aV, and later XORed into bu.
        this.zznn.aW = this.zznn.P & ~(this.zznn.af);
        this.zznn.aW = this.zznn.H & this.zznn.aW;
        this.zznn.aV = this.zznn.d & ~(this.zznn.aW);
        // bp first takes the new af XORed into its old contents. It is used in building aw and is
        // then overwritten with H AND af.
        this.zznn.bp = this.zznn.af ^ this.zznn.bp;
        this.zznn.aw = this.zznn.bp | this.zznn.d;
        this.zznn.aw = this.zznn.z | this.zznn.aw;
        this.zznn.aw = this.zznn.bp ^ this.zznn.aw;
        this.zznn.aw = this.zznn.X | this.zznn.aw;
        this.zznn.bp = this.zznn.H & this.zznn.af;
        this.zznn.ae = this.zznn.bp & ~(this.zznn.d);
        this.zznn.bu = this.zznn.af & ~(this.zznn.P);
        this.zznn.bY = this.zznn.bu ^ this.zznn.bY;
        this.zznn.bu = this.zznn.d & this.zznn.bY;
        this.zznn.bu = this.zznn.z | this.zznn.bu;
        this.zznn.bI = this.zznn.af | this.zznn.P;
        this.zznn.ao = this.zznn.bI ^ this.zznn.ao;
        this.zznn.au = this.zznn.ao ^ this.zznn.au;
        this.zznn.aY = this.zznn.au ^ this.zznn.aY;
        this.zznn.aV = this.zznn.bI ^ this.zznn.aV;
        this.zznn.aV = this.zznn.aV & ~(this.zznn.z);
        this.zznn.au = this.zznn.d & ~(this.zznn.af);
        // ao holds the bits where af and P differ. Several later results are built from it, among
        // them aD, bN, bZ, bu and bO, so it must be computed before all of them.
        this.zznn.ao = this.zznn.af ^ this.zznn.P;
        this.zznn.aD = this.zznn.H & this.zznn.ao;
        this.zznn.aD = this.zznn.bn ^ this.zznn.aD;
        this.zznn.aD = this.zznn.d & ~(this.zznn.aD);
        this.zznn.aD = this.zznn.bp ^ this.zznn.aD;
        this.zznn.aD = this.zznn.aD & ~(this.zznn.z);
        this.zznn.aD = this.zznn.ae ^ this.zznn.aD;
        this.zznn.aD = this.zznn.X | this.zznn.aD;
        this.zznn.aD = this.zznn.aY ^ this.zznn.aD;
        // bb takes aD by XOR. It is read much later, as a mask in the A-driven stage, so this
        // update must come before that stage.
        this.zznn.bb = this.zznn.aD ^ this.zznn.bb;
        this.zznn.bN = this.zznn.ao ^ this.zznn.bN;
        this.zznn.bN = this.zznn.bN ^ this.zznn.d;
        this.zznn.bZ = this.zznn.ao ^ this.zznn.bZ;
        this.zznn.bZ = this.zznn.bZ & ~(this.zznn.d);
        this.zznn.bZ = this.zznn.aE ^ this.zznn.bZ;
        this.zznn.bc = this.zznn.bZ ^ this.zznn.bc;
        this.zznn.bZ = this.zznn.d & this.zznn.ao;
        this.zznn.bZ = this.zznn.aE ^ this.zznn.bZ;
        this.zznn.aV = this.zznn.bZ ^ this.zznn.aV;
        this.zznn.bZ = this.zznn.H & this.zznn.ao;
        this.zznn.bZ = this.zznn.bC ^ this.zznn.bZ;
        this.zznn.bZ = this.zznn.bZ | this.zznn.d;
        this.zznn.bZ = this.zznn.bY ^ this.zznn.bZ;
        this.zznn.bu = this.zznn.bZ ^ this.zznn.bu;
        this.zznn.bu = this.zznn.bu & ~(this.zznn.X);
        this.zznn.bu = this.zznn.bc ^ this.zznn.bu;
        // a takes the finished bu by XOR. From here on, a is a mask in the stages driven by ak, G
        // and y.
        this.zznn.a = this.zznn.bu ^ this.zznn.a;
        this.zznn.bu = this.zznn.H & ~(this.zznn.ao);
        this.zznn.bu = this.zznn.bI ^ this.zznn.bu;
        this.zznn.bu = this.zznn.bu | this.zznn.d;
        this.zznn.bu = this.zznn.aW ^ this.zznn.bu;
        this.zznn.bu = this.zznn.bu & ~(this.zznn.z);
        this.zznn.bu = this.zznn.bN ^ this.zznn.bu;
        this.zznn.aw = this.zznn.bu ^ this.zznn.aw;
        // o receives the final aw by XOR. No later statement in this method reads o.
        this.zznn.o = this.zznn.aw ^ this.zznn.o;
        this.zznn.bO = this.zznn.ao ^ this.zznn.bO;
        this.zznn.au = this.zznn.bO ^ this.zznn.au;
        this.zznn.au = this.zznn.z | this.zznn.au;
        this.zznn.au = this.zznn.bR ^ this.zznn.au;
        this.zznn.au = this.zznn.au | this.zznn.X;
        this.zznn.au = this.zznn.aV ^ this.zznn.au;
        // K takes au by XOR, and au is then reused to hold g OR K. That copy stays untouched until
        // it is mixed with ah in the stage driven by S.
        this.zznn.K = this.zznn.au ^ this.zznn.K;
        this.zznn.au = this.zznn.g | this.zznn.K;
        // W is refreshed from ah, which itself reads its old contents. W then acts as a mask on
        // the old values of as, bU, bB and aP before L is updated.
        this.zznn.ah = this.zznn.bA | this.zznn.ah;
        this.zznn.ah = this.zznn.s ^ this.zznn.ah;
        this.zznn.W = this.zznn.ah ^ this.zznn.W;
        // as keeps only those of its previous bits that are also set in W, then takes bt by XOR.
        this.zznn.as = this.zznn.as & this.zznn.W;
        this.zznn.as = this.zznn.bt ^ this.zznn.as;
        this.zznn.bU = this.zznn.W & ~(this.zznn.bU);
        this.zznn.bU = this.zznn.bs ^ this.zznn.bU;
        this.zznn.bU = this.zznn.bU & ~(this.zznn.aI);
        this.zznn.bB = this.zznn.W & ~(this.zznn.bB);
        this.zznn.bB = this.zznn.bX ^ this.zznn.bB;
        this.zznn.aP = this.zznn.W & ~(this.zznn.aP);
        this.zznn.aP = this.zznn.bk ^ this.zznn.aP;
        this.zznn.aP = this.zznn.aI | this.zznn.aP;
        this.zznn.aP = this.zznn.as ^ this.zznn.aP;
        // L takes aP by XOR. Every statement after this one that reads L sees the new value, so
        // moving any of them above this line would change the results.
        this.zznn.L = this.zznn.aP ^ this.zznn.L;
        // aZ still holds the value it had on entry, because it is first written only further down.
        // This OR therefore mixes the new L with the entry value of aZ.
        this.zznn.aP = this.zznn.L | this.zznn.aZ;
        this.zznn.aP = this.zznn.cb ^ this.zznn.aP;
        this.zznn.aP = this.zznn.h & ~(this.zznn.aP);
        // bL still holds aK XOR ab from the first stage. Here the new L is XORed into it.
        this.zznn.bL = this.zznn.bL ^ this.zznn.L;
        this.zznn.cb = this.zznn.L & ~(this.zznn.bQ);
        this.zznn.cb = this.zznn.bK ^ this.zznn.cb;
        // These two lines reduce to cb AND NOT h. For example, cb = 1100 and h = 1010 give cb AND
        // h = 1000, and 1100 XOR 1000 = 0100.
        this.zznn.as = this.zznn.cb & this.zznn.h;
        this.zznn.as = this.zznn.cb ^ this.zznn.as;
        this.zznn.as = this.zznn.aj & ~(this.zznn.as);
        this.zznn.bi = this.zznn.L | this.zznn.bi;
        this.zznn.bi = this.zznn.az ^ this.zznn.bi;
        this.zznn.bi = this.zznn.h & this.zznn.bi;
        this.zznn.cd = this.zznn.cd & ~(this.zznn.L);
        this.zznn.cd = this.zznn.aL ^ this.zznn.cd;
        this.zznn.cd = this.zznn.h & ~(this.zznn.cd);
        // bo still holds the value built from ab and T in the first stage. Its bits are cleared
        // from L, and the result is XORed with bQ.
        this.zznn.bo = this.zznn.L & ~(this.zznn.bo);
        this.zznn.bo = this.zznn.bQ ^ this.zznn.bo;
        this.zznn.cd = this.zznn.bo ^ this.zznn.cd;
        this.zznn.cc = this.zznn.cc & ~(this.zznn.L);
        this.zznn.cc = this.zznn.ab ^ this.zznn.cc;
        this.zznn.aP = this.zznn.cc ^ this.zznn.aP;
        this.zznn.aP = this.zznn.aj & this.zznn.aP;
        this.zznn.bK = this.zznn.bK & ~(this.zznn.L);
        this.zznn.bK = this.zznn.bJ ^ this.zznn.bK;
        this.zznn.bK = this.zznn.h & ~(this.zznn.bK);
        this.zznn.bK = this.zznn.bL ^ this.zznn.bK;
        this.zznn.aP = this.zznn.bK ^ this.zznn.aP;
        // c takes aP by XOR. The following lines build several combinations of c and bF, and those
        // feed the later stages driven by y and A.
        this.zznn.c = this.zznn.aP ^ this.zznn.c;
        // aP, bK and cc all receive the same value, bF OR c. Each copy is used differently later:
        // aP is XORed with cd, bK with y, and cc becomes a mask on bT.
        this.zznn.aP = this.zznn.bF | this.zznn.c;
        this.zznn.bK = this.zznn.bF | this.zznn.c;
        this.zznn.bL = this.zznn.bF & ~(this.zznn.c);
        this.zznn.cc = this.zznn.bF | this.zznn.c;
        // Together these two lines give c AND NOT bF. For example, c = 1010 and bF = 1100 give c
        // OR bF = 1110, and XOR with bF leaves 0010. bo keeps this value until it is read for aS
        // and bv.
        this.zznn.bo = this.zznn.c | this.zznn.bF;
        this.zznn.bo = this.zznn.bF ^ this.zznn.bo;
        // From here on, aZ no longer holds its entry value. Statements below this one that read aZ
        // get the new L OR aZ XOR bT.
        this.zznn.aZ = this.zznn.L | this.zznn.aZ;
        this.zznn.aZ = this.zznn.bT ^ this.zznn.aZ;
        this.zznn.ap = this.zznn.L | this.zznn.ap;
        this.zznn.ap = this.zznn.bQ ^ this.zznn.ap;
        this.zznn.bi = this.zznn.ap ^ this.zznn.bi;
        this.zznn.ap = this.zznn.v & ~(this.zznn.L);
        this.zznn.bQ = this.zznn.bQ & ~(this.zznn.L);
        this.zznn.bQ = this.zznn.ci ^ this.zznn.bQ;
        // ci and the copies taken from it combine L with f and v. bT is then rebuilt from them
        // with D as a mask, which replaces the value bT received in the first stage.
        this.zznn.ci = this.zznn.L | this.zznn.f;
        this.zznn.bT = this.zznn.v & this.zznn.ci;
        this.zznn.aL = this.zznn.v & this.zznn.ci;
        this.zznn.ci = this.zznn.ci & ~(this.zznn.f);
        this.zznn.bT = this.zznn.ci ^ this.zznn.bT;
        this.zznn.bT = this.zznn.D & ~(this.zznn.bT);
        this.zznn.ci = this.zznn.v & ~(this.zznn.L);
        this.zznn.cb = this.zznn.v & this.zznn.L;
        this.zznn.bk = this.zznn.f & ~(this.zznn.L);
        this.zznn.aL = this.zznn.bk ^ this.zznn.aL;
        // aX reads its previous contents before being masked by aG, so state carried in from
        // before the call affects it.
        this.zznn.aX = this.zznn.aL ^ this.zznn.aX;
        this.zznn.aX = this.zznn.aG & this.zznn.aX;
        this.zznn.bk = this.zznn.v & this.zznn.bk;
        this.zznn.bk = this.zznn.f ^ this.zznn.bk;
        this.zznn.aL = this.zznn.L & this.zznn.f;
        this.zznn.cb = this.zznn.aL ^ this.zznn.cb;
        this.zznn.cb = this.zznn.D & ~(this.zznn.cb);
        this.zznn.cb = this.zznn.bk ^ this.zznn.cb;
        this.zznn.bX = this.zznn.v & this.zznn.aL;
        this.zznn.bX = this.zznn.D & ~(this.zznn.bX);
        this.zznn.bX = this.zznn.bq ^ this.zznn.bX;
        this.zznn.aX = this.zznn.bX ^ this.zznn.aX;
        // bX must be read from aX before aX itself is overwritten with br AND aX. If the two lines
        // were swapped, bX would be computed from the new aX.
        this.zznn.bX = this.zznn.aX | this.zznn.br;
        this.zznn.aX = this.zznn.br & this.zznn.aX;
        this.zznn.bq = this.zznn.v & ~(this.zznn.aL);
        this.zznn.bq = this.zznn.D & ~(this.zznn.bq);
        this.zznn.bs = this.zznn.v & ~(this.zznn.aL);
        this.zznn.bs = this.zznn.L ^ this.zznn.bs;
        this.zznn.aS = this.zznn.bs ^ this.zznn.aS;
        this.zznn.aS = this.zznn.aG & ~(this.zznn.aS);
        this.zznn.ci = this.zznn.aL ^ this.zznn.ci;
        this.zznn.bs = this.zznn.D & this.zznn.ci;
        this.zznn.bs = this.zznn.bk ^ this.zznn.bs;
        this.zznn.bs = this.zznn.aG & ~(this.zznn.bs);
        this.zznn.ci = this.zznn.D & this.zznn.ci;
        this.zznn.aL = this.zznn.f & ~(this.zznn.aL);
        this.zznn.ap = this.zznn.aL ^ this.zznn.ap;
        this.zznn.ci = this.zznn.ap ^ this.zznn.ci;
        this.zznn.ci = this.zznn.aG & ~(this.zznn.ci);
        this.zznn.ci = this.zznn.cb ^ this.zznn.ci;
        this.zznn.aL = this.zznn.v & ~(this.zznn.aL);
        this.zznn.aL = this.zznn.L ^ this.zznn.aL;
        // bT, aS and ci are combined with br. bT then takes W by XOR, so bT depends on the W that
        // was refreshed earlier in this pass.
        this.zznn.bT = this.zznn.aL ^ this.zznn.bT;
        this.zznn.aS = this.zznn.bT ^ this.zznn.aS;
        this.zznn.bT = this.zznn.aS | this.zznn.br;
        this.zznn.bT = this.zznn.ci ^ this.zznn.bT;
        this.zznn.bT = this.zznn.bT ^ this.zznn.W;
        this.zznn.cc = this.zznn.bT & ~(this.zznn.cc);
        this.zznn.aS = this.zznn.br & this.zznn.aS;
        this.zznn.aS = this.zznn.ci ^ this.zznn.aS;
        this.zznn.I = this.zznn.aS ^ this.zznn.I;
        // bo is still c AND NOT bF. This clears the new I's bits from it.
        this.zznn.aS = this.zznn.bo & ~(this.zznn.I);
        this.zznn.bq = this.zznn.aL ^ this.zznn.bq;
        this.zznn.bs = this.zznn.bq ^ this.zznn.bs;
        this.zznn.aX = this.zznn.bs ^ this.zznn.aX;
        // aa and ak both take XOR updates from values derived from bs. aa is used later as a mask
        // in the ai stage, and ak as a mask in the i stage.
        this.zznn.aa = this.zznn.aX ^ this.zznn.aa;
        this.zznn.bX = this.zznn.bs ^ this.zznn.bX;
        this.zznn.ak = this.zznn.bX ^ this.zznn.ak;
        // These two lines give ak OR a. For example, ak = 1100 and a = 1010 give ak AND NOT a =
        // 0100, and 0100 XOR 1010 = 1110.
        this.zznn.bX = this.zznn.ak & ~(this.zznn.a);
        this.zznn.bX = this.zznn.a ^ this.zznn.bX;
        this.zznn.bs = this.zznn.ak & this.zznn.a;
        this.zznn.aK = this.zznn.L | this.zznn.aK;
        this.zznn.aK = this.zznn.bz ^ this.zznn.aK;
        this.zznn.aK = this.zznn.h & ~(this.zznn.aK);
        this.zznn.aK = this.zznn.bQ ^ this.zznn.aK;
        this.zznn.as = this.zznn.aK ^ this.zznn.as;
        // w takes as by XOR. Its only later use is in the stage driven by ai.
        this.zznn.w = this.zznn.as ^ this.zznn.w;
        this.zznn.aU = this.zznn.L | this.zznn.aU;
        this.zznn.aU = this.zznn.az ^ this.zznn.aU;
        this.zznn.aU = this.zznn.h & ~(this.zznn.aU);
        this.zznn.aU = this.zznn.ba ^ this.zznn.aU;
        this.zznn.aU = this.zznn.aj & ~(this.zznn.aU);
        this.zznn.aU = this.zznn.bi ^ this.zznn.aU;
        // e takes aU by XOR, and the lines below split e and u into their basic bit combinations.
        // aU becomes e AND u, so bi works out to u AND NOT e. aX, which is (u OR e) AND NOT u,
        // equals e AND NOT u.
        this.zznn.e = this.zznn.aU ^ this.zznn.e;
        this.zznn.aU = this.zznn.e & this.zznn.u;
        this.zznn.bi = this.zznn.u & ~(this.zznn.aU);
        this.zznn.ba = this.zznn.e & ~(this.zznn.u);
        this.zznn.az = this.zznn.ba & ~(this.zznn.K);
        this.zznn.as = this.zznn.u & ~(this.zznn.e);
        this.zznn.aK = this.zznn.K & this.zznn.as;
        this.zznn.bQ = this.zznn.e ^ this.zznn.u;
        this.zznn.bz = this.zznn.u | this.zznn.e;
        this.zznn.aX = this.zznn.bz & ~(this.zznn.u);
        // bJ, starting from L OR bJ, passes through masks by h and aj and is then XORed into q.
        this.zznn.bJ = this.zznn.L | this.zznn.bJ;
        this.zznn.bJ = this.zznn.bj ^ this.zznn.bJ;
        this.zznn.bJ = this.zznn.bJ & this.zznn.h;
        this.zznn.bJ = this.zznn.aZ ^ this.zznn.bJ;
        this.zznn.bJ = this.zznn.bJ & this.zznn.aj;
        this.zznn.bJ = this.zznn.cd ^ this.zznn.bJ;
        this.zznn.q = this.zznn.bJ ^ this.zznn.q;
        // bd and bh read their previous contents under W. bd is later overwritten in the t stage
        // before anything else reads it.
        this.zznn.bd = this.zznn.W & ~(this.zznn.bd);
        this.zznn.bd = this.zznn.n ^ this.zznn.bd;
        this.zznn.bd = this.zznn.aI | this.zznn.bd;
        this.zznn.bh = this.zznn.W & this.zznn.bh;
        this.zznn.bh = this.zznn.bg ^ this.zznn.bh;
        this.zznn.bU = this.zznn.bh ^ this.zznn.bU;
        // p takes bU by XOR. The following lines combine p with aj, N and F to produce at, bG, aq,
        // aB and ce.
        this.zznn.p = this.zznn.bU ^ this.zznn.p;
        this.zznn.bU = this.zznn.p ^ this.zznn.N;
        this.zznn.bh = this.zznn.bU & this.zznn.F;
        this.zznn.bh = this.zznn.bV ^ this.zznn.bh;
        this.zznn.at = this.zznn.bh ^ this.zznn.at;
        this.zznn.bh = this.zznn.p & ~(this.zznn.aj);
        // bh is p AND NOT aj, so aj OR bh equals aj OR p. After clearing N's bits, this gives (aj
        // OR p) AND NOT N.
        this.zznn.bV = this.zznn.aj | this.zznn.bh;
        this.zznn.bV = this.zznn.bV & ~(this.zznn.N);
        // These two lines leave bh AND N. With bh = 1100 and N = 1010, bh AND NOT N is 0100, and
        // 1100 XOR 0100 = 1000.
        this.zznn.bg = this.zznn.bh & ~(this.zznn.N);
        this.zznn.bg = this.zznn.bh ^ this.zznn.bg;
        this.zznn.bg = this.zznn.bg & this.zznn.F;
        this.zznn.n = this.zznn.bh ^ this.zznn.N;
        this.zznn.n = this.zznn.F & this.zznn.n;
        this.zznn.bh = this.zznn.N | this.zznn.bh;
        this.zznn.bJ = this.zznn.p ^ this.zznn.aj;
        this.zznn.bG = this.zznn.bJ ^ this.zznn.bG;
        this.zznn.cd = this.zznn.p & ~(this.zznn.N);
        this.zznn.aq = this.zznn.cd ^ this.zznn.aq;
        this.zznn.aq = this.zznn.aq & ~(this.zznn.x);
        this.zznn.cd = this.zznn.p & ~(this.zznn.N);
        this.zznn.cd = this.zznn.bJ ^ this.zznn.cd;
        this.zznn.cd = this.zznn.cd & this.zznn.F;
        this.zznn.cd = this.zznn.bV ^ this.zznn.cd;
        this.zznn.cd = this.zznn.x | this.zznn.cd;
        this.zznn.bV = this.zznn.p | this.zznn.aj;
        this.zznn.aZ = this.zznn.F & ~(this.zznn.bV);
        this.zznn.aZ = this.zznn.bU ^ this.zznn.aZ;
        this.zznn.aB = this.zznn.aZ ^ this.zznn.aB;
        this.zznn.bV = this.zznn.N | this.zznn.bV;
        this.zznn.bV = this.zznn.p ^ this.zznn.bV;
        // aZ becomes aj AND NOT p, so the next line's aj AND NOT aZ equals aj AND p.
        this.zznn.aZ = this.zznn.aj & ~(this.zznn.p);
        this.zznn.bU = this.zznn.aj & ~(this.zznn.aZ);
        this.zznn.bU = this.zznn.N | this.zznn.bU;
        this.zznn.bU = this.zznn.aZ ^ this.zznn.bU;
        this.zznn.bU = this.zznn.F & this.zznn.bU;
        this.zznn.bU = this.zznn.bJ ^ this.zznn.bU;
        this.zznn.ce = this.zznn.bU ^ this.zznn.ce;
        this.zznn.ay = this.zznn.aZ ^ this.zznn.ay;
        this.zznn.ay = this.zznn.ay & ~(this.zznn.x);
        this.zznn.ay = this.zznn.bg ^ this.zznn.ay;
        this.zznn.ay = this.zznn.h & ~(this.zznn.ay);
        this.zznn.ay = this.zznn.aB ^ this.zznn.ay;
        // G takes ay by XOR. ay is then reused as G AND NOT q, so aB = G AND NOT ay equals G AND
        // q, the same value stored in bU. aL = (q AND NOT G) OR G equals q OR G, the same as bj.
        this.zznn.G = this.zznn.ay ^ this.zznn.G;
        this.zznn.ay = this.zznn.G & ~(this.zznn.q);
        this.zznn.aB = this.zznn.G & ~(this.zznn.ay);
        this.zznn.bg = this.zznn.a | this.zznn.G;
        this.zznn.bU = this.zznn.G & this.zznn.q;
        this.zznn.bJ = this.zznn.bU & this.zznn.a;
        this.zznn.bj = this.zznn.q | this.zznn.G;
        this.zznn.bq = this.zznn.q & ~(this.zznn.G);
        this.zznn.aL = this.zznn.bq | this.zznn.G;
        this.zznn.ci = this.zznn.q ^ this.zznn.G;
        this.zznn.cb = this.zznn.a | this.zznn.ci;
        this.zznn.aZ = this.zznn.N | this.zznn.aZ;
        this.zznn.n = this.zznn.aZ ^ this.zznn.n;
        this.zznn.bM = this.zznn.n ^ this.zznn.bM;
        this.zznn.bM = this.zznn.h & this.zznn.bM;
        this.zznn.bM = this.zznn.ce ^ this.zznn.bM;
        // Y takes bM by XOR. Y is read afterwards as a mask on several values in the A stage.
        this.zznn.Y = this.zznn.bM ^ this.zznn.Y;
        this.zznn.bM = this.zznn.p & this.zznn.aj;
        this.zznn.bh = this.zznn.bM ^ this.zznn.bh;
        this.zznn.bh = this.zznn.F | this.zznn.bh;
        this.zznn.bh = this.zznn.by ^ this.zznn.bh;
        this.zznn.aQ = this.zznn.bh ^ this.zznn.aQ;
        this.zznn.aQ = this.zznn.aQ & this.zznn.h;
        this.zznn.aQ = this.zznn.at ^ this.zznn.aQ;
        // C takes aQ by XOR. The masks that follow give aQ = K AND NOT (C OR g). ce and by both
        // come out as g AND NOT C AND NOT K, and n keeps g AND NOT C without the K mask.
        this.zznn.C = this.zznn.aQ ^ this.zznn.C;
        this.zznn.aQ = this.zznn.C | this.zznn.g;
        this.zznn.aQ = this.zznn.K & ~(this.zznn.aQ);
        this.zznn.at = this.zznn.C | this.zznn.K;
        this.zznn.bh = this.zznn.C | this.zznn.g;
        this.zznn.by = this.zznn.g & ~(this.zznn.C);
        this.zznn.ce = this.zznn.by & ~(this.zznn.K);
        this.zznn.by = this.zznn.by & ~(this.zznn.K);
        this.zznn.n = this.zznn.g & ~(this.zznn.C);
        this.zznn.bM = this.zznn.bM & ~(this.zznn.N);
        this.zznn.aZ = this.zznn.bM & this.zznn.F;
        this.zznn.aZ = this.zznn.bG ^ this.zznn.aZ;
        this.zznn.aq = this.zznn.aZ ^ this.zznn.aq;
        this.zznn.aq = this.zznn.h & ~(this.zznn.aq);
        this.zznn.bM = this.zznn.F & ~(this.zznn.bM);
        this.zznn.bM = this.zznn.bV ^ this.zznn.bM;
        this.zznn.cd = this.zznn.bM ^ this.zznn.cd;
        this.zznn.aq = this.zznn.cd ^ this.zznn.aq;
        // ac takes the combined aq by XOR. aq is then reset to ac AND NOT a.
        this.zznn.ac = this.zznn.aq ^ this.zznn.ac;
        this.zznn.aq = this.zznn.ac & ~(this.zznn.a);
        this.zznn.bl = this.zznn.W & ~(this.zznn.bl);
        this.zznn.bl = this.zznn.aR ^ this.zznn.bl;
        this.zznn.bd = this.zznn.bl ^ this.zznn.bd;
        // t takes bd by XOR. The many lines below pair t with d, l, J, aN, aO, bm and bE, and the
        // results are masked by af and B.
        this.zznn.t = this.zznn.bd ^ this.zznn.t;
        this.zznn.bd = this.zznn.d & ~(this.zznn.t);
        this.zznn.bd = this.zznn.bE ^ this.zznn.bd;
        this.zznn.bd = this.zznn.bd & ~(this.zznn.l);
        this.zznn.cg = this.zznn.t | this.zznn.cg;
        this.zznn.cg = this.zznn.aN ^ this.zznn.cg;
        this.zznn.cg = this.zznn.cg ^ this.zznn.l;
        this.zznn.bl = this.zznn.aO & ~(this.zznn.t);
        this.zznn.bl = this.zznn.bm ^ this.zznn.bl;
        // aR and be read old values here. aR is (t OR aN) XOR d, and be receives it by XOR.
        this.zznn.aR = this.zznn.t | this.zznn.aN;
        this.zznn.aR = this.zznn.d ^ this.zznn.aR;
        this.zznn.be = this.zznn.aR ^ this.zznn.be;
        this.zznn.aR = this.zznn.J & ~(this.zznn.t);
        this.zznn.aR = this.zznn.aO ^ this.zznn.aR;
        this.zznn.aR = this.zznn.aR & this.zznn.l;
        this.zznn.cd = this.zznn.t | this.zznn.J;
        this.zznn.cd = this.zznn.aN ^ this.zznn.cd;
        this.zznn.cd = this.zznn.l | this.zznn.cd;
        this.zznn.bM = this.zznn.t | this.zznn.J;
        this.zznn.bV = this.zznn.bm ^ this.zznn.t;
        this.zznn.bV = this.zznn.l & ~(this.zznn.bV);
        this.zznn.bV = this.zznn.bM ^ this.zznn.bV;
        this.zznn.bV = this.zznn.af | this.zznn.bV;
        this.zznn.bM = this.zznn.d & ~(this.zznn.t);
        this.zznn.bM = this.zznn.l | this.zznn.bM;
        this.zznn.aZ = this.zznn.bE & ~(this.zznn.t);
        this.zznn.aZ = this.zznn.bE ^ this.zznn.aZ;
        this.zznn.bw = this.zznn.aZ ^ this.zznn.bw;
        this.zznn.bw = this.zznn.af | this.zznn.bw;
        this.zznn.bd = this.zznn.aZ ^ this.zznn.bd;
        this.zznn.bd = this.zznn.af | this.zznn.bd;
        this.zznn.aR = this.zznn.aZ ^ this.zznn.aR;
        this.zznn.aR = this.zznn.aR & ~(this.zznn.af);
        this.zznn.aR = this.zznn.t ^ this.zznn.aR;
        this.zznn.aR = this.zznn.B & ~(this.zznn.aR);
        this.zznn.cf = this.zznn.aZ ^ this.zznn.cf;
        this.zznn.aZ = this.zznn.l | this.zznn.t;
        this.zznn.bV = this.zznn.aZ ^ this.zznn.bV;
        this.zznn.bV = this.zznn.B & ~(this.zznn.bV);
        this.zznn.aZ = this.zznn.bm & ~(this.zznn.t);
        this.zznn.aZ = this.zznn.J ^ this.zznn.aZ;
        this.zznn.aZ = this.zznn.aZ & this.zznn.l;
        this.zznn.aZ = this.zznn.J ^ this.zznn.aZ;
        this.zznn.aZ = this.zznn.af | this.zznn.aZ;
        this.zznn.bG = this.zznn.t | this.zznn.aN;
        // bE reads its entry value here, because nothing earlier in the pass writes bE. Here t's
        // bits are cleared from it.
        this.zznn.bE = this.zznn.bE & ~(this.zznn.t);
        this.zznn.bE = this.zznn.aO ^ this.zznn.bE;
        this.zznn.ax = this.zznn.bE ^ this.zznn.ax;
        this.zznn.ax = this.zznn.ax & ~(this.zznn.af);
        this.zznn.ax = this.zznn.cg ^ this.zznn.ax;
        this.zznn.cg = this.zznn.bv & ~(this.zznn.t);
        this.zznn.cg = this.zznn.d ^ this.zznn.cg;
        this.zznn.cg = this.zznn.cg & this.zznn.l;
        this.zznn.cg = this.zznn.bG ^ this.zznn.cg;
        this.zznn.bw = this.zznn.cg ^ this.zznn.bw;
        this.zznn.bm = this.zznn.bm & ~(this.zznn.t);
        this.zznn.bm = this.zznn.aN ^ this.zznn.bm;
        this.zznn.aN = this.zznn.l & ~(this.zznn.bm);
        this.zznn.aN = this.zznn.bl ^ this.zznn.aN;
        this.zznn.aZ = this.zznn.aN ^ this.zznn.aZ;
        this.zznn.bV = this.zznn.aZ ^ this.zznn.bV;
        // Q takes bV by XOR, and M takes aR just below. Both are later used as masks in the ag and
        // ai stages.
        this.zznn.Q = this.zznn.bV ^ this.zznn.Q;
        this.zznn.bM = this.zznn.bm ^ this.zznn.bM;
        this.zznn.bd = this.zznn.bM ^ this.zznn.bd;
        this.zznn.aR = this.zznn.bd ^ this.zznn.aR;
        this.zznn.M = this.zznn.aR ^ this.zznn.M;
        // ch reads its previous contents combined with t. After being XORed with bv, it feeds cd
        // and, later, aJ.
        this.zznn.ch = this.zznn.t | this.zznn.ch;
        this.zznn.ch = this.zznn.bv ^ this.zznn.ch;
        this.zznn.cd = this.zznn.ch ^ this.zznn.cd;
        this.zznn.cd = this.zznn.cd & ~(this.zznn.af);
        this.zznn.cd = this.zznn.cf ^ this.zznn.cd;
        this.zznn.cd = this.zznn.B & ~(this.zznn.cd);
        this.zznn.cd = this.zznn.bw ^ this.zznn.cd;
        // y takes cd by XOR. The long run below combines y with c, bF, bT, G, q and a, producing
        // values that the O, i and A stages read.
        this.zznn.y = this.zznn.cd ^ this.zznn.y;
        this.zznn.cd = this.zznn.c | this.zznn.y;
        this.zznn.aP = this.zznn.cd ^ this.zznn.aP;
        this.zznn.cc = this.zznn.aP ^ this.zznn.cc;
        this.zznn.cc = this.zznn.G & ~(this.zznn.cc);
        this.zznn.cd = this.zznn.bF | this.zznn.cd;
        this.zznn.cd = this.zznn.bT | this.zznn.cd;
        this.zznn.aL = this.zznn.y & this.zznn.aL;
        this.zznn.aL = this.zznn.G ^ this.zznn.aL;
        this.zznn.bw = this.zznn.bF | this.zznn.y;
        this.zznn.cf = this.zznn.y & this.zznn.bq;
        // bv holds the bits where c and y differ. aR, bd, bM and bm are built from it, and bv is
        // later reused for unrelated values.
        this.zznn.bv = this.zznn.c ^ this.zznn.y;
        this.zznn.aR = this.zznn.bT | this.zznn.bv;
        this.zznn.bd = this.zznn.bv & ~(this.zznn.bF);
        this.zznn.bd = this.zznn.c ^ this.zznn.bd;
        this.zznn.bM = this.zznn.bv ^ this.zznn.bF;
        this.zznn.bm = this.zznn.bv & ~(this.zznn.bF);
        this.zznn.bV = this.zznn.y & this.zznn.G;
        this.zznn.bV = this.zznn.a | this.zznn.bV;
        this.zznn.bV = this.zznn.aL ^ this.zznn.bV;
        // aL is reused as c AND NOT y. It serves as an intermediate for aZ, cd and aN before being
        // rebuilt as a combination with G.
        this.zznn.aL = this.zznn.c & ~(this.zznn.y);
        this.zznn.aZ = this.zznn.aL & ~(this.zznn.bF);
        this.zznn.aZ = this.zznn.aZ & ~(this.zznn.bT);
        this.zznn.cd = this.zznn.aL ^ this.zznn.cd;
        this.zznn.cd = this.zznn.G & ~(this.zznn.cd);
        this.zznn.aN = this.zznn.aL | this.zznn.y;
        this.zznn.bl = this.zznn.aN ^ this.zznn.bF;
        this.zznn.aZ = this.zznn.bl ^ this.zznn.aZ;
        this.zznn.aL = this.zznn.aL & ~(this.zznn.bT);
        this.zznn.aL = this.zznn.aP ^ this.zznn.aL;
        this.zznn.aL = this.zznn.G & this.zznn.aL;
        this.zznn.aL = this.zznn.aZ ^ this.zznn.aL;
        this.zznn.aZ = this.zznn.y & this.zznn.c;
        this.zznn.aP = this.zznn.aZ & ~(this.zznn.bT);
        this.zznn.aP = this.zznn.bd ^ this.zznn.aP;
        this.zznn.aP = this.zznn.G & ~(this.zznn.aP);
        this.zznn.bl = this.zznn.aZ & ~(this.zznn.bF);
        this.zznn.bl = this.zznn.aZ ^ this.zznn.bl;
        this.zznn.aR = this.zznn.bl ^ this.zznn.aR;
        this.zznn.aR = this.zznn.G & ~(this.zznn.aR);
        this.zznn.bl = this.zznn.bl & ~(this.zznn.bT);
        this.zznn.bl = this.zznn.bw ^ this.zznn.bl;
        this.zznn.aP = this.zznn.bl ^ this.zznn.aP;
        this.zznn.aZ = this.zznn.bT | this.zznn.aZ;
        this.zznn.aZ = this.zznn.bM ^ this.zznn.aZ;
        this.zznn.cd = this.zznn.aZ ^ this.zznn.cd;
        this.zznn.aZ = this.zznn.ci ^ this.zznn.y;
        this.zznn.bM = this.zznn.y & ~(this.zznn.bq);
        this.zznn.bM = this.zznn.bU ^ this.zznn.bM;
        this.zznn.bl = this.zznn.y & this.zznn.bU;
        this.zznn.cb = this.zznn.bl ^ this.zznn.cb;
        this.zznn.bl = this.zznn.y & ~(this.zznn.bF);
        this.zznn.bK = this.zznn.y ^ this.zznn.bK;
        this.zznn.bw = this.zznn.bT & ~(this.zznn.bK);
        this.zznn.bw = this.zznn.bd ^ this.zznn.bw;
        this.zznn.aR = this.zznn.bw ^ this.zznn.aR;
        this.zznn.bw = this.zznn.y & ~(this.zznn.ci);
        this.zznn.bw = this.zznn.ci ^ this.zznn.bw;
        this.zznn.bj = this.zznn.y & ~(this.zznn.bj);
        this.zznn.bj = this.zznn.bq ^ this.zznn.bj;
        // bd becomes y AND NOT c, so the following cg = y AND NOT bd equals y AND c.
        this.zznn.bd = this.zznn.y & ~(this.zznn.c);
        this.zznn.cg = this.zznn.y & ~(this.zznn.bd);
        this.zznn.bG = this.zznn.bF | this.zznn.cg;
        this.zznn.bG = this.zznn.bv ^ this.zznn.bG;
        this.zznn.bG = this.zznn.bG & ~(this.zznn.bT);
        this.zznn.bG = this.zznn.bK ^ this.zznn.bG;
        this.zznn.cc = this.zznn.bG ^ this.zznn.cc;
        this.zznn.bm = this.zznn.cg ^ this.zznn.bm;
        this.zznn.bl = this.zznn.cg ^ this.zznn.bl;
        this.zznn.cg = this.zznn.bd & ~(this.zznn.bF);
        this.zznn.cg = this.zznn.bd ^ this.zznn.cg;
        this.zznn.bG = this.zznn.G & ~(this.zznn.cg);
        this.zznn.bK = this.zznn.bF | this.zznn.bd;
        this.zznn.bK = this.zznn.bd ^ this.zznn.bK;
        this.zznn.bK = this.zznn.bT & ~(this.zznn.bK);
        this.zznn.bK = this.zznn.bv ^ this.zznn.bK;
        this.zznn.bG = this.zznn.bK ^ this.zznn.bG;
        this.zznn.bK = this.zznn.bT | this.zznn.bd;
        this.zznn.bK = this.zznn.bl ^ this.zznn.bK;
        this.zznn.bK = this.zznn.G & this.zznn.bK;
        this.zznn.bK = this.zznn.cg ^ this.zznn.bK;
        this.zznn.bd = this.zznn.bF | this.zznn.bd;
        this.zznn.bd = this.zznn.aN ^ this.zznn.bd;
        this.zznn.bd = this.zznn.bT | this.zznn.bd;
        this.zznn.bd = this.zznn.bm ^ this.zznn.bd;
        this.zznn.bd = this.zznn.bd ^ this.zznn.G;
        // ay still holds G AND NOT q, so bm becomes aB XOR (y AND NOT ay). With a applied in two
        // different ways, it then gives aN and the new bm.
        this.zznn.bm = this.zznn.y & ~(this.zznn.ay);
        this.zznn.bm = this.zznn.aB ^ this.zznn.bm;
        this.zznn.aN = this.zznn.a | this.zznn.bm;
        this.zznn.aN = this.zznn.bj ^ this.zznn.aN;
        this.zznn.bm = this.zznn.a | this.zznn.bm;
        this.zznn.bm = this.zznn.ay ^ this.zznn.bm;
        this.zznn.bj = this.zznn.y & ~(this.zznn.G);
        this.zznn.bj = this.zznn.bq ^ this.zznn.bj;
        this.zznn.bj = this.zznn.a | this.zznn.bj;
        this.zznn.bj = this.zznn.bM ^ this.zznn.bj;
        this.zznn.aB = this.zznn.y & ~(this.zznn.aB);
        this.zznn.aB = this.zznn.ci ^ this.zznn.aB;
        this.zznn.aB = this.zznn.a | this.zznn.aB;
        this.zznn.aB = this.zznn.cf ^ this.zznn.aB;
        this.zznn.cf = this.zznn.y & ~(this.zznn.G);
        this.zznn.cf = this.zznn.G ^ this.zznn.cf;
        this.zznn.ci = this.zznn.cf & ~(this.zznn.a);
        this.zznn.ci = this.zznn.y ^ this.zznn.ci;
        this.zznn.cf = this.zznn.a | this.zznn.cf;
        // ay is rewritten as G XOR (y AND ay). It is read for cf and bM and then waits for the i
        // stage.
        this.zznn.ay = this.zznn.y & this.zznn.ay;
        this.zznn.ay = this.zznn.G ^ this.zznn.ay;
        this.zznn.cf = this.zznn.ay ^ this.zznn.cf;
        this.zznn.bM = this.zznn.a | this.zznn.ay;
        this.zznn.bM = this.zznn.aZ ^ this.zznn.bM;
        this.zznn.bq = this.zznn.y & ~(this.zznn.G);
        this.zznn.bq = this.zznn.a | this.zznn.bq;
        this.zznn.bq = this.zznn.bw ^ this.zznn.bq;
        this.zznn.bU = this.zznn.y & this.zznn.bU;
        this.zznn.bU = this.zznn.q ^ this.zznn.bU;
        this.zznn.bU = this.zznn.a & this.zznn.bU;
        this.zznn.bU = this.zznn.aZ ^ this.zznn.bU;
        this.zznn.aJ = this.zznn.ch ^ this.zznn.aJ;
        this.zznn.aJ = this.zznn.af | this.zznn.aJ;
        this.zznn.aJ = this.zznn.be ^ this.zznn.aJ;
        this.zznn.aJ = this.zznn.aJ & this.zznn.B;
        this.zznn.aJ = this.zznn.ax ^ this.zznn.aJ;
        // S takes aJ by XOR, and the lines below split S against g: aJ = S AND NOT g, ax = g AND
        // NOT S, aZ = S XOR g, cg = S AND g.
        this.zznn.S = this.zznn.aJ ^ this.zznn.S;
        this.zznn.aJ = this.zznn.S & ~(this.zznn.g);
        this.zznn.ax = this.zznn.g & ~(this.zznn.S);
        this.zznn.be = this.zznn.ax & ~(this.zznn.C);
        this.zznn.be = this.zznn.ax ^ this.zznn.be;
        this.zznn.be = this.zznn.be & ~(this.zznn.K);
        this.zznn.ax = this.zznn.ax & ~(this.zznn.C);
        this.zznn.ax = this.zznn.aJ ^ this.zznn.ax;
        this.zznn.ch = this.zznn.ax & ~(this.zznn.K);
        this.zznn.ax = this.zznn.ax & ~(this.zznn.K);
        this.zznn.aZ = this.zznn.S ^ this.zznn.g;
        this.zznn.bw = this.zznn.aZ & ~(this.zznn.C);
        this.zznn.cg = this.zznn.S & this.zznn.g;
        // Because cg is S AND g, this gives g AND NOT S, the same bits as ax held before ax was
        // rewritten.
        this.zznn.bl = this.zznn.g & ~(this.zznn.cg);
        this.zznn.at = this.zznn.bl ^ this.zznn.at;
        this.zznn.bv = this.zznn.C | this.zznn.bl;
        this.zznn.bv = this.zznn.aJ ^ this.zznn.bv;
        this.zznn.bv = this.zznn.bv ^ this.zznn.K;
        this.zznn.bh = this.zznn.bl ^ this.zznn.bh;
        this.zznn.bE = this.zznn.bh & ~(this.zznn.K);
        this.zznn.ax = this.zznn.bh ^ this.zznn.ax;
        this.zznn.n = this.zznn.cg ^ this.zznn.n;
        this.zznn.ce = this.zznn.n ^ this.zznn.ce;
        this.zznn.aO = this.zznn.cg & ~(this.zznn.C);
        this.zznn.aO = this.zznn.aO & ~(this.zznn.K);
        this.zznn.aO = this.zznn.bl ^ this.zznn.aO;
        this.zznn.bl = this.zznn.C | this.zznn.cg;
        // ap is g OR S, so the later ap AND NOT g comes out equal to S AND NOT g. That is the same
        // value aJ already held.
        this.zznn.ap = this.zznn.g | this.zznn.S;
        this.zznn.bk = this.zznn.ap & ~(this.zznn.C);
        this.zznn.bt = this.zznn.C | this.zznn.ap;
        this.zznn.bt = this.zznn.ap ^ this.zznn.bt;
        this.zznn.bt = this.zznn.bt ^ this.zznn.K;
        this.zznn.ah = this.zznn.C | this.zznn.ap;
        this.zznn.ah = this.zznn.aJ ^ this.zznn.ah;
        // au still holds g OR K from the K stage. Here ah is XORed into it.
        this.zznn.au = this.zznn.ah ^ this.zznn.au;
        this.zznn.ah = this.zznn.ap & ~(this.zznn.C);
        this.zznn.ah = this.zznn.cg ^ this.zznn.ah;
        this.zznn.ah = this.zznn.ah & ~(this.zznn.K);
        this.zznn.aJ = this.zznn.ap & ~(this.zznn.g);
        this.zznn.ch = this.zznn.aJ ^ this.zznn.ch;
        this.zznn.bw = this.zznn.aJ ^ this.zznn.bw;
        this.zznn.by = this.zznn.bw ^ this.zznn.by;
        this.zznn.bw = this.zznn.K & ~(this.zznn.bw);
        this.zznn.bw = this.zznn.bh ^ this.zznn.bw;
        this.zznn.bh = this.zznn.C | this.zznn.aJ;
        this.zznn.bh = this.zznn.cg ^ this.zznn.bh;
        this.zznn.bE = this.zznn.bh ^ this.zznn.bE;
        this.zznn.bk = this.zznn.aJ ^ this.zznn.bk;
        this.zznn.bk = this.zznn.K | this.zznn.bk;
        this.zznn.bk = this.zznn.n ^ this.zznn.bk;
        this.zznn.ap = this.zznn.C | this.zznn.ap;
        this.zznn.ap = this.zznn.aZ ^ this.zznn.ap;
        this.zznn.ah = this.zznn.ap ^ this.zznn.ah;
        // W is rebuilt from aA and ar, both of which still hold values from before this call. W
        // then updates aI, and aI is XORed into b.
        this.zznn.W = this.zznn.aA & this.zznn.W;
        this.zznn.W = this.zznn.ar ^ this.zznn.W;
        this.zznn.aI = this.zznn.W | this.zznn.aI;
        this.zznn.aI = this.zznn.bB ^ this.zznn.aI;
        this.zznn.b = this.zznn.aI ^ this.zznn.b;
        // aI is r AND b, so the next line's bB is r AND NOT b. av still holds z OR r from the
        // early z stage and takes aI by XOR.
        this.zznn.aI = this.zznn.r & this.zznn.b;
        this.zznn.bB = this.zznn.r & ~(this.zznn.aI);
        this.zznn.bB = this.zznn.z | this.zznn.bB;
        this.zznn.bB = this.zznn.H & this.zznn.bB;
        this.zznn.av = this.zznn.aI ^ this.zznn.av;
        this.zznn.av = this.zznn.H & ~(this.zznn.av);
        this.zznn.bD = this.zznn.av ^ this.zznn.bD;
        this.zznn.bD = this.zznn.al | this.zznn.bD;
        // These two lines give aI AND z. For example, aI = 1100 and z = 1010 give aI AND NOT z =
        // 0100, and 0100 XOR 1100 = 1000.
        this.zznn.av = this.zznn.aI & ~(this.zznn.z);
        this.zznn.av = this.zznn.aI ^ this.zznn.av;
        this.zznn.aI = this.zznn.H & this.zznn.av;
        this.zznn.av = this.zznn.H & ~(this.zznn.av);
        // W is now b XOR r. ar and aA both get z OR W, and aA is then reduced to z AND NOT W by
        // XOR with W.
        this.zznn.W = this.zznn.b ^ this.zznn.r;
        this.zznn.ar = this.zznn.z | this.zznn.W;
        this.zznn.aA = this.zznn.z | this.zznn.W;
        this.zznn.aA = this.zznn.W ^ this.zznn.aA;
        this.zznn.aA = this.zznn.H & ~(this.zznn.aA);
        // These two lines give W AND z, which is then XORed into aI and bB.
        this.zznn.ap = this.zznn.W & ~(this.zznn.z);
        this.zznn.ap = this.zznn.W ^ this.zznn.ap;
        this.zznn.aI = this.zznn.ap ^ this.zznn.aI;
        this.zznn.bB = this.zznn.ap ^ this.zznn.bB;
        this.zznn.aH = this.zznn.W ^ this.zznn.aH;
        this.zznn.aA = this.zznn.aH ^ this.zznn.aA;
        this.zznn.aA = this.zznn.j | this.zznn.aA;
        this.zznn.aA = this.zznn.bB ^ this.zznn.aA;
        this.zznn.aA = this.zznn.al | this.zznn.aA;
        this.zznn.bB = this.zznn.H & this.zznn.aH;
        this.zznn.aH = this.zznn.aH & ~(this.zznn.H);
        this.zznn.W = this.zznn.z | this.zznn.W;
        this.zznn.W = this.zznn.b ^ this.zznn.W;
        this.zznn.ap = this.zznn.b & ~(this.zznn.r);
        this.zznn.ap = this.zznn.ap ^ this.zznn.z;
        this.zznn.aH = this.zznn.ap ^ this.zznn.aH;
        this.zznn.aZ = this.zznn.z | this.zznn.b;
        this.zznn.aZ = this.zznn.H & ~(this.zznn.aZ);
        this.zznn.aZ = this.zznn.W ^ this.zznn.aZ;
        this.zznn.aZ = this.zznn.aZ & ~(this.zznn.j);
        // W is reset to b OR r, and clearing r's bits later leaves b AND NOT r.
        this.zznn.W = this.zznn.b | this.zznn.r;
        this.zznn.n = this.zznn.H & this.zznn.W;
        this.zznn.n = this.zznn.ap ^ this.zznn.n;
        this.zznn.aZ = this.zznn.n ^ this.zznn.aZ;
        this.zznn.W = this.zznn.W & ~(this.zznn.r);
        this.zznn.bB = this.zznn.W ^ this.zznn.bB;
        this.zznn.bB = this.zznn.j | this.zznn.bB;
        this.zznn.bB = this.zznn.aI ^ this.zznn.bB;
        this.zznn.bB = this.zznn.al & this.zznn.bB;
        this.zznn.an = this.zznn.b | this.zznn.an;
        this.zznn.an = this.zznn.aT ^ this.zznn.an;
        // ai takes an by XOR, and an itself reads its previous contents combined with b. The
        // statements below pair ai with M, w and aa to update d, x and f.
        this.zznn.ai = this.zznn.an ^ this.zznn.ai;
        this.zznn.an = this.zznn.M | this.zznn.ai;
        this.zznn.by = this.zznn.ai & ~(this.zznn.by);
        this.zznn.by = this.zznn.ax ^ this.zznn.by;
        this.zznn.at = this.zznn.ai & this.zznn.at;
        this.zznn.at = this.zznn.be ^ this.zznn.at;
        this.zznn.at = this.zznn.at | this.zznn.aa;
        // be is ai AND NOT w, so w OR be equals w OR ai. The same union is computed directly into
        // ch a few lines later.
        this.zznn.be = this.zznn.ai & ~(this.zznn.w);
        this.zznn.ax = this.zznn.w | this.zznn.be;
        this.zznn.aQ = this.zznn.ai & ~(this.zznn.aQ);
        this.zznn.aQ = this.zznn.bE ^ this.zznn.aQ;
        this.zznn.bl = this.zznn.ai & ~(this.zznn.bl);
        this.zznn.bl = this.zznn.ch ^ this.zznn.bl;
        this.zznn.bl = this.zznn.aa | this.zznn.bl;
        this.zznn.ch = this.zznn.w | this.zznn.ai;
        this.zznn.aO = this.zznn.ai & this.zznn.aO;
        this.zznn.aO = this.zznn.bv ^ this.zznn.aO;
        this.zznn.at = this.zznn.aO ^ this.zznn.at;
        // d takes at by XOR. x takes au the same way, and f takes ce just below.
        this.zznn.d = this.zznn.at ^ this.zznn.d;
        this.zznn.ah = this.zznn.ai & ~(this.zznn.ah);
        this.zznn.ah = this.zznn.bw ^ this.zznn.ah;
        this.zznn.bl = this.zznn.ah ^ this.zznn.bl;
        this.zznn.bl = this.zznn.bl ^ this.zznn.r;
        this.zznn.ah = this.zznn.ai & this.zznn.w;
        this.zznn.bw = this.zznn.w & ~(this.zznn.ai);
        this.zznn.at = this.zznn.M & ~(this.zznn.bw);
        this.zznn.aO = this.zznn.w & ~(this.zznn.bw);
        this.zznn.au = this.zznn.ai & this.zznn.au;
        this.zznn.au = this.zznn.bt ^ this.zznn.au;
        this.zznn.au = this.zznn.aa | this.zznn.au;
        this.zznn.au = this.zznn.aQ ^ this.zznn.au;
        this.zznn.x = this.zznn.au ^ this.zznn.x;
        this.zznn.ce = this.zznn.ai & this.zznn.ce;
        this.zznn.ce = this.zznn.bk ^ this.zznn.ce;
        this.zznn.ce = this.zznn.ce & ~(this.zznn.aa);
        this.zznn.ce = this.zznn.by ^ this.zznn.ce;
        this.zznn.f = this.zznn.ce ^ this.zznn.f;
        this.zznn.ce = this.zznn.ai ^ this.zznn.w;
        // bx reads its previous contents together with b before k takes it by XOR. bx is then
        // reused for b AND NOT z, and later for z OR b XOR b, which is z AND NOT b.
        this.zznn.bx = this.zznn.b | this.zznn.bx;
        this.zznn.bx = this.zznn.aC ^ this.zznn.bx;
        this.zznn.k = this.zznn.bx ^ this.zznn.k;
        this.zznn.bx = this.zznn.b & ~(this.zznn.z);
        this.zznn.bx = this.zznn.r ^ this.zznn.bx;
        this.zznn.av = this.zznn.bx ^ this.zznn.av;
        this.zznn.bx = this.zznn.z | this.zznn.b;
        this.zznn.bx = this.zznn.b ^ this.zznn.bx;
        this.zznn.aC = this.zznn.H & ~(this.zznn.bx);
        this.zznn.aC = this.zznn.ar ^ this.zznn.aC;
        this.zznn.aC = this.zznn.j | this.zznn.aC;
        this.zznn.bH = this.zznn.b | this.zznn.bH;
        this.zznn.bH = this.zznn.bW ^ this.zznn.bH;
        // i takes bH by XOR. i then masks several y-stage values, and the results update P, B, F
        // and aG.
        this.zznn.i = this.zznn.bH ^ this.zznn.i;
        this.zznn.bV = this.zznn.i & this.zznn.bV;
        this.zznn.bV = this.zznn.bm ^ this.zznn.bV;
        this.zznn.bV = this.zznn.ak & this.zznn.bV;
        this.zznn.cb = this.zznn.i & this.zznn.cb;
        this.zznn.cb = this.zznn.aB ^ this.zznn.cb;
        this.zznn.cb = this.zznn.cb | this.zznn.ak;
        this.zznn.ay = this.zznn.i & this.zznn.ay;
        this.zznn.ay = this.zznn.bJ ^ this.zznn.ay;
        this.zznn.ay = this.zznn.ak | this.zznn.ay;
        this.zznn.bq = this.zznn.i & this.zznn.bq;
        this.zznn.bq = this.zznn.aN ^ this.zznn.bq;
        this.zznn.bq = this.zznn.bq & ~(this.zznn.ak);
        this.zznn.cf = this.zznn.i & this.zznn.cf;
        this.zznn.cf = this.zznn.bj ^ this.zznn.cf;
        this.zznn.ay = this.zznn.cf ^ this.zznn.ay;
        this.zznn.P = this.zznn.ay ^ this.zznn.P;
        this.zznn.ci = this.zznn.i & ~(this.zznn.ci);
        this.zznn.ci = this.zznn.bM ^ this.zznn.ci;
        this.zznn.cb = this.zznn.ci ^ this.zznn.cb;
        // B takes cb by XOR. The following lines form f AND NOT B, B OR f and f XOR B for the
        // stages that come after.
        this.zznn.B = this.zznn.cb ^ this.zznn.B;
        this.zznn.cb = this.zznn.f & ~(this.zznn.B);
        this.zznn.cb = this.zznn.f ^ this.zznn.cb;
        this.zznn.bM = this.zznn.B | this.zznn.f;
        this.zznn.ay = this.zznn.f ^ this.zznn.B;
        this.zznn.cf = this.zznn.f & ~(this.zznn.B);
        this.zznn.bV = this.zznn.ci ^ this.zznn.bV;
        this.zznn.F = this.zznn.bV ^ this.zznn.F;
        this.zznn.bg = this.zznn.i & this.zznn.bg;
        this.zznn.bg = this.zznn.bU ^ this.zznn.bg;
        this.zznn.bq = this.zznn.bg ^ this.zznn.bq;
        // aG takes bq by XOR. bq is then reused as f OR aG, and bg as f AND NOT aG.
        this.zznn.aG = this.zznn.bq ^ this.zznn.aG;
        this.zznn.bq = this.zznn.f | this.zznn.aG;
        this.zznn.bg = this.zznn.f & ~(this.zznn.aG);
        // am reads its previous contents, cleared of b's bits. ag then takes it by XOR.
        this.zznn.am = this.zznn.am & ~(this.zznn.b);
        this.zznn.am = this.zznn.bP ^ this.zznn.am;
        this.zznn.ag = this.zznn.am ^ this.zznn.ag;
        this.zznn.am = this.zznn.Q & this.zznn.ag;
        this.zznn.bP = this.zznn.I ^ this.zznn.ag;
        this.zznn.bU = this.zznn.Q & this.zznn.bP;
        // bV is I AND NOT ag, so ci = ag OR bV is ag OR I, the same value as bj. aN is ag AND NOT
        // I, so bJ = ag AND NOT aN is ag AND I.
        this.zznn.bV = this.zznn.I & ~(this.zznn.ag);
        this.zznn.ci = this.zznn.ag | this.zznn.bV;
        this.zznn.bj = this.zznn.I | this.zznn.ag;
        this.zznn.aN = this.zznn.ag & ~(this.zznn.I);
        this.zznn.bJ = this.zznn.ag & ~(this.zznn.aN);
        this.zznn.aB = this.zznn.Y & ~(this.zznn.aN);
        this.zznn.bm = this.zznn.b & ~(this.zznn.z);
        this.zznn.bH = this.zznn.bm & ~(this.zznn.H);
        this.zznn.bH = this.zznn.j | this.zznn.bH;
        this.zznn.bH = this.zznn.aH ^ this.zznn.bH;
        this.zznn.bD = this.zznn.bH ^ this.zznn.bD;
        // O takes bD by XOR. O then masks bK, aL, aR and aP, which give second updates to p, L and
        // t.
        this.zznn.O = this.zznn.bD ^ this.zznn.O;
        this.zznn.bK = this.zznn.O & ~(this.zznn.bK);
        this.zznn.bK = this.zznn.bG ^ this.zznn.bK;
        // p, L and t change here for the second time in this pass. Only the statements after their
        // new XOR see these values.
        this.zznn.p = this.zznn.bK ^ this.zznn.p;
        this.zznn.bK = this.zznn.p & ~(this.zznn.x);
        this.zznn.bG = this.zznn.F | this.zznn.p;
        this.zznn.bD = this.zznn.p & this.zznn.x;
        this.zznn.aL = this.zznn.O & ~(this.zznn.aL);
        this.zznn.aL = this.zznn.cc ^ this.zznn.aL;
        this.zznn.aL = this.zznn.aL ^ this.zznn.b;
        this.zznn.cc = this.zznn.aL & this.zznn.bl;
        this.zznn.aR = this.zznn.O & ~(this.zznn.aR);
        this.zznn.aR = this.zznn.bd ^ this.zznn.aR;
        this.zznn.L = this.zznn.aR ^ this.zznn.L;
        this.zznn.aR = this.zznn.L & ~(this.zznn.f);
        this.zznn.bd = this.zznn.f | this.zznn.L;
        this.zznn.aP = this.zznn.O & this.zznn.aP;
        this.zznn.aP = this.zznn.cd ^ this.zznn.aP;
        this.zznn.t = this.zznn.aP ^ this.zznn.t;
        this.zznn.aP = this.zznn.t & ~(this.zznn.B);
        this.zznn.cd = this.zznn.B | this.zznn.t;
        this.zznn.bm = this.zznn.H & this.zznn.bm;
        this.zznn.bm = this.zznn.bx ^ this.zznn.bm;
        this.zznn.bm = this.zznn.j | this.zznn.bm;
        this.zznn.bm = this.zznn.av ^ this.zznn.bm;
        this.zznn.bB = this.zznn.bm ^ this.zznn.bB;
        // A takes bB by XOR. Nearly everything from here to the end combines the new A with I, ag,
        // Q, Y, bF, c and e.
        this.zznn.A = this.zznn.bB ^ this.zznn.A;
        this.zznn.bB = this.zznn.A & ~(this.zznn.bj);
        this.zznn.bB = this.zznn.Q & this.zznn.bB;
        this.zznn.av = this.zznn.A & ~(this.zznn.ag);
        this.zznn.av = this.zznn.Q | this.zznn.av;
        this.zznn.bj = this.zznn.bj ^ this.zznn.A;
        this.zznn.bB = this.zznn.bj ^ this.zznn.bB;
        this.zznn.bx = this.zznn.A & this.zznn.I;
        this.zznn.bx = this.zznn.ag ^ this.zznn.bx;
        this.zznn.bx = this.zznn.Q & this.zznn.bx;
        this.zznn.bH = this.zznn.A & ~(this.zznn.aN);
        this.zznn.bH = this.zznn.bV ^ this.zznn.bH;
        this.zznn.aH = this.zznn.Q & this.zznn.bH;
        this.zznn.aH = this.zznn.bJ ^ this.zznn.aH;
        this.zznn.bW = this.zznn.A & this.zznn.ci;
        this.zznn.bW = this.zznn.I ^ this.zznn.bW;
        this.zznn.am = this.zznn.bW ^ this.zznn.am;
        this.zznn.am = this.zznn.Y & this.zznn.am;
        // ar and bW both get c OR (bF OR A). bW is then XORed with A, while ar keeps the plain
        // union.
        this.zznn.bW = this.zznn.bF | this.zznn.A;
        this.zznn.ar = this.zznn.c | this.zznn.bW;
        this.zznn.bW = this.zznn.c | this.zznn.bW;
        this.zznn.bW = this.zznn.A ^ this.zznn.bW;
        this.zznn.by = this.zznn.A & ~(this.zznn.I);
        this.zznn.by = this.zznn.bP ^ this.zznn.by;
        this.zznn.bk = this.zznn.Q & this.zznn.by;
        this.zznn.by = this.zznn.by & ~(this.zznn.Q);
        this.zznn.au = this.zznn.A & ~(this.zznn.bJ);
        this.zznn.au = this.zznn.ag ^ this.zznn.au;
        this.zznn.aQ = this.zznn.A & this.zznn.bF;
        this.zznn.bt = this.zznn.aQ & ~(this.zznn.I);
        this.zznn.bt = this.zznn.bo ^ this.zznn.bt;
        this.zznn.bt = this.zznn.bt & ~(this.zznn.bb);
        this.zznn.bv = this.zznn.aQ & ~(this.zznn.c);
        this.zznn.bE = this.zznn.aQ ^ this.zznn.c;
        this.zznn.bE = this.zznn.bE | this.zznn.I;
        this.zznn.bE = this.zznn.aQ ^ this.zznn.bE;
        this.zznn.bE = this.zznn.bb | this.zznn.bE;
        this.zznn.aT = this.zznn.A & ~(this.zznn.aN);
        this.zznn.aT = this.zznn.aN ^ this.zznn.aT;
        this.zznn.aT = this.zznn.aT & ~(this.zznn.Q);
        this.zznn.aT = this.zznn.bH ^ this.zznn.aT;
        this.zznn.aB = this.zznn.aT ^ this.zznn.aB;
        this.zznn.aT = this.zznn.bF ^ this.zznn.A;
        this.zznn.ar = this.zznn.aT ^ this.zznn.ar;
        this.zznn.bH = this.zznn.I & this.zznn.ar;
        this.zznn.bH = this.zznn.bb | this.zznn.bH;
        this.zznn.ar = this.zznn.I & ~(this.zznn.ar);
        this.zznn.aI = this.zznn.c | this.zznn.aT;
        this.zznn.W = this.zznn.aI | this.zznn.I;
        this.zznn.W = this.zznn.bW ^ this.zznn.W;
        this.zznn.bE = this.zznn.W ^ this.zznn.bE;
        this.zznn.bE = this.zznn.k & this.zznn.bE;
        this.zznn.aI = this.zznn.aI & ~(this.zznn.I);
        this.zznn.W = this.zznn.A & ~(this.zznn.bF);
        this.zznn.aS = this.zznn.W ^ this.zznn.aS;
        this.zznn.aS = this.zznn.aS & ~(this.zznn.bb);
        this.zznn.bW = this.zznn.W ^ this.zznn.c;
        this.zznn.W = this.zznn.A & ~(this.zznn.W);
        this.zznn.W = this.zznn.c | this.zznn.W;
        this.zznn.W = this.zznn.aQ ^ this.zznn.W;
        this.zznn.W = this.zznn.I & ~(this.zznn.W);
        this.zznn.W = this.zznn.aT ^ this.zznn.W;
        this.zznn.n = this.zznn.A & this.zznn.aN;
        this.zznn.n = this.zznn.aN ^ this.zznn.n;
        this.zznn.n = this.zznn.Q & ~(this.zznn.n);
        this.zznn.n = this.zznn.bj ^ this.zznn.n;
        this.zznn.am = this.zznn.n ^ this.zznn.am;
        this.zznn.n = this.zznn.A & ~(this.zznn.I);
        this.zznn.n = this.zznn.ag ^ this.zznn.n;
        this.zznn.by = this.zznn.n ^ this.zznn.by;
        this.zznn.by = this.zznn.Y & ~(this.zznn.by);
        this.zznn.bj = this.zznn.Q & ~(this.zznn.n);
        this.zznn.bj = this.zznn.au ^ this.zznn.bj;
        this.zznn.bj = this.zznn.Y & this.zznn.bj;
        this.zznn.au = this.zznn.A & ~(this.zznn.bP);
        this.zznn.au = this.zznn.bP ^ this.zznn.au;
        this.zznn.bU = this.zznn.au ^ this.zznn.bU;
        this.zznn.bU = this.zznn.Y & ~(this.zznn.bU);
        this.zznn.bU = this.zznn.aH ^ this.zznn.bU;
        this.zznn.bU = this.zznn.e | this.zznn.bU;
        this.zznn.au = this.zznn.Q & ~(this.zznn.au);
        this.zznn.aH = this.zznn.A & ~(this.zznn.bV);
        this.zznn.aH = this.zznn.bP ^ this.zznn.aH;
        this.zznn.aH = this.zznn.Q | this.zznn.aH;
        this.zznn.aH = this.zznn.n ^ this.zznn.aH;
        this.zznn.bj = this.zznn.aH ^ this.zznn.bj;
        this.zznn.bU = this.zznn.bj ^ this.zznn.bU;
        // h takes bU by XOR, its second update in this pass. bG is then masked by the new h.
        this.zznn.h = this.zznn.bU ^ this.zznn.h;
        this.zznn.bG = this.zznn.h & this.zznn.bG;
        this.zznn.bU = this.zznn.A & ~(this.zznn.I);
        this.zznn.bU = this.zznn.bJ ^ this.zznn.bU;
        this.zznn.bJ = this.zznn.Q & ~(this.zznn.bU);
        this.zznn.bJ = this.zznn.bU ^ this.zznn.bJ;
        this.zznn.bU = this.zznn.A & this.zznn.ag;
        this.zznn.bU = this.zznn.bP ^ this.zznn.bU;
        this.zznn.bP = this.zznn.Q & this.zznn.bU;
        this.zznn.bP = this.zznn.I ^ this.zznn.bP;
        this.zznn.bP = this.zznn.Y & this.zznn.bP;
        this.zznn.bP = this.zznn.bx ^ this.zznn.bP;
        this.zznn.bP = this.zznn.e | this.zznn.bP;
        this.zznn.av = this.zznn.bU ^ this.zznn.av;
        this.zznn.by = this.zznn.av ^ this.zznn.by;
        this.zznn.bP = this.zznn.by ^ this.zznn.bP;
        // v takes bP by XOR. bP is then reused as L AND NOT v, which makes by = L AND NOT bP equal
        // to L AND v.
        this.zznn.v = this.zznn.bP ^ this.zznn.v;
        this.zznn.bP = this.zznn.L & ~(this.zznn.v);
        this.zznn.by = this.zznn.L & ~(this.zznn.bP);
        this.zznn.bd = this.zznn.bP ^ this.zznn.bd;
        this.zznn.bd = this.zznn.bd & ~(this.zznn.aG);
        this.zznn.bd = this.zznn.v ^ this.zznn.bd;
        this.zznn.av = this.zznn.f | this.zznn.bP;
        this.zznn.av = this.zznn.L ^ this.zznn.av;
        this.zznn.av = this.zznn.aG | this.zznn.av;
        this.zznn.bU = this.zznn.f | this.zznn.bP;
        this.zznn.bx = this.zznn.bP & ~(this.zznn.f);
        this.zznn.bj = this.zznn.v & ~(this.zznn.L);
        this.zznn.aH = this.zznn.f | this.zznn.bj;
        this.zznn.n = this.zznn.f | this.zznn.bj;
        this.zznn.n = this.zznn.by ^ this.zznn.n;
        this.zznn.by = this.zznn.L | this.zznn.bj;
        this.zznn.aH = this.zznn.by ^ this.zznn.aH;
        this.zznn.aH = this.zznn.aG | this.zznn.aH;
        this.zznn.by = this.zznn.by & ~(this.zznn.f);
        this.zznn.by = this.zznn.v ^ this.zznn.by;
        this.zznn.aH = this.zznn.by ^ this.zznn.aH;
        this.zznn.bj = this.zznn.bj & ~(this.zznn.f);
        this.zznn.bj = this.zznn.bP ^ this.zznn.bj;
        this.zznn.bg = this.zznn.bj ^ this.zznn.bg;
        this.zznn.bj = this.zznn.L | this.zznn.v;
        this.zznn.aR = this.zznn.bj ^ this.zznn.aR;
        this.zznn.bj = this.zznn.aG & ~(this.zznn.aR);
        this.zznn.bj = this.zznn.v ^ this.zznn.bj;
        this.zznn.av = this.zznn.aR ^ this.zznn.av;
        // aR is rebuilt as v XOR f. It is used, OR-ed with aG, in two separate places, and each
        // use is then XORed with a different value.
        this.zznn.aR = this.zznn.v ^ this.zznn.f;
        this.zznn.bP = this.zznn.aR | this.zznn.aG;
        this.zznn.bP = this.zznn.bx ^ this.zznn.bP;
        this.zznn.aR = this.zznn.aR | this.zznn.aG;
        this.zznn.aR = this.zznn.n ^ this.zznn.aR;
        this.zznn.n = this.zznn.v ^ this.zznn.L;
        this.zznn.bU = this.zznn.n ^ this.zznn.bU;
        this.zznn.bq = this.zznn.bU ^ this.zznn.bq;
        this.zznn.bU = this.zznn.A & this.zznn.ci;
        this.zznn.au = this.zznn.bU ^ this.zznn.au;
        this.zznn.au = this.zznn.Y & this.zznn.au;
        this.zznn.au = this.zznn.bB ^ this.zznn.au;
        this.zznn.au = this.zznn.au & ~(this.zznn.e);
        this.zznn.au = this.zznn.aB ^ this.zznn.au;
        // af takes au by XOR, its second update. au and aB both become af AND NOT P, while bB, bU
        // and by all hold af AND P.
        this.zznn.af = this.zznn.au ^ this.zznn.af;
        this.zznn.au = this.zznn.af & ~(this.zznn.P);
        this.zznn.aB = this.zznn.af & ~(this.zznn.P);
        this.zznn.bB = this.zznn.af & this.zznn.P;
        this.zznn.bU = this.zznn.af & this.zznn.P;
        this.zznn.n = this.zznn.af & this.zznn.d;
        this.zznn.bx = this.zznn.P ^ this.zznn.af;
        this.zznn.bx = this.zznn.d & this.zznn.bx;
        this.zznn.by = this.zznn.af & this.zznn.P;
        this.zznn.ci = this.zznn.A & this.zznn.ci;
        this.zznn.ci = this.zznn.bV ^ this.zznn.ci;
        this.zznn.bk = this.zznn.ci ^ this.zznn.bk;
        this.zznn.bk = this.zznn.Y & ~(this.zznn.bk);
        this.zznn.bk = this.zznn.bJ ^ this.zznn.bk;
        this.zznn.bk = this.zznn.bk & ~(this.zznn.e);
        this.zznn.bk = this.zznn.am ^ this.zznn.bk;
        // V takes bk by XOR. bk is then reused as bF AND NOT A, which makes am = bk OR A equal to
        // bF OR A.
        this.zznn.V = this.zznn.bk ^ this.zznn.V;
        this.zznn.bk = this.zznn.bF & ~(this.zznn.A);
        this.zznn.am = this.zznn.bk | this.zznn.A;
        this.zznn.bJ = this.zznn.am & ~(this.zznn.c);
        this.zznn.bJ = this.zznn.bF ^ this.zznn.bJ;
        this.zznn.aI = this.zznn.bJ ^ this.zznn.aI;
        this.zznn.bH = this.zznn.aI ^ this.zznn.bH;
        this.zznn.bE = this.zznn.bH ^ this.zznn.bE;
        // bE takes z by XOR. bE is then split against bl into OR and AND NOT forms, and each of
        // those is computed twice, into bH and ci and into aI and bV.
        this.zznn.bE = this.zznn.bE ^ this.zznn.z;
        this.zznn.bH = this.zznn.bl | this.zznn.bE;
        this.zznn.aI = this.zznn.bE & ~(this.zznn.bl);
        this.zznn.ci = this.zznn.bl | this.zznn.bE;
        this.zznn.bV = this.zznn.bE & ~(this.zznn.bl);
        this.zznn.ar = this.zznn.bJ ^ this.zznn.ar;
        this.zznn.am = this.zznn.am & ~(this.zznn.c);
        this.zznn.am = this.zznn.am & ~(this.zznn.I);
        this.zznn.am = this.zznn.bv ^ this.zznn.am;
        this.zznn.am = this.zznn.k & ~(this.zznn.am);
        this.zznn.bL = this.zznn.bk ^ this.zznn.bL;
        this.zznn.bL = this.zznn.bL | this.zznn.I;
        this.zznn.bL = this.zznn.c ^ this.zznn.bL;
        this.zznn.bL = this.zznn.bb | this.zznn.bL;
        this.zznn.bv = this.zznn.c | this.zznn.bk;
        this.zznn.bv = this.zznn.bF ^ this.zznn.bv;
        this.zznn.aN = this.zznn.I & this.zznn.bv;
        this.zznn.aN = this.zznn.bW ^ this.zznn.aN;
        this.zznn.aN = this.zznn.aN & ~(this.zznn.bb);
        this.zznn.aN = this.zznn.W ^ this.zznn.aN;
        this.zznn.bv = this.zznn.bv & ~(this.zznn.I);
        this.zznn.bv = this.zznn.aT ^ this.zznn.bv;
        // bL reads the value it held after the L stage and takes bv by XOR. bo, still c AND NOT
        // bF, enters the combination through bv.
        this.zznn.bL = this.zznn.bv ^ this.zznn.bL;
        this.zznn.bv = this.zznn.bk & ~(this.zznn.c);
        this.zznn.bv = this.zznn.bk ^ this.zznn.bv;
        this.zznn.bv = this.zznn.I & this.zznn.bv;
        this.zznn.bv = this.zznn.bo ^ this.zznn.bv;
        this.zznn.bt = this.zznn.bv ^ this.zznn.bt;
        this.zznn.bt = this.zznn.k & ~(this.zznn.bt);
        this.zznn.bt = this.zznn.aN ^ this.zznn.bt;
        // N takes bt by XOR. The last writes split N against F: bt and bv both get N AND NOT F, aN
        // gets F XOR N, and bo and W both get N AND F. These values stay in the state when the
        // method returns.
        this.zznn.N = this.zznn.bt ^ this.zznn.N;
        this.zznn.bt = this.zznn.N & ~(this.zznn.F);
        this.zznn.aN = this.zznn.F ^ this.zznn.N;
        this.zznn.bv = this.zznn.N & ~(this.zznn.F);
        this.zznn.bo = this.zznn.N & this.zznn.F;
        this.zznn.W = this.zznn.N & this.zznn.F;
        // ap is the final value written. It is aT XOR (c OR bk), where aT holds bF XOR A from the
        // A stage.
        this.zznn.ap = this.zznn.c | this.zznn.bk;
        this.zznn.ap = this.zznn.aT ^ this.zznn.ap;
    }
}
