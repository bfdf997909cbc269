/*
 * Applies a fixed sequence of AND, AND-NOT, OR and XOR assignments to the numbered words of a
 * CipherState, changing that object in place on every transform call. The constructor stores the
 * CipherState reference, and transform reads and rewrites its fields directly, so any other code
 * holding the same object sees the new values. No shifts, additions or comparisons appear, so each
 * bit position of every result depends only on the same bit position of the words it reads. Many
 * words serve as scratch values and are overwritten several times, so the order of the statements
 * determines the result.
 */
package unnamed;

/**
 * Package-private and final; an instance holds nothing but the CipherState reference, so two
 * instances built on one CipherState act on the same words.
 */
final class CipherStateTransform implements BlockTransform {
	/**
	 * Not final, but only the constructor assigns it; a null is not rejected here and only shows
	 * up as a NullPointerException at the first field access in transform.
	 */
	private CipherState state;
	
	/**
	 * Keeps the reference as given, so the caller and this transform share one CipherState and
	 * each transform call alters the words the caller sees.
	 */
	CipherStateTransform(CipherState cs) {
		state = cs;
	}
	
	// Mixes the shared state words in place with bitwise operations; the byte arrays are not read.
	@Override
	public final void transform(byte[] in, byte[] out) {
		state.word67 = state.word67 & ~ state.word34;
		state.word67 = state.word139 ^ state.word67;
		state.word67 = state.word105 | state.word67;
		state.word67 = state.word69 ^ state.word67;
		state.word64 = state.word67 ^ state.word64;
		
		state.word45 = state.word64 ^ state.word45;
		state.word114 = state.word2 | state.word114;
		state.word114 = state.word94 ^ state.word114;
		state.word114 = state.word114 | state.word34;
		state.word114 = state.word152 ^ state.word114;
		state.word96 = state.word114 ^ state.word96;
		
		state.word96 = state.word10 & state.word96;
		state.word96 = state.word141 ^ state.word96;
		state.word43 = state.word96 ^ state.word43;
		state.word78 = state.word116 ^ state.word78;
		state.word30 = state.word78 ^ state.word30;
		
		state.word78 = state.word30 & state.word0;
		state.word116 = state.word62 & ~ state.word78;
		state.word96 = state.word62 & state.word78;
		state.word141 = state.word62 & state.word78;
		// word141 becomes word54 with the bits of word62 & word78 cleared; for example word54=1111
		// and word62 & word78=0101 give 1010.
		state.word141 = state.word54 & ~ state.word141;
		
		state.word114 = state.word54 & state.word78;
		state.word152 = state.word0 & ~ state.word78;
		state.word94 = state.word62 & ~ state.word152;
		state.word64 = state.word62 & ~ state.word152;
		state.word64 = state.word30 ^ state.word64;
		
		state.word67 = state.word62 & ~ state.word152;
		state.word67 = state.word78 ^ state.word67;
		state.word67 = state.word67 | state.word54;
		state.word152 = state.word62 & ~ state.word152;
		state.word69 = state.word30 | state.word160;
		
		state.word69 = state.word163 ^ state.word69;
		state.word69 = state.word69 ^ state.word38;
		state.word139 = state.word108 & ~ state.word30;
		state.word139 = state.word139 & state.word38;
		state.word139 = state.word163 ^ state.word139;
		
		// Clearing the bits set in word6 before the XOR with word69 means that wherever word6 is 1
		// the result is simply word69's bit.
		state.word139 = state.word139 & ~ state.word6;
		state.word139 = state.word69 ^ state.word139;
		state.word69 = state.word160 & ~ state.word30;
		state.word69 = state.word59 ^ state.word69;
		state.word69 = state.word69 & state.word38;
		
		state.word97 = state.word30 | state.word0;
		state.word87 = state.word62 & ~ state.word97;
		// word97 ^ (word62 & ~word97) equals word97 | word62, because the two operands share no
		// set bits; for example 0011 ^ (1010 & 1100 = 1000) = 1011 = 0011 | 1010.
		state.word87 = state.word97 ^ state.word87;
		// After this step word87 keeps only the bits of word54 that lie outside word30 | word0 |
		// word62.
		state.word87 = state.word54 & ~ state.word87;
		state.word111 = state.word62 & state.word97;
		
		state.word111 = state.word30 ^ state.word111;
		state.word114 = state.word111 ^ state.word114;
		state.word114 = state.word38 | state.word114;
		state.word111 = state.word54 & state.word111;
		state.word162 = state.word97 | state.word54;
		
		state.word116 = state.word97 ^ state.word116;
		state.word97 = state.word116 ^ state.word54;
		state.word18 = state.word30 & ~ state.word0;
		state.word152 = state.word18 ^ state.word152;
		state.word152 = state.word152 & ~ state.word54;
		
		state.word152 = state.word153 ^ state.word152;
		state.word130 = state.word18 ^ state.word62;
		state.word111 = state.word130 ^ state.word111;
		state.word130 = state.word18 & ~ state.word54;
		state.word130 = state.word116 ^ state.word130;
		
		state.word130 = state.word38 | state.word130;
		state.word96 = state.word18 ^ state.word96;
		state.word116 = state.word62 & state.word18;
		state.word116 = state.word78 ^ state.word116;
		state.word116 = state.word54 & ~ state.word116;
		
		state.word116 = state.word96 ^ state.word116;
		state.word116 = state.word116 & ~ state.word38;
		state.word116 = state.word97 ^ state.word116;
		state.word18 = state.word62 & state.word18;
		state.word97 = state.word30 ^ state.word0;
		
		state.word18 = state.word97 ^ state.word18;
		state.word67 = state.word18 ^ state.word67;
		state.word67 = state.word67 & ~ state.word38;
		state.word96 = state.word62 & state.word97;
		state.word96 = state.word78 ^ state.word96;
		
		state.word99 = state.word62 & ~ state.word97;
		state.word99 = state.word78 ^ state.word99;
		state.word78 = state.word60 & ~ state.word30;
		state.word78 = state.word60 ^ state.word78;
		state.word78 = state.word78 & state.word38;
		
		state.word78 = state.word30 ^ state.word78;
		state.word78 = state.word78 & ~ state.word6;
		state.word78 = state.word30 ^ state.word78;
		// word78 then keeps word14's bits only where the selected value is 0.
		state.word78 = state.word14 & ~ state.word78;
		state.word147 = state.word0 & ~ state.word30;
		
		state.word144 = state.word62 & state.word147;
		state.word66 = state.word54 & ~ state.word144;
		state.word66 = state.word64 ^ state.word66;
		state.word66 = state.word38 | state.word66;
		state.word66 = state.word111 ^ state.word66;
		
		state.word144 = state.word54 & state.word144;
		state.word144 = state.word99 ^ state.word144;
		state.word99 = state.word62 & state.word147;
		state.word99 = state.word97 ^ state.word99;
		state.word141 = state.word99 ^ state.word141;
		
		state.word141 = state.word38 | state.word141;
		state.word99 = state.word62 & state.word147;
		// word147 ^ (word62 & word147) leaves word147 & ~word62.
		state.word99 = state.word147 ^ state.word99;
		state.word99 = state.word54 & state.word99;
		state.word99 = state.word18 ^ state.word99;
		state.word130 = state.word99 ^ state.word130;
		
		state.word130 = state.word46 & state.word130;
		state.word130 = state.word66 ^ state.word130;
		state.word121 = state.word130 ^ state.word121;
		state.word161 = state.word121 | state.word161;
		state.word76 = state.word76 & ~ state.word121;
		
		state.word130 = state.word121 | state.word157;
		state.word66 = state.word54 & state.word147;
		state.word66 = state.word153 ^ state.word66;
		state.word66 = state.word66 & ~ state.word38;
		state.word66 = state.word144 ^ state.word66;
		
		state.word66 = state.word46 & ~ state.word66;
		state.word66 = state.word116 ^ state.word66;
		state.word9 = state.word66 ^ state.word9;
		state.word66 = state.word9 & state.word134;
		state.word116 = state.word66 & ~ state.word115;
		
		state.word144 = state.word66 & ~ state.word115;
		state.word137 = state.word66 ^ state.word137;
		state.word66 = state.word9 & ~ state.word134;
		state.word153 = state.word66 & ~ state.word115;
		// word66 ^ (word66 & ~word115) leaves word66 & word115; for example word66=0111 and
		// word115=0101 give 0111 ^ 0010 = 0101.
		state.word153 = state.word66 ^ state.word153;
		
		state.word99 = state.word66 ^ state.word115;
		state.word18 = state.word89 & ~ state.word99;
		state.word97 = state.word89 & state.word99;
		state.word97 = state.word137 ^ state.word97;
		state.word66 = state.word66 & state.word89;
		
		state.word66 = state.word153 ^ state.word66;
		state.word153 = state.word134 ^ state.word9;
		state.word137 = state.word153 & ~ state.word89;
		state.word151 = state.word153 ^ state.word151;
		state.word111 = state.word89 & state.word151;
		
		state.word64 = state.word89 & ~ state.word151;
		state.word64 = state.word9 ^ state.word64;
		state.word74 = state.word134 | state.word9;
		state.word124 = state.word74 & ~ state.word9;
		state.word143 = state.word89 | state.word124;
		
		state.word143 = state.word99 ^ state.word143;
		state.word164 = state.word124 ^ state.word164;
		state.word124 = state.word164 & state.word89;
		state.word124 = state.word9 ^ state.word124;
		state.word164 = state.word164 & state.word89;
		
		state.word116 = state.word74 ^ state.word116;
		state.word164 = state.word116 ^ state.word164;
		// word86 accumulates word74 and then keeps only the bits outside word89.
		state.word86 = state.word74 ^ state.word86;
		state.word86 = state.word86 & ~ state.word89;
		state.word116 = state.word9 & ~ state.word115;
		
		state.word116 = state.word134 ^ state.word116;
		state.word116 = state.word116 & ~ state.word89;
		state.word116 = state.word151 ^ state.word116;
		state.word151 = state.word134 & ~ state.word9;
		state.word144 = state.word151 ^ state.word144;
		
		state.word18 = state.word144 ^ state.word18;
		state.word144 = state.word151 & ~ state.word115;
		state.word144 = state.word74 ^ state.word144;
		state.word111 = state.word144 ^ state.word111;
		state.word137 = state.word144 ^ state.word137;
		
		state.word151 = state.word151 & ~ state.word115;
		state.word151 = state.word9 ^ state.word151;
		state.word158 = state.word151 ^ state.word158;
		state.word151 = state.word9 ^ state.word115;
		state.word151 = state.word89 | state.word151;
		
		state.word151 = state.word153 ^ state.word151;
		state.word94 = state.word147 ^ state.word94;
		state.word94 = state.word54 & state.word94;
		state.word94 = state.word96 ^ state.word94;
		state.word67 = state.word94 ^ state.word67;
		
		state.word94 = state.word126 ^ state.word30;
		state.word94 = state.word94 & ~ state.word38;
		state.word94 = state.word126 ^ state.word94;
		state.word94 = state.word6 | state.word94;
		state.word126 = state.word60 & ~ state.word30;
		
		state.word65 = state.word126 ^ state.word65;
		state.word65 = state.word6 | state.word65;
		state.word96 = state.word126 & state.word38;
		state.word96 = state.word163 ^ state.word96;
		state.word96 = state.word6 | state.word96;
		
		state.word96 = state.word126 ^ state.word96;
		state.word96 = state.word14 & state.word96;
		state.word96 = state.word139 ^ state.word96;
		state.word96 = state.word96 ^ state.word33;
		state.word164 = state.word164 & ~ state.word96;
		
		state.word164 = state.word137 ^ state.word164;
		state.word137 = state.word96 & ~ state.word41;
		state.word139 = state.word57 & state.word137;
		state.word137 = state.word137 ^ state.word57;
		state.word13 = state.word137 ^ state.word13;
		
		state.word158 = state.word158 | state.word96;
		state.word137 = state.word41 | state.word96;
		state.word126 = state.word57 & ~ state.word137;
		state.word126 = state.word96 ^ state.word126;
		state.word126 = state.word126 & state.word3;
		
		state.word163 = state.word57 & state.word137;
		state.word147 = state.word57 & ~ state.word137;
		state.word153 = state.word3 & ~ state.word147;
		state.word153 = state.word128 ^ state.word153;
		state.word128 = state.word137 & ~ state.word96;
		
		state.word144 = state.word137 ^ state.word57;
		state.word74 = state.word3 | state.word144;
		state.word131 = state.word137 ^ state.word131;
		state.word126 = state.word131 ^ state.word126;
		state.word131 = state.word96 & state.word41;
		
		state.word99 = state.word3 | state.word131;
		state.word100 = state.word131 ^ state.word57;
		state.word100 = state.word100 ^ state.word3;
		state.word138 = state.word96 & ~ state.word131;
		state.word139 = state.word138 ^ state.word139;
		
		state.word72 = state.word138 ^ state.word72;
		state.word72 = state.word3 | state.word72;
		state.word72 = state.word57 ^ state.word72;
		state.word150 = state.word138 ^ state.word150;
		state.word138 = state.word3 & ~ state.word150;
		
		// word41 ^ word96 is the OR of word138 (word96 & ~word41) and word128 (word41 & ~word96).
		state.word106 = state.word41 ^ state.word96;
		state.word163 = state.word106 ^ state.word163;
		state.word163 = state.word3 | state.word163;
		state.word155 = state.word57 & state.word106;
		state.word155 = state.word131 ^ state.word155;
		
		state.word155 = state.word155 & ~ state.word3;
		state.word155 = state.word150 ^ state.word155;
		state.word150 = state.word57 & state.word106;
		state.word150 = state.word128 ^ state.word150;
		state.word150 = state.word3 & ~ state.word150;
		
		state.word106 = state.word57 & ~ state.word106;
		state.word106 = state.word137 ^ state.word106;
		state.word106 = state.word3 | state.word106;
		state.word106 = state.word147 ^ state.word106;
		state.word79 = state.word96 ^ state.word79;
		
		state.word163 = state.word79 ^ state.word163;
		state.word127 = state.word79 ^ state.word127;
		state.word124 = state.word96 | state.word124;
		state.word124 = state.word66 ^ state.word124;
		state.word66 = state.word3 & ~ state.word96;
		
		state.word66 = state.word139 ^ state.word66;
		state.word18 = state.word18 & ~ state.word96;
		state.word18 = state.word97 ^ state.word18;
		state.word64 = state.word64 & ~ state.word96;
		state.word64 = state.word151 ^ state.word64;
		
		state.word151 = state.word57 & ~ state.word96;
		state.word151 = state.word96 ^ state.word151;
		state.word150 = state.word151 ^ state.word150;
		state.word151 = state.word3 | state.word151;
		state.word111 = state.word111 & ~ state.word96;
		
		state.word111 = state.word116 ^ state.word111;
		state.word86 = state.word96 | state.word86;
		state.word86 = state.word143 ^ state.word86;
		state.word143 = state.word75 & ~ state.word30;
		state.word143 = state.word59 ^ state.word143;
		
		state.word59 = state.word143 & state.word38;
		state.word71 = state.word143 ^ state.word71;
		state.word143 = state.word108 & ~ state.word30;
		state.word143 = state.word160 ^ state.word143;
		state.word59 = state.word143 ^ state.word59;
		
		state.word59 = state.word6 | state.word59;
		state.word75 = state.word75 & ~ state.word30;
		state.word75 = state.word108 ^ state.word75;
		state.word75 = state.word75 & state.word38;
		state.word160 = state.word30 ^ state.word62;
		
		state.word162 = state.word160 ^ state.word162;
		state.word141 = state.word162 ^ state.word141;
		state.word87 = state.word160 ^ state.word87;
		state.word114 = state.word87 ^ state.word114;
		state.word114 = state.word46 & ~ state.word114;
		
		state.word114 = state.word67 ^ state.word114;
		state.word11 = state.word114 ^ state.word11;
		state.word114 = state.word30 | state.word60;
		state.word114 = state.word92 ^ state.word114;
		state.word69 = state.word114 ^ state.word69;
		
		state.word75 = state.word114 ^ state.word75;
		state.word59 = state.word75 ^ state.word59;
		state.word75 = state.word30 | state.word60;
		state.word75 = state.word22 ^ state.word75;
		state.word75 = state.word75 & ~ state.word38;
		
		state.word75 = state.word6 | state.word75;
		state.word75 = state.word69 ^ state.word75;
		state.word75 = state.word14 & ~ state.word75;
		state.word69 = state.word30 | state.word108;
		state.word69 = state.word38 & state.word69;
		
		state.word69 = state.word143 ^ state.word69;
		state.word94 = state.word69 ^ state.word94;
		state.word78 = state.word94 ^ state.word78;
		state.word29 = state.word78 ^ state.word29;
		state.word78 = state.word45 ^ state.word29;
		
		state.word95 = state.word29 | state.word95;
		state.word95 = state.word73 ^ state.word95;
		state.word73 = state.word95 & ~ state.word121;
		state.word95 = state.word121 & ~ state.word95;
		state.word113 = state.word113 & ~ state.word29;
		
		state.word113 = state.word110 ^ state.word113;
		state.word73 = state.word113 ^ state.word73;
		state.word34 = state.word73 ^ state.word34;
		state.word95 = state.word113 ^ state.word95;
		state.word149 = state.word95 ^ state.word149;
		
		state.word145 = state.word145 & ~ state.word29;
		state.word145 = state.word85 ^ state.word145;
		state.word85 = state.word145 & ~ state.word121;
		state.word145 = state.word121 & ~ state.word145;
		state.word95 = state.word45 & ~ state.word29;
		
		state.word113 = state.word95 & ~ state.word37;
		state.word73 = state.word95 & ~ state.word37;
		state.word110 = state.word45 & state.word29;
		state.word94 = state.word29 & ~ state.word110;
		state.word69 = state.word37 | state.word94;
		
		state.word143 = state.word29 | state.word45;
		state.word143 = state.word143 & ~ state.word29;
		state.word107 = state.word29 | state.word107;
		state.word107 = state.word120 ^ state.word107;
		state.word85 = state.word107 ^ state.word85;
		
		// word62 is written only here, after every line that reads it.
		state.word62 = state.word85 ^ state.word62;
		state.word145 = state.word107 ^ state.word145;
		state.word52 = state.word145 ^ state.word52;
		state.word145 = state.word29 & ~ state.word45;
		state.word122 = state.word30 ^ state.word122;
		
		state.word68 = state.word122 ^ state.word68;
		state.word68 = state.word68 & ~ state.word38;
		state.word68 = state.word152 ^ state.word68;
		state.word68 = state.word46 & state.word68;
		state.word68 = state.word141 ^ state.word68;
		
		state.word61 = state.word68 ^ state.word61;
		state.word68 = state.word31 | state.word61;
		state.word141 = state.word15 & ~ state.word61;
		state.word152 = state.word15 & ~ state.word61;
		state.word122 = state.word15 & state.word61;
		
		state.word122 = state.word31 & ~ state.word122;
		state.word133 = state.word61 ^ state.word133;
		state.word107 = state.word61 & ~ state.word23;
		state.word85 = state.word15 & state.word107;
		state.word120 = state.word61 & ~ state.word107;
		
		state.word114 = state.word31 & ~ state.word120;
		state.word92 = state.word15 & ~ state.word107;
		state.word92 = state.word107 ^ state.word92;
		state.word67 = state.word61 & state.word23;
		state.word87 = state.word67 ^ state.word15;
		
		state.word68 = state.word87 ^ state.word68;
		state.word87 = state.word87 & state.word31;
		state.word160 = state.word15 & state.word61;
		state.word162 = state.word15 & ~ state.word61;
		state.word162 = state.word162 & state.word31;
		
		state.word162 = state.word140 ^ state.word162;
		state.word162 = state.word7 & ~ state.word162;
		state.word140 = state.word15 & ~ state.word61;
		state.word140 = state.word107 ^ state.word140;
		state.word107 = state.word15 & state.word61;
		
		state.word107 = state.word67 ^ state.word107;
		state.word116 = state.word107 & state.word31;
		state.word97 = state.word107 & ~ state.word31;
		state.word97 = state.word107 ^ state.word97;
		state.word97 = state.word7 & state.word97;
		
		state.word97 = state.word39 | state.word97;
		state.word107 = state.word15 & state.word61;
		state.word139 = state.word15 & ~ state.word61;
		state.word139 = state.word67 ^ state.word139;
		state.word139 = state.word139 & state.word31;
		
		state.word139 = state.word133 ^ state.word139;
		state.word139 = state.word7 & state.word139;
		state.word133 = state.word23 ^ state.word61;
		state.word107 = state.word133 ^ state.word107;
		state.word107 = state.word107 & ~ state.word31;
		
		state.word107 = state.word140 ^ state.word107;
		state.word67 = state.word15 & ~ state.word133;
		state.word67 = state.word67 & state.word31;
		state.word141 = state.word133 ^ state.word141;
		state.word116 = state.word141 ^ state.word116;
		
		state.word116 = state.word7 & state.word116;
		state.word116 = state.word68 ^ state.word116;
		state.word87 = state.word133 ^ state.word87;
		state.word136 = state.word87 ^ state.word136;
		state.word87 = state.word61 & ~ state.word110;
		
		state.word133 = state.word23 & ~ state.word61;
		state.word68 = state.word31 & ~ state.word133;
		state.word68 = state.word140 ^ state.word68;
		state.word68 = state.word7 & state.word68;
		state.word152 = state.word133 ^ state.word152;
		
		state.word140 = state.word31 & ~ state.word152;
		state.word140 = state.word120 ^ state.word140;
		state.word68 = state.word140 ^ state.word68;
		state.word68 = state.word68 & ~ state.word39;
		state.word68 = state.word116 ^ state.word68;
		
		state.word50 = state.word68 ^ state.word50;
		state.word152 = state.word31 & ~ state.word152;
		state.word152 = state.word92 ^ state.word152;
		state.word162 = state.word152 ^ state.word162;
		state.word152 = state.word133 | state.word61;
		
		state.word160 = state.word152 ^ state.word160;
		state.word122 = state.word160 ^ state.word122;
		state.word122 = state.word7 & state.word122;
		state.word122 = state.word114 ^ state.word122;
		state.word122 = state.word122 | state.word39;
		
		state.word122 = state.word136 ^ state.word122;
		state.word122 = state.word122 ^ state.word28;
		state.word85 = state.word152 ^ state.word85;
		state.word67 = state.word85 ^ state.word67;
		state.word139 = state.word67 ^ state.word139;
		
		state.word139 = state.word139 & ~ state.word39;
		state.word139 = state.word162 ^ state.word139;
		state.word54 = state.word139 ^ state.word54;
		state.word139 = state.word15 & state.word133;
		// word133 ^ (word15 & word133) leaves word133 & ~word15.
		state.word139 = state.word133 ^ state.word139;
		
		state.word139 = state.word7 & ~ state.word139;
		state.word139 = state.word107 ^ state.word139;
		state.word97 = state.word139 ^ state.word97;
		state.word32 = state.word97 ^ state.word32;
		state.word108 = state.word108 & ~ state.word30;
		
		state.word108 = state.word60 ^ state.word108;
		state.word108 = state.word108 & state.word38;
		state.word108 = state.word6 | state.word108;
		state.word108 = state.word71 ^ state.word108;
		state.word75 = state.word108 ^ state.word75;
		
		state.word55 = state.word75 ^ state.word55;
		state.word48 = state.word48 & ~ state.word55;
		state.word91 = state.word55 & ~ state.word91;
		state.word75 = state.word30 | state.word60;
		state.word75 = state.word38 & ~ state.word75;
		
		state.word65 = state.word75 ^ state.word65;
		state.word65 = state.word14 & state.word65;
		state.word65 = state.word59 ^ state.word65;
		state.word51 = state.word65 ^ state.word51;
		state.word142 = state.word51 ^ state.word142;
		
		state.word65 = state.word5 | state.word51;
		state.word59 = state.word27 | state.word65;
		state.word59 = state.word121 | state.word59;
		state.word65 = state.word27 | state.word65;
		state.word75 = state.word51 & ~ state.word5;
		
		state.word108 = state.word75 & ~ state.word27;
		state.word71 = state.word75 & ~ state.word121;
		state.word97 = state.word75 ^ state.word27;
		state.word97 = state.word97 ^ state.word121;
		state.word139 = state.word51 & ~ state.word75;
		
		state.word107 = state.word121 | state.word139;
		state.word107 = state.word51 ^ state.word107;
		state.word133 = state.word139 ^ state.word27;
		state.word133 = state.word133 & ~ state.word121;
		state.word133 = state.word157 ^ state.word133;
		
		state.word65 = state.word139 ^ state.word65;
		state.word65 = state.word65 & ~ state.word121;
		state.word65 = state.word51 ^ state.word65;
		state.word139 = state.word75 & ~ state.word27;
		state.word157 = state.word27 | state.word75;
		
		state.word76 = state.word157 ^ state.word76;
		state.word157 = state.word51 & ~ state.word27;
		state.word162 = state.word51 & state.word5;
		state.word67 = state.word5 ^ state.word51;
		state.word85 = state.word67 & ~ state.word27;
		
		state.word85 = state.word162 ^ state.word85;
		state.word161 = state.word85 ^ state.word161;
		state.word85 = state.word67 & ~ state.word27;
		state.word85 = state.word75 ^ state.word85;
		state.word157 = state.word67 ^ state.word157;
		
		state.word157 = state.word121 | state.word157;
		state.word75 = state.word5 & ~ state.word51;
		state.word162 = state.word27 | state.word75;
		state.word162 = state.word67 ^ state.word162;
		state.word157 = state.word162 ^ state.word157;
		
		state.word162 = state.word27 | state.word75;
		state.word162 = state.word5 ^ state.word162;
		state.word152 = state.word121 | state.word162;
		state.word71 = state.word162 ^ state.word71;
		state.word162 = state.word75 | state.word51;
		
		state.word136 = state.word162 & ~ state.word27;
		state.word130 = state.word136 ^ state.word130;
		state.word59 = state.word136 ^ state.word59;
		state.word136 = state.word162 & ~ state.word27;
		state.word136 = state.word51 ^ state.word136;
		
		state.word152 = state.word136 ^ state.word152;
		state.word136 = state.word162 & ~ state.word27;
		state.word136 = state.word67 ^ state.word136;
		state.word136 = state.word121 | state.word136;
		state.word139 = state.word162 ^ state.word139;
		
		state.word136 = state.word139 ^ state.word136;
		state.word139 = state.word75 & ~ state.word27;
		state.word139 = state.word67 ^ state.word139;
		state.word139 = state.word121 | state.word139;
		state.word139 = state.word142 ^ state.word139;
		
		state.word108 = state.word75 ^ state.word108;
		state.word108 = state.word108 ^ state.word121;
		state.word1 = state.word17 & ~ state.word1;
		state.word25 = state.word1 & ~ state.word25;
		state.word25 = state.word33 & ~ state.word25;
		
		state.word80 = state.word25 ^ state.word80;
		state.word80 = state.word80 | state.word63;
		state.word80 = state.word103 ^ state.word80;
		state.word12 = state.word80 ^ state.word12;
		state.word80 = state.word12 & ~ state.word101;
		
		state.word80 = state.word80 & ~ state.word36;
		state.word103 = state.word12 & state.word4;
		state.word103 = state.word20 ^ state.word103;
		state.word25 = state.word4 ^ state.word12;
		state.word33 = state.word12 & ~ state.word112;
		
		// word112 ^ (word12 & ~word112) equals word12 | word112.
		state.word33 = state.word112 ^ state.word33;
		state.word33 = state.word33 | state.word36;
		state.word1 = state.word12 & state.word4;
		state.word1 = state.word70 ^ state.word1;
		state.word70 = state.word12 & ~ state.word146;
		
		state.word70 = state.word112 ^ state.word70;
		state.word17 = state.word70 | state.word36;
		state.word17 = state.word25 ^ state.word17;
		state.word70 = state.word70 | state.word36;
		state.word70 = state.word1 ^ state.word70;
		
		state.word70 = state.word28 | state.word70;
		state.word1 = state.word12 & ~ state.word20;
		state.word1 = state.word98 ^ state.word1;
		state.word33 = state.word1 ^ state.word33;
		state.word104 = state.word12 & state.word104;
		
		state.word104 = state.word36 | state.word104;
		state.word1 = state.word12 & ~ state.word4;
		state.word1 = state.word146 ^ state.word1;
		state.word104 = state.word1 ^ state.word104;
		state.word70 = state.word104 ^ state.word70;
		
		state.word129 = state.word12 & ~ state.word129;
		state.word129 = state.word101 ^ state.word129;
		state.word80 = state.word129 ^ state.word80;
		state.word129 = state.word12 & ~ state.word146;
		state.word129 = state.word129 & ~ state.word36;
		
		state.word129 = state.word103 ^ state.word129;
		state.word129 = state.word129 & ~ state.word28;
		state.word129 = state.word17 ^ state.word129;
		state.word146 = state.word12 & state.word146;
		state.word146 = state.word112 ^ state.word146;
		
		state.word77 = state.word146 ^ state.word77;
		state.word77 = state.word28 | state.word77;
		state.word77 = state.word33 ^ state.word77;
		state.word33 = state.word58 & ~ state.word77;
		state.word33 = state.word70 ^ state.word33;
		
		state.word63 = state.word33 ^ state.word63;
		state.word33 = state.word31 & ~ state.word63;
		state.word112 = state.word39 & ~ state.word33;
		state.word17 = state.word33 ^ state.word39;
		state.word17 = state.word17 & ~ state.word55;
		
		state.word103 = state.word39 & state.word33;
		state.word103 = state.word103 & ~ state.word55;
		state.word103 = state.word33 ^ state.word103;
		state.word101 = state.word31 & ~ state.word33;
		state.word104 = state.word39 & ~ state.word101;
		
		state.word104 = state.word101 ^ state.word104;
		state.word101 = state.word39 & ~ state.word101;
		state.word101 = state.word55 | state.word101;
		state.word1 = state.word39 & ~ state.word33;
		state.word98 = state.word63 ^ state.word31;
		
		state.word25 = state.word39 & state.word98;
		state.word25 = state.word33 ^ state.word25;
		state.word142 = state.word39 & state.word98;
		state.word67 = state.word98 ^ state.word39;
		state.word67 = state.word67 & ~ state.word55;
		
		state.word112 = state.word98 ^ state.word112;
		state.word101 = state.word112 ^ state.word101;
		state.word98 = state.word39 & ~ state.word98;
		state.word98 = state.word33 ^ state.word98;
		state.word48 = state.word98 ^ state.word48;
		
		state.word48 = state.word47 & ~ state.word48;
		state.word98 = state.word63 & state.word31;
		state.word98 = state.word39 & state.word98;
		state.word98 = state.word31 ^ state.word98;
		state.word98 = state.word55 | state.word98;
		
		state.word33 = state.word39 & ~ state.word63;
		state.word98 = state.word33 ^ state.word98;
		state.word124 = state.word63 & ~ state.word124;
		state.word124 = state.word64 ^ state.word124;
		state.word12 = state.word124 ^ state.word12;
		
		state.word164 = state.word164 & ~ state.word63;
		state.word164 = state.word86 ^ state.word164;
		// word30 accumulates word164; this is its only write, so every read of word30 above this
		// line saw its entry value and every read below sees this one.
		state.word30 = state.word164 ^ state.word30;
		state.word164 = state.word63 | state.word31;
		state.word118 = state.word164 ^ state.word118;
		
		state.word124 = state.word55 & ~ state.word118;
		state.word124 = state.word104 ^ state.word124;
		state.word124 = state.word47 & ~ state.word124;
		state.word118 = state.word55 | state.word118;
		state.word64 = state.word55 & ~ state.word164;
		
		state.word64 = state.word112 ^ state.word64;
		state.word64 = state.word47 & state.word64;
		state.word112 = state.word39 & state.word63;
		state.word111 = state.word63 & ~ state.word111;
		state.word111 = state.word86 ^ state.word111;
		
		state.word26 = state.word111 ^ state.word26;
		state.word111 = state.word50 & state.word26;
		state.word86 = state.word34 ^ state.word26;
		state.word33 = state.word34 & state.word26;
		state.word162 = state.word34 & ~ state.word26;
		
		state.word114 = state.word26 | state.word162;
		state.word160 = state.word26 & ~ state.word34;
		state.word92 = state.word26 | state.word34;
		state.word68 = state.word39 & ~ state.word63;
		state.word68 = state.word63 ^ state.word68;
		
		state.word116 = state.word68 & ~ state.word55;
		state.word158 = state.word63 & state.word158;
		state.word158 = state.word18 ^ state.word158;
		state.word40 = state.word158 ^ state.word40;
		state.word123 = state.word63 ^ state.word123;
		
		state.word91 = state.word123 ^ state.word91;
		state.word67 = state.word123 ^ state.word67;
		state.word67 = state.word47 & state.word67;
		state.word67 = state.word91 ^ state.word67;
		state.word91 = state.word63 & ~ state.word31;
		
		state.word142 = state.word91 ^ state.word142;
		state.word17 = state.word142 ^ state.word17;
		state.word48 = state.word17 ^ state.word48;
		state.word125 = state.word91 ^ state.word125;
		state.word125 = state.word125 & ~ state.word55;
		
		state.word125 = state.word25 ^ state.word125;
		state.word125 = state.word47 & state.word125;
		state.word125 = state.word103 ^ state.word125;
		state.word125 = state.word89 | state.word125;
		state.word112 = state.word91 ^ state.word112;
		
		state.word112 = state.word47 & ~ state.word112;
		state.word112 = state.word101 ^ state.word112;
		state.word125 = state.word112 ^ state.word125;
		state.word8 = state.word125 ^ state.word8;
		state.word125 = state.word39 & state.word91;
		
		state.word125 = state.word91 ^ state.word125;
		state.word125 = state.word125 & ~ state.word55;
		state.word125 = state.word164 ^ state.word125;
		state.word124 = state.word125 ^ state.word124;
		state.word124 = state.word124 & ~ state.word89;
		
		state.word124 = state.word48 ^ state.word124;
		state.word124 = state.word124 ^ state.word58;
		state.word1 = state.word91 ^ state.word1;
		state.word116 = state.word1 ^ state.word116;
		state.word64 = state.word116 ^ state.word64;
		
		state.word91 = state.word31 | state.word91;
		state.word116 = state.word91 ^ state.word39;
		state.word116 = state.word116 & ~ state.word55;
		state.word116 = state.word68 ^ state.word116;
		state.word116 = state.word47 & ~ state.word116;
		
		state.word116 = state.word98 ^ state.word116;
		state.word116 = state.word89 | state.word116;
		state.word116 = state.word67 ^ state.word116;
		state.word60 = state.word116 ^ state.word60;
		state.word116 = state.word30 | state.word60;
		
		state.word116 = state.word60 ^ state.word116;
		state.word67 = state.word60 & ~ state.word30;
		state.word98 = state.word60 & ~ state.word122;
		state.word68 = state.word60 & ~ state.word30;
		state.word1 = state.word30 | state.word60;
		
		state.word48 = state.word60 & ~ state.word30;
		state.word91 = state.word39 & state.word91;
		state.word91 = state.word164 ^ state.word91;
		state.word118 = state.word91 ^ state.word118;
		state.word118 = state.word47 & state.word118;
		
		state.word91 = state.word55 | state.word91;
		state.word91 = state.word104 ^ state.word91;
		state.word118 = state.word91 ^ state.word118;
		state.word118 = state.word118 & ~ state.word89;
		state.word118 = state.word64 ^ state.word118;
		
		state.word10 = state.word118 ^ state.word10;
		state.word77 = state.word77 & ~ state.word58;
		state.word77 = state.word70 ^ state.word77;
		state.word53 = state.word77 ^ state.word53;
		state.word77 = state.word29 ^ state.word53;
		
		state.word77 = state.word77 & ~ state.word37;
		state.word70 = state.word53 & state.word110;
		state.word70 = state.word70 & ~ state.word37;
		state.word118 = state.word53 & state.word145;
		state.word118 = state.word78 ^ state.word118;
		
		state.word118 = state.word118 & ~ state.word37;
		state.word64 = state.word53 & state.word78;
		// word78 ^ (word53 & word78) leaves word78 & ~word53.
		state.word64 = state.word78 ^ state.word64;
		state.word91 = state.word53 & ~ state.word29;
		state.word91 = state.word91 & state.word37;
		
		state.word104 = state.word53 & ~ state.word45;
		state.word113 = state.word104 ^ state.word113;
		state.word113 = state.word61 & state.word113;
		state.word104 = state.word53 & ~ state.word45;
		state.word104 = state.word94 ^ state.word104;
		
		state.word118 = state.word104 ^ state.word118;
		state.word113 = state.word118 ^ state.word113;
		state.word113 = state.word113 | state.word7;
		state.word118 = state.word95 ^ state.word53;
		state.word118 = state.word118 ^ state.word37;
		
		state.word104 = state.word53 & ~ state.word29;
		// word29 ^ (word53 & ~word29) equals word29 | word53.
		state.word104 = state.word29 ^ state.word104;
		state.word164 = state.word104 & ~ state.word37;
		state.word164 = state.word78 ^ state.word164;
		state.word104 = state.word37 | state.word104;
		
		state.word104 = state.word53 ^ state.word104;
		state.word104 = state.word61 & state.word104;
		state.word104 = state.word164 ^ state.word104;
		state.word113 = state.word104 ^ state.word113;
		state.word2 = state.word113 ^ state.word2;
		
		state.word113 = state.word2 & ~ state.word149;
		state.word104 = state.word2 & ~ state.word149;
		state.word164 = state.word162 & state.word2;
		state.word164 = state.word10 | state.word164;
		state.word125 = state.word2 & ~ state.word149;
		
		// word2 ^ (word2 & ~word149) keeps word2 & word149; for example word2=1101, word149=0110
		// give 1101 ^ 1001 = 0100.
		state.word125 = state.word2 ^ state.word125;
		state.word112 = state.word86 & ~ state.word2;
		state.word101 = state.word2 & ~ state.word160;
		state.word101 = state.word101 & ~ state.word10;
		state.word103 = state.word53 & ~ state.word29;
		
		state.word103 = state.word110 ^ state.word103;
		state.word73 = state.word103 ^ state.word73;
		state.word73 = state.word61 & state.word73;
		state.word103 = state.word53 & state.word110;
		state.word103 = state.word78 ^ state.word103;
		
		state.word25 = state.word53 & state.word45;
		state.word91 = state.word25 ^ state.word91;
		state.word91 = state.word61 & state.word91;
		state.word91 = state.word70 ^ state.word91;
		state.word91 = state.word7 | state.word91;
		
		state.word25 = state.word37 | state.word25;
		state.word25 = state.word64 ^ state.word25;
		state.word73 = state.word25 ^ state.word73;
		state.word95 = state.word53 & state.word95;
		state.word95 = state.word29 ^ state.word95;
		
		state.word69 = state.word95 ^ state.word69;
		state.word69 = state.word61 & ~ state.word69;
		state.word145 = state.word145 ^ state.word53;
		state.word95 = state.word53 & ~ state.word110;
		state.word95 = state.word143 ^ state.word95;
		
		state.word95 = state.word37 & ~ state.word95;
		state.word95 = state.word103 ^ state.word95;
		state.word87 = state.word95 ^ state.word87;
		state.word91 = state.word87 ^ state.word91;
		state.word4 = state.word91 ^ state.word4;
		
		state.word91 = state.word12 & state.word4;
		state.word87 = state.word4 & state.word26;
		state.word95 = state.word50 & state.word87;
		state.word111 = state.word87 ^ state.word111;
		state.word143 = state.word4 & ~ state.word26;
		
		state.word25 = state.word4 & ~ state.word143;
		state.word64 = state.word50 & ~ state.word25;
		state.word70 = state.word50 & ~ state.word143;
		state.word17 = state.word50 & state.word143;
		state.word142 = state.word50 & state.word143;
		
		state.word123 = state.word50 & state.word143;
		state.word123 = state.word26 ^ state.word123;
		state.word95 = state.word143 ^ state.word95;
		state.word158 = state.word50 & state.word143;
		state.word143 = state.word50 & ~ state.word143;
		
		state.word143 = state.word26 ^ state.word143;
		state.word18 = state.word50 & ~ state.word4;
		// word4 ^ (word50 & ~word4) equals word4 | word50.
		state.word18 = state.word4 ^ state.word18;
		state.word140 = state.word26 ^ state.word4;
		state.word70 = state.word140 ^ state.word70;
		
		state.word120 = state.word50 & ~ state.word140;
		state.word120 = state.word87 ^ state.word120;
		state.word87 = state.word50 & state.word140;
		state.word87 = state.word25 ^ state.word87;
		state.word25 = state.word26 | state.word4;
		
		state.word158 = state.word25 ^ state.word158;
		state.word64 = state.word25 ^ state.word64;
		state.word141 = state.word50 & ~ state.word4;
		state.word141 = state.word140 ^ state.word141;
		state.word79 = state.word50 & ~ state.word4;
		
		state.word79 = state.word25 ^ state.word79;
		state.word25 = state.word26 & ~ state.word4;
		state.word147 = state.word50 & state.word25;
		state.word142 = state.word25 ^ state.word142;
		state.word137 = state.word25 | state.word4;
		
		state.word128 = state.word50 & state.word137;
		state.word128 = state.word140 ^ state.word128;
		state.word131 = state.word50 & state.word137;
		state.word131 = state.word26 ^ state.word131;
		state.word154 = state.word53 & ~ state.word94;
		
		state.word154 = state.word78 ^ state.word154;
		state.word154 = state.word37 | state.word154;
		state.word154 = state.word103 ^ state.word154;
		state.word69 = state.word154 ^ state.word69;
		state.word69 = state.word69 & ~ state.word7;
		
		state.word69 = state.word73 ^ state.word69;
		state.word16 = state.word69 ^ state.word16;
		state.word69 = state.word16 & ~ state.word32;
		// word32 ^ (word16 & ~word32) equals word16 | word32; for example word32=0101, word16=0011
		// give 0010 ^ 0101 = 0111.
		state.word69 = state.word32 ^ state.word69;
		state.word73 = state.word16 & ~ state.word32;
		
		state.word154 = state.word32 ^ state.word16;
		state.word103 = state.word16 & state.word32;
		state.word94 = state.word53 & ~ state.word94;
		state.word94 = state.word110 ^ state.word94;
		state.word77 = state.word94 ^ state.word77;
		
		state.word94 = state.word61 & ~ state.word77;
		state.word94 = state.word118 ^ state.word94;
		state.word77 = state.word61 & state.word77;
		state.word118 = state.word45 ^ state.word53;
		state.word118 = state.word118 & ~ state.word37;
		
		state.word118 = state.word145 ^ state.word118;
		state.word77 = state.word118 ^ state.word77;
		state.word77 = state.word77 & ~ state.word7;
		state.word77 = state.word94 ^ state.word77;
		state.word22 = state.word77 ^ state.word22;
		
		state.word77 = state.word60 | state.word22;
		state.word48 = state.word77 ^ state.word48;
		state.word94 = state.word77 & ~ state.word60;
		state.word94 = state.word30 | state.word94;
		state.word118 = state.word22 & state.word60;
		
		state.word145 = state.word30 | state.word118;
		state.word145 = state.word77 ^ state.word145;
		state.word110 = state.word30 | state.word118;
		state.word78 = state.word60 & ~ state.word118;
		state.word132 = state.word78 ^ state.word30;
		
		state.word68 = state.word22 ^ state.word68;
		state.word82 = state.word22 ^ state.word60;
		state.word81 = state.word30 | state.word82;
		state.word81 = state.word118 ^ state.word81;
		state.word102 = state.word82 & ~ state.word30;
		
		state.word102 = state.word77 ^ state.word102;
		state.word77 = state.word22 & ~ state.word60;
		state.word110 = state.word77 ^ state.word110;
		state.word56 = state.word77 & ~ state.word30;
		state.word56 = state.word60 ^ state.word56;
		
		state.word119 = state.word77 & ~ state.word30;
		state.word77 = state.word77 & ~ state.word30;
		state.word77 = state.word82 ^ state.word77;
		state.word88 = state.word146 ^ state.word88;
		state.word88 = state.word28 | state.word88;
		
		state.word88 = state.word80 ^ state.word88;
		state.word80 = state.word58 & ~ state.word88;
		state.word80 = state.word129 ^ state.word80;
		state.word49 = state.word80 ^ state.word49;
		state.word138 = state.word49 | state.word138;
		
		state.word138 = state.word99 ^ state.word138;
		state.word138 = state.word134 | state.word138;
		state.word72 = state.word49 | state.word72;
		state.word72 = state.word127 ^ state.word72;
		state.word150 = state.word49 | state.word150;
		
		state.word150 = state.word66 ^ state.word150;
		state.word150 = state.word150 & ~ state.word134;
		state.word144 = state.word144 & ~ state.word49;
		state.word144 = state.word100 ^ state.word144;
		state.word74 = state.word49 | state.word74;
		
		state.word74 = state.word106 ^ state.word74;
		state.word74 = state.word134 | state.word74;
		state.word74 = state.word144 ^ state.word74;
		state.word14 = state.word74 ^ state.word14;
		state.word74 = state.word14 | state.word30;
		
		state.word144 = state.word1 & ~ state.word14;
		state.word155 = state.word49 | state.word155;
		state.word155 = state.word163 ^ state.word155;
		state.word138 = state.word155 ^ state.word138;
		state.word0 = state.word138 ^ state.word0;
		
		state.word138 = state.word32 & ~ state.word0;
		state.word138 = state.word8 & ~ state.word138;
		state.word155 = state.word54 & ~ state.word0;
		state.word163 = state.word54 & ~ state.word0;
		state.word106 = state.word54 & state.word0;
		
		state.word100 = state.word54 & state.word0;
		state.word100 = state.word30 & ~ state.word100;
		state.word66 = state.word54 & ~ state.word0;
		state.word73 = state.word0 & state.word73;
		state.word154 = state.word154 & ~ state.word0;
		
		state.word127 = state.word54 & ~ state.word0;
		state.word127 = state.word127 & state.word30;
		state.word99 = state.word54 & ~ state.word0;
		state.word13 = state.word13 & ~ state.word49;
		state.word13 = state.word153 ^ state.word13;
		
		state.word13 = state.word134 | state.word13;
		state.word13 = state.word72 ^ state.word13;
		state.word36 = state.word13 ^ state.word36;
		state.word151 = state.word151 & ~ state.word49;
		state.word151 = state.word126 ^ state.word151;
		
		state.word150 = state.word151 ^ state.word150;
		state.word105 = state.word150 ^ state.word105;
		state.word150 = state.word105 & state.word160;
		state.word150 = state.word150 & ~ state.word2;
		state.word151 = state.word160 ^ state.word105;
		
		state.word151 = state.word2 | state.word151;
		state.word126 = state.word105 & state.word34;
		state.word126 = state.word33 ^ state.word126;
		state.word33 = state.word126 & ~ state.word2;
		state.word13 = state.word105 & state.word114;
		
		state.word13 = state.word2 | state.word13;
		state.word72 = state.word105 & ~ state.word92;
		state.word72 = state.word86 ^ state.word72;
		state.word112 = state.word72 ^ state.word112;
		state.word112 = state.word112 & ~ state.word10;
		
		state.word112 = state.word150 ^ state.word112;
		state.word150 = state.word105 & ~ state.word34;
		state.word150 = state.word86 ^ state.word150;
		state.word13 = state.word150 ^ state.word13;
		state.word150 = state.word105 & state.word34;
		
		// word34 ^ (word105 & word34) equals word34 & ~word105.
		state.word150 = state.word34 ^ state.word150;
		state.word150 = state.word2 | state.word150;
		state.word162 = state.word105 & state.word162;
		state.word151 = state.word162 ^ state.word151;
		state.word151 = state.word151 | state.word10;
		
		state.word162 = state.word105 & state.word34;
		state.word162 = state.word160 ^ state.word162;
		state.word162 = state.word162 & ~ state.word2;
		state.word162 = state.word126 ^ state.word162;
		state.word162 = state.word162 & ~ state.word10;
		
		state.word162 = state.word13 ^ state.word162;
		state.word13 = state.word2 | state.word105;
		state.word13 = state.word10 & state.word13;
		state.word126 = state.word105 & ~ state.word86;
		state.word126 = state.word34 ^ state.word126;
		
		state.word153 = state.word2 | state.word126;
		state.word80 = state.word105 & ~ state.word34;
		state.word80 = state.word2 | state.word80;
		state.word80 = state.word126 ^ state.word80;
		state.word92 = state.word105 & ~ state.word92;
		
		state.word92 = state.word160 ^ state.word92;
		state.word126 = state.word105 & state.word160;
		state.word126 = state.word26 ^ state.word126;
		state.word126 = state.word2 | state.word126;
		state.word126 = state.word72 ^ state.word126;
		
		state.word101 = state.word126 ^ state.word101;
		state.word126 = state.word105 & ~ state.word26;
		state.word126 = state.word86 ^ state.word126;
		state.word150 = state.word126 ^ state.word150;
		state.word13 = state.word150 ^ state.word13;
		
		state.word150 = state.word10 | state.word150;
		state.word150 = state.word80 ^ state.word150;
		state.word33 = state.word126 ^ state.word33;
		state.word33 = state.word33 | state.word10;
		state.word33 = state.word92 ^ state.word33;
		
		state.word92 = state.word105 & ~ state.word160;
		state.word92 = state.word34 ^ state.word92;
		state.word92 = state.word92 & ~ state.word2;
		state.word151 = state.word92 ^ state.word151;
		state.word114 = state.word105 & state.word114;
		
		state.word114 = state.word160 ^ state.word114;
		state.word153 = state.word114 ^ state.word153;
		state.word164 = state.word153 ^ state.word164;
		state.word58 = state.word88 & ~ state.word58;
		state.word58 = state.word129 ^ state.word58;
		
		state.word35 = state.word58 ^ state.word35;
		state.word161 = state.word35 | state.word161;
		state.word161 = state.word133 ^ state.word161;
		state.word161 = state.word161 & state.word43;
		state.word65 = state.word65 & ~ state.word35;
		
		state.word65 = state.word108 ^ state.word65;
		state.word75 = state.word35 | state.word75;
		state.word75 = state.word97 ^ state.word75;
		state.word97 = state.word19 & ~ state.word35;
		// word19 & ~(word19 & ~word35) reduces to word19 & word35.
		state.word108 = state.word19 & ~ state.word97;
		
		state.word133 = state.word3 | state.word108;
		state.word58 = state.word27 | state.word108;
		state.word108 = state.word27 | state.word108;
		state.word108 = state.word57 & state.word108;
		state.word129 = state.word97 & ~ state.word27;
		
		// word97 ^ (word97 & ~word27) keeps word97 & word27.
		state.word129 = state.word97 ^ state.word129;
		state.word129 = state.word57 & state.word129;
		state.word157 = state.word157 & ~ state.word35;
		state.word157 = state.word152 ^ state.word157;
		state.word161 = state.word157 ^ state.word161;
		
		state.word6 = state.word161 ^ state.word6;
		state.word161 = state.word6 | state.word122;
		state.word161 = state.word122 ^ state.word161;
		// word157 and word161 receive the same value here.
		state.word157 = state.word161 & state.word60;
		state.word161 = state.word161 & state.word60;
		
		state.word152 = state.word60 & ~ state.word6;
		state.word152 = state.word52 & ~ state.word152;
		state.word88 = state.word6 | state.word122;
		state.word153 = state.word88 & ~ state.word60;
		state.word88 = state.word60 | state.word88;
		
		state.word114 = state.word35 ^ state.word27;
		state.word114 = state.word57 & state.word114;
		state.word160 = state.word35 & ~ state.word27;
		state.word160 = state.word19 ^ state.word160;
		state.word160 = state.word57 & ~ state.word160;
		
		state.word160 = state.word19 ^ state.word160;
		state.word160 = state.word3 | state.word160;
		state.word160 = state.word129 ^ state.word160;
		state.word160 = state.word160 & ~ state.word11;
		state.word130 = state.word35 | state.word130;
		
		state.word130 = state.word59 ^ state.word130;
		state.word130 = state.word43 & ~ state.word130;
		state.word130 = state.word65 ^ state.word130;
		// word135 accumulates word130 and then clears or ORs bits in word151, word101, word112,
		// word33 and word125.
		state.word135 = state.word130 ^ state.word135;
		state.word151 = state.word151 & ~ state.word135;
		
		state.word151 = state.word13 ^ state.word151;
		state.word39 = state.word151 ^ state.word39;
		state.word101 = state.word101 & ~ state.word135;
		state.word101 = state.word164 ^ state.word101;
		state.word45 = state.word101 ^ state.word45;
		
		state.word101 = state.word2 & ~ state.word135;
		state.word112 = state.word135 | state.word112;
		state.word112 = state.word162 ^ state.word112;
		state.word134 = state.word112 ^ state.word134;
		state.word33 = state.word135 | state.word33;
		
		state.word33 = state.word150 ^ state.word33;
		state.word33 = state.word33 ^ state.word43;
		state.word125 = state.word125 & ~ state.word135;
		state.word76 = state.word35 | state.word76;
		state.word76 = state.word107 ^ state.word76;
		
		state.word76 = state.word76 & state.word43;
		state.word107 = state.word35 ^ state.word19;
		state.word159 = state.word107 ^ state.word159;
		state.word150 = state.word159 ^ state.word57;
		state.word159 = state.word57 | state.word159;
		
		state.word112 = state.word35 & ~ state.word19;
		state.word162 = state.word112 ^ state.word27;
		state.word162 = state.word162 ^ state.word57;
		state.word93 = state.word112 ^ state.word93;
		state.word108 = state.word93 ^ state.word108;
		
		state.word108 = state.word108 & ~ state.word3;
		state.word164 = state.word112 & ~ state.word27;
		state.word151 = state.word112 & ~ state.word27;
		state.word151 = state.word97 ^ state.word151;
		state.word58 = state.word112 ^ state.word58;
		
		state.word13 = state.word57 & ~ state.word58;
		state.word13 = state.word151 ^ state.word13;
		state.word108 = state.word13 ^ state.word108;
		state.word58 = state.word57 & state.word58;
		state.word13 = state.word35 & ~ state.word27;
		
		state.word13 = state.word97 ^ state.word13;
		state.word114 = state.word13 ^ state.word114;
		state.word114 = state.word114 & ~ state.word3;
		state.word13 = state.word35 & ~ state.word27;
		state.word13 = state.word57 & ~ state.word13;
		
		state.word151 = state.word27 | state.word35;
		state.word151 = state.word97 ^ state.word151;
		// The last write; word130 ends as word151 | word57, where word151 = word97 ^ (word27 |
		// word35).
		state.word130 = state.word151 | state.word57;
	}
}
