/*
 * Computes a fixed boolean function of the wire fields of a shared CipherState and writes the
 * results back into the same fields. Only AND, OR, XOR and AND-NOT appear, with no shifts or
 * branches, so each bit position of the wire words is an independent lane that runs the same
 * gates. The constructor captures the state object, and one transform call runs the whole network
 * once as straight-line code. Results are either XORed into a wire's old value or written over
 * scratch wires that are reused many times, so the order of the assignments is part of the
 * function. The byte arrays passed to transform take no part in it.
 */
package unnamed;

/**
 * Satisfies BlockTransform, but every value it computes lands in the held CipherState, so callers
 * must read results from that object rather than from the output array.
 */
final class BitslicePermutation implements BlockTransform {
	/**
	 * The same object whose reference was passed to the constructor, so anyone else holding that
	 * CipherState sees every field that transform rewrites; its wires act as the inputs, the
	 * scratch registers and the outputs at once.
	 */
	private CipherState state;

	/**
	 * Keeps the reference without checking it; a null argument is accepted here and only fails
	 * with a NullPointerException at the first field access inside transform.
	 */
	BitslicePermutation(CipherState state) {
		this.state = state;
	}

	// Evaluates a fixed bitsliced boolean network in place over the state words; the buffers are not read here.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// Keeps the bits set in wire29 and clear in wire45: for one lane, 29=1 and 45=0 give 1,
		// and every other pair gives 0. The next line XORs this term into wire149 before wire118
		// is reused, so the two lines must stay together.
		state.wire118 = state.wire29 & ~state.wire45;
		state.wire149 = state.wire118 ^ state.wire149;
		// From here wire118 is scratch holding (wire53 | wire45) ^ wire103, kept unchanged until
		// the wire37 stage masks it; the same holds for the other terms built from wire29, wire45,
		// wire53 and wire103 in this opening group.
		state.wire118 = state.wire53 | state.wire45;
		state.wire118 = state.wire103 ^ state.wire118;
		state.wire88 = state.wire45 ^ state.wire29;
		state.wire141 = state.wire88 ^ state.wire53;
		state.wire77 = state.wire88 & ~state.wire53;
		state.wire139 = state.wire45 & state.wire29;
		// These two steps give wire139 & wire53. In a lane where wire139=1 and wire53=1, the
		// AND-NOT gives 0 and the XOR with wire139 gives 1; where wire53=0, they give 1 and then
		// 0.
		state.wire140 = state.wire139 & ~state.wire53;
		state.wire140 = state.wire139 ^ state.wire140;
		// wire159 and wire112 both start from wire53 | wire139. Only wire159 is then XORed with
		// wire103, so the shared subterm is built twice so that each target can be rewritten on
		// its own.
		state.wire159 = state.wire53 | state.wire139;
		state.wire159 = state.wire103 ^ state.wire159;
		state.wire112 = state.wire53 | state.wire139;
		state.wire104 = state.wire29 & ~state.wire139;
		state.wire67 = state.wire53 | state.wire104;
		state.wire67 = state.wire103 ^ state.wire67;
		state.wire164 = state.wire139 & ~state.wire53;
		state.wire164 = state.wire45 ^ state.wire164;
		state.wire129 = state.wire139 & ~state.wire53;
		state.wire129 = state.wire29 ^ state.wire129;
		// A separate chain begins here; wire82 reads its own incoming value before being
		// overwritten, and the finished term is XORed into wire7 below.
		state.wire82 = state.wire82 & ~state.wire34;
		state.wire82 = state.wire99 ^ state.wire82;
		state.wire72 = state.wire34 | state.wire72;
		state.wire72 = state.wire100 ^ state.wire72;
		state.wire72 = state.wire50 & ~state.wire72;
		state.wire72 = state.wire82 ^ state.wire72;
		state.wire7 = state.wire72 ^ state.wire7;
		state.wire72 = state.wire26 & state.wire34;
		state.wire72 = state.wire2 ^ state.wire72;
		// This chain feeds each updated wire into the next, so wire25 ends as the XOR of its old
		// value with wire85, wire73, wire133 and the new wire72. Reordering these four lines would
		// change which partial sums reach wire25.
		state.wire133 = state.wire72 ^ state.wire133;
		state.wire73 = state.wire133 ^ state.wire73;
		state.wire85 = state.wire73 ^ state.wire85;
		state.wire25 = state.wire85 ^ state.wire25;
		// Terms in the freshly updated wire25 and in wire17, wire33 and wire9 are prepared here
		// and consumed much later, once wire1 has been recomputed.
		state.wire85 = state.wire17 & ~state.wire25;
		// wire73 keeps wire25 | wire17 as built, while the same value is copied into wire133 and
		// reduced further below.
		state.wire73 = state.wire25 | state.wire17;
		state.wire133 = state.wire25 | state.wire17;
		// (wire25 | wire17) ^ wire17 equals wire25 & ~wire17: with 25=1 and 17=1 the OR gives 1
		// and the XOR gives 0; with 25=1 and 17=0 it gives 1.
		state.wire133 = state.wire17 ^ state.wire133;
		state.wire133 = state.wire33 & ~state.wire133;
		state.wire133 = state.wire133 & ~state.wire9;
		state.wire106 = state.wire25 | state.wire106;
		state.wire117 = state.wire117 & ~state.wire34;
		state.wire117 = state.wire155 ^ state.wire117;
		state.wire132 = state.wire117 ^ state.wire132;
		state.wire57 = state.wire132 ^ state.wire57;
		// From here up to the update of wire36, the results depend on wire57, wire41, wire33,
		// wire3, wire25 and wire49, plus the incoming values of scratch wires such as wire147,
		// wire119, wire154, wire66, wire143 and wire144. Four results are XORed into wire105,
		// wire0, wire14 and wire36.
		state.wire132 = state.wire57 & state.wire41;
		state.wire147 = state.wire132 ^ state.wire147;
		state.wire147 = state.wire147 | state.wire3;
		state.wire147 = state.wire57 ^ state.wire147;
		state.wire117 = state.wire33 & state.wire132;
		state.wire117 = state.wire132 ^ state.wire117;
		state.wire102 = state.wire117 ^ state.wire102;
		state.wire102 = state.wire25 | state.wire102;
		state.wire117 = state.wire41 & ~state.wire132;
		state.wire155 = state.wire33 & ~state.wire117;
		state.wire72 = state.wire33 & ~state.wire117;
		state.wire72 = state.wire3 & ~state.wire72;
		state.wire82 = state.wire117 ^ state.wire33;
		state.wire100 = state.wire41 & ~state.wire57;
		state.wire100 = state.wire33 & state.wire100;
		state.wire99 = state.wire3 & ~state.wire100;
		state.wire119 = state.wire57 ^ state.wire119;
		state.wire74 = state.wire119 | state.wire3;
		state.wire74 = state.wire25 | state.wire74;
		state.wire74 = state.wire119 ^ state.wire74;
		// Within this block, wire49 is read only as the last gate before a result is finalised. It
		// is an OR for the wire14, wire105 and wire36 paths and an AND-NOT for the wire0 path, so
		// a lane with wire49 set forces that term to 1 (or to 0 for wire0) before the fold.
		state.wire74 = state.wire49 | state.wire74;
		state.wire119 = state.wire33 & state.wire57;
		state.wire56 = state.wire119 & ~state.wire3;
		state.wire124 = state.wire57 & ~state.wire41;
		state.wire154 = state.wire124 ^ state.wire154;
		state.wire124 = state.wire3 & state.wire154;
		state.wire124 = state.wire25 | state.wire124;
		state.wire138 = state.wire57 | state.wire41;
		state.wire66 = state.wire138 ^ state.wire66;
		state.wire72 = state.wire66 ^ state.wire72;
		state.wire102 = state.wire72 ^ state.wire102;
		state.wire99 = state.wire138 ^ state.wire99;
		// wire25 acts as a selector one level below wire49: each result path passes through an OR
		// with wire25 or an AND-NOT of wire25 before the wire49 gate.
		state.wire99 = state.wire99 & ~state.wire25;
		state.wire72 = state.wire3 & ~state.wire57;
		state.wire66 = state.wire57 ^ state.wire41;
		state.wire81 = state.wire33 & state.wire66;
		state.wire81 = state.wire117 ^ state.wire81;
		state.wire81 = state.wire3 & ~state.wire81;
		state.wire81 = state.wire119 ^ state.wire81;
		state.wire81 = state.wire81 & ~state.wire25;
		state.wire81 = state.wire56 ^ state.wire81;
		state.wire81 = state.wire49 | state.wire81;
		state.wire81 = state.wire102 ^ state.wire81;
		// wire81 already includes wire102, which has accumulated terms from both the wire117 and
		// wire72 chains, so this fold carries all three partial sums into wire105.
		state.wire105 = state.wire81 ^ state.wire105;
		state.wire143 = state.wire66 ^ state.wire143;
		state.wire143 = state.wire143 ^ state.wire3;
		state.wire155 = state.wire66 ^ state.wire155;
		state.wire155 = state.wire155 & ~state.wire3;
		state.wire155 = state.wire82 ^ state.wire155;
		state.wire106 = state.wire155 ^ state.wire106;
		state.wire155 = state.wire3 & state.wire66;
		state.wire155 = state.wire82 ^ state.wire155;
		state.wire99 = state.wire155 ^ state.wire99;
		state.wire155 = state.wire33 & state.wire66;
		state.wire155 = state.wire132 ^ state.wire155;
		state.wire155 = state.wire155 | state.wire3;
		state.wire155 = state.wire154 ^ state.wire155;
		state.wire124 = state.wire155 ^ state.wire124;
		state.wire124 = state.wire124 & ~state.wire49;
		state.wire124 = state.wire106 ^ state.wire124;
		state.wire0 = state.wire124 ^ state.wire0;
		state.wire124 = state.wire33 & ~state.wire66;
		state.wire124 = state.wire138 ^ state.wire124;
		state.wire124 = state.wire124 | state.wire3;
		state.wire124 = state.wire100 ^ state.wire124;
		state.wire124 = state.wire124 & ~state.wire25;
		state.wire124 = state.wire143 ^ state.wire124;
		state.wire74 = state.wire124 ^ state.wire74;
		state.wire14 = state.wire74 ^ state.wire14;
		state.wire144 = state.wire66 ^ state.wire144;
		state.wire72 = state.wire144 ^ state.wire72;
		state.wire72 = state.wire25 | state.wire72;
		state.wire72 = state.wire147 ^ state.wire72;
		state.wire72 = state.wire72 | state.wire49;
		state.wire72 = state.wire99 ^ state.wire72;
		state.wire36 = state.wire72 ^ state.wire36;
		// This holds wire6 | wire36 using the wire36 just updated; wire72 is not written again
		// until the wire44 stage XORs a further term into it.
		state.wire72 = state.wire6 | state.wire36;
		// wire48 gains (wire130 | wire59) ^ wire18. The four following pairs each read their own
		// old scratch value and mask it with this new wire48.
		state.wire59 = state.wire130 | state.wire59;
		state.wire59 = state.wire18 ^ state.wire59;
		state.wire48 = state.wire59 ^ state.wire48;
		state.wire70 = state.wire70 & state.wire48;
		state.wire70 = state.wire123 ^ state.wire70;
		// Java evaluates the right side first, so wire150 reads its old value here before the
		// result overwrites it.
		state.wire150 = state.wire48 & ~state.wire150;
		state.wire150 = state.wire122 ^ state.wire150;
		state.wire150 = state.wire150 & ~state.wire86;
		state.wire131 = state.wire48 & ~state.wire131;
		state.wire131 = state.wire153 ^ state.wire131;
		state.wire93 = state.wire48 & ~state.wire93;
		state.wire93 = state.wire114 ^ state.wire93;
		state.wire93 = state.wire86 | state.wire93;
		state.wire93 = state.wire70 ^ state.wire93;
		state.wire37 = state.wire93 ^ state.wire37;
		// The wire37 stage begins: wire37, wire7 and wire61 are combined with the terms prepared
		// at the top, which is why those earlier assignments must precede this point.
		state.wire93 = state.wire37 | state.wire103;
		state.wire93 = state.wire157 ^ state.wire93;
		// wire7 and wire61 serve as gates for the terms that build wire2, wire22, wire4 and
		// wire16: wire7 by AND or AND-NOT one level down, and wire61 just before each result is
		// folded.
		state.wire93 = state.wire7 & ~state.wire93;
		state.wire141 = state.wire141 ^ state.wire37;
		state.wire157 = state.wire37 & ~state.wire146;
		state.wire157 = state.wire140 ^ state.wire157;
		state.wire70 = state.wire157 & state.wire7;
		state.wire70 = state.wire157 ^ state.wire70;
		state.wire70 = state.wire61 & ~state.wire70;
		state.wire112 = state.wire37 | state.wire112;
		state.wire112 = state.wire77 ^ state.wire112;
		state.wire112 = state.wire7 & state.wire112;
		state.wire159 = state.wire159 & ~state.wire37;
		state.wire159 = state.wire89 ^ state.wire159;
		state.wire159 = state.wire7 & ~state.wire159;
		state.wire118 = state.wire37 & ~state.wire118;
		state.wire118 = state.wire146 ^ state.wire118;
		state.wire159 = state.wire118 ^ state.wire159;
		state.wire158 = state.wire158 & ~state.wire37;
		state.wire158 = state.wire53 ^ state.wire158;
		state.wire93 = state.wire158 ^ state.wire93;
		state.wire93 = state.wire61 & state.wire93;
		state.wire140 = state.wire140 & ~state.wire37;
		state.wire140 = state.wire139 ^ state.wire140;
		state.wire140 = state.wire7 & ~state.wire140;
		state.wire140 = state.wire141 ^ state.wire140;
		state.wire93 = state.wire140 ^ state.wire93;
		// The new wire2 is paired with wire135 at once. Three scratch wires receive the same
		// wire135 | wire2 because each is later reshaped differently.
		state.wire2 = state.wire93 ^ state.wire2;
		state.wire93 = state.wire135 | state.wire2;
		state.wire140 = state.wire135 | state.wire2;
		state.wire141 = state.wire135 & ~state.wire2;
		state.wire158 = state.wire135 | state.wire2;
		state.wire118 = state.wire2 | state.wire135;
		// This pair equals wire2 & ~wire135: in a lane where wire2=1 and wire135=0, the OR is 1
		// and the XOR with wire135 keeps 1; where wire135=1, it gives 0.
		state.wire118 = state.wire135 ^ state.wire118;
		state.wire103 = state.wire37 | state.wire103;
		state.wire103 = state.wire149 ^ state.wire103;
		state.wire67 = state.wire37 | state.wire67;
		state.wire67 = state.wire146 ^ state.wire67;
		state.wire112 = state.wire67 ^ state.wire112;
		state.wire67 = state.wire21 & ~state.wire37;
		state.wire146 = state.wire146 & ~state.wire37;
		state.wire146 = state.wire164 ^ state.wire146;
		// A second group on wire37, wire5, wire21, wire29, wire84 and wire121 starts here, ending
		// in folds into wire34, wire52 and wire62, plus a fresh value of wire149.
		state.wire164 = state.wire37 | state.wire5;
		state.wire149 = state.wire21 & state.wire164;
		state.wire89 = state.wire21 & state.wire164;
		state.wire164 = state.wire164 & ~state.wire5;
		state.wire149 = state.wire164 ^ state.wire149;
		state.wire149 = state.wire29 & ~state.wire149;
		state.wire164 = state.wire21 & ~state.wire37;
		state.wire157 = state.wire21 & state.wire37;
		state.wire114 = state.wire5 & ~state.wire37;
		state.wire89 = state.wire114 ^ state.wire89;
		state.wire101 = state.wire89 ^ state.wire101;
		state.wire101 = state.wire84 & state.wire101;
		state.wire114 = state.wire21 & state.wire114;
		state.wire114 = state.wire5 ^ state.wire114;
		state.wire89 = state.wire37 & state.wire5;
		state.wire157 = state.wire89 ^ state.wire157;
		state.wire157 = state.wire29 & ~state.wire157;
		state.wire157 = state.wire114 ^ state.wire157;
		state.wire153 = state.wire21 & state.wire89;
		state.wire153 = state.wire29 & ~state.wire153;
		state.wire153 = state.wire120 ^ state.wire153;
		state.wire101 = state.wire153 ^ state.wire101;
		// Both lines read the same wire101, so the OR must come before the AND that overwrites it.
		// wire121 splits the partial result into an OR branch and an AND branch, and the same
		// split is used again for wire96.
		state.wire153 = state.wire101 | state.wire121;
		state.wire101 = state.wire121 & state.wire101;
		state.wire120 = state.wire21 & ~state.wire89;
		state.wire120 = state.wire29 & ~state.wire120;
		state.wire122 = state.wire21 & ~state.wire89;
		state.wire122 = state.wire37 ^ state.wire122;
		state.wire96 = state.wire122 ^ state.wire96;
		state.wire96 = state.wire84 & ~state.wire96;
		state.wire164 = state.wire89 ^ state.wire164;
		state.wire122 = state.wire29 & state.wire164;
		state.wire122 = state.wire114 ^ state.wire122;
		state.wire122 = state.wire84 & ~state.wire122;
		state.wire164 = state.wire29 & state.wire164;
		state.wire89 = state.wire5 & ~state.wire89;
		state.wire67 = state.wire89 ^ state.wire67;
		state.wire164 = state.wire67 ^ state.wire164;
		state.wire164 = state.wire84 & ~state.wire164;
		state.wire164 = state.wire157 ^ state.wire164;
		state.wire89 = state.wire21 & ~state.wire89;
		state.wire89 = state.wire37 ^ state.wire89;
		state.wire149 = state.wire89 ^ state.wire149;
		state.wire96 = state.wire149 ^ state.wire96;
		state.wire149 = state.wire96 | state.wire121;
		state.wire149 = state.wire164 ^ state.wire149;
		// wire149 is not accumulated here: its earlier contents were scratch. It ends as ((wire96
		// | wire121) ^ wire164) ^ wire48, using the wire48 value updated at the start of the
		// wire48 stage. Many later stages read it as an input.
		state.wire149 = state.wire149 ^ state.wire48;
		state.wire158 = state.wire149 & ~state.wire158;
		state.wire96 = state.wire121 & state.wire96;
		state.wire96 = state.wire164 ^ state.wire96;
		state.wire34 = state.wire96 ^ state.wire34;
		state.wire96 = state.wire118 & ~state.wire34;
		state.wire120 = state.wire89 ^ state.wire120;
		state.wire122 = state.wire120 ^ state.wire122;
		state.wire101 = state.wire122 ^ state.wire101;
		state.wire52 = state.wire101 ^ state.wire52;
		state.wire153 = state.wire122 ^ state.wire153;
		state.wire62 = state.wire153 ^ state.wire62;
		// The pair equals wire62 | wire0: for (62,0)=(0,1) the AND-NOT gives 0 and the XOR gives
		// 1, for (1,0) it gives 1, and for (1,1) it gives 0^1=1.
		state.wire153 = state.wire62 & ~state.wire0;
		state.wire153 = state.wire0 ^ state.wire153;
		state.wire122 = state.wire62 & state.wire0;
		state.wire88 = state.wire37 | state.wire88;
		state.wire88 = state.wire129 ^ state.wire88;
		state.wire88 = state.wire7 & ~state.wire88;
		state.wire88 = state.wire146 ^ state.wire88;
		state.wire70 = state.wire88 ^ state.wire70;
		state.wire22 = state.wire70 ^ state.wire22;
		state.wire98 = state.wire37 | state.wire98;
		state.wire98 = state.wire77 ^ state.wire98;
		state.wire98 = state.wire7 & ~state.wire98;
		state.wire98 = state.wire104 ^ state.wire98;
		state.wire98 = state.wire61 & ~state.wire98;
		state.wire98 = state.wire112 ^ state.wire98;
		state.wire4 = state.wire98 ^ state.wire4;
		// Pairwise combinations of wire4, wire20 and wire36 are saved for later stages; wire101
		// ends as wire4 & ~wire20, because removing wire20 from wire20 | wire4 leaves only the
		// wire4 bits.
		state.wire98 = state.wire4 & state.wire20;
		state.wire112 = state.wire20 & ~state.wire98;
		state.wire104 = state.wire4 & ~state.wire20;
		state.wire77 = state.wire104 & ~state.wire36;
		state.wire70 = state.wire20 & ~state.wire4;
		state.wire88 = state.wire36 & state.wire70;
		state.wire146 = state.wire4 ^ state.wire20;
		state.wire129 = state.wire20 | state.wire4;
		state.wire101 = state.wire129 & ~state.wire20;
		// wire139 still holds wire45 & wire29 from the opening lines. It is first rewritten in the
		// wire15 stage below, so this use must stay ahead of that rewrite.
		state.wire139 = state.wire37 | state.wire139;
		state.wire139 = state.wire113 ^ state.wire139;
		state.wire139 = state.wire139 & state.wire7;
		state.wire139 = state.wire103 ^ state.wire139;
		state.wire139 = state.wire139 & state.wire61;
		state.wire139 = state.wire159 ^ state.wire139;
		state.wire16 = state.wire139 ^ state.wire16;

