// Stand-in for the particle library's int range modifier (see ParticleEffect).
package unnamed;

public class IntRangeModifier {

	public IntRangeModifier(int initialValue, int finalValue, long startMillis, long endMillis) {
	}
}
