package unnamed;

/**
 * One bitsliced round over a shared CipherState.
 */
interface BlockTransform {
	void transform(byte[] in, byte[] out);
}