		// wire15 is refreshed from wire48-masked terms, and wire150 becomes wire15 ^ wire39 for
		// use by two later steps in this block.
		state.wire107 = state.wire48 & ~state.wire107;
		state.wire107 = state.wire13 ^ state.wire107;
		state.wire107 = state.wire86 | state.wire107;
		state.wire111 = state.wire48 & state.wire111;
		state.wire111 = state.wire110 ^ state.wire111;
		state.wire150 = state.wire111 ^ state.wire150;
		state.wire15 = state.wire150 ^ state.wire15;
		state.wire150 = state.wire15 ^ state.wire39;

		state.wire111 = state.wire150 & state.wire31;
		state.wire111 = state.wire151 ^ state.wire111;
		state.wire71 = state.wire111 ^ state.wire71;

		// This stage works on wire15, wire61, wire39, wire31, wire23 and wire7. wire7 gates the
		// last step of each result folded into wire32, wire50, wire28 and wire54.
		state.wire111 = state.wire15 & ~state.wire61;
		state.wire151 = state.wire61 | state.wire111;
		state.wire151 = state.wire151 & ~state.wire39;

		state.wire110 = state.wire111 & ~state.wire39;
		// The pair equals wire111 & wire39, e.g. 111=1, 39=1 gives 0 then 1; the original wire111
		// is still needed two steps later, so it is overwritten only after that read.
		state.wire110 = state.wire111 ^ state.wire110;
		state.wire110 = state.wire110 & state.wire31;

