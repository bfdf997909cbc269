package unnamed;

/**
 * The words that the bitsliced rounds read and rewrite in place. Each bit position of a word is
 * one lane of the rounds.
 */
final class CipherState {
	// words of BitslicePermutation
	long wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire7, wire8, wire9, wire10, wire11,
		wire13, wire14, wire15, wire16, wire17, wire18, wire19, wire20, wire21, wire22, wire23,
		wire24, wire25, wire26, wire27, wire28, wire29, wire31, wire32, wire33, wire34, wire35,
		wire36, wire37, wire38, wire39, wire40, wire41, wire42, wire44, wire45, wire47, wire48,
		wire49, wire50, wire52, wire53, wire54, wire56, wire57, wire58, wire59, wire60, wire61,
		wire62, wire63, wire64, wire65, wire66, wire67, wire68, wire69, wire70, wire71, wire72,
		wire73, wire74, wire75, wire76, wire77, wire78, wire79, wire80, wire81, wire82, wire84,
		wire85, wire86, wire87, wire88, wire89, wire91, wire92, wire93, wire94, wire95, wire96,
		wire97, wire98, wire99, wire100, wire101, wire102, wire103, wire104, wire105, wire106,
		wire107, wire108, wire110, wire111, wire112, wire113, wire114, wire115, wire116, wire117,
		wire118, wire119, wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127,
		wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137,
		wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147,
		wire149, wire150, wire151, wire152, wire153, wire154, wire155, wire157, wire158, wire159,
		wire160, wire161, wire162, wire163, wire164;

	// words of BitslicePermuter
	long A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, Y, Z, a, aA, aB, aC, aD,
		aE, aF, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab,
		ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay,
		az, b, bA, bB, bC, bD, bE, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV,
		bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs,
		bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci,
		cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz, d, e, g, h, i, j, k, l,
		m, n, o, p, q, r, s, t, v, w, x, y, z;

	// words of BitsliceTransform
	long wA, wAA, wAB, wAC, wAD, wAE, wAF, wAG, wAH, wAI, wAJ, wAK, wAL, wAM, wAN, wAO, wAP, wAQ,
		wAR, wAS, wAT, wAU, wAV, wAW, wAX, wAY, wAZ, wAa, wAb, wAc, wAd, wAe, wAg, wAh, wAi, wAj,
		wAk, wAl, wAm, wAn, wAo, wAp, wAq, wAr, wAs, wAt, wAu, wAv, wAw, wAx, wAy, wAz, wB, wBA,
		wBB, wBC, wBD, wBE, wBF, wBG, wBH, wBI, wBJ, wBK, wBL, wBM, wBN, wBO, wBP, wBQ, wBR, wBS,
		wBT, wBU, wBV, wBW, wBX, wBY, wBZ, wBa, wBb, wBc, wBd, wBe, wBf, wBg, wBh, wBi, wBj, wBk,
		wBl, wBm, wBn, wBo, wBp, wBq, wBr, wBs, wBt, wBu, wBv, wBw, wBx, wBy, wBz, wC, wCa, wCb,
		wCc, wCd, wCe, wCf, wCg, wCh, wCi, wD, wE, wF, wG, wH, wI, wJ, wK, wL, wM, wN, wO, wP, wQ,
		wR, wS, wT, wU, wV, wX, wY, wZ, wa, wb, wc, wd, we, wf, wg, wi, wj, wk, wl, wm, wn, wo, wq,
		wr, ws, wu, wv, ww, wx, wy, wz;

	// words of BitslicedSboxRound
	long x0, x1, x2, x3, x4, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20,
		x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38,
		x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x54, x55, x56, x57,
		x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75,
		x76, x77, x78, x79, x80, x81, x83, x84, x85, x86, x87, x88, x89, x90, x91, x92, x93, x94,
		x95, x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x109, x110,
		x111, x112, x113, x114, x115, x116, x118, x119, x120, x121, x122, x123, x124, x125, x126,
		x127, x128, x129, x130, x131, x132, x133, x134, x135, x136, x137, x138, x139, x140, x141,
		x142, x143, x144, x145, x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156,
		x157, x158, x159, x161, x162, x163, x164, x165, x166, x168, x169, x170, x171, x172, x173,
		x175, x176, x177, x179, x180, x181, x182, x183, x184, x185, x186, x187, x188, x189, x190,
		x191, x192, x193, x194;

	// words of CipherStateTransform
	long word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11,
		word12, word13, word14, word15, word16, word17, word18, word19, word20, word22, word23,
		word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35,
		word36, word37, word38, word39, word40, word41, word43, word45, word46, word47, word48,
		word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59,
		word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70,
		word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81,
		word82, word85, word86, word87, word88, word89, word91, word92, word93, word94, word95,
		word96, word97, word98, word99, word100, word101, word102, word103, word104, word105,
		word106, word107, word108, word110, word111, word112, word113, word114, word115, word116,
		word118, word119, word120, word121, word122, word123, word124, word125, word126, word127,
		word128, word129, word130, word131, word132, word133, word134, word135, word136, word137,
		word138, word139, word140, word141, word142, word143, word144, word145, word146, word147,
		word149, word150, word151, word152, word153, word154, word155, word157, word158, word159,
		word160, word161, word162, word163, word164;
}