		state.wire13 = state.wire111 ^ state.wire39;
		state.wire13 = state.wire31 & state.wire13;
		state.wire111 = state.wire39 | state.wire111;

		// This overwrites the wire45 & wire29 value that wire16 consumed above, so moving the line
		// earlier would corrupt wire16.
		state.wire139 = state.wire15 ^ state.wire61;
		state.wire136 = state.wire139 ^ state.wire136;

		state.wire159 = state.wire15 & ~state.wire39;
		state.wire68 = state.wire159 ^ state.wire68;
		state.wire68 = state.wire68 & ~state.wire23;

		// This repeats the expression from a few lines up; the first copy was consumed by wire68,
		// so it is rebuilt here as a new base.
		state.wire159 = state.wire15 & ~state.wire39;
		state.wire159 = state.wire139 ^ state.wire159;
		state.wire159 = state.wire159 & state.wire31;
		state.wire159 = state.wire151 ^ state.wire159;
		state.wire159 = state.wire23 | state.wire159;

		state.wire151 = state.wire15 | state.wire61;

		state.wire103 = state.wire31 & ~state.wire151;
		state.wire103 = state.wire150 ^ state.wire103;
		// wire79 is XORed here but is an intermediate: it is consumed when wire32 is formed a few
		// lines on, not kept as a result.
		state.wire79 = state.wire103 ^ state.wire79;
		state.wire151 = state.wire39 | state.wire151;
		state.wire151 = state.wire15 ^ state.wire151;

		state.wire103 = state.wire61 & ~state.wire15;
		state.wire150 = state.wire61 & ~state.wire103;
		state.wire150 = state.wire39 | state.wire150;
		state.wire150 = state.wire103 ^ state.wire150;
		state.wire150 = state.wire31 & state.wire150;
		state.wire150 = state.wire139 ^ state.wire150;
		state.wire160 = state.wire150 ^ state.wire160;

		state.wire76 = state.wire103 ^ state.wire76;
		state.wire76 = state.wire76 & ~state.wire23;
		state.wire76 = state.wire110 ^ state.wire76;
		state.wire76 = state.wire7 & ~state.wire76;
		state.wire76 = state.wire79 ^ state.wire76;
		state.wire32 = state.wire76 ^ state.wire32;

		// Terms in wire32, wire16 and wire0 are saved for the wire24 and wire8 stages. wire79
		// becomes wire32 & wire16: with 32=1 and 16=0, wire76=1 so wire79=0; with both 1, wire76=0
		// so wire79=1.
		state.wire76 = state.wire32 & ~state.wire16;
		state.wire79 = state.wire32 & ~state.wire76;
		state.wire110 = state.wire0 | state.wire32;
		state.wire150 = state.wire32 & state.wire16;
		state.wire139 = state.wire150 & state.wire0;
		state.wire113 = state.wire16 | state.wire32;
		state.wire120 = state.wire16 & ~state.wire32;
		// (wire16 & ~wire32) | wire32 is simply wire16 | wire32.
		state.wire89 = state.wire120 | state.wire32;
		state.wire164 = state.wire16 ^ state.wire32;
		state.wire157 = state.wire0 | state.wire164;

		state.wire103 = state.wire39 | state.wire103;
		state.wire13 = state.wire103 ^ state.wire13;
		state.wire142 = state.wire13 ^ state.wire142;
		state.wire142 = state.wire7 & state.wire142;
		state.wire142 = state.wire160 ^ state.wire142;
		state.wire50 = state.wire142 ^ state.wire50;

		// wire142 now holds wire15 & wire61, which is read once more after the wire28 terms and
		// then masked by wire39.
		state.wire142 = state.wire15 & state.wire61;
		state.wire111 = state.wire142 ^ state.wire111;
		state.wire111 = state.wire31 | state.wire111;
		state.wire111 = state.wire128 ^ state.wire111;
		state.wire94 = state.wire111 ^ state.wire94;
		state.wire94 = state.wire94 & state.wire7;
		state.wire94 = state.wire71 ^ state.wire94;
		state.wire28 = state.wire94 ^ state.wire28;

		// Terms in wire28, wire6 and wire36 are prepared for the wire44 and wire60 stages. wire160
		// and wire128 start equal, and each is later XORed with a different term.
		state.wire94 = state.wire28 | state.wire6;
		state.wire94 = state.wire36 & ~state.wire94;
		state.wire71 = state.wire28 | state.wire36;
		state.wire111 = state.wire28 | state.wire6;
		state.wire128 = state.wire6 & ~state.wire28;
		state.wire160 = state.wire128 & ~state.wire36;
		state.wire128 = state.wire128 & ~state.wire36;
		state.wire13 = state.wire6 & ~state.wire28;
		state.wire142 = state.wire142 & ~state.wire39;
		state.wire103 = state.wire142 & state.wire31;
		state.wire103 = state.wire136 ^ state.wire103;
		state.wire68 = state.wire103 ^ state.wire68;
		state.wire68 = state.wire7 & ~state.wire68;
		state.wire142 = state.wire31 & ~state.wire142;
		state.wire142 = state.wire151 ^ state.wire142;
		state.wire159 = state.wire142 ^ state.wire159;
		state.wire68 = state.wire159 ^ state.wire68;
		state.wire54 = state.wire68 ^ state.wire54;
		state.wire68 = state.wire54 & ~state.wire0;

		// This stage reads wire19, wire3, wire11, wire35, wire91, wire92, wire116, wire134,
		// wire125, wire57 and wire27. Its gates run through wire11, then wire57, then wire27, and
		// its results are folded into wire42, wire38 and wire24.
		state.wire115 = state.wire48 & ~state.wire115;
		state.wire115 = state.wire95 ^ state.wire115;
		state.wire107 = state.wire115 ^ state.wire107;
		state.wire19 = state.wire107 ^ state.wire19;
		state.wire107 = state.wire3 & ~state.wire19;
		state.wire107 = state.wire134 ^ state.wire107;
		state.wire107 = state.wire107 & ~state.wire11;
		state.wire162 = state.wire19 | state.wire162;
		state.wire162 = state.wire91 ^ state.wire162;
		// The final XOR with wire11 is complement-free, so wire162 here is a derived value, not an
		// accumulator.
		state.wire162 = state.wire162 ^ state.wire11;
		state.wire115 = state.wire92 & ~state.wire19;
		state.wire115 = state.wire116 ^ state.wire115;
		state.wire95 = state.wire19 | state.wire91;
		state.wire95 = state.wire3 ^ state.wire95;
		state.wire108 = state.wire95 ^ state.wire108;
		state.wire95 = state.wire35 & ~state.wire19;
		state.wire95 = state.wire92 ^ state.wire95;
		state.wire95 = state.wire95 & state.wire11;
		state.wire159 = state.wire19 | state.wire35;
		state.wire159 = state.wire91 ^ state.wire159;
		state.wire159 = state.wire11 | state.wire159;
		state.wire142 = state.wire19 | state.wire35;
		state.wire151 = state.wire116 ^ state.wire19;
		state.wire151 = state.wire11 & ~state.wire151;
		state.wire151 = state.wire142 ^ state.wire151;
		state.wire151 = state.wire57 | state.wire151;

		state.wire142 = state.wire3 & ~state.wire19;
		state.wire142 = state.wire11 | state.wire142;

		state.wire103 = state.wire134 & ~state.wire19;
		// These two lines give wire134 & wire19: with 134=1 and 19=1, the AND-NOT gives 0 and the
		// XOR gives 1.
		state.wire103 = state.wire134 ^ state.wire103;
		state.wire126 = state.wire103 ^ state.wire126;

		state.wire126 = state.wire57 | state.wire126;
		state.wire107 = state.wire103 ^ state.wire107;
		state.wire107 = state.wire57 | state.wire107;
		state.wire95 = state.wire103 ^ state.wire95;
		state.wire95 = state.wire95 & ~state.wire57;
		state.wire95 = state.wire19 ^ state.wire95;
		state.wire95 = state.wire27 & ~state.wire95;
		state.wire161 = state.wire103 ^ state.wire161;

		state.wire103 = state.wire11 | state.wire19;
		state.wire151 = state.wire103 ^ state.wire151;
		state.wire151 = state.wire27 & ~state.wire151;
		state.wire103 = state.wire116 & ~state.wire19;
		state.wire103 = state.wire35 ^ state.wire103;
		state.wire103 = state.wire103 & state.wire11;
		state.wire103 = state.wire35 ^ state.wire103;
		state.wire103 = state.wire57 | state.wire103;
		state.wire136 = state.wire19 | state.wire91;
		// wire134 reads its own old value, and all earlier reads of that value happen above, so
		// this rewrite must stay after them.
		state.wire134 = state.wire134 & ~state.wire19;
		state.wire134 = state.wire92 ^ state.wire134;

		state.wire75 = state.wire134 ^ state.wire75;
		state.wire75 = state.wire75 & ~state.wire57;
		state.wire75 = state.wire162 ^ state.wire75;
		// wire162 from the wire11 XOR was consumed by wire75 on the previous line, so it can be
		// overwritten now.
		state.wire162 = state.wire125 & ~state.wire19;
		state.wire162 = state.wire3 ^ state.wire162;
		state.wire162 = state.wire162 & state.wire11;
		state.wire162 = state.wire136 ^ state.wire162;
		state.wire126 = state.wire162 ^ state.wire126;
		state.wire116 = state.wire116 & ~state.wire19;
		state.wire116 = state.wire91 ^ state.wire116;
		// wire91 is consumed by the new wire116 on the previous line before it is replaced.
		state.wire91 = state.wire11 & ~state.wire116;
		state.wire91 = state.wire115 ^ state.wire91;
		state.wire103 = state.wire91 ^ state.wire103;
		state.wire151 = state.wire103 ^ state.wire151;
		state.wire42 = state.wire151 ^ state.wire42;
		state.wire142 = state.wire116 ^ state.wire142;
		state.wire107 = state.wire142 ^ state.wire107;
		state.wire95 = state.wire107 ^ state.wire95;
		state.wire38 = state.wire95 ^ state.wire38;
		state.wire163 = state.wire19 | state.wire163;
		state.wire163 = state.wire125 ^ state.wire163;
		state.wire159 = state.wire163 ^ state.wire159;
		state.wire159 = state.wire159 & ~state.wire57;
		state.wire159 = state.wire161 ^ state.wire159;
		state.wire159 = state.wire27 & ~state.wire159;
		state.wire159 = state.wire126 ^ state.wire159;
		state.wire24 = state.wire159 ^ state.wire24;

		// This stage combines wire24 with wire2, wire135, wire149, wire32, wire0 and the saved
		// wire16/wire32 terms. Nothing is folded yet: the many terms it leaves are consumed once
		// wire8 and wire40 exist.
		state.wire159 = state.wire2 | state.wire24;
		state.wire93 = state.wire159 ^ state.wire93;
		state.wire158 = state.wire93 ^ state.wire158;
		state.wire158 = state.wire32 & ~state.wire158;
		state.wire159 = state.wire135 | state.wire159;
		// Together with the line before and the wire159 assignment just above, wire159 becomes
		// wire149 | wire135 | wire2 | wire24.
		state.wire159 = state.wire149 | state.wire159;
		state.wire89 = state.wire24 & state.wire89;
		state.wire89 = state.wire32 ^ state.wire89;
		state.wire126 = state.wire135 | state.wire24;
		state.wire161 = state.wire24 & state.wire120;
		state.wire125 = state.wire2 ^ state.wire24;
		state.wire95 = state.wire149 | state.wire125;
		state.wire107 = state.wire125 & ~state.wire135;
		state.wire107 = state.wire2 ^ state.wire107;
		state.wire142 = state.wire125 ^ state.wire135;
		state.wire116 = state.wire125 & ~state.wire135;
		state.wire151 = state.wire24 & state.wire32;
		state.wire151 = state.wire0 | state.wire151;
		state.wire151 = state.wire89 ^ state.wire151;
		// wire89 is replaced by wire2 & ~wire24 only after the wire151 chain has read its previous
		// value.
		state.wire89 = state.wire2 & ~state.wire24;
		state.wire103 = state.wire89 & ~state.wire135;
		state.wire103 = state.wire103 & ~state.wire149;
		state.wire159 = state.wire89 ^ state.wire159;
		state.wire159 = state.wire32 & ~state.wire159;
		state.wire91 = state.wire89 | state.wire24;
		state.wire115 = state.wire91 ^ state.wire135;
		state.wire103 = state.wire115 ^ state.wire103;
		state.wire89 = state.wire89 & ~state.wire149;
		state.wire89 = state.wire93 ^ state.wire89;
		state.wire89 = state.wire32 & state.wire89;
		state.wire89 = state.wire103 ^ state.wire89;
		state.wire103 = state.wire24 & state.wire2;
		state.wire93 = state.wire103 & ~state.wire149;
		state.wire93 = state.wire107 ^ state.wire93;
		state.wire93 = state.wire32 & ~state.wire93;
		state.wire115 = state.wire103 & ~state.wire135;
		// With wire103 = wire24 & wire2, this pair yields wire103 & wire135, the lanes where all
		// three are set.
		state.wire115 = state.wire103 ^ state.wire115;
		state.wire95 = state.wire115 ^ state.wire95;
		state.wire95 = state.wire32 & ~state.wire95;
		state.wire115 = state.wire115 & ~state.wire149;
		state.wire115 = state.wire126 ^ state.wire115;
		state.wire93 = state.wire115 ^ state.wire93;
		state.wire103 = state.wire149 | state.wire103;
		state.wire103 = state.wire142 ^ state.wire103;
		state.wire159 = state.wire103 ^ state.wire159;
		state.wire103 = state.wire164 ^ state.wire24;
		state.wire142 = state.wire24 & ~state.wire120;
		state.wire142 = state.wire150 ^ state.wire142;
		state.wire115 = state.wire24 & state.wire150;
		state.wire157 = state.wire115 ^ state.wire157;
		state.wire115 = state.wire24 & ~state.wire135;
		// wire140 still holds wire135 | wire2, so the result is wire24 ^ (wire135 | wire2).
		state.wire140 = state.wire24 ^ state.wire140;
		state.wire126 = state.wire149 & ~state.wire140;
		state.wire126 = state.wire107 ^ state.wire126;
		state.wire95 = state.wire126 ^ state.wire95;
		state.wire126 = state.wire24 & ~state.wire164;
		state.wire126 = state.wire164 ^ state.wire126;
		state.wire113 = state.wire24 & ~state.wire113;
		state.wire113 = state.wire120 ^ state.wire113;
		state.wire107 = state.wire24 & ~state.wire2;
		// wire24 & ~(wire24 & ~wire2) is wire24 & wire2; in the lane 24=1, 2=0 the inner term is 1
		// and the result 0.
		state.wire162 = state.wire24 & ~state.wire107;
		state.wire136 = state.wire135 | state.wire162;
		state.wire136 = state.wire125 ^ state.wire136;
		state.wire136 = state.wire136 & ~state.wire149;
		state.wire136 = state.wire140 ^ state.wire136;
		state.wire158 = state.wire136 ^ state.wire158;

		state.wire116 = state.wire162 ^ state.wire116;
		state.wire115 = state.wire162 ^ state.wire115;
		state.wire162 = state.wire107 & ~state.wire135;
		state.wire162 = state.wire107 ^ state.wire162;
		state.wire136 = state.wire32 & ~state.wire162;
		state.wire140 = state.wire135 | state.wire107;
		state.wire140 = state.wire107 ^ state.wire140;
		state.wire140 = state.wire149 & ~state.wire140;
		state.wire140 = state.wire125 ^ state.wire140;
		state.wire136 = state.wire140 ^ state.wire136;
		state.wire140 = state.wire149 | state.wire107;
		state.wire140 = state.wire115 ^ state.wire140;
		state.wire140 = state.wire32 & state.wire140;
		state.wire140 = state.wire162 ^ state.wire140;
		state.wire107 = state.wire135 | state.wire107;
		state.wire107 = state.wire91 ^ state.wire107;
		state.wire107 = state.wire149 | state.wire107;
		state.wire107 = state.wire116 ^ state.wire107;
		state.wire107 = state.wire107 ^ state.wire32;
		// Each term from here to the end of the group is shaped with wire0 by OR, AND or AND-NOT,
		// so that the wire8 stage receives values that already depend on wire0.
		state.wire116 = state.wire24 & ~state.wire76;
		state.wire116 = state.wire79 ^ state.wire116;
		state.wire91 = state.wire0 | state.wire116;
		state.wire91 = state.wire113 ^ state.wire91;
		state.wire116 = state.wire0 | state.wire116;
		state.wire116 = state.wire76 ^ state.wire116;
		state.wire113 = state.wire24 & ~state.wire32;
		state.wire113 = state.wire120 ^ state.wire113;
		state.wire113 = state.wire0 | state.wire113;
		state.wire113 = state.wire142 ^ state.wire113;
		state.wire79 = state.wire24 & ~state.wire79;
		state.wire79 = state.wire164 ^ state.wire79;
		state.wire79 = state.wire0 | state.wire79;
		state.wire79 = state.wire161 ^ state.wire79;
		state.wire161 = state.wire24 & ~state.wire32;
		// (wire24 & ~wire32) ^ wire32 equals wire24 | wire32 because the two XOR operands never
		// share a set bit.
		state.wire161 = state.wire32 ^ state.wire161;
		state.wire164 = state.wire161 & ~state.wire0;
		state.wire164 = state.wire24 ^ state.wire164;
		state.wire161 = state.wire0 | state.wire161;
		state.wire76 = state.wire24 & state.wire76;
		state.wire76 = state.wire32 ^ state.wire76;
		state.wire161 = state.wire76 ^ state.wire161;
		state.wire142 = state.wire0 | state.wire76;
		state.wire142 = state.wire103 ^ state.wire142;
		state.wire120 = state.wire24 & ~state.wire32;
		state.wire120 = state.wire0 | state.wire120;
		state.wire120 = state.wire126 ^ state.wire120;
		state.wire150 = state.wire24 & state.wire150;
		state.wire150 = state.wire16 ^ state.wire150;
		state.wire150 = state.wire0 & state.wire150;
		state.wire150 = state.wire103 ^ state.wire150;

		// wire44 is folded from scratch values saved in the wire19 stage (wire163, wire108 and
		// wire75), gated by wire57 and wire27.
		state.wire87 = state.wire163 ^ state.wire87;
		state.wire87 = state.wire57 | state.wire87;
		state.wire87 = state.wire108 ^ state.wire87;
		state.wire87 = state.wire87 & state.wire27;
		state.wire87 = state.wire75 ^ state.wire87;
		state.wire44 = state.wire87 ^ state.wire44;

		// Terms in wire44, wire6, wire28 and wire36 are built for the wire60 stage. wire36 is
		// applied last by AND-NOT or OR on most of them.
		state.wire87 = state.wire44 & ~state.wire6;
		state.wire75 = state.wire6 & ~state.wire44;
		state.wire108 = state.wire75 & ~state.wire28;
		// The pair gives wire75 & wire28: when 75=1 and 28=0, the masked value is 1 and the XOR
		// cancels it to 0.
		state.wire108 = state.wire75 ^ state.wire108;
		state.wire108 = state.wire108 & ~state.wire36;
		state.wire75 = state.wire75 & ~state.wire28;
		state.wire75 = state.wire87 ^ state.wire75;
		// wire163 and wire75 receive the same value; each is then XORed with a different partner
		// further on.
		state.wire163 = state.wire75 & ~state.wire36;
		state.wire75 = state.wire75 & ~state.wire36;
		state.wire103 = state.wire44 ^ state.wire6;
		state.wire126 = state.wire103 & ~state.wire28;
		state.wire162 = state.wire44 & state.wire6;
		// Removing wire44 & wire6 from wire6 leaves wire6 & ~wire44.
		state.wire115 = state.wire6 & ~state.wire162;

		// wire71 and wire111 still hold wire28 | wire36 and wire28 | wire6 from the wire28 step,
		// and new terms are layered onto them here.
		state.wire71 = state.wire115 ^ state.wire71;
		state.wire125 = state.wire28 | state.wire115;
		state.wire125 = state.wire87 ^ state.wire125;
		state.wire125 = state.wire125 ^ state.wire36;
		state.wire111 = state.wire115 ^ state.wire111;
		state.wire134 = state.wire111 & ~state.wire36;
		state.wire75 = state.wire111 ^ state.wire75;

		state.wire13 = state.wire162 ^ state.wire13;
		state.wire160 = state.wire13 ^ state.wire160;
		state.wire92 = state.wire162 & ~state.wire28;
		state.wire92 = state.wire92 & ~state.wire36;
		state.wire92 = state.wire115 ^ state.wire92;
		state.wire115 = state.wire28 | state.wire162;

		state.wire67 = state.wire6 | state.wire44;
		state.wire114 = state.wire67 & ~state.wire28;
		state.wire123 = state.wire28 | state.wire67;
		// (wire28 | wire67) ^ wire67 reduces to wire28 & ~wire67 before the final XOR with wire36.
		state.wire123 = state.wire67 ^ state.wire123;
		state.wire123 = state.wire123 ^ state.wire36;

		state.wire59 = state.wire28 | state.wire67;
		state.wire59 = state.wire87 ^ state.wire59;
		// This is where the wire6 | wire36 value held in wire72 since the wire36 update is finally
		// combined.
		state.wire72 = state.wire59 ^ state.wire72;
		state.wire59 = state.wire67 & ~state.wire28;
		state.wire59 = state.wire162 ^ state.wire59;
		state.wire59 = state.wire59 & ~state.wire36;
		state.wire87 = state.wire67 & ~state.wire6;
		state.wire163 = state.wire87 ^ state.wire163;
		state.wire126 = state.wire87 ^ state.wire126;
		state.wire128 = state.wire126 ^ state.wire128;
		state.wire126 = state.wire36 & ~state.wire126;
		state.wire126 = state.wire111 ^ state.wire126;
		state.wire111 = state.wire28 | state.wire87;
		state.wire111 = state.wire162 ^ state.wire111;
		state.wire134 = state.wire111 ^ state.wire134;
		state.wire114 = state.wire87 ^ state.wire114;
		state.wire114 = state.wire36 | state.wire114;
		state.wire114 = state.wire13 ^ state.wire114;

		state.wire67 = state.wire28 | state.wire67;
		state.wire67 = state.wire103 ^ state.wire67;
		state.wire59 = state.wire67 ^ state.wire59;

		// wire48 still holds its value from the wire48 stage here, and wire78 and wire69 give
		// their incoming values before the wire1 stage rewrites them.
		state.wire48 = state.wire78 & state.wire48;
		state.wire48 = state.wire69 ^ state.wire48;

		state.wire86 = state.wire48 | state.wire86;
		state.wire86 = state.wire131 ^ state.wire86;
		state.wire1 = state.wire86 ^ state.wire1;
		// This stage works on wire1, wire17, wire25, wire33, wire9 and wire63, and wire63 gates
		// each finished term. Its partial results later reach wire40 and wire26.
		state.wire86 = state.wire17 & state.wire1;
		// wire17 & ~(wire17 & wire1) reduces to wire17 & ~wire1.
		state.wire131 = state.wire17 & ~state.wire86;
		state.wire131 = state.wire25 | state.wire131;
		state.wire131 = state.wire33 & state.wire131;
		state.wire73 = state.wire86 ^ state.wire73;
		state.wire73 = state.wire33 & ~state.wire73;
		state.wire133 = state.wire73 ^ state.wire133;
		state.wire133 = state.wire63 | state.wire133;
		state.wire73 = state.wire86 & ~state.wire25;
		state.wire73 = state.wire86 ^ state.wire73;
		state.wire86 = state.wire33 & state.wire73;
		state.wire73 = state.wire33 & ~state.wire73;
		state.wire48 = state.wire1 ^ state.wire17;
		state.wire69 = state.wire25 | state.wire48;
		// wire69 and wire78 start equal; wire69 is kept as wire25 | wire48, while wire78 becomes
		// wire25 & ~wire48 after the XOR.
		state.wire78 = state.wire25 | state.wire48;
		state.wire78 = state.wire48 ^ state.wire78;
		state.wire78 = state.wire33 & ~state.wire78;
		state.wire67 = state.wire48 & ~state.wire25;
		state.wire67 = state.wire48 ^ state.wire67;
		state.wire86 = state.wire67 ^ state.wire86;
		state.wire131 = state.wire67 ^ state.wire131;
		state.wire85 = state.wire48 ^ state.wire85;
		state.wire78 = state.wire85 ^ state.wire78;
		state.wire78 = state.wire9 | state.wire78;
		state.wire78 = state.wire131 ^ state.wire78;
		state.wire78 = state.wire63 | state.wire78;
		state.wire131 = state.wire33 & state.wire85;
		state.wire85 = state.wire85 & ~state.wire33;
		state.wire48 = state.wire25 | state.wire48;
		state.wire48 = state.wire1 ^ state.wire48;
		state.wire67 = state.wire1 & ~state.wire17;
		state.wire67 = state.wire67 ^ state.wire25;
		state.wire85 = state.wire67 ^ state.wire85;
		state.wire103 = state.wire25 | state.wire1;
		state.wire103 = state.wire33 & ~state.wire103;
		state.wire103 = state.wire48 ^ state.wire103;
		state.wire103 = state.wire103 & ~state.wire9;
		state.wire48 = state.wire1 | state.wire17;
		state.wire13 = state.wire33 & state.wire48;
		state.wire13 = state.wire67 ^ state.wire13;
		state.wire103 = state.wire13 ^ state.wire103;
		state.wire48 = state.wire48 & ~state.wire17;
		state.wire131 = state.wire48 ^ state.wire131;
		state.wire131 = state.wire9 | state.wire131;
		state.wire131 = state.wire86 ^ state.wire131;
		state.wire131 = state.wire63 & state.wire131;
		// wire60 is refreshed, then combined with wire22, wire38 and wire52; wire52 gates each
		// result before the folds into wire3, wire23 and wire5.
		state.wire65 = state.wire1 | state.wire65;
		state.wire65 = state.wire97 ^ state.wire65;
		state.wire60 = state.wire65 ^ state.wire60;
		state.wire65 = state.wire38 | state.wire60;
		state.wire128 = state.wire60 & ~state.wire128;
		state.wire128 = state.wire75 ^ state.wire128;
		state.wire71 = state.wire60 & state.wire71;
		state.wire71 = state.wire108 ^ state.wire71;
		state.wire71 = state.wire71 | state.wire52;
		state.wire108 = state.wire60 & ~state.wire22;
		state.wire75 = state.wire22 | state.wire108;
		state.wire94 = state.wire60 & ~state.wire94;
		state.wire94 = state.wire134 ^ state.wire94;
		state.wire115 = state.wire60 & ~state.wire115;
		state.wire115 = state.wire163 ^ state.wire115;
		state.wire115 = state.wire52 | state.wire115;
		state.wire163 = state.wire22 | state.wire60;
		state.wire92 = state.wire60 & state.wire92;
		state.wire92 = state.wire125 ^ state.wire92;
		state.wire71 = state.wire92 ^ state.wire71;
		state.wire3 = state.wire71 ^ state.wire3;
		state.wire59 = state.wire60 & ~state.wire59;
		state.wire59 = state.wire126 ^ state.wire59;
		state.wire115 = state.wire59 ^ state.wire115;
		// The XOR with wire17 makes wire115 a finished derived value rather than an accumulator;
		// the wire40 and wire26 stages read it as a mask.
		state.wire115 = state.wire115 ^ state.wire17;
		state.wire59 = state.wire60 & state.wire22;
		state.wire126 = state.wire22 & ~state.wire60;
		state.wire71 = state.wire38 & ~state.wire126;
		state.wire92 = state.wire22 & ~state.wire126;
		state.wire72 = state.wire60 & state.wire72;
		state.wire72 = state.wire123 ^ state.wire72;
		state.wire72 = state.wire52 | state.wire72;
		state.wire72 = state.wire94 ^ state.wire72;
		state.wire23 = state.wire72 ^ state.wire23;
		state.wire160 = state.wire60 & state.wire160;
		state.wire160 = state.wire114 ^ state.wire160;
		state.wire160 = state.wire160 & ~state.wire52;
		state.wire160 = state.wire128 ^ state.wire160;
		state.wire5 = state.wire160 ^ state.wire5;

		state.wire160 = state.wire60 ^ state.wire22;
		// wire10 is refreshed here and later serves as a gate in the wire26 stage.
		state.wire127 = state.wire1 | state.wire127;
		state.wire127 = state.wire80 ^ state.wire127;
		state.wire10 = state.wire127 ^ state.wire10;
		// wire73 and wire127 are prepared for wire26, which is built after the wire40 update.
		state.wire127 = state.wire1 & ~state.wire25;
		state.wire127 = state.wire17 ^ state.wire127;
		state.wire73 = state.wire127 ^ state.wire73;
		state.wire127 = state.wire25 | state.wire1;
		state.wire127 = state.wire1 ^ state.wire127;
		state.wire80 = state.wire33 & ~state.wire127;
		state.wire80 = state.wire69 ^ state.wire80;
		state.wire80 = state.wire9 | state.wire80;

		state.wire137 = state.wire1 | state.wire137;
		state.wire137 = state.wire152 ^ state.wire137;
		state.wire8 = state.wire137 ^ state.wire8;

		// The wire8 stage: each saved term is ANDed with wire8, and wire62 gates it before the
		// folds into wire41, wire27 and wire31.
		state.wire151 = state.wire8 & state.wire151;
		state.wire151 = state.wire116 ^ state.wire151;
		state.wire151 = state.wire62 & state.wire151;
		state.wire157 = state.wire8 & state.wire157;
		state.wire157 = state.wire79 ^ state.wire157;
		state.wire157 = state.wire157 | state.wire62;
		state.wire76 = state.wire8 & state.wire76;
		state.wire76 = state.wire139 ^ state.wire76;
		state.wire76 = state.wire62 | state.wire76;
		state.wire120 = state.wire8 & state.wire120;
		state.wire120 = state.wire91 ^ state.wire120;
		state.wire120 = state.wire120 & ~state.wire62;
		state.wire161 = state.wire8 & state.wire161;
		state.wire161 = state.wire113 ^ state.wire161;
		state.wire76 = state.wire161 ^ state.wire76;
		state.wire41 = state.wire76 ^ state.wire41;

		state.wire164 = state.wire8 & ~state.wire164;
		state.wire164 = state.wire142 ^ state.wire164;
		state.wire157 = state.wire164 ^ state.wire157;

		state.wire27 = state.wire157 ^ state.wire27;

		state.wire157 = state.wire5 & ~state.wire27;
		// (wire5 & ~wire27) ^ wire5 gives wire5 & wire27; for 5=1 and 27=0, the first term is 1
		// and the XOR clears it.
		state.wire157 = state.wire5 ^ state.wire157;
		state.wire142 = state.wire27 | state.wire5;
		state.wire76 = state.wire5 ^ state.wire27;
		state.wire161 = state.wire5 & ~state.wire27;
		// wire151 keeps its wire62-gated value from the start of this stage and now absorbs the
		// new wire164 before folding into wire31.
		state.wire151 = state.wire164 ^ state.wire151;
		state.wire31 = state.wire151 ^ state.wire31;

		// wire110 still holds wire0 | wire32 from the wire32 step, so wire84 depends on those
		// wires through this product with wire8.
		state.wire110 = state.wire8 & state.wire110;
		state.wire110 = state.wire150 ^ state.wire110;
		state.wire120 = state.wire110 ^ state.wire120;
		state.wire84 = state.wire120 ^ state.wire84;
		state.wire120 = state.wire5 | state.wire84;
		state.wire110 = state.wire5 & ~state.wire84;
		state.wire64 = state.wire64 & ~state.wire1;
		state.wire64 = state.wire145 ^ state.wire64;
		state.wire58 = state.wire64 ^ state.wire58;

		// Terms in wire42, wire58, wire34 and wire50 are built for the wire26 stage. wire139
		// becomes wire58 & wire34, because removing wire58 & ~wire34 from wire58 leaves only the
		// lanes where wire34 is also set.
		state.wire64 = state.wire42 & state.wire58;
		state.wire145 = state.wire34 ^ state.wire58;
		state.wire150 = state.wire42 & state.wire145;
		state.wire151 = state.wire34 & ~state.wire58;
		state.wire164 = state.wire58 | state.wire151;
		state.wire113 = state.wire34 | state.wire58;
		state.wire91 = state.wire58 & ~state.wire34;
		state.wire139 = state.wire58 & ~state.wire91;
		state.wire79 = state.wire50 & ~state.wire91;

		// wire1 & ~wire25 is kept in wire116 for reuse when wire26 is built.
		state.wire116 = state.wire1 & ~state.wire25;
		state.wire137 = state.wire116 & ~state.wire33;
		state.wire137 = state.wire9 | state.wire137;
		state.wire137 = state.wire85 ^ state.wire137;
		state.wire133 = state.wire137 ^ state.wire133;
		state.wire40 = state.wire133 ^ state.wire40;
		// The wire40 stage: four saved terms are masked with wire40 and folded into wire15, wire37
		// and wire19, while the fourth becomes a new wire89 through a final XOR with wire1.
		state.wire140 = state.wire40 & ~state.wire140;
		state.wire140 = state.wire136 ^ state.wire140;
		state.wire15 = state.wire140 ^ state.wire15;
		state.wire140 = state.wire15 & ~state.wire23;
		state.wire136 = state.wire31 | state.wire15;
		state.wire133 = state.wire15 & state.wire23;
		state.wire89 = state.wire40 & ~state.wire89;
		state.wire89 = state.wire158 ^ state.wire89;
		state.wire89 = state.wire89 ^ state.wire1;
		state.wire158 = state.wire89 & state.wire115;
		state.wire95 = state.wire40 & ~state.wire95;
		state.wire95 = state.wire107 ^ state.wire95;
		state.wire37 = state.wire95 ^ state.wire37;
		state.wire95 = state.wire37 & ~state.wire5;
		state.wire107 = state.wire5 | state.wire37;
		state.wire93 = state.wire40 & state.wire93;
		state.wire93 = state.wire159 ^ state.wire93;
		state.wire19 = state.wire93 ^ state.wire19;
		state.wire93 = state.wire19 & ~state.wire27;
		state.wire159 = state.wire27 | state.wire19;

		// wire26 collects the terms from the wire1 stage, all gated by wire9 and wire63 before
		// this fold.
		state.wire116 = state.wire33 & state.wire116;
		state.wire116 = state.wire127 ^ state.wire116;
		state.wire116 = state.wire9 | state.wire116;
		state.wire116 = state.wire73 ^ state.wire116;
		state.wire131 = state.wire116 ^ state.wire131;
		state.wire26 = state.wire131 ^ state.wire26;

		// The wire26 stage has two families. One uses wire58, wire34, wire42 and wire50, with
		// wire4 as the last gate. The other uses wire135 and wire2, with wire105 and wire10 as the
		// last gates.
		state.wire131 = state.wire26 & ~state.wire113;
		state.wire131 = state.wire42 & state.wire131;
		state.wire73 = state.wire26 & ~state.wire58;
		state.wire73 = state.wire42 | state.wire73;
		// wire113 becomes (wire34 | wire58) ^ wire26, a value that is reused in later combinations
		// in this stage.
		state.wire113 = state.wire113 ^ state.wire26;
		state.wire131 = state.wire113 ^ state.wire131;
		state.wire127 = state.wire26 & state.wire34;
		state.wire127 = state.wire58 ^ state.wire127;
		state.wire127 = state.wire42 & state.wire127;

		state.wire137 = state.wire26 & ~state.wire91;
		state.wire137 = state.wire151 ^ state.wire137;
		state.wire85 = state.wire42 & state.wire137;
		state.wire85 = state.wire139 ^ state.wire85;

		state.wire152 = state.wire26 & state.wire164;
		state.wire152 = state.wire34 ^ state.wire152;
		state.wire64 = state.wire152 ^ state.wire64;
		state.wire64 = state.wire50 & state.wire64;

		state.wire152 = state.wire135 | state.wire26;
		state.wire69 = state.wire2 | state.wire152;
		state.wire152 = state.wire2 | state.wire152;
		// wire152 ends as (wire2 | wire135 | wire26) ^ wire26, while wire69 keeps the plain OR.
		state.wire152 = state.wire26 ^ state.wire152;

		state.wire128 = state.wire26 & ~state.wire34;
		state.wire128 = state.wire145 ^ state.wire128;
		state.wire114 = state.wire42 & state.wire128;
		state.wire128 = state.wire128 & ~state.wire42;
		state.wire72 = state.wire26 & ~state.wire139;
		state.wire72 = state.wire58 ^ state.wire72;
		state.wire94 = state.wire26 & state.wire135;
		state.wire123 = state.wire94 & ~state.wire34;
		state.wire123 = state.wire118 ^ state.wire123;
		state.wire123 = state.wire123 & ~state.wire105;
		state.wire125 = state.wire94 & ~state.wire2;
		state.wire134 = state.wire94 ^ state.wire2;
		state.wire134 = state.wire134 | state.wire34;
		state.wire134 = state.wire94 ^ state.wire134;
		state.wire134 = state.wire105 | state.wire134;

		state.wire97 = state.wire26 & ~state.wire91;
		// (wire26 & ~wire91) ^ wire91 equals wire26 | wire91.
		state.wire97 = state.wire91 ^ state.wire97;
		state.wire97 = state.wire97 & ~state.wire42;
		state.wire97 = state.wire137 ^ state.wire97;
		state.wire79 = state.wire97 ^ state.wire79;
		state.wire97 = state.wire135 ^ state.wire26;
		state.wire69 = state.wire97 ^ state.wire69;
		// wire137 must read wire69 before the next line but one replaces it with wire34 & ~wire69.
		state.wire137 = state.wire34 & state.wire69;

		state.wire137 = state.wire105 | state.wire137;
		state.wire69 = state.wire34 & ~state.wire69;
		state.wire86 = state.wire2 | state.wire97;
		state.wire48 = state.wire86 | state.wire34;
		state.wire48 = state.wire152 ^ state.wire48;
		state.wire134 = state.wire48 ^ state.wire134;
		state.wire134 = state.wire10 & state.wire134;

		state.wire86 = state.wire86 & ~state.wire34;
		state.wire48 = state.wire26 & ~state.wire135;
		state.wire96 = state.wire48 ^ state.wire96;
		state.wire96 = state.wire96 & ~state.wire105;

		state.wire152 = state.wire48 ^ state.wire2;
		// wire26 & ~(wire26 & ~wire135) is wire26 & wire135.
		state.wire48 = state.wire26 & ~state.wire48;
		state.wire48 = state.wire2 | state.wire48;
		state.wire48 = state.wire94 ^ state.wire48;
		state.wire48 = state.wire34 & ~state.wire48;
		state.wire48 = state.wire97 ^ state.wire48;

		state.wire13 = state.wire26 & state.wire91;
		state.wire13 = state.wire91 ^ state.wire13;
		state.wire13 = state.wire42 & ~state.wire13;
		state.wire13 = state.wire113 ^ state.wire13;
		state.wire64 = state.wire13 ^ state.wire64;

		state.wire13 = state.wire26 & ~state.wire34;
		state.wire13 = state.wire58 ^ state.wire13;
		state.wire128 = state.wire13 ^ state.wire128;
		state.wire128 = state.wire50 & ~state.wire128;
		state.wire113 = state.wire42 & ~state.wire13;
		state.wire113 = state.wire72 ^ state.wire113;
		state.wire113 = state.wire50 & state.wire113;

		state.wire72 = state.wire26 & ~state.wire145;
		state.wire72 = state.wire145 ^ state.wire72;
		state.wire150 = state.wire72 ^ state.wire150;

		state.wire150 = state.wire50 & ~state.wire150;
		state.wire150 = state.wire85 ^ state.wire150;
		state.wire150 = state.wire4 | state.wire150;
		state.wire72 = state.wire42 & ~state.wire72;
		state.wire85 = state.wire26 & ~state.wire151;
		state.wire85 = state.wire145 ^ state.wire85;
		state.wire85 = state.wire42 | state.wire85;
		state.wire85 = state.wire13 ^ state.wire85;
		state.wire113 = state.wire85 ^ state.wire113;

		state.wire150 = state.wire113 ^ state.wire150;
		state.wire7 = state.wire150 ^ state.wire7;

		// wire136 still holds wire31 | wire15 from the wire40 stage and is now masked by the wire7
		// just produced.
		state.wire136 = state.wire7 & state.wire136;
		state.wire150 = state.wire26 & ~state.wire34;
		state.wire150 = state.wire139 ^ state.wire150;

		state.wire139 = state.wire42 & ~state.wire150;
		state.wire139 = state.wire150 ^ state.wire139;
		state.wire150 = state.wire26 & state.wire58;
		state.wire150 = state.wire145 ^ state.wire150;
		state.wire145 = state.wire42 & state.wire150;
		state.wire145 = state.wire34 ^ state.wire145;
		state.wire145 = state.wire50 & state.wire145;
		state.wire145 = state.wire127 ^ state.wire145;
		state.wire145 = state.wire4 | state.wire145;

		state.wire73 = state.wire150 ^ state.wire73;
		state.wire128 = state.wire73 ^ state.wire128;
		state.wire145 = state.wire128 ^ state.wire145;
		// wire21 is folded, and the following group works on wire37, wire21, wire5 and wire84 to
		// update wire110 and wire120.
		state.wire21 = state.wire145 ^ state.wire21;

		state.wire145 = state.wire37 & ~state.wire21;
		// wire37 & ~(wire37 & ~wire21) gives wire37 & wire21.
		state.wire128 = state.wire37 & ~state.wire145;
		state.wire107 = state.wire145 ^ state.wire107;
		state.wire107 = state.wire107 & ~state.wire84;
		state.wire107 = state.wire21 ^ state.wire107;

		state.wire73 = state.wire5 | state.wire145;
		state.wire73 = state.wire37 ^ state.wire73;
		state.wire73 = state.wire84 | state.wire73;

		state.wire150 = state.wire5 | state.wire145;
		state.wire127 = state.wire145 & ~state.wire5;
		state.wire113 = state.wire21 & ~state.wire37;
		state.wire85 = state.wire5 | state.wire113;
		state.wire13 = state.wire5 | state.wire113;
		state.wire13 = state.wire128 ^ state.wire13;

		state.wire128 = state.wire37 | state.wire113;
		state.wire85 = state.wire128 ^ state.wire85;
		state.wire85 = state.wire84 | state.wire85;
		state.wire128 = state.wire128 & ~state.wire5;
		state.wire128 = state.wire21 ^ state.wire128;
		state.wire85 = state.wire128 ^ state.wire85;

		state.wire113 = state.wire113 & ~state.wire5;
		state.wire113 = state.wire145 ^ state.wire113;
		// wire110 and wire120 still hold wire5 & ~wire84 and wire5 | wire84 from the wire84 step,
		// so these folds layer new terms onto them.
		state.wire110 = state.wire113 ^ state.wire110;
		state.wire113 = state.wire37 | state.wire21;
		state.wire95 = state.wire113 ^ state.wire95;
		state.wire113 = state.wire84 & ~state.wire95;
		state.wire113 = state.wire21 ^ state.wire113;
		state.wire73 = state.wire95 ^ state.wire73;

		state.wire95 = state.wire21 ^ state.wire5;
		state.wire145 = state.wire95 | state.wire84;
		state.wire145 = state.wire127 ^ state.wire145;
		state.wire95 = state.wire95 | state.wire84;
		state.wire95 = state.wire13 ^ state.wire95;
		state.wire13 = state.wire21 ^ state.wire37;
		state.wire150 = state.wire13 ^ state.wire150;
		state.wire120 = state.wire150 ^ state.wire120;

		// wire164 still holds wire58 | (wire34 & ~wire58), and it is reread before being
		// overwritten a few lines on.
		state.wire150 = state.wire26 & state.wire164;
		state.wire72 = state.wire150 ^ state.wire72;
		state.wire72 = state.wire50 & state.wire72;
		state.wire72 = state.wire131 ^ state.wire72;
		state.wire72 = state.wire72 & ~state.wire4;
		state.wire72 = state.wire79 ^ state.wire72;
		state.wire57 = state.wire72 ^ state.wire57;

		// Products of the new wire57 with wire41 and wire3 are left in scratch fields. As fields
		// of the shared state, they persist after the call.
		state.wire72 = state.wire57 & ~state.wire41;
		state.wire79 = state.wire57 & ~state.wire41;
		state.wire131 = state.wire57 & state.wire41;
		state.wire150 = state.wire57 & state.wire41;
		state.wire13 = state.wire57 & state.wire3;
		// wire127 ends as wire3 & (wire41 ^ wire57).
		state.wire127 = state.wire41 ^ state.wire57;
		state.wire127 = state.wire3 & state.wire127;
		state.wire128 = state.wire57 & state.wire41;
		state.wire164 = state.wire26 & state.wire164;
		state.wire164 = state.wire151 ^ state.wire164;
		state.wire114 = state.wire164 ^ state.wire114;
		state.wire114 = state.wire50 & ~state.wire114;
		state.wire114 = state.wire139 ^ state.wire114;

		state.wire114 = state.wire114 & ~state.wire4;
		state.wire114 = state.wire64 ^ state.wire114;
		state.wire47 = state.wire114 ^ state.wire47;
		// wire114 is wire135 & ~wire26, so wire64 becomes wire135 | wire26 on the next line.
		state.wire114 = state.wire135 & ~state.wire26;
		state.wire64 = state.wire114 | state.wire26;

		state.wire139 = state.wire64 & ~state.wire2;
		state.wire139 = state.wire135 ^ state.wire139;
		state.wire86 = state.wire139 ^ state.wire86;
		state.wire137 = state.wire86 ^ state.wire137;
		state.wire134 = state.wire137 ^ state.wire134;
		// The XOR with wire25 makes wire134 a derived value; the four lines after it split it
		// against wire115.
		state.wire134 = state.wire134 ^ state.wire25;
		state.wire137 = state.wire115 | state.wire134;
		state.wire86 = state.wire134 & ~state.wire115;
		state.wire164 = state.wire115 | state.wire134;
		state.wire151 = state.wire134 & ~state.wire115;
		state.wire69 = state.wire139 ^ state.wire69;

		// These steps remove wire2 and wire34 from wire135 | wire26, add wire125, and gate the
		// result by wire10.
		state.wire64 = state.wire64 & ~state.wire2;
		state.wire64 = state.wire64 & ~state.wire34;
		state.wire64 = state.wire125 ^ state.wire64;
		state.wire64 = state.wire10 & ~state.wire64;

		state.wire141 = state.wire114 ^ state.wire141;
		state.wire141 = state.wire141 | state.wire34;
		state.wire141 = state.wire2 ^ state.wire141;
		state.wire141 = state.wire105 | state.wire141;

		state.wire125 = state.wire2 | state.wire114;
		state.wire125 = state.wire135 ^ state.wire125;
		state.wire91 = state.wire34 & state.wire125;
		state.wire91 = state.wire152 ^ state.wire91;
		state.wire91 = state.wire91 & ~state.wire105;
		state.wire91 = state.wire48 ^ state.wire91;
		state.wire125 = state.wire125 & ~state.wire34;
		state.wire125 = state.wire97 ^ state.wire125;
		state.wire141 = state.wire125 ^ state.wire141;

		state.wire125 = state.wire114 & ~state.wire2;
		// With wire114 = wire135 & ~wire26, this pair leaves wire135 & wire2 & ~wire26.
		state.wire125 = state.wire114 ^ state.wire125;
		state.wire125 = state.wire34 & state.wire125;
		state.wire125 = state.wire118 ^ state.wire125;
		state.wire123 = state.wire125 ^ state.wire123;
		state.wire123 = state.wire10 & ~state.wire123;
		state.wire123 = state.wire91 ^ state.wire123;
		// wire39 is the last fold. The closing lines store pairwise products of wire39 and wire31,
		// and a wire2/wire114 term, into scratch fields of the shared state.
		state.wire39 = state.wire123 ^ state.wire39;

		state.wire123 = state.wire39 & ~state.wire31;
		state.wire91 = state.wire31 ^ state.wire39;
		state.wire125 = state.wire39 & ~state.wire31;
		state.wire118 = state.wire39 & state.wire31;
		state.wire48 = state.wire39 & state.wire31;
		state.wire67 = state.wire2 | state.wire114;
		state.wire67 = state.wire97 ^ state.wire67;
	}
}
